/*
 * Declares the XML get request, which names the definition through one Object field.
 */
package com.ibm.scheduling.sdo.jobdispatcher.definition;

public interface GetJobDefinitionXmlType {

	Object getName();

	void setName(Object value);
}
