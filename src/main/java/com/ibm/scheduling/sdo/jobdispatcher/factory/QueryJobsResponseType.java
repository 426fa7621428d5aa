package com.ibm.scheduling.sdo.jobdispatcher.factory;

import java.util.List;

/**
 * One page of query results. The iterator string is returned so the next query can resume after
 * the jobs already listed; the job properties list is live and has no setter.
 */
public interface QueryJobsResponseType
{
  /**
   * Returns the value of the '<em><b>Job Properties</b></em>' list.
   * @return the value of the '<em>Job Properties</em>' list.
   */
  List getJobProperties();

  /**
   * Returns the value of the '<em><b>Iterator</b></em>' attribute.
   * @return the value of the '<em>Iterator</em>' attribute.
   * @see #setIterator(String)
   */
  String getIterator();

  /**
   * Sets the value of the '{@link com.ibm.scheduling.sdo.jobdispatcher.factory.QueryJobsResponseType#getIterator <em>Iterator</em>}' attribute.
   * @param value the new value of the '<em>Iterator</em>' attribute.
   * @see #getIterator()
   */
  void setIterator(String value);

} // QueryJobsResponseType
