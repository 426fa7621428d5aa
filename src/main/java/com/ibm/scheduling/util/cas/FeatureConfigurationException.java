package com.ibm.scheduling.util.cas;

/**
 * Thrown when the feature configuration cannot be read.
 */
public class FeatureConfigurationException extends Exception {

	/**
	 * configureBundleServices wraps this in an AgentException that keeps it as the cause.
	 */
	private static final long serialVersionUID = 1L;

	public FeatureConfigurationException(String message) {
		super(message);
	}

	public FeatureConfigurationException(String message, Throwable cause) {
		super(message, cause);
	}
}
