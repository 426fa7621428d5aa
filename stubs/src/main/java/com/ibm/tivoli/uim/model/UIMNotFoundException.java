package com.ibm.tivoli.uim.model;

/**
 * Stand-in for the inventory model's exception of the same name.
 */
public class UIMNotFoundException extends UIMException {

	public UIMNotFoundException() {
	}

	public UIMNotFoundException(String msg) {
		super(msg);
	}

	public UIMNotFoundException(String msg, Throwable cause) {
		super(msg, cause);
	}
}
