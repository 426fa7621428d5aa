package com.ibm.scheduling.sdo.jobdispatcher.factory;

import java.util.List;

/**
 * The result of the GetJobsStatuses operation
 */
public interface GetJobsStatusesResponseType {
	/**
	 * Returns the value of the '<em><b>Job Status</b></em>' containment reference list. 
	 */
	List getJobStatus();

}
