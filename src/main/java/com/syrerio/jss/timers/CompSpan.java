package com.syrerio.jss.timers;

import java.util.StringTokenizer;

// ---------------------------------------------------------
// Component class to support the span(offset, length)
// operator. Examples are Span(1:1) (=1 second, one second after
// the "1970" epoch start), Span(1:4) (=4 seconds, starting one
// second after the "1970" epoch start). The state of this
// class instance at a specific point in time (now) can be
// expressed by one of the following:
// +-----------------+----------------------------+-------------+
// |  input offset   | state functional equation  |   return    |
// |  and length     |           ranges           |             |
// +-----------------+----------------------------+-------------+
// |  offset=1       |   1 <= now < 2             |  State = ON |
// |  length=1       |   otherwise                | State = OFF |
// |  offset=1       |   1 <= now < 5             |  State = ON |
// |  length=4       |   otherwise                | State = OFF |
// |  offset=3       |   3 <= now < 4             |  State = ON |
// |  length=1       |   otherwise                | State = OFF |
// |  offset=2       |   2 <= now < 5             |  State = ON |
// |  length=3       |   otherwise                | State = OFF |
// |  offset=9       |   9 <= now < 10            |  State = ON |
// |  length=1       |   otherwise                | State = OFF |
// +-----------------+----------------------------+-------------+
class CompSpan extends CompPrimitive implements TimersConstants {

  /**
   * Constructor for the "Span" component class.
   */
  public CompSpan(java.lang.String parameters)
      throws TSSyntaxErrorException {
    // "a" gives only the offset, and "a:b" gives offset and length; with no length, ivSpan stays
    // -1, and the range check below then rejects it.
    super();
    try {
      StringTokenizer tokens =
        new StringTokenizer(parameters, ":");
      String num = tokens.nextToken();
      ivOffset = Long.parseLong(num);
      if (tokens.hasMoreTokens()) {
        num = tokens.nextToken();
        ivSpan = Long.parseLong(num);
      }
      if ((ivOffset < 0) || (ivSpan < 0))
        throw new TSSyntaxErrorException();
    }
    catch (Exception e) {
      throw new TSSyntaxErrorException();
    }
  }

  // ---------------------------------------------------------
  // The method that implements the state() functionality for
  // the "Span" component class.
  // ---------------------------------------------------------
  public int state(long now, TimeContext tcontext)
      throws TSIllegalArgumentException {
    if (tcontext == null)
      throw new TSIllegalArgumentException();
    int state = -1;
    // The interval is half open, [offset, offset+span); for example, 2:3 is ON for 2, 3 and 4.
    if ((now >= ivOffset) &&
        (now < (ivOffset + ivSpan)))
      state = CompPrimitive.ON;
    else
      state = CompPrimitive.OFF;
    return state;
  }

  // ---------------------------------------------------------
  // The method that implements the nextChange() functionality
  // for the "Span" component class.
  // ---------------------------------------------------------
  public long nextChange(long now, long upperLimit, TimeContext tcontext)
      throws TSIllegalArgumentException {
    if (tcontext == null)
      throw new TSIllegalArgumentException();
    // Once now is at or past offset+span, change stays 0, because the span never repeats.
    long change = 0L;
    // Time is still before the next offset...
    if (now < ivOffset)
      change = ivOffset;
    // Time is in the range of our offset...
    else
    if ((now >= ivOffset) &&
        (now < (ivOffset + ivSpan)))
      change = ivOffset + ivSpan;
    // If we are over the limit, return 0, that is "do
    // not get any time, its over!"...
    if (change > upperLimit)
      change = 0L;
    return change;
  }

  // ---------------------------------------------------------
  // The method that implements the next() functionality for
  // the "Span" component class.
  // ---------------------------------------------------------
  public long next(long now, int state, long upperLimit, TimeContext tcontext)
      throws TSIllegalArgumentException {
    if (tcontext == null)
      throw new TSIllegalArgumentException();
    // When now equals offset+span exactly, it is not treated as past the end, so OFF can still
    // return offset+span.
    long next = 0L;
    // Time is already past the end of the span...
    if (now > (ivOffset + ivSpan))
      next = 0L;
    else
    if (state == CompPrimitive.OFF)
      next = ivOffset + ivSpan;
    else
    if (now < ivOffset)
      next = ivOffset;
    else
      next = 0L;
    // If we are over the limit, return 0, that is "do
    // not get any time, its over!"...
    if (next > upperLimit)
      next = 0L;
    return next;
  }

  // --------------------------------------------------------
  // Internal data
  // --------------------------------------------------------

  long ivOffset = -1L;
  long ivSpan = -1L;
}
