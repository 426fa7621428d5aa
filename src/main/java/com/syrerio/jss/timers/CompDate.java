/*
 * Is on for a single calendar day, given as seconds since the epoch and fixed as a UTC day when
 * built, and compares that day with now in the time context's calendar. When free days are
 * excluded and that day is free, it is never on and every method returns 0. Returned times are the
 * midnight starts of days in seconds, or 0 when none lies at or below upperLimit.
 */
package com.syrerio.jss.timers;

import java.util.Date;
import java.util.GregorianCalendar;
import java.util.TimeZone;


class CompDate extends CompPrimitive {

	/**
	 * Rejects negative or non-numeric input; for example, "86400" names the second day of 1970 in
	 * UTC.
	 */
	public CompDate(String parms) throws TSSyntaxErrorException {
		long cycleDay;
		
		try { 
			cycleDay = Long.parseLong( parms );
			if( cycleDay < 0 ) throw new TSSyntaxErrorException();
		} catch( Exception e ) {
			throw new TSSyntaxErrorException();
		}
		
		TimeZone utc = TimeZone.getTimeZone("GMT");
		GregorianCalendar calutc = new GregorianCalendar( utc );
		calutc.setTime(new Date(cycleDay*1000));

		ivCycleDay=new Day(calutc);
	}

	public int state(long now, TimeContext tcontext) throws TSIllegalArgumentException
	{
		if ( tcontext == null )
			throw new TSIllegalArgumentException();

		int state = 0;

        if(ivExcludeFreeDays && tcontext.isFreeDay(ivCycleDay) ) return state;
    
		GregorianCalendar cal = tcontext.getCalendar();
		cal.setTime(new Date(now*1000));
		Day nowDay=new Day(cal);

		if (ivCycleDay.equals(nowDay)){
			state=1;
		}		

		return state;
	}

	public long nextChange(long now, long upperLimit, TimeContext tcontext) throws TSIllegalArgumentException{
		long change = 0;

		if (tcontext == null) {
			throw new TSIllegalArgumentException();
		}

		if(ivExcludeFreeDays && tcontext.isFreeDay(ivCycleDay) ) return change;

		GregorianCalendar cal = tcontext.getCalendar();
		cal.setTime(new Date(now*1000));
		Day nowDay=new Day(cal);

		// Before the day the change is its start, when it switches on; on the day it is the start
		// of the next day, when it switches off; after the day there is no change.
		if (nowDay.isSmaller(ivCycleDay)){
			nowDay=(Day)(ivCycleDay.clone());
		}else if(nowDay.equals(ivCycleDay)){
			nowDay.addDays(1);
		}else{
			nowDay=null;
		}

		if( nowDay!=null ) {
			// Clearing the calendar before setting year, month (zero-based) and day gives midnight
			// in the calendar's zone.
			cal.clear();
			cal.set(GregorianCalendar.YEAR    , nowDay.getYear());
			cal.set(GregorianCalendar.MONTH   , nowDay.getMonth()-1);
			cal.set(GregorianCalendar.DAY_OF_MONTH, nowDay.getMonthDay());
			change =cal.getTime().getTime() / 1000;
			if( change  > upperLimit )
				change  = 0;
		}
		return change;
	}

	public long next(long now, int state, long upperLimit, TimeContext tcontext) throws TSIllegalArgumentException
	{
		if ( tcontext == null )
			throw new TSIllegalArgumentException();

		long next = 0;

		if( ivExcludeFreeDays && tcontext.isFreeDay( ivCycleDay ) ) return next;
    
		GregorianCalendar cal = tcontext.getCalendar();
		cal.setTime(new Date(now*1000));
		Day nowDay=new Day(cal);

        // Asked for 0, the answer is the start of the day after; asked for 1, only a time strictly
        // before the day has an answer, its start.
        if(nowDay.isSmallerOrEqual(ivCycleDay)){
		
	        if (state == 0 ){
	        
				nowDay =(Day)(ivCycleDay.clone());
				nowDay.addDays(1);
	
	            cal.clear();
	            cal.set(GregorianCalendar.YEAR    , nowDay.getYear());
	            cal.set(GregorianCalendar.MONTH   , nowDay.getMonth()-1);
	            cal.set(GregorianCalendar.DAY_OF_MONTH, nowDay.getMonthDay());

				next = cal.getTime().getTime() / 1000;
			}else if (nowDay.isSmaller(ivCycleDay)){
				nowDay =(Day)(ivCycleDay.clone());
	            cal.clear();
	            cal.set(GregorianCalendar.YEAR    , nowDay.getYear());
	            cal.set(GregorianCalendar.MONTH   , nowDay.getMonth()-1);
	            cal.set(GregorianCalendar.DAY_OF_MONTH, nowDay.getMonthDay());

				next = cal.getTime().getTime() / 1000;
			}
		}

		if ( next  > upperLimit )
			next  = 0;

		return next;
    }
	/**
	 * The only day on which state is 1.
	 */
	Day     ivCycleDay;
}
