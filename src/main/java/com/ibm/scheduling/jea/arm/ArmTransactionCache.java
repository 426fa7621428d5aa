/*
 * Maps each JobId to the JobTransactionInfo of its running ARM transaction, backed by a
 * synchronized HashMap. ArmJobReporter puts an entry when a job's transaction starts, reads it for
 * updates and removes it on stop or shutdown.
 */
package com.ibm.scheduling.jea.arm;

import com.ibm.scheduling.jea.jobexecutor.api.JobId;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class ArmTransactionCache
{
	public final static String COPYRIGHT =
		"Licensed Materials - Property of Acme Vendor \n " +
		"5724-N93\n" +
		"Copyright Acme Vendor Ltd. 2005, 2007  All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with Acme Vendor Ltd.\n";
	/**
	 * The wrapper locks single calls only; the key set and entry iterator returned below are live
	 * views, so removing through the iterator removes the entry from this map.
	 */
	private Map activeJobs = Collections.synchronizedMap(new HashMap());
	
	public void put(JobId jobId, JobTransactionInfo tranInfo) {
		activeJobs.put(jobId, tranInfo);
	}
	
	public JobTransactionInfo get(JobId jobId) {
		return (JobTransactionInfo) activeJobs.get(jobId);
	}
	
	public JobTransactionInfo remove(JobId jobId) {
		return (JobTransactionInfo) activeJobs.remove(jobId);
	}
	
	public Set listActiveJobs() {
		return activeJobs.keySet();
	}
	
	public Iterator iterator() {
		return activeJobs.entrySet().iterator();
	}
}
