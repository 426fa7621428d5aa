package com.syrerio.icalendar;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.GregorianCalendar;
import java.util.TimeZone;

/**
 * An iCalendar DATE-TIME value (RFC 2445 4.3.5): "yyyyMMddTHHmmss" in local time,
 * or with a trailing "Z" in UTC.
 */
public class DateTime extends GregorianCalendar {

	private static final String LOCAL_PATTERN = "yyyyMMdd'T'HHmmss";
	private static final String UTC_PATTERN = "yyyyMMdd'T'HHmmss'Z'";

	public DateTime() {
		super();
	}

	public DateTime(java.util.Date date) {
		super();
		setTime(date);
	}

	/**
	 * Parses an iCalendar date-time. A value ending in "Z" is UTC, any other is local time.
	 */
	public static DateTime fromICalendar(String value) throws ICalendarException {
		if (value == null) {
			throw new ICalendarException("Null date-time value.");
		}
		String text = value.trim();
		boolean utc = text.endsWith("Z") || text.endsWith("z");
		// The value without any "Z" must be 15 characters with "T" at index 8, for example
		// "19970902T090000". A lower-case "t" or "z" is accepted.
		if ((utc ? text.length() - 1 : text.length()) != 15 || Character.toUpperCase(text.charAt(8)) != 'T') {
			throw new ICalendarException("Invalid date-time value " + value + ".");
		}
		SimpleDateFormat format = new SimpleDateFormat(LOCAL_PATTERN);
		format.setLenient(false);
		if (utc) {
			format.setTimeZone(TimeZone.getTimeZone("UTC"));
		}
		try {
			String digits = text.substring(0, 8) + "T" + text.substring(9, 15);
			DateTime result = new DateTime(format.parse(digits));
			if (utc) {
				// Without this the calendar keeps the default zone, and toICal(true) would print
				// the instant shifted to local time.
				result.setTimeZone(TimeZone.getTimeZone("UTC"));
			}
			return result;
		} catch (ParseException e) {
			throw new ICalendarException("Invalid date-time value " + value + ".");
		}
	}

	/**
	 * @param local true writes the local time without a zone, false writes UTC with "Z".
	 */
	public String toICal(boolean local) {
		SimpleDateFormat format;
		if (local) {
			format = new SimpleDateFormat(LOCAL_PATTERN);
			format.setTimeZone(getTimeZone());
		} else {
			format = new SimpleDateFormat(UTC_PATTERN);
			format.setTimeZone(TimeZone.getTimeZone("UTC"));
		}
		return format.format(getTime());
	}
}
