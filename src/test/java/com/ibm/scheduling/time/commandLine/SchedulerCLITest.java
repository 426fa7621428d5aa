/*
 * Drives the scheduler command line in-process against a server the class starts once. Before the
 * start it points JNDI at the WebSphere context factory, uses in-memory Derby databases, and
 * writes a dispatcher configuration in test mode. Each test runs commands through `run`, which
 * restores the standard streams afterwards. It then reads results back through the list and
 * display commands, with `id` and `line` pulling single values out of their text. Tests delete the
 * schedules they create, and `refusedDocument` relies on this when it expects an empty list.
 */
package com.ibm.scheduling.time.commandLine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.ibm.scheduling.jobdispatcher.util.JobDispatcherConfig;
import com.ibm.websphere.naming.WsnInitialContextFactory;
import com.ibm.websphere.server.Server;
import com.ibm.websphere.server.ServerNames;

import java.io.File;
import java.io.FileWriter;
import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.naming.Context;
import javax.xml.datatype.DatatypeFactory;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The scheduler command line as a user runs it, against a server the test starts: the command
 * line reaches the server's TimeScheduler bean by JNDI on localhost:16312, in another name space
 * than the server's own lookups.
 */
public class SchedulerCLITest {

	/**
	 * Classpath folder holding the job and schedule documents the tests pass by file path.
	 */
	static final String RESOURCES = "/com/ibm/scheduling/time/commandLine/";

	/**
	 * Factory property value before the class ran, or null if it was unset.
	 */
	static String savedFactory;
	static Server server;
	static File dir;

	@BeforeClass
	public static void start() throws Exception {
		savedFactory = System.getProperty(Context.INITIAL_CONTEXT_FACTORY);
		System.setProperty(Context.INITIAL_CONTEXT_FACTORY, WsnInitialContextFactory.class.getName());
		// The in-memory database names differ from those of the time scheduler server test, so the
		// two classes do not share stored schedules when run in one process.
		System.setProperty(ServerNames.DATABASE_NAME_PROPERTY, "memory:ttsscli");
		System.setProperty("com.ibm.tdwb.dao.rdbms.useDataSource", "false");
		System.setProperty("com.ibm.tdwb.dao.rdbms.jdbcDriver", "org.apache.derby.jdbc.EmbeddedDriver");
		System.setProperty("com.ibm.tdwb.dao.rdbms.jdbcPath", "jdbc:derby:memory:jdcli;create=true");
		// The configuration file must be written before JobDispatcherConfig reads the directory,
		// and the configuration must be set before the server starts.
		File config = new File("target/cli-test/config");
		config.mkdirs();
		FileWriter w = new FileWriter(new File(config, "JobDispatcherConfig.properties"));
		w.write("TestMode=true\n");
		w.close();
		JobDispatcherConfig.setConfig(new JobDispatcherConfig(config.getPath()));
		dir = new File("target/cli-test");
		// The returned handle is what the after-class method stops.
		server = Server.start();
	}

	@AfterClass
	public static void stop() {
		server.stop();
		// the command line names the server's URL as the process's default provider
		System.clearProperty(Context.PROVIDER_URL);
		// The factory property is removed again if it was unset before, instead of being set to
		// null.
		if (savedFactory == null) {
			System.clearProperty(Context.INITIAL_CONTEXT_FACTORY);
		} else {
			System.setProperty(Context.INITIAL_CONTEXT_FACTORY, savedFactory);
		}
	}

	/** Runs the command line with the given arguments, as its main does. */
	static CommandResult run(String[] args) {
		// The streams are saved because the CLI may replace System.out and System.err; the finally
		// block restores them, so later output still reaches the test runner.
		PrintStream out = System.out;
		PrintStream err = System.err;
		try {
			CommandResult r = new SchedulerCLI(args).run();
			assertNotNull(r);
			return r;
		} finally {
			System.setOut(out);
			System.setErr(err);
		}
	}

	static String resource(String name) {
		// Turns the classpath URL into a file path the CLI can open; this needs the resources to
		// sit in a directory, not inside a jar.
		return new File(SchedulerCLITest.class.getResource(RESOURCES + name).getPath()).getPath();
	}

	/** The id the list command shows for a schedule name, or null. */
	static String id(String name) {
		String list = run(new String[] { "-list", "-schedule", name }).getResult();
		// The name is put into the pattern unescaped, and `find` takes the first match, so a
		// listed name that merely starts with the given text also matches.
		Matcher m = Pattern.compile("ID: (\\S+) Name: " + name).matcher(list);
		return m.find() ? m.group(1) : null;
	}

	static String display(String name) {
		CommandResult r = run(new String[] { "-display", "-schedule", name });
		// Display must succeed; its output is the failure message when it does not.
		assertEquals(r.getResult(), 0, r.getStatus());
		return r.getResult();
	}

	@Test
	public void scheduleLifecycle() {
		run(new String[] { "-create", "-schedule", "nightly", "-jobdefxml", resource("backup.xml"), "-calendar", "0 2 * * *",
				"-starttime", "20261213 02:00", "-desc", "nightly backup" });
		// Later commands address the schedule by id, while display still finds it by name.
		String id = id("nightly");
		assertNotNull(id);
		assertTrue(display("nightly").indexOf("Description: nightly backup") >= 0);

		// Modify replaces the description, calendar and start time together.
		run(new String[] { "-modify", "-schedule", id, "-desc", "weekdays", "-calendar", "30 3 * * 1-5", "-starttime",
				"20261214 03:30" });
		assertTrue(display("nightly").indexOf("Description: weekdays") >= 0);

		run(new String[] { "-suspend", "-schedule", id });
		assertTrue(display("nightly").indexOf("Status: SUSPENDED") >= 0);
		run(new String[] { "-resume", "-schedule", id });
		assertTrue(display("nightly").indexOf("Status: ACTIVE") >= 0);
		run(new String[] { "-cancel", "-schedule", id });
		assertTrue(display("nightly").indexOf("Status: CANCELED") >= 0);

		// After deletion the list shows no line for the name, so `id` returns null.
		assertEquals(0, run(new String[] { "-delete", "-schedule", id }).getStatus());
		assertEquals(null, id("nightly"));
	}

	@Test
	public void successfulCommandsReportSuccess() {
		assertEquals(0, run(new String[] { "-create", "-schedule", "weekly", "-jobdefxml", resource("backup.xml"), "-calendar",
				"0 4 * * 0", "-starttime", "20261213 04:00" }).getStatus());
		String id = id("weekly");
		// The finally block deletes the schedule even when a status check fails, so
		// `refusedDocument` still sees an empty store.
		try {
			assertEquals(0, run(new String[] { "-modify", "-schedule", id, "-desc", "sundays", "-calendar", "0 5 * * 0",
					"-starttime", "20261213 05:00" }).getStatus());
			assertEquals(0, run(new String[] { "-suspend", "-schedule", id }).getStatus());
			assertEquals(0, run(new String[] { "-resume", "-schedule", id }).getStatus());
			assertEquals(0, run(new String[] { "-cancel", "-schedule", id }).getStatus());
		} finally {
			run(new String[] { "-delete", "-schedule", id });
		}
	}

	@Test
	public void startTimeAfterNoon() throws Exception {
		// 13 December of next year, so the start time lies in the future on whichever day the test
		// runs.
		String day = (Calendar.getInstance().get(Calendar.YEAR) + 1) + "1213";
		run(new String[] { "-create", "-schedule", "halfPast", "-jobdefxml", resource("backup.xml"), "-calendar", "30 * * * *",
				"-starttime", day + " 12:30" });
		// the first run is the first half hour after the start
		String next = line(display("halfPast"), "Next Scheduled Run:").substring("Next Scheduled Run: ".length());
		// The schedule is deleted before the date check, so a failed comparison leaves nothing
		// behind.
		run(new String[] { "-delete", "-schedule", id("halfPast") });
		// The displayed value is an XML dateTime; formatted in the default zone, a start of 12:30
		// with a half-past cron rule gives 13:30, so the start time itself is not a run.
		Date date = DatatypeFactory.newInstance().newXMLGregorianCalendar(next).toGregorianCalendar().getTime();
		assertEquals(day + " 13:30", new SimpleDateFormat("yyyyMMdd HH:mm").format(date));
	}

	@Test
	public void exportImportRoundTrip() throws Exception {
		// Import of the prepared document must succeed before its schedule can be found by name.
		assertEquals(0, run(new String[] { "-import", "-filename", resource("weekends.xml") }).getStatus());
		String id = id("weekends");
		assertNotNull(id);
		String before = display("weekends");
		assertTrue(before.indexOf("Next Scheduled Run: ") >= 0);

		// The export goes under the directory the class set up, next to the configuration.
		File file = new File(dir, "export.xml");
		CommandResult r = run(new String[] { "-export", "-schedule", "weekends", "-filename", file.getPath() });
		assertEquals(r.getResult(), 0, r.getStatus());
		run(new String[] { "-delete", "-schedule", id });
		assertEquals(null, id("weekends"));

		run(new String[] { "-import", "-filename", file.getPath() });
		// Re-importing the exported file restores the schedule under its old id.
		assertEquals(id, id("weekends"));
		String after = display("weekends");
		// Only the description and next-run lines are compared; other display lines are not
		// checked.
		assertEquals(line(before, "Description:"), line(after, "Description:"));
		assertEquals(line(before, "Next Scheduled Run:"), line(after, "Next Scheduled Run:"));
		run(new String[] { "-delete", "-schedule", id });
	}

	static String line(String text, String start) {
		// If the start text is missing, or no newline follows it, substring throws rather than
		// returning an empty line.
		int i = text.indexOf(start);
		return text.substring(i, text.indexOf('\n', i));
	}

	@Test
	public void refusedDocument() throws Exception {
		File bad = new File(dir, "bad.xml");
		FileWriter w = new FileWriter(bad);
		// An unterminated element, so the document cannot be parsed.
		w.write("<root><schedule:schedule");
		w.close();
		assertEquals(1, run(new String[] { "-import", "-filename", bad.getPath() }).getStatus());
		// "*" matches every name, so this holds only while every other test has deleted its
		// schedules.
		assertEquals("No results", run(new String[] { "-list", "-schedule", "*" }).getResult().trim());
	}

	@Test
	public void versionAndHelp() {
		CommandResult r = run(new String[] { "-version" });
		assertEquals(0, r.getStatus());
		// The version output must contain "1.1".
		assertTrue(r.getResult(), r.getResult().indexOf("1.1") >= 0);
		// Help for a command lists that command's flags; export's includes -filename.
		assertTrue(run(new String[] { "-help", "-export" }).getResult().indexOf("-filename") >= 0);
	}
}
