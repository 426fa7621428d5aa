// Stand-in for the application server's internal security context (com.ibm.ws.security.core.ContextManager).
package com.ibm.ws.security.core;

import java.util.Map;

import javax.security.auth.Subject;

/**
 * The security subjects of the current thread.
 */
public interface ContextManager {
	Subject getCallerSubject();

	Subject getInvocationSubject();

	Subject getOwnSubject();

	Subject getServerSubject();

	Map getPropagationTokens();
}
