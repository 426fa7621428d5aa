/*
 * Drives the native job executor directly, without an agent: the factory creates an executor,
 * which is given a job id, parameters, an initial status and a Recorder before execute, cancel,
 * disconnect or reconnect is called. Status reaches the test only through the Recorder's listener
 * callback, which keeps a copy of the latest status. Tests read it right after execute returns, or
 * wait on it when execute runs on its own thread. The commands are programs under /bin, so the
 * tests need a Unix-like host.
 */
package com.ibm.scheduling.jea.jobexecutor.nativeimpl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.ibm.scheduling.jea.jobexecutor.api.JobExecutor;
import com.ibm.scheduling.jea.jobexecutor.api.JobId;
import com.ibm.scheduling.jea.jobexecutor.api.JobStatus;
import com.ibm.scheduling.jea.jobexecutor.api.JobStatusListener;
import com.syrerio.agent.utils.ConfigurationConstants;

import java.io.File;
import java.util.UUID;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The native executor runs real processes: status, output page, cancel, reconnect.
 */
public class NativeJobExecutorTest {

	@BeforeClass
	public static void agentHome() throws Exception {
		if (System.getProperty(ConfigurationConstants.AGENT_HOME_PROPERTY) == null) {
			File home = File.createTempFile("agent", "");
			home.delete();
			// The reserved temporary file is replaced by a directory at the same path before it
			// becomes the agent home.
			home.mkdirs();
			System.setProperty(ConfigurationConstants.AGENT_HOME_PROPERTY, home.getPath());
		}
	}

	/** Keeps the last status a job reported. */
	static class Recorder implements JobStatusListener {
		/**
		 * Set under the monitor by statusChange; tests that run execute on their own thread read
		 * it directly once execute has returned.
		 */
		JobStatus last;

		public synchronized void statusChange(JobId id, JobStatus js) {
			// Keeps a clone rather than the executor's own object, and wakes any thread in
			// waitFor.
			last = (JobStatus) js.clone();
			notifyAll();
		}

		/**
		 * Waits at most 10 seconds in 100 ms slices for the given state; on timeout it returns
		 * whatever was seen last, possibly null or another state, so the caller's assertion fails
		 * instead of hanging.
		 */
		synchronized JobStatus waitFor(int state) throws InterruptedException {
			long end = System.currentTimeMillis() + 10000;
			while ((last == null || last.getStatus() != state) && System.currentTimeMillis() < end) {
				wait(100);
			}
			return last;
		}
	}

	private static JobExecutor executor(NativeJobParameters parms, JobStatus status, Recorder recorder, JobId id)
			throws Exception {
		JobExecutor je = new NativeJobExecutorFactory().createJobExecutor();
		je.setJobId(id);
		je.setJobParameters(parms);
		je.setStatus(status);
		// The listener is added before any execute, so it sees every status change the run
		// reports.
		je.addListener(recorder);
		return je;
	}

	private static NativeJobParameters command(String path, String[] args) {
		NativeJobParameters parms = new NativeJobParameters();
		parms.setPath(path);
		parms.setArguments(args);
		return parms;
	}

	private static JobId newId() {
		return new JobId(UUID.randomUUID().toString());
	}

	@Test
	public void runsTheProgramAndPagesItsOutput() throws Exception {
		Recorder r = new Recorder();
		JobExecutor je = executor(command("/bin/echo", new String[] {"hello", "world"}),
				new JobStatus(JobStatus.SUBMITTED), r, newId());
		je.execute();
		// execute returns only after the process ended on this thread, so last already holds the
		// final status.
		assertEquals(JobStatus.SUCCEEDED_EXECUTION, r.last.getStatus());
		assertEquals(0, r.last.getReturnCode());
		assertNotNull(r.last.getStartTime());
		assertNotNull(r.last.getCompletionTime());
		StringBuffer page = new StringBuffer();
		// Reads from character offset 0 up to 100 characters and returns the count: "hello
		// world\n" is 12, and offset 6 with length 5 below yields "world".
		assertEquals(12, je.getExecutionLogPage(page, 0, 100));
		assertEquals("hello world\n", page.toString());
		page.setLength(0);
		je.getExecutionLogPage(page, 6, 5);
		assertEquals("world", page.toString());
	}

	@Test
	public void aNonZeroReturnCodeFailsTheJob() throws Exception {
		Recorder r = new Recorder();
		executor(command("/bin/sh", new String[] {"-c", "exit 3"}), new JobStatus(JobStatus.SUBMITTED), r, newId())
				.execute();
		assertEquals(JobStatus.FAILED_EXECUTION, r.last.getStatus());
		assertEquals(3, r.last.getReturnCode());
	}

	@Test
	public void aMissingExecutableFailsWithoutRunning() throws Exception {
		Recorder r = new Recorder();
		// A path that cannot be started fails the job before any start time is set.
		executor(command("/nonexistent/program", null), new JobStatus(JobStatus.SUBMITTED), r, newId()).execute();
		assertEquals(JobStatus.FAILED_EXECUTION, r.last.getStatus());
		assertEquals(null, r.last.getStartTime());
	}

	@Test
	public void aScriptRunsThroughTheShell() throws Exception {
		Recorder r = new Recorder();
		NativeJobParameters parms = new NativeJobParameters();
		// Only a script is set, no path; the executor runs it through a shell, so its echo output
		// lands in the log page.
		parms.setScript("echo from script");
		JobExecutor je = executor(parms, new JobStatus(JobStatus.SUBMITTED), r, newId());
		je.execute();
		StringBuffer page = new StringBuffer();
		je.getExecutionLogPage(page, 0, 100);
		assertEquals(JobStatus.SUCCEEDED_EXECUTION, r.last.getStatus());
		assertEquals("from script\n", page.toString());
	}

	@Test
	public void cancelEndsTheProcess() throws Exception {
		final Recorder r = new Recorder();
		final JobExecutor je = executor(command("/bin/sleep", new String[] {"30"}),
				new JobStatus(JobStatus.SUBMITTED), r, newId());
		Thread t = new Thread() {
			public void run() {
				je.execute();
			}
		};
		t.start();
		// execute blocks on its own thread; the test waits for EXECUTING and a further 300 ms so
		// the process is running when cancel is called.
		r.waitFor(JobStatus.EXECUTING);
		Thread.sleep(300);
		long start = System.currentTimeMillis();
		je.cancel();
		assertEquals(JobStatus.CANCELED, r.waitFor(JobStatus.CANCELED).getStatus());
		// The sleep would run 30 seconds, so ending within 10 shows cancel stopped the process.
		assertTrue(System.currentTimeMillis() - start < 10000);
	}

	@Test
	public void reconnectFindsAJobStartedBefore() throws Exception {
		final Recorder first = new Recorder();
		JobId id = newId();
		NativeJobParameters parms = command("/bin/sh", new String[] {"-c", "sleep 1; echo done"});
		final JobExecutor before = executor(parms, new JobStatus(JobStatus.SUBMITTED), first, id);
		Thread t = new Thread() {
			public void run() {
				before.execute();
			}
		};
		t.start();
		// A copy of the EXECUTING status becomes the initial status of the second executor below.
		JobStatus executing = (JobStatus) first.waitFor(JobStatus.EXECUTING).clone();
		Thread.sleep(200);
		// disconnect lets execute return while the process keeps running; after the join, the
		// first recorder must still hold EXECUTING, showing no final state came from the first
		// executor.
		before.disconnect();
		t.join(5000);
		assertEquals(JobStatus.EXECUTING, first.last.getStatus());

		Recorder second = new Recorder();
		// Same id and parameters as the first executor; reconnect finds the running process and
		// returns once it ends, with its "done\n" output, printed after the one second sleep, in
		// the page.
		JobExecutor after = executor(parms, executing, second, id);
		after.reconnect();
		assertEquals(JobStatus.SUCCEEDED_EXECUTION, second.last.getStatus());
		StringBuffer page = new StringBuffer();
		after.getExecutionLogPage(page, 0, 100);
		assertEquals("done\n", page.toString());
	}
}
