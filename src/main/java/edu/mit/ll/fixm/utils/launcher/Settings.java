package edu.mit.ll.fixm.utils.launcher;

import edu.mit.ll.fixm.utils.config.Setting;

/**
 * @file Settings.java Settings definitions for the launcher.
 */
public class Settings {
	/**
	 * These defaults apply when the configuration leaves the key unset.
	 */
	public static Setting LAUNCHER_USER = new Setting("fixm.launcher.user", "");
	public static Setting LAUNCHER_PASSWORD = new Setting("fixm.launcher.password", "");
	// Top-level configuration file
	public static Setting LAUNCHER_CONFIGURATION_ROOT = new Setting("fixm.launcher.configuration.root", "configuration/launcher.properties");
	// Files that contain configuration for services
	public static Setting LAUNCHER_CONFIGURATION_FILES = new Setting("fixm.launcher.configuration.files", "");
}
