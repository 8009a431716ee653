/*
 * Static logging settings, each pairing a configuration key with a default value; the fields are
 * public and not final, so any code can replace them.
 */
package edu.mit.ll.fixm.utils.logging;

import edu.mit.ll.fixm.utils.config.Setting;

/**
 * @file Settings.java Settings definitions for logging.
 */
public class Settings {
	static public Setting LOG_NAME = new Setting("fixm.log.name", "fixm");
	static public Setting LOG_LEVEL = new Setting("fixm.log.level", "debug");
	static public Setting LOG_PREFIX = new Setting("fixm.log.level", "FIXM");
	static public Setting LOG_CONFIG = new Setting("fixm.log.config", "./log4j.xml");
}
