package com.ibm.scheduling.sdo.jobdispatcher.factory;

/**
 * Submit time range filter. Both bounds are untyped Object values.
 */
public interface SubmitTimeFilterType
{
  /**
   * Returns the value of the '<em><b>From</b></em>' attribute.
   * @return the value of the '<em>From</em>' attribute.
   * @see #setFrom(Object)
   */
  Object getFrom();

  /**
   * Sets the value of the '{@link com.ibm.scheduling.sdo.jobdispatcher.factory.SubmitTimeFilterType#getFrom <em>From</em>}' attribute.
   * @param value the new value of the '<em>From</em>' attribute.
   * @see #getFrom()
   */
  void setFrom(Object value);

  /**
   * Returns the value of the '<em><b>To</b></em>' attribute.
   * @return the value of the '<em>To</em>' attribute.
   * @see #setTo(Object)
   */
  Object getTo();

  /**
   * Sets the value of the '{@link com.ibm.scheduling.sdo.jobdispatcher.factory.SubmitTimeFilterType#getTo <em>To</em>}' attribute.
   * @param value the new value of the '<em>To</em>' attribute.
   * @see #getTo()
   */
  void setTo(Object value);

} // SubmitTimeFilterType
