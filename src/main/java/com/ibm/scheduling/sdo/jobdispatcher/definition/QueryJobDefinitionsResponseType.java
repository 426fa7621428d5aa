/*
 * Declares the query reply: a raw list of property entries plus an iterator string.
 */
package com.ibm.scheduling.sdo.jobdispatcher.definition;

import java.util.List;

public interface QueryJobDefinitionsResponseType {

	List getJobDefinitionProperties();

	String getIterator();

	void setIterator(String value);

}
