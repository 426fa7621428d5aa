// Stand-in for the application server's security API (com.ibm.websphere.security.WSSecurityException).
package com.ibm.websphere.security;

/**
 * Thrown when the security service cannot answer.
 */
public class WSSecurityException extends Exception {
	private static final long serialVersionUID = 1L;

	public WSSecurityException(String message) {
		super(message);
	}

	public WSSecurityException(String message, Throwable cause) {
		super(message, cause);
	}
}
