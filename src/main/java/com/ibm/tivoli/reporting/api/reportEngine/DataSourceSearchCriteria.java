/*
 * Holds one data source type to search for; isOfType compares it case-insensitively and is false
 * when no type was given.
 */
package com.ibm.tivoli.reporting.api.reportEngine;

/**
 * Selects the data sources of a type.
 */
public class DataSourceSearchCriteria {

	private final String type;

	public DataSourceSearchCriteria(String type) {
		this.type = type;
	}

	public String getType() {
		return type;
	}

	public boolean isOfType(String aType) {
		return type != null && type.equalsIgnoreCase(aType);
	}

	public String toString() {
		return "DataSourceSearchCriteria[" + type + "]";
	}
}
