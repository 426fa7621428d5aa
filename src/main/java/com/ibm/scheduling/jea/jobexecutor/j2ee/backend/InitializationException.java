package com.ibm.scheduling.jea.jobexecutor.j2ee.backend;

/**
 * Thrown when a J2EE job target, credential or the executor's configuration cannot be set up
 * from the values given.
 */
public class InitializationException extends Exception {

	private static final long serialVersionUID = -2687394519231076152L;

	/**
	 * Neither constructor takes a cause, so any underlying exception has to be described in the
	 * message text.
	 */
	public InitializationException() {
		super();
	}

	public InitializationException(String message) {
		super(message);
	}
}
