package com.ibm.scheduling.sdo.resourceadvisor.resources;

/**
 * @generated
 */
public interface RelationshipDefinition {
	String getType_();
	void setType(String value);

	ResourceIdentification getSourceResourceID();
	void setSourceResourceID(ResourceIdentification value);

	ResourceIdentification getDestinationResourceID();
	void setDestinationResourceID(ResourceIdentification value);

}
