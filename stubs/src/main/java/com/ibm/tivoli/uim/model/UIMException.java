package com.ibm.tivoli.uim.model;

/**
 * Stand-in for the inventory model's base exception.
 */
public class UIMException extends Exception {

	public UIMException() {
	}

	public UIMException(String msg) {
		super(msg);
	}

	public UIMException(String msg, Throwable cause) {
		super(msg, cause);
	}
}
