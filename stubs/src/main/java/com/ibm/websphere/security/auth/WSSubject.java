// Stand-in for the application server's security API (com.ibm.websphere.security.auth.WSSubject).
// The caller and run-as subject are the JAAS subject of the current access control context,
// that is the one a surrounding doAs runs under.
package com.ibm.websphere.security.auth;

import com.ibm.websphere.security.WSSecurityException;

import java.security.AccessController;
import java.security.Principal;
import java.security.PrivilegedActionException;
import java.security.PrivilegedExceptionAction;
import java.util.Iterator;

import javax.security.auth.Subject;

/**
 * Access to the subjects of the current thread.
 */
public class WSSubject {

	public static Subject getCallerSubject() throws WSSecurityException {
		return currentSubject();
	}

	/**
	 * Same as the caller subject here; the server keeps a run-as subject that can differ from the
	 * caller.
	 */
	public static Subject getRunAsSubject() throws WSSecurityException {
		return currentSubject();
	}

	/**
	 * Name of the first principal of the caller subject, or null without one.
	 */
	public static String getCallerPrincipal() {
		Subject subject = currentSubject();
		if (subject != null) {
			Iterator it = subject.getPrincipals().iterator();
			if (it.hasNext()) {
				return ((Principal) it.next()).getName();
			}
		}
		return null;
	}

	/**
	 * Runs the action as the given subject.
	 */
	public static Object doAs(Subject subject, PrivilegedExceptionAction action)
			throws PrivilegedActionException {
		return Subject.doAs(subject, action);
	}

	private static Subject currentSubject() {
		return Subject.getSubject(AccessController.getContext());
	}
}
