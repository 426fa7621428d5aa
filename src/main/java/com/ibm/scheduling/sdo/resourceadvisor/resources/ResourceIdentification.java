package com.ibm.scheduling.sdo.resourceadvisor.resources;

/**
 * @generated
 */
public interface ResourceIdentification {
	String getType_();
	void setType(String value);

	String getName();
	void setName(String value);

	String getDisplayName();
	void setDisplayName(String value);

}
