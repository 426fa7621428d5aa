package com.ibm.websphere.scheduler;

import java.util.Date;

/**
 * Stand-in for the application server scheduler's view of a task's state.
 */
public interface TaskStatus {

	public static final int INVALID = 1, SCHEDULED = 2, CANCELLED = 3, COMPLETE = 4, SUSPENDED = 5;

	public int getStatus();

	public String getTaskId();

	public String getName();

	public Date getTimeCreated();
}
