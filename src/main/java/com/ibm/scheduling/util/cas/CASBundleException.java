package com.ibm.scheduling.util.cas;

/**
 * Thrown when a bundle cannot be read, installed, started or uninstalled.
 */
public class CASBundleException extends Exception {

	/**
	 * CASAgentHelper rethrows this as an AgentException that keeps it as the cause.
	 */
	private static final long serialVersionUID = 1L;

	public CASBundleException(String message) {
		super(message);
	}

	public CASBundleException(String message, Throwable cause) {
		super(message, cause);
	}
}
