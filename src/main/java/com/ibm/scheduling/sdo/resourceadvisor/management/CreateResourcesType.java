package com.ibm.scheduling.sdo.resourceadvisor.management;

import java.util.List;

/**
 * A representation of the model object '<em><b>Create Resources Type</b></em>'.
 * @see com.ibm.scheduling.sdo.resourceadvisor.management.ManagementPackage#getCreateResourcesType()
 */
public interface CreateResourcesType {
	/**
	 * There is no setter, so resources are changed through the returned untyped List.
	 */
	List getResource();

} // CreateResourcesType
