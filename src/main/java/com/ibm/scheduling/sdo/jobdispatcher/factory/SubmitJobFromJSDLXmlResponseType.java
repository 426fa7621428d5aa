package com.ibm.scheduling.sdo.jobdispatcher.factory;

import com.ibm.scheduling.sdo.ws.addressing.EndpointReferenceType;

/**
 * Response to an XML-text submit. It carries only the endpoint reference of the new job.
 */
public interface SubmitJobFromJSDLXmlResponseType
{
  /**
   * Returns the value of the '<em><b>Job EPR</b></em>' reference.
   * @return the value of the '<em>Job EPR</em>' reference.
   * @see #setJobEPR(EndpointReferenceType)
   */
  EndpointReferenceType getJobEPR();

  /**
   * Sets the value of the '{@link com.ibm.scheduling.sdo.jobdispatcher.factory.SubmitJobFromJSDLXmlResponseType#getJobEPR <em>Job EPR</em>}' reference.
   * @param value the new value of the '<em>Job EPR</em>' reference.
   * @see #getJobEPR()
   */
  void setJobEPR(EndpointReferenceType value);

} // SubmitJobFromJSDLXmlResponseType
