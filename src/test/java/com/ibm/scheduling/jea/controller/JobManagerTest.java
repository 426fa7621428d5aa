/*
 * Each test writes a fresh configuration file and loads it into Config before any JobManager
 * exists. The file names FlakyNotifier as the notifier, sets a short retry interval and three
 * maximum retries, turns ARM off and maps the "executable" type to the native executor factory.
 * Setup also resets the static ARM reporter through reflection and opens an FSJobStore under a new
 * temporary base directory. The tests then start a JobManager on that directory and add echo jobs.
 * Since results arrive later, they poll the store's completed-job file or the ARM log with
 * timeouts, and tearDown stops the manager.
 */
package com.ibm.scheduling.jea.controller;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.ibm.scheduling.jea.arm.ArmJobReporter;
import com.ibm.scheduling.jea.common.Config;
import com.ibm.scheduling.jea.jobexecutor.api.JobId;
import com.ibm.scheduling.jea.jobexecutor.api.JobStatus;
import com.ibm.scheduling.jea.jobexecutor.nativeimpl.NativeJobParameters;
import com.ibm.scheduling.jea.jobspec.JobInfo;
import com.ibm.scheduling.jea.jobspec.NotifyObject;
import com.ibm.scheduling.jea.persistence.FSJobStore;
import com.syrerio.agent.utils.ConfigurationConstants;

import java.io.File;
import java.io.FileWriter;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.Date;
import java.util.UUID;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * The job manager's rules: notifications are retried until delivered or until the maximum of
 * retries, completed jobs are removed once older than their maximum age, and with ARM on each job
 * is reported as an ARM transaction.
 */
public class JobManagerTest {

	/** Refuses the final notification of a job twice, and always for jobs named "never-". */
	public static class FlakyNotifier implements Notifier {
		/**
		 * The counter is static because the test names only the class in the configuration and
		 * holds no instance; the retry test resets it before starting its manager.
		 */
		static int refused = 0;

		public int send(JobInfo job) {
			return send(job.getJobId(), job.getNotifyObject(), job.getJobStatus());
		}

		/**
		 * Synchronized so that concurrent sends cannot lose increments. Only terminated statuses
		 * are refused. For other jobs the counter goes 0 (retry), 1 (retry), 2 (success), so the
		 * third final send succeeds. For "never-" jobs the short-circuit skips the counter and
		 * every final send is refused.
		 */
		public synchronized int send(JobId jobId, NotifyObject target, JobStatus status) {
			if (status.isTerminated() && (jobId.toString().startsWith("never-") || refused++ < 2)) {
				return JobStatus.NOTIFY_RETRY;
			}
			return JobStatus.NOTIFY_SUCCESS;
		}

		public void sendAsynchronous(JobId jobId, NotifyObject target, JobStatus status, NotifierCallback caller) {
			// The callback runs on the caller's thread with the result of the synchronous send.
			caller.notificationCompleted(jobId, status, send(jobId, target, status));
		}

		public void setCL(ClassLoader cl) {
		}
	}

	private File base;
	private JobManager manager;
	private FSJobStore store;

	@Before
	public void setUp() throws Exception {
		if (System.getProperty(ConfigurationConstants.AGENT_HOME_PROPERTY) == null) {
			// createTempFile supplies a unique name, and deleting the file then calling mkdirs
			// turns that name into a directory; agent home is set only once per JVM.
			File home = File.createTempFile("agent", "");
			home.delete();
			home.mkdirs();
			System.setProperty(ConfigurationConstants.AGENT_HOME_PROPERTY, home.getPath());
		}
		base = File.createTempFile("jea", "");
		base.delete();
		base.mkdirs();
		File config = new File(base, Config.CONFIG_FILENAME);
		FileWriter w = new FileWriter(config);
		// ARM starts off here; the ARM test turns it on through Config before making its manager.
		w.write("notifier.impl=" + FlakyNotifier.class.getName() + "\n"
				+ "notifier.retryinterval=1\nnotifier.maxretries=3\narm.enabled=false\n"
				+ "jobexecutorfactory.impl.executable=com.ibm.scheduling.jea.jobexecutor.nativeimpl.NativeJobExecutorFactory\n");
		w.close();
		Config.getInstance(config.getPath());
		// the ARM reporter is made once for the agent's only job manager: each test's manager gets its own
		Field reporter = ArmJobReporter.class.getDeclaredField("theInstance");
		Field initialized = ArmJobReporter.class.getDeclaredField("initialized");
		reporter.setAccessible(true);
		initialized.setAccessible(true);
		// Both fields are static, so null is passed as the receiver.
		reporter.set(null, null);
		initialized.setBoolean(null, false);
		store = new FSJobStore();
		store.init(new File(base, "jobstore").getPath(), true);
	}

	@After
	public void tearDown() throws Exception {
		// JUnit makes a new test instance per test, so manager is null when a test fails before
		// assigning it.
		if (manager != null) {
			manager.stop();
		}
	}

	private JobInfo echoJob(String id) {
		JobInfo job = new JobInfo();
		job.setJobId(new JobId(id));
		// The "executable" type matches the factory key written in the configuration. The notify
		// target is never contacted because FlakyNotifier answers every send itself.
		job.getExecution().setExecutionType("executable");
		NativeJobParameters parms = new NativeJobParameters();
		parms.setPath("/bin/echo");
		parms.setArguments(new String[] {"notified"});
		job.setJobParameters(parms);
		NotifyObject notify = new NotifyObject("<EndpointReference/>");
		notify.setServerURL("http://localhost/notify");
		job.setNotifyObject(notify);
		return job;
	}

	/**
	 * Polls every 100 ms until the timeout. It returns the status only when the completed-job file
	 * exists and notification is final, either success or failure, and otherwise returns null. An
	 * IOException from a file still being written is ignored and the poll repeats.
	 */
	private JobStatus completedStatus(JobId id, long timeout) throws Exception {
		long end = System.currentTimeMillis() + timeout;
		File completed = new File(store.generateFileName(id, true));
		while (System.currentTimeMillis() < end) {
			Thread.sleep(100);
			try {
				if (completed.exists()) {
					JobStatus status = store.query(id).getJobStatus();
					if (status.getNotificationStatus() == JobStatus.NOTIFY_SUCCESS
							|| status.getNotificationStatus() == JobStatus.NOTIFY_FAILURE) {
						return status;
					}
				}
			} catch (java.io.IOException e) {
				// still being written
			}
		}
		return null;
	}

	/** Waits for the line of the ARM record (arm40.log in the agent's home) that holds text. */
	private String armRecord(String text) throws Exception {
		// Rereads the whole log on each pass, up to 100 passes of 100 ms, which is about ten
		// seconds.
		File record = new File(System.getProperty(ConfigurationConstants.AGENT_HOME_PROPERTY), "arm40.log");
		for (int i = 0; i < 100; i++) {
			if (record.exists()) {
				for (String line : Files.readAllLines(record.toPath())) {
					if (line.contains(text)) {
						return line;
					}
				}
			}
			Thread.sleep(100);
		}
		return null;
	}

	@Test
	public void aRefusedNotificationIsRetriedUntilDelivered() throws Exception {
		// The counter is static and shared with the other tests in the JVM, so it is reset here.
		FlakyNotifier.refused = 0;
		manager = new JobManager(base.getPath());
		manager.start();
		JobInfo job = echoJob(UUID.randomUUID().toString());
		manager.addJob(job);
		// The first two final notifications are refused, so NOTIFY_SUCCESS is only reached after
		// two retries.
		JobStatus status = completedStatus(job.getJobId(), 10000);
		assertNotNull("the job's final status was never delivered", status);
		assertEquals(JobStatus.SUCCEEDED_EXECUTION, status.getStatus());
		assertEquals(JobStatus.NOTIFY_SUCCESS, status.getNotificationStatus());
		assertTrue(manager.isIdle());
	}

	@Test
	public void notificationIsAbandonedAfterTheMaximumOfRetries() throws Exception {
		manager = new JobManager(base.getPath());
		manager.start();
		// The "never-" prefix makes every final notification fail, so with three maximum retries
		// delivery must end as NOTIFY_FAILURE.
		JobInfo job = echoJob("never-" + UUID.randomUUID());
		manager.addJob(job);
		JobStatus status = completedStatus(job.getJobId(), 10000);
		assertNotNull(status);
		assertEquals(JobStatus.NOTIFY_FAILURE, status.getNotificationStatus());
		assertTrue(status.getNumRetries() >= 2);
	}

	@Test
	public void completedJobsAreRemovedOnceOlderThanTheirMaximumAge() throws Exception {
		// Twenty-five hours is past the 24-hour limit for a successful job but inside the 72-hour
		// limit for a failed one.
		Date dayAndHourAgo = new Date(System.currentTimeMillis() - 25 * 3600 * 1000L);
		JobInfo succeeded = echoJob(UUID.randomUUID().toString());
		JobInfo failed = echoJob(UUID.randomUUID().toString());
		JobInfo[] jobs = {succeeded, failed};
		int[] states = {JobStatus.SUCCEEDED_EXECUTION, JobStatus.FAILED_EXECUTION};
		// Each job is stored twice. The second store shares the same status object, now marked as
		// notified, so both jobs are on disk as completed and delivered before the manager starts.
		for (int i = 0; i < jobs.length; i++) {
			JobStatus status = new JobStatus(states[i]);
			status.setCompletionTime(dayAndHourAgo);
			jobs[i].setJobStatus(status);
			store.store(jobs[i]);
			status.setNotificationStatus(JobStatus.NOTIFY_SUCCESS);
			store.store(jobs[i]);
		}
		manager = new JobManager(base.getPath());
		manager.start();
		File succeededFile = new File(store.generateFileName(succeeded.getJobId(), true));
		long end = System.currentTimeMillis() + 5000;
		// Waits up to five seconds for the manager's cleanup to delete the successful job's file.
		while (succeededFile.exists() && System.currentTimeMillis() < end) {
			Thread.sleep(100);
		}
		assertTrue("a successful job is kept 24 hours", !succeededFile.exists());
		assertEquals("a failed job is kept 72 hours", JobStatus.FAILED_EXECUTION,
				store.query(failed.getJobId()).getJobStatus().getStatus());
	}

	@Test
	public void eachJobIsReportedAsAnArmTransactionWithItsStatus() throws Exception {
		Config.getInstance().update("arm.enabled", "true");
		manager = new JobManager(base.getPath());
		manager.start();
		JobInfo ok = echoJob(UUID.randomUUID().toString());
		JobInfo missing = echoJob(UUID.randomUUID().toString());
		((NativeJobParameters) missing.getJobParameters()).setPath("/no/such/program");
		JobInfo cancelled = echoJob(UUID.randomUUID().toString());
		((NativeJobParameters) cancelled.getJobParameters()).setPath("/bin/sleep");
		((NativeJobParameters) cancelled.getJobParameters()).setArguments(new String[] {"30"});
		JobInfo[] jobs = {ok, missing, cancelled};
		for (int i = 0; i < jobs.length; i++) {
			// The identity name is set to the job id so that each job's ARM lines can be found by
			// "JobName=" followed by the id.
			jobs[i].getIdentity().setName(jobs[i].getJobId().toString());
			manager.addJob(jobs[i]);
		}
		// The sleeping job is removed only after its start record appears, so it is cancelled
		// while running.
		assertNotNull(armRecord("JobName=" + cancelled.getJobId() + " start"));
		manager.removeJob(cancelled.getJobId());
		// Stop suffixes in job order: the echo job ends 0 GOOD, the missing program 2 FAILED and
		// the cancelled job 1 ABORTED.
		String[] stops = {" stop status 0 GOOD", " stop status 2 FAILED", " stop status 1 ABORTED"};
		for (int i = 0; i < jobs.length; i++) {
			assertNotNull(armRecord("JobName=" + jobs[i].getJobId() + " start"));
			assertNotNull(armRecord("JobName=" + jobs[i].getJobId() + stops[i]));
		}
	}
}
