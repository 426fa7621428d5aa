/*
 * Loads a schedule document (schedule info plus calendar) from the classpath and checks it through
 * two views, then saves and reloads it. `load` initializes the generated package and parses
 * through a resource from the schedule factory. `assertSchedule` reads values through the typed
 * getters and through SDO path strings, including enum, boolean, date and unset values. The
 * reloaded copy must pass the same checks, and a second save must give the same text as the first.
 */
package com.ibm.scheduling.time.sdo.schedule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.ibm.scheduling.time.sdo.calendar.CalType;
import com.ibm.scheduling.time.sdo.calendar.CalendarType;
import com.ibm.scheduling.time.sdo.calendar.FreeDayRuleType;
import com.ibm.scheduling.time.sdo.calendar.RecurringRuleType;
import com.ibm.scheduling.time.sdo.schedule.util.ScheduleResourceFactoryImpl;
import com.ibm.scheduling.time.sdo.scheduleinfo.ScheduleInfoType;
import com.ibm.scheduling.time.sdo.scheduleinfo.ScheduleStatusType;

import commonj.sdo.DataObject;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.Date;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xml.type.internal.XMLCalendar;
import org.junit.Test;

/**
 * A schedule document (schedule info and calendar) loads through the schedule resource factory,
 * reads the same through the generated getters and through DataObject paths, and saves back to a
 * document that loads to the same values.
 */
public class ScheduleRoundTripTest {

	private static DocumentRoot load(InputStream in) throws Exception {
		// Touching the package singleton makes EMF initialize and register the generated package
		// before parsing; the name is discarded.
		SchedulePackage.eINSTANCE.getName();
		Resource resource = new ScheduleResourceFactoryImpl().createResource(URI.createURI("schedule.xml"));
		resource.load(in, null);
		return (DocumentRoot)resource.getContents().get(0);
	}

	/**
	 * The root must be one that `load` produced, since it is saved through its owning resource.
	 */
	private static byte[] save(DocumentRoot root) throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		((EObject)root).eResource().save(out, null);
		return out.toByteArray();
	}

	private static void assertSchedule(DocumentRoot root) {
		ScheduleType schedule = root.getSchedule();
		assertEquals("backup", schedule.getActivity());
		ScheduleInfoType info = schedule.getScheduleInfo();
		assertEquals("nightlyBackup", info.getName());
		// The id is read back as a string.
		assertEquals("17", info.getId());
		assertSame(ScheduleStatusType.SUSPENDED_LITERAL, info.getStatus());
		assertEquals(300, info.getMaxExecutionDelayInSeconds());
		assertSame(CalType.DAILY_LITERAL, info.getCalendarType());
		// The next run is stored as an XMLCalendar and read as a java.util.Date.
		Date next = ((XMLCalendar)info.getNextScheduledRunDateTime()).getDate();
		// Date.UTC counts years from 1900 and months from 0, so (126, 11, 13, 2, 0, 0) is 13
		// December 2026 at 02:00 UTC in milliseconds.
		assertEquals(Date.UTC(126, 11, 13, 2, 0, 0), next.getTime());
		assertEquals(41, info.getSummaryRunInfo().getJobTotalNumberOfRuns());
		CalendarType calendar = schedule.getCalendar();
		assertSame(CalType.DAILY_LITERAL, calendar.getType_());
		assertEquals("FREQ=DAILY;INTERVAL=1", ((RecurringRuleType)calendar.getInclusiveRule().get(0)).getRuleString());
		assertTrue(calendar.isFreedayOnSunday());
		// The Saturday flag is absent from the document, which is not the same as being set to
		// false; the round trip must keep it unset.
		assertFalse(calendar.isSetFreedayOnSaturday());
		assertSame(FreeDayRuleType.MOVE_TO_NEXT_FREEDAY_LITERAL, calendar.getFreeDayRule());

		DataObject document = (DataObject)root;
		assertEquals("Runs the backup job", document.getString("schedule/scheduleInfo/description"));
		assertSame(ScheduleStatusType.SUSPENDED_LITERAL, document.get("schedule/scheduleInfo/status"));
		assertEquals(300, document.getInt("schedule/scheduleInfo/maxExecutionDelayInSeconds"));
		// The dotted index counts from 0, so this is the first job category.
		assertEquals("operations", document.getString("schedule/scheduleInfo/summaryRunInfo/jobCategory.0"));
		assertEquals("admin", document.getString("schedule/scheduleInfo/modifyInfo/creatingUser"));
		assertEquals("Europe/Rome", document.getString("schedule/calendar/timezoneID"));
		// The bracketed index counts from 1, so this is the first exclusive rule.
		assertEquals("DATES:20261225", document.getString("schedule/calendar/exclusiveRule[1]/ruleString"));
		assertTrue(document.getBoolean("schedule/calendar/freedayOnSunday"));
		// The path lookup must yield the very object the getter returns.
		assertSame(calendar.getValidityInterval().getEndDateTime(), document.get("schedule/calendar/validityInterval/endDateTime"));
	}

	@Test
	public void scheduleDocumentRoundTrip() throws Exception {
		DocumentRoot root = load(getClass().getResourceAsStream("schedule.xml"));
		assertSchedule(root);

		byte[] saved = save(root);
		DocumentRoot reloaded = load(new ByteArrayInputStream(saved));
		assertSchedule(reloaded);
		// Byte-for-byte equal text shows saving is stable once the document has made one round
		// trip.
		assertEquals(new String(saved, "UTF-8"), new String(save(reloaded), "UTF-8"));
	}
}
