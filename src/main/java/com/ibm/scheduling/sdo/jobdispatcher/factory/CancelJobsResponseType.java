package com.ibm.scheduling.sdo.jobdispatcher.factory;

import java.util.List;

/**
 * Contains the outcomes of the cancel jobs request
 */
public interface CancelJobsResponseType {
	/**
	 * Returns the value of the '<em><b>Cancel Result</b></em>' containment reference list.
	 */
	List getCancelResult();

}
