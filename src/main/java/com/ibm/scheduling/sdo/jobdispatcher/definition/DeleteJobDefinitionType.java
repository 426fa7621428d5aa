/*
 * Declares the delete request, which names a definition through a single field typed Object.
 */
package com.ibm.scheduling.sdo.jobdispatcher.definition;

public interface DeleteJobDefinitionType {
	Object getName();

	void setName(Object value);
}
