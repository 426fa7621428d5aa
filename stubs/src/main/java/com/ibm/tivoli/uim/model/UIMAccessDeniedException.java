package com.ibm.tivoli.uim.model;

/**
 * Stand-in for the inventory model's exception of the same name.
 */
public class UIMAccessDeniedException extends UIMException {

	public UIMAccessDeniedException() {
	}

	public UIMAccessDeniedException(String msg) {
		super(msg);
	}

	public UIMAccessDeniedException(String msg, Throwable cause) {
		super(msg, cause);
	}
}
