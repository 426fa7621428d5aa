/*
 * Named, described variable whose value is a long; isSetValue separates an unset value from zero.
 */
package com.ibm.scheduling.sdo.jsdl;

public interface UnsignedIntVariableType {

	long getValue();

	void setValue(long value);

	void unsetValue();

	boolean isSetValue();

	String getDescription();

	void setDescription(String value);

	String getName();

	void setName(String value);
}
