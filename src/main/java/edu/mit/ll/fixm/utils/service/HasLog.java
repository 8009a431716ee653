package edu.mit.ll.fixm.utils.service;

import edu.mit.ll.fixm.utils.logging.Log;

/**
 * Interface to instrument components that need to access the Log.
 */
public interface HasLog {
	/**
	 * Sets the log.
	 * @param log
	 */
	public void setLog(Log log);

	/**
	 * Returns the Log
	 * @return the Log.
	 */
	public Log getLog();
}
