package com.ibm.tivoli.uim.model;

/**
 * Stand-in for the inventory model's exception of the same name.
 */
public class UIMFailedException extends UIMException {

	public UIMFailedException() {
	}

	public UIMFailedException(String msg) {
		super(msg);
	}

	public UIMFailedException(String msg, Throwable cause) {
		super(msg, cause);
	}
}
