package com.ibm.websphere.scheduler;

import java.util.Date;

/**
 * Stand-in for the application server scheduler's description of a task:
 * its name and when it fires.
 */
public interface TaskInfo {

	public String getTaskId();

	public void setName(String name);

	public void setStartTime(Date startTime);

	public void setAutoPurge(boolean autoPurge);

	public void setQOS(int qos);

	public void setAuthenticationAlias(String alias);
}
