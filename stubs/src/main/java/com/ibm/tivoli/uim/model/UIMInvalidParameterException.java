package com.ibm.tivoli.uim.model;

/**
 * Stand-in for the inventory model's exception of the same name.
 */
public class UIMInvalidParameterException extends UIMException {

	public UIMInvalidParameterException() {
	}

	public UIMInvalidParameterException(String msg) {
		super(msg);
	}

	public UIMInvalidParameterException(String msg, Throwable cause) {
		super(msg, cause);
	}
}
