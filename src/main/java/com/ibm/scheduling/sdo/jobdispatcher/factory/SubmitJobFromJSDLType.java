package com.ibm.scheduling.sdo.jobdispatcher.factory;

import com.ibm.scheduling.sdo.ws.addressing.EndpointReferenceType;

import java.util.List;

/**
 * Submit request that carries the job definition as a structured object. The variable list is live
 * and has no setter.
 */
public interface SubmitJobFromJSDLType
{
  /**
   * Returns the value of the '<em><b>Job Definition Document</b></em>' reference.
   * @return the value of the '<em>Job Definition Document</em>' reference.
   * @see #setJobDefinitionDocument(JobDefinitionDocumentType)
   */
  JobDefinitionDocumentType getJobDefinitionDocument();

  /**
   * Sets the value of the '{@link com.ibm.scheduling.sdo.jobdispatcher.factory.SubmitJobFromJSDLType#getJobDefinitionDocument <em>Job Definition Document</em>}' reference.
   * @param value the new value of the '<em>Job Definition Document</em>' reference.
   * @see #getJobDefinitionDocument()
   */
  void setJobDefinitionDocument(JobDefinitionDocumentType value);

  /**
   * Returns the value of the '<em><b>Alias</b></em>' attribute.
   * @return the value of the '<em>Alias</em>' attribute.
   * @see #setAlias(String)
   */
  String getAlias();

  /**
   * Sets the value of the '{@link com.ibm.scheduling.sdo.jobdispatcher.factory.SubmitJobFromJSDLType#getAlias <em>Alias</em>}' attribute.
   * @param value the new value of the '<em>Alias</em>' attribute.
   * @see #getAlias()
   */
  void setAlias(String value);

  /**
   * Returns the value of the '<em><b>Client Notify EPR</b></em>' reference.
   * @return the value of the '<em>Client Notify EPR</em>' reference.
   * @see #setClientNotifyEPR(EndpointReferenceType)
   */
  EndpointReferenceType getClientNotifyEPR();

  /**
   * Sets the value of the '{@link com.ibm.scheduling.sdo.jobdispatcher.factory.SubmitJobFromJSDLType#getClientNotifyEPR <em>Client Notify EPR</em>}' reference.
   * @param value the new value of the '<em>Client Notify EPR</em>' reference.
   * @see #getClientNotifyEPR()
   */
  void setClientNotifyEPR(EndpointReferenceType value);

  /**
   * Returns the value of the '<em><b>Variable</b></em>' list.
   * @return the value of the '<em>Variable</em>' list.
   */
  List getVariable();

  /**
   * Returns the value of the '<em><b>Affinity</b></em>' reference.
   * @return the value of the '<em>Affinity</em>' reference.
   * @see #setAffinity(AffinityType)
   */
  AffinityType getAffinity();

  /**
   * Sets the value of the '{@link com.ibm.scheduling.sdo.jobdispatcher.factory.SubmitJobFromJSDLType#getAffinity <em>Affinity</em>}' reference.
   * @param value the new value of the '<em>Affinity</em>' reference.
   * @see #getAffinity()
   */
  void setAffinity(AffinityType value);

  /**
   * Returns the value of the '<em><b>Submitter Type</b></em>' attribute.
   * @return the value of the '<em>Submitter Type</em>' attribute.
   * @see #setSubmitterType(String)
   */
  String getSubmitterType();

  /**
   * Sets the value of the '{@link com.ibm.scheduling.sdo.jobdispatcher.factory.SubmitJobFromJSDLType#getSubmitterType <em>Submitter Type</em>}' attribute.
   * @param value the new value of the '<em>Submitter Type</em>' attribute.
   * @see #getSubmitterType()
   */
  void setSubmitterType(String value);

} // SubmitJobFromJSDLType
