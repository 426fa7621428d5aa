package com.ibm.websphere.sdo.mediator.jdbc.exception;

import com.ibm.websphere.sdo.mediator.exception.MediatorException;

/**
 * Stand-in for the application server's SDO JDBC mediator exception thrown
 * when the metadata given to the mediator factory is incomplete.
 */
public class InvalidMetadataException extends MediatorException {
	private static final long serialVersionUID = 1L;

	public InvalidMetadataException(String message) {
		super(message);
	}
}
