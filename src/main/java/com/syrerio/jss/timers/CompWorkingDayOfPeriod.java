package com.syrerio.jss.timers;

// ---------------------------------------------------------
// Component class to support the working day of period
// operator.
class CompWorkingDayOfPeriod
             extends CompAbsDayOfPeriod
             implements TimersConstants {

  // ---------------------------------------------------------
  // Constructors for the "WorkingDayOfPeriod" component class.
  // ---------------------------------------------------------
  public CompWorkingDayOfPeriod(java.lang.String parms,
                                Period period)
      throws TSSyntaxErrorException {
    // 29 is passed to CompAbsDayOfPeriod unchanged from the string form.
    super(JSS_WORKING_DAY, parms, period);
  }

  public CompWorkingDayOfPeriod(int index, Period period)
      throws TSSyntaxErrorException {
    // The int form passes the same 29 together with the caller's index.
    super(JSS_WORKING_DAY, index, period);
  }
}
