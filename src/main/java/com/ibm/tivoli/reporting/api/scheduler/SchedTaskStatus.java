package com.ibm.tivoli.reporting.api.scheduler;

/**
 * The status of a scheduled task.
 */
public class SchedTaskStatus {

	private final String taskId;

	public SchedTaskStatus(String taskId) {
		this.taskId = taskId;
	}

	/**
	 * The identifier of the task, as held by its status.
	 */
	public String getTaskId() {
		return taskId;
	}
}
