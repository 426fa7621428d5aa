package com.ibm.scheduling.util.cas;

/**
 * Thrown when the bundle store cannot provide the bundle files.
 */
public class BundleStoreException extends Exception {

	/**
	 * CASAgentHelper wraps this in an AgentException that keeps it as the cause.
	 */
	private static final long serialVersionUID = 1L;

	public BundleStoreException(String message) {
		super(message);
	}

	public BundleStoreException(String message, Throwable cause) {
		super(message, cause);
	}
}
