/*
 * Holds a task's status, fixed at construction; RptTaskInfo adds report details.
 */
package com.ibm.tivoli.reporting.api.scheduler;

/**
 * A scheduled task.
 */
public class SchedTaskInfo {

	private final SchedTaskStatus status;

	public SchedTaskInfo(SchedTaskStatus status) {
		this.status = status;
	}

	public SchedTaskStatus getStatus() {
		return status;
	}
}
