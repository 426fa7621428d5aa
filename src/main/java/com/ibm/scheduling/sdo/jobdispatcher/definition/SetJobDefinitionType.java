/*
 * Declares the set request, which carries the replacement definition as one JobDefinitionType
 * object.
 */
package com.ibm.scheduling.sdo.jobdispatcher.definition;

import com.ibm.scheduling.sdo.jsdl.JobDefinitionType;

public interface SetJobDefinitionType {

	JobDefinitionType getJobDefinition();

	void setJobDefinition(JobDefinitionType value);
}
