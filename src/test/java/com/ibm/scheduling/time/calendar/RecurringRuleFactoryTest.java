/*
 * Checks RecurringRuleFactory: cron lines become lists of iCalendar rule strings, a year-day rule
 * prints as a yearly rule, malformed text raises CalendarException whose message holds a given
 * fragment, and accepted rule text prints back unchanged.
 */
package com.ibm.scheduling.time.calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ibm.scheduling.time.calendar.exceptions.CalendarException;

import java.util.Arrays;

import org.junit.Test;

/**
 * Cron lines turned into iCalendar rules, and malformed rules refused with their message.
 */
public class RecurringRuleFactoryTest {

	/**
	 * List.toString joins the strings, so two rules read as [a, b] with a comma and a space
	 * between them.
	 */
	private static String ical(String cron) throws CalendarException {
		return RecurringRuleFactory.instance.createCrontabRecurringRule(cron).getICalendarStringsList().toString();
	}

	@Test
	public void cronFieldsWithRangesStepsAndLists() throws Exception {
		assertEquals("[FREQ=MONTHLY;BYMINUTE=0,15,30,45;BYHOUR=8,9,10;BYMONTHDAY=1,15;BYMONTH=1,2,3]",
				ical("*/15 8-10 1,15 JAN-MAR ?"));
		assertEquals("[FREQ=WEEKLY;BYMINUTE=5;BYHOUR=0,6,12,18;BYMONTH=1,2,3,4,5,6,7,8,9,10,11,12;BYDAY=MO,WE,FR]",
				ical("5 */6 * * 1-5/2"));
		// a restricted day of month and day of week give a monthly and a weekly rule
		assertEquals("[FREQ=MONTHLY;BYMINUTE=0;BYHOUR=12;BYMONTHDAY=10;BYMONTH=6, "
				+ "FREQ=WEEKLY;BYMINUTE=0;BYHOUR=12;BYMONTH=6;BYDAY=SU]", ical("0 12 10 6 SUN"));
		// every day of the week
		assertEquals("[FREQ=WEEKLY;BYMINUTE=30;BYHOUR=23;BYMONTH=1,2,3,4,5,6,7,8,9,10,11,12;BYDAY=SU,MO,TU,WE,TH,FR,SA]",
				ical("30 23 * * *"));
	}

	@Test
	public void yearDayRuleIsYearly() throws Exception {
		// 8 is the year-day rule type
		ICalendarRecurringRule rule = RecurringRuleFactory.instance.createICalendarRecurringRule(8);
		rule.addOnYearDay(100);
		assertEquals("FREQ=YEARLY;BYYEARDAY=100", rule.toRuleString());
	}

	@Test
	public void malformedRulesAreRefusedWithTheirMessage() {
		// Each pair is an input and a fragment its error message must contain: cron with a minute
		// of 61, four fields, six fields or L, and iCalendar or DATES text with a bad day, day 32,
		// BYDAY under DAILY or month 13.
		String[][] cases = {
				{ "61 * * * *", "CronMinute" },
				{ "0 9 * *", "<EOF>" },
				{ "0 9 * * * 1", "AWKCAL018E" },
				{ "0 9 L * *", "\"L\"" },
				{ "FREQ=WEEKLY;BYDAY=XX", "XX" },
				{ "FREQ=MONTHLY;BYMONTHDAY=32", "32" },
				{ "FREQ=DAILY;BYDAY=MO", "BYDAY" },
				{ "DATES:20241301T090000Z", "AWKCAL005E" } };
		for (int i = 0; i < cases.length; i++) {
			try {
				RecurringRuleFactory.instance.createRecurringRulefromString(cases[i][0]);
				fail("accepted " + cases[i][0]);
			} catch (CalendarException e) {
				assertTrue(cases[i][0] + ": " + e.getMessage(), e.getMessage().indexOf(cases[i][1]) >= 0);
			}
		}
	}

	@Test
	public void rulesKeepTheirTextForm() throws Exception {
		// Each text, including the trailing comma of the DATES entry and the -1FR day, must print
		// back exactly; a cron line keeps its cron form while its iCalendar list is expanded.
		String[] rules = { "FREQ=WEEKLY;INTERVAL=2;BYMINUTE=0;BYHOUR=7;BYDAY=TU,-1FR", "DATES:20240105T090000Z,", "0 9 * * 1-5" };
		for (int i = 0; i < rules.length; i++) {
			assertEquals(rules[i], RecurringRuleFactory.instance.createRecurringRulefromString(rules[i]).toRuleString());
		}
		assertEquals(Arrays.asList(new String[] { "FREQ=WEEKLY;BYMINUTE=0;BYHOUR=9;BYMONTH=1,2,3,4,5,6,7,8,9,10,11,12;BYDAY=MO,TU,WE,TH,FR" }),
				RecurringRuleFactory.instance.createCrontabRecurringRule("0 9 * * 1-5").getICalendarStringsList());
	}
}
