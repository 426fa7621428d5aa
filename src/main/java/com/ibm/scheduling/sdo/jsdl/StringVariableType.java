/*
 * Named, described variable with a string value; unlike the numeric variables, it has no unset
 * call.
 */
package com.ibm.scheduling.sdo.jsdl;

public interface StringVariableType {

	String getValue();

	void setValue(String value);

	String getDescription();

	void setDescription(String value);

	String getName();

	void setName(String value);
}
