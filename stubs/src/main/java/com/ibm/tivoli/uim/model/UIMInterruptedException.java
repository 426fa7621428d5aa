package com.ibm.tivoli.uim.model;

/**
 * Stand-in for the inventory model's exception of the same name.
 */
public class UIMInterruptedException extends UIMException {

	public UIMInterruptedException() {
	}

	public UIMInterruptedException(String msg) {
		super(msg);
	}

	public UIMInterruptedException(String msg, Throwable cause) {
		super(msg, cause);
	}
}
