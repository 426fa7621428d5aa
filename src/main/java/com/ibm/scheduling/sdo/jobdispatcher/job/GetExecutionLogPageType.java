/*
 * Log page request: offset and block size, each can be set, unset and tested.
 */
package com.ibm.scheduling.sdo.jobdispatcher.job;

public interface GetExecutionLogPageType {
	long getOffset();

	void setOffset(long value);

	void unsetOffset();

	boolean isSetOffset();

	int getBlockSize();

	void setBlockSize(int value);

	void unsetBlockSize();

	boolean isSetBlockSize();
}
