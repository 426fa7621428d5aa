/*
 * Switches on for chosen days inside the intervals of a Period. Days of one type are counted from
 * the start of each interval when the frequency is positive, or from its end when it is negative,
 * and each |frequency|-th counted day is on. state() asks the period for the current day's index
 * and tests it against the frequency. nextChange() and next() pick onToOff() or offToOn() by the
 * current state, and a result above upperLimit becomes 0, meaning no change. Every one of these
 * calls moves the single ivPeriod cursor with setTime and day steps, so the cursor stays wherever
 * the last call left it.
 */
package com.syrerio.jss.timers;

import java.util.Date;
import java.util.GregorianCalendar;
import java.util.StringTokenizer;


public abstract class CompAbsEveryDayOfPeriod extends CompPrimitive implements TimersConstants{

	/**
	 * Accepts only day types 1 to 7 or the three named day constants, a non-zero frequency whose
	 * sign sets the counting direction, a non-negative shift and a non-null period; anything else
	 * throws TSSyntaxErrorException.
	 */
	public CompAbsEveryDayOfPeriod(int dayType, int frequency, int shift, Period period)
			throws TSSyntaxErrorException {
		super();

		switch (dayType) {
			case 1 :
			case 2 :
			case 3 :
			case 4 :
			case 5 :
			case 6 :
			case 7 :
			case JSS_DAY :
			case JSS_WORKING_DAY :
			case JSS_FREE_DAY :

			break;
			default :
				throw new TSSyntaxErrorException();
		}

		ivDayType = dayType;

		if (frequency == 0) {
			throw new TSSyntaxErrorException();
		}
		ivFrequency = frequency;

		if (shift < 0) {
			throw new TSSyntaxErrorException();
		}
		ivShiftDays = shift;

		ivPeriod = period;
		if (ivPeriod == null) {
			throw new TSSyntaxErrorException();
		}
	}

	/**
	 * Missing tokens keep the field defaults, frequency 1 and shift 0; for example, with a type
	 * other than JSS_WEEK_DAY, "3:2" gives frequency 3 and shift 2, while "-2" gives frequency -2,
	 * counted from the interval end.
	 */
	public CompAbsEveryDayOfPeriod(int type, String parms, Period per)
			throws TSSyntaxErrorException {
		super();

		try {
			// parms has the form [dayType:]frequency[:shift]
			StringTokenizer strToken = new StringTokenizer(parms, ":");

			int dayType = type;
			// type 31 means the actual day type is the first token
			if (dayType == JSS_WEEK_DAY && strToken.hasMoreTokens()) {
				dayType = Integer.parseInt(strToken.nextToken());
			}

			switch (dayType) {
				case 1 :
				case 2 :
				case 3 :
				case 4 :
				case 5 :
				case 6 :
				case 7 :
				case JSS_DAY :
				case JSS_WORKING_DAY :
				case JSS_FREE_DAY :

					ivDayType = dayType;

					if (strToken.hasMoreTokens()) {
						ivFrequency = Integer.parseInt(strToken.nextToken());
					}

					if (ivFrequency == 0) {
						throw new TSSyntaxErrorException();
					}

					if (strToken.hasMoreTokens()) {
						ivShiftDays = Integer.parseInt(strToken.nextToken());
					}

					if (ivShiftDays < 0) {
						throw new TSSyntaxErrorException();
					}

					if (per == null) {
						throw new TSSyntaxErrorException();
					}
					ivPeriod = per;

				break;
				default :
					throw new TSSyntaxErrorException();
			}
		} catch (Exception e) {
			throw new TSSyntaxErrorException();
		}

	}

	/**
	 * Unlike the constructors this accepts null; dayNum, offToOn and onToOff then return 0.
	 */
	public void setPeriod(Period per) {
		ivPeriod = per;
	}

	public Period getPeriod() {
		return ivPeriod;
	}

	public int state(long now, TimeContext tcontext)
			throws TSIllegalArgumentException {
		int state = -1;

		if (tcontext == null) {
			throw new TSIllegalArgumentException();
		}

		int numDay = 0;

		numDay = dayNum(now, tcontext);

		// An index of 0 is always off; otherwise the day is on when |frequency| is 1 or the
		// remainder is ±1, so with frequency 3 the indexes 1, 4 and 7 are on, and with -3 the
		// index -4 is on (-4 % -3 is -1).
		if (numDay == 0) {
			state = 0;
		} else {
			if (Math.abs(ivFrequency) == 1) {
				state = 1;
			} else {
				if (Math.abs(numDay % ivFrequency) == 1) {
					state = 1;
				} else {
					state = 0;
				}
			}
		}

		return state;
	}

	/**
	 * Returns the next switch time in seconds, or 0 when none lies at or below upperLimit.
	 */
	public long nextChange(long now, long upperLimit, TimeContext tcontext)
			throws TSIllegalArgumentException {

		long change = 0;

		if (tcontext == null) {
			throw new TSIllegalArgumentException();
		}

		if (state(now, tcontext) == 1) {
			change = onToOff(now, upperLimit, tcontext);
		} else {
			change = offToOn(now, upperLimit, tcontext);
		}

		if (change > upperLimit) {
			change = 0;
		}
		return change;
	}

	public long next(long now, int state, long upperLimit,
			TimeContext tcontext) throws TSIllegalArgumentException {
		  long next = 0;

		if (tcontext == null) {
			throw new TSIllegalArgumentException();
		}
		// Reaching the requested state may take two hops: when on and asked for 1, the off time
		// comes first and then the following on time; when off and asked for 0, the on time comes
		// first and then the following off time.
		if (state(now, tcontext) == 1) {

			next = onToOff(now, upperLimit, tcontext);

			if (next > 0 && state == 1) {
				next = offToOn(next, upperLimit, tcontext);
			}

		} else {
			next = offToOn(now, upperLimit, tcontext);
			if (next > 0 && state == 0) {
				next = onToOff(next, upperLimit, tcontext);
			}
		}

		if (next > upperLimit) {
			next = 0;
		}

		return next;
	}

	/**
	 * Passing ivFrequency > 0 chooses counting from the interval start rather than from its end;
	 * with no period the index is 0.
	 */
	protected int dayNum(long now, TimeContext tcontext) {
		int numDay = 0;

		if (ivPeriod == null)
			return numDay;

		ivPeriod.setTime(now, tcontext);

		numDay = ivPeriod.getDayIndexInCurrentInterval(ivDayType, ivFrequency > 0, ivShiftDays, ivExcludeFreeDays);

		return numDay;
	}


	protected long offToOn(long now, long upperLimit, TimeContext tcontext) {
		long onTime = 0;

		boolean setSuccessful = false;

		if (ivPeriod == null) {
			return onTime;
		}
		
		// With free days excluded, no free day can be on, so there is nothing to search for.
		if(ivExcludeFreeDays && ivDayType == JSS_FREE_DAY){
			return onTime;
		}
		
		ivPeriod.setTime(now, tcontext);


		int numDay = 0;
		GregorianCalendar cal = tcontext.getCalendar();
		
		if (ivFrequency > 0) {
			// counting forward from the start of the interval

			if (!ivPeriod.isDayInPeriodIntervals()) {
				// Outside any interval, the first candidate is the first counted day of the next
				// interval.
				if (ivPeriod.moveToNextInterval()) {
					setSuccessful =
						ivPeriod.setDayIndexInCurrentInterval(
							ivDayType,
							1,
							ivShiftDays,
							ivExcludeFreeDays);
				}
			} else {
				numDay = ivPeriod.getDayIndexInCurrentInterval(true);

				// The day is still within the shift days, so jump to the first counted day.
				if (numDay <= ivShiftDays) {
					setSuccessful =
						ivPeriod.setDayIndexInCurrentInterval(
							ivDayType,
							1,
							ivShiftDays,
							ivExcludeFreeDays);
				} else {

					// Remember today, then step back to index ivShiftDays + 1, the first counted
					// day; for example, index 7 with shift 2 moves -4 days to index 3.
					cal.setTime(new Date(ivPeriod.getTime() * 1000));
					Day nowDay=new Day(cal);

					ivPeriod.addDaysInPeriod(-numDay + ivShiftDays + 1);

					cal.setTime(new Date(ivPeriod.getTime() * 1000));
					Day intervalStart=new Day(cal);
					int numDays=ivPeriod.calculateDaysInInterval(ivDayType, intervalStart, nowDay, ivExcludeFreeDays);
					
					// Picks the next count above numDays whose remainder modulo the frequency is
					// 1: with frequency 3, numDays 3 gives 4, numDays 4 gives 7 (4 % 3 = 1, so 3 -
					// 1 + 1 = 3 more), and numDays 5 gives 7.
					int numDaysToFrequency = 1;
					if (ivFrequency > 1) {
						numDaysToFrequency = numDays % ivFrequency;
						if (numDaysToFrequency == 0) numDaysToFrequency=1;
						else numDaysToFrequency = ivFrequency - numDaysToFrequency + 1;
					}
					setSuccessful =
						ivPeriod.setDayIndexInCurrentInterval(
							ivDayType,
							numDays + numDaysToFrequency,
							ivShiftDays,
							ivExcludeFreeDays);
				}
			}

			// If the target falls past the interval, try the first counted day of each later
			// interval, up to upperLimit.
			while (!setSuccessful
				&& ivPeriod.moveToNextInterval()
				&& ivPeriod.getTime() <= upperLimit) {
				setSuccessful =
					ivPeriod.setDayIndexInCurrentInterval(
						ivDayType,
						1,
						ivShiftDays,
						ivExcludeFreeDays);
			}
		} else {
			// counting backward from the end of the interval
			boolean inValidInterval = true;

			// Outside any interval, take the first day of the next interval that is longer than
			// the shift, and keep it only if state confirms that it is on.
			if (!ivPeriod.isDayInPeriodIntervals()) {


				while (!setSuccessful
					&& ivPeriod.moveToNextInterval()
					&& ivPeriod.getTime() <= upperLimit) {
					if (ivShiftDays + 1 <= ivPeriod.currentIntervalLength()) {
						setSuccessful =
							ivPeriod.setDayIndexInCurrentInterval(
								ivDayType,
								1,
								ivExcludeFreeDays);
					}
				}

				if (setSuccessful) {
					try {
						// Calling state at the cursor's own time puts the period back at that same
						// time, so the found position is kept while it is checked.
						setSuccessful = state(ivPeriod.getTime(), tcontext) == 1;
					} catch (Exception ex1) {
					}
				} else {
					// No usable interval up to upperLimit, so the main loop is skipped and the
					// result is 0.
					inValidInterval = false;
				}

			}

			numDay = Math.abs(ivPeriod.getDayIndexInCurrentInterval(false));

			while (inValidInterval
				&& !setSuccessful
				&& ivPeriod.getTime() <= upperLimit) {

				// Within the trailing shift days nothing more can switch on in this interval, so
				// move on to the next interval that is long enough.
				if (numDay <= ivShiftDays) {

					while (!setSuccessful
						&& ivPeriod.moveToNextInterval()
						&& ivPeriod.getTime() <= upperLimit) {
						if (ivShiftDays + 1 <= ivPeriod.currentIntervalLength()) {
							setSuccessful =
								ivPeriod.setDayIndexInCurrentInterval(
									ivDayType,
									1,
									ivExcludeFreeDays);
						}
					}

					if (setSuccessful) {
						try {
							setSuccessful = (state(ivPeriod.getTime(), tcontext) == 1);
						} catch (Exception ex2) {
						}

						// The first day was off, so recompute its distance from the interval end
						// for the step below.
						if (!setSuccessful) {
							numDay = Math.abs(
								ivPeriod.getDayIndexInCurrentInterval(false));
						}
					} else {
						inValidInterval = false;
					}

				}
				if (inValidInterval && !setSuccessful) {
					// Remember today, jump forward numDay - ivShiftDays - 1 days to index
					// ivShiftDays + 1 from the end, then count the matching days from today to
					// there.
					cal.setTime(new Date(ivPeriod.getTime() * 1000));
					Day nowDay=new Day(cal);

					ivPeriod.addDaysInPeriod(numDay - ivShiftDays - 1);

					cal.setTime(new Date(ivPeriod.getTime() * 1000));
					Day intervalEnd=new Day(cal);
					int numDays=ivPeriod.calculateDaysInInterval(ivDayType, nowDay, intervalEnd, ivExcludeFreeDays);
					if (numDays > 0) {
						// With frequency -3 and numDays 5, the remainder is 5 % 3 = 2, so the
						// target index is -5 + 2 - 1 = -4, which state treats as on.
						int numDaysToFrequency = numDays % Math.abs(ivFrequency);
						if (numDaysToFrequency == 0) numDaysToFrequency = Math.abs(ivFrequency);
						setSuccessful = ivPeriod.setDayIndexInCurrentInterval(ivDayType, -numDays+numDaysToFrequency-1, ivShiftDays, ivExcludeFreeDays);
					}
					// Setting numDay to -1 makes the next pass treat the position as inside the
					// shift days, so a failed set moves on to the next interval.
					numDay = -1;
				}
			}

		}


		if (setSuccessful) {
			onTime = ivPeriod.getTime();
			if (onTime > upperLimit) {
				onTime = 0;
			}
		}

		return onTime;

	}

	protected long onToOff(long now, long upperLimit, TimeContext tcontext) {
		long offTime = 0;

		if (ivPeriod == null) {
			return offTime;
		}

		ivPeriod.setTime(now, tcontext);

		// With |frequency| above 1 the search steps one day at a time; a day that does not start
		// an interval is taken as off, while the first day of an interval is off when counting
		// forward with a shift, and otherwise state decides.
		if (Math.abs(ivFrequency) > 1) {

			boolean foundOFF = false;

			while (!foundOFF && ivPeriod.getTime() <= upperLimit) {
				ivPeriod.addDaysInPeriod(1);

				if (ivPeriod.getDayIndexInCurrentInterval(true) == 1) {

					try {
						if (ivFrequency > 0) {

							if (ivShiftDays > 0) {
								foundOFF = true;
							} else {
								foundOFF = (state(ivPeriod.getTime(), tcontext) == 0);
							}
						} else {
							foundOFF = (state(ivPeriod.getTime(), tcontext) == 0);

						}
					} catch (Exception ex) {
						foundOFF = false;
					}
				} else {
					foundOFF = true;
				}
			}
		}
		else {
			// With |frequency| 1 every counted day is on, so the off time is the end of the run of
			// counted days; with free days excluded, all days are searched as working days.
			int dayType = ivDayType;
			if (ivExcludeFreeDays && ivDayType == JSS_DAY)
				dayType = JSS_WORKING_DAY;

			boolean setSuccessful = false;

			switch (dayType) {

				case 1 :
				case 2 :
				case 3 :
				case 4 :
				case 5 :
				case 6 :
				case 7 :

					// For types 1 to 7 the off time is taken as the next day.
					ivPeriod.addDaysInPeriod(1);

				break;

				case JSS_DAY :

					if (ivShiftDays > 0) {
						// Counting forward with a shift, the off time is the day after the
						// interval's last day.
						if (ivFrequency > 0) {
							ivPeriod.setDayIndexInCurrentInterval(
								JSS_DAY,
								-1,
								ivExcludeFreeDays);
							ivPeriod.addDaysInPeriod(1);
						} else {


							// Counting backward with a shift, the off time is the first of the
							// trailing shift days, index -ivShiftDays; if that cannot be set and
							// the period is not continuous, the day after the interval is used
							// instead.
							setSuccessful =
								ivPeriod.setDayIndexInCurrentInterval(
									JSS_DAY,
									-ivShiftDays,
									ivExcludeFreeDays);

							if (!setSuccessful && !ivPeriod.isContinuous()) {

								ivPeriod.setDayIndexInCurrentInterval(
									JSS_DAY,
									-1,
									ivExcludeFreeDays);
								ivPeriod.addDaysInPeriod(1);

								break;
							}

							while (!setSuccessful
								&& ivPeriod.moveToNextInterval()
								&& ivPeriod.getTime() <= upperLimit) {
								setSuccessful =
									ivPeriod.setDayIndexInCurrentInterval(
										JSS_DAY,
										-ivShiftDays,
										ivExcludeFreeDays);
							}

							// No off day was found up to upperLimit, so the period time becomes 0;
							// the time read after the switch is the result.
							if (!setSuccessful) {
								ivPeriod.setTime(0, tcontext);
							}

						}
					} else if (!ivPeriod.isContinuous()) {
						boolean foundOff = false;
						ivPeriod.setTime(now, tcontext);
						while (!foundOff && ivPeriod.getTime() <= upperLimit) {
							ivPeriod.setDayIndexInCurrentInterval(JSS_DAY, -1, ivExcludeFreeDays);
							ivPeriod.addDaysInPeriod(1);
							if (!ivPeriod.isDayInPeriodIntervals()) {
								foundOff = true;
							}
						}
						if (!foundOff) {
							ivPeriod.setTime(0, tcontext);
						}
					} else {
						// A continuous period with no shift, counting all days, never switches
						// off.
						ivPeriod.setTime(0, tcontext);
					}
				break;

				// Off is the next day of the opposite kind within the interval; counting backward
				// with a shift, the start of the trailing shift days wins when it comes earlier.
				case JSS_FREE_DAY :
				case JSS_WORKING_DAY :
					{
						boolean foundOFF = false;

						ivPeriod.setTime(now, tcontext);

						GregorianCalendar cal = tcontext.getCalendar();
						while (!foundOFF && ivPeriod.getTime() <= upperLimit) {
							if (dayType == JSS_WORKING_DAY) {
								foundOFF = ivPeriod.moveToNextDayInInterval(JSS_FREE_DAY, false);
							} else {
								foundOFF = ivPeriod.moveToNextDayInInterval(JSS_WORKING_DAY, ivExcludeFreeDays);
							}

							if (foundOFF) {
								if (ivFrequency < 0 && ivShiftDays > 0) {
									long foundOffTime = ivPeriod.getTime();
									int numDay = Math.abs(ivPeriod.getDayIndexInCurrentInterval(false));
									ivPeriod.addDaysInPeriod(numDay - ivShiftDays);
									if (ivPeriod.getTime() > foundOffTime) {
										ivPeriod.setTime(foundOffTime, tcontext);
									}
								}
							}
							else {
								// No day of the opposite kind remains, so go to the trailing shift
								// days or past the interval end; a following interval that starts
								// right away still needs the day's kind checked, unless a forward
								// shift makes its first day off.
								int numDay = Math.abs(ivPeriod.getDayIndexInCurrentInterval(false));
								if (ivFrequency < 0 && ivShiftDays > 0) {
									ivPeriod.addDaysInPeriod(numDay - ivShiftDays);
									foundOFF = true;
								} else {
									ivPeriod.addDaysInPeriod(numDay);
									if (ivPeriod.isDayInPeriodIntervals()) {

										if ((
											ivFrequency > 0
												&& ivShiftDays == 0)
												|| ivFrequency < 0) {
											try {
												cal.setTime(new Date(ivPeriod.getTime() * 1000));
												if(dayType==JSS_WORKING_DAY){
													foundOFF = tcontext.isFreeDay(new Day(cal));
												}else{
													foundOFF = tcontext.isWorkingDay(new Day(cal));
												}
											} catch (Exception ex1) {
											}

										} else {
											foundOFF = true;
										}

									} else {
										foundOFF = true;
								}
								}
							}

						}

						if (!foundOFF || ivPeriod.getTime() > upperLimit) {
							ivPeriod.setTime(0, tcontext);
						}
					}

				default :
			}

		}

		offTime = ivPeriod.getTime();

		if (offTime > upperLimit) {
			offTime = 0;
		}

		return offTime;

	}


	/**
	 * The sign gives the counting direction and the magnitude gives the step between on days; it
	 * is never 0.
	 */
	protected int ivFrequency = 1;
	/**
	 * Number of days left off at the counting end of each interval; never negative.
	 */
	protected int ivShiftDays = 0;

	/**
	 * Cursor moved by state, nextChange and next; none of them puts it back afterwards.
	 */
	protected Period ivPeriod;

	/**
	 * The kind of day counted: 1 to 7 or one of the three named constants.
	 */
	protected int ivDayType = JSS_DAY;


}
