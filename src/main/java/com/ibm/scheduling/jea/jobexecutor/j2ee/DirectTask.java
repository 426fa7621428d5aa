/*
 * A task that is complete as soon as it exists: it reports success, has nothing to cancel and
 * never blocks, so a wait loop polling it ends after one pass with a successful status.
 */
package com.ibm.scheduling.jea.jobexecutor.j2ee;

import com.ibm.scheduling.jea.jobexecutor.api.JobStatus;

/**
 * A task with a fixed status that needs no waiting
 * 
 */
public class DirectTask extends CommonTask {
	public final static String COPYRIGHT =
		"Licensed Materials - Property of Acme Systems \n"+
			" 5724-N93\n"+
			"Copyright Acme Systems 2005, 2007  All Rights Reserved.\n"+			
			"US Government Users Restricted Rights - Use, duplication or\n"+
			"disclosure restricted by GSA ADP Schedule Contract with Acme Systems.\n";

	
	/**
	 * Shared by every DirectTask made with the no-argument constructor; the first such task gets
	 * ID "0", the next "1", and so on.
	 */
	private static int taskNum = 0;
	
	public static String generateTaskID() {
		// Post-increment returns the current count before advancing it, and the empty-string
		// prefix turns the int into its decimal text.
		return "" + taskNum++;
	}

	public DirectTask() {
		super(generateTaskID());
	}
	
	public DirectTask(String id) {
		super(id);
	}

	/**
	 * @see com.ibm.scheduling.jea.jobexecutor.j2ee.CommonTask#cancel()
	 */
	public void cancel() throws Exception {
	}

	/**
	 * @see com.ibm.scheduling.jea.jobexecutor.j2ee.CommonTask#getStatus()
	 */
	public int getStatus() {
		return JobStatus.SUCCEEDED_EXECUTION;
	}

	/**
	 * @see com.ibm.scheduling.jea.jobexecutor.j2ee.CommonTask#waitForTermination(long)
	 */
	public boolean waitForTermination(long secondsToWait) {
		return false;
	}

	/**
	 * @see com.ibm.scheduling.jea.jobexecutor.j2ee.CommonTask#clone()
	 */
	public Object clone() {
		// The copy keeps the same ID and does not advance the shared counter.
		return new DirectTask(taskID);
	}
}
