/*
 * Declares the set request that carries the replacement definition as a String.
 */
package com.ibm.scheduling.sdo.jobdispatcher.definition;

public interface SetJobDefinitionXmlType {

	String getJobDefinition();

	void setJobDefinition(String value);
}
