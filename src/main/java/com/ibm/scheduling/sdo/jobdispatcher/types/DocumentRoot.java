/*
 * Accessors for an XML document root: its mixed content sequence, namespace-prefix and
 * schema-location maps, a job identifier string, and a status-change element.
 */
package com.ibm.scheduling.sdo.jobdispatcher.types;

import commonj.sdo.Sequence;

import java.util.Map;

public interface DocumentRoot
{
  Sequence getMixed();
  Map getXMLNSPrefixMap();
  Map getXSISchemaLocation();
  String getJobIdentifier();
  void setJobIdentifier(String tvalue);
  NotifyJobStatusChangeType getNotifyJobStatusChange();
  void setNotifyJobStatusChange(NotifyJobStatusChangeType theNotifyJobStatusChangeType);
}
