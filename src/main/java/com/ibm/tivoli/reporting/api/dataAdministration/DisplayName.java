package com.ibm.tivoli.reporting.api.dataAdministration;

import java.io.Serializable;

/**
 * The name of a reporting object as shown to users.
 */
public class DisplayName implements Serializable {

	private final String displayString;

	public DisplayName(String displayString) {
		this.displayString = displayString;
	}

	public String getDisplayString() {
		return displayString;
	}

	/**
	 * Returns the display string itself, which is null when the object was built with null.
	 */
	public String toString() {
		return displayString;
	}
}
