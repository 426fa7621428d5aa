// Stand-in for the application server's WS-Addressing API (com.ibm.websphere.wsaddressing.EndpointReferenceCreationException).
package com.ibm.websphere.wsaddressing;

/**
 * Thrown when an endpoint reference could not be made.
 */
public class EndpointReferenceCreationException extends Exception {
	private static final long serialVersionUID = 1L;

	public EndpointReferenceCreationException(String message) {
		super(message);
	}

	public EndpointReferenceCreationException(String message, Throwable cause) {
		super(message, cause);
	}
}
