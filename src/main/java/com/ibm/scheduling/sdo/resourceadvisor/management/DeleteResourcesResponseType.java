package com.ibm.scheduling.sdo.resourceadvisor.management;

/**
 * A representation of the model object '<em><b>Delete Resources Response Type</b></em>'.
 * @see com.ibm.scheduling.sdo.resourceadvisor.management.ManagementPackage#getDeleteResourcesResponseType()
 */
public interface DeleteResourcesResponseType {
} // DeleteResourcesResponseType
