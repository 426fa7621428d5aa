package com.ibm.tivoli.reporting.api.reportEngine;

import java.io.Serializable;

/**
 * One choice of a parameter's selection list: its label and value.
 */
public class ReportParameterSelectionItem implements Serializable {

	private final String text;
	private final String value;

	public ReportParameterSelectionItem(String text, String value) {
		this.text = text;
		this.value = value;
	}

	public String getValue() {
		return value;
	}

	/**
	 * Prints as text=value, for example "East=1".
	 */
	public String toString() {
		return text + "=" + value;
	}
}
