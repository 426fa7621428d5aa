package com.syrerio.jss.timers;

/**
 * Base class for all primitives.
 */
public abstract class CompPrimitive
{
  /**
   * ON state of the timer.
   */
	public final static int ON = 1;

	/**
   * OFF state of the timer.
   */
	public final static int OFF = 0;

  // --------------------------------------------------------
  // Public methods
  // --------------------------------------------------------

  /**
   * Default constructor.
   */
	public CompPrimitive() {}

  /** Returns the ON/OFF state of the timer at time now.
   *  Return values less than ON are considered be OFF.
   *  Return values greater or equal ON are considered to be ON.
   *  The given tcontext is used as time context within the operator
   *  if the operator doesn't provide any context on its own, thus overrule
   *  the default time context provided by the operator.
   */
  public abstract int state(long now, TimeContext tcontext)
		 throws TSIllegalArgumentException;


  /** Convenience method that uses the global time context as context for the operator.
   *  @see #state(long, TimeContext)
   */
  public int state(long now)
		 throws TSIllegalArgumentException
  {
		// The one-argument forms use the shared static TIMECONTEXT, so every caller of these forms
		// works on the same context object.
		return state(now, TIMECONTEXT);
  }



  /**
   *  Computes the next state change of a timer component.
   *
   *  The given tcontext is used as time context within the operator
   *  if the operator doesn't provide any context on its own, thus overrule
   *  the default time context provided by the operator.
   *
   *  @param now       The initial time given by the number of seconds
   *                   since Jan 1st, 1970.
   *  @param upperLimit This value is used as upper limit to optimize
   *                    the calculation. Changes occuring after upperLimit
   *                    are ignored and 0 is returned.
   *  @param tcontext  The context, in which time values are to be calculated.
   *
   *  @return The time of next change in seconds.
   *          <li> if no change is possible, 0 is returned.
   *          <li> if an error occured an exception is thrown.
   *
   */
  public abstract long nextChange(long now, long upperLimit, TimeContext tcontext)
		 throws TSIllegalArgumentException;


  /** Convenience method that uses the global time context as context for the operator.
   * @see #nextChange(long, long, TimeContext)
   */
  public long nextChange(long now,
						 long upperLimit)
		 throws TSIllegalArgumentException
  {
		// Uses the shared TIMECONTEXT; in the subclasses shown, that context's calendar is changed
		// by each call.
		return nextChange(now, upperLimit, TIMECONTEXT);
  }



  /** The next(long now, int state, long upperLimit, TimeContext tcontext)
   *  method returns the next time, starting from now, at which the
   *  timer component switches to the given state.
   *  "State" must have one of the values OFF or ON.
   *
   *  The given tcontext is used as time context within the operator
   *  if the operator doesn't provide any context on its own, thus overrule
   *  the default time context provided by the operator.
   *
   *  Changes occuring after upperLimit
   *  are ignored and 0 is returned.
   *
   *  Upper limits always take precedence over real results.
   */
  public abstract long next(long now, int state, long upperLimit,
                   TimeContext tcontext)
		 throws TSIllegalArgumentException;


  /** Convenience method that uses the global time context as context for the operator.
   *  @see #next(long, int, long, TimeContext)
   */
  public long next(long now,
                   int state,
                   long upperLimit)
         throws TSIllegalArgumentException
  {
        // Uses the shared TIMECONTEXT; the state argument is expected to be ON or OFF.
        return next(now, state, upperLimit, TIMECONTEXT);
  }


  /** Sets if free days are to be excluded when computing the results
   *  of the operator (true) or not (false).
   */
	public void excludeFreeDays(boolean exclude) {
		// Subclasses that delegate to an inner timer override this method, so that the flag
		// reaches that timer as well.
		ivExcludeFreeDays = exclude;
	}


	/** Tells if free days are excluded (true) or not (false) in the operator
	 *  computations.
	 */
	public boolean excludesFreeDays() {
		return ivExcludeFreeDays;
	}



  // --------------------------------------------------------
  // Internal data
  // --------------------------------------------------------

  final public static TimeContext TIMECONTEXT = new TimeContext();


	/**
	 * Free days are included unless excludeFreeDays(true) is called.
	 */
	protected boolean ivExcludeFreeDays = false;   // default: no free days excluded


}
