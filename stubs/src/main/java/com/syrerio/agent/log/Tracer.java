package com.syrerio.agent.log;

/**
 * Stand-in for the agent runtime's tracer.
 */
public interface Tracer {

	boolean isTracing();

	/**
	 * @param type 8 low, 9 medium, 10 high detail
	 */
	void trace(int type, String className, String methodName, String message);

	void trace(int type, String className, String methodName, String message, Object[] params);

	void traceEntry(String className, String methodName);

	void traceEntry(String className, String methodName, Object[] params);

	void traceExit(String className, String methodName);

	void traceException(String className, String methodName, Throwable t);
}
