package com.ibm.tivoli.reporting.api.dataAdministration;

import java.io.Serializable;

/**
 * The identifier of a stored reporting object (design, report, report run).
 */
public class UniqueID implements Serializable {

	private final String id;

	public UniqueID(String id) {
		this.id = id;
	}

	public boolean equals(Object o) {
		// String.valueOf turns a null id into "null". So two null IDs are equal, and a null ID
		// also equals new UniqueID("null").
		return o instanceof UniqueID && String.valueOf(id).equals(String.valueOf(((UniqueID) o).id));
	}

	public int hashCode() {
		// Uses the same String.valueOf form as equals, so equal IDs always hash alike.
		return String.valueOf(id).hashCode();
	}

	public String toString() {
		return id;
	}
}
