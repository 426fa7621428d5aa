package com.ibm.scheduling.sdo.jobdispatcher.factory;

import com.ibm.scheduling.sdo.jobdispatcher.types.JobStateEnumeration;
import com.ibm.scheduling.sdo.ws.addressing.EndpointReferenceType;

import java.math.BigInteger;
import java.util.List;

/**
 * Property set that describes one job in a query result. Name, the three times and duration are
 * typed as Object, so callers must cast to whatever the schema mapping supplies. State is the only
 * attribute that carries a set flag. Target resource is a live list with no setter, so it is
 * changed in place.
 */
public interface QueryJobPropertiesType
{
  /**
   * Returns the value of the '<em><b>Job EPR</b></em>' reference.
   * @return the value of the '<em>Job EPR</em>' reference.
   * @see #setJobEPR(EndpointReferenceType)
   */
  EndpointReferenceType getJobEPR();

  /**
   * Sets the value of the '{@link com.ibm.scheduling.sdo.jobdispatcher.factory.QueryJobPropertiesType#getJobEPR <em>Job EPR</em>}' reference.
   * @param value the new value of the '<em>Job EPR</em>' reference.
   * @see #getJobEPR()
   */
  void setJobEPR(EndpointReferenceType value);

  /**
   * Returns the value of the '<em><b>Name</b></em>' attribute.
   * @return the value of the '<em>Name</em>' attribute.
   * @see #setName(Object)
   */
  Object getName();

  /**
   * Sets the value of the '{@link com.ibm.scheduling.sdo.jobdispatcher.factory.QueryJobPropertiesType#getName <em>Name</em>}' attribute.
   * @param value the new value of the '<em>Name</em>' attribute.
   * @see #getName()
   */
  void setName(Object value);

  /**
   * Returns the value of the '<em><b>Alias</b></em>' attribute.
   * @return the value of the '<em>Alias</em>' attribute.
   * @see #setAlias(String)
   */
  String getAlias();

  /**
   * Sets the value of the '{@link com.ibm.scheduling.sdo.jobdispatcher.factory.QueryJobPropertiesType#getAlias <em>Alias</em>}' attribute.
   * @param value the new value of the '<em>Alias</em>' attribute.
   * @see #getAlias()
   */
  void setAlias(String value);

  /**
   * Returns the value of the '<em><b>Submitter</b></em>' attribute.
   * @return the value of the '<em>Submitter</em>' attribute.
   * @see #setSubmitter(String)
   */
  String getSubmitter();

  /**
   * Sets the value of the '{@link com.ibm.scheduling.sdo.jobdispatcher.factory.QueryJobPropertiesType#getSubmitter <em>Submitter</em>}' attribute.
   * @param value the new value of the '<em>Submitter</em>' attribute.
   * @see #getSubmitter()
   */
  void setSubmitter(String value);

  /**
   * Returns the value of the '<em><b>Submitter Type</b></em>' attribute.
   * @return the value of the '<em>Submitter Type</em>' attribute.
   * @see #setSubmitterType(String)
   */
  String getSubmitterType();

  /**
   * Sets the value of the '{@link com.ibm.scheduling.sdo.jobdispatcher.factory.QueryJobPropertiesType#getSubmitterType <em>Submitter Type</em>}' attribute.
   * @param value the new value of the '<em>Submitter Type</em>' attribute.
   * @see #getSubmitterType()
   */
  void setSubmitterType(String value);

  /**
   * Returns the value of the '<em><b>State</b></em>' attribute.
   * @return the value of the '<em>State</em>' attribute.
   * @see #isSetState()
   * @see #unsetState()
   * @see #setState(JobStateEnumeration)
   */
  JobStateEnumeration getState();

  /**
   * Sets the value of the '{@link com.ibm.scheduling.sdo.jobdispatcher.factory.QueryJobPropertiesType#getState <em>State</em>}' attribute.
   * @param value the new value of the '<em>State</em>' attribute.
   * @see #isSetState()
   * @see #unsetState()
   * @see #getState()
   */
  void setState(JobStateEnumeration value);

  /**
   * Unsets the value of the '{@link com.ibm.scheduling.sdo.jobdispatcher.factory.QueryJobPropertiesType#getState <em>State</em>}' attribute.
   * @see #isSetState()
   * @see #getState()
   * @see #setState(JobStateEnumeration)
   */
  void unsetState();

  /**
   * Returns whether the value of the '{@link com.ibm.scheduling.sdo.jobdispatcher.factory.QueryJobPropertiesType#getState <em>State</em>}' attribute is set.
   * @return whether the value of the '<em>State</em>' attribute is set.
   * @see #unsetState()
   * @see #getState()
   * @see #setState(JobStateEnumeration)
   */
  boolean isSetState();

  /**
   * Returns the value of the '<em><b>Last Status Message</b></em>' attribute.
   * @return the value of the '<em>Last Status Message</em>' attribute.
   * @see #setLastStatusMessage(String)
   */
  String getLastStatusMessage();

  /**
   * Sets the value of the '{@link com.ibm.scheduling.sdo.jobdispatcher.factory.QueryJobPropertiesType#getLastStatusMessage <em>Last Status Message</em>}' attribute.
   * @param value the new value of the '<em>Last Status Message</em>' attribute.
   * @see #getLastStatusMessage()
   */
  void setLastStatusMessage(String value);

  /**
   * Returns the value of the '<em><b>Submitted Time</b></em>' attribute.
   * @return the value of the '<em>Submitted Time</em>' attribute.
   * @see #setSubmittedTime(Object)
   */
  Object getSubmittedTime();

  /**
   * Sets the value of the '{@link com.ibm.scheduling.sdo.jobdispatcher.factory.QueryJobPropertiesType#getSubmittedTime <em>Submitted Time</em>}' attribute.
   * @param value the new value of the '<em>Submitted Time</em>' attribute.
   * @see #getSubmittedTime()
   */
  void setSubmittedTime(Object value);

  /**
   * Returns the value of the '<em><b>Start Time</b></em>' attribute.
   * @return the value of the '<em>Start Time</em>' attribute.
   * @see #setStartTime(Object)
   */
  Object getStartTime();

  /**
   * Sets the value of the '{@link com.ibm.scheduling.sdo.jobdispatcher.factory.QueryJobPropertiesType#getStartTime <em>Start Time</em>}' attribute.
   * @param value the new value of the '<em>Start Time</em>' attribute.
   * @see #getStartTime()
   */
  void setStartTime(Object value);

  /**
   * Returns the value of the '<em><b>End Time</b></em>' attribute.
   * @return the value of the '<em>End Time</em>' attribute.
   * @see #setEndTime(Object)
   */
  Object getEndTime();

  /**
   * Sets the value of the '{@link com.ibm.scheduling.sdo.jobdispatcher.factory.QueryJobPropertiesType#getEndTime <em>End Time</em>}' attribute.
   * @param value the new value of the '<em>End Time</em>' attribute.
   * @see #getEndTime()
   */
  void setEndTime(Object value);

  /**
   * Returns the value of the '<em><b>Duration</b></em>' attribute.
   * @return the value of the '<em>Duration</em>' attribute.
   * @see #setDuration(Object)
   */
  Object getDuration();

  /**
   * Sets the value of the '{@link com.ibm.scheduling.sdo.jobdispatcher.factory.QueryJobPropertiesType#getDuration <em>Duration</em>}' attribute.
   * @param value the new value of the '<em>Duration</em>' attribute.
   * @see #getDuration()
   */
  void setDuration(Object value);

  /**
   * Returns the value of the '<em><b>Return Code</b></em>' attribute.
   * @return the value of the '<em>Return Code</em>' attribute.
   * @see #setReturnCode(BigInteger)
   */
  BigInteger getReturnCode();

  /**
   * Sets the value of the '{@link com.ibm.scheduling.sdo.jobdispatcher.factory.QueryJobPropertiesType#getReturnCode <em>Return Code</em>}' attribute.
   * @param value the new value of the '<em>Return Code</em>' attribute.
   * @see #getReturnCode()
   */
  void setReturnCode(BigInteger value);

  /**
   * Returns the value of the '<em><b>Target Resource</b></em>' list.
   * @return the value of the '<em>Target Resource</em>' list.
   */
  List getTargetResource();

} // QueryJobPropertiesType
