/*
 * Holds the logger name and the message bundle name that the job repository logger is created
 * with.
 */
package com.ibm.scheduling.jobdispatcher.jobrepository.impl;

public interface JRConstants {
	public static final String	Logger_Job_Repository = "com.ibm.scheduling.jobrepository.dao";
	public static final String	LoggerProps_JobRepository = "com.ibm.scheduling.msg.JobRepositoryDAOMsg";
}
