package com.ibm.scheduling.sdo.resourceadvisor.resources;

import com.ibm.scheduling.sdo.ws.addressing.EndpointReferenceType;

import java.util.List;

/**
 * @generated
 */
public interface ResourceDefinition {
	ResourceIdentification getResourceID();
	void setResourceID(ResourceIdentification value);

	EndpointReferenceType getResourceEPR();
	void setResourceEPR(EndpointReferenceType value);

	String getResourceEPRAsString();
	void setResourceEPRAsString(String value);

	List getAttribute();

}
