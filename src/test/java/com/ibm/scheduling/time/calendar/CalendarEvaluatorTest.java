/*
 * Tests `CalendarEvaluator`'s first-date, next-date and date-range queries on calendars built in
 * code. Every calendar starts on Monday 1 January 2024, is valid from 3 to 31 January, and holds
 * one inclusive rule; some tests add an exclusive rule or free-day settings. The default time zone
 * is switched to UTC for the whole class, so the helper parse and format calls line up with the
 * UTC times in the rule strings. `range` turns the evaluator's iterator into formatted strings, so
 * a whole result can be compared as one string.
 */
package com.ibm.scheduling.time.calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.ibm.scheduling.time.sdo.calendar.CalendarFactory;
import com.ibm.scheduling.time.sdo.calendar.CalendarType;
import com.ibm.scheduling.time.sdo.calendar.FreeDayRuleType;
import com.ibm.scheduling.time.sdo.calendar.IntervalType;
import com.ibm.scheduling.time.sdo.calendar.RecurringRuleType;
import com.ibm.scheduling.util.XSDTypesHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.TimeZone;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Next, first and range dates of calendars with cron, iCalendar and dates-list rules,
 * exclusive rules, the validity interval and Saturday/Sunday moves.
 */
public class CalendarEvaluatorTest {

	/**
	 * The default zone before the class ran, restored after all tests.
	 */
	private static TimeZone savedZone;

	@BeforeClass
	public static void utc() {
		// `d`, `f` and XSDTypesHelper work in the default zone, while the rule strings carry UTC
		// times; without UTC here the expected strings would shift by the local offset.
		savedZone = TimeZone.getDefault();
		TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
	}

	@AfterClass
	public static void restore() {
		TimeZone.setDefault(savedZone);
	}

	/**
	 * The string is parsed in the default zone, which is UTC during these tests.
	 */
	static Date d(String s) throws Exception {
		return new SimpleDateFormat("yyyy-MM-dd HH:mm").parse(s);
	}

	static String f(Date date) {
		// A null date passes through as null, so a missing result still formats.
		return date == null ? null : new SimpleDateFormat("yyyy-MM-dd HH:mm").format(date);
	}

	static RecurringRuleType rule(String ruleString) {
		RecurringRuleType rule = CalendarFactory.eINSTANCE.createRecurringRuleType();
		rule.setRuleString(ruleString);
		return rule;
	}

	/** A calendar starting 1 Jan 2024, valid from 3 Jan to 31 Jan 2024. */
	static CalendarType calendar(String inclusive) throws Exception {
		CalendarType cal = CalendarFactory.eINSTANCE.createCalendarType();
		// The calendar starts two days before its validity interval, so the rule's earliest hits
		// on 1 and 2 January are filtered out.
		cal.setStartDateTime(XSDTypesHelper.getDateTimeFromDate(d("2024-01-01 00:00")));
		IntervalType validity = CalendarFactory.eINSTANCE.createIntervalType();
		validity.setStartDateTime(XSDTypesHelper.getDateTimeFromDate(d("2024-01-03 00:00")));
		validity.setEndDateTime(XSDTypesHelper.getDateTimeFromDate(d("2024-01-31 23:59")));
		cal.setValidityInterval(validity);
		// A single inclusive rule; tests add exclusive rules or free-day settings after this call
		// returns.
		cal.getInclusiveRule().add(rule(inclusive));
		return cal;
	}

	static List range(CalendarType cal, String from, String to) throws Exception {
		List dates = new ArrayList();
		// The dates come back as an Iterator of Date objects, each formatted in order of return.
		for (Iterator it = CalendarEvaluator.instance.getDatesList(cal, d(from), d(to)); it.hasNext();) {
			dates.add(f((Date) it.next()));
		}
		return dates;
	}

	@Test
	public void cronCalendarWithExclusiveDate() throws Exception {
		CalendarType cal = calendar("0 9 * * 1,3,5");
		cal.getExclusiveRule().add(rule("DATES:20240110T090000Z"));
		CalendarEvaluator ev = CalendarEvaluator.instance;
		// 1 January is a Monday but lies before validity, so the first hit is Wednesday 3 January.
		assertEquals("2024-01-03 09:00", f(ev.getFirstDate(cal)));
		// Wednesday 10 January at 09:00 is removed by the exclusive dates rule, so after Monday 8
		// January at 10:00 the next hit is Friday 12 January.
		assertEquals("2024-01-12 09:00", f(ev.getNextDate(cal, d("2024-01-08 10:00"))));
		assertEquals("[2024-01-08 09:00, 2024-01-12 09:00, 2024-01-15 09:00, 2024-01-17 09:00, 2024-01-19 09:00]",
				range(cal, "2024-01-08 00:00", "2024-01-22 00:00").toString());
	}

	@Test
	public void iCalendarWeeklyAndMonthlyRules() throws Exception {
		// After Wednesday 10 January at 12:00 that day's 10:00 hit has passed, so the next hit is
		// Monday 15 January.
		CalendarType weekly = calendar("FREQ=WEEKLY;BYDAY=MO,WE;BYHOUR=10;BYMINUTE=0");
		assertEquals("2024-01-15 10:00", f(CalendarEvaluator.instance.getNextDate(weekly, d("2024-01-10 12:00"))));
		assertEquals("[2024-01-08 10:00, 2024-01-10 10:00, 2024-01-15 10:00]",
				range(weekly, "2024-01-08 00:00", "2024-01-16 00:00").toString());
		CalendarType monthly = calendar("FREQ=MONTHLY;BYMONTHDAY=15,29;BYHOUR=8;BYMINUTE=30");
		// The 15th is the first listed month day inside validity, which starts on the 3rd.
		assertEquals("2024-01-15 08:30", f(CalendarEvaluator.instance.getFirstDate(monthly)));
		// The reference equals the 15 January hit and that hit is not returned, so a next date
		// must lie strictly after the reference.
		assertEquals("2024-01-29 08:30", f(CalendarEvaluator.instance.getNextDate(monthly, d("2024-01-15 08:30"))));
	}

	@Test
	public void datesListRule() throws Exception {
		// The dates are given out of order, yet the first date is 5 January, so the evaluator
		// orders them.
		CalendarType cal = calendar("DATES:20240112T093000Z,20240105T093000Z,20240220T093000Z");
		assertEquals("2024-01-05 09:30", f(CalendarEvaluator.instance.getFirstDate(cal)));
		assertEquals("2024-01-12 09:30", f(CalendarEvaluator.instance.getNextDate(cal, d("2024-01-05 09:30"))));
		// 20 February lies beyond the validity interval
		assertNull(CalendarEvaluator.instance.getNextDate(cal, d("2024-01-12 09:30")));
	}

	@Test
	public void validityIntervalBounds() throws Exception {
		CalendarType cal = calendar("0 7 * * *");
		// the rule starts on 1 January but the calendar is only valid from 3 January
		assertEquals("2024-01-03 07:00", f(CalendarEvaluator.instance.getFirstDate(cal)));
		// After 30 January at 08:00 the next daily hit is 31 January at 07:00, still before the
		// interval's end at 23:59.
		assertEquals("2024-01-31 07:00", f(CalendarEvaluator.instance.getNextDate(cal, d("2024-01-30 08:00"))));
		// The next daily hit, 1 February at 07:00, lies past the end of validity, so no date is
		// returned.
		assertNull(CalendarEvaluator.instance.getNextDate(cal, d("2024-01-31 08:00")));
		assertNull(CalendarEvaluator.instance.getNextDate(cal, d("2024-02-02 00:00")));
		// The range starts before validity, so it begins on 3 January; the 5 January hit is past
		// the upper bound.
		assertEquals("[2024-01-03 07:00, 2024-01-04 07:00]", range(cal, "2023-12-20 00:00", "2024-01-05 00:00").toString());
		// The range runs past the end of validity, so only 31 January is left.
		assertEquals("[2024-01-31 07:00]", range(cal, "2024-01-30 12:00", "2024-02-10 00:00").toString());
	}

	@Test
	public void freeDayMoves() throws Exception {
		CalendarType cal = calendar("FREQ=WEEKLY;BYDAY=SA,SU;BYHOUR=10;BYMINUTE=0");
		cal.setFreedayOnSaturday(true);
		cal.setFreedayOnSunday(true);

		cal.setFreeDayRule(FreeDayRuleType.MOVE_TO_NEXT_FREEDAY_LITERAL);
		// Saturday 13 January moves to Monday 15 January
		assertEquals("2024-01-15 10:00", f(CalendarEvaluator.instance.getNextDate(cal, d("2024-01-10 12:00"))));
		// The bounds select the Saturday 13 and Sunday 14 hits; both move to Monday, so 15 January
		// appears twice even though it lies past the upper bound.
		assertEquals("[2024-01-15 10:00, 2024-01-15 10:00]", range(cal, "2024-01-13 00:00", "2024-01-15 00:00").toString());

		cal.setFreeDayRule(FreeDayRuleType.MOVE_TO_PREVIOUS_FREEDAY_LITERAL);
		// Saturday and Sunday both move back to Friday 12 January
		assertEquals("2024-01-12 10:00", f(CalendarEvaluator.instance.getNextDate(cal, d("2024-01-10 12:00"))));
		// Both hits move back to Friday 12 January; the duplicate is kept and lies before the
		// lower bound.
		assertEquals("[2024-01-12 10:00, 2024-01-12 10:00]", range(cal, "2024-01-13 00:00", "2024-01-15 00:00").toString());

		cal.setFreeDayRule(FreeDayRuleType.DELETE_LITERAL);
		// With deletion, free-day hits yield no date at all.
		assertEquals("[]", range(cal, "2024-01-13 00:00", "2024-01-15 00:00").toString());

		cal.setFreeDayRule(FreeDayRuleType.KEEP_LITERAL);
		// Keeping leaves the weekend hits on their own days.
		assertEquals("[2024-01-13 10:00, 2024-01-14 10:00]", range(cal, "2024-01-13 00:00", "2024-01-15 00:00").toString());
	}

	@Test
	public void freeDayMovedBeforeTheReferenceIsSkipped() throws Exception {
		CalendarType cal = calendar("FREQ=WEEKLY;BYDAY=SA;BYHOUR=10;BYMINUTE=0");
		cal.setFreedayOnSaturday(true);
		// Only Saturday is free here; the following Saturday, 20 January, moves back to Friday 19
		// January, which is the result expected below.
		cal.setFreeDayRule(FreeDayRuleType.MOVE_TO_PREVIOUS_FREEDAY_LITERAL);
		// Saturday 13 January moves back to Friday 12 January, which is already past
		assertEquals("2024-01-19 10:00", f(CalendarEvaluator.instance.getNextDate(cal, d("2024-01-12 12:00"))));
	}
}
