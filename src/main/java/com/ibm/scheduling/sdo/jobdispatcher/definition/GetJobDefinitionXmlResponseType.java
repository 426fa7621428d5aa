/*
 * Declares the XML get reply, which returns the job definition as a String.
 */
package com.ibm.scheduling.sdo.jobdispatcher.definition;

public interface GetJobDefinitionXmlResponseType {
	String getJobDefinition();

	void setJobDefinition(String value);
}
