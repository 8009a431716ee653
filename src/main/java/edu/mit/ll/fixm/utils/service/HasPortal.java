package edu.mit.ll.fixm.utils.service;

import edu.mit.ll.fixm.utils.portal.Portal;

/**
 * Interface to instrument components that need to access the portal.
 * 
 *
 */
public interface HasPortal {
	/**
	 * Sets the portal.
	 * @param portal
	 */
	public void setPortal(Portal portal);	
	
	/**
	 * Returns the portal.
	 * @return the portal
	 */
	public Portal getPortal();
}
