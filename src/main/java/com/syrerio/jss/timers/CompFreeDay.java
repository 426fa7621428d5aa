package com.syrerio.jss.timers;

import java.util.Date;
import java.util.GregorianCalendar;

/* ---------------------------------------------------------------------- */
/* -- CompFreeDay Class											          -- */
/* ---------------------------------------------------------------------- */
/**
 * This class represents a freeday component of a schedule definition.
 * 
 * This component tests if the date given is contained in the table of workdays
 * and tells if the state is idle or work otherwise
 * 
 */
class CompFreeDay extends CompPrimitive implements TimersConstants
{

	// ---------------------------------------------------------------------
	/* Constructor of component FreeDay
	 * 
	 * @param none
	 * 		String: represents the parameters to create the component
	 * @throws TSSyntaxErrorException
	 * 		exception in case there is a problem creating the component
	 */
	public CompFreeDay(final String none) throws TSSyntaxErrorException
	{
	}

	// ---------------------------------------------------------------------
	/* Constructor of component FreeDay
	 * 
	 * @throws TSSyntaxErrorException
	 * 		exception in case there is a problem creating the component
	 */
	public CompFreeDay() throws TSSyntaxErrorException
	{
	}

	// ---------------------------------------------------------------------
    /** Gets the state of this component as a boolean value 
     * 
     * @return TRUE  - if this component is in work state
     *         FALSE - if this component is in idle state
     */
	public int state(final long now, final TimeContext tcontext) throws TSIllegalArgumentException
	{
		// set the context to the given time
		tcontext.setContextTime(now);
		
		// just to check if the time is a free day
		if (tcontext.isFreeDay())
		{
			// A free day gives state 1 and a working day state 0. There is no null check here,
			// unlike nextChange and next.
			return 1;
		}
		
		return 0;
	}
	
	// ---------------------------------------------------------------------
    /** Gets the time when the state of this component is changed next time.
     *********/
    public long nextChange(final long now, final long upperLimit, final TimeContext tcontext)
        throws TSIllegalArgumentException
    {
		long change = 0L;
		// all time check are based around a full day
		// So what is done here is that we take a component start day and 
		// last day in a similar way as we do for other components
		// then we look for free day in the day table we are holding
		// once found, we will mark the date/time information to the start of the day
		// and then return that as the next change
		
		// checks we test is that we have a good context information that will
		// allows to have the gregorian calendar in a stable status
		if (tcontext == null)
		{
			throw new TSIllegalArgumentException();
		}
		
		// get full calendar with dates
		GregorianCalendar calendar = tcontext.getCalendar();
		
		// get the date to start
		ivDate.setTime(now * 1000);
		// The shared calendar and ivDate are reused, so each Day must be built before the calendar
		// is set again.
		calendar.setTime(ivDate);
		Day day = new Day(calendar);
		// get the date to end
		ivDate.setTime(upperLimit * 1000);
		calendar.setTime(ivDate);
		Day upperDay = new Day(calendar);

		// Now we check if we are reaching a working day or not
		if (tcontext.isFreeDay(day))
		{
			// The change away from a free day is the next working day, searched up to upperDay.
			day = tcontext.getWorkingDay(day,1,upperDay);
		}
		else
		{
			day = tcontext.getFreeDay(day,1,upperDay);
		}
		
		// if we have a day, we will create the change date
		if (day != null)
		{
			// Clearing drops the time fields, so the change falls at local midnight of the found
			// day.
			calendar.clear();
			calendar.set(GregorianCalendar.YEAR,day.getYear());
			calendar.set(GregorianCalendar.MONTH,day.getMonth()-1);
			calendar.set(GregorianCalendar.DATE,day.getMonthDay());
			
			// we get the time in seconds
			change = calendar.getTime().getTime() / 1000;
			
			// A day equal to upperDay can still start before upperLimit, but its midnight is
			// checked against the exact limit here.
			if (change > upperLimit) change = 0;
		}
        return change;
    }

    // ---------------------------------------------------------------------
    /** Gets the time when the state of this component is changed next time
     *  to the given state.
     *********/
    public long next(final long now, final int state, final long upperLimit, final TimeContext tcontext)
        throws TSIllegalArgumentException
    {
		long next = 0L;
		// For a free day component we basically check if we need to find
		// a free day or a not free day given the actual status of the component
        
		// checks we test is that we have a good context information that will
		// allows to have the gregorian calendar in a stable status
		if (tcontext == null)
		{
			throw new TSIllegalArgumentException();
		}
		
		// get full calendar with dates
		GregorianCalendar calendar = tcontext.getCalendar();
		// get the date to start
		ivDate.setTime(now * 1000);
		calendar.setTime(ivDate);
		Day day = new Day(calendar);
		// get the date to end
		ivDate.setTime(upperLimit * 1000);
		calendar.setTime(ivDate);
		Day upperDay = new Day(calendar);

		// Now we check if we are reaching a working day or not
		if (tcontext.isFreeDay(day))
		{
			// in this case we will search for a working day
			day = tcontext.getWorkingDay(day,1,upperDay);
			// if one is found and state 1 is wanted, we look for the following free day
			if (day != null && state == 1)
			{
				// For state 1 from a free day, the current free run must end first, so the search
				// goes to the following free day.
				day = tcontext.getFreeDay(day,1,upperDay);
			}
		}
		else
		{
			// in this case we will search for a free day
			day = tcontext.getFreeDay(day,1,upperDay);
			// if one is found and state 0 is wanted, we look for the following working day
			if (day != null && state == 0)
			{
				// For state 0 from a working day, the next free run must pass first, so the search
				// goes to the working day after it.
				day = tcontext.getWorkingDay(day,1,upperDay);
			}
		}
		
		// if we have a day, we will create the change date
		if (day != null)
		{
			calendar.clear();
			calendar.set(GregorianCalendar.YEAR,day.getYear());
			calendar.set(GregorianCalendar.MONTH,day.getMonth()-1);
			calendar.set(GregorianCalendar.DATE,day.getMonthDay());
			
			// we get the time in seconds
			next = calendar.getTime().getTime() / 1000;
			
			if (next > upperLimit) next = 0;
		}
        return next;
    }

	// ---------------------------------------------------------------------
    /** Method used to modify the excludeFreeDays parameter of the component
     * 
     * @param exclude
     * 		boolean: indicates if we exclude free days or not
     */
    public void excludeFreeDays(final boolean exclude)
    {
    	// ignored for this component
    }

    // date object reused for the calculations
    Date ivDate = new Date();

} // class CompFreeDay
