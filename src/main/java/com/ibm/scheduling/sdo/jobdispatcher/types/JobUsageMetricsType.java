/*
 * Name, value and type strings for one metric; the type getter is getType_.
 */
package com.ibm.scheduling.sdo.jobdispatcher.types;

public interface JobUsageMetricsType
{
  String getName();
  void setName(String tvalue);
  String getValue();
  void setValue(String tvalue);
  String getType_();
  void setType(String tvalue);
}
