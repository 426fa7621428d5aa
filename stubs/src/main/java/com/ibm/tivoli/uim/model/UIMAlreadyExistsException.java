package com.ibm.tivoli.uim.model;

/**
 * Stand-in for the inventory model's exception of the same name.
 */
public class UIMAlreadyExistsException extends UIMException {

	public UIMAlreadyExistsException() {
	}

	public UIMAlreadyExistsException(String msg) {
		super(msg);
	}

	public UIMAlreadyExistsException(String msg, Throwable cause) {
		super(msg, cause);
	}
}
