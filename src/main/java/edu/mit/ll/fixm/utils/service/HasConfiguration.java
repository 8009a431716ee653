package edu.mit.ll.fixm.utils.service;

import edu.mit.ll.fixm.utils.config.Configuration;

/**
 * Instruments objects expected to get a configuration.
 * 
 *
 */
public interface HasConfiguration {
	/**
	 * Assigns a configuration to the object.
	 * @param cm
	 */
	public void setConfiguration(Configuration cm);
	
	/**
	 * Returns the Configuration.
	 * @return the configuration
	 */	
	public Configuration getConfiguration();
}
