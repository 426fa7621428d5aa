package com.ibm.scheduling.sdo.resourceadvisor.management;

/**
 * A representation of the model object '<em><b>Create Relationships Response Type</b></em>'.
 * @see com.ibm.scheduling.sdo.resourceadvisor.management.ManagementPackage#getCreateRelationshipsResponseType()
 */
public interface CreateRelationshipsResponseType {
} // CreateRelationshipsResponseType
