package com.ibm.scheduling.sdo.jobdispatcher.factory;

import com.ibm.scheduling.sdo.ws.addressing.EndpointReferenceType;

import java.util.List;

/**
 * Submit request that carries the job definition document as a raw String instead of an object, so
 * the receiver has to parse it. Otherwise it has the same fields as the structured form.
 */
public interface SubmitJobFromJSDLXmlType
{
  /**
   * Returns the value of the '<em><b>Job Definition Document</b></em>' attribute.
   * @return the value of the '<em>Job Definition Document</em>' attribute.
   * @see #setJobDefinitionDocument(String)
   */
  String getJobDefinitionDocument();

  /**
   * Sets the value of the '{@link com.ibm.scheduling.sdo.jobdispatcher.factory.SubmitJobFromJSDLXmlType#getJobDefinitionDocument <em>Job Definition Document</em>}' attribute.
   * @param value the new value of the '<em>Job Definition Document</em>' attribute.
   * @see #getJobDefinitionDocument()
   */
  void setJobDefinitionDocument(String value);

  /**
   * Returns the value of the '<em><b>Alias</b></em>' attribute.
   * @return the value of the '<em>Alias</em>' attribute.
   * @see #setAlias(String)
   */
  String getAlias();

  /**
   * Sets the value of the '{@link com.ibm.scheduling.sdo.jobdispatcher.factory.SubmitJobFromJSDLXmlType#getAlias <em>Alias</em>}' attribute.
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
   * Sets the value of the '{@link com.ibm.scheduling.sdo.jobdispatcher.factory.SubmitJobFromJSDLXmlType#getClientNotifyEPR <em>Client Notify EPR</em>}' reference.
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
   * Sets the value of the '{@link com.ibm.scheduling.sdo.jobdispatcher.factory.SubmitJobFromJSDLXmlType#getAffinity <em>Affinity</em>}' reference.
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
   * Sets the value of the '{@link com.ibm.scheduling.sdo.jobdispatcher.factory.SubmitJobFromJSDLXmlType#getSubmitterType <em>Submitter Type</em>}' attribute.
   * @param value the new value of the '<em>Submitter Type</em>' attribute.
   * @see #getSubmitterType()
   */
  void setSubmitterType(String value);

} // SubmitJobFromJSDLXmlType
