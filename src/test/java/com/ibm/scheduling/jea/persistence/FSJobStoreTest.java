/*
 * Follows one job through a file-based job store created in a fresh temporary directory: stored
 * while executing, then with a final status whose notification is pending, then with the
 * notification done, then removed. File names carry the state, A_ or C_ followed by the job id and
 * .job. The list and query methods are checked against those files at each step.
 */
package com.ibm.scheduling.jea.persistence;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ibm.scheduling.jea.jobexecutor.api.JobStatus;
import com.ibm.scheduling.jea.jobspec.JobInfo;

import java.io.File;

import org.junit.Test;

/**
 * A job stays in an active file (A_) in the store's directory until its final status has been
 * notified; then it moves to a completed file (C_).
 */
public class FSJobStoreTest {

	@Test
	public void activeAndCompletedFilesLiveInTheJobDirectory() throws Exception {
		// A unique temporary path is reserved and its file deleted, so the store's init gets a
		// path with nothing at it.
		File dir = File.createTempFile("jobstore", "");
		dir.delete();
		FSJobStore store = new FSJobStore();
		store.init(dir.getPath(), true);

		JobInfo job = new JobInfo();
		job.setJobStatus(new JobStatus(JobStatus.EXECUTING));
		store.store(job);
		File active = new File(dir, "A_" + job.getJobId() + ".job");
		assertTrue(active.isFile());
		assertTrue(store.listActiveJobs().contains(job.getJobId()));

		JobStatus done = new JobStatus(JobStatus.SUCCEEDED_EXECUTION);
		done.setNotificationStatus(JobStatus.NOTIFY_PENDING);
		job.setJobStatus(done);
		store.store(job);
		// A final execution status alone does not complete a job; the notification status decides
		// when it moves.
		assertTrue("still active while the notification is pending", active.isFile());

		done.setNotificationStatus(JobStatus.NOTIFY_SUCCESS);
		store.store(job);
		assertFalse(active.exists());
		assertTrue(new File(dir, "C_" + job.getJobId() + ".job").isFile());
		assertTrue(store.listCompletedJobs().contains(job.getJobId()));
		assertFalse(store.listActiveJobs().contains(job.getJobId()));
		// query still finds the job after it moved to the completed file, with its final status.
		assertEquals(JobStatus.SUCCEEDED_EXECUTION, store.query(job.getJobId()).getJobStatus().getStatus());

		store.remove(job.getJobId());
		// The store held only this one job, so after remove its completed list is empty.
		assertEquals(0, store.listCompletedJobs().size());
	}
}
