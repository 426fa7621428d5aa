/*
 * Starts one job dispatcher for the whole class on an in-memory Derby repository and a proxy JNDI.
 * It then drives JobManagerImpl through submission, status listeners, cancellation, hold and
 * resume, job queries, stored definitions, stored passwords, paging, consumer notifications and
 * history cleanup. start() must run first: it points JNDI at Factory, writes and reloads the
 * dispatcher's properties file, and registers the plugins before the manager is obtained and
 * started. All tests share the static manager and database, so each uses its own job names and
 * aliases and deletes the definitions it adds.
 */
package com.ibm.scheduling.jobdispatcher.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ibm.scheduling.dao.rdbms.util.CommonHandler;
import com.ibm.scheduling.dao.rdbms.util.Session;
import com.ibm.scheduling.jobdispatcher.async.HistoryDataTimerListener;
import com.ibm.scheduling.exception.InvalidArgumentsException;
import com.ibm.scheduling.exception.UnknownResourceException;
import com.ibm.scheduling.jobdispatcher.jobrepository.common.Job;
import com.ibm.scheduling.jobdispatcher.jobrepository.common.JobDefinition;
import com.ibm.scheduling.jobdispatcher.jobrepository.common.JobInfo;
import com.ibm.scheduling.jobdispatcher.jobrepository.common.QueryResult;
import com.ibm.scheduling.jobdispatcher.object.JobStatusEvent;
import com.ibm.scheduling.jobdispatcher.object.JobStatusListener;
import com.ibm.scheduling.jobdispatcher.plugin.BasicSecurityProviderImpl;
import com.ibm.scheduling.jobdispatcher.plugin.BasicTimeScheduler;
import com.ibm.scheduling.jobdispatcher.util.JDPolicyHelper;
import com.ibm.scheduling.jobdispatcher.util.JobDispatcherConfig;
import com.ibm.scheduling.jobdispatcher.util.PluginManager;
import com.ibm.scheduling.jobdispatcher.util.Utils;
import com.ibm.scheduling.jobexecutor.ejbimpl.EJBApplicationDescriptor;
import com.ibm.scheduling.sdo.jobdispatcher.definition.DefinitionFactory;
import com.ibm.scheduling.sdo.jobdispatcher.definition.QueryJobDefinitionsType;
import com.ibm.scheduling.sdo.jobdispatcher.factory.FactoryFactory;
import com.ibm.scheduling.sdo.jobdispatcher.factory.QueryJobsType;
import com.ibm.scheduling.sdo.jobdispatcher.factory.StateFilterType;
import com.ibm.scheduling.sdo.jobdispatcher.types.JobStateEnumeration;
import com.ibm.scheduling.sdo.jobdispatcher.types.JobStatusMessageType;
import com.ibm.scheduling.sdo.jobdispatcher.types.NotifyJobStatusChangeType;
import com.ibm.scheduling.sdo.jobdispatcher.types.TypesFactory;
import com.ibm.scheduling.sdo.jsdl.DocumentRoot;
import com.ibm.scheduling.sdo.jsdl.JobDefinitionType;
import com.ibm.scheduling.sdo.jsdl.JsdlPackage;
import com.ibm.scheduling.sdo.ws.notification.NotificationFactory;
import com.ibm.scheduling.sdo.ws.notification.NotificationMessageHolderType;
import com.ibm.scheduling.sdo.ws.notification.NotifyType;
import com.ibm.scheduling.tws.notification.consumer.NotificationConsumerBindingImpl;
import com.ibm.scheduling.sdo.ws.addressing.EndpointReferenceType;
import com.ibm.scheduling.types.Identifier;
import com.ibm.scheduling.util.EPRHelper;
import com.ibm.scheduling.util.SDOHelper;
import com.ibm.scheduling.util.TDWBPathFinder;
import com.ibm.scheduling.util.timers.impl.ThreadTimerManager;
import com.ibm.scheduling.util.validation.JSDLValidator;
import com.ibm.scheduling.util.work.impl.WMWorkManager;
import com.ibm.websphere.asynchbeans.ThreadWorkManager;

import java.io.File;
import java.io.FileWriter;
import java.lang.reflect.Proxy;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.Hashtable;
import java.util.List;

import javax.naming.Context;
import javax.naming.NameNotFoundException;
import javax.naming.spi.InitialContextFactory;
import javax.xml.soap.SOAPElement;

import org.eclipse.emf.ecore.xml.type.internal.QName;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The dispatcher's jobs through JobManagerImpl, started as the server starts it, with the
 * built-in test allocator (TestMode) and the job repository on Derby: a JSDL job runs through
 * allocation and the local executor to its final state; planned jobs are held, resumed and
 * cancelled; job definitions are stored and submitted; a notification to the consumer changes a
 * job's state; older runs of an alias move to history.
 */
public class JobManagerImplTest {

	/**
	 * The one work manager that Factory hands out for every lookup not under ejb/; being static,
	 * every context created during the run returns this same instance.
	 */
	static final ThreadWorkManager WM = new ThreadWorkManager();

	/** JNDI whose lookups all answer the work manager; no EJB home is bound. */
	public static class Factory implements InitialContextFactory {
		/**
		 * Each call builds a fresh dynamic proxy of Context: any method other than lookup returns
		 * null, and a lookup under ejb/ throws NameNotFoundException, which is how the EJB test
		 * makes its home lookup fail.
		 */
		public Context getInitialContext(Hashtable env) {
			return (Context) Proxy.newProxyInstance(Context.class.getClassLoader(), new Class[] { Context.class },
					(proxy, method, args) -> {
						if (!method.getName().equals("lookup")) {
							return null;
						}
						// String.valueOf handles both lookup(String) and lookup(Name), so
						// ejb/test/NoSuchHome is refused whichever form the caller uses.
						if (String.valueOf(args[0]).startsWith("ejb/")) {
							throw new NameNotFoundException(String.valueOf(args[0]));
						}
						return WM;
					});
		}
	}

	static JobManagerImpl manager;
	/**
	 * The JNDI factory property as found before start(); null means it was unset, and stop() then
	 * clears the property instead of setting it.
	 */
	static String previousFactory;

	@BeforeClass
	public static void start() throws Exception {
		previousFactory = System.getProperty(Context.INITIAL_CONTEXT_FACTORY);
		// Set before the work and timer managers below are initialised, so any JNDI context they
		// create comes from Factory.
		System.setProperty(Context.INITIAL_CONTEXT_FACTORY, Factory.class.getName());
		// The repository connects through the JDBC driver instead of a data source; create=true
		// makes the in-memory database jdtest on first connection, and it lasts only as long as
		// the JVM.
		System.setProperty("com.ibm.tdwb.dao.rdbms.useDataSource", "false");
		System.setProperty("com.ibm.tdwb.dao.rdbms.jdbcDriver", "org.apache.derby.jdbc.EmbeddedDriver");
		System.setProperty("com.ibm.tdwb.dao.rdbms.jdbcPath", "jdbc:derby:memory:jdtest;create=true");

		// the user configuration of the dispatcher, read at start (or again, if already loaded)
		File config = new File(TDWBPathFinder.getTDWBConfigPath());
		config.mkdirs();
		FileWriter w = new FileWriter(new File(config, "JobDispatcherConfig.properties"));
		// TestMode selects the built-in test allocator; MaxNumberOfRuns=1 is the limit
		// runsBeyondTheLimitMoveToHistory relies on, where of two finished runs of one alias only
		// the newer stays.
		w.write("TestMode=true\nFailQInterval=5\nMaxNumberOfRuns=1\n");
		w.close();
		JobDispatcherConfig.getConfig().reload();

		WMWorkManager wm = new WMWorkManager();
		wm.init("wm/default", 0, 0);
		ThreadTimerManager tm = new ThreadTimerManager();
		tm.init("wm/default", "JDAlarm", 2);
		// All four defaults are registered before getManager() and start(), so they are in place
		// when the manager starts.
		PluginManager.setDefaultWorkManagerImpl(wm);
		PluginManager.setDefaultTimerManagerImpl(tm);
		PluginManager.setDefaultSecurityProviderImpl(new BasicSecurityProviderImpl());
		PluginManager.setDefaultTimeSchedulerImpl(new BasicTimeScheduler());
		manager = JobManagerImpl.getManager();
		manager.start();
	}

	@AfterClass
	public static void stop() throws Exception {
		manager.stop();
		if (previousFactory == null) {
			System.clearProperty(Context.INITIAL_CONTEXT_FACTORY);
		} else {
			System.setProperty(Context.INITIAL_CONTEXT_FACTORY, previousFactory);
		}
	}

	/**
	 * Builds a definition whose variable greeting is hello and whose tst:echo application carries
	 * message, for example ${greeting} dispatcher, which later echoes as hello dispatcher. name
	 * and message go into the XML unescaped, so they must not hold quotes or angle brackets.
	 */
	static JobDefinitionType jsdl(String name, String message) throws Exception {
		// Reading eINSTANCE initialises and registers the JSDL package, so fromXML knows the jsdl
		// namespace before it parses.
		JsdlPackage.eINSTANCE.getNsURI();
		DocumentRoot root = (DocumentRoot) SDOHelper.fromXML(
				"<jsdl:jobDefinition xmlns:jsdl=\"http://www.ibm.com/xmlns/prod/scheduling/1.0/jsdl\""
				+ " xmlns:tst=\"urn:dispatcher-test\" name=\"" + name + "\">"
				+ "<jsdl:variables><jsdl:stringVariable name=\"greeting\">hello</jsdl:stringVariable></jsdl:variables>"
				+ "<jsdl:application name=\"tst:echo\"><tst:echo message=\"" + message + "\"/></jsdl:application>"
				+ "</jsdl:jobDefinition>");
		return root.getJobDefinition();
	}

	/**
	 * Polls getJobProperties up to 200 times 50 ms apart, about 10 seconds, returning the job once
	 * its state equals state, else failing with the last state seen; an unknown id throws instead.
	 * The final return null only satisfies Java's definite-return rule, since fail throws.
	 */
	static Job waitForState(Identifier id, int state) throws Exception {
		Job job = null;
		for (int i = 0; i < 200; i++) {
			job = manager.getJobProperties(id);
			if (job.getState() == state) {
				return job;
			}
			Thread.sleep(50);
		}
		fail("job " + id + " stays in state " + job.getState() + ", expected " + state);
		return null;
	}

	@Test
	public void submittedJobRunsToCompletion() throws Exception {
		// The same endpoint reference identifies the client in addListener and, as XML, in
		// submitJob, which links this job's status events to the listener below.
		EndpointReferenceType client = EPRHelper.createEPR("local://jobmanager-test", new QName("LocalPort"),
				new QName("LocalService"));
		// Synchronized because events are added from dispatcher threads while the test thread
		// reads the size.
		final List states = Collections.synchronizedList(new ArrayList());
		manager.addListener(client, new JobStatusListener() {
			public void statusChange(JobStatusEvent event) {
				states.add(new Integer(event.getStatus()));
			}
		});
		Identifier id = manager.submitJob(jsdl("echoJob", "${greeting} dispatcher"), "run",
				EPRHelper.eprToXMLString(client), null, null, null);
		// 43 is the final state on success; the notification test reaches it by sending
		// SUCCEEDED_EXECUTION.
		Job job = waitForState(id, 43);
		// The job can reach 43 before all six events are delivered, so the test waits up to 100
		// more polls of 50 ms for the list to fill.
		for (int i = 0; i < 100 && states.size() < 6; i++) {
			Thread.sleep(50);
		}
		// the client hears of each step: waiting for resources, allocated, submitted, executing, succeeded
		List heard = new ArrayList(states);
		// Events come from other threads, so only which states were heard is compared, not their
		// order; each must still appear exactly once.
		Collections.sort(heard);
		assertEquals(Arrays.asList(new Integer[] { new Integer(1), new Integer(2), new Integer(3), new Integer(4),
				new Integer(5), new Integer(43) }), heard);
		manager.removeListener(client);
		assertEquals("hello dispatcher", job.getLastStatusMessage());
		assertEquals(0, job.getReturnCode());
		assertNotNull(job.getEndTime());
		assertEquals(1, job.getTargetResources().size());

		manager.deleteJob(id);
		try {
			manager.getJobProperties(id);
			fail("deleted job still found");
		} catch (UnknownResourceException expected) {
		}
	}

	@Test
	public void failingJobEndsFailedWithItsReturnCode() throws Exception {
		// The echo message fail ends the job in state 42 with return code 3.
		Identifier id = manager.submitJob(jsdl("failJob", "fail"), "fail", null, null, null, null);
		Job job = waitForState(id, 42);
		assertEquals(3, job.getReturnCode());
	}

	@Test
	public void ejbJobWithAnUnboundHomeEndsWithTheExecutorsMessage() throws Exception {
		DocumentRoot root = (DocumentRoot) SDOHelper.fromXML(
				"<jsdl:jobDefinition xmlns:jsdl=\"http://www.ibm.com/xmlns/prod/scheduling/1.0/jsdl\""
				+ " xmlns:ejb=\"http://www.ibm.com/xmlns/prod/scheduling/1.0/jsdlejb\" name=\"ejbJob\">"
				+ "<jsdl:application name=\"ejb\"><ejb:ejb><ejb:ejbToInvoke><ejb:homeJndiName>ejb/test/NoSuchHome</ejb:homeJndiName>"
				+ "<ejb:ejbMethod><ejb:methodName>greet</ejb:methodName></ejb:ejbMethod></ejb:ejbToInvoke></ejb:ejb>"
				+ "</jsdl:application></jsdl:jobDefinition>");
		// the dispatcher registers an application with the validator only when it is the first one looked up
		EJBApplicationDescriptor ejb = new EJBApplicationDescriptor();
		JSDLValidator.registerApplication(ejb.getApplication(), ejb.getNamespace(), ejb.getXsdResourceName());
		Identifier id = manager.submitJob(root.getJobDefinition(), "ejb", null, null, null, null);
		// The home lies under ejb/, which Factory refuses, so the executor cannot reach it; the
		// job ends in state 46 and its last message must name the missing home.
		String message = waitForState(id, 46).getLastStatusMessage();
		assertTrue(message, message.contains("ejb/test/NoSuchHome"));
	}

	@Test
	public void executingJobIsCancelledThroughItsExecutor() throws Exception {
		Identifier id = manager.submitJob(jsdl("waitJob", "wait"), "wait", null, null, null, null);
		// Cancelling only after the job reached state 5 makes cancelJob act on a job already
		// handed to its executor rather than one still waiting.
		waitForState(id, 5);
		manager.cancelJob(id);
		waitForState(id, 44);
	}

	@Test
	public void unresolvedVariableRejectsTheJob() throws Exception {
		try {
			// ${nobody} matches no variable of the definition, so submitJob refuses it at once and
			// no job id is returned.
			manager.submitJob(jsdl("badJob", "${nobody}"), "bad", null, null, null, null);
			fail("job with an unresolved variable accepted");
		} catch (InvalidArgumentsException expected) {
			assertEquals("JDXX0073E", expected.getMessageID());
		}
	}

	@Test
	public void plannedJobIsHeldResumedAndCancelled() throws Exception {
		// One hour ahead, so the job stays planned, in state 0, for the whole test and never runs.
		Date later = new Date(System.currentTimeMillis() + 3600000L);
		Identifier id = manager.submitJob(jsdl("plannedJob", "later"), "planned", later, null, null, null, null);
		assertEquals(0, manager.getJobProperties(id).getState());
		// Hold and resume take effect before the call returns: the state is read straight after
		// each call, without polling, while cancellation below is awaited.
		manager.holdJob(id);
		assertEquals(47, manager.getJobProperties(id).getState());
		manager.resumeJob(id);
		assertEquals(0, manager.getJobProperties(id).getState());
		manager.cancelJob(id);
		waitForState(id, 44);

		QueryJobsType filter = FactoryFactory.eINSTANCE.createQueryJobsType();
		filter.setNameFilter("plannedJob");
		QueryResult result = manager.queryJobs(filter);
		assertEquals(1, result.getResult().size());
		assertEquals(id, ((JobInfo) result.getResult().get(0)).getIdentifier());

		filter = FactoryFactory.eINSTANCE.createQueryJobsType();
		// The alias wildcard plan* combined with a state filter matches only while the job's state
		// is in the filter's list.
		filter.setAliasFilter("plan*");
		StateFilterType states = FactoryFactory.eINSTANCE.createStateFilterType();
		states.getState().add(JobStateEnumeration.CANCELLED_LITERAL);
		filter.setStateFilter(states);
		assertEquals(1, manager.queryJobs(filter).getResult().size());
		// Replacing the only listed state with SUCCEEDED_EXECUTION in the same filter object
		// leaves the cancelled job unmatched, so the result is empty.
		states.getState().set(0, JobStateEnumeration.SUCCEEDED_EXECUTION_LITERAL);
		assertEquals(0, manager.queryJobs(filter).getResult().size());
	}

	@Test
	public void jobDefinitionsAreStoredAndSubmitted() throws Exception {
		manager.addJobDefinition(jsdl("storedJob", "${greeting} stored"));
		JobDefinition def = manager.getJobDefinition("storedJob", "");
		assertEquals("storedJob", def.getName());

		QueryJobDefinitionsType filter = DefinitionFactory.eINSTANCE.createQueryJobDefinitionsType();
		filter.setNameFilter("stored*");
		assertEquals(1, manager.queryJobDefinitions(filter).getResult().size());

		// Submitting by definition name runs the stored JSDL, where ${greeting} is replaced just
		// as for a directly submitted job, giving hello stored.
		Identifier id = manager.submitJob("storedJob", "", "stored", null, null, null, null);
		assertEquals("hello stored", waitForState(id, 43).getLastStatusMessage());

		manager.deleteJobDefinition("storedJob", "");
		assertEquals(0, manager.queryJobDefinitions(filter).getResult().size());
	}

	@Test
	public void samePasswordIsStoredDifferentlyAndDecryptsAgain() throws Exception {
		String[] stored = new String[2];
		for (int i = 0; i < 2; i++) {
			// Each pass adds a definition with the same password under its own name, reads it
			// back, checks it, then deletes it.
			manager.addJobDefinition(((DocumentRoot) SDOHelper.fromXML(
					"<jsdl:jobDefinition xmlns:jsdl=\"http://www.ibm.com/xmlns/prod/scheduling/1.0/jsdl\""
					+ " xmlns:tst=\"urn:dispatcher-test\" name=\"passwordJob" + i + "\"><jsdl:application name=\"tst:echo\">"
					+ "<tst:echo message=\"secret\" password=\"s3cret\"/></jsdl:application></jsdl:jobDefinition>"))
					.getJobDefinition());
			JobDefinitionType read = manager.getJobDefinition("passwordJob" + i, "").getJobDefinition();
			// The regular expression keeps only the password attribute's value from the serialised
			// definition; (?s) lets .* run across line breaks.
			stored[i] = SDOHelper.toXML(read).replaceAll("(?s).*password=\"([^\"]*)\".*", "$1");
			// decryptPasswords changes the read definition in place, after which its XML again
			// holds the plain password.
			JDPolicyHelper.decryptPasswords(read);
			assertTrue(SDOHelper.toXML(read).contains("password=\"s3cret\""));
			manager.deleteJobDefinition("passwordJob" + i, "");
		}
		// Stored text carries the {aesgcm} prefix and differs between two stores of the same
		// password, so it is not fixed by the password alone.
		assertTrue(stored[0].startsWith("{aesgcm}"));
		assertFalse(stored[0].equals(stored[1]));
	}

	@Test
	public void definitionsWithoutNamespaceFollowOnTheNextPage() throws Exception {
		JobDefinitionType named = jsdl("pagedJob", "named");
		named.setTargetNamespace("urn:paged");
		manager.addJobDefinition(named);
		manager.addJobDefinition(jsdl("pagedJob", "plain"));

		QueryJobDefinitionsType filter = DefinitionFactory.eINSTANCE.createQueryJobDefinitionsType();
		filter.setNameFilter("paged*");
		// With one result per page, the definition in urn:paged comes first and the one without
		// namespace follows on the page reached by passing back the first result's iterator.
		filter.setHowMany(1);
		QueryResult first = manager.queryJobDefinitions(filter);
		assertEquals("urn:paged", ((JobDefinition) first.getResult().get(0)).getNameSpace());
		filter.setIterator(first.getIterator());
		QueryResult second = manager.queryJobDefinitions(filter);
		assertEquals(1, second.getResult().size());
		assertNull(((JobDefinition) second.getResult().get(0)).getNameSpace());

		manager.deleteJobDefinition("pagedJob", "urn:paged");
		manager.deleteJobDefinition("pagedJob", "");
	}

	@Test
	public void notificationToTheConsumerChangesTheJobState() throws Exception {
		// Planned an hour ahead so the job cannot run on its own and only the notification below
		// can end it.
		Date later = new Date(System.currentTimeMillis() + 3600000L);
		Identifier id = manager.submitJob(jsdl("notifiedJob", "later"), "notified", later, null, null, null, null);

		NotifyJobStatusChangeType change = TypesFactory.eINSTANCE.createNotifyJobStatusChangeType();
		change.setState(JobStateEnumeration.SUCCEEDED_EXECUTION_LITERAL);
		change.setReturnCode(BigInteger.valueOf(7));
		JobStatusMessageType message = TypesFactory.eINSTANCE.createJobStatusMessageType();
		message.setNotifyJobStatusChange(change);
		NotificationMessageHolderType holder = NotificationFactory.eINSTANCE.createNotificationMessageHolderType();
		holder.setTopic("JobStatusChange");
		holder.setMessage(message);
		// The producer reference is the job's endpoint reference, which names the job the state
		// change applies to.
		holder.setProducerReference(Utils.createJobEPR(id));
		NotifyType notify = NotificationFactory.eINSTANCE.createNotifyType();
		notify.getNotificationMessage().add(holder);
		com.ibm.scheduling.sdo.ws.notification.DocumentRoot root = NotificationFactory.eINSTANCE.createDocumentRoot();
		root.setNotify(notify);
		SOAPElement request = SDOHelper.toSOAPElement(root);

		// Called directly, with no transport in between; the job then reaches 43 with return code
		// 7 from the message, though it never ran.
		SOAPElement response = new NotificationConsumerBindingImpl().notify(request);
		assertNotNull(response);
		Job job = waitForState(id, 43);
		assertEquals(7, job.getReturnCode());
	}

	@Test
	public void runsBeyondTheLimitMoveToHistory() throws Exception {
		// Both runs share the alias history and each is awaited to 43, so both are finished before
		// the history pass.
		Identifier first = manager.submitJob(jsdl("historyJob", "one"), "history", null, null, null, null);
		waitForState(first, 43);
		Identifier second = manager.submitJob(jsdl("historyJob", "two"), "history", null, null, null, null);
		waitForState(second, 43);

		// Runs the history pass once directly instead of waiting for its timer; with
		// MaxNumberOfRuns=1 the older run leaves the job store and the newer one stays.
		new HistoryDataTimerListener().timerExpired(null);
		try {
			manager.getJobProperties(first);
			fail("older run not moved to history");
		} catch (UnknownResourceException expected) {
		}
		assertEquals("two", manager.getJobProperties(second).getLastStatusMessage());
	}

	@Test
	public void unknownJobIdIsReported() throws Exception {
		try {
			manager.getJobProperties(CommonHandler.generateIdentifier("unknown"));
			fail("unknown job found");
		} catch (UnknownResourceException expected) {
		}
	}

	@Test
	public void unknownJobDefinitionLeavesNoTransactionOpen() throws Exception {
		try {
			manager.getJobDefinition("noSuchDefinition", "");
			fail("unknown job definition found");
		} catch (UnknownResourceException expected) {
		}
		// The failed lookup must not leave the session's transaction open for later repository
		// calls.
		assertFalse(Session.isTransactionActive());
	}
}
