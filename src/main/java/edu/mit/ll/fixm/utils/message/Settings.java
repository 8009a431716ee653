/*
 * Configuration keys with defaults that AbstractMessage.meta reads for the gumi and source
 * location. Latitude and longitude default to null, so source location is written only when both
 * are configured.
 */
package edu.mit.ll.fixm.utils.message;

import edu.mit.ll.fixm.utils.config.Setting;

public class Settings {
  public static Setting MESSAGE_PREFIX    = new Setting("fixm.message.prefix", "urn:fixm.aero");
  public static Setting MESSAGE_LATITUDE  = new Setting("fixm.message.latitude", null);
  public static Setting MESSAGE_LONGITUDE = new Setting("fixm.message.longitude", null);
  public static Setting MESSAGE_SYSTEM    = new Setting("fixm.message.system", "unknown");
  public static Setting MESSAGE_SUBSYSTEM = new Setting("fixm.message.subsystem", "unknown");
}
