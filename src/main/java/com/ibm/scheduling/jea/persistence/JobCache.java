/*
 * Keeps active JobInfo objects in memory, keyed by their JobId, in a Hashtable so that each single
 * call is synchronized. Adding a job whose id is already present replaces the earlier entry, and
 * removal goes by the id of the JobInfo passed in.
 */
package com.ibm.scheduling.jea.persistence;

import com.ibm.scheduling.jea.jobexecutor.api.JobId;
import com.ibm.scheduling.jea.jobspec.JobInfo;

import java.util.Hashtable;
import java.util.Set;

public class JobCache {

	public static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor \n 5724-N93\n"
		+ "Copyright Example Vendor 2005, 2007  All Rights Reserved.\n"
		+ "US Government Users Restricted Rights - Use, duplication or\n"
		+ "disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n";
	
	private Hashtable activeJobs;
	
	public JobCache() {
		this.activeJobs = new Hashtable();
	}
	
	public void add(JobInfo jobInfo) {
		// A null job id throws NullPointerException, because Hashtable rejects null keys.
		this.activeJobs.put(jobInfo.getJobId(), jobInfo);
	}
	
	public JobInfo get(JobId jobId) {		
		return (JobInfo) activeJobs.get(jobId);		
	}
	
	public Set listActiveJobs() {
		// Returns the live key view: removals made through the cache show up in it, and iterating
		// it while jobs are added or removed can throw ConcurrentModificationException.
		return this.activeJobs.keySet();		
	}
		
	public void remove(JobInfo jobInfo) {
		this.activeJobs.remove(jobInfo.getJobId());
	}
	
	public boolean isEmpty() {
		return this.activeJobs.isEmpty();
	}
}
