/*
 * Starts one agent runtime for the whole class, with the job execution agent and the native
 * executor as subagents. Commands are sent to it as text lines split at spaces. Jobs are submitted
 * as JSDL files in the temp directory, and each test follows a job by polling its notification log
 * under "logs". All tests share this agent. The tests that stop the agent subagent start it again,
 * and the last test reinstalls the executor it removes.
 */
package com.ibm.scheduling.jea.subagent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.syrerio.agent.launcher.AgentLauncher;
import com.syrerio.agent.utils.ConfigurationConstants;

import java.io.File;
import java.io.FileWriter;
import java.util.Arrays;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The job execution agent and its native executor started on the agent runtime, driven by the
 * agent's commands as a person types them.
 */
public class JobExecutionAgentTest {

	/**
	 * Each subagent is passed to start as a "name=activator class" pair.
	 */
	private static final String JEA = "TDWBJobExecutionAgent=" + JEASubagentActivator.class.getName();
	private static final String NATIVE = "TDWBNativeJobExecutor="
			+ "com.ibm.scheduling.jea.jobexecutor.nativeimpl.subagent.NativeJESubagentActivator";

	private static AgentLauncher agent;
	private static File dir;

	@BeforeClass
	public static void startAgent() throws Exception {
		// An agent home that is already set is kept. Otherwise a temp file is created and deleted,
		// which leaves a unique path that doesn't exist yet.
		if (System.getProperty(ConfigurationConstants.AGENT_HOME_PROPERTY) == null) {
			File home = File.createTempFile("agent", "");
			home.delete();
			System.setProperty(ConfigurationConstants.AGENT_HOME_PROPERTY, home.getPath());
		}
		dir = new File(ConfigurationConstants.getSubagentsDirectory(), "JobExecutionAgent");
		dir.mkdirs();
		// ARM on, with the recording stand-in that the default configuration names
		FileWriter w = new FileWriter(new File(dir, "JobExecutionAgentConfig.properties"));
		// Written before the agent starts, so the subagent reads it on startup.
		w.write("JobServiceUrl=https://localhost:9510/ws/pid/com.ibm.scheduling.jea.subagent.service.JobManagement\n"
				+ "arm.enabled=true\n");
		w.close();
		agent = new AgentLauncher();
		agent.start(new String[] {JEA, NATIVE});
	}

	@AfterClass
	public static void stopAgent() throws Exception {
		agent.stop();
	}

	/**
	 * Splits at single spaces, so no argument can contain a space. The reply array is returned in
	 * list form, such as "[a, b]", and an empty reply is "[]".
	 */
	private static String run(String line) throws Exception {
		return Arrays.asList(agent.run(line.split(" "))).toString();
	}

	/**
	 * The name, path and arguments go into the XML unescaped, so they must not contain markup
	 * characters.
	 */
	private static String jsdl(String name, String path, String args) throws Exception {
		File file = File.createTempFile(name, ".xml");
		FileWriter w = new FileWriter(file);
		w.write("<jsdl:jobDefinition xmlns:jsdl=\"http://www.ibm.com/xmlns/prod/scheduling/1.0/jsdl\""
				+ " xmlns:jsdle=\"http://www.ibm.com/xmlns/prod/scheduling/1.0/jsdle\" name=\"" + name + "\">"
				+ "<jsdl:application name=\"jsdle:executable\"><jsdle:executable path=\"" + path + "\">"
				+ "<jsdle:arguments>" + args + "</jsdle:arguments>"
				+ "</jsdle:executable></jsdl:application></jsdl:jobDefinition>");
		w.close();
		return file.getPath();
	}

	private static String submit(String jsdl) throws Exception {
		String reply = run("jobexecutionagent submitjob " + jsdl);
		assertTrue(reply, reply.contains("AWKJEA004I"));
		// The job id is the text between the first and the last double quote of the reply.
		return reply.substring(reply.indexOf('"') + 1, reply.lastIndexOf('"'));
	}

	/** Waits until the job's notification log holds state. */
	private static String waitForState(String jobId, String state) throws Exception {
		File log = new File("logs", jobId + ".log");
		String text = "";
		// Polls every 100 ms, up to 100 times, so about 10 seconds. It returns the last text read
		// even when the state never appeared, and leaves the verdict to the caller's assertion.
		for (int i = 0; i < 100 && !text.contains(state); i++) {
			Thread.sleep(100);
			text = log.exists() ? new String(java.nio.file.Files.readAllBytes(log.toPath())) : "";
		}
		return text;
	}

	@Test
	public void setsAndListsProperties() throws Exception {
		assertTrue(run("jobexecutionagent setproperty notifier.maxretries 5").contains("AWKJEA015I"));
		run("jobexecutionagent setproperty workmanager.maxjobs 0");
		String list = run("jobexecutionagent listproperties");
		assertTrue(list, list.contains("notifier.maxretries = 5"));
		// Setting 0 must be refused, and the listed value must still be 100.
		assertTrue("0 jobs is refused: " + list, list.contains("workmanager.maxjobs = 100"));
	}

	@Test
	public void runsANativeJobAndReturnsItsOutput() throws Exception {
		String id = submit(jsdl("echo", "/bin/echo", "<jsdle:value>hello</jsdle:value><jsdle:value>agent</jsdle:value>"));
		assertTrue(waitForState(id, "SUCCEEDED").contains("SUCCEEDED"));
		String page = run("jobexecutionagent getjoboutput " + id + " 0 100");
		assertTrue(page, page.contains("hello agent"));
	}

	@Test
	public void cancelsALongJob() throws Exception {
		String id = submit(jsdl("sleep", "/bin/sleep", "<jsdle:value>60</jsdle:value>"));
		// Waits for the job to run, so the cancel reaches a running job and not a queued one.
		waitForState(id, "EXECUTING");
		assertTrue(run("jobexecutionagent queryjob").contains(id));
		assertTrue(run("jobexecutionagent canceljob " + id).contains("AWKJEA011I"));
		assertTrue(waitForState(id, "CANCEL").contains("CANCEL"));
	}

	@Test
	public void reconnectsAStoredJobAfterARestart() throws Exception {
		String id = submit(jsdl("later", "/bin/sh", "<jsdle:value>-c</jsdle:value><jsdle:value>sleep 2; echo restarted</jsdle:value>"));
		waitForState(id, "EXECUTING");
		// Stopping the subagent must leave the running job in the job store as A_<id>.job. After a
		// restart it must reconnect, finish and keep its output.
		run("stop TDWBJobExecutionAgent");
		assertTrue(new File(dir, "jobstore/A_" + id + ".job").isFile());
		run("start TDWBJobExecutionAgent");
		assertTrue(waitForState(id, "SUCCEEDED").contains("SUCCEEDED"));
		assertTrue(run("jobexecutionagent getjoboutput " + id + " 0 100").contains("restarted"));
	}

	@Test
	public void preparesAnUpdateAfterAStop() throws Exception {
		run("stop TDWBJobExecutionAgent");
		try {
			// preUpdate must return 0 while the subagent is stopped. The finally block starts it
			// again for the tests that follow.
			assertEquals(0, new JEASubagentActivator().preUpdate(null));
		} finally {
			run("start TDWBJobExecutionAgent");
		}
	}

	@Test
	public void unregistersAndRegistersTheNativeExecutor() throws Exception {
		String echo = jsdl("echo", "/bin/echo", "<jsdle:value>again</jsdle:value>");
		// Waits up to about 10 seconds until no job is listed, before removing the executor the
		// jobs run on.
		for (int i = 0; i < 100 && !run("jobexecutionagent queryjob").equals("[]"); i++) {
			Thread.sleep(100);
		}
		assertEquals(run("uninstall TDWBNativeJobExecutor"), "[TDWBNativeJobExecutor uninstalled]");
		// Without the native executor, a submission is refused with AWKJEA005E. After the executor
		// is installed again, submit asserts that the job is accepted.
		assertTrue(run("jobexecutionagent submitjob " + echo).contains("AWKJEA005E"));
		run("install " + NATIVE);
		submit(echo);
	}
}
