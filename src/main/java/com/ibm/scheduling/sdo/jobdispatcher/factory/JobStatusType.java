package com.ibm.scheduling.sdo.jobdispatcher.factory;

import com.ibm.scheduling.sdo.faults.BaseFaultType;
import com.ibm.scheduling.sdo.jobdispatcher.types.JobStateEnumeration;
import com.ibm.scheduling.sdo.ws.addressing.EndpointReferenceType;

/**
 * Status record for one job, pairing the job's endpoint reference with its state and an optional
 * fault. State has an explicit set flag, so an unset state can be told apart from a state that was
 * set to some value.
 */
public interface JobStatusType
{
  /**
   * Returns the value of the '<em><b>Job EPR</b></em>' reference.
   * @return the value of the '<em>Job EPR</em>' reference.
   * @see #setJobEPR(EndpointReferenceType)
   */
  EndpointReferenceType getJobEPR();

  /**
   * Sets the value of the '{@link com.ibm.scheduling.sdo.jobdispatcher.factory.JobStatusType#getJobEPR <em>Job EPR</em>}' reference.
   * @param value the new value of the '<em>Job EPR</em>' reference.
   * @see #getJobEPR()
   */
  void setJobEPR(EndpointReferenceType value);

  /**
   * Returns the value of the '<em><b>State</b></em>' attribute.
   * @return the value of the '<em>State</em>' attribute.
   * @see #isSetState()
   * @see #unsetState()
   * @see #setState(JobStateEnumeration)
   */
  JobStateEnumeration getState();

  /**
   * Sets the value of the '{@link com.ibm.scheduling.sdo.jobdispatcher.factory.JobStatusType#getState <em>State</em>}' attribute.
   * @param value the new value of the '<em>State</em>' attribute.
   * @see #isSetState()
   * @see #unsetState()
   * @see #getState()
   */
  void setState(JobStateEnumeration value);

  /**
   * Unsets the value of the '{@link com.ibm.scheduling.sdo.jobdispatcher.factory.JobStatusType#getState <em>State</em>}' attribute.
   * @see #isSetState()
   * @see #getState()
   * @see #setState(JobStateEnumeration)
   */
  void unsetState();

  /**
   * Returns whether the value of the '{@link com.ibm.scheduling.sdo.jobdispatcher.factory.JobStatusType#getState <em>State</em>}' attribute is set.
   * @return whether the value of the '<em>State</em>' attribute is set.
   * @see #unsetState()
   * @see #getState()
   * @see #setState(JobStateEnumeration)
   */
  boolean isSetState();

  /**
   * Returns the value of the '<em><b>Fault</b></em>' reference.
   * @return the value of the '<em>Fault</em>' reference.
   * @see #setFault(BaseFaultType)
   */
  BaseFaultType getFault();

  /**
   * Sets the value of the '{@link com.ibm.scheduling.sdo.jobdispatcher.factory.JobStatusType#getFault <em>Fault</em>}' reference.
   * @param value the new value of the '<em>Fault</em>' reference.
   * @see #getFault()
   */
  void setFault(BaseFaultType value);

} // JobStatusType
