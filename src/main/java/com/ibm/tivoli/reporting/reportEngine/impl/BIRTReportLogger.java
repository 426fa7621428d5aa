package com.ibm.tivoli.reporting.reportEngine.impl;

import com.ibm.logging.icl.Level;
import com.ibm.logging.icl.Logger;
import com.ibm.logging.icl.LoggerFactory;
import com.ibm.logging.icl.TraceType;
import com.ibm.tivoli.reporting.BuildInfo;
import com.ibm.tivoli.reporting.api.reportEngine.IReportLogger;

/**
 * This class is a broker for report logging. The log messages of each
 * report are routed through this class to the report logger.
 */
public class BIRTReportLogger implements IReportLogger {

	private static final String COPYRIGHT = BuildInfo.COPYRIGHT;

	/*
	 * Logging framework Logger instance for report log messages.
	 */
	private static final Logger logger = LoggerFactory.getLogger("com.ibm.tivoli.reporting.reportLogger");

	/**
	 * Stateless; all output goes to the shared report logger category.
	 */
	public BIRTReportLogger(){
	}
	
	/**
	 * Writes a trace statement with an empty method name.
	 * 
	 * @param message
	 *            The message for the trace statement
	 */
	public void trace(String message) {
		// Messages are dropped unless FINE is enabled on the report logger category.
		if (logger.isEnabled(Level.FINE)) {
			    logger.trace(TraceType.NOTE, Level.FINE, BIRTReportLogger.class,
							"", message);
		}			
	}

	/**
	 * Writes a trace statement for the given method.
	 * 
	 * @param methodName
	 *            The name of the method for which to write the log
	 * @param message
	 *            The message for the trace statement
	 */
	public void trace(String methodName, String message) {
		// The method name is passed as given and may be empty.
		if (logger.isEnabled(Level.FINE)) {
			    logger.trace(TraceType.NOTE, Level.FINE, BIRTReportLogger.class,
							methodName, message);
		}
		
	}
}
