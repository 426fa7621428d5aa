package com.ibm.scheduling.sdo.resourceadvisor.management;

import java.util.List;

/**
 * A representation of the model object '<em><b>Create Resources Response Type</b></em>'.
 * @see com.ibm.scheduling.sdo.resourceadvisor.management.ManagementPackage#getCreateResourcesResponseType()
 */
public interface CreateResourcesResponseType {
	/**
	 * The IDs come back in an untyped List, and no element type is declared here.
	 */
	List getResourceID();

} // CreateResourcesResponseType
