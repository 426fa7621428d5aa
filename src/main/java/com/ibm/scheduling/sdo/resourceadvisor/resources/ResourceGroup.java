package com.ibm.scheduling.sdo.resourceadvisor.resources;

import java.util.List;

/**
 * @generated
 */
public interface ResourceGroup {
	ResourceDefinition getResource();
	void setResource(ResourceDefinition value);

	List getRelatedResource();

	List getRelationship();

}
