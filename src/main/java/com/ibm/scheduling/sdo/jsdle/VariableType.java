/*
 * Holds one named string value, with a getter and setter for each.
 */
package com.ibm.scheduling.sdo.jsdle;

public interface VariableType {
	public String getValue();
	public void setValue(String _value);
	public String getName();
	public void setName(String _value);
} // VariableType
