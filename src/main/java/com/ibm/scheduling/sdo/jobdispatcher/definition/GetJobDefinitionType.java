/*
 * Declares the get request, which names the wanted definition through one Object field.
 */
package com.ibm.scheduling.sdo.jobdispatcher.definition;

public interface GetJobDefinitionType {

	Object getName();

	void setName(Object value);
}
