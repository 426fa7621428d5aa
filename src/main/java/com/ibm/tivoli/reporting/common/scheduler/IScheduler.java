/*
 * Finds the scheduled tasks of a report by the report's name, and deletes a task by its ID, such
 * as SchedTaskStatus.getTaskId returns.
 */
package com.ibm.tivoli.reporting.common.scheduler;

import com.ibm.tivoli.reporting.api.UserContext;
import com.ibm.tivoli.reporting.api.scheduler.SchedTaskInfo;
import com.ibm.tivoli.reporting.exception.ReportingException;

/**
 * The scheduler of report tasks.
 */
public interface IScheduler {

	SchedTaskInfo[] findTasksForReport(UserContext context, String reportName) throws ReportingException;

	void delete(UserContext context, String taskId) throws ReportingException;
}
