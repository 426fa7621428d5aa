/*
 * Named, described double variable; unsetValue and isSetValue tell an unset value apart from zero.
 */
package com.ibm.scheduling.sdo.jsdl;

public interface DoubleVariableType {

	double getValue();

	void setValue(double value);

	void unsetValue();

	boolean isSetValue();

	String getDescription();

	void setDescription(String value);

	String getName();

	void setName(String value);
}
