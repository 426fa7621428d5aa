package com.syrerio.jss.timers;

import java.util.StringTokenizer;
import java.util.Vector;

// ---------------------------------------------------------
// Component class to support the offset operator with period
// information. The parameters are a colon separated list of
// non-zero day offsets within the period; the resulting timer
// is the OR of the corresponding DayOfPeriod timers.
class CompOffsetOnPeriod extends CompPrimitive
                            implements TimersConstants {

  /**
   * Constructor for the "Offset On Period" component class.
   */
  public CompOffsetOnPeriod(String parms, Period period)
      throws TSSyntaxErrorException {
    // An empty parms string leaves timer empty; a 0 offset or a token that is not a number becomes
    // a TSSyntaxErrorException.
    super();
    try {
      String timer = "";
      String cycle = "";
      String periodName = period.getName();
      String cycleStart = ".DayOfPeriod[";
      // Scan for offset values in the parameter string...
      StringTokenizer tokens = new StringTokenizer(parms, ":");
      int offset = 0;
      if (tokens.hasMoreTokens()) {
        offset = Integer.parseInt(tokens.nextToken());
        if (offset == 0)
          throw new Exception();
        // With period P and offsets 1:5, this builds OR(.DayOfPeriod[P:1],.DayOfPeriod[P:5]); each
        // later offset wraps everything built so far in another OR.
        cycle = cycleStart + periodName + ":" + offset + "]";
        timer = cycle;
      }
      while (tokens.hasMoreTokens()) {
        offset = Integer.parseInt(tokens.nextToken());
        if (offset == 0)
          throw new Exception();
        cycle = cycleStart + periodName + ":" + offset + "]";
        timer = "OR" + String.valueOf('(') + timer +
                String.valueOf(',') + cycle +
                String.valueOf(')');
      }
      Vector periods = new Vector(1);
      periods.addElement(period);
      // The single period is passed in a vector, so the built timer string can refer to it by
      // name.
      offsetTimer = TimerServices.createTimer(".TIMER", timer, periods);
    }
    catch (Exception e) {
      throw new TSSyntaxErrorException();
    }
  }

  // ---------------------------------------------------------
  // The method that implements the state() functionality for
  // the "Offset" component class.
  // ---------------------------------------------------------
  public int state(long now, TimeContext tcontext)
      throws TSIllegalArgumentException {
    // All evaluation is delegated to the composed timer built in the constructor.
    return offsetTimer.state(now, tcontext);
  }

  // ---------------------------------------------------------
  // The method that implements the nextChange() functionality
  // for the "Offset" component class.
  // ---------------------------------------------------------
  public long nextChange(long now, long upperLimit, TimeContext tcontext)
      throws TSIllegalArgumentException {
      return offsetTimer.nextChange(now, upperLimit, tcontext);
  }

  // ---------------------------------------------------------
  // The method that implements the next() functionality for
  // the "Offset" component class.
  // ---------------------------------------------------------
  public long next(long now, int state, long upperLimit, TimeContext tcontext)
      throws TSIllegalArgumentException {
      return offsetTimer.next(now, state, upperLimit, tcontext);
  }


    /** Sets if free days are to be excluded when computing the results
     *  of the operator (true) or not (false).
     *
     *  Overrides CompPrimitive.excludeFreeDays().
     */
    public void excludeFreeDays(boolean exclude) {
		// The flag is passed on to the inner timer, because that timer is the one that computes
		// the results.
		super.excludeFreeDays(exclude);
		offsetTimer.excludeFreeDays(exclude);
	}


  // --------------------------------------------------------
  // Internal data
  // --------------------------------------------------------

  CompPrimitive offsetTimer = null;
}
