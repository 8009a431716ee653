/*
 * Configuration keys with defaults naming stylesheet resources; AdapterService reads XSL_FDIO to
 * build its transform chain.
 */
package edu.mit.ll.fixm.demo.adapter;

import edu.mit.ll.fixm.utils.config.Setting;

public class Settings {


	
	public static Setting XSL_FDIO = new Setting("fixm.service.adapter.xsl.fdio", "xsl/fdio.xsl");
	public static Setting XSL_NAS = new Setting("fixm.service.adapter.xsl.nas", "xsl/nas.xsl");
}
