package com.ibm.scheduling.sdo.resourceadvisor.resources;

import java.util.List;

/**
 * @generated
 */
public interface MatchingResourceCriteria {
	ResourceIdentification getResourceID();
	void setResourceID(ResourceIdentification value);

	List getAttribute();

}
