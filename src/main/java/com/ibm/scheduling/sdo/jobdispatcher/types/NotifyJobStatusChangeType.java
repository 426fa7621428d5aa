/*
 * Status-change record: a JobStateEnumeration state whose set-ness is tracked separately through
 * unsetState and isSetState, text fields, untyped time and duration values, a BigInteger return
 * code, and a metric list exposed only through getMetric.
 */
package com.ibm.scheduling.sdo.jobdispatcher.types;

import java.math.BigInteger;
import java.util.List;

public interface NotifyJobStatusChangeType
{
  JobStateEnumeration getState();
  void setState(JobStateEnumeration tvalue);
  void unsetState();
  boolean isSetState();
  String getAlias();
  void setAlias(String tvalue);
  String getStatusMessage();
  void setStatusMessage(String tvalue);
  Object getSubmittedTime();
  void setSubmittedTime(Object tvalue);
  Object getStartTime();
  void setStartTime(Object tvalue);
  Object getEndTime();
  void setEndTime(Object tvalue);
  Object getDuration();
  void setDuration(Object tvalue);
  BigInteger getReturnCode();
  void setReturnCode(BigInteger tvalue);
  List getMetric();
}
