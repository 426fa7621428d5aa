package com.syrerio.jss.timers;

import java.util.Calendar;

/**
 * A cyclic period whose intervals each hold a fixed number of working days, counted from
 * the start day. An interval runs from its first working day to the day before the first
 * working day of the next one; days before the start day are in no interval.
 */
public class CyclicWorkingDaysPeriod extends Period {

	/** day the counting of working days begins */
	protected Day ivStartDay;
	/** number of working days in each interval */
	protected int ivInterval;

	public CyclicWorkingDaysPeriod(String name, Day startDay, int interval) {
		super(name, true);
		ivStartDay = startDay;
		ivInterval = interval;
	}

	public Object clone() {
		CyclicWorkingDaysPeriod cloned = (CyclicWorkingDaysPeriod) super.clone();
		if (cloned != null && ivStartDay != null) {
			cloned.ivStartDay = (Day) ivStartDay.clone();
		}
		return cloned;
	}

	public boolean isDayInPeriodIntervals() {
		return currentIntervalStart() != null;
	}

	public int currentIntervalLength() {
		Day start = currentIntervalStart();
		// Both ends included, so a one-day interval gives 1.
		return (start == null) ? 0 : start.getDaysBetween(currentIntervalEnd());
	}

	/** An interval spans at most its working days plus the free days between them. */
	public int maxIntervalLength() {
		return ivInterval * 7;
	}

	public Day currentIntervalStart() {
		Day[] bounds = currentBounds();
		return (bounds == null) ? null : bounds[0];
	}

	public Day currentIntervalEnd() {
		Day[] bounds = currentBounds();
		return (bounds == null) ? null : bounds[1];
	}

	public boolean moveToNextInterval() {
		Day[] bounds = currentBounds();
		Day next;
		if (bounds == null) {
			// A day before the first interval moves to the first working day on or after the start
			// day; false only when start day, context or interval is unusable.
			if (ivStartDay == null || ivTimeContext == null || ivInterval <= 0) {
				return false;
			}
			next = nextWorkingDay((Day) ivStartDay.clone());
		} else {
			next = (Day) bounds[1].clone();
			// The next interval begins the day after this end, which is a working day by the way
			// the end is chosen.
			next.addDays(1);
		}
		ivPeriodCal.clear();
		ivPeriodCal.set(Calendar.YEAR, next.getYear());
		ivPeriodCal.set(Calendar.MONTH, next.getMonth() - 1);
		ivPeriodCal.set(Calendar.DAY_OF_MONTH, next.getMonthDay());
		return true;
	}

	/**
	 * Walks the working days from the start day to find the interval of the current day.
	 * Returns null when the day is before the first interval.
	 */
	private Day[] currentBounds() {
		if (ivStartDay == null || ivTimeContext == null || ivInterval <= 0 || ivPeriodCal == null) {
			return null;
		}
		Day nowDay = new Day(ivPeriodCal);
		// Intervals are counted from the first working day on or after the start day, not from the
		// start day itself.
		Day start = nextWorkingDay((Day) ivStartDay.clone());
		if (nowDay.isSmaller(start)) {
			return null;
		}
		// Each call walks every interval from the start, so its cost grows with the distance
		// between the start day and the current day.
		while (true) {
			Day end = (Day) start.clone();
			// The start is a working day and counts as the first; end stops on the interval's last
			// working day, e.g. with interval 3 on the third.
			int count = 1;
			while (count < ivInterval) {
				end.addDays(1);
				if (!ivTimeContext.isFreeDay(end)) {
					count++;
				}
			}
			Day nextStart = (Day) end.clone();
			nextStart.addDays(1);
			nextStart = nextWorkingDay(nextStart);
			// Free days after the last working day are added to this interval, so consecutive
			// intervals leave no gap.
			end = (Day) nextStart.clone();
			end.addDays(-1);
			if (nowDay.isSmallerOrEqual(end)) {
				return new Day[] { start, end };
			}
			start = nextStart;
		}
	}

	private Day nextWorkingDay(Day day) {
		// At most 3660 steps are taken; if all of them are free days, the day reached is returned
		// although it is free.
		for (int i = 0; i < 3660 && ivTimeContext.isFreeDay(day); i++) {
			day.addDays(1);
		}
		return day;
	}
}
