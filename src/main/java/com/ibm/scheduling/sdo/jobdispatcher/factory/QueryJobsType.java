package com.ibm.scheduling.sdo.jobdispatcher.factory;

/**
 * Filter and paging request for a job query. Every filter is optional, and unset filters are
 * simply left out. How many is a primitive int with its own set flag, because 0 and "not given"
 * can't be told apart without it. The iterator is passed back from an earlier response to fetch
 * the following page.
 */
public interface QueryJobsType
{
  /**
   * Returns the value of the '<em><b>Name Filter</b></em>' attribute.
   * @return the value of the '<em>Name Filter</em>' attribute.
   * @see #setNameFilter(String)
   */
  String getNameFilter();

  /**
   * Sets the value of the '{@link com.ibm.scheduling.sdo.jobdispatcher.factory.QueryJobsType#getNameFilter <em>Name Filter</em>}' attribute.
   * @param value the new value of the '<em>Name Filter</em>' attribute.
   * @see #getNameFilter()
   */
  void setNameFilter(String value);

  /**
   * Returns the value of the '<em><b>Target Namespace Filter</b></em>' attribute.
   * @return the value of the '<em>Target Namespace Filter</em>' attribute.
   * @see #setTargetNamespaceFilter(String)
   */
  String getTargetNamespaceFilter();

  /**
   * Sets the value of the '{@link com.ibm.scheduling.sdo.jobdispatcher.factory.QueryJobsType#getTargetNamespaceFilter <em>Target Namespace Filter</em>}' attribute.
   * @param value the new value of the '<em>Target Namespace Filter</em>' attribute.
   * @see #getTargetNamespaceFilter()
   */
  void setTargetNamespaceFilter(String value);

  /**
   * Returns the value of the '<em><b>Alias Filter</b></em>' attribute.
   * @return the value of the '<em>Alias Filter</em>' attribute.
   * @see #setAliasFilter(String)
   */
  String getAliasFilter();

  /**
   * Sets the value of the '{@link com.ibm.scheduling.sdo.jobdispatcher.factory.QueryJobsType#getAliasFilter <em>Alias Filter</em>}' attribute.
   * @param value the new value of the '<em>Alias Filter</em>' attribute.
   * @see #getAliasFilter()
   */
  void setAliasFilter(String value);

  /**
   * Returns the value of the '<em><b>State Filter</b></em>' reference.
   * @return the value of the '<em>State Filter</em>' reference.
   * @see #setStateFilter(StateFilterType)
   */
  StateFilterType getStateFilter();

  /**
   * Sets the value of the '{@link com.ibm.scheduling.sdo.jobdispatcher.factory.QueryJobsType#getStateFilter <em>State Filter</em>}' reference.
   * @param value the new value of the '<em>State Filter</em>' reference.
   * @see #getStateFilter()
   */
  void setStateFilter(StateFilterType value);

  /**
   * Returns the value of the '<em><b>Target Resource Filter</b></em>' attribute.
   * @return the value of the '<em>Target Resource Filter</em>' attribute.
   * @see #setTargetResourceFilter(String)
   */
  String getTargetResourceFilter();

  /**
   * Sets the value of the '{@link com.ibm.scheduling.sdo.jobdispatcher.factory.QueryJobsType#getTargetResourceFilter <em>Target Resource Filter</em>}' attribute.
   * @param value the new value of the '<em>Target Resource Filter</em>' attribute.
   * @see #getTargetResourceFilter()
   */
  void setTargetResourceFilter(String value);

  /**
   * Returns the value of the '<em><b>Submitter Filter</b></em>' attribute.
   * @return the value of the '<em>Submitter Filter</em>' attribute.
   * @see #setSubmitterFilter(String)
   */
  String getSubmitterFilter();

  /**
   * Sets the value of the '{@link com.ibm.scheduling.sdo.jobdispatcher.factory.QueryJobsType#getSubmitterFilter <em>Submitter Filter</em>}' attribute.
   * @param value the new value of the '<em>Submitter Filter</em>' attribute.
   * @see #getSubmitterFilter()
   */
  void setSubmitterFilter(String value);

  /**
   * Returns the value of the '<em><b>Submit Time Filter</b></em>' reference.
   * @return the value of the '<em>Submit Time Filter</em>' reference.
   * @see #setSubmitTimeFilter(SubmitTimeFilterType)
   */
  SubmitTimeFilterType getSubmitTimeFilter();

  /**
   * Sets the value of the '{@link com.ibm.scheduling.sdo.jobdispatcher.factory.QueryJobsType#getSubmitTimeFilter <em>Submit Time Filter</em>}' reference.
   * @param value the new value of the '<em>Submit Time Filter</em>' reference.
   * @see #getSubmitTimeFilter()
   */
  void setSubmitTimeFilter(SubmitTimeFilterType value);

  /**
   * Returns the value of the '<em><b>Start Time Filter</b></em>' reference.
   * @return the value of the '<em>Start Time Filter</em>' reference.
   * @see #setStartTimeFilter(StartTimeFilterType)
   */
  StartTimeFilterType getStartTimeFilter();

  /**
   * Sets the value of the '{@link com.ibm.scheduling.sdo.jobdispatcher.factory.QueryJobsType#getStartTimeFilter <em>Start Time Filter</em>}' reference.
   * @param value the new value of the '<em>Start Time Filter</em>' reference.
   * @see #getStartTimeFilter()
   */
  void setStartTimeFilter(StartTimeFilterType value);

  /**
   * Returns the value of the '<em><b>End Time Filter</b></em>' reference.
   * @return the value of the '<em>End Time Filter</em>' reference.
   * @see #setEndTimeFilter(EndTimeFilterType)
   */
  EndTimeFilterType getEndTimeFilter();

  /**
   * Sets the value of the '{@link com.ibm.scheduling.sdo.jobdispatcher.factory.QueryJobsType#getEndTimeFilter <em>End Time Filter</em>}' reference.
   * @param value the new value of the '<em>End Time Filter</em>' reference.
   * @see #getEndTimeFilter()
   */
  void setEndTimeFilter(EndTimeFilterType value);

  /**
   * Returns the value of the '<em><b>Last Submitted Filter</b></em>' attribute.
   * @return the value of the '<em>Last Submitted Filter</em>' attribute.
   * @see #setLastSubmittedFilter(Object)
   */
  Object getLastSubmittedFilter();

  /**
   * Sets the value of the '{@link com.ibm.scheduling.sdo.jobdispatcher.factory.QueryJobsType#getLastSubmittedFilter <em>Last Submitted Filter</em>}' attribute.
   * @param value the new value of the '<em>Last Submitted Filter</em>' attribute.
   * @see #getLastSubmittedFilter()
   */
  void setLastSubmittedFilter(Object value);

  /**
   * Returns the value of the '<em><b>How Many</b></em>' attribute.
   * @return the value of the '<em>How Many</em>' attribute.
   * @see #isSetHowMany()
   * @see #unsetHowMany()
   * @see #setHowMany(int)
   */
  int getHowMany();

  /**
   * Sets the value of the '{@link com.ibm.scheduling.sdo.jobdispatcher.factory.QueryJobsType#getHowMany <em>How Many</em>}' attribute.
   * @param value the new value of the '<em>How Many</em>' attribute.
   * @see #isSetHowMany()
   * @see #unsetHowMany()
   * @see #getHowMany()
   */
  void setHowMany(int value);

  /**
   * Unsets the value of the '{@link com.ibm.scheduling.sdo.jobdispatcher.factory.QueryJobsType#getHowMany <em>How Many</em>}' attribute.
   * @see #isSetHowMany()
   * @see #getHowMany()
   * @see #setHowMany(int)
   */
  void unsetHowMany();

  /**
   * Returns whether the value of the '{@link com.ibm.scheduling.sdo.jobdispatcher.factory.QueryJobsType#getHowMany <em>How Many</em>}' attribute is set.
   * @return whether the value of the '<em>How Many</em>' attribute is set.
   * @see #unsetHowMany()
   * @see #getHowMany()
   * @see #setHowMany(int)
   */
  boolean isSetHowMany();

  /**
   * Returns the value of the '<em><b>Iterator</b></em>' attribute.
   * @return the value of the '<em>Iterator</em>' attribute.
   * @see #setIterator(String)
   */
  String getIterator();

  /**
   * Sets the value of the '{@link com.ibm.scheduling.sdo.jobdispatcher.factory.QueryJobsType#getIterator <em>Iterator</em>}' attribute.
   * @param value the new value of the '<em>Iterator</em>' attribute.
   * @see #getIterator()
   */
  void setIterator(String value);

} // QueryJobsType
