package com.ibm.scheduling.sdo.jobdispatcher.factory;

import com.ibm.scheduling.sdo.ws.addressing.EndpointReferenceType;

import java.util.List;

/**
 * Submit request that names a stored job definition rather than sending one. Unlike the JSDL
 * forms, the client notify EPR here has a set flag, so an explicit unset can be told apart from a
 * null value.
 */
public interface SubmitJobFromNameType
{
  /**
   * Returns the value of the '<em><b>Job Definition Name</b></em>' attribute.
   * @return the value of the '<em>Job Definition Name</em>' attribute.
   * @see #setJobDefinitionName(Object)
   */
  Object getJobDefinitionName();

  /**
   * Sets the value of the '{@link com.ibm.scheduling.sdo.jobdispatcher.factory.SubmitJobFromNameType#getJobDefinitionName <em>Job Definition Name</em>}' attribute.
   * @param value the new value of the '<em>Job Definition Name</em>' attribute.
   * @see #getJobDefinitionName()
   */
  void setJobDefinitionName(Object value);

  /**
   * Returns the value of the '<em><b>Alias</b></em>' attribute.
   * @return the value of the '<em>Alias</em>' attribute.
   * @see #setAlias(String)
   */
  String getAlias();

  /**
   * Sets the value of the '{@link com.ibm.scheduling.sdo.jobdispatcher.factory.SubmitJobFromNameType#getAlias <em>Alias</em>}' attribute.
   * @param value the new value of the '<em>Alias</em>' attribute.
   * @see #getAlias()
   */
  void setAlias(String value);

  /**
   * Returns the value of the '<em><b>Client Notify EPR</b></em>' reference.
   * @return the value of the '<em>Client Notify EPR</em>' reference.
   * @see #isSetClientNotifyEPR()
   * @see #unsetClientNotifyEPR()
   * @see #setClientNotifyEPR(EndpointReferenceType)
   */
  EndpointReferenceType getClientNotifyEPR();

  /**
   * Sets the value of the '{@link com.ibm.scheduling.sdo.jobdispatcher.factory.SubmitJobFromNameType#getClientNotifyEPR <em>Client Notify EPR</em>}' reference.
   * @param value the new value of the '<em>Client Notify EPR</em>' reference.
   * @see #isSetClientNotifyEPR()
   * @see #unsetClientNotifyEPR()
   * @see #getClientNotifyEPR()
   */
  void setClientNotifyEPR(EndpointReferenceType value);

  /**
   * Unsets the value of the '{@link com.ibm.scheduling.sdo.jobdispatcher.factory.SubmitJobFromNameType#getClientNotifyEPR <em>Client Notify EPR</em>}' reference.
   * @see #isSetClientNotifyEPR()
   * @see #getClientNotifyEPR()
   * @see #setClientNotifyEPR(EndpointReferenceType)
   */
  void unsetClientNotifyEPR();

  /**
   * Returns whether the value of the '{@link com.ibm.scheduling.sdo.jobdispatcher.factory.SubmitJobFromNameType#getClientNotifyEPR <em>Client Notify EPR</em>}' reference is set.
   * @return whether the value of the '<em>Client Notify EPR</em>' reference is set.
   * @see #unsetClientNotifyEPR()
   * @see #getClientNotifyEPR()
   * @see #setClientNotifyEPR(EndpointReferenceType)
   */
  boolean isSetClientNotifyEPR();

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
   * Sets the value of the '{@link com.ibm.scheduling.sdo.jobdispatcher.factory.SubmitJobFromNameType#getAffinity <em>Affinity</em>}' reference.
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
   * Sets the value of the '{@link com.ibm.scheduling.sdo.jobdispatcher.factory.SubmitJobFromNameType#getSubmitterType <em>Submitter Type</em>}' attribute.
   * @param value the new value of the '<em>Submitter Type</em>' attribute.
   * @see #getSubmitterType()
   */
  void setSubmitterType(String value);

} // SubmitJobFromNameType
