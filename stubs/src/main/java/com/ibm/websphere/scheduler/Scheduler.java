package com.ibm.websphere.scheduler;

import java.util.Iterator;

/**
 * Stand-in for the application server's scheduler service: creates tasks that
 * fire at their start time, and finds, suspends, resumes and cancels them.
 */
public interface Scheduler {

	public Object createTaskInfo(Class taskInfoInterface);

	public TaskStatus create(TaskInfo taskInfo);

	/** The TaskInfo of each task of the given name. */
	public Iterator findTasksByName(String name);

	public TaskStatus cancel(String taskId, boolean purgeAlso);

	public TaskStatus suspend(String taskId);

	public TaskStatus resume(String taskId);
}
