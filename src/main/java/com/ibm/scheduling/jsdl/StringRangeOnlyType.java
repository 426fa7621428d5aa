package com.ibm.scheduling.jsdl;

/**
 * A range of strings from minimum to maximum.
 */
public class StringRangeOnlyType {
	/**
	 * The setters do not compare minimum with maximum, and either one may be null.
	 */
	private String minimum;
	private String maximum;

	public String getMinimum() {
		return minimum;
	}

	public void setMinimum(String minimum) {
		this.minimum = minimum;
	}

	public String getMaximum() {
		return maximum;
	}

	public void setMaximum(String maximum) {
		this.maximum = maximum;
	}
}
