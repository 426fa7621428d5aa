/*
 * Declares the query request, which has four string filters, an int how-many count and an iterator
 * string.
 */
package com.ibm.scheduling.sdo.jobdispatcher.definition;

public interface QueryJobDefinitionsType {

	String getNameFilter();

	void setNameFilter(String value);

	String getTargetNamespaceFilter();

	void setTargetNamespaceFilter(String value);

	String getDescriptionFilter();

	void setDescriptionFilter(String value);

	String getUserFilter();

	void setUserFilter(String value);

	int getHowMany();

	void setHowMany(int value);

	/**
	 * Since getHowMany returns a primitive int, isSetHowMany is the only way to tell whether a
	 * count was given.
	 */
	void unsetHowMany();

	boolean isSetHowMany();

	String getIterator();

	void setIterator(String value);

}
