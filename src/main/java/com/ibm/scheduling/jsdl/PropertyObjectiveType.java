/*
 * A mutable holder that pairs an objective string with two qualified names, each read and written
 * through its own getter and setter, with no checks or derived state.
 */
package com.ibm.scheduling.jsdl;

/**
 * An objective on a resource property: the objective, the resource type and the property name.
 */
public class PropertyObjectiveType {
	/**
	 * Each field stays null until its setter runs, and the setters store whatever they receive,
	 * including null.
	 */
	private String propertyObjective;
	private javax.xml.namespace.QName resourceType;
	private javax.xml.namespace.QName resourcePropertyName;

	public String getPropertyObjective() {
		return propertyObjective;
	}

	public void setPropertyObjective(String propertyObjective) {
		this.propertyObjective = propertyObjective;
	}

	public javax.xml.namespace.QName getResourceType() {
		return resourceType;
	}

	public void setResourceType(javax.xml.namespace.QName resourceType) {
		this.resourceType = resourceType;
	}

	public javax.xml.namespace.QName getResourcePropertyName() {
		return resourcePropertyName;
	}

	public void setResourcePropertyName(javax.xml.namespace.QName resourcePropertyName) {
		this.resourcePropertyName = resourcePropertyName;
	}
}
