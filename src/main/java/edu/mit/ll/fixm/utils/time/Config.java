package edu.mit.ll.fixm.utils.time;

import edu.mit.ll.fixm.utils.config.Setting;

/**
 * Holds the time zone setting, keyed the same as Settings.ZONE.
 */
public class Config {

    /**
     * The time zone to use as a default
     * 
     */
    public static Setting TIME_ZONE = new Setting("fixm.time.zone", "");
    
 }
