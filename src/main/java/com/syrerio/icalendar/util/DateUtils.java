package com.syrerio.icalendar.util;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.TimeZone;

/**
 * Calendar arithmetic used to apply the INTERVAL of a recurrence rule, and the iCalendar
 * form of a date-time.
 */
public class DateUtils {

	private static final long MILLIS_PER_MINUTE = 60L * 1000L;
	private static final long MILLIS_PER_HOUR = 60L * MILLIS_PER_MINUTE;

	private DateUtils() {
	}

	/** Calendar years from the start to the date, in the start's time zone. */
	public static long yearsBetween(Calendar start, Date date) {
		Calendar end = sameZone(start, date);
		// Only the year fields are compared: 31 Dec to 1 Jan of the next year counts as 1.
		return end.get(Calendar.YEAR) - start.get(Calendar.YEAR);
	}

	/** Calendar months from the start to the date, in the start's time zone. */
	public static long monthsBetween(Calendar start, Date date) {
		Calendar end = sameZone(start, date);
		// Day of month is ignored: 31 Jan to 1 Feb counts as 1 month, and 1 Jan to 31 Dec of the
		// same year as 11.
		return (end.get(Calendar.YEAR) - start.get(Calendar.YEAR)) * 12L
			+ end.get(Calendar.MONTH) - start.get(Calendar.MONTH);
	}

	/** Whole weeks between the calendar days of two dates (default time zone). */
	public static long weeksBetween(Date start, Date date) {
		// Floor division: a date 1 day before the start gives week -1, not 0.
		return floorDiv(daysBetween(start, date), 7);
	}

	/** Calendar days between two dates (default time zone), whatever the time of day. */
	public static long daysBetween(Date start, Date date) {
		return epochDay(date) - epochDay(start);
	}

	public static long hoursBetween(Date start, Date date) {
		return floorDiv(date.getTime() - start.getTime(), MILLIS_PER_HOUR);
	}

	public static long minutesBetween(Date start, Date date) {
		return floorDiv(date.getTime() - start.getTime(), MILLIS_PER_MINUTE);
	}

	/**
	 * @return the date as an iCalendar UTC date-time, e.g. "20240105T093000Z"
	 */
	public static String dateTimeToISO(Date date) {
		// A new formatter per call, since SimpleDateFormat keeps mutable state and is not safe to
		// share across threads.
		SimpleDateFormat format = new SimpleDateFormat("yyyyMMdd'T'HHmmss'Z'");
		format.setTimeZone(TimeZone.getTimeZone("UTC"));
		return format.format(date);
	}

	private static Calendar sameZone(Calendar start, Date date) {
		Calendar end = new GregorianCalendar(start.getTimeZone());
		end.setTime(date);
		return end;
	}

	/**
	 * Takes the calendar date in the default zone and places it at midnight UTC, so days count the
	 * same across DST changes and whatever the time of day.
	 */
	private static long epochDay(Date date) {
		Calendar local = new GregorianCalendar();
		local.setTime(date);
		Calendar utc = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
		utc.clear();
		utc.set(local.get(Calendar.YEAR), local.get(Calendar.MONTH), local.get(Calendar.DAY_OF_MONTH));
		// UTC midnight is an exact multiple of a day, so this division leaves no remainder, also
		// before 1970.
		return utc.getTimeInMillis() / (24L * MILLIS_PER_HOUR);
	}

	private static long floorDiv(long value, long divisor) {
		long quotient = value / divisor;
		// Java division truncates toward zero; one is taken off when a remainder is left and the
		// signs differ. A date 90 minutes earlier gives -2 hours, not -1.
		if ((value % divisor != 0) && ((value < 0) != (divisor < 0))) {
			quotient--;
		}
		return quotient;
	}
}
