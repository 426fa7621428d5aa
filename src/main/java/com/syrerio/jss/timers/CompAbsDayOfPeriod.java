package com.syrerio.jss.timers;

import java.util.StringTokenizer;

public abstract class CompAbsDayOfPeriod extends CompPrimitive implements
		TimersConstants {

	/** Day of period we are checking for */
	protected int ivIndex = 0;

	/** Period for which the restriction must be checked for. */
	protected Period ivPeriod;

	/** Type of day we are looking for. */
	protected int ivDayType = JSS_DAY;

	public CompAbsDayOfPeriod(int dayType, int index, Period period)
			throws TSSyntaxErrorException {
		super();
		switch (dayType) {
		case 1:
		case 2:
		case 3:
		case 4:
		case 5:
		case 6:
		case 7:
		case JSS_DAY:
		case JSS_WORKING_DAY:
		case JSS_FREE_DAY:
			break;
		default:
			// unknown day type
			throw new TSSyntaxErrorException();
		}
		ivDayType = dayType;

		// Zero is reserved by dayNum to mean out of range, so it can never be a valid target
		// index.
		if (index == 0) {
			// index of zero not allowed
			throw new TSSyntaxErrorException();
		}
		ivIndex = index;

		if (period == null) {
			// Must have a period
			throw new TSSyntaxErrorException();
		}
		ivPeriod = period;

	}

	/**
	 * Parameters are colon separated. With day type 31 the first token gives the real day type, so
	 * "5:2" yields type 5 and index 2. Any parse or validation failure, including a non-numeric
	 * token, becomes TSSyntaxErrorException.
	 */
	public CompAbsDayOfPeriod(int dayType, String parms, Period period)
			throws TSSyntaxErrorException {
		super();

		try {
			StringTokenizer parmTokens = new StringTokenizer(parms, ":");

			// Day type 31 takes the actual day type from the first parameter
			if (dayType == JSS_WEEK_DAY) {
				if (parmTokens.hasMoreTokens())
					dayType = Integer.parseInt(parmTokens.nextToken());
			}
			switch (dayType) {
			case 1:
			case 2:
			case 3:
			case 4:
			case 5:
			case 6:
			case 7:
			case JSS_DAY:
			case JSS_WORKING_DAY:
			case JSS_FREE_DAY:
				break;
			default:
				// unknown day type
				throw new TSSyntaxErrorException();
			}
			ivDayType = dayType;

			// The index parameter is optional
			if (parmTokens.hasMoreTokens()) {
				ivIndex = Integer.parseInt(parmTokens.nextToken());

			}

			if (ivIndex == 0) {
				// index of zero not allowed
				throw new TSSyntaxErrorException();
			}

			if (period == null) {
				// Must have a period
				throw new TSSyntaxErrorException();
			}
			ivPeriod = period;
		} catch (Exception e) {
			throw new TSSyntaxErrorException();
		}
	}

	public void setPeriod(Period period) {
		ivPeriod = period;
	}

	public Period getPeriod() {
		return ivPeriod;
	}

	/**
	 * 
	 * {@inheritDoc}
	 * 
	 */
	public int state(long now, TimeContext tcontext)
			throws TSIllegalArgumentException {
		int state = 0;

		if (tcontext == null) {
			throw new TSIllegalArgumentException();
		}

		// The state is on only while the day index of now in the current period equals the
		// configured index.
		int nowDay = dayNum(now, tcontext);

		if (nowDay == ivIndex) {
			state = 1;
		} else {
			state = 0;
		}

		return state;
	}

	/**
	 * 
	 * {@inheritDoc}
	 * 
	 */
	public long nextChange(long now, long upperLimit, TimeContext tcontext)
			throws TSIllegalArgumentException {

		long change = 0L;

		if (tcontext == null) {
			throw new TSIllegalArgumentException();
		}

		if (state(now, tcontext) == 1) {
			change = onToOff(now, upperLimit, tcontext);
		} else {
			change = offToOn(now, upperLimit, tcontext);
		}

		// A change beyond upperLimit is reported as 0, the same as no change found.
		if (change > upperLimit) {
			change = 0L;
		}

		return change;
	}

	/**
	 * 
	 * {@inheritDoc}
	 * 
	 */
	public long next(long now, int state, long upperLimit, TimeContext tcontext)
			throws TSIllegalArgumentException {

		long next = 0L;

		if (tcontext == null) {
			throw new TSIllegalArgumentException();
		}

		// When the wanted state is already current, the search first leaves it and then finds the
		// next entry into it.
		if (state(now, tcontext) == 1) {
			next = onToOff(now, upperLimit, tcontext);
			if (next > 0 && state == 1)
				next = offToOn(next, upperLimit, tcontext);
		} else {
			next = offToOn(now, upperLimit, tcontext);
			if (next > 0 && state == 0)
				next = onToOff(next, upperLimit, tcontext);
		}

		if (next > upperLimit) {
			next = 0L;
		}

		return next;
	}

	/**
	 * Determine the day of period specified by this prohibitor.
	 * 
	 * @param now
	 *            The time to compute the period for
	 * @param tcontext
	 *            The time context to be used for the computation
	 * @return The day number
	 */
	protected int dayNum(long now, TimeContext tcontext) {
		// Returns 0 for day type 30 when free days are excluded, which never matches a nonzero
		// index. This makes the condition permanently off.
		int numDay = 0; // 0 means period day returned is out of range.

		if (ivExcludeFreeDays && ivDayType == JSS_FREE_DAY) {
			return numDay;
		}

		if (ivPeriod == null) {
			return numDay;
		}

		ivPeriod.setTime(now, tcontext);
		// The sign of the index selects the counting direction, so a negative index counts from
		// the end of the interval.
		numDay = ivPeriod.getDayIndexInCurrentInterval(ivDayType, ivIndex > 0,
				ivExcludeFreeDays);

		return numDay;
	}

	/**
	 * Find the next beginning of the day time of the target day.
	 * 
	 * @param now
	 *            The time from where to start searching
	 * @param upperLimit
	 *            The time at which to stop searching
	 * @param tcontext
	 *            The time context to be used for the computation
	 * @return The time of the target day or 0 if not found
	 */
	protected long offToOn(long now, long upperLimit, TimeContext tcontext) {
		long onTime = 0L;
		boolean setSuccessful = false;

		if (ivPeriod == null) {
			return onTime;
		}

		if (ivExcludeFreeDays && ivDayType == JSS_FREE_DAY) {
			return onTime;
		}

		ivPeriod.setTime(now, tcontext);
		setSuccessful = ivPeriod.setDayIndexInCurrentInterval(ivDayType,
				ivIndex, ivExcludeFreeDays);
		// A target at or before now does not count. The search moves on to later intervals until
		// upperLimit is passed.
		setSuccessful = (setSuccessful && ivPeriod.getTime() > now);

		while (!setSuccessful && ivPeriod.moveToNextInterval()
				&& ivPeriod.getTime() <= upperLimit) {
			setSuccessful = ivPeriod.setDayIndexInCurrentInterval(ivDayType,
					ivIndex, ivExcludeFreeDays);
		}

		if (setSuccessful && ivPeriod.getTime() <= upperLimit) {
			onTime = ivPeriod.getTime();
		}

		return onTime;
	}

	/**
	 * Find the next beginning of the day time after the target day.
	 * 
	 * @param now
	 *            The time from where to start searching
	 * @param upperLimit
	 *            The time at which to stop searching
	 * @param tcontext
	 *            The time context to be used for the computation
	 * @return The time of the target day or 0 if not found
	 */
	protected long onToOff(long now, long upperLimit, TimeContext tcontext) {
		long offTime = 0L;

		if (ivPeriod == null) {
			return offTime;
		}

		ivPeriod.setTime(now, tcontext);
		// Steps forward one day at a time until the day index no longer matches. This handles runs
		// of consecutive matching days.
		ivPeriod.addDaysInPeriod(1);
		offTime = ivPeriod.getTime();

		while ((dayNum(offTime, tcontext) == ivIndex && offTime <= upperLimit)) {
			ivPeriod.addDaysInPeriod(1);
			offTime = ivPeriod.getTime();
		}

		if (offTime > upperLimit) {
			offTime = 0L;
		}

		return offTime;
	}

}
