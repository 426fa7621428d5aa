/*
 * Checks timer rules built by TimerServices.createTimer, both through the days generateDays lists
 * and through the 0 or 1 that state gives at a moment. The class sets the default time zone to UTC
 * before its tests and restores the saved zone after, so the seconds helper reads its fields as
 * UTC.
 */
package com.syrerio.jss.timers;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Timers built from rule strings, and the days generated from them.
 */
public class TimerServicesTest {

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
	 * Month is zero-based, and clear() also zeroes minutes, seconds and milliseconds, so
	 * seconds(2024, 0, 10, 12) is noon on 10 January 2024 in whole seconds.
	 */
	private static long seconds(int year, int month, int day, int hour) {
		GregorianCalendar cal = new GregorianCalendar();
		cal.clear();
		cal.set(year, month, day, hour, 0, 0);
		return cal.getTimeInMillis() / 1000L;
	}

	@Test
	public void daysOfAnIntervalStartingAtNoonAreMidnights() throws Exception {
		// The span starts at noon on the 10th and lasts 2 * 86400 seconds, ending at noon on the
		// 12th, so it touches the 10th, 11th and 12th.
		CompPrimitive rule = TimerServices.createTimer(".Span", seconds(2024, 0, 10, 12) + ":" + 2 * 86400);
		assertEquals(Arrays.asList(new Long[] { Long.valueOf(seconds(2024, 0, 10, 0)), Long.valueOf(seconds(2024, 0, 11, 0)),
				Long.valueOf(seconds(2024, 0, 12, 0)) }),
				TimerServices.generateDays(rule, seconds(2024, 0, 8, 0), seconds(2024, 0, 15, 0), new TimeContext(), false));
	}

	@Test
	public void dayShiftedPastTheEndOfSummerTimeIsTheNextMidnight() throws Exception {
		TimeContext context = new TimeContext(new GregorianCalendar(TimeZone.getTimeZone("Europe/Rome")), null);
		context.setStartTimeOfDay(6 * 3600L);
		GregorianCalendar rome = new GregorianCalendar(TimeZone.getTimeZone("Europe/Rome"));
		rome.clear();
		// Month 9 is October, and the 27th is the Sunday when European summer time ends, so that
		// day is 25 hours long in Rome.
		rome.set(2024, 9, 27);
		long sunday = rome.getTimeInMillis() / 1000L;
		rome.set(2024, 9, 28);
		long monday = rome.getTimeInMillis() / 1000L;
		assertEquals(Arrays.asList(new Long[] { Long.valueOf(monday) }),
				TimerServices.generateDays(TimerServices.createTimer(".TRUE", ""), sunday, monday, context, 2 * 3600L));
	}

	@Test
	public void ruleStartsAtItsStartDateAndTime() throws Exception {
		CompPrimitive rule = TimerServices.createTimer(".NEWTIMER",
				"RRULE:FREQ=WEEKLY;BYDAY=MO,WE,FR;StartDate=20240110;StartDateTime=20240110T120000;EndDate=20240119;EndDateTime=120000");
		TimeContext context = new TimeContext();
		// 10 January is a listed Wednesday, yet it counts only from 12:00; 19 January is a Friday
		// and stays on until the 12:00 end time.
		assertEquals(0, rule.state(seconds(2024, 0, 10, 11), context));
		assertEquals(1, rule.state(seconds(2024, 0, 10, 13), context));
		assertEquals(1, rule.state(seconds(2024, 0, 19, 11), context));
		assertEquals(0, rule.state(seconds(2024, 0, 19, 13), context));
	}

	@Test
	public void dailyRuleKeepsToItsMonthsAndWorkingDays() throws Exception {
		TimeContext context = new TimeContext();
		context.setFreeDays("RRULE:FREQ=WEEKLY;BYDAY=SA,SU", Boolean.FALSE);
		CompPrimitive march = TimerServices.createTimer(".NEWTIMER", "RRULE:FREQ=DAILY;BYMONTH=3;StartTime=080000");
		assertEquals(0, march.state(seconds(2024, 0, 10, 10), context));
		assertEquals(1, march.state(seconds(2024, 2, 13, 10), context));
		CompPrimitive workingDays = TimerServices.createTimer(".NEWTIMER", "RRULE:FREQ=DAILY;BYWORKINGDAY=1;BYMONTH=1");
		// With Saturday and Sunday as free days, Wednesday the 10th is on and Saturday the 13th is
		// off. Wednesday 14 February is off because only month 1 is allowed.
		assertEquals(1, workingDays.state(seconds(2024, 0, 10, 10), context));
		assertEquals(0, workingDays.state(seconds(2024, 0, 13, 10), context));
		assertEquals(0, workingDays.state(seconds(2024, 1, 14, 10), context));
	}
}
