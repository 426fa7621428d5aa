package com.ibm.websphere.scheduler;

import java.util.Date;

/**
 * Stand-in for the application server scheduler's view of a task's state.
 */
public interface TaskStatus {

	public String getTaskId();

	public String getName();

	public Date getTimeCreated();
}
