/*
 * Log page text, plus a file size that can be set, unset and tested.
 */
package com.ibm.scheduling.sdo.jobdispatcher.job;

public interface GetExecutionLogPageResponseType {
	String getLogPage();

	void setLogPage(String value);

	long getFileSize();

	void setFileSize(long value);

	void unsetFileSize();

	boolean isSetFileSize();
}
