package com.ibm.scheduling.sdo.jobdispatcher.factory;

import java.util.List;

/**
 * A list of job EPRs for which the caller wishes to know the status
 */
public interface GetJobsStatusesType {
	/**
	 * Returns the value of the '<em><b>Job EPR</b></em>' containment reference list.
	 */
	List getJobEPR();

}
