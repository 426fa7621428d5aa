/*
 * Adds the time scheduler audit logger name to the shared audit constants.
 */
package com.ibm.scheduling.time.audit;

public interface Constants extends com.ibm.scheduling.audit.common.Constants {
	public static final String LOGGER_NAME = "com.ibm.scheduling.time.audit";
}
