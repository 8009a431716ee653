package edu.mit.ll.fixm.utils.time;

import edu.mit.ll.fixm.utils.config.Setting;

/**
 * Configuration keys for the simulated clock; empty values mean use the current time.
 */
public class Settings {

    /**
     * The time zone to use as a default
     * 
     */
    public static Setting ZONE = new Setting("fixm.time.zone", "");
    
    /**
     * The epoch time at which this run of the simulator started
     * 
     */
    public static Setting EPOCH = new Setting("fixm.time.epoch", "");
    
    /**
     * The simulation time at which to start
     * 
     */
    public static Setting SIMULATION = new Setting("fixm.time.simulation", "");
    
    /**
     * The relative speed multiplier
     * 
     */
    public static Setting SPEED = new Setting("fixm.time.speed", "1.0");
}
