/*
 * Wrapper holding a single job definition, with a getter and a setter.
 */
package com.ibm.scheduling.sdo.jobdispatcher.job;

import com.ibm.scheduling.sdo.jsdl.JobDefinitionType;

public interface JobDefinitionDocumentType {
	JobDefinitionType getJobDefinition();

	void setJobDefinition(JobDefinitionType value);
}
