/*
 * Declares the add request that carries the job definition as a plain String.
 */
package com.ibm.scheduling.sdo.jobdispatcher.definition;

public interface AddJobDefinitionXmlType {
	String getJobDefinition();

	void setJobDefinition(String value);
}
