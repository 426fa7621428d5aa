/*
 * Checks the web UI calendar helpers: a calendar built with JSONToCalendarTypeHelper goes to JSON,
 * is read back and gives the same JSON again, a rule that cannot be added yields no calendar,
 * DomConverter reads an escaped backslash before a number, and TimeZoneService lists zones with
 * offsets. The default zone is UTC for the class and restored afterwards, so dates built by day()
 * don't depend on the machine.
 */
package com.ibm.scheduling.time.webui.helper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.ibm.scheduling.time.sdo.calendar.CalendarType;
import com.ibm.scheduling.time.sdo.calendar.RecurringRuleType;
import com.ibm.scheduling.time.webui.json.DomConverter;

import java.util.Calendar;
import java.util.TimeZone;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.w3c.dom.Element;

/**
 * Calendars to JSON and back with the web UI helpers, and the time-zone list.
 */
public class CalendarJsonTest {

	private static TimeZone savedZone;

	@BeforeClass
	public static void utc() {
		savedZone = TimeZone.getDefault();
		TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
	}

	@AfterClass
	public static void restore() {
		TimeZone.setDefault(savedZone);
	}

	/**
	 * clear() zeroes every field first, milliseconds included, so equal arguments give equal
	 * instants in the default zone; month is zero-based, hence the Calendar constants.
	 */
	private static Calendar day(int year, int month, int day, int hour, int minute) {
		Calendar cal = Calendar.getInstance();
		cal.clear();
		cal.set(year, month, day, hour, minute, 0);
		return cal;
	}

	@Test
	public void calendarToJsonAndBack() throws Exception {
		CalendarType cal = JSONToCalendarTypeHelper.createBasicCalendarType("CAL1", "weekly", day(2024, Calendar.JANUARY, 8, 9, 30),
				day(2026, Calendar.DECEMBER, 31, 18, 0), true, true, "nearestWorkDay", "Europe/Rome");
		cal = JSONToCalendarTypeHelper.addWeeklyRule(cal, day(2024, Calendar.JANUARY, 8, 9, 30), day(2026, Calendar.DECEMBER, 31, 18, 0),
				new String[] { "MO", "WE" }, 1);
		// Custom dates are kept as whole days: the JSON holds only yyyyMMdd, as 20240210.
		cal = JSONToCalendarTypeHelper.addInclusiveDates(cal, new Calendar[] { day(2024, Calendar.FEBRUARY, 10, 0, 0) });
		cal = JSONToCalendarTypeHelper.addExclusiveDates(cal, new Calendar[] { day(2024, Calendar.JANUARY, 10, 0, 0) });

		String json = new CalendarTypeToJSONHelper(cal).getJSON();
		assertTrue(json, json.indexOf("\"includedcustom\":\"20240210\"") >= 0);
		assertTrue(json, json.indexOf("\"excludedcustom\":\"20240110\"") >= 0);
		assertTrue(json, json.indexOf("\"selectedrule\":\"weekly\"") >= 0);

		CalendarType back = new JSONToCalendarTypeHelper(json).getCalendarType();
		assertEquals("Europe/Rome", back.getTimezoneID());
		// Read back, a custom date takes the calendar's 09:30 start time, so 10 February 2024
		// becomes DATES:20240210T093000 at index 1 of the inclusive rules.
		assertEquals("DATES:20240210T093000", ((RecurringRuleType) back.getInclusiveRule().get(1)).getRuleString());
		assertEquals("DATES:20240110T093000", ((RecurringRuleType) back.getExclusiveRule().get(0)).getRuleString());
		// The read-back calendar must give the very same JSON text, so nothing is lost or
		// reformatted in either direction.
		assertEquals(json, new CalendarTypeToJSONHelper(back).getJSON());
		assertTrue(CalendarTypeToJSONHelper.simulateRoundTrip(json));
	}

	@Test
	public void ruleThatCannotBeAddedGivesNoCalendar() {
		// A daily rule with value 0 cannot be added, so the helper returns null rather than a
		// calendar without it.
		assertNull(new JSONToCalendarTypeHelper("{\"schedulename\":\"CAL1\",\"timezoneid\":\"UTC\",\"startdate\":\"2024-01-08\","
				+ "\"fixedtimevalue\":\"T09:30:00\",\"enddate\":\"2024-12-31\",\"selectedrule\":\"daily\",\"selectedrulevalue\":\"0\","
				+ "\"weekendexception\":\"dontmove\",\"includedcustom\":\"\",\"excludedcustom\":\"\"}").getCalendarType());
	}

	@Test
	public void jsonEndingInAnEscapedBackslashAndANumber() throws Exception {
		// The Java literal is the JSON {"dir":"C:\\","interval":2}: a string ending in an escaped
		// backslash, then a bare number, both read into attributes.
		Element e = new DomConverter("{\"dir\":\"C:\\\\\",\"interval\":2}", "input").convert();
		assertEquals("C:\\", e.getAttribute("dir"));
		assertEquals("2", e.getAttribute("interval"));
	}

	@Test
	public void timeZoneList() throws Exception {
		// Names and displayName keys appear unquoted; offsets are the standard ones, as GMT-5:00
		// for New York.
		String list = new TimeZoneService().execute("en", null);
		assertTrue(list.startsWith("[{name: \""));
		assertTrue(list.endsWith("\"}]"));
		assertTrue(list, list.indexOf("{name: \"Asia/Kolkata\",displayName: \"(GMT+5:30) Asia/Kolkata - ") >= 0);
		assertTrue(list, list.indexOf("{name: \"America/New_York\",displayName: \"(GMT-5:00) America/New_York - ") >= 0);
	}
}
