package com.syrerio.jss.timers;

// ---------------------------------------------------------
// Component class to support the weekdays() operator, which
// expands to weekday(2) OR weekday(3) OR weekday(4) OR
// weekday(5) OR weekday(6).
class CompWeekDays extends CompPrimitive implements TimersConstants {

  /**
   * Constructor for the "Weekdays" component class.
   */
  public CompWeekDays(java.lang.String none)
      throws TSSyntaxErrorException {
    super();
    try {
      String weekDaysTimerString;



      // This builds OR(.WeekDay[2],OR(.WeekDay[3],OR(.WeekDay[4],OR(.WeekDay[5],.WeekDay[6]))));
      // the four closing parentheses must match the four ORs.
      weekDaysTimerString =

	  "OR" + String.valueOf('(') + ".WeekDay" + "[" + 2 + "]" + String.valueOf(',') +
		  "OR" +String.valueOf('(')  + ".WeekDay" + "[" + 3 + "]" + String.valueOf(',') +
		  "OR" +String.valueOf('(')  + ".WeekDay" + "[" + 4 + "]" + String.valueOf(',') +
		  "OR" +String.valueOf('(')  + ".WeekDay" + "[" + 5 + "]" + String.valueOf(',') +
		  ".WeekDay" + "[" + 6 + "]" +
		  String.valueOf(')') +String.valueOf(')') + String.valueOf(')') + String.valueOf(')');
      // The parameter is ignored, and a failure to build the timer is reported as a syntax error.
      weekDaysTimer = TimerServices.createTimer(".TIMER",
                                                weekDaysTimerString);
    }
    catch (Exception e) {
      throw new TSSyntaxErrorException();
    }
  }

  // ---------------------------------------------------------
  // The method that implements the state() functionality for
  // the "Weekdays" component class.
  // ---------------------------------------------------------
  public int state(long now, TimeContext tcontext)
      throws TSIllegalArgumentException {
    return weekDaysTimer.state(now, tcontext);
  }

  // ---------------------------------------------------------
  // The method that implements the nextChange() functionality
  // for the "Weekdays" component class.
  // ---------------------------------------------------------
  public long nextChange(long now, long upperLimit, TimeContext tcontext)
      throws TSIllegalArgumentException {
    return weekDaysTimer.nextChange(now, upperLimit, tcontext);
  }

  // ---------------------------------------------------------
  // The method that implements the next() functionality for
  // the "Weekdays" component class.
  // ---------------------------------------------------------
  public long next(long now, int state, long upperLimit, TimeContext tcontext)
      throws TSIllegalArgumentException {
    return weekDaysTimer.next(now, state, upperLimit, tcontext);
  }

    /** Sets if free days are to be excluded when computing the results
     *  of the operator (true) or not (false).
     *
     *  Overrides CompPrimitive.excludeFreeDays().
     */
    public void excludeFreeDays(boolean exclude) {
		super.excludeFreeDays(exclude);
		// The flag is forwarded so that the composed OR timer uses the same setting.
		weekDaysTimer.excludeFreeDays(exclude);
	}


  // --------------------------------------------------------
  // Internal data
  // --------------------------------------------------------

  CompPrimitive weekDaysTimer = null;
}
