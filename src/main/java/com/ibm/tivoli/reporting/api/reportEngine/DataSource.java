package com.ibm.tivoli.reporting.api.reportEngine;

import java.io.Serializable;

/**
 * A data source of a design, of a type such as "jdbc".
 */
public class DataSource implements Serializable {

	private final String type;

	public DataSource(String type) {
		this.type = type;
	}

	public String getType() {
		return type;
	}

	/**
	 * Matching ignores case, so "JDBC" matches a source of type "jdbc". A null type never matches.
	 */
	public boolean isOfType(String aType) {
		return type != null && type.equalsIgnoreCase(aType);
	}
}
