/*
 * Starts a server once for the class and drives its TimeScheduler bean through the remote home
 * found by JNDI. Schedules are built from XML strings: an echo job the dispatcher's test executor
 * runs, a dates-list calendar of exact UTC instants, and a schedule info holding only a name.
 * Tests that wait for runs poll `getScheduleInfo` through `waitForRuns` instead of sleeping for a
 * fixed time. The restart test replaces the shared `server` and `ts` fields, so later tests use
 * the new instances. Each test deletes the schedules it creates.
 */
package com.ibm.scheduling.time.timescheduler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ibm.scheduling.exception.InvalidArgumentsException;
import com.ibm.scheduling.exception.UnknownResourceException;
import com.ibm.scheduling.jobdispatcher.util.JobDispatcherConfig;
import com.ibm.scheduling.time.sdo.jobinstance.JobInstanceType;
import com.ibm.scheduling.time.sdo.jobinstance.JobStatusType;
import com.ibm.scheduling.time.sdo.schedulefilters.ScheduleQueryFiltersType;
import com.ibm.scheduling.time.sdo.schedulefilters.SchedulefiltersFactory;
import com.ibm.scheduling.time.sdo.scheduleinfo.ScheduleInfoType;
import com.ibm.scheduling.time.sdo.scheduleinfo.ScheduleStatusType;
import com.ibm.scheduling.types.Identifier;
import com.ibm.scheduling.util.XSDTypesHelper;
import com.ibm.websphere.naming.WsnInitialContextFactory;
import com.ibm.websphere.server.Server;
import com.ibm.websphere.server.ServerNames;

import java.io.File;
import java.io.FileWriter;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.TimeZone;

import javax.naming.Context;
import javax.naming.InitialContext;

import org.eclipse.emf.ecore.xml.type.internal.XMLCalendar;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The time scheduler's jobs through the TimeScheduler bean the server launcher serves: a
 * schedule's due task fires, its job runs in the dispatcher and the next run is planned until
 * the calendar ends and the schedule completes; a suspended due schedule runs when resumed and is active again; a malformed schedule document is refused; the
 * schedule queries filter by name, job name and status; schedules keep their tasks and state across a server restart.
 */
public class TimeSchedulerServerTest {

	/**
	 * Namespaces for the job, calendar and schedule info elements built below.
	 */
	static final String JSDL_NS = "http://www.ibm.com/xmlns/prod/scheduling/1.0/jsdl";
	static final String CAL_NS = "http://www.ibm.com/scheduling/time/sdo/calendar";
	static final String INFO_NS = "http://www.ibm.com/scheduling/time/sdo/scheduleinfo";

	static String savedFactory;
	static Server server;
	/**
	 * Bean handle shared by all tests; replaced after the server restart.
	 */
	static TimeScheduler ts;

	@BeforeClass
	public static void start() throws Exception {
		savedFactory = System.getProperty(Context.INITIAL_CONTEXT_FACTORY);
		System.setProperty(Context.INITIAL_CONTEXT_FACTORY, WsnInitialContextFactory.class.getName());
		// In-memory database names apart from the command-line test's, so the two classes keep
		// separate schedules.
		System.setProperty(ServerNames.DATABASE_NAME_PROPERTY, "memory:ttsstest");
		System.setProperty("com.ibm.tdwb.dao.rdbms.useDataSource", "false");
		System.setProperty("com.ibm.tdwb.dao.rdbms.jdbcDriver", "org.apache.derby.jdbc.EmbeddedDriver");
		System.setProperty("com.ibm.tdwb.dao.rdbms.jdbcPath", "jdbc:derby:memory:jdtest;create=true");
		// the dispatcher's test allocator and executors; the configuration is the process's
		// first, so it is the one the dispatcher's own test sets too
		File config = new File("target/jobmanager-test/config");
		config.mkdirs();
		FileWriter w = new FileWriter(new File(config, "JobDispatcherConfig.properties"));
		// The file must exist before JobDispatcherConfig reads the directory on the next line.
		w.write("TestMode=true\nFailQInterval=5\nMaxNumberOfRuns=1\n");
		w.close();
		JobDispatcherConfig.setConfig(new JobDispatcherConfig(config.getPath()));

		server = Server.start();
		// The home is looked up only after the server has started serving it.
		TimeSchedulerHome home = (TimeSchedulerHome) new InitialContext().lookup(ServerNames.TIMESCHEDULER_HOME);
		ts = home.create();
	}

	@AfterClass
	public static void stop() {
		server.stop();
		// Restores the factory property, removing it if it was unset before.
		if (savedFactory == null) {
			System.clearProperty(Context.INITIAL_CONTEXT_FACTORY);
		} else {
			System.setProperty(Context.INITIAL_CONTEXT_FACTORY, savedFactory);
		}
	}

	/** A job the dispatcher's test executor runs: it echoes the message. */
	static String jsdl(String name) {
		// The name goes into the attribute unescaped; it becomes the job name that the job-name
		// query filter matches.
		return "<jsdl:jobDefinition xmlns:jsdl=\"" + JSDL_NS + "\" xmlns:tst=\"urn:dispatcher-test\" name=\"" + name + "\">"
				+ "<jsdl:application name=\"tst:echo\"><tst:echo message=\"hello\"/></jsdl:application>"
				+ "</jsdl:jobDefinition>";
	}

	/** A calendar running at the given times (a dates-list rule). */
	static String calendar(Date[] dates) {
		// Rule times are written in UTC with a trailing Z and whole seconds only.
		SimpleDateFormat f = new SimpleDateFormat("yyyyMMdd'T'HHmmss'Z'");
		f.setTimeZone(TimeZone.getTimeZone("UTC"));
		// Dates are joined with commas after the "DATES:" prefix in the order given, e.g. two
		// dates give "DATES:<first>,<second>".
		StringBuffer rule = new StringBuffer("DATES:");
		for (int i = 0; i < dates.length; i++) {
			rule.append(i > 0 ? "," : "").append(f.format(dates[i]));
		}
		SimpleDateFormat x = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'");
		x.setTimeZone(TimeZone.getTimeZone("UTC"));
		// The calendar starts now and has no validity interval, so its rule dates alone decide
		// when it ends.
		return "<calendar:calendar xmlns:calendar=\"" + CAL_NS + "\" name=\"dates\">"
				+ "<calendar:startDateTime>" + x.format(new Date()) + "</calendar:startDateTime>"
				+ "<calendar:inclusiveRule><calendar:ruleString>" + rule + "</calendar:ruleString></calendar:inclusiveRule>"
				+ "</calendar:calendar>";
	}

	static String info(String name) {
		// Only the name is set; status, id and next run come from the server.
		return "<scheduleinfo:scheduleInfo xmlns:scheduleinfo=\"" + INFO_NS + "\" name=\"" + name + "\"/>";
	}

	/** Whole seconds from now. */
	static Date inSeconds(int s) {
		// Milliseconds are dropped because the rule format holds whole seconds; e.g. t =
		// 1700000012345 becomes 1700000012000, so `nextRun` can equal the date exactly.
		long t = System.currentTimeMillis() + s * 1000L;
		return new Date(t - t % 1000);
	}

	static Date nextRun(ScheduleInfoType info) {
		// Converts the stored next-run XMLCalendar back to a Date for exact comparison.
		return XSDTypesHelper.getDateFromDateTime((XMLCalendar) info.getNextScheduledRunDateTime());
	}

	static ScheduleInfoType waitForRuns(String id, int runs) throws Exception {
		ScheduleInfoType info = null;
		// Polls every 100 ms up to 300 times, about 30 seconds, and returns once the run count
		// reaches the target and the last run succeeded.
		for (int i = 0; i < 300; i++) {
			info = ts.getScheduleInfo(new Identifier(id));
			if (info.getSummaryRunInfo() != null && info.getSummaryRunInfo().getJobTotalNumberOfRuns() >= runs
					&& info.getSummaryRunInfo().getLastJobRunStatus() == JobStatusType.SUCCEEDED_EXECUTION_LITERAL) {
				return info;
			}
			Thread.sleep(100);
		}
		// The failure message includes the current schedule info to show how far it got.
		fail("schedule " + id + " did not run " + runs + " time(s): " + ts.getScheduleInfo(id));
		return null;
	}

	@Test
	public void dueScheduleRunsItsJobAndPlansTheNextRun() throws Exception {
		// Two runs three seconds apart, both far enough ahead for the checks below to finish
		// first.
		Date first = inSeconds(4);
		Date second = inSeconds(7);
		String id = ts.schedule(jsdl("twice"), calendar(new Date[] { first, second }), info("twice"));

		ScheduleInfoType info = ts.getScheduleInfo(new Identifier(id));
		assertEquals(ScheduleStatusType.ACTIVE_LITERAL, info.getStatus());
		assertEquals(first, nextRun(info));
		// The job id of the upcoming run is assigned as soon as the schedule is created.
		String firstJob = info.getNextScheduledJobid();
		assertNotNull(firstJob);

		info = waitForRuns(id, 1);
		// The run that finished is the job planned before it.
		assertEquals(firstJob, info.getSummaryRunInfo().getLastJobRunId());
		assertEquals(second, nextRun(info));
		// After a run the schedule plans a fresh job with a new id for the second date.
		assertTrue(!firstJob.equals(info.getNextScheduledJobid()));
		JobInstanceType job = ts.getJobInstance(new Identifier(firstJob));
		assertEquals(JobStatusType.SUCCEEDED_EXECUTION_LITERAL, job.getStatus());
		assertEquals(id, job.getScheduleId());

		info = waitForRuns(id, 2);
		// With no dates left the next run is null and the schedule is completed.
		assertEquals(null, info.getNextScheduledRunDateTime());
		assertEquals(ScheduleStatusType.COMPLETED_LITERAL, info.getStatus());

		// A completed schedule can still be canceled and then deleted.
		ts.cancelSchedule(new Identifier(id));
		assertEquals(ScheduleStatusType.CANCELED_LITERAL, ts.getScheduleInfo(new Identifier(id)).getStatus());
		ts.deleteSchedule(new Identifier(id));
		try {
			// A deleted schedule's info lookup throws UnknownResourceException.
			ts.getScheduleInfo(new Identifier(id));
			fail("deleted schedule still found");
		} catch (UnknownResourceException expected) {
		}
	}

	@Test
	public void suspendedDueScheduleRunsWhenResumed() throws Exception {
		// The second date, an hour away, keeps a future run, so after resuming the schedule is
		// still active instead of completed.
		String id = ts.schedule(jsdl("held"), calendar(new Date[] { inSeconds(3), inSeconds(3600) }), info("held"));
		ts.suspendSchedule(new Identifier(id));
		assertEquals(ScheduleStatusType.SUSPENDED_LITERAL, ts.getScheduleInfo(new Identifier(id)).getStatus());
		// Sleeps past the three-second due time while the schedule is suspended.
		Thread.sleep(4500);
		ScheduleInfoType info = ts.getScheduleInfo(new Identifier(id));
		assertTrue("a suspended schedule ran", info.getSummaryRunInfo() == null
				|| info.getSummaryRunInfo().getJobTotalNumberOfRuns() == 0);

		// Resuming runs the overdue first date.
		ts.resumeSchedule(new Identifier(id));
		info = waitForRuns(id, 1);
		assertEquals(ScheduleStatusType.ACTIVE_LITERAL, info.getStatus());
		ts.deleteSchedule(new Identifier(id));
	}

	@Test
	public void schedulesFireAndStaySuspendedAcrossARestart() throws Exception {
		// Both schedules fall due within four seconds; only the second is suspended.
		String id = ts.schedule(jsdl("kept"), calendar(new Date[] { inSeconds(4) }), info("kept"));
		String held = ts.schedule(jsdl("kept"), calendar(new Date[] { inSeconds(4) }), info("kept-held"));
		ts.suspendSchedule(new Identifier(held));
		// The planned job id is kept from before the restart, to follow that job after it.
		Identifier heldJob = new Identifier(ts.getScheduleInfo(new Identifier(held)).getNextScheduledJobid());
		server.stop();
		// Both server instances run in the same JVM and the in-memory databases keep their
		// contents, so the new server finds the schedules.
		server = Server.start();
		// A new bean is created from the restarted server; the old handle belongs to the stopped
		// one.
		ts = ((TimeSchedulerHome) new InitialContext().lookup(ServerNames.TIMESCHEDULER_HOME)).create();

		// The single-date schedule runs once after the restart and completes.
		assertEquals(ScheduleStatusType.COMPLETED_LITERAL, waitForRuns(id, 1).getStatus());
		ScheduleInfoType info = ts.getScheduleInfo(new Identifier(held));
		assertEquals(ScheduleStatusType.SUSPENDED_LITERAL, info.getStatus());
		assertTrue("a suspended schedule ran", info.getSummaryRunInfo() == null
				|| info.getSummaryRunInfo().getJobTotalNumberOfRuns() == 0);
		ts.resumeSchedule(new Identifier(held));
		// Polls the job held over the restart for about 30 seconds until it succeeds.
		for (int i = 0; i < 300 && ts.getJobInstance(heldJob).getStatus() != JobStatusType.SUCCEEDED_EXECUTION_LITERAL; i++) {
			Thread.sleep(100);
		}
		assertEquals(JobStatusType.SUCCEEDED_EXECUTION_LITERAL, ts.getJobInstance(heldJob).getStatus());
		ts.deleteSchedule(new Identifier(id));
		ts.deleteSchedule(new Identifier(held));
	}

	@Test
	public void malformedScheduleDocumentIsRefused() throws Exception {
		try {
			// The calendar element is never closed, so the document cannot be parsed.
			ts.schedule(jsdl("bad"), "<calendar:calendar xmlns:calendar=\"" + CAL_NS + "\" name=\"bad\">", info("malformed"));
			fail("a malformed calendar was accepted");
		} catch (InvalidArgumentsException expected) {
		}
		// The refused schedule must leave nothing stored under its name.
		assertEquals(0, ts.querySchedulesInfoXml("malformed", null).size());
	}

	@Test
	public void queriesFilterByNameJobNameAndStatus() throws Exception {
		// An hour ahead, so neither schedule fires during the test.
		Date later = inSeconds(3600);
		String a = ts.schedule(jsdl("reportJob"), calendar(new Date[] { later }), info("q-alpha"));
		String b = ts.schedule(jsdl("backupJob"), calendar(new Date[] { later }), info("q-beta"));
		ts.suspendSchedule(new Identifier(b));

		// "*" matches any run of characters; the lists are compared in order, so alpha is expected
		// before beta.
		assertEquals(list("q-alpha", "q-beta"), names(ts.querySchedulesInfo("q-*", null)));
		// "?" matches exactly one character, here the "e" in "beta".
		assertEquals(list("q-beta"), names(ts.querySchedulesInfo("q-b?ta", null)));
		ScheduleQueryFiltersType byJob = SchedulefiltersFactory.eINSTANCE.createScheduleQueryFiltersType();
		// The job-name filter matches the jobDefinition name attribute set by `jsdl`.
		byJob.setJobName("report*");
		assertEquals(list("q-alpha"), names(ts.querySchedulesInfo("q-*", byJob)));
		ScheduleQueryFiltersType byStatus = SchedulefiltersFactory.eINSTANCE.createScheduleQueryFiltersType();
		// The status filter holds a list of statuses; with only SUSPENDED, the active alpha is
		// excluded.
		byStatus.getStatus().add(ScheduleStatusType.SUSPENDED_LITERAL);
		assertEquals(list("q-beta"), names(ts.querySchedulesInfo("q-*", byStatus)));

		ts.deleteSchedule(new Identifier(a));
		ts.deleteSchedule(new Identifier(b));
		// After both deletes the wildcard query finds nothing.
		assertEquals(0, ts.querySchedulesInfo("q-*", null).size());
	}

	/**
	 * Raw list helpers for comparing query results with `names`.
	 */
	static List list(String a) {
		List l = new ArrayList();
		l.add(a);
		return l;
	}

	static List list(String a, String b) {
		List l = list(a);
		l.add(b);
		return l;
	}

	static List names(List infos) {
		// Keeps the query's order, so equality with `list` checks order too.
		List n = new ArrayList();
		for (Iterator it = infos.iterator(); it.hasNext();) {
			n.add(((ScheduleInfoType) it.next()).getName());
		}
		return n;
	}
}
