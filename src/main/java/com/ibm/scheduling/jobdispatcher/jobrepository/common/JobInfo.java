package com.ibm.scheduling.jobdispatcher.jobrepository.common;

import java.util.ArrayList;
import java.util.List;

/**
 * Encapsulates information about a Job.
 * */
public class JobInfo extends JobProperties
{
	public static final String COPYRIGHT = 
		"Licensed Materials - Property of Acme \n" +
		" 5724-N93\n" +
		"Copyright Acme Ltd. 2005, 2007  All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with Acme Ltd.\n";

	/**
	 * Starts empty so getTargetResources returns a list rather than null until setTargetResources
	 * replaces it. The same list object is shared with callers of the getter and setter, so edits
	 * through either reference show up here.
	 */
	private List targetResources = new ArrayList();

	/**
	 * Gets the list of all targets resources that this job requires.
	 * @return List List of targets resources
	 */
	public List getTargetResources() {
		return targetResources;
	}

	/**
	 * Sets the target resource required for the job.
	 * @param targetResources  List of target resources
	 */
	public void setTargetResources(List targetResources) {
		this.targetResources = targetResources;
	}
}
