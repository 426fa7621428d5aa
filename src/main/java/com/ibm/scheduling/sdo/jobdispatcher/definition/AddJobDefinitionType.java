/*
 * Declares the add request, which holds one JobDefinitionType object that can be read and replaced
 * through its getter and setter.
 */
package com.ibm.scheduling.sdo.jobdispatcher.definition;

import com.ibm.scheduling.sdo.jsdl.JobDefinitionType;

public interface AddJobDefinitionType {
	JobDefinitionType getJobDefinition();

	void setJobDefinition(JobDefinitionType value);
}
