package com.ibm.scheduling.tws.util;

import com.ibm.scheduling.jobdispatcher.manager.JobManagerImpl;
import com.ibm.scheduling.tws.agent.ejb.TWSJobManagerLocal;

/**
 * Gives the notification consumer access to the job manager.
 */
public class TWSAgentHelper {

	/**
	 * Only the static method is used, so no instances are created.
	 */
	private TWSAgentHelper() {
	}

	/**
	 * @return the job manager of this server, which takes the job status notifications
	 */
	public static TWSJobManagerLocal obtainTWSJobManagerFacade() {
		// Returns JobManagerImpl.getManager() typed as the local interface. No lookup or caching
		// happens here.
		return JobManagerImpl.getManager();
	}
}
