package com.syrerio.jss.timers;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

/* ---------------------------------------------------------------------- */
/* -- CompIntervalOfHour Class											  -- */
/* ---------------------------------------------------------------------- */
class CompIntervalOfHour extends CompPrimitive implements TimersConstants
{
    // offset and span of the component
    long ivOffset = -1;
    long ivSpan	  = -1;

	// --------------------------------------------------------------------
    //
    /** CompIntervalOfHour constructor. Constructs a IntervalOfHour of the form
     *  offset:span
     */
    public CompIntervalOfHour (String parameters) throws TSSyntaxErrorException
    {
		try 
		{
	        java.util.StringTokenizer tokens = new java.util.StringTokenizer(parameters, ":");
			// Assign to HH
			String tmpStr = tokens.nextToken();
			ivOffset = Long.parseLong(tmpStr);
			
			// if we have more token we have the second part
			if (tokens.hasMoreTokens())
			{
				tmpStr = tokens.nextToken();
				ivSpan = Long.parseLong(tmpStr);
			}
			
			// Offset and span are seconds within one hour, so "600:300" means from minute 10 to
			// minute 15 of every hour. A missing span stays -1 and fails this check.
			if (ivOffset < 0 || ivSpan < 0 || (ivOffset+ivSpan) > 60*60	|| (ivOffset > 0 && ivOffset > 60*60) || (ivSpan > 0 && ivSpan > 60*60))
		    {
		        throw new TSSyntaxErrorException();
		    }
		}
		catch (Exception e)
		{
			throw new TSSyntaxErrorException();
		}

    } // CompIntervalOfHour

    // ---------------------------------------------------------------------
    //
    /** Gets the state of this component as a int value 
     *
     *******/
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
		long nowOffset = nowCal.get(Calendar.MINUTE) * 60 + nowCal.get(Calendar.SECOND);
		
		// Only minutes and seconds count, so the same window repeats every hour. The start second
		// is in and the end second is out.
		if (nowOffset >= ivOffset && nowOffset < ivOffset+ivSpan)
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
    //
    /** Gets the time when the state of this component is changed next time.
     */
    public long nextChange(final long now, final long upperLimit, final TimeContext tcontext)
        throws TSIllegalArgumentException
    {
		if (tcontext == null)
		{
			throw new TSIllegalArgumentException();
		}
		
		long change = 0;
		
		// get the current date into the calendar
		GregorianCalendar nowCal = tcontext.getCalendar();
		// set the calendar into now and go to the start of the hour
		nowCal.setTime(new Date(now * 1000));
		// now, get where we are in time (height resolution)
		long nowOffset = nowCal.get(Calendar.MINUTE) * 60 + nowCal.get(Calendar.SECOND);
		// round this to the hour (easier to calculate the next stuff)
		nowCal.set(Calendar.MINUTE, 0);
		// tySet seconds
		nowCal.set(Calendar.SECOND, 0);
		
		// Before the window, the change is its start.
		if (nowOffset < ivOffset)
		{
			nowCal.add(Calendar.SECOND, (int)ivOffset);
		}
		else if (nowOffset >= ivOffset && nowOffset < ivOffset+ivSpan)
		{
			// Inside the window, the change is its end. An end of 3600 is the next top of the
			// hour.
			nowCal.add(Calendar.SECOND, (int)(ivOffset+ivSpan));
		}
		else
		{
			// After the window, the change is the start in the next hour.
			nowCal.add(Calendar.HOUR_OF_DAY, 1);
			// tySet minutes
			nowCal.set(Calendar.MINUTE, 0);
			// tySet seconds
			nowCal.set(Calendar.SECOND, 0);
			nowCal.add(Calendar.SECOND, (int)ivOffset);		
		}
		change = nowCal.getTime().getTime() / 1000;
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
		if (tcontext == null)
		{
			throw new TSIllegalArgumentException();
		}
		long next = 0;

		// get the current date into the calendar
		GregorianCalendar nowCal = tcontext.getCalendar();
		// set the calendar into now and go to the start of the hour
		nowCal.setTime(new Date(now * 1000));
		// now, get where we are in time (height resolution)
		long nowOffset = nowCal.get(Calendar.MINUTE) * 60 + nowCal.get(Calendar.SECOND);
		// round this to the hour (easier to calculate the next stuff)
		nowCal.set(Calendar.MINUTE, 0);
		// tySet seconds
		nowCal.set(Calendar.SECOND, 0);
		
		if (state == 1)
		{
			// Once the start second has been reached this hour, the next start is in the following
			// hour.
			if (nowOffset >= ivOffset)
			{
		       nowCal.add(Calendar.HOUR_OF_DAY, 1);
		       // tySet minutes
		       nowCal.set(Calendar.MINUTE, 0);
			   // tySet seconds
		       nowCal.set(Calendar.SECOND, 0);
			}
	        nowCal.add(Calendar.SECOND, (int)ivOffset);		
		}
		else
		{
			// Once the end second has been reached this hour, the next end is in the following
			// hour.
			if (nowOffset >= ivOffset+ivSpan)
			{
		       nowCal.add(Calendar.HOUR_OF_DAY, 1);
		       // tySet minutes
		       nowCal.set(Calendar.MINUTE, 0);
			   // tySet seconds
		       nowCal.set(Calendar.SECOND, 0);
			}
	        nowCal.add(Calendar.SECOND, (int)(ivOffset+ivSpan));		
		}
		next = nowCal.getTime().getTime() / 1000;
		if (next > upperLimit) next = 0;
        return next;
    }

} // class CompIntervalOfHour
