package com.syrerio.agent.log;

/**
 * Stand-in for the agent runtime's message logger.
 */
public interface Logger {

	/**
	 * Logs a message, or the message of that key in the logger's message file, formatted with
	 * the parameters.
	 * @param type 1 information, 2 warning, 3 error
	 */
	void log(int type, String className, String methodName, String message, Object[] params);
}
