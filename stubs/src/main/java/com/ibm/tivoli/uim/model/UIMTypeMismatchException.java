package com.ibm.tivoli.uim.model;

/**
 * Stand-in for the inventory model's exception of the same name.
 */
public class UIMTypeMismatchException extends UIMException {

	public UIMTypeMismatchException() {
	}

	public UIMTypeMismatchException(String msg) {
		super(msg);
	}

	public UIMTypeMismatchException(String msg, Throwable cause) {
		super(msg, cause);
	}
}
