package com.ibm.scheduling.sdo.resourceadvisor.management;

import com.ibm.scheduling.sdo.resourceadvisor.resources.ResourceIdentification;

/**
 * A representation of the model object '<em><b>Check Resource Type</b></em>'.
 * @see com.ibm.scheduling.sdo.resourceadvisor.management.ManagementPackage#getCheckResourceType()
 */
public interface CheckResourceType {
	/**
	 * The resource is named by a ResourceIdentification, not passed as a full resource object.
	 */
	ResourceIdentification getResource();

	void setResource(ResourceIdentification value);

} // CheckResourceType
