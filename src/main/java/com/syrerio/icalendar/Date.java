/*
 * Holds an iCalendar DATE as a GregorianCalendar. fromICalendar parses the eight digits strictly,
 * and toICal writes them back using the calendar's own time zone.
 */
package com.syrerio.icalendar;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.GregorianCalendar;

/**
 * An iCalendar DATE value (RFC 2445 4.3.4): "yyyyMMdd", midnight local time.
 */
public class Date extends GregorianCalendar {

	private static final String PATTERN = "yyyyMMdd";

	public Date() {
		super();
	}

	public Date(java.util.Date date) {
		super();
		setTime(date);
	}

	public static Date fromICalendar(String value) throws ICalendarException {
		if (value == null || value.trim().length() != 8) {
			throw new ICalendarException("Invalid date value " + value + ".");
		}
		SimpleDateFormat format = new SimpleDateFormat(PATTERN);
		// Non-lenient, so a month of 13 or a day of 32 fails instead of rolling over into the next
		// period.
		format.setLenient(false);
		try {
			// Parsed in the default time zone, which gives midnight of that day in that zone.
			return new Date(format.parse(value.trim()));
		} catch (ParseException e) {
			throw new ICalendarException("Invalid date value " + value + ".");
		}
	}

	public String toICal() {
		SimpleDateFormat format = new SimpleDateFormat(PATTERN);
		// Uses this calendar's zone, so the written day matches the calendar's fields rather than
		// the default zone's day.
		format.setTimeZone(getTimeZone());
		return format.format(getTime());
	}
}
