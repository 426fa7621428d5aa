package com.ibm.tivoli.reporting.api.reportEngine;

/**
 * Takes the log messages that report scripts write.
 */
public interface IReportLogger {

	void trace(String message);

	/**
	 * This form also names the method that writes the message.
	 */
	void trace(String methodName, String message);
}
