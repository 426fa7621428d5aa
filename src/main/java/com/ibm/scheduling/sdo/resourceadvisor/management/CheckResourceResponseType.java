package com.ibm.scheduling.sdo.resourceadvisor.management;

/**
 * A representation of the model object '<em><b>Check Resource Response Type</b></em>'.
 * @see com.ibm.scheduling.sdo.resourceadvisor.management.ManagementPackage#getCheckResourceResponseType()
 */
public interface CheckResourceResponseType {
	/**
	 * This interface fixes no format and no null rule for the result string.
	 */
	String getResult();

	void setResult(String value);

} // CheckResourceResponseType
