package com.ibm.scheduling.jea.persistence;

import com.ibm.scheduling.jea.jobexecutor.api.JobId;
import com.ibm.scheduling.jea.jobexecutor.api.JobStatus;
import com.ibm.scheduling.jea.jobspec.JobInfo;

import java.io.IOException;
import java.util.HashSet;

public interface JobStore {

	// determines how records will be stored on the file system
	public abstract void init(String location, boolean archiveJobs) throws IOException;

	// stores or updates the jobInfo object in the job store under the client Id
	public abstract void store(JobInfo jobInfo) throws IOException;

	// retrieve the jobInfo object associated with the given client Id
	public abstract JobInfo query(JobId jobId) throws IOException;

	// return the job status associated with the given client Id
	public abstract JobStatus queryJobStatus(JobId jobId)
			throws IOException;

	// update the job status for the given client Id
	public abstract void updateJobStatus(JobId jobId, JobStatus jobStatus)
			throws IOException;
	
	// update the notification status for the given client Id;
	// the job may then be archived or removed from the store
	public abstract void updateNotificationStatus(JobId jobId) 
			throws IOException;
	
	// identify all completed jobs in the job store
	public abstract HashSet listCompletedJobs() throws IOException;

	// identify all active jobs in the job store
	public abstract HashSet listActiveJobs() throws IOException;

	// for specified job, remove it from the job store
	public abstract void remove(JobId jobId) throws IOException;
}
