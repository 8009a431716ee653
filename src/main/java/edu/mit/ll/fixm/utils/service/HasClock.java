package edu.mit.ll.fixm.utils.service;

import edu.mit.ll.fixm.utils.time.Clock;

/**
 * Interface to instrument components that need to access the Clock.
 * 
 *
 */
public interface HasClock {
	/**
	 * Sets the clock.
	 * @param clock
	 */
	public void setClock(Clock clock);	
	
	/**
	 * Returns the Clock
	 * @return the Clock.
	 */
	public Clock getClock();
}
