package com.ibm.tivoli.uim.model;

/**
 * Stand-in for the inventory model's exception of the same name.
 */
public class UIMIllegalArgumentException extends UIMException {

	public UIMIllegalArgumentException() {
	}

	public UIMIllegalArgumentException(String msg) {
		super(msg);
	}

	public UIMIllegalArgumentException(String msg, Throwable cause) {
		super(msg, cause);
	}
}
