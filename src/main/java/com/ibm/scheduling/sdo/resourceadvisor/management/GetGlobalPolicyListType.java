package com.ibm.scheduling.sdo.resourceadvisor.management;

/**
 * A representation of the model object '<em><b>Get Global Policy List Type</b></em>'.
 * @see com.ibm.scheduling.sdo.resourceadvisor.management.ManagementPackage#getGetGlobalPolicyListType()
 */
public interface GetGlobalPolicyListType {
	/**
	 * Policies is unsettable, so isSetPolicies tells an explicit false from a value that was never
	 * set.
	 */
	boolean isPolicies();

	void setPolicies(boolean value);

	void unsetPolicies();

	boolean isSetPolicies();

} // GetGlobalPolicyListType
