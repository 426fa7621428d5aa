/*
 * Starts the job execution agent with its J2EE executor subagent inside the test JVM, after
 * binding in JNDI what an application server would supply: a session bean home whose bean records
 * each call, an in-memory ActiveMQ connection factory and queue, and a timer scheduler. Each test
 * writes a JSDL J2EE job to a temporary file and submits it through the agent's command line. It
 * then reads the job's notification log under logs until an expected state appears. The agent, the
 * JMS connection and the executor's configuration file are created in startAgent, so every test
 * depends on it having run first.
 */
package com.ibm.scheduling.jea.jobexecutor.j2ee;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.ibm.scheduling.jea.subagent.JEASubagentActivator;
import com.ibm.websphere.naming.WsnInitialContextFactory;
import com.ibm.websphere.scheduler.TaskHandlerHome;
import com.ibm.websphere.scheduler.TaskStatus;
import com.ibm.websphere.scheduler.TimerScheduler;
import com.ibm.websphere.server.SessionBeanContainer;
import com.syrerio.agent.launcher.AgentLauncher;
import com.syrerio.agent.utils.ConfigurationConstants;

import java.io.File;
import java.io.FileWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.jms.Connection;
import javax.jms.MessageConsumer;
import javax.jms.Session;
import javax.jms.TextMessage;
import javax.naming.Context;
import javax.naming.InitialContext;

import org.apache.activemq.ActiveMQConnectionFactory;
import org.apache.activemq.command.ActiveMQQueue;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * J2EE jobs run by the job execution agent with its J2EE executor started on the agent runtime:
 * an EJB task handler called at once or through the application server's scheduler, a JMS message
 * sent to a broker, and a task handler home that is not bound.
 */
public class J2EEJobExecutorTest {

	/**
	 * Subagent spec for AgentLauncher.start: a name, an equals sign and the activator class to
	 * load.
	 */
	private static final String JEA = "TDWBJobExecutionAgent=" + JEASubagentActivator.class.getName();
	private static final String J2EE = "TDWBJ2EEJobExecutor="
			+ "com.ibm.scheduling.jea.jobexecutor.j2ee.subagent.J2EEJESubagentActivator";
	/**
	 * JNDI name the task handler home is bound under; both EJB success tests target it, while
	 * failsOnAnUnboundHome uses a name that is never bound.
	 */
	private static final String HOME = "ejb/test/RecordingTaskHandlerHome";

	/** The task handler bean: records each call. */
	public static class RecordingTaskHandlerBean {
		/**
		 * Shared by all tests and written on agent threads while tests read it, hence the
		 * synchronized list; entries are only appended, never cleared.
		 */
		static final List calls = Collections.synchronizedList(new ArrayList());

		public void ejbCreate() {
		}

		/**
		 * A null status marks a direct call, a non-null one a call from the scheduler, recorded as
		 * "task " plus its task id. For direct calls, a Subject on the current access control
		 * context shows the executor ran the call after a JAAS login.
		 */
		public void process(TaskStatus status) {
			boolean subject = javax.security.auth.Subject.getSubject(java.security.AccessController.getContext()) != null;
			calls.add(status == null ? (subject ? "direct as subject" : "direct") : "task " + status.getTaskId());
		}
	}

	private static AgentLauncher agent;
	private static Connection jms;
	/**
	 * Created eagerly so it can be bound in JNDI before the agent starts; stopAgent shuts it down.
	 */
	private static TimerScheduler scheduler = new TimerScheduler();

	@BeforeClass
	public static void startAgent() throws Exception {
		// An agent home set by the build is kept; otherwise a unique temporary path is reserved
		// and its file deleted, leaving the path free for the agent.
		if (System.getProperty(ConfigurationConstants.AGENT_HOME_PROPERTY) == null) {
			File home = File.createTempFile("agent", "");
			home.delete();
			System.setProperty(ConfigurationConstants.AGENT_HOME_PROPERTY, home.getPath());
		}
		File subagents = new File(ConfigurationConstants.getSubagentsDirectory());
		File jeaDir = new File(subagents, "JobExecutionAgent");
		jeaDir.mkdirs();
		File jeaConfig = new File(jeaDir, "JobExecutionAgentConfig.properties");
		// The agent needs a job service URL in its configuration; an existing file is left as it
		// is.
		if (!jeaConfig.exists()) {
			write(jeaConfig, "JobServiceUrl=https://localhost:9510/ws/pid/com.ibm.scheduling.jea.subagent.service.JobManagement\n");
		}
		// the application server's part: the task handler home, the JMS resources and the scheduler
		System.setProperty(Context.INITIAL_CONTEXT_FACTORY, WsnInitialContextFactory.class.getName());
		Context ctx = new InitialContext();
		// rebind replaces any binding already under the name, so a second run of this setup in the
		// same JVM does not fail on names already bound.
		ctx.rebind(HOME, SessionBeanContainer.home(TaskHandlerHome.class, RecordingTaskHandlerBean.class));
		ActiveMQConnectionFactory cf = new ActiveMQConnectionFactory("vm://j2eetest?broker.persistent=false&broker.useJmx=false");
		ctx.rebind("jms/TestConnectionFactory", cf);
		ctx.rebind("jms/TestQueue", new ActiveMQQueue("j2ee.jobs"));
		ctx.rebind("scheduler/TimeScheduler", scheduler);
		// This connection keeps the embedded broker up for the whole class and is the one
		// sendsAJMSMessage consumes on; start is needed before its consumers receive.
		jms = cf.createConnection();
		jms.start();

		agent = new AgentLauncher();
		agent.start(new String[] {JEA, J2EE});
		File config = new File(subagents, "J2EEJobExecutorConfig.properties");
		// The J2EE subagent registers its factory and installs its configuration template
		// asynchronously, so listproperties is polled up to 100 times, 100 ms apart, about ten
		// seconds, until the j2ee factory property shows.
		for (int i = 0; i < 100 && !run("jobexecutionagent listproperties").contains("jobexecutorfactory.impl.j2ee"); i++) {
			Thread.sleep(100);
		}
		// The loop ends silently after its tries, so this check is what fails when the subagent
		// never finished starting.
		assertTrue("the configuration template is installed", config.isFile());
		// the application server's JAAS login configuration, here one with a login module of the JDK
		File jaas = new File(subagents, "wsjaas_client.conf");
		// Overwritten on each run with a single WSLogin entry using the JDK's Unix login module,
		// which takes the identity of the current OS user.
		write(jaas, "WSLogin {\n com.sun.security.auth.module.UnixLoginModule required;\n};\n");
		// Append mode keeps the installed template and adds the JAAS property at its end; this
		// must come after the template exists, or the executor's own file would be replaced.
		FileWriter w = new FileWriter(config, true);
		w.write("wasjaas.default=" + jaas.getPath() + "\n");
		w.close();
	}

	@AfterClass
	public static void stopAgent() throws Exception {
		// The agent stops first, before the JMS connection and scheduler it may still call are
		// closed.
		agent.stop();
		jms.close();
		scheduler.shutdown();
	}

	private static void write(File file, String text) throws Exception {
		FileWriter w = new FileWriter(file);
		w.write(text);
		w.close();
	}

	private static String run(String line) throws Exception {
		// The command is split on single spaces, so no argument may contain one; the reply lines
		// are joined by List.toString into "[a, b]" form for contains checks.
		return Arrays.asList(agent.run(line.split(" "))).toString();
	}

	/** Submits a J2EE job and returns its id. */
	private static String submit(String invoker, String target) throws Exception {
		File file = File.createTempFile("j2ee", ".xml");
		write(file, "<jsdl:jobDefinition xmlns:jsdl=\"http://www.ibm.com/xmlns/prod/scheduling/1.0/jsdl\""
				+ " xmlns:jsdlj=\"http://www.ibm.com/xmlns/prod/scheduling/1.0/jsdlj\" name=\"j2ee\">"
				+ "<jsdl:application name=\"jsdlj:j2ee\"><jsdlj:j2ee><jsdlj:invoker type=\"" + invoker + "\"/>"
				+ target + "</jsdlj:j2ee></jsdl:application></jsdl:jobDefinition>");
		String reply = run("jobexecutionagent submitjob " + file.getPath());
		// AWKJEA004I marks an accepted job; the id is the text between the first and last double
		// quote of the joined reply, so a reply holding "abc123" yields abc123.
		assertTrue(reply, reply.contains("AWKJEA004I"));
		return reply.substring(reply.indexOf('"') + 1, reply.lastIndexOf('"'));
	}

	private static String ejb(String home) {
		return "<jsdlj:ejb><jsdlj:jndiHome>" + home + "</jsdlj:jndiHome></jsdlj:ejb>";
	}

	/** Waits until the job's notification log holds state. */
	private static String waitForState(String jobId, String state, int seconds) throws Exception {
		// Read relative to the working directory; a file not yet written reads as empty text.
		File log = new File("logs", jobId + ".log");
		String text = "";
		// Polls every 100 ms up to seconds*10 times, so 10 seconds means 100 reads; the last text
		// is returned even on timeout, and the caller's contains check then fails with the log as
		// its message.
		for (int i = 0; i < seconds * 10 && !text.contains(state); i++) {
			Thread.sleep(100);
			text = log.exists() ? new String(java.nio.file.Files.readAllBytes(log.toPath())) : "";
		}
		return text;
	}

	@Test
	public void callsAnEJBTaskHandler() throws Exception {
		// Calls from earlier tests stay in the list, so this job's call is expected at the index
		// equal to the size before submission.
		int before = RecordingTaskHandlerBean.calls.size();
		// with a credential the call runs under the subject of a JAAS login
		String id = submit("Direct", ejb(HOME) + "<jsdlj:credential><jsdlj:userName>ops</jsdlj:userName>"
				+ "<jsdlj:password>{base64}czNjcmV0</jsdlj:password></jsdlj:credential>");
		String log = waitForState(id, "SUCCEEDED", 10);
		assertTrue(log, log.contains("SUCCEEDED"));
		assertEquals("direct as subject", RecordingTaskHandlerBean.calls.get(before));
	}

	@Test
	public void sendsAJMSMessage() throws Exception {
		// The consumer exists before the job is submitted; receive waits up to 10 seconds and
		// returns null if nothing arrives.
		Session session = jms.createSession(false, Session.AUTO_ACKNOWLEDGE);
		MessageConsumer consumer = session.createConsumer(new ActiveMQQueue("j2ee.jobs"));
		String id = submit("Direct", "<jsdlj:jms><jsdlj:connFactory>jms/TestConnectionFactory</jsdlj:connFactory>"
				+ "<jsdlj:destination>jms/TestQueue</jsdlj:destination><jsdlj:message>run the report</jsdlj:message></jsdlj:jms>");
		TextMessage message = (TextMessage) consumer.receive(10000);
		assertNotNull("no message reached the queue", message);
		assertEquals("run the report", message.getText());
		// The message can arrive before the job's final state is logged, so the log is waited for
		// after the message is checked.
		assertTrue(waitForState(id, "SUCCEEDED", 10).contains("SUCCEEDED"));
		session.close();
	}

	@Test
	public void callsAnEJBTaskHandlerThroughTheScheduler() throws Exception {
		int before = RecordingTaskHandlerBean.calls.size();
		// Indirect routes the call through the scheduler bound at scheduler/TimeScheduler, which
		// passes a TaskStatus to the bean; hence the longer 20 second wait and the check for the
		// "task " prefix.
		String id = submit("Indirect", ejb(HOME));
		String log = waitForState(id, "SUCCEEDED", 20);
		assertTrue(log, log.contains("SUCCEEDED"));
		assertTrue(String.valueOf(RecordingTaskHandlerBean.calls), ((String) RecordingTaskHandlerBean.calls.get(before)).startsWith("task "));
	}

	@Test
	public void failsOnAnUnboundHome() throws Exception {
		String id = submit("Direct", ejb("ejb/test/NoSuchHome"));
		// A home name with no JNDI binding ends the job as NOT_EXECUTED, and the log must name
		// that home.
		String log = waitForState(id, "NOT_EXECUTED", 10);
		assertTrue(log, log.contains("NOT_EXECUTED") && log.contains("ejb/test/NoSuchHome"));
	}
}
