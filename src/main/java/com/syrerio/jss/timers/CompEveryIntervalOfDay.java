package com.syrerio.jss.timers;

import java.text.DateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

/* ---------------------------------------------------------------------- */
/* -- CompEveryIntervalOfDay Class											  -- */
/* ---------------------------------------------------------------------- */
public class CompEveryIntervalOfDay extends CompPrimitive implements TimersConstants
{
	/** Day frequency **/
    protected int ivFrequency = 1;
    /** Day shift **/
    protected int ivShiftDays = 0;
    /** Period object that allows to know periods **/
    protected Period ivPeriod;
    /** Type of the datetype : weekday, weekend, monthday, lastdayofmonth **/
    protected int ivDayType = JSS_DAY;
    
    // hours, minutes and seconds
    private long ivHours = 0;
    private long ivMinutes = 0;
    private long ivSeconds = 0;
    // the interval in seconds
    private long ivInterval = 0;

	protected static DateFormat df = DateFormat.getDateTimeInstance(DateFormat.LONG,DateFormat.LONG);
	
	// ---------------------------------------------------------------------- 
    /** CompEveryIntervalOfDay constructor. Constructs an EveryIntervalOfDay of the form
     *  hours.minutes.seconds
     */
    public CompEveryIntervalOfDay (String parms) throws TSSyntaxErrorException
    {
		try 
		{
	        java.util.StringTokenizer tokens = new java.util.StringTokenizer(parms, ".");
			// Assign to HH
			String tmpStr = tokens.nextToken();
			String tmpMn = tokens.nextToken();
			String tmpSec = tokens.nextToken();
			
			// Parts are hours, minutes and seconds in that order, so "1.30.0" gives 3600 + 1800 +
			// 0 = 5400 seconds. A missing part or a non-number lands in the catch below.
			ivHours = new Long(tmpStr).longValue() * 60 * 60;
			ivMinutes = new Long(tmpMn).longValue() * 60;
			ivSeconds = new Long(tmpSec).longValue();
			
			// The state and change methods divide by this total, so "0.0.0" gives zero and makes
			// them throw an ArithmeticException.
			ivInterval = ivHours + ivMinutes + ivSeconds;
		}
		catch (Exception e)
		{
			// Any parse failure, including fewer than three dot-separated parts, surfaces only as
			// a syntax error without the cause.
			throw new TSSyntaxErrorException();
		}
    } // CompEveryIntervalOfDay

    // ---------------------------------------------------------------------
    /** Gets the state of this component as a boolean value 
     * @return TRUE  - if this component is in work state
     *         FALSE - if this component is in idle state
     */
	public int state(final long now, final TimeContext tcontext) throws TSIllegalArgumentException
    {
		// if timer context is null we have a problem
		// since we do the component state against unix calendar
		// and not now time or components have to adjust times
		// against Unix time
		if (tcontext == null)
		{
			throw new TSIllegalArgumentException();
		}
		
		int state = -1;
		
		// most of the logic core now
		// get the current date into the calendar
		GregorianCalendar nowCal = tcontext.getCalendar();
		// set the calendar to now
		nowCal.setTime(new Date(now * 1000));
		// now, get where we are in time (height resolution)
		long nowOffset = nowCal.get(Calendar.HOUR_OF_DAY) * 3600 + nowCal.get(Calendar.MINUTE) * 60 + nowCal.get(Calendar.SECOND);
		// calculate the active offset depending on the interval we have
		long rest = nowOffset % ivInterval;
		// The component is in state 1 only on the exact second that is a multiple of the interval
		// from local midnight. With 5400, that is 00:00:00, 01:30:00, 03:00:00 and so on.
		if (rest == 0)
		{
			state = 1;
		}
		else
		{
			state = 0;
		}
    	return state;
    }

	// ---------------------------------------------------------------------
    /** Gets the time when the state of this component is changed next time.
     *********/
    public long nextChange(final long now, final long upperLimit, final TimeContext tcontext)
        throws TSIllegalArgumentException
    {
    	// checks first
		if (tcontext == null)
		{
			throw new TSIllegalArgumentException();
		}
    	
		long change = 0;

		// most of the logic core now
		// get the current date into the calendar
		GregorianCalendar nowCal = tcontext.getCalendar();
		// set the calendar to now
		nowCal.setTime(new Date(now * 1000));
		// now, get where we are in time (height resolution)
		long nowOffset = nowCal.get(Calendar.HOUR_OF_DAY) * 3600 + nowCal.get(Calendar.MINUTE) * 60 + nowCal.get(Calendar.SECOND);
		// calculate the active offset depending on the interval we have
		long rest = nowOffset % ivInterval;
		if (rest == 0)
		{
			// When on a boundary, the state drops back to 0 one second later.
			nowCal.add(Calendar.SECOND, 1);		
		}
		else
		{
			// Otherwise the next change is the next multiple or local midnight, whichever comes
			// first: at 01:00:00 with 5400, rest is 3600 and the step is 1800 seconds.
			nowCal.add(Calendar.SECOND, (int)Math.min(ivInterval - rest, 86400 - nowOffset));
		}
		// The calendar holds milliseconds, so dividing by 1000 turns the result back into epoch
		// seconds, matching now and upperLimit.
		change = nowCal.getTime().getTime() / 1000;
		// Zero means no change at or before upperLimit.
		if (change > upperLimit) change = 0;
        return change;
    }

    // ---------------------------------------------------------------------
    /** Gets the time when the state of this component is changed next time
     *  to the given state.
     */
    public long next(final long now, final int state, final long upperLimit, final TimeContext tcontext)
        throws TSIllegalArgumentException
    {
		long next = 0;
    	// checks first
		if (tcontext == null)
		{
			throw new TSIllegalArgumentException();
		}
		
		// most of the logic core now
		long change = 0;

		// most of the logic core now
		// get the current date into the calendar
		GregorianCalendar nowCal = tcontext.getCalendar();
		// set the calendar to now
		nowCal.setTime(new Date(now * 1000));
		// now, get where we are in time (height resolution)
		long nowOffset = nowCal.get(Calendar.HOUR_OF_DAY) * 3600 + nowCal.get(Calendar.MINUTE) * 60 + nowCal.get(Calendar.SECOND);
		// calculate the active offset depending on the interval we have
		long rest = nowOffset % ivInterval;
		if (state == 1)
		{
			if (rest == 0)
			{
				// On a boundary, the next state-1 second is a full interval ahead or local midnight,
				// not the current second.
				nowCal.add(Calendar.SECOND, (int)Math.min(ivInterval, 86400 - nowOffset));		
			}
			else
			{
				nowCal.add(Calendar.SECOND, (int)Math.min(ivInterval - rest, 86400 - nowOffset));
			}
		}
		else
		{
			// rest is already below ivInterval, so this is the same test as rest == 0.
			if (rest % ivInterval == 0)
			{
				nowCal.add(Calendar.SECOND, 1);
			}
			else
			{
				// The extra second lands one past the next boundary or local midnight, the first
				// second where the state is 0 again.
				nowCal.add(Calendar.SECOND, (int)Math.min(ivInterval - rest, 86400 - nowOffset) + 1);				
			}
		}
		next = nowCal.getTime().getTime() / 1000;
		if (next > upperLimit) next = 0;
        return next;
    }

}
