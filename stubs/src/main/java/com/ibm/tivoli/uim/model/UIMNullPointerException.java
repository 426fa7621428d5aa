package com.ibm.tivoli.uim.model;

/**
 * Stand-in for the inventory model's exception of the same name.
 */
public class UIMNullPointerException extends UIMException {

	public UIMNullPointerException() {
	}

	public UIMNullPointerException(String msg) {
		super(msg);
	}

	public UIMNullPointerException(String msg, Throwable cause) {
		super(msg, cause);
	}
}
