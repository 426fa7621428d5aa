package com.ibm.scheduling.resources;

/**
 * Identifies a resource by its type and name.
 */
public class ResourceIdentification {
	/**
	 * Type and name are stored as given. Nothing ties them together or checks for null.
	 */
	private String type;
	private String name;

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}
}
