/*
 * Holds the setting that names the display's airports, read as a comma-separated list.
 */
package edu.mit.ll.fixm.demo.display;

import edu.mit.ll.fixm.utils.config.Setting;

public class Settings {
	public static Setting AIRPORTS = new Setting("fixm.service.display.airports", "");
}
