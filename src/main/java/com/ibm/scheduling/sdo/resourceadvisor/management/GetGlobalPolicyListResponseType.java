package com.ibm.scheduling.sdo.resourceadvisor.management;

import java.util.List;

/**
 * A representation of the model object '<em><b>Get Global Policy List Response Type</b></em>'.
 * @see com.ibm.scheduling.sdo.resourceadvisor.management.ManagementPackage#getGetGlobalPolicyListResponseType()
 */
public interface GetGlobalPolicyListResponseType {
	/**
	 * The three lists have no setters and are changed in place. Only the current policy is a
	 * single settable string.
	 */
	List getPolicyList();

	List getObjectiveList();

	String getCurrentPolicy();

	void setCurrentPolicy(String value);

	List getCurrentObjectiveList();

} // GetGlobalPolicyListResponseType
