package com.ibm.websphere.sdo.mediator.exception;

/**
 * Stand-in for the application server's SDO mediator exception: a data
 * mediator failed to read or write its data graph.
 */
public class MediatorException extends Exception {
	private static final long serialVersionUID = 1L;

	public MediatorException(String message) {
		super(message);
	}

	public MediatorException(String message, Throwable cause) {
		super(message, cause);
	}
}
