package com.syrerio.jss.timers;

// ---------------------------------------------------------
// Component class to support the true operator. True
// operator is always on and never changes state.
class CompTrue extends CompPrimitive {

  /**
   * Constructor for the "True" component class.
   */
  public CompTrue(java.lang.String none) {
    // The parameter is ignored; the constructor takes a String, in the same way as the other
    // components.
    super();
  }

  // ---------------------------------------------------------
  // The method that implements the state() functionality for
  // the component class.
  // ---------------------------------------------------------
  public int state(long now, TimeContext tcontext)
      throws TSIllegalArgumentException {
    // The result is always ON, whatever the time and context, and a null context is accepted here.
    return CompPrimitive.ON;
  }

  // ---------------------------------------------------------
  // The method that implements the state() functionality for
  // the component class without a time context.
  // ---------------------------------------------------------
  public int state(long now)
      throws TSIllegalArgumentException {
    // Overrides the base convenience method, so that the shared TIMECONTEXT is never used.
    return CompPrimitive.ON;
  }

  // ---------------------------------------------------------
  // The method that implements the nextChange() functionality
  // the component class.
  // ---------------------------------------------------------
  public long nextChange(long now, long upperLimit, TimeContext tcontext)
      throws TSIllegalArgumentException {
    // 0 means "no change", because this state never changes.
    return 0L;
  }

  // ---------------------------------------------------------
  // The method that implements the nextChange() functionality
  // for the component class without a time context.
  // ---------------------------------------------------------
  public long nextChange(long now, long upperLimit)
      throws TSIllegalArgumentException {
    return 0L;
  }

  // ---------------------------------------------------------
  // The method that implements the next() functionality for
  // the component class.
  // ---------------------------------------------------------
  public long next(long now, int state, long upperLimit, TimeContext tcontext)
      throws TSIllegalArgumentException {
    // Returns 0 for either requested state, since no switch ever happens.
    return 0L;
  }

  // ---------------------------------------------------------
  // The method that implements the next() functionality for
  // the component class without a time context.
  // ---------------------------------------------------------
  public long next(long now, int state, long upperLimit)
      throws TSIllegalArgumentException {
    // Overrides the convenience overload so that it also returns 0 without using the shared
    // context.
    return 0L;
  }
}
