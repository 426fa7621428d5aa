package com.ibm.scheduling.util.cas;

/**
 * Thrown when an operation on an agent fails.
 */
public class AgentException extends Exception {

	/**
	 * Fixed serialization id. Change it only if the serialized form of the class changes.
	 */
	private static final long serialVersionUID = 1L;

	public AgentException(String message) {
		super(message);
	}

	public AgentException(String message, Throwable cause) {
		super(message, cause);
	}
}
