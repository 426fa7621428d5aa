package com.ibm.scheduling.sdo.jobdispatcher.factory;

import com.ibm.scheduling.sdo.jsdl.JobDefinitionType;

/**
 * Data object that carries one job definition as a single reference, so a JSDL document can be
 * nested inside a submit request as its own element.
 */
public interface JobDefinitionDocumentType
{
  /**
   * Returns the value of the '<em><b>Job Definition</b></em>' reference.
   * @return the value of the '<em>Job Definition</em>' reference.
   * @see #setJobDefinition(JobDefinitionType)
   */
  JobDefinitionType getJobDefinition();

  /**
   * Sets the value of the '{@link com.ibm.scheduling.sdo.jobdispatcher.factory.JobDefinitionDocumentType#getJobDefinition <em>Job Definition</em>}' reference.
   * @param value the new value of the '<em>Job Definition</em>' reference.
   * @see #getJobDefinition()
   */
  void setJobDefinition(JobDefinitionType value);

} // JobDefinitionDocumentType
