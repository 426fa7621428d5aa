package com.ibm.scheduling.jea.jobexecutor.j2ee;

public abstract class CommonTask {
	public final static String COPYRIGHT =
		"Licensed Materials - Property of Acme Systems \n"+
			" 5724-N93\n"+
			"Copyright Acme Systems 2005, 2007  All Rights Reserved.\n"+			
			"US Government Users Restricted Rights - Use, duplication or\n"+
			"disclosure restricted by GSA ADP Schedule Contract with Acme Systems.\n";

	/**
	 * A string value specifying the ID
	 */
	protected String taskID;
	/**
	 * -1 means no status has been mapped yet; SchedulerTask.getStatus treats it as a cue to query
	 * the scheduler.
	 */
	protected int status = -1;

	private static final long serialVersionUID = 2654427451929660765L;

	
	public CommonTask(String id) {
		taskID = id;
	}




	/**
	 * Return the taskID
	 * 
	 * @return Returns the id.
	 */
	public String getTaskID() {
		return taskID;
	}
	/**
	 * @param id The id to set.
	 */
	public void setTaskID(String id) {
		this.taskID = id;
	}
	
	
	public abstract void cancel() throws Exception;

	/**
	 * Values follow the JobStatus codes the executor reports, so 5 is treated as success by the
	 * caller.
	 */
	abstract protected int getStatus() throws Exception;
	
	/**
	 * Wait for the task to terminate
	 * 
	 * @param secondsToWait seconds to wait
	 * @return whether the task is still executing
	 * @throws Exception if the task cannot be queried
	 */
	public abstract boolean waitForTermination(long secondsToWait)
		throws Exception;

	/**
	 * Subclasses return a new task that keeps the same taskID.
	 */
	abstract public Object clone();

	/**
	 * Returns the string representation of this object
	 * 
	 * @return the string representation
	 */
	public String toString() {

		final StringBuffer buf = new StringBuffer();

		buf.append("taskID=");
		buf.append(taskID);

		return buf.toString();

	}

}
