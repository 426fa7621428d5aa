/*
 * Describes an application by name, version and description; the name is an untyped Object.
 */
package com.ibm.scheduling.sdo.jsdl;

public interface ApplicationType extends ExtensibleElementsType {

	String getDescription();

	void setDescription(String value);

	Object getName();

	void setName(Object value);

	String getVersion();

	void setVersion(String value);
}
