// Stand-in for the application server's security API (com.ibm.websphere.security.cred.WSCredential).
package com.ibm.websphere.security.cred;

import com.ibm.websphere.security.auth.CredentialDestroyedException;

import javax.security.auth.login.CredentialExpiredException;

/**
 * Credential of an authenticated subject.
 */
public interface WSCredential {
	/** Returns the bytes of the credential's token. */
	byte[] getCredentialToken() throws CredentialDestroyedException, CredentialExpiredException;
}
