package com.syrerio.jss.timers;

/**
 * An interval of days of a non cyclic period, start and end day included. The end may be
 * left null; NonCyclicPeriod then fills it in.
 */
public class Interval implements Cloneable {

	private Day ivIntervalStart;
	private Day ivIntervalEnd;

	public Interval(Day start, Day end) {
		ivIntervalStart = start;
		ivIntervalEnd = end;
	}

	public Object clone() {
		try {
			// Days are copied so that addDays on the clone's days leaves this interval unchanged.
			Interval cloned = (Interval) super.clone();
			if (ivIntervalStart != null) {
				cloned.ivIntervalStart = (Day) ivIntervalStart.clone();
			}
			if (ivIntervalEnd != null) {
				cloned.ivIntervalEnd = (Day) ivIntervalEnd.clone();
			}
			return cloned;
		} catch (CloneNotSupportedException e) {
			return null;
		}
	}

	/**
	 * Returns the stored Day, not a copy; addDays on it changes this interval.
	 */
	public Day getIntervalStart() {
		return ivIntervalStart;
	}

	public void setIntervalStart(Day start) {
		ivIntervalStart = start;
	}

	public Day getIntervalEnd() {
		return ivIntervalEnd;
	}

	public void setIntervalEnd(Day end) {
		ivIntervalEnd = end;
	}

	/** Number of days of the interval, both ends included. */
	public int getIntervalLength() {
		// Throws NullPointerException while either end is still null.
		return ivIntervalStart.getDaysBetween(ivIntervalEnd);
	}
}
