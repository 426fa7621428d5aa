/*
 * Declares the get reply, which holds the fetched definition as one JobDefinitionType object.
 */
package com.ibm.scheduling.sdo.jobdispatcher.definition;

import com.ibm.scheduling.sdo.jsdl.JobDefinitionType;

public interface GetJobDefinitionResponseType {
	JobDefinitionType getJobDefinition();

	void setJobDefinition(JobDefinitionType value);
}
