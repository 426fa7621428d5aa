// Stand-in for the application server's internal security context (com.ibm.ws.security.core.ContextManagerFactory).
package com.ibm.ws.security.core;

import java.security.AccessController;
import java.util.HashMap;
import java.util.Map;

import javax.security.auth.Subject;

/**
 * Returns a context manager whose caller and invocation subject are the JAAS subject of the
 * current access control context. The stand-in has no server subject and no propagation tokens.
 */
public class ContextManagerFactory {

	private static final ContextManager INSTANCE = new ContextManager() {
		public Subject getCallerSubject() {
			return Subject.getSubject(AccessController.getContext());
		}

		public Subject getInvocationSubject() {
			return getCallerSubject();
		}

		public Subject getOwnSubject() {
			return null;
		}

		public Subject getServerSubject() {
			return null;
		}

		public Map getPropagationTokens() {
			return new HashMap();
		}
	};

	public static ContextManager getInstance() {
		return INSTANCE;
	}
}
