package com.ibm.scheduling.jea.jobexecutor.api;

import java.io.Serializable;

/**
 * Contains status information that is specified by the
 * job executor class.
 * 
 */
public interface StatusInfo extends Serializable, Cloneable
{

  /**
   * Redeclared public so JobStatus.clone() can call it without reflection.
   */
  public Object clone();

}
