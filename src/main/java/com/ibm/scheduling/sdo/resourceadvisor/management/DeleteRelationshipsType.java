package com.ibm.scheduling.sdo.resourceadvisor.management;

import java.util.List;

/**
 * A representation of the model object '<em><b>Delete Relationships Type</b></em>'.
 * @see com.ibm.scheduling.sdo.resourceadvisor.management.ManagementPackage#getDeleteRelationshipsType()
 */
public interface DeleteRelationshipsType {
	/**
	 * There is no setter, so relationships are changed through the returned untyped List.
	 */
	List getRelationship();

} // DeleteRelationshipsType
