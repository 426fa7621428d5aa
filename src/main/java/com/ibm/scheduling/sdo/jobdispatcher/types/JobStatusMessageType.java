/*
 * Wrapper type holding a single status-change element through paired accessors.
 */
package com.ibm.scheduling.sdo.jobdispatcher.types;

public interface JobStatusMessageType
{
  NotifyJobStatusChangeType getNotifyJobStatusChange();
  void setNotifyJobStatusChange(NotifyJobStatusChangeType theNotifyJobStatusChangeType);
}
