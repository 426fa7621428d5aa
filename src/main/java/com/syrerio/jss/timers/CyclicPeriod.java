package com.syrerio.jss.timers;

import java.util.Calendar;

/**
 * A cyclic period whose intervals are runs of a fixed number of calendar days, repeating
 * before and after the start day.
 */
public class CyclicPeriod extends Period {

	/** first day of one of the intervals */
	protected Day ivStartDay;
	/** number of days in each interval */
	protected int ivInterval;

	public CyclicPeriod(String name, Day startDay, int interval) {
		super(name, true);
		ivStartDay = startDay;
		ivInterval = interval;
	}

	public Object clone() {
		CyclicPeriod cloned = (CyclicPeriod) super.clone();
		if (cloned != null && ivStartDay != null) {
			cloned.ivStartDay = (Day) ivStartDay.clone();
		}
		return cloned;
	}

	public boolean isDayInPeriodIntervals() {
		return ivStartDay != null && ivInterval > 0;
	}

	public int currentIntervalLength() {
		return ivInterval;
	}

	public int maxIntervalLength() {
		return ivInterval;
	}

	public Day currentIntervalStart() {
		if (!isDayInPeriodIntervals()) {
			return null;
		}
		// setTime must have run first, since the current day comes from the period calendar.
		Day nowDay = new Day(ivPeriodCal);
		int offset = signedDays(ivStartDay, nowDay);
		// % keeps the sign of the offset, so days before the start day give a negative shift that
		// is moved into 0 to interval-1; e.g. interval 7, three days before the start: -3 becomes
		// 4.
		int shift = offset % ivInterval;
		if (shift < 0) {
			shift += ivInterval;
		}
		nowDay.addDays(-shift);
		return nowDay;
	}

	public Day currentIntervalEnd() {
		Day end = currentIntervalStart();
		if (end != null) {
			end.addDays(ivInterval - 1);
		}
		return end;
	}

	public boolean moveToNextInterval() {
		Day next = currentIntervalEnd();
		if (next == null) {
			return false;
		}
		next.addDays(1);
		ivPeriodCal.clear();
		ivPeriodCal.set(Calendar.YEAR, next.getYear());
		ivPeriodCal.set(Calendar.MONTH, next.getMonth() - 1);
		ivPeriodCal.set(Calendar.DAY_OF_MONTH, next.getMonthDay());
		return true;
	}

	/** days from the first day to the second, negative when the second is earlier */
	static int signedDays(Day from, Day to) {
		// getDaysBetween counts both ends, so subtracting 1 gives the plain distance: the same day
		// gives 0, the next day 1.
		int days = from.getDaysBetween(to) - 1;
		return to.isSmaller(from) ? -days : days;
	}
}
