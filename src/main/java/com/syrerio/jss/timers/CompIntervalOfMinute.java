package com.syrerio.jss.timers;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

/**
 * Description of the current logic offset: 05:00 | ==== | 10:00
 * (offset) (offset + span)
 * 
 * all values are in seconds, so offset + span can never go above 1min
 * offset has to be at least 0, span has to be at least 0 and
 * offset + span at most 1min
 * 
 * 
 * NOTE CAN HAVE ONLY ONE MINUTE !!!! and only one period offset
 * 
 */
class CompIntervalOfMinute extends CompPrimitive implements TimersConstants
{
	// offset and span of the component
	long ivOffset = -1;
	long ivSpan = -1;

	// ---------------------------------------------------------------------
	//
	/**
	 * CompIntervalOfMinute constructor. Constructs a IntervalOfMinute of the form
	 * offset:span
	 */
	public CompIntervalOfMinute(String parameters) throws TSSyntaxErrorException {
		try {
			java.util.StringTokenizer tokens = new java.util.StringTokenizer(
				parameters, ":");
			// Assign to HH
			String tmpStr = tokens.nextToken();
			ivOffset = Long.parseLong(tmpStr);

			// if we have more token we have the second part
			if (tokens.hasMoreTokens()) {
				tmpStr = tokens.nextToken();
				ivSpan = Long.parseLong(tmpStr);
			}

			// Offset plus span must fit in one minute, so "10:20" means seconds 10 to 29 of every
			// minute. The 60*60 checks are looser than the sum check and add nothing to it.
			if (ivOffset < 0 || ivSpan < 0 || (ivOffset + ivSpan) > 60	|| (ivOffset > 0 && ivOffset > 60*60) || (ivSpan > 0 && ivSpan > 60*60)) {
				throw new TSSyntaxErrorException();
			}
		} catch (Exception e) {
			throw new TSSyntaxErrorException();
		}

	} // CompIntervalOfMinute

	// ---------------------------------------------------------------------
	//
	/**
	 * Gets the state of this component as a int value
	 * 
	 ****************************************************************************/
	public int state(final long now, final TimeContext tcontext) throws TSIllegalArgumentException
	{
		if (tcontext == null)
		{
			throw new TSIllegalArgumentException();
		}
		int state = -1;
		
		// get the current date into the calendar
		GregorianCalendar nowCal = tcontext.getCalendar();
		// set the calendar to now
		nowCal.setTime(new Date(now * 1000));
		// now, get where we are in time (height resolution)
		long nowOffset = nowCal.get(Calendar.SECOND);

		// Only the second of the minute counts. The start second is in and the end second is out.
		if (nowOffset >= ivOffset && nowOffset < ivOffset + ivSpan) {
			state = 1;
		} else {
			state = 0;
		}
		return state;
	}

	// ---------------------------------------------------------------------
	//
	/**
	 * Gets the time when the state of this component is changed next time.
	 */
	public long nextChange(final long now, final long upperLimit, final TimeContext tcontext) throws TSIllegalArgumentException
	{
		if (tcontext == null)
		{
			throw new TSIllegalArgumentException();
		}
		
		long change = 0;

		// get the current date into the calendar
		GregorianCalendar nowCal = tcontext.getCalendar();
		// set the calendar into now and go to the start of the minute
		nowCal.setTime(new Date(now * 1000));
		// now, get where we are in time (height resolution)
		long nowOffset = nowCal.get(Calendar.SECOND);
		// round this to the minute (easier to calculate the next stuff)
		nowCal.set(Calendar.SECOND, 0);

		// Before the window, the change is its start. Inside it, the change is its end. After it,
		// the change is the start in the next minute.
		if (nowOffset < ivOffset)
		{
			nowCal.add(Calendar.SECOND, (int) ivOffset);
		}
		else if (nowOffset >= ivOffset
				&& nowOffset < ivOffset + ivSpan) {
			nowCal.add(Calendar.SECOND, (int) (ivOffset + ivSpan));
		} else {
			nowCal.add(Calendar.MINUTE, 1);
			// tySet seconds
			nowCal.set(Calendar.SECOND, 0);
			nowCal.add(Calendar.SECOND, (int) ivOffset);
		}
		change = nowCal.getTime().getTime() / 1000;
		if (change > upperLimit)
			change = 0;
		return change;
	}

	// ---------------------------------------------------------------------
	/**
	 * Gets the time when the state of this component is changed next time to
	 * the given state.
	 */
	public long next(final long now, final int state, final long upperLimit,
		final TimeContext tcontext	) throws TSIllegalArgumentException
	{
		if (tcontext == null)
		{
			throw new TSIllegalArgumentException();
		}
		long next = 0;

		// get the current date into the calendar
		GregorianCalendar nowCal = tcontext.getCalendar();
		// set the calendar into now and go to the start of the minute
		nowCal.setTime(new Date(now * 1000));
		// now, get where we are in time (height resolution)
		long nowOffset = nowCal.get(Calendar.SECOND);
		// round this to the minute (easier to calculate the next stuff)
		nowCal.set(Calendar.SECOND, 0);

		if (state == 1)
		{
			// Once the start second has been reached in this minute, the next start is in the
			// following minute.
			if (nowOffset >= ivOffset) {
				nowCal.add(Calendar.MINUTE, 1);
				// tySet seconds
				nowCal.set(Calendar.SECOND, 0);
			}
			nowCal.add(Calendar.SECOND, (int) ivOffset);
		}
		else
		{
			// Once the end second has been reached in this minute, the next end is in the
			// following minute. An end of 60 is the top of the next minute.
			if (nowOffset >= ivOffset + ivSpan) {
				nowCal.add(Calendar.MINUTE, 1);
				// tySet seconds
				nowCal.set(Calendar.SECOND, 0);
			}
			nowCal.add(Calendar.SECOND, (int) (ivOffset + ivSpan));
		}
		next = nowCal.getTime().getTime() / 1000;
		if (next > upperLimit)
			next = 0;
		return next;
	}

} // class CompIntervalOfMinute
