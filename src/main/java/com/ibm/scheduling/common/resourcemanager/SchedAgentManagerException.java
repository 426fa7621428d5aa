package com.ibm.scheduling.common.resourcemanager;

/**
 * Thrown when the scheduler cannot register with, or talk to, the agent manager.
 */
public class SchedAgentManagerException extends Exception {

	private static final long serialVersionUID = 1L;

	public SchedAgentManagerException(String message) {
		super(message);
	}

	/**
	 * The cause is kept so the underlying failure stays in the stack trace.
	 */
	public SchedAgentManagerException(String message, Throwable cause) {
		super(message, cause);
	}
}
