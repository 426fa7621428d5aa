package com.ibm.tivoli.uim.model;

/**
 * Stand-in for the inventory model's exception of the same name.
 */
public class UIMNotSupportedException extends UIMException {

	public UIMNotSupportedException() {
	}

	public UIMNotSupportedException(String msg) {
		super(msg);
	}

	public UIMNotSupportedException(String msg, Throwable cause) {
		super(msg, cause);
	}
}
