package edu.mit.ll.fixm.utils.service;

/**
 * BaseClass to implement a Service.
 * For now, no configuration parameters.
 * 
 */
abstract public class AbstractService implements Service {
	protected String serviceName = "";						// internal service name 		
	protected ServiceState serviceState = ServiceState.NEW;	// internal service state
	
	public AbstractService() {
		// Every state method below just sets the state, with no check of the current one; for
		// example, resume works on a NEW or DESTROYED service.
		serviceState = ServiceState.NEW;
	}
	
	/**
	 * Call it to get the service running.
	 */
	@Override
	public void start() {	
		serviceState = ServiceState.RUNNING;
	}
	
	/**
	 * Call it to restart a paused service.
	 */
	@Override
	public void resume() {
		serviceState = ServiceState.RUNNING;
	}
	
	/**
	 * Call it to pause a running service.
	 */
	@Override
	public void pause() {	
		serviceState = ServiceState.PAUSED;
	}
	
	/**
	 * Call it to destroy a service.
	 */
	@Override
	public void destroy() {
		serviceState = ServiceState.DESTROYED;
	}
	
	/**
	 * Returns the service state.
	 * @return the service state
	 */
	@Override
	public ServiceState getState() {
		return serviceState;
	}
	
	
	@Override
	public String getName() {
		return serviceName;
	}
	
	@Override
	public void setName(String name) {
		// No null check; a null name is stored and returned by getName.
		this.serviceName = name;
	}
}
