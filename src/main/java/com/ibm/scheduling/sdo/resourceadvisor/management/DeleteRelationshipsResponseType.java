package com.ibm.scheduling.sdo.resourceadvisor.management;

/**
 * A representation of the model object '<em><b>Delete Relationships Response Type</b></em>'.
 * @see com.ibm.scheduling.sdo.resourceadvisor.management.ManagementPackage#getDeleteRelationshipsResponseType()
 */
public interface DeleteRelationshipsResponseType {
} // DeleteRelationshipsResponseType
