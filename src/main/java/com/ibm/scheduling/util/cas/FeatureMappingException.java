package com.ibm.scheduling.util.cas;

/**
 * Thrown when the feature mapping cannot be read or names no such feature.
 */
public class FeatureMappingException extends Exception {

	/**
	 * The helper methods of CASAgentHelper wrap this in an AgentException that keeps it as the
	 * cause.
	 */
	private static final long serialVersionUID = 1L;

	public FeatureMappingException(String message) {
		super(message);
	}

	public FeatureMappingException(String message, Throwable cause) {
		super(message, cause);
	}
}
