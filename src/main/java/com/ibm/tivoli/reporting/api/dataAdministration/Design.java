package com.ibm.tivoli.reporting.api.dataAdministration;

import java.io.Serializable;

/**
 * A stored report design: its name (the design file's name in the data store) and resource folder.
 */
public class Design implements Serializable {

	private final UniqueID uniqueID;
	private final String name;
	private final String resourceDir;

	/**
	 * References are kept as given. Two designs with the same name print alike, because toString
	 * gives only the name.
	 */
	public Design(UniqueID uniqueID, String name, String resourceDir) {
		this.uniqueID = uniqueID;
		this.name = name;
		this.resourceDir = resourceDir;
	}

	public UniqueID getUniqueID() {
		return uniqueID;
	}

	public String getName() {
		return name;
	}

	public String getResourceDir() {
		return resourceDir;
	}

	public String toString() {
		return name;
	}
}
