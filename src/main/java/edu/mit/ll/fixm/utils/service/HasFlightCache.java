package edu.mit.ll.fixm.utils.service;

import edu.mit.ll.fixm.utils.cache.flight.FlightCache;

/**
 * Interface to instrument components that need to access the flight cache.
 * 
 *
 */
public interface HasFlightCache {
	/**
	 * Sets the flight cache.
	 * @param flightCache
	 */
	public void setFlightCache(FlightCache flightCache);	
	
	/**
	 * Returns the flight cache
	 * @return the flightCache.
	 */
	public FlightCache getFlightCache();
}
