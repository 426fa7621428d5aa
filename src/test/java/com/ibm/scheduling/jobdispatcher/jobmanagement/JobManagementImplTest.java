/*
 * Runs the agent and the dispatcher side in one JVM, joined by SOAP over HTTP on localhost. The
 * agent starts its connector, job execution agent and native executor subagents on a free port and
 * serves its job service over plain HTTP. The server side gets an in-memory Derby database, a
 * dispatcher configuration naming its own free URL, an allocation manager built on real work and
 * timer managers, and a time scheduler from JNDI. Most tests schedule a native job for one date
 * about two seconds ahead and poll it to a final state; the last sends a Notify straight to the
 * dispatcher. The target's address and port type decide where the job goes.
 */
package com.ibm.scheduling.jobdispatcher.jobmanagement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ibm.pvcws.util.wsdl.WSDLProxyFactory;
import com.ibm.scheduling.jobdispatcher.manager.JobManagerImpl;
import com.ibm.scheduling.sdo.jobdispatcher.types.JobStateEnumeration;
import com.ibm.scheduling.sdo.jobdispatcher.types.JobStatusMessageType;
import com.ibm.scheduling.sdo.jobdispatcher.types.NotifyJobStatusChangeType;
import com.ibm.scheduling.sdo.jobdispatcher.types.TypesFactory;
import com.ibm.scheduling.sdo.ws.addressing.EndpointReferenceType;
import com.ibm.scheduling.sdo.ws.notification.DocumentRoot;
import com.ibm.scheduling.sdo.ws.notification.NotificationFactory;
import com.ibm.scheduling.sdo.ws.notification.NotificationMessageHolderType;
import com.ibm.scheduling.sdo.ws.notification.NotifyType;
import com.ibm.scheduling.util.EPRHelper;
import com.ibm.scheduling.util.SDOHelper;
import com.ibm.scheduling.jobdispatcher.util.JobDispatcherConfig;
import com.ibm.scheduling.jobdispatcher.util.PluginManager;
import com.ibm.scheduling.time.allocationmanager.AllocationManagementImpl;
import com.ibm.scheduling.time.allocationmanager.AllocationManagerConfig;
import com.ibm.scheduling.time.sdo.jobinstance.JobInstanceType;
import com.ibm.scheduling.time.sdo.jobinstance.JobStatusType;
import com.ibm.scheduling.time.sdo.scheduleinfo.ScheduleInfoType;
import com.ibm.scheduling.time.timescheduler.TimeScheduler;
import com.ibm.scheduling.time.timescheduler.TimeSchedulerHome;
import com.ibm.scheduling.time.utils.TimeSchedulerConstants;
import com.ibm.scheduling.types.Identifier;
import com.ibm.scheduling.util.timers.TimerManager;
import com.ibm.scheduling.util.timers.impl.WMAlarmTimerManager;
import com.ibm.scheduling.util.work.WorkManager;
import com.ibm.scheduling.util.work.impl.WMWorkManager;
import com.ibm.scheduling.util.TDWBPathFinder;
import com.ibm.websphere.naming.WsnInitialContextFactory;
import com.ibm.websphere.server.NotificationEndpoint;
import com.ibm.websphere.server.Server;
import com.ibm.websphere.server.ServerNames;
import com.ibm.www.xmlns.prod.scheduling._1_0.base_notification_consumer.BaseNotifyConsumer;
import com.syrerio.agent.launcher.AgentLauncher;
import com.syrerio.agent.utils.ConfigurationConstants;

import java.io.File;
import java.io.FileWriter;
import java.net.ServerSocket;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Properties;
import java.util.TimeZone;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.xml.rpc.JAXRPCException;

import org.eclipse.emf.ecore.xml.type.internal.QName;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The server and the job execution agent joined over SOAP on localhost: a scheduled native job
 * runs on the agent and its status and log reach the server; a target without port type, an
 * agent that cannot be reached and a notice for an unknown job fail the way the dispatcher
 * means them to.
 */
public class JobManagementImplTest {

	static final String JSDL_NS = "http://www.ibm.com/xmlns/prod/scheduling/1.0/jsdl";
	static final String JSDLE_NS = "http://www.ibm.com/xmlns/prod/scheduling/1.0/jsdle";
	static final String WSA_NS = "http://schemas.xmlsoap.org/ws/2004/08/addressing";
	static final String SERVICE = "/ws/pid/com.ibm.scheduling.jea.subagent.service.JobManagement";

	static AgentLauncher agent;
	static Server server;
	static TimeScheduler ts;
	static String agentUrl;
	static String jdUrl;

	/**
	 * Binds port 0 to learn a port the system considers free, then releases it for the caller to
	 * use.
	 */
	static int freePort() throws Exception {
		ServerSocket s = new ServerSocket(0);
		int port = s.getLocalPort();
		s.close();
		return port;
	}

	static void write(File f, String text) throws Exception {
		// Parent directories are created first, so files under target and the configuration path
		// can be written on a fresh checkout.
		f.getParentFile().mkdirs();
		FileWriter w = new FileWriter(f);
		w.write(text);
		w.close();
	}

	@BeforeClass
	public static void start() throws Exception {
		int agentPort = freePort();
		// The full job management service address that jobs target; the port goes to the agent
		// through a system property set before the launcher starts.
		agentUrl = "http://127.0.0.1:" + agentPort + SERVICE;
		if (System.getProperty(ConfigurationConstants.AGENT_HOME_PROPERTY) == null) {
			File home = File.createTempFile("agent", "");
			home.delete();
			System.setProperty(ConfigurationConstants.AGENT_HOME_PROPERTY, home.getPath());
		}
		System.setProperty("com.syrerio.agent.port", String.valueOf(agentPort));
		agent = new AgentLauncher();
		agent.start(new String[] { "AgentConnector=com.syrerio.agent.connector.server.ConnectorActivator",
				"TDWBJobExecutionAgent=com.ibm.scheduling.jea.subagent.JEASubagentActivator",
				"TDWBNativeJobExecutor=com.ibm.scheduling.jea.jobexecutor.nativeimpl.subagent.NativeJESubagentActivator" });
		// the agent's web services are served over HTTP here
		agent.run(new String[] { "jobexecutionagent", "setproperty", "JobServiceUrl", "http://127.0.0.1:" + agentPort });

		System.setProperty(Context.INITIAL_CONTEXT_FACTORY, WsnInitialContextFactory.class.getName());
		System.setProperty(ServerNames.DATABASE_NAME_PROPERTY, "memory:ttssjoin");
		// The dispatcher's repository uses a direct JDBC connection to an in-memory Derby
		// database, created on first connect, instead of a data source.
		System.setProperty("com.ibm.tdwb.dao.rdbms.useDataSource", "false");
		System.setProperty("com.ibm.tdwb.dao.rdbms.jdbcDriver", "org.apache.derby.jdbc.EmbeddedDriver");
		System.setProperty("com.ibm.tdwb.dao.rdbms.jdbcPath", "jdbc:derby:memory:jdjoin;create=true");
		jdUrl = "http://localhost:" + freePort();
		File config = new File("target/jobmanagement-test/config");
		// JDURL gives the dispatcher its own address, which noticeForAnUnknownJobIsRefused calls.
		write(new File(config, "JobDispatcherConfig.properties"), "JDURL=" + jdUrl + "\nFailQInterval=5\n");
		JobDispatcherConfig.setConfig(new JobDispatcherConfig(config.getPath()));
		// Written into the shared configuration path and reloaded before the server starts; stop
		// deletes it again.
		write(new File(TDWBPathFinder.getTDWBConfigPath(), "AllocationManagerConfig.properties"), "TimeSlotLength=1\n");
		AllocationManagerConfig.getConfig().reload();
		server = Server.start();
		// with a test allocator chosen by an earlier test of this process, the real one stands in
		WorkManager wm = new WMWorkManager();
		wm.init(TimeSchedulerConstants.TTSS_WORKMANAGER, 0, 0);
		TimerManager tm = new WMAlarmTimerManager();
		tm.init(TimeSchedulerConstants.TTSS_WORKMANAGER, "JobManagementTestAlarm", 2);
		PluginManager.setTestAllocationManagementImpl(new AllocationManagementImpl(wm, tm));
		// Every schedule call and job instance query in the tests goes through this bean.
		ts = ((TimeSchedulerHome) new InitialContext().lookup(ServerNames.TIMESCHEDULER_HOME)).create();
	}

	@AfterClass
	public static void stop() throws Exception {
		// The server stops before the agent, then the allocation configuration file is removed.
		server.stop();
		agent.stop();
		new File(TDWBPathFinder.getTDWBConfigPath(), "AllocationManagerConfig.properties").delete();
	}

	/** A native job for the given target, run once in a second. */
	static String schedule(String name, String path, String arg, String address, String portType) throws Exception {
		// With no address the job has no resources element; with an address but no port type the
		// endpoint reference carries only the address.
		String target = address == null ? "" : "<jsdl:resources><jsdl:candidateResources><jsdl:endpointReference>"
				+ "<wsa:Address>" + address + "</wsa:Address>"
				+ (portType == null ? "" : "<wsa:PortType>" + portType + "</wsa:PortType>")
				+ "</jsdl:endpointReference></jsdl:candidateResources></jsdl:resources>";
		String jsdl = "<jsdl:jobDefinition xmlns:jsdl=\"" + JSDL_NS + "\" xmlns:jsdle=\"" + JSDLE_NS
				+ "\" xmlns:wsa=\"" + WSA_NS + "\" name=\"" + name + "\">"
				+ "<jsdl:application name=\"jsdle:executable\"><jsdle:executable path=\"" + path + "\">"
				+ "<jsdle:arguments><jsdle:value>" + arg + "</jsdle:value></jsdle:arguments>"
				+ "</jsdle:executable></jsdl:application>" + target + "</jsdl:jobDefinition>";
		// f writes the rule's date in compact UTC form, x the calendar start in extended UTC form.
		SimpleDateFormat f = new SimpleDateFormat("yyyyMMdd'T'HHmmss'Z'");
		f.setTimeZone(TimeZone.getTimeZone("UTC"));
		SimpleDateFormat x = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'");
		x.setTimeZone(TimeZone.getTimeZone("UTC"));
		// Two seconds ahead, truncated to whole seconds: if t ends in 730 ms, t % 1000 is 730 and
		// the rule names the second without them.
		long t = System.currentTimeMillis() + 2000;
		String calendar = "<calendar:calendar xmlns:calendar=\"http://www.ibm.com/scheduling/time/sdo/calendar\" name=\"once\">"
				+ "<calendar:startDateTime>" + x.format(new Date()) + "</calendar:startDateTime>"
				+ "<calendar:inclusiveRule><calendar:ruleString>DATES:" + f.format(new Date(t - t % 1000))
				+ "</calendar:ruleString></calendar:inclusiveRule></calendar:calendar>";
		String info = "<scheduleinfo:scheduleInfo xmlns:scheduleinfo=\"http://www.ibm.com/scheduling/time/sdo/scheduleinfo\" name=\"" + name + "\"/>";
		// schedule returns the schedule id; the job id of its next run comes from the schedule
		// info, and that is the id the tests poll.
		String id = ts.schedule(jsdl, calendar, info);
		return ts.getScheduleInfo(new Identifier(id)).getNextScheduledJobid();
	}

	static JobInstanceType waitForEnd(String job) throws Exception {
		JobInstanceType instance = null;
		// Up to 600 tries 100 ms apart, about a minute; lookups that throw are retried, and any of
		// the five final states ends the wait.
		for (int i = 0; i < 600; i++) {
			try {
				instance = ts.getJobInstance(new Identifier(job));
				JobStatusType s = instance.getStatus();
				if (s == JobStatusType.SUCCEEDED_EXECUTION_LITERAL || s == JobStatusType.FAILED_EXECUTION_LITERAL
						|| s == JobStatusType.CANCELED_LITERAL || s == JobStatusType.NOT_EXECUTED_LITERAL
						|| s == JobStatusType.RESOURCE_ALLOCATION_FAILED_LITERAL) {
					return instance;
				}
			} catch (Exception notYet) {
				// the job instance exists once its task fired
			}
			Thread.sleep(100);
		}
		// fail throws an AssertionError, so the null return is never reached.
		fail("job " + job + " did not end: " + (instance == null ? null : instance.getStatus()));
		return null;
	}

	@Test
	public void scheduledNativeJobRunsOnTheAgentAndReportsBack() throws Exception {
		String job = schedule("echo", "/bin/echo", "joined", agentUrl, "JobManagement");
		assertEquals(JobStatusType.SUCCEEDED_EXECUTION_LITERAL, waitForEnd(job).getStatus());
		// The page is read on the dispatcher side, so its text shows the agent's output reached
		// the server.
		String page = JobManagerImpl.getManager().getExecutionLogPage(new Identifier(job), 0, 100).getLogPage();
		assertTrue(page, page.contains("joined"));
	}

	@Test
	public void targetWithoutPortTypeHasNoJobManager() throws Exception {
		String job = schedule("noport", "/bin/echo", "x", agentUrl, null);
		// No port type in the target's endpoint reference ends the job as NOT_EXECUTED.
		assertEquals(JobStatusType.NOT_EXECUTED_LITERAL, waitForEnd(job).getStatus());
	}

	@Test
	public void unreachableAgentIsRetriedElsewhereThenFails() throws Exception {
		// A port just released has no listener, so the call to the agent fails.
		String job = schedule("away", "/bin/echo", "x", "http://127.0.0.1:" + freePort() + SERVICE, "JobManagement");
		// the service failure asks for another resource, which the allocator does not give
		assertEquals(JobStatusType.RESOURCE_ALLOCATION_FAILED_LITERAL, waitForEnd(job).getStatus());
	}

	@Test
	public void noticeForAnUnknownJobIsRefused() throws Exception {
		Properties p = new Properties();
		// The proxy's endpoint is the dispatcher's URL plus the consumer path.
		p.setProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY, jdUrl + NotificationEndpoint.CONSUMER_PATH);
		BaseNotifyConsumer consumer = (BaseNotifyConsumer) WSDLProxyFactory.getProxy(BaseNotifyConsumer.class,
				getClass().getClassLoader().getResourceAsStream("wsdl/BaseNotificationConsumer.wsdl"), p);
		// the notice the agent sends (CASWSNotifier), for a job the dispatcher does not know
		TypesFactory tf = TypesFactory.eINSTANCE;
		NotifyJobStatusChangeType change = tf.createNotifyJobStatusChangeType();
		change.setState(JobStateEnumeration.SUCCEEDED_EXECUTION_LITERAL);
		JobStatusMessageType message = tf.createJobStatusMessageType();
		message.setNotifyJobStatusChange(change);
		EndpointReferenceType producer = EPRHelper.createEPR(agentUrl, new QName("JobManagement"), new QName("JobManagementService"));
		com.ibm.scheduling.sdo.jobdispatcher.types.DocumentRoot id = tf.createDocumentRoot();
		id.setJobIdentifier("no-such-job");
		// The job identifier travels as a reference parameter of the producer's endpoint
		// reference, which names the agent's service.
		EPRHelper.addReferenceParameter(producer, id);
		NotificationMessageHolderType holder = NotificationFactory.eINSTANCE.createNotificationMessageHolderType();
		holder.setTopic("JobStatusChange");
		holder.setMessage(message);
		holder.setProducerReference(producer);
		NotifyType notifyType = NotificationFactory.eINSTANCE.createNotifyType();
		notifyType.getNotificationMessage().add(holder);
		DocumentRoot root = NotificationFactory.eINSTANCE.createDocumentRoot();
		root.setNotify(notifyType);
		String notify = SDOHelper.toXML(root);
		try {
			// The dispatcher's error reply surfaces as JAXRPCException; a normal return fails the
			// test, and any other exception errors it.
			consumer.notify(null, notify);
			fail("a notice for an unknown job was taken");
		} catch (JAXRPCException expected) {
		}
	}
}
