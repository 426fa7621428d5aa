package com.syrerio.jss.timers;

// ---------------------------------------------------------
// Component class to support the week day of period(period,
// index) operator.
class CompWeekDayOfPeriod
             extends CompAbsDayOfPeriod
             implements TimersConstants {

  // ---------------------------------------------------------
  // Constructors for the "WeekDayOfPeriod" component class.
  // ---------------------------------------------------------
  public CompWeekDayOfPeriod(java.lang.String parms,
                             Period period)
      throws TSSyntaxErrorException {
    // 31 is passed to CompAbsDayOfPeriod unchanged from the string form; the int form passes the
    // weekday given by the caller in its place.
    super(JSS_WEEK_DAY, parms, period);
  }

  public CompWeekDayOfPeriod(int weekday, int index, Period period)
      throws TSSyntaxErrorException {
    // Here the caller chooses the first value, instead of the fixed 31 used by the string
    // constructor.
    super(weekday, index, period);
  }
}
