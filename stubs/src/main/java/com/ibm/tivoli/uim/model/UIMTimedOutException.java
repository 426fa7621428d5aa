package com.ibm.tivoli.uim.model;

/**
 * Stand-in for the inventory model's exception of the same name.
 */
public class UIMTimedOutException extends UIMException {

	public UIMTimedOutException() {
	}

	public UIMTimedOutException(String msg) {
		super(msg);
	}

	public UIMTimedOutException(String msg, Throwable cause) {
		super(msg, cause);
	}
}
