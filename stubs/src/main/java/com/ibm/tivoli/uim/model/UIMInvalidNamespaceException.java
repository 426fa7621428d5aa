package com.ibm.tivoli.uim.model;

/**
 * Stand-in for the inventory model's exception of the same name.
 */
public class UIMInvalidNamespaceException extends UIMException {

	public UIMInvalidNamespaceException() {
	}

	public UIMInvalidNamespaceException(String msg) {
		super(msg);
	}

	public UIMInvalidNamespaceException(String msg, Throwable cause) {
		super(msg, cause);
	}
}
