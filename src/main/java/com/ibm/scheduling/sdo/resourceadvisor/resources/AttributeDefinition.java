package com.ibm.scheduling.sdo.resourceadvisor.resources;

/**
 * @generated
 */
public interface AttributeDefinition {
	String getName();
	void setName(String value);

	String getValue();
	void setValue(String value);

}
