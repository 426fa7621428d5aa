// Stand-in for the application server's WS-Addressing API (com.ibm.websphere.wsaddressing.ReferenceParameterCreationException).
package com.ibm.websphere.wsaddressing;

/**
 * Thrown when a reference parameter could not be made.
 */
public class ReferenceParameterCreationException extends Exception {
	private static final long serialVersionUID = 1L;

	public ReferenceParameterCreationException(String message) {
		super(message);
	}

	public ReferenceParameterCreationException(String message, Throwable cause) {
		super(message, cause);
	}
}
