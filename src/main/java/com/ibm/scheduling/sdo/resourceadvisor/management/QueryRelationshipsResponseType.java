package com.ibm.scheduling.sdo.resourceadvisor.management;

import java.util.List;

/**
 * A representation of the model object '<em><b>Query Relationships Response Type</b></em>'.
 * @see com.ibm.scheduling.sdo.resourceadvisor.management.ManagementPackage#getQueryRelationshipsResponseType()
 */
public interface QueryRelationshipsResponseType {
	/**
	 * There is no setter, so the relationships are read and changed through this untyped List.
	 */
	List getRelationship();

} // QueryRelationshipsResponseType
