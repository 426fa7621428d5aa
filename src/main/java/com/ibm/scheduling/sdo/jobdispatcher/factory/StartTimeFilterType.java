package com.ibm.scheduling.sdo.jobdispatcher.factory;

/**
 * Start time range filter. Both bounds are untyped Object values, so the caller must supply the
 * type the schema mapping expects.
 */
public interface StartTimeFilterType
{
  /**
   * Returns the value of the '<em><b>From</b></em>' attribute.
   * @return the value of the '<em>From</em>' attribute.
   * @see #setFrom(Object)
   */
  Object getFrom();

  /**
   * Sets the value of the '{@link com.ibm.scheduling.sdo.jobdispatcher.factory.StartTimeFilterType#getFrom <em>From</em>}' attribute.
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
   * Sets the value of the '{@link com.ibm.scheduling.sdo.jobdispatcher.factory.StartTimeFilterType#getTo <em>To</em>}' attribute.
   * @param value the new value of the '<em>To</em>' attribute.
   * @see #getTo()
   */
  void setTo(Object value);

} // StartTimeFilterType
