package com.ibm.websphere.scheduler;

/**
 * Stand-in for the application server scheduler's task that calls a
 * TaskHandler session bean, found by the JNDI name of its home.
 */
public interface BeanTaskInfo extends TaskInfo {

	public void setTaskHandler(String homeJndiName);
}
