// Stand-in for the application server's internal security helper (com.ibm.ws.security.auth.SubjectHelper).
package com.ibm.ws.security.auth;

import com.ibm.websphere.security.cred.WSCredential;
import com.ibm.wsspi.security.token.SingleSignonToken;

import java.util.Iterator;

import javax.security.auth.Subject;

/**
 * Reads credentials and tokens out of a subject.
 */
public class SubjectHelper {

	/** First WSCredential among the subject's public credentials, or null. */
	public static WSCredential getWSCredentialFromSubject(Subject subject) {
		Iterator it = subject.getPublicCredentials(WSCredential.class).iterator();
		return it.hasNext() ? (WSCredential) it.next() : null;
	}

	/** First SingleSignonToken among the subject's private credentials, or null. */
	public static SingleSignonToken getDefaultSSOTokenFromSubject(Subject subject) {
		Iterator it = subject.getPrivateCredentials(SingleSignonToken.class).iterator();
		return it.hasNext() ? (SingleSignonToken) it.next() : null;
	}
}
