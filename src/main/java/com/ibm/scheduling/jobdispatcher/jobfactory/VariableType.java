/*
 * A plain mutable bean with two string fields that start null; the setters store values unchecked,
 * so null or empty names are kept.
 */
package com.ibm.scheduling.jobdispatcher.jobfactory;

/**
 * A job variable: its name and value.
 */
public class VariableType {
	private String name;
	private String value;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}
}
