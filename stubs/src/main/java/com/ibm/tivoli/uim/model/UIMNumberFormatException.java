package com.ibm.tivoli.uim.model;

/**
 * Stand-in for the inventory model's exception of the same name.
 */
public class UIMNumberFormatException extends UIMException {

	public UIMNumberFormatException() {
	}

	public UIMNumberFormatException(String msg) {
		super(msg);
	}

	public UIMNumberFormatException(String msg, Throwable cause) {
		super(msg, cause);
	}
}
