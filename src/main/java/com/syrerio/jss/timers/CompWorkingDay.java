package com.syrerio.jss.timers;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

// ---------------------------------------------------------
// Component class to support the workday() operator.
class CompWorkingDay extends CompPrimitive
		                 implements TimersConstants {


  // ---------------------------------------------------------
  // Constructor for the "WorkingDay" component class.
  // ---------------------------------------------------------
  public CompWorkingDay(java.lang.String none)
      throws TSSyntaxErrorException {
    // The string parameter is ignored.
    super();
  }

  // ---------------------------------------------------------
  // Constructor for the "WorkingDay" component class.
  // ---------------------------------------------------------
  public CompWorkingDay()
      throws TSSyntaxErrorException {
    super();
  }

  // ---------------------------------------------------------
  // The method that implements the state() functionality for
  // the "WorkingDay" component class. The state is taken from
  // the time context's isWorkingDay().
  // ---------------------------------------------------------
  public int state(long now, TimeContext tcontext) throws TSIllegalArgumentException
  {
	// set the context's base time to now, so that the context can compute states
	// depending on time periods.
	tcontext.setContextTime(now);

	// This method does not check tcontext for null, so a null context fails here with a
	// NullPointerException.
	if (tcontext.isWorkingDay())
		return CompPrimitive.ON;
	else
		return CompPrimitive.OFF;
  }




  // ---------------------------------------------------------
  // The method that implements the nextChange() functionality
  // the "WorkingDay" component class.
  // ---------------------------------------------------------
  public long nextChange(long now, long upperLimit, TimeContext tcontext)
      throws TSIllegalArgumentException
  {
	long change = 0L;
	Day day;

	if (tcontext == null)
	  throw new TSIllegalArgumentException();

	GregorianCalendar calendar = tcontext.getCalendar();

	// get the day corresponding to the current time
    ivDate.setTime(now*1000L);
    // ivDate is reused between calls, so the same instance must not be called from two threads at
    // once.
    calendar.setTime(ivDate);
    Day day_now = new Day(calendar);

	// get the day corresponding to the upper limit
	ivDate.setTime(upperLimit*1000L);
	calendar.setTime(ivDate);
	Day upperDay = new Day(calendar);

	// The search starts from the day after day_now, goes no further than upperDay, and returns
	// null if nothing is found.
	if (tcontext.isFreeDay(day_now))
		day = tcontext.getWorkingDay(day_now, 1, upperDay);
	else
		day = tcontext.getFreeDay(day_now, 1, upperDay);

	if (day != null) {
		// clear() resets the hour, minute and second, so the result is midnight of the found day;
		// Day months are 1 based, hence the - 1.
		calendar.clear();
		calendar.set(Calendar.YEAR, day.getYear());
		calendar.set(Calendar.MONTH, day.getMonth() - 1);
		calendar.set(Calendar.DAY_OF_MONTH, day.getMonthDay());
		change = calendar.getTime().getTime()/1000;

        // If we are over the limit, return 0,
        // that is, do not return any time, that is "its over!"...
		if (change > upperLimit)
			change = 0L;
	}
	// Returns 0 when no day is found or when the found day is past upperLimit.
	return change;
  }

  // ---------------------------------------------------------
  // The method that implements the next() functionality for
  // the "WorkingDay" component class.
  // ---------------------------------------------------------
  public long next(long now, int state, long upperLimit, TimeContext tcontext)
      throws TSIllegalArgumentException
  {
	  long next = 0L;
	  Day day;

	  if (tcontext == null)
		throw new TSIllegalArgumentException();

	  GregorianCalendar calendar = tcontext.getCalendar();

	  // get the day corresponding to the time to next succeeds
	  ivDate.setTime(now*1000L);
	  calendar.setTime(ivDate);
	  Day day_now = new Day(calendar);

	  // get the day corresponding to the upper limit
      ivDate.setTime(upperLimit*1000L);
      calendar.setTime(ivDate);
      Day upperDay = new Day(calendar);

      // On a working day, OFF starts at the next free day; ON comes after that, at the working day
      // following it.
      if (tcontext.isWorkingDay(day_now)) {
		day = tcontext.getFreeDay(day_now, 1, upperDay);
		if ((day != null) && (state == CompPrimitive.ON))
			day = tcontext.getWorkingDay(day, 1, upperDay);
	  } else {
		// On a free day, ON starts at the next working day; OFF is the free day after that.
		day = tcontext.getWorkingDay(day_now, 1, upperDay);
		if ((day != null) && (state == CompPrimitive.OFF))
			day = tcontext.getFreeDay(day, 1, upperDay);
	  }

	  if (day != null) {
	  	// The time is reset to midnight in the context's calendar before the seconds value is
	  	// read.
	  	calendar.clear();
    	calendar.set(Calendar.YEAR, day.getYear());
    	calendar.set(Calendar.MONTH, day.getMonth() - 1);
    	calendar.set(Calendar.DAY_OF_MONTH, day.getMonthDay());
		next = calendar.getTime().getTime()/1000;

		// If we are over the limit, return 0,
        // that is, do not return any time, that is "its over!"...
        if (next > upperLimit)
        	next = 0L;
	   }
	  // 0 means no switch was found up to upperLimit.
	  return next;
  }


    /** Free days are never excluded for the WorkingDay operator,
     *  so this setting is ignored.
     *
     *  Overrides CompPrimitive.excludeFreeDays().
     */
    public void excludeFreeDays(boolean exclude) {
    }



  // --------------------------------------------------------
  // Internal data
  // --------------------------------------------------------

  Date ivDate = new Date();
}
