package com.syrerio.jss.timers;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

/* ---------------------------------------------------------------------- */
/* -- CompIntervalOfDay Class											  -- */
/* ---------------------------------------------------------------------- */
/**
 *
 * Description of the current logic
 *  00.00.00 |====| 04.20.00
 *   (offset)      (offset + span)
 *  all values are in seconds
 *  so offset + span can never go above 1day
 *  offset has to be between 0 and 1day
 *  span has to be at least 0
 *  and offset + span at most 1day
 * 
 * NOTE CAN HAVE  ONLY ONE DAY !!!!
 * and only one period offset
 */
public class CompIntervalOfDay extends CompPrimitive implements TimersConstants
{
    // offset and span of the component
    long ivOffset = -1;
    long ivSpan	  = -1;

    // optimization variables
    int ivHours = 0;
    int ivMinutes = 0;
    int ivSeconds = 0;
    int ivEndHours = 0;
    int ivEndMinutes = 0;
    int ivEndSeconds = 0;

	// ---------------------------------------------------------------------
    //
    /** CompIntervalOfDay constructor. Constructs a IntervalOfDay of the form
     *  offset:span
     */
    public CompIntervalOfDay (String parameters) throws TSSyntaxErrorException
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
			
			// Offset and span are seconds from midnight and must stay within one day; "3600:7200"
			// means 01:00:00 to 03:00:00. Without a span, ivSpan stays -1 and is rejected here.
			if (ivOffset < 0 || ivSpan < 0 || (ivOffset+ivSpan) > 24*60*60	|| (ivOffset > 0 && ivOffset > 24*60*60) || (ivSpan > 0 && ivSpan > 24*60*60))
		    {
		        throw new TSSyntaxErrorException();
		    }
			
			// get where is the offset in the day
			ivHours = (int)(ivOffset / 3600);
			ivMinutes = (int)((ivOffset - (ivHours * 3600)) / 60);
			ivSeconds = (int)(ivOffset - (ivHours * 3600) - (ivMinutes * 60)); 
			ivEndHours = (int)((ivOffset + ivSpan) / 3600);
			ivEndMinutes = (int)((ivOffset + ivSpan - (ivEndHours * 3600)) / 60);
			ivEndSeconds = (int)(ivOffset + ivSpan - (ivEndHours * 3600) - (ivEndMinutes * 60));
		}
		catch (Exception e)
		{
			throw new TSSyntaxErrorException();
		}

    } // CompIntervalOfDay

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
		long nowOffset = nowCal.get(Calendar.HOUR_OF_DAY) * 3600 + nowCal.get(Calendar.MINUTE) * 60 + nowCal.get(Calendar.SECOND);
		
		// The interval is half-open: the start second is state 1 and the end second is already
		// state 0.
		if (nowOffset >= ivOffset && nowOffset < ivOffset+ivSpan)
		{
			state = 1;
		}
		else
		{
			state = 0;
		}
    	return state;
    } // state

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

		long next = 0;
		
		// From now positions will be calculated and the first correct one
		// if it is lower than upper limit will be returned in seconds.
		Date n = new Date(now * 1000);
		
		// we will make an exception on this method
		// we will not work with unix date but work in our calendar
		// context reelative to get the base context.
		// in the other method we work in free time and everything is translated when
		// goes in other methods
		// get the current date into the calendar
		GregorianCalendar nowCal = tcontext.getCalendar();
		// set the calendar to now
		nowCal.setTime(n);
		
		// The end is tried first on today's date. When setting the fields does not give back the
		// wanted clock time, as around a daylight-saving jump, the next day is used.
		nowCal.set(Calendar.HOUR_OF_DAY, ivEndHours);
		nowCal.set(Calendar.MINUTE, ivEndMinutes);
		nowCal.set(Calendar.SECOND, ivEndSeconds);
		
		// now, get where we are in time (height resolution)
		long nowOffset = nowCal.get(Calendar.HOUR_OF_DAY) * 3600 + nowCal.get(Calendar.MINUTE) * 60 + nowCal.get(Calendar.SECOND);
		// if the end time could not be set on this day, use the next day
		if (nowOffset != (ivOffset + ivSpan) % (24*60*60))
		{
			// to go to tomorrow and add the right hours - minutes - seconds
			nowCal.add(Calendar.DATE,1);
			nowCal.set(Calendar.HOUR_OF_DAY, ivEndHours);
			nowCal.set(Calendar.MINUTE, ivEndMinutes);
			nowCal.set(Calendar.SECOND, ivEndSeconds);
		}
		// now verify where we are compared to now
		if (now * 1000 >= nowCal.getTime().getTime())
		{
			// we are beyond the end - start the pointer tomorrow
			
			// tomorrow is to add
			nowCal.add(Calendar.DATE, 1);
			// add hour - minutes- seconds
			nowCal.set(Calendar.HOUR_OF_DAY, ivHours);
			nowCal.set(Calendar.MINUTE, ivMinutes);
			nowCal.set(Calendar.SECOND, ivSeconds);
			
			nowOffset = nowCal.get(Calendar.HOUR_OF_DAY) * 3600 + nowCal.get(Calendar.MINUTE) * 60 + nowCal.get(Calendar.SECOND);
			if (nowOffset != ivOffset)
			{
				// so, we go by day here and not initialized offset
				nowCal.add(Calendar.DATE,1);
				nowCal.set(Calendar.HOUR_OF_DAY, ivHours);
				nowCal.set(Calendar.MINUTE, ivMinutes);
				nowCal.set(Calendar.SECOND, ivSeconds);
			}
		}
		// here verify if above the end
		else
		{
			// back to today: an end at midnight has moved the calendar to the next day
			nowCal.setTime(n);
			nowCal.set(Calendar.HOUR_OF_DAY, ivHours);
			nowCal.set(Calendar.MINUTE, ivMinutes);
			nowCal.set(Calendar.SECOND, ivSeconds);
			nowOffset = nowCal.get(Calendar.HOUR_OF_DAY) * 3600 + nowCal.get(Calendar.MINUTE) * 60 + nowCal.get(Calendar.SECOND);
		
			// if the start time could not be set on this day,
			// go to tomorrow and add the right hours - minutes - seconds
			if (nowOffset != ivOffset)
			{
				nowCal.add(Calendar.DATE,1);
				nowCal.set(Calendar.HOUR_OF_DAY, ivHours);
				nowCal.set(Calendar.MINUTE, ivMinutes);
				nowCal.set(Calendar.SECOND, ivSeconds);
				
			}
	        // BUT we could be out of scope, so test again
			if (now * 1000 >= nowCal.getTime().getTime())
			{
				nowCal.set(Calendar.HOUR_OF_DAY, ivEndHours);
				nowCal.set(Calendar.MINUTE, ivEndMinutes);
				nowCal.set(Calendar.SECOND, ivEndSeconds);
				nowOffset = nowCal.get(Calendar.HOUR_OF_DAY) * 3600 + nowCal.get(Calendar.MINUTE) * 60 + nowCal.get(Calendar.SECOND);
				// we have allready passed this hour in the day
				if (nowOffset != (ivOffset + ivSpan) % (24*60*60))
				{
					// to go to tomorrow and add the right hours - minutes - seconds
					nowCal.add(Calendar.DATE,1);
					nowCal.set(Calendar.HOUR_OF_DAY, ivEndHours);
					nowCal.set(Calendar.MINUTE, ivEndMinutes);
					nowCal.set(Calendar.SECOND, ivEndSeconds);
				}
			}
		}
		
		next = nowCal.getTime().getTime() / 1000;
		if (next > upperLimit) next = 0;
        return next;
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
		
		// From now positions will be calculated and the first correct one
		// if it is lower than upper limit will be returned in seconds.
		Date n = new Date(now * 1000);
		
		// we will make an exception on this method
		// we will not work with unix date but work in our calendar
		// context reelative to get the base context.
		// in the other method we work in free time and everything is translated when
		// goes in other methods
		// get the current date into the calendar
		GregorianCalendar nowCal = tcontext.getCalendar();
		// set the calendar to now
		nowCal.setTime(n);
		
		// Test if current is work
		if (state == 1)
		{
			// set this to the day we are working with
			nowCal.set(Calendar.HOUR_OF_DAY, ivHours);
			nowCal.set(Calendar.MINUTE, ivMinutes);
			// tySet seconds
			nowCal.set(Calendar.SECOND, ivSeconds);
			
			// now, get where we are in time (height resolution)
			long nowOffset = nowCal.get(Calendar.HOUR_OF_DAY) * 3600 + nowCal.get(Calendar.MINUTE) * 60 + nowCal.get(Calendar.SECOND);
			// if the start time could not be set on this day, use the next day
			if (nowOffset != ivOffset)
			{
				// to go to tomorrow and add the right hours - minutes - seconds
				nowCal.add(Calendar.DATE,1);
				nowCal.set(Calendar.HOUR_OF_DAY, ivHours);
				nowCal.set(Calendar.MINUTE, ivMinutes);
				// tySet seconds
				nowCal.set(Calendar.SECOND, ivSeconds);
			}
			// now verify where we are compared to now
			if (now * 1000 >= nowCal.getTime().getTime())
			{
				// we are beyond the start - start the pointer tomorrow
				
				// tomorrow is to add
				nowCal.add(Calendar.DATE, 1);
				// add hour - minutes- seconds
				nowCal.set(Calendar.HOUR_OF_DAY, ivHours);
				nowCal.set(Calendar.MINUTE, ivMinutes);
				// tySet seconds
				nowCal.set(Calendar.SECOND, ivSeconds);
				
				nowOffset = nowCal.get(Calendar.HOUR_OF_DAY) * 3600 + nowCal.get(Calendar.MINUTE) * 60 + nowCal.get(Calendar.SECOND);
				if (nowOffset != ivOffset)
				{
					// so, we go by day here and not initialized offset
					nowCal.add(Calendar.DATE,1);
					nowCal.set(Calendar.HOUR_OF_DAY, ivHours);
					nowCal.set(Calendar.MINUTE, ivMinutes);
					// tySet seconds
					nowCal.set(Calendar.SECOND, ivSeconds);
				}
			}
		}
		else
		{
			// set this to the day we are working with
			nowCal.set(Calendar.HOUR_OF_DAY, ivEndHours);
			nowCal.set(Calendar.MINUTE, ivEndMinutes);
			// tySet seconds
			nowCal.set(Calendar.SECOND, ivEndSeconds);
			
			// now, get where we are in time (height resolution)
			long nowOffset = nowCal.get(Calendar.HOUR_OF_DAY) * 3600 + nowCal.get(Calendar.MINUTE) * 60 + nowCal.get(Calendar.SECOND);
			// if the end time could not be set on this day, use the next day
			if (nowOffset != (ivOffset + ivSpan) % (24*60*60))
			{
				// to go to tomorrow and add the right hours - minutes - seconds
				nowCal.add(Calendar.DATE,1);
				nowCal.set(Calendar.HOUR_OF_DAY, ivEndHours);
				nowCal.set(Calendar.MINUTE, ivEndMinutes);
				// tySet seconds
				nowCal.set(Calendar.SECOND, ivEndSeconds);
			}
	        // BUT we could be out of scope, so test again
			if (now * 1000 >= nowCal.getTime().getTime())
			{
				nowCal.add(Calendar.DATE,1);
				nowCal.set(Calendar.HOUR_OF_DAY, ivEndHours);
				nowCal.set(Calendar.MINUTE, ivEndMinutes);
				// tySet seconds
				nowCal.set(Calendar.SECOND, ivEndSeconds);
				nowOffset = nowCal.get(Calendar.HOUR_OF_DAY) * 3600 + nowCal.get(Calendar.MINUTE) * 60 + nowCal.get(Calendar.SECOND);
				// we have allready passed this hour in the day
				if (nowOffset != (ivOffset + ivSpan) % (24*60*60))
				{
					// to go to tomorrow and add the right hours - minutes - seconds
					nowCal.add(Calendar.DATE,1);
					nowCal.set(Calendar.HOUR_OF_DAY, ivEndHours);
					nowCal.set(Calendar.MINUTE, ivEndMinutes);
					// tySet seconds
					nowCal.set(Calendar.SECOND, ivEndSeconds);
				}
			}
		}

		next = nowCal.getTime().getTime() / 1000;
		// the next time must always lie after now
		if (next <= now)
		{
			// A result not after now ends the whole JVM process with exit status 0.
			System.out.println("DEBUG: FATAL ERROR IN CompIntervalOfDay");
			System.exit(0);
		}
		// Zero means the wanted state is not reached by upperLimit.
		if (next > upperLimit) next = 0;
        return next;
    }

} // class CompIntervalOfDay
