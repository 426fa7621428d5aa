/*
 * Exercises CommonAuditHelper with a file consumer, configured through audit.properties in the
 * configuration directory. configure copies the test resource there and appends a fresh audit
 * directory. The first test then reads the day's audit file and checks what each event wrote. The
 * other tests go through withExtraProperties, which appends lines to the file, reloads with
 * resetProperties, runs the body, and restores and reloads the file.
 */
package com.ibm.scheduling.audit.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.ibm.scheduling.time.audit.TimeSchedulerEventTypes;
import com.ibm.scheduling.time.audit.schedule.ScheduleAuditEvent;
import com.ibm.scheduling.types.Identifier;
import com.ibm.scheduling.util.TDWBPathFinder;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.junit.BeforeClass;
import org.junit.Test;

public class CommonAuditHelperTest {

	private static File auditDir;

	/** Puts the shipped audit.properties, with a fresh audit directory, into the configuration directory. */
	@BeforeClass
	public static void configure() throws Exception {
		File config = new File(TDWBPathFinder.getTDWBConfigPath());
		config.mkdirs();
		// A new sibling of the config directory, named by System.nanoTime, so earlier runs leave
		// no lines in the file this run counts.
		auditDir = new File(config.getParentFile(), "audit-" + System.nanoTime());
		try (InputStream in = CommonAuditHelperTest.class.getResourceAsStream("/audit.properties");
				OutputStream out = new FileOutputStream(new File(config, "audit.properties"))) {
			byte[] buf = new byte[4096];
			// Copies until read returns -1, or 0 for an empty buffer.
			for (int n; (n = in.read(buf)) > 0;) {
				out.write(buf, 0, n);
			}
			// The line starts with a newline so it can't join the resource's last line.
			// Backslashes become slashes because a backslash is an escape in properties files.
			// ISO-8859-1 is the encoding Properties uses to load a stream.
			out.write(("\naudit.consumer.file.auditFileLocation=" + auditDir.getAbsolutePath().replace('\\', '/') + "\n")
					.getBytes(StandardCharsets.ISO_8859_1));
		}
	}

	@Test
	public void scheduleEventLandsInTheAuditFile() throws Exception {
		CommonAuditHelper.startup();
		// in case another test started the helper before this configuration was written
		CommonAuditHelper.resetProperties();
		ScheduleAuditEvent event = (ScheduleAuditEvent) CommonAuditHelper
				.createEvent(TimeSchedulerEventTypes.SCHEDULE_SCHEDULE_EVENT_TYPE);
		event.setComponentId("TimeScheduler");
		event.setUsername("alice");
		event.setData(new Identifier("42"), "nightly", "backup", "http://example.org/jobs");
		assertTrue(CommonAuditHelper.consumeEvent(event));

		ScheduleAuditEvent failed = (ScheduleAuditEvent) CommonAuditHelper
				.createEvent(TimeSchedulerEventTypes.SCHEDULE_DELETE_EVENT_TYPE);
		failed.setUsername("bob");
		// A SecurityException must map to an outcome that is written as UNSUCCESSFUL with the
		// reason userNotAuthorized.
		failed.setOutcome(CommonEventOutcomeMapper.getOutcome(new SecurityException()));
		assertTrue(CommonAuditHelper.consumeEvent(failed));

		// The file is named from today's date as tdwb_yyyy-MM-dd_audit0.log.
		String name = new SimpleDateFormat("'tdwb_'yyyy-MM-dd").format(new Date()) + "_audit0.log";
		String[] lines = new String(Files.readAllBytes(new File(auditDir, name).toPath()), StandardCharsets.UTF_8)
				.split("\r?\n");
		// Exactly two lines: one per event, and nothing else in the fresh directory.
		assertEquals(2, lines.length);
		assertTrue(lines[0], lines[0].contains("<values>alice</values>"));
		assertTrue(lines[0], lines[0].contains("<values>schedule</values>"));
		assertTrue(lines[0], lines[0].contains("<values>nightly</values>"));
		assertTrue(lines[0], lines[0].contains("application=\"TimeScheduler\""));
		assertTrue(lines[1], lines[1].contains("<values>delete</values>"));
		assertTrue(lines[1], lines[1].contains("<values>UNSUCCESSFUL</values>"));
		assertTrue(lines[1], lines[1].contains("<values>userNotAuthorized</values>"));
	}

	/** Runs body with the given lines added to audit.properties and the properties reloaded. */
	private static void withExtraProperties(String lines, Runnable body) throws Exception {
		File file = new File(TDWBPathFinder.getTDWBConfigPath(), "audit.properties");
		byte[] saved = Files.readAllBytes(file.toPath());
		CommonAuditHelper.startup();
		try {
			// The appended lines point the audit location at a separate "-extra" directory, so
			// events from these tests stay out of the file that the first test counts. Because a
			// later duplicate key replaces the earlier one when the properties are loaded, the
			// added lines override the settings already in the file.
			String extra = "\naudit.consumer.file.auditFileLocation="
					+ new File(auditDir.getParentFile(), auditDir.getName() + "-extra").getAbsolutePath().replace('\\', '/')
					+ "\n" + lines + "\n";
			Files.write(file.toPath(), (new String(saved, StandardCharsets.ISO_8859_1) + extra).getBytes(StandardCharsets.ISO_8859_1));
			CommonAuditHelper.resetProperties();
			body.run();
		} finally {
			// The saved bytes are written back and reloaded even if the body fails, so later tests
			// see the original settings.
			Files.write(file.toPath(), saved);
			CommonAuditHelper.resetProperties();
		}
	}

	@Test
	public void auditingSwitchedOffByResetCreatesNoEvents() throws Exception {
		// While auditing is off, createEvent must return null. Once the file is restored, it must
		// return an event again.
		withExtraProperties("audit.enabled=false", () ->
				assertNull(CommonAuditHelper.createEvent(TimeSchedulerEventTypes.SCHEDULE_SCHEDULE_EVENT_TYPE)));
		assertNotNull(CommonAuditHelper.createEvent(TimeSchedulerEventTypes.SCHEDULE_SCHEDULE_EVENT_TYPE));
	}

	@Test
	public void eachScheduleEventKindFollowsItsOwnProperty() throws Exception {
		// With the schedule kind switched off, that event must not be consumed. The get event must
		// still be consumed with these lines in place.
		withExtraProperties("audit.timeScheduler.ScheduleAuditEvent.schedule.enabled=false\n"
				+ "audit.timeScheduler.ScheduleAuditEvent.getinfo.enabled=false", () -> {
			ScheduleAuditEvent scheduled = (ScheduleAuditEvent) CommonAuditHelper
					.createEvent(TimeSchedulerEventTypes.SCHEDULE_SCHEDULE_EVENT_TYPE);
			scheduled.setUsername("alice");
			scheduled.setData(new Identifier("42"), "nightly", "backup", "http://example.org/jobs");
			assertFalse(CommonAuditHelper.consumeEvent(scheduled));

			ScheduleAuditEvent got = (ScheduleAuditEvent) CommonAuditHelper
					.createEvent(TimeSchedulerEventTypes.SCHEDULE_GET_EVENT_TYPE);
			got.setUsername("alice");
			got.setData(new Identifier("42"), "nightly", "backup", "http://example.org/jobs");
			assertTrue(CommonAuditHelper.consumeEvent(got));
		});
	}

	@Test
	public void consumerTypeInOtherCaseStillFindsItsFactory() throws Exception {
		// The consumer type is given in lower case and must still resolve to a consumer.
		withExtraProperties("audit.consumer.type=cbe_event_file_consumer", () ->
				assertNotNull(CommonAuditHelper.getAuditEventConsumer()));
	}
}
