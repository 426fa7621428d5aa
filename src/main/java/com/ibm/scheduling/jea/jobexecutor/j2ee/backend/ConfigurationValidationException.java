package com.ibm.scheduling.jea.jobexecutor.j2ee.backend;

/**
 * Thrown when an entry of the J2EE executor's configuration file is not valid.
 */
public class ConfigurationValidationException extends Exception {

	private static final long serialVersionUID = 7719480211580431374L;

	/**
	 * Only a message can be given; no cause is attached.
	 */
	public ConfigurationValidationException(String message) {
		super(message);
	}
}
