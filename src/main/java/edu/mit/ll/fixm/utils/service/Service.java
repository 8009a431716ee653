package edu.mit.ll.fixm.utils.service;

/**
 * Implements the main contract a service object should respect.
 * 
 * 
 */
public interface Service extends Runnable {
	/**
	 * Call it to get the service running.
	 */
	public void start();
	
	/**
	 * Call it to restart a paused service.
	 */
	public void resume();
	
	/**
	 * Call it to pause a running service.
	 */
	public void pause();
	
	/**
	 * Call it to destroy a service.
	 */
	public void destroy();
	
	/**
	 * Returns the service state.
	 * @return the service state
	 */
	public ServiceState getState();
	
	/**
	 * Returns the service name
	 * @return the service name
	 */
	public String getName();
	
	/**
	 * Assign a service name.
	 * @param name
	 */
	public void setName(String name);
	
	
	/**
	 * Shared by every Service; AbstractService starts in NEW, start and resume lead to RUNNING,
	 * pause to PAUSED and destroy to DESTROYED.
	 */
	public enum ServiceState {NEW, RUNNING, PAUSED, DESTROYED} ;
}
