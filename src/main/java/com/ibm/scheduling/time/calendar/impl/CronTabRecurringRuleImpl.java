package com.ibm.scheduling.time.calendar.impl;

import com.ibm.scheduling.time.calendar.CronTabRecurringRule;
import com.ibm.scheduling.time.calendar.ICalendarRecurringRule;
import com.ibm.scheduling.time.calendar.exceptions.CalendarException;
import com.ibm.scheduling.time.calendar.impl.cron.CronDayOfMonth;
import com.ibm.scheduling.time.calendar.impl.cron.CronDayOfMonthInterval;
import com.ibm.scheduling.time.calendar.impl.cron.CronDayOfMonthRange;
import com.ibm.scheduling.time.calendar.impl.cron.CronDayOfMonthSequence;
import com.ibm.scheduling.time.calendar.impl.cron.CronDayOfWeek;
import com.ibm.scheduling.time.calendar.impl.cron.CronDayOfWeekInterval;
import com.ibm.scheduling.time.calendar.impl.cron.CronDayOfWeekRange;
import com.ibm.scheduling.time.calendar.impl.cron.CronDayOfWeekSequence;
import com.ibm.scheduling.time.calendar.impl.cron.CronHour;
import com.ibm.scheduling.time.calendar.impl.cron.CronHourInterval;
import com.ibm.scheduling.time.calendar.impl.cron.CronHourRange;
import com.ibm.scheduling.time.calendar.impl.cron.CronHourSequence;
import com.ibm.scheduling.time.calendar.impl.cron.CronMinute;
import com.ibm.scheduling.time.calendar.impl.cron.CronMinuteInterval;
import com.ibm.scheduling.time.calendar.impl.cron.CronMinuteRange;
import com.ibm.scheduling.time.calendar.impl.cron.CronMinuteSequence;
import com.ibm.scheduling.time.calendar.impl.cron.CronMonth;
import com.ibm.scheduling.time.calendar.impl.cron.CronMonthInterval;
import com.ibm.scheduling.time.calendar.impl.cron.CronMonthRange;
import com.ibm.scheduling.time.calendar.impl.cron.CronMonthSequence;
import com.ibm.scheduling.time.calendar.impl.cron.CronQMark;
import com.ibm.scheduling.time.calendar.impl.cron.parser.CronParser;
import com.ibm.scheduling.time.calendar.msg.CalendarMsg;
import com.ibm.scheduling.util.FixMessageFormat;

import java.io.ByteArrayInputStream;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.ResourceBundle;
import java.util.StringTokenizer;

/**
 * A cron string is mapped onto one or two ICalendarRecurringRuleImpl objects: a monthly one, a
 * weekly one, or both. Every query evaluates each rule that exists and combines the results.
 * Hours, minutes and months are copied into every rule present.
 */
public class CronTabRecurringRuleImpl extends RecurringRuleImpl implements
		CronTabRecurringRule {
	/* object containing the ICalCron rule formatted string */
	private String iCronTabString = null;
	/* include 2 ICalendarRecurringRuleImpl to manage the full CronTav dateTime objects */
	private ICalendarRecurringRuleImpl icalRule1 = null;
	private ICalendarRecurringRuleImpl icalRule2 = null;
	/* hold CronTab parsing results */
	private Object iMinutes = null;
	private Object iHours = null;
	private Object iDaysofmonth = null;
	private Object iDaysofweek = null;
	private Object iMonths = null;
	/* iWeekDays PickUpList */
	private final static String[] iWeekDaysString = { "SU", "MO", "TU", "WE",
			"TH", "FR", "SA", "SU" };
	private final static CharSequence jan = "JAN";
	private final static CharSequence feb = "FEB";
	private final static CharSequence mar = "MAR";
	private final static CharSequence apr = "APR";
	private final static CharSequence may = "MAY";
	private final static CharSequence jun = "JUN";
	private final static CharSequence jul = "JUL";
	private final static CharSequence aug = "AUG";
	private final static CharSequence sep = "SEP";
	private final static CharSequence oct = "OCT";
	private final static CharSequence nov = "NOV";
	private final static CharSequence dec = "DIC";
	/* i18n properties file */
	private static ResourceBundle bundle = ResourceBundle
			.getBundle(CalendarMsg.class.getName());
	
	/**
	 * This method creates a RRule object from an input CronTab_Schema rule
	 * string.
	 * 
	 * @param crontabString
	 *            The input crontab string is defined by the Crontab Schema.
	 * @throws CalendarException
	 *             The crontab string has an invalid format.<br>
	 */
	public CronTabRecurringRuleImpl(String crontabString)
			throws CalendarException {
		// Month names are replaced by numbers before parsing. The replacement is case-sensitive
		// and applies anywhere in the string, not only in the month field, so "JAN" must be upper
		// case to be recognised.
		String normalizedCronTabString = substituteMonths(crontabString);
		iCronTabString = normalizedCronTabString;
		/* parse the cron tab string */
		CronParser parser = new CronParser(new ByteArrayInputStream(
				iCronTabString.getBytes()));
		try {
			iMinutes = parser.minute();
			iHours = parser.hour();
			iDaysofmonth = parser.dayofmonth();
			iMonths = parser.month();
			iDaysofweek = parser.dayofweek();
			/* create the equivalent ICal string */
			createICalendarRule();
			/* check whether the input string contain more tokens of the expected */
			StringTokenizer tokenizer = new StringTokenizer(iCronTabString, " ");
			// Runs only after all five fields have parsed and both rules are built, so a string
			// with extra trailing tokens still fails. Its CalendarException is caught below and
			// wrapped again as an invalid-format message.
			if (tokenizer.countTokens() > 5) {
				String message = MessageFormat.format(
						FixMessageFormat.fixPattern(bundle
								.getString("TOO_MANY_TOKENS")),
						iCronTabString);
				throw new CalendarException(message);
			}
		} catch (Throwable e) {
			// Every failure, parser errors and runtime exceptions alike, is reported as one
			// CalendarException carrying the cause's localized message. The original cause is not
			// chained.
			String message = MessageFormat
					.format(FixMessageFormat.fixPattern(bundle
							.getString("INVALID_CRONTAB_STRING_FORMAT")), e
							.getLocalizedMessage());
			throw new CalendarException(message);
		}
	}

	/**
	 * A count of zero or less leaves the rules unbounded. The same count is given to each
	 * underlying rule separately, so with two rules up to twice as many dates can be produced.
	 */
	public CronTabRecurringRuleImpl(String crontabString, int numOfRepeats)
			throws CalendarException {

		this(crontabString);

		if (numOfRepeats > 0) {

			if (icalRule1 != null) {
				icalRule1.setNumberOfRepetitions(numOfRepeats);
			}
			if (icalRule2 != null) {
				icalRule2.setNumberOfRepetitions(numOfRepeats);
			}

		}

	}

	/**
	 * A null until date leaves the rules unbounded. Otherwise the same limit is applied to every
	 * underlying rule.
	 */
	public CronTabRecurringRuleImpl(String crontabString, Date untilDateTime)
			throws CalendarException {

		this(crontabString);

		if (untilDateTime != null) {

			if (icalRule1 != null) {
				icalRule1.setUntilDateTime(untilDateTime);
			}
			if (icalRule2 != null) {
				icalRule2.setUntilDateTime(untilDateTime);
			}

		}

	}

	/**
	 * This method creates a sorted list of Date objects out of an ICAL
	 * Byxxxxyyy rule.
	 * 
	 * @param ruleStartDateTime
	 *            This is the starting date for applying the ICal rule.
	 * 
	 * @param fromDateTime
	 *            This is the starting date for looking for the next date.
	 * @param toDateTime
	 *            This is the end date for looking for the next date.
	 * @return A sorted list of Date objects, matching the input ICal byxxx
	 *         type.<br>
	 * @throws CalendarException
	 *             One or more validation errors occurred during a calendar
	 *             operation.<br>
	 */
	@Override
	public Iterator getDatesList(Date ruleStartDateTime, Date fromDateTime,
			Date toDateTime) throws CalendarException {

		// This variable is never assigned or returned.
		Iterator resultIter = null;
		List datesList = new ArrayList();

		/* collect dates resulting from the evaluation of the first ICal rule */
		if (icalRule1 != null) {
			Iterator iter = icalRule1.getDatesList(ruleStartDateTime,
					fromDateTime, toDateTime);
			while (iter.hasNext()) {
				Object dateObj = iter.next();
				datesList.add(dateObj);
			}
		}

		/* collect dates resulting from the evaluation of the second ICal rule */
		if (icalRule2 != null) {
			Iterator iter = icalRule2.getDatesList(ruleStartDateTime,
					fromDateTime, toDateTime);
			while (iter.hasNext()) {
				Object dateObj = iter.next();
				datesList.add(dateObj);
			}
		}

		/* sort the dates list */
		Collections.sort(datesList);
		/* return the sorted list iterator */
		return datesList.iterator();
	}

	/**
	 * This method returns the very first Date, matching the input crontab
	 * string. The crontab string must have 5 mandatory fields: "minutes hours
	 * day-of-month month day-of-week"
	 * 
	 * @param ruleStartDateTime
	 *            This is the starting date for applying the crontab rule.
	 * @return A Date object, matching the input crontab string.<br>
	 * @throws CalendarException
	 *             One or more validation errors occurred during a calendar
	 *             operation.<br>
	 */
	@Override
	public Date getFirstDate(Date ruleStartDateTime) throws CalendarException {
		Date date1 = null;
		Date date2 = null;
		Date mindate = null;
		if (icalRule1 != null) {
			date1 = icalRule1.getFirstDate(ruleStartDateTime);
		}
		if (icalRule2 != null) {
			date2 = icalRule2.getFirstDate(ruleStartDateTime);
		}

		/*
		 * At the end, return the minimum of the tworesults, basically, the first
		 * Date which appears in time
		 */
		if (date1 != null && date2 != null) {
			if (date1.before(date2)) {
				mindate = date1;
			} else {
				mindate = date2;
			}
		} else if (date1 != null) {
			mindate = date1;
		} else {
			mindate = date2;
		}

		/* return the first date found */
		return mindate;
	}

	/**
	 * This method returns the very first Date after the input reference date,
	 * matching the input ical byxx rule pattern.
	 * 
	 * @param ruleStartDateTime
	 *            This is the starting date for applying the ICal rule.
	 * @param referenceDateTime
	 *            This is the reference datetime to get the nearest next Date.
	 * @return A Date object, matching the input iCal by xxx pattern.<br>
	 * @throws CalendarException
	 *             One or more validation errors occurred during a calendar
	 *             operation.<br>
	 */
	@Override
	public Date getNextDate(Date ruleStartDateTime, Date referenceDateTime)
			throws CalendarException {
		/*
		 * Get the next Date from each of the 2 ICalendarRecurringRuleImpl
		 * objects...
		 */
		Date date1 = null;
		Date date2 = null;
		Date mindate = null;
		if (icalRule1 != null) {
			date1 = icalRule1.getNextDate(ruleStartDateTime, referenceDateTime);
		}
		if (icalRule2 != null) {
			date2 = icalRule2.getNextDate(ruleStartDateTime, referenceDateTime);
		}

		/*
		 * At the end, return the minimum of the tworesults, basically, the first
		 * Date which appears in time
		 */
		if (date1 != null && date2 != null) {
			if (date1.before(date2)) {
				mindate = date1;
			} else {
				mindate = date2;
			}
		} else if (date1 != null) {
			mindate = date1;
		} else {
			mindate = date2;
		}

		/* return the first date found */
		return mindate;

	}

	/**
	 * Returns the rule string in CronTab format as defined by CronTab.
	 * 
	 * @return The rule string in CronTab format.<br>
	 */
	@Override
	public String toRuleString() {
		// This returns the string after month names have been replaced, not the caller's original
		// text.
		return iCronTabString;
	}

	/**
	 * This method returns a List of String objects. Each of the Strings
	 * contains a iCalendar recurring rule in string format.
	 * 
	 * @return The input crontab string transformed into a List of iCalendar
	 *         strings.<br>
	 */
	@Override
	public List getICalendarStringsList() {
		// The list holds zero, one or two strings, monthly first when both exist. The order
		// follows icalRule1 then icalRule2.
		List resultList = new ArrayList();
		if (icalRule1 != null) {
			resultList.add(icalRule1.toRuleString());
		}
		if (icalRule2 != null) {
			resultList.add(icalRule2.toRuleString());
		}
		return resultList;
	}

	/**
	 * This method creates the 2 equivalent ICal rules out of the input
	 * CronTab_Schema rule string.
	 * 
	 * @throws CalendarException
	 *             One or more validation errors occurred during a calendar
	 *             operation.<br>
	 */
	private void createICalendarRule() throws CalendarException {

		/*
		 * Create 2 ICalendarRulImpl: one for monthly and one for weekly
		 * frequency
		 */

		createICalendarRuleType();

		/* get the byxxxx values from minutes, hours, days, months */
		addOnMonthDays();
		addOnWeekDays();
		addOnHours();
		addOnMinutes();
		addOnMonths();

		return;
	}

	private void createICalendarRuleType() throws CalendarException {

		boolean monthlyRule = false;
		boolean weeklyRule = false;

		/*
		 * A complex rule needs 2 ICal recurring rules, i.e., Monthly and Weekly
		 * together.
		 */

		/* check 'month days' clause */
		if ((iDaysofmonth instanceof CronDayOfMonth)
				|| (iDaysofmonth instanceof CronDayOfMonthSequence)
				|| (iDaysofmonth instanceof CronDayOfMonthInterval)) {
			monthlyRule = true;
		} else if (iDaysofmonth instanceof CronDayOfMonthRange) {
			CronDayOfMonthRange range = (CronDayOfMonthRange) iDaysofmonth;
			CronDayOfMonth startDay = range.getDayOfMonth1();
			CronDayOfMonth endDay = range.getDayOfMonth2();
			// A range counts as "every day" only when it is exactly 1-31, or has null ends
			// defaulting to that. Any narrower range makes the rule monthly. For example, 1-15
			// sets monthlyRule, while 1-31 does not.
			if ((startDay != null && startDay.getDayOfMonth() != 1)
					|| (endDay != null && endDay.getDayOfMonth() != 31))
				monthlyRule = true;
		}

		/* check 'week days' clause */
		if ((iDaysofweek instanceof CronDayOfWeek)
				|| (iDaysofweek instanceof CronDayOfWeekSequence)
				|| (iDaysofweek instanceof CronDayOfWeekInterval)) {
			weeklyRule = true;
		} else if (iDaysofweek instanceof CronDayOfWeekRange) {
			CronDayOfWeekRange range = (CronDayOfWeekRange) iDaysofweek;
			CronDayOfWeek startWeekDay = range.getDayOfWeek1();
			CronDayOfWeek endWeekDay = range.getDayOfWeek2();
			// The week-day range is treated as "every day" only when it is exactly 0-6. A range
			// ending at 7 (0-7) still sets weeklyRule, although addOnWeekDaysRange later narrows
			// it to 0-6.
			if ((startWeekDay != null && startWeekDay.getNumericDayOfWeek() != 0)
					|| (endWeekDay != null && endWeekDay.getNumericDayOfWeek() != 6))
				weeklyRule = true;
		}

		// Rule type 5 is the monthly rule and 4 is the weekly rule. When both clauses are
		// restricted, two rules are built and their dates are merged. When neither is restricted,
		// a single weekly rule is built. In that case the day-of-month clause is never applied,
		// and the week clause is applied only if it is '?'.
		if (monthlyRule) {
			/* this is a monthly rule, whether a weekly rule is also present */
			/* Note: a Crontab rule is expressed in 1 string! */
			icalRule1 = new ICalendarRecurringRuleImpl(ICalendarRecurringRule.TYPE_MONTHLY_BYMONTHDAY);

			if (weeklyRule) {
				/* create the ICal weekly rule */
				icalRule2 = new ICalendarRecurringRuleImpl(ICalendarRecurringRule.TYPE_WEEKLY);
			}

		} else {
			/* this is a weekly rule */
			icalRule1 = new ICalendarRecurringRuleImpl(ICalendarRecurringRule.TYPE_WEEKLY);
		}

	}

	/**
	 * This method adds the CronDayOfMonth(s) into the related ICal rule.
	 * 
	 * @throws CalendarException
	 *             One or more validation errors occurred during a calendar
	 *             operation.<br>
	 */
	private void addOnMonthDays() throws CalendarException {
		/*
		 * get the right item to work on: if the is an icalendar rule and its
		 * type is MONTH then apply this rule
		 */
		ICalendarRecurringRuleImpl localRule = null;
		if (icalRule1 != null
				&& icalRule1.getRuleType() == ICalendarRecurringRule.TYPE_MONTHLY_BYMONTHDAY) {
			localRule = icalRule1;
		} else if (icalRule2 != null
				&& icalRule2.getRuleType() == ICalendarRecurringRule.TYPE_MONTHLY_BYMONTHDAY) {
			localRule = icalRule2;
		}
		if (localRule != null) {

			if (iDaysofmonth instanceof CronDayOfMonth) {
				CronDayOfMonth monthday = (CronDayOfMonth) iDaysofmonth;
				localRule.addOnMonthday(monthday.getDayOfMonth());

			} else if (iDaysofmonth instanceof CronDayOfMonthSequence) {
				CronDayOfMonthSequence sequence = (CronDayOfMonthSequence) iDaysofmonth;
				/* loop over the days names set */
				List list = sequence.getValues();
				Iterator iter = list.iterator();
				while (iter.hasNext()) {
					Object value = iter.next();
					if (value instanceof CronDayOfMonthRange) {
						addOnMonthDaysRange((CronDayOfMonthRange) value);
					} else if (value instanceof CronDayOfMonthInterval) {
						addOnMonthDaysInterval((CronDayOfMonthInterval) value);
					} else {
						/* this is a single day of month */
						CronDayOfMonth monthday = (CronDayOfMonth) value;
						localRule.addOnMonthday(monthday.getDayOfMonth());
					}
				}
			} else if (iDaysofmonth instanceof CronDayOfMonthRange) {
				CronDayOfMonthRange range = (CronDayOfMonthRange) iDaysofmonth;
				addOnMonthDaysRange(range);
			} else if (iDaysofmonth instanceof CronDayOfMonthInterval) {
				CronDayOfMonthInterval interval = (CronDayOfMonthInterval) iDaysofmonth;
				addOnMonthDaysInterval(interval);
			}

		}

	}

	/**
	 * This method adds the CronDayOfMonthRange into the related ICal rule.
	 * 
	 * @param range
	 *            a CronDayOfMonthRange object.<br>
	 * @throws CalendarException
	 *             One or more validation errors occurred during a calendar
	 *             operation.<br>
	 */
	private void addOnMonthDaysRange(CronDayOfMonthRange range)
			throws CalendarException {

		/* get range type */
		int startDay = 1;
		int endDay = 31;

		/* get the right item on which we want to act */
		ICalendarRecurringRuleImpl localRule = null;
		if (icalRule1 != null
				&& icalRule1.getRuleType() == ICalendarRecurringRule.TYPE_MONTHLY_BYMONTHDAY) {
			localRule = icalRule1;
		} else if (icalRule2 != null
				&& icalRule2.getRuleType() == ICalendarRecurringRule.TYPE_MONTHLY_BYMONTHDAY) {
			localRule = icalRule2;
		}
		if (localRule != null) {

			// A null end of the range defaults to the full span, so an open start means day 1 and
			// an open end means day 31.
			if (range.getDayOfMonth1() != null)
				startDay = range.getDayOfMonth1().getDayOfMonth();
			if (range.getDayOfMonth2() != null)
				endDay = range.getDayOfMonth2().getDayOfMonth();

			for (int i = startDay; i <= endDay; i++) {
				localRule.addOnMonthday(i);
			}
		}
	}

	/**
	 * This method adds the CronDayOfMonthInterval into the related ICal rule.
	 * 
	 * @param interval
	 *            a CronDayOfMonthInterval object.<br>
	 * @throws CalendarException
	 *             One or more validation errors occurred during a calendar
	 *             operation.<br>
	 */
	private void addOnMonthDaysInterval(CronDayOfMonthInterval interval)
			throws CalendarException {
		/* get the right item to work on */
		ICalendarRecurringRuleImpl localRule = null;
		if (icalRule1 != null
				&& icalRule1.getRuleType() == ICalendarRecurringRule.TYPE_MONTHLY_BYMONTHDAY) {
			localRule = icalRule1;
		} else if (icalRule2 != null
				&& icalRule2.getRuleType() == ICalendarRecurringRule.TYPE_MONTHLY_BYMONTHDAY) {
			localRule = icalRule2;
		}
		if (localRule != null) {

			// An interval with no base value adds nothing.
			if (interval.getDayOfMonth() != null) {

				int startDay = 1;
				int endDay = 31;
				int frequency = interval.getInterval();

				// Type 0 steps from a single start day up to 31. Any other type steps across the
				// given range. For example, a start of 5 with a step of 10 adds 5, 15 and 25. A
				// step of zero or less would never end the loop.
				if (interval.getType() == 0) {
					CronDayOfMonth monthday = (CronDayOfMonth) interval
							.getDayOfMonth();
					if (monthday != null)
						startDay = monthday.getDayOfMonth();
				} else {
					/* get the range on which we will apply the frequency */
					CronDayOfMonthRange monthdayRange = (CronDayOfMonthRange) interval
							.getDayOfMonth();
					if (monthdayRange != null) {

						if (monthdayRange.getDayOfMonth1() != null)
							startDay = monthdayRange.getDayOfMonth1()
									.getDayOfMonth();
						if (monthdayRange.getDayOfMonth2() != null)
							endDay = monthdayRange.getDayOfMonth2()
									.getDayOfMonth();

					}

				}

				/* add the days with the correct frequency */
				for (int i = startDay; i <= endDay; i = i + frequency) {
					localRule.addOnMonthday(i);
				}

			}
		}
	}

	/**
	 * This method adds the CronDayOfWeek(s) into the related ICal rule.
	 * 
	 * @throws CalendarException
	 *             One or more validation errors occurred during a calendar
	 *             operation.<br>
	 */
	private void addOnWeekDays() throws CalendarException {
		/*
		 * get the right item to work on: if the is an icalendar rule and it's
		 * type is WEEK then apply this rule
		 */
		ICalendarRecurringRuleImpl localRule = null;
		if (icalRule1 != null
				&& icalRule1.getRuleType() == ICalendarRecurringRule.TYPE_WEEKLY) {
			localRule = icalRule1;
		} else if (icalRule2 != null
				&& icalRule2.getRuleType() == ICalendarRecurringRule.TYPE_WEEKLY) {
			localRule = icalRule2;
		}
		if (localRule != null) {

			/*
			 * check whether the string needs to be translated into an object
			 */
			if (iDaysofweek instanceof String) {
				// A day-of-week field that parses to a plain String is converted here so it can be
				// handled like the other types. The converted object replaces the field.
				iDaysofweek = new CronDayOfWeek(((String) iDaysofweek));
			}

			if (iDaysofweek instanceof CronDayOfWeek) {
				CronDayOfWeek weekday = (CronDayOfWeek) iDaysofweek;
				int day = weekday.getNumericDayOfWeek();
				// This type check repeats the one made when selecting localRule, so it always
				// holds.
				if (localRule.getRuleType() == ICalendarRecurringRule.TYPE_WEEKLY)
					localRule.addOnWeekday(iWeekDaysString[day]);

			} else if (iDaysofweek instanceof CronDayOfWeekSequence) {
				CronDayOfWeekSequence sequence = (CronDayOfWeekSequence) iDaysofweek;
				/* loop over the days names set */
				List list = sequence.getValues();
				Iterator iter = list.iterator();
				while (iter.hasNext()) {
					Object value = iter.next();
					if (value instanceof CronDayOfWeekRange) {
						addOnWeekDaysRange((CronDayOfWeekRange) value);
					} else if (value instanceof CronDayOfWeekInterval) {
						addOnWeekDaysInterval((CronDayOfWeekInterval) value);
					} else {
						/* this is a single day of week */
						CronDayOfWeek weekday = (CronDayOfWeek) value;
						int day = weekday.getNumericDayOfWeek();
						if (localRule.getRuleType() == ICalendarRecurringRule.TYPE_WEEKLY)
							localRule.addOnWeekday(iWeekDaysString[day]);
					}
				}
			} else if (iDaysofweek instanceof CronDayOfWeekRange) {
				CronDayOfWeekRange range = (CronDayOfWeekRange) iDaysofweek;
				addOnWeekDaysRange(range);
			} else if (iDaysofweek instanceof CronDayOfWeekInterval) {
				CronDayOfWeekInterval interval = (CronDayOfWeekInterval) iDaysofweek;
				addOnWeekDaysInterval(interval);
			} else if (iDaysofweek instanceof CronQMark) {
				/* question mark means all week days */
				for (int i = 0; i <= 6; i++) {
					if (localRule.getRuleType() == ICalendarRecurringRule.TYPE_WEEKLY)
						localRule.addOnWeekday(iWeekDaysString[i]);
				}
			}
		}
	}

	/**
	 * This method adds the CronDayOfWeekRange into the related ICal rule.
	 * 
	 * @param range
	 *            a CronDayOfWeekRange object.<br>
	 * @throws CalendarException
	 *             One or more validation errors occurred during a calendar
	 *             operation.<br>
	 */
	private void addOnWeekDaysRange(CronDayOfWeekRange range)
			throws CalendarException {

		/* get range type */
		int startDay = 0;
		int endDay = 6;

		/* get the right item to work on: the week rule one */
		ICalendarRecurringRuleImpl localRule = null;
		if (icalRule1 != null
				&& icalRule1.getRuleType() == ICalendarRecurringRule.TYPE_WEEKLY) {
			localRule = icalRule1;
		} else if (icalRule2 != null
				&& icalRule2.getRuleType() == ICalendarRecurringRule.TYPE_WEEKLY) {
			localRule = icalRule2;
		}
		if (localRule != null) {

			if (range.getDayOfWeek1() != null) {
				startDay = range.getDayOfWeek1().getNumericDayOfWeek();
			}
			if (range.getDayOfWeek2() != null) {
				endDay = range.getDayOfWeek2().getNumericDayOfWeek();
			}

			// Only the full 0-7 span is narrowed, so Sunday is added once. Other ranges ending in
			// 7, such as 5-7, add "SU" through index 7.
			if (startDay == 0 && endDay == 7) {
				/* don't care about 7 if first day is 0 */
				endDay = 6;
			}

			for (int i = startDay; i <= endDay; i++) {
				if (localRule.getRuleType() == ICalendarRecurringRule.TYPE_WEEKLY)
					localRule.addOnWeekday(iWeekDaysString[i]);
			}
		}
	}

	/**
	 * This method adds the CronDayOfWeekInterval into the related ICal rule.
	 * 
	 * @param interval
	 *            a CronDayOfWeekInterval object.<br>
	 * @throws CalendarException
	 *             One or more validation errors occurred during a calendar
	 *             operation.<br>
	 */
	private void addOnWeekDaysInterval(CronDayOfWeekInterval interval)
			throws CalendarException {
		/* get the right item to work on: the week rule one */
		ICalendarRecurringRuleImpl localRule = null;
		if (icalRule1 != null
				&& icalRule1.getRuleType() == ICalendarRecurringRule.TYPE_WEEKLY) {
			localRule = icalRule1;
		} else if (icalRule2 != null
				&& icalRule2.getRuleType() == ICalendarRecurringRule.TYPE_WEEKLY) {
			localRule = icalRule2;
		}
		if (localRule != null) {

			if (interval.getDayOfWeek() != null) {

				int startDay = 0;
				int endDay = 6;
				// Type 0 steps from a single start day through Saturday, day 6. For example,
				// starting at 1 with a step of 2 adds MO, WE and FR.
				int frequency = interval.getInterval();

				if (interval.getType() == 0) {
					CronDayOfWeek weekday = (CronDayOfWeek) interval
							.getDayOfWeek();
					if (weekday != null)
						startDay = weekday.getNumericDayOfWeek();
				} else {
					/* get the range on which we will apply the frequency */
					CronDayOfWeekRange weekdayRange = (CronDayOfWeekRange) interval
							.getDayOfWeek();
					if (weekdayRange != null) {

						if (weekdayRange.getDayOfWeek1() != null)
							startDay = weekdayRange.getDayOfWeek1()
									.getNumericDayOfWeek();
						if (weekdayRange.getDayOfWeek2() != null)
							endDay = weekdayRange.getDayOfWeek2()
									.getNumericDayOfWeek();

						if (startDay == 0 && endDay == 7) {
							endDay = 6;
						}

					}

				}

				/* add the days with the correct frequency */
				for (int i = startDay; i <= endDay; i = i + frequency) {
					if (localRule.getRuleType() == ICalendarRecurringRule.TYPE_WEEKLY)
						localRule.addOnWeekday(iWeekDaysString[i]);
				}

			}
		}
	}

	/**
	 * This method adds the CronMonth(s) into the related ICal rule.
	 * 
	 * @throws CalendarException
	 *             One or more validation errors occurred during a calendar
	 *             operation.<br>
	 */
	private void addOnMonths() throws CalendarException {

		/*
		 * check whether the string needs to be translated into an object,
		 * otherwise it is defined as a CronMonth object
		 */
		if (iMonths instanceof String) {
			iMonths = new CronMonth(((String) iMonths));
		}

		if (iMonths instanceof CronMonth) {
			CronMonth month = (CronMonth) iMonths;
			/* apply the single month values to all ICal rules */
			if (icalRule1 != null)
				icalRule1.addOnMonth(month.getNumericMonth());
			if (icalRule2 != null)
				icalRule2.addOnMonth(month.getNumericMonth());

		} else if (iMonths instanceof CronMonthSequence) {
			CronMonthSequence sequence = (CronMonthSequence) iMonths;
			/* loop over the sequence values */
			List list = sequence.getValues();
			Iterator iter = list.iterator();
			while (iter.hasNext()) {
				Object value = iter.next();
				if (value instanceof CronMonthRange) {
					addOnMonthsRange((CronMonthRange) value);
				} else if (value instanceof CronMonthInterval) {
					addOnMonthsInterval((CronMonthInterval) value);
				} else {
					/* this is a single month */
					CronMonth month = (CronMonth) value;
					if (icalRule1 != null)
						icalRule1.addOnMonth(month.getNumericMonth());
					if (icalRule2 != null)
						icalRule2.addOnMonth(month.getNumericMonth());
				}
			}
		} else if (iMonths instanceof CronMonthRange) {
			CronMonthRange range = (CronMonthRange) iMonths;
			addOnMonthsRange(range);
		} else if (iMonths instanceof CronMonthInterval) {
			CronMonthInterval interval = (CronMonthInterval) iMonths;
			addOnMonthsInterval(interval);
		}

		return;
	}

	/**
	 * This method adds the CronMonthRange into the related ICal rule.
	 * 
	 * @param range
	 *            a CronMonthRange object.<br>
	 * @throws CalendarException
	 *             One or more validation errors occurred during a calendar
	 *             operation.<br>
	 */
	private void addOnMonthsRange(CronMonthRange range)
			throws CalendarException {

		/* get range type */
		int startMonth = 1;
		int endMonth = 12;
		if (range.getMonth1() != null) {
			startMonth = range.getMonth1().getNumericMonth();
		}
		if (range.getMonth2() != null) {
			endMonth = range.getMonth2().getNumericMonth();
		}

		for (int i = startMonth; i <= endMonth; i++) {
			if (icalRule1 != null)
				icalRule1.addOnMonth(i);
			if (icalRule2 != null)
				icalRule2.addOnMonth(i);
		}
	}

	/**
	 * This method adds the CronMonthInterval into the related ICal rule.
	 * 
	 * @param interval
	 *            a CronMonthInterval object.<br>
	 * @throws CalendarException
	 *             One or more validation errors occurred during a calendar
	 *             operation.<br>
	 */
	private void addOnMonthsInterval(CronMonthInterval interval)
			throws CalendarException {

		if (interval.getMonth() != null) {

			int startMonth = 1;
			int endMonth = 12;
			int frequency = interval.getInterval();

			// Type 0 steps from a single start month up to 12. For example, starting at 3 with a
			// step of 3 adds 3, 6, 9 and 12.
			if (interval.getType() == 0) {
				CronMonth month = (CronMonth) interval.getMonth();
				if (month != null)
					startMonth = month.getNumericMonth();
			} else {
				/* get the range on which we will apply the frequency */
				CronMonthRange monthRange = (CronMonthRange) interval
						.getMonth();
				if (monthRange != null) {

					if (monthRange.getMonth1() != null)
						startMonth = monthRange.getMonth1().getNumericMonth();
					if (monthRange.getMonth2() != null)
						endMonth = monthRange.getMonth2().getNumericMonth();

				}

			}

			/* add the months with the correct frequency */
			for (int i = startMonth; i <= endMonth; i = i + frequency) {
				if (icalRule1 != null)
					icalRule1.addOnMonth(i);
				if (icalRule2 != null)
					icalRule2.addOnMonth(i);
			}

		}

	}

	/**
	 * This method adds the CronHour(s) into the related ICal rule.
	 * 
	 * @throws CalendarException
	 *             One or more validation errors occurred during a calendar
	 *             operation.<br>
	 */
	private void addOnHours() throws CalendarException {
		if (iHours instanceof CronHour) {
			CronHour hour = (CronHour) iHours;
			if (icalRule1 != null)
				icalRule1.addOnHour(hour.getHour());
			if (icalRule2 != null)
				icalRule2.addOnHour(hour.getHour());
		} else if (iHours instanceof CronHourSequence) {
			CronHourSequence sequence = (CronHourSequence) iHours;
			/* loop over the sequence values */
			List list = sequence.getValues();
			Iterator iter = list.iterator();
			while (iter.hasNext()) {
				Object value = iter.next();
				if (value instanceof CronHourRange) {
					addOnHoursRange((CronHourRange) value);
				} else if (value instanceof CronHourInterval) {
					addOnHoursInterval((CronHourInterval) value);
				} else {
					/* this is a single hour */
					CronHour hour = (CronHour) value;
					if (icalRule1 != null)
						icalRule1.addOnHour(hour.getHour());
					if (icalRule2 != null)
						icalRule2.addOnHour(hour.getHour());
				}
			}
		} else if (iHours instanceof CronHourRange) {
			CronHourRange range = (CronHourRange) iHours;
			addOnHoursRange(range);
		} else if (iHours instanceof CronHourInterval) {
			CronHourInterval interval = (CronHourInterval) iHours;
			addOnHoursInterval(interval);
		}

		return;
	}

	/**
	 * This method adds the CronHourRange into the related ICal rule.
	 * 
	 * @param range
	 *            a CronHourRange object.<br>
	 * @throws CalendarException
	 *             One or more validation errors occurred during a calendar
	 *             operation.<br>
	 */
	private void addOnHoursRange(CronHourRange range) throws CalendarException {

		/* get range type */
		int startHour = range.getHour1().getHour();
		int endHour = range.getHour2().getHour();

		for (int i = startHour; i <= endHour; i++) {
			if (icalRule1 != null)
				icalRule1.addOnHour(i);
			if (icalRule2 != null)
				icalRule2.addOnHour(i);
		}
	}

	/**
	 * This method adds the CronHourInterval into the related ICal rule.
	 * 
	 * @param interval
	 *            a CronHourInterval object.<br>
	 * @throws CalendarException
	 *             One or more validation errors occurred during a calendar
	 *             operation.<br>
	 */
	private void addOnHoursInterval(CronHourInterval interval)
			throws CalendarException {
		if (interval.getHour() != null) {

			int startHour = 0;
			int endHour = 23;
			// Hours default to 0-23. For example, type 0 starting at 0 with a step of 6 adds 0, 6,
			// 12 and 18.
			int frequency = interval.getInterval();

			if (interval.getType() == 0) {
				CronHour hour = (CronHour) interval.getHour();
				if (hour != null)
					startHour = hour.getHour();
			} else {
				/* get the range on which we will apply the frequency */
				CronHourRange hourRange = (CronHourRange) interval.getHour();
				if (hourRange != null) {

					if (hourRange.getHour1() != null)
						startHour = hourRange.getHour1().getHour();
					if (hourRange.getHour2() != null)
						endHour = hourRange.getHour2().getHour();

				}

			}

			/* add the hours with the correct frequency */
			for (int i = startHour; i <= endHour; i = i + frequency) {
				if (icalRule1 != null)
					icalRule1.addOnHour(i);
				if (icalRule2 != null)
					icalRule2.addOnHour(i);
			}

		}
	}

	/**
	 * This method adds the CronMinute(s) into the related ICal rule.
	 * 
	 * @throws CalendarException
	 *             One or more validation errors occurred during a calendar
	 *             operation.<br>
	 */
	private void addOnMinutes() throws CalendarException {
		if (iMinutes instanceof CronMinute) {
			CronMinute minute = (CronMinute) iMinutes;
			if (icalRule1 != null)
				icalRule1.addOnMinute(minute.getMinute());
			if (icalRule2 != null)
				icalRule2.addOnMinute(minute.getMinute());
		} else if (iMinutes instanceof CronMinuteSequence) {
			CronMinuteSequence sequence = (CronMinuteSequence) iMinutes;
			/* loop over the sequence values */
			List list = sequence.getValues();
			Iterator iter = list.iterator();
			while (iter.hasNext()) {
				Object value = iter.next();
				if (value instanceof CronMinuteRange) {
					addOnMinutesRange((CronMinuteRange) value);
				} else if (value instanceof CronMinuteInterval) {
					addOnMinutesInterval((CronMinuteInterval) value);
				} else {
					/* this is a single minute */
					CronMinute minute = (CronMinute) value;
					if (icalRule1 != null)
						icalRule1.addOnMinute(minute.getMinute());
					if (icalRule2 != null)
						icalRule2.addOnMinute(minute.getMinute());
				}
			}
		} else if (iMinutes instanceof CronMinuteRange) {
			CronMinuteRange range = (CronMinuteRange) iMinutes;
			addOnMinutesRange(range);
		} else if (iMinutes instanceof CronMinuteInterval) {
			CronMinuteInterval interval = (CronMinuteInterval) iMinutes;
			addOnMinutesInterval(interval);
		}

		return;
	}

	/**
	 * This method adds the CronMinuteRange into the related ICal rule.
	 * 
	 * @param range
	 *            a CronMinuteRange object.<br>
	 * @throws CalendarException
	 *             One or more validation errors occurred during a calendar
	 *             operation.<br>
	 */
	private void addOnMinutesRange(CronMinuteRange range)
			throws CalendarException {

		/* get range type */
		int startMinute = 0;
		int endMinute = 59;
		if (range.getMinute1() != null) {
			startMinute = range.getMinute1().getMinute();
		}
		if (range.getMinute2() != null) {
			endMinute = range.getMinute2().getMinute();
		}

		for (int i = startMinute; i <= endMinute; i++) {
			if (icalRule1 != null)
				icalRule1.addOnMinute(i);
			if (icalRule2 != null)
				icalRule2.addOnMinute(i);
		}
	}

	/**
	 * This method adds the CronMinuteInterval into the related ICal rule.
	 * 
	 * @param interval
	 *            a CronMinuteInterval object.<br>
	 * @throws CalendarException
	 *             One or more validation errors occurred during a calendar
	 *             operation.<br>
	 */
	private void addOnMinutesInterval(CronMinuteInterval interval)
			throws CalendarException {
		if (interval.getMinute() != null) {

			// Minute intervals default to the span 0-59. With type 0, the start is the given
			// minute, and steps run up to 59. For example, 0 with a step of 15 adds 0, 15, 30 and
			// 45.
			int startMinute = 0;
			int endMinute = 59;
			int frequency = interval.getInterval();

			if (interval.getType() == 0) {
				CronMinute minute = (CronMinute) interval.getMinute();
				if (minute != null) {
					startMinute = minute.getMinute();
				}
			} else {
				/* get the range on which we will apply the frequency */
				CronMinuteRange minuteRange = (CronMinuteRange) interval
						.getMinute();
				if (minuteRange != null) {

					if (minuteRange.getMinute1() != null)
						startMinute = minuteRange.getMinute1().getMinute();
					if (minuteRange.getMinute2() != null)
						endMinute = minuteRange.getMinute2().getMinute();

				}

			}

			/* add the minutes with the correct frequency */
			for (int i = startMinute; i <= endMinute; i = i + frequency) {
				if (icalRule1 != null)
					icalRule1.addOnMinute(i);
				if (icalRule2 != null)
					icalRule2.addOnMinute(i);
			}

		}
	}

	/**
	 * This routine substitutes the 3char String representation of CronMonth
	 * with the corresponding numeric values
	 * 
	 * @param inString
	 *            The iCalCron input String.<br>
	 * @return The normalized iCalCron string after months substitution<br>
	 */
	private String substituteMonths(String inString) {

		// Replacements run in the order January to December, and each one works on the output of
		// the one before. No replacement text contains letters, so an earlier substitution cannot
		// create a match for a later name.
		String modString = inString;

		if (modString.contains(jan)) {
			modString = modString.replace(jan, "1");
		}

		if (modString.contains(feb)) {
			modString = modString.replace(feb, "2");
		}

		if (modString.contains(mar)) {
			modString = modString.replace(mar, "3");
		}

		if (modString.contains(apr)) {
			modString = modString.replace(apr, "4");
		}

		if (modString.contains(may)) {
			modString = modString.replace(may, "5");
		}

		if (modString.contains(jun)) {
			modString = modString.replace(jun, "6");
		}

		if (modString.contains(jul)) {
			modString = modString.replace(jul, "7");
		}

		if (modString.contains(aug)) {
			modString = modString.replace(aug, "8");
		}

		if (modString.contains(sep)) {
			modString = modString.replace(sep, "9");
		}

		if (modString.contains(oct)) {
			modString = modString.replace(oct, "10");
		}

		if (modString.contains(nov)) {
			modString = modString.replace(nov, "11");
		}

		// December is matched by the text held in dec, which is "DIC". An input containing "DEC"
		// is left as it is and passed to the parser unchanged.
		if (modString.contains(dec)) {
			modString = modString.replace(dec, "12");
		}

		return modString;

	}

}
