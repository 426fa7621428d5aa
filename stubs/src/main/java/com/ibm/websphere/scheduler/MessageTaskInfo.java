package com.ibm.websphere.scheduler;

/** SCRATCH (j2ee helper): a task that sends a JMS text message when it fires. */
public interface MessageTaskInfo extends TaskInfo {

	public void setConnectionFactoryJndiName(String name);

	public void setDestinationJndiName(String name);

	public void setMessageData(String text);
}
