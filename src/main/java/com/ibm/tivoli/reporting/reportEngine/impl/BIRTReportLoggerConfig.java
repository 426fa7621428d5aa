/*
 * Holds three report-log settings as plain strings, filled through the constructor or setters and
 * returned unchanged by the getters; nothing here parses or checks them.
 */
package com.ibm.tivoli.reporting.reportEngine.impl;

public class BIRTReportLoggerConfig {

	private String logSizeLimit;
	private String logFileCount;
	private String logFileAppend;
	
	/**
	 * Leaves all three settings null until the setters are called.
	 */
	public BIRTReportLoggerConfig(){}
	
	/**
	 * Stores the arguments as given, without validation; null is accepted.
	 */
	public BIRTReportLoggerConfig(String logSizeLimit, String logFileCount, String logFileAppend ) {
		this.logSizeLimit = logSizeLimit;
		this.logFileCount = logFileCount;
		this.logFileAppend = logFileAppend;
	}

	public String getLogFileAppend() {
		return logFileAppend;
	}
	public void setLogFileAppend(String logFileAppend) {
		this.logFileAppend = logFileAppend;
	}
	public String getLogFileCount() {
		return logFileCount;
	}
	public void setLogFileCount(String logFileCount) {
		this.logFileCount = logFileCount;
	}
	public String getLogSizeLimit() {
		return logSizeLimit;
	}
	public void setLogSizeLimit(String logSizeLimit) {
		this.logSizeLimit = logSizeLimit;
	}
}
