package com.syrerio.jss.timers;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

/**
 * A calendar day without time of day: year, month (1-12) and day of month, taken from a
 * calendar in that calendar's time zone.
 */
public class Day implements Cloneable {

	private static final long MILLIS_PER_DAY = 24L * 60L * 60L * 1000L;

	/** days since 1 January 1970 */
	private long ivEpochDay;
	private int ivYear;
	private int ivMonth;
	private int ivMonthDay;
	private int ivWeekDay;
	private int ivYearDay;

	public Day(Calendar cal) {
		GregorianCalendar utc = newUtcCalendar();
		// Only year, month and day are read, in cal's own time zone; placing them at UTC midnight
		// keeps the day number free of that zone's offset and daylight saving.
		utc.set(cal.get(Calendar.YEAR), cal.get(Calendar.MONTH), cal.get(Calendar.DAY_OF_MONTH));
		setEpochDay(Math.round((double) utc.getTimeInMillis() / MILLIS_PER_DAY));
	}

	public Object clone() {
		try {
			// All fields are primitives, so the shallow copy is fully independent of the original.
			return super.clone();
		} catch (CloneNotSupportedException e) {
			return null;
		}
	}

	/** Moves the day forward (positive) or backward (negative). */
	public void addDays(int days) {
		setEpochDay(ivEpochDay + days);
	}

	/**
	 * Number of days from this day to the other one, both days included and in either order:
	 * the same day gives 1, the next day 2.
	 */
	public int getDaysBetween(Day other) {
		return (int) Math.abs(other.ivEpochDay - ivEpochDay) + 1;
	}

	public boolean isSmaller(Day other) {
		return ivEpochDay < other.ivEpochDay;
	}

	public boolean isSmallerOrEqual(Day other) {
		return ivEpochDay <= other.ivEpochDay;
	}

	public boolean isLarger(Day other) {
		return ivEpochDay > other.ivEpochDay;
	}

	/** True when this day lies between the two days, both included. */
	public boolean isBetween(Day first, Day last) {
		return first.ivEpochDay <= ivEpochDay && ivEpochDay <= last.ivEpochDay;
	}

	public int getYear() {
		return ivYear;
	}

	/** Month of the year, January = 1. */
	public int getMonth() {
		return ivMonth;
	}

	public int getMonthDay() {
		return ivMonthDay;
	}

	/** Day of the week as Calendar.DAY_OF_WEEK, Sunday = 1. */
	public int getWeekDay() {
		return ivWeekDay;
	}

	/** Day of the year, 1 January = 1. */
	public int getYearDay() {
		return ivYearDay;
	}

	public boolean equals(Object other) {
		return (other instanceof Day) && ((Day) other).ivEpochDay == ivEpochDay;
	}

	public int hashCode() {
		// Uses only the day number, like equals, so equal days hash alike.
		return (int) ivEpochDay;
	}

	public String toString() {
		// Parts are not zero-padded, so single-digit months and days print as one digit.
		return ivYear + "-" + ivMonth + "-" + ivMonthDay;
	}

	private void setEpochDay(long epochDay) {
		// The day number is the only state compared; the other fields are derived from it here, so
		// they always match it.
		ivEpochDay = epochDay;
		GregorianCalendar utc = newUtcCalendar();
		// Computed in UTC so no daylight saving shift falls between day numbers.
		utc.setTimeInMillis(epochDay * MILLIS_PER_DAY);
		ivYear = utc.get(Calendar.YEAR);
		ivMonth = utc.get(Calendar.MONTH) + 1;
		ivMonthDay = utc.get(Calendar.DAY_OF_MONTH);
		ivWeekDay = utc.get(Calendar.DAY_OF_WEEK);
		ivYearDay = utc.get(Calendar.DAY_OF_YEAR);
	}

	private static GregorianCalendar newUtcCalendar() {
		GregorianCalendar utc = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
		utc.clear();
		return utc;
	}
}
