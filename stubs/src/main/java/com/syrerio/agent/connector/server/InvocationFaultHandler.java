package com.syrerio.agent.connector.server;

/**
 * Stand-in for the agent runtime's fault handler service, called when a web service invocation
 * on a subagent fails.
 */
public interface InvocationFaultHandler {

	/**
	 * Handles a failed invocation of methodName on interfaceName.
	 * @return a handler-defined result code
	 */
	int handleFault(String interfaceName, String methodName, Class[] exceptionClasses);
}
