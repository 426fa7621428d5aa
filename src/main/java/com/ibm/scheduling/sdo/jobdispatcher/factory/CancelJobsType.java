package com.ibm.scheduling.sdo.jobdispatcher.factory;

import java.util.List;

/**
 * Contains a list of the jobs to be cancelled
 */
public interface CancelJobsType {
	/**
	 * Returns the value of the '<em><b>Job EPR</b></em>' containment reference list.
	 */
	List getJobEPR();

}
