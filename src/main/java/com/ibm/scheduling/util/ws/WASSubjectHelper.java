package com.ibm.scheduling.util.ws;

import com.ibm.websphere.security.WSSecurityException;
import com.ibm.websphere.security.auth.WSSubject;

import java.util.logging.Level;
import java.util.logging.Logger;

import javax.security.auth.Subject;

/**
 * Reads the security subject of the current thread from the application server.
 */
public class WASSubjectHelper {

	private static Logger svLogger = Logger.getLogger("TDWBSecurity");

	/**
	 * Returns the run-as subject of the current thread, or null when there is none or it
	 * cannot be read.
	 */
	public static Subject getRunAsSubject() {
		Subject subject = null;
		try {
			// A WSSecurityException is only logged at FINEST and not rethrown, so a failed read
			// and an absent subject both give null to the caller.
			subject = WSSubject.getRunAsSubject();
		} catch (WSSecurityException e) {
			svLogger.log(Level.FINEST, "getRunAsSubject - unable to get runAs subject: " + e); //$NON-NLS-1$
		}
		return subject;
	}
}
