package com.syrerio.jss.timers;

// ---------------------------------------------------------
// Component class to support the weekday(index) operator.
// Examples are weekday(1) (=Sunday), weekday(7) (=Saturday).
// Assuming that the current day of the week is represented
// by index1, then the state of this class instance at a
// specific point in time can be expressed by one of the
// following:
// +-------------+---------------------------+-------------+
// | input index | state functional equation |   return    |
// +-------------+---------------------------+-------------+
// |   index=1   |         index1 = 1        | State = ON  |
// |             |         index1 <> 1       | State = OFF |
// |   index=2   |         index1 = 2        | State = ON  |
// |             |         index1 <> 2       | State = OFF |
// |   index=3   |         index1 = 3        | State = ON  |
// |             |         index1 <> 3       | State = OFF |
// |   index=4   |         index1 = 4        | State = ON  |
// |             |         index1 <> 4       | State = OFF |
// |   index=5   |         index1 = 5        | State = ON  |
// |             |         index1 <> 5       | State = OFF |
// |   index=6   |         index1 = 6        | State = ON  |
// |             |         index1 <> 6       | State = OFF |
// |   index=7   |         index1 = 7        | State = ON  |
// |             |         index1 <> 7       | State = OFF |
// +-------------+---------------------------+-------------+
// The operator is delegated to an EveryWeekDayOfWeek timer.
class CompWeekDay extends CompPrimitive implements TimersConstants {

  /**
   * Constructor for the "Weekday" component class.
   */
  public CompWeekDay(java.lang.String index)
      throws TSSyntaxErrorException {
    super();
    try {
      // Appends ":1:0" to the index; for index 2 the parameter is "2:1:0". Checking the index is
      // left to the created timer, and any failure becomes a TSSyntaxErrorException.
      String everyParms= ":" + 1 + ":" + 0;
      weekDayTimer = TimerServices.createTimer(".EveryWeekDayOfWeek", index+everyParms);
    }
    catch (Exception e) {
      throw new TSSyntaxErrorException();
    }
  }

  // ---------------------------------------------------------
  // The method that implements the state() functionality for
  // the "Weekday" component class.
  // ---------------------------------------------------------
  public int state(long now, TimeContext tcontext)
      throws TSIllegalArgumentException {
	// Delegates to the timer created in the constructor; ivIndex is never set and keeps its
	// default of -1.
	return weekDayTimer.state(now,tcontext);
  }

  // ---------------------------------------------------------
  // The method that implements the nextChange() functionality
  // for the "Weekday" component class.
  // ---------------------------------------------------------
  public long nextChange(long now, long upperLimit, TimeContext tcontext)
      throws TSIllegalArgumentException {
    return weekDayTimer.nextChange(now, upperLimit, tcontext);
  }

  // ---------------------------------------------------------
  // The method that implements the next() functionality for
  // the "Weekday" component class.
  // ---------------------------------------------------------
  public long next(long now, int state, long upperLimit, TimeContext tcontext)
      throws TSIllegalArgumentException {
    return weekDayTimer.next(now, state, upperLimit, tcontext);
  }

    /** Sets if free days are to be excluded when computing the results
     *  of the operator (true) or not (false).
     *
     *  Overrides CompPrimitive.excludeFreeDays().
     */
    public void excludeFreeDays(boolean exclude) {
		super.excludeFreeDays(exclude);
		// The flag is forwarded so that the inner timer follows this operator's setting.
		weekDayTimer.excludeFreeDays(exclude);
	}


  // --------------------------------------------------------
  // Internal data
  // --------------------------------------------------------

  int ivIndex = -1;
  CompPrimitive weekDayTimer = null;
}
