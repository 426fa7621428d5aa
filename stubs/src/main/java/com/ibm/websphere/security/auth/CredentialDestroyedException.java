// Stand-in for the application server's security API (com.ibm.websphere.security.auth.CredentialDestroyedException).
package com.ibm.websphere.security.auth;

/**
 * Thrown when a credential has been destroyed.
 */
public class CredentialDestroyedException extends Exception {
	private static final long serialVersionUID = 1L;

	public CredentialDestroyedException(String message) {
		super(message);
	}
}
