/*
 * Declares one entry in a query reply: a definition's name, description and owner, plus creation
 * and modification times typed Object.
 */
package com.ibm.scheduling.sdo.jobdispatcher.definition;

public interface QueryJobDefinitionPropertiesType {
	Object getName();

	void setName(Object value);

	String getDescription();

	void setDescription(String value);

	String getOwner();

	void setOwner(String value);

	/**
	 * Owner is the only field here that can be unset, so isSetOwner tells whether an owner was
	 * supplied at all.
	 */
	void unsetOwner();

	boolean isSetOwner();

	Object getCreationTime();

	void setCreationTime(Object value);

	Object getModificationTime();

	void setModificationTime(Object value);

}
