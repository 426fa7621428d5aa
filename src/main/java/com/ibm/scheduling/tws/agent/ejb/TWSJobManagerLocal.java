package com.ibm.scheduling.tws.agent.ejb;

import com.ibm.scheduling.exception.BaseException;
import com.ibm.scheduling.sdo.jobdispatcher.types.NotifyJobStatusChangeType;
import com.ibm.scheduling.types.Identifier;

/**
 * Local view of the job manager that the notification consumer forwards job status changes to.
 */
public interface TWSJobManagerLocal {

	/**
	 * Applies a job status change notified on the given topic to the job.
	 */
	public void notifyJobStatusChanges(Identifier jobIdentifier, String topic, NotifyJobStatusChangeType notifyMsg)
		throws BaseException;
}
