package com.syrerio.jss.timers;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

// ---------------------------------------------------------
// Component class to support the month(index) operator.
// Examples are month(1) (=January), month(12) (=December).
// Assuming that the current month of the year is represented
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
// |   index=8   |         index1 = 8        | State = ON  |
// |             |         index1 <> 8       | State = OFF |
// |   index=9   |         index1 = 9        | State = ON  |
// |             |         index1 <> 9       | State = OFF |
// |   index=10  |         index1 = 10       | State = ON  |
// |             |         index1 <> 10      | State = OFF |
// |   index=11  |         index1 = 11       | State = ON  |
// |             |         index1 <> 11      | State = OFF |
// |   index=12  |         index1 = 12       | State = ON  |
// |             |         index1 <> 12      | State = OFF |
// +-------------+---------------------------+-------------+
class CompMonth extends CompPrimitive implements TimersConstants {

  /**
   * Constructor for the "Month" component class.
   */
  public CompMonth(java.lang.String index)
      throws TSSyntaxErrorException {
    // Only the integers 1 to 12 are accepted; a parse failure and an out-of-range value both end
    // in the same TSSyntaxErrorException from the catch below.
    super();
    try {
      ivIndex = Integer.parseInt(index);
      if ((ivIndex <= 0) || (ivIndex > 12))
        throw new TSSyntaxErrorException();
    }
    catch (Exception e) {
      // The TSSyntaxErrorException thrown for a bad range is caught here too and rethrown as a
      // fresh one, so callers see one error for every bad input.
      throw new TSSyntaxErrorException();
    }
  }

  // ---------------------------------------------------------
  // The method that implements the state() functionality for
  // the "Month" component class.
  // ---------------------------------------------------------
  public int state(long now, TimeContext tcontext)
      throws TSIllegalArgumentException {
    if (tcontext == null)
      throw new TSIllegalArgumentException();
    int currentState = -1;
    // Format the given "now" time into a calendar...
    GregorianCalendar nowCal = tcontext.getCalendar();
    // Times are in seconds since 1970 and Date takes milliseconds, hence the factor 1000; the
    // calendar comes from the context and is changed in place.
    nowCal.setTime(new Date(now * 1000));
    // Get the current month out of it...
    int nowMonth = nowCal.get(Calendar.MONTH) + 1;
    // Find out whether the operator is ON or OFF based of the
    // mutual occurance of current month and index...
    if (nowMonth == ivIndex)
      currentState = CompPrimitive.ON;
    else
      currentState = CompPrimitive.OFF;
    // Calendar.MONTH is zero based, so adding 1 lines it up with ivIndex; for example, March gives
    // 2 + 1 = 3.
    return currentState;
  }

  // ---------------------------------------------------------
  // The method that implements the nextChange() functionality
  // for the "Month" component class.
  // ---------------------------------------------------------
  public long nextChange(long now, long upperLimit, TimeContext tcontext)
      throws TSIllegalArgumentException {
    if (tcontext == null)
      throw new TSIllegalArgumentException();
    long change = 0L;
    int nowMonth = 0;
    // Format the current "now" time into a calendar.
    GregorianCalendar nowCal = tcontext.getCalendar();
    nowCal.setTime(new Date(now * 1000));
    // Get the current month out of it...
    nowMonth = nowCal.get(Calendar.MONTH) + 1;
    if (nowMonth == ivIndex)
      // We're already in the month, so the change happens at
      // the start of the next month...
      {
        // The day is set to 1 before the month is added, so a date such as Jan 31 moves to Feb 1
        // and cannot spill over into March.
        nowCal.set(Calendar.DAY_OF_MONTH, 1);
        nowCal.add(Calendar.MONTH, 1);
        nowCal.set(Calendar.HOUR_OF_DAY, 0);
        nowCal.set(Calendar.MINUTE, 0);
        nowCal.set(Calendar.SECOND, 0);
      }
    else
      // Outside the allowed range?
      {
        // The day is set to 1 first, so that moving to a shorter month cannot roll over into the
        // month after it.
        nowCal.set(Calendar.DAY_OF_MONTH, 1);
        // We are AFTER the given month, so we have to move to the
        // next year...
        if (nowMonth > ivIndex) {
          // Past the target month, the calendar moves to January of the next year; nowMonth is
          // then 1, so the add below moves ivIndex - 1 months forward. For example, with now in
          // Oct and index 3, it goes to Jan, then 2 months on to Mar 1.
          nowCal.set(Calendar.MONTH, Calendar.JANUARY);
          nowCal.add(Calendar.YEAR, 1);
          nowMonth = 1;
        }
        // We have to backup or there might be problems for months
        // with less days than the current day of the month...
        // We only test for the defined range (Jan...Dec), so
        // this should be safe.
        nowCal.add(Calendar.MONTH, ivIndex - nowMonth);
        nowCal.set(Calendar.HOUR_OF_DAY, 0);
        nowCal.set(Calendar.MINUTE, 0);
        nowCal.set(Calendar.SECOND, 0);
      }
    // Now we finally compute the time of change...
    change = nowCal.getTime().getTime() / 1000;
    // If we are over the limit, return 0, that is "do
    // not get any time, its over!"...
    if (change > upperLimit)
      change = 0L;
    // Returns the second at which the state next flips, or 0 if that second is past upperLimit.
    return change;
  }

  // ---------------------------------------------------------
  // The method that implements the next() functionality for
  // the "Month" component class.
  // ---------------------------------------------------------
  public long next(long now, int state, long upperLimit, TimeContext tcontext)
      throws TSIllegalArgumentException {
    if (tcontext == null)
      throw new TSIllegalArgumentException();
    long next = -1;
    int nowMonth = 0;
    // Format the current "now" time into a calendar.
    GregorianCalendar nowCal = tcontext.getCalendar();
    nowCal.setTime(new Date(now * 1000));
    // Get the current month out of it...
    nowMonth = nowCal.get(Calendar.MONTH) + 1;
    if (nowMonth == ivIndex)
      // Em, we're already in there! The next switch to ON is
      // when we start again the next year...
      {
        // Inside the target month, ON next starts on day 1 of the same month a year later; OFF
        // next starts on day 1 of the following month.
        nowCal.set(Calendar.DAY_OF_MONTH, 1);
        if (state == CompPrimitive.ON) {
          // This repeats the set just above and has no further effect.
          nowCal.set(Calendar.DAY_OF_MONTH, 1);
          nowCal.add(Calendar.YEAR, 1);
        }
        else
          // But for OFF, add one month, we are OFF again at the
          // start of the next month...
          nowCal.add(Calendar.MONTH, 1);
        nowCal.set(Calendar.HOUR_OF_DAY, 0);
        nowCal.set(Calendar.MINUTE, 0);
        nowCal.set(Calendar.SECOND, 0);
      }
    else
      // Outside the allowed range?
      {
        nowCal.set(Calendar.DAY_OF_MONTH, 1);
        // We are AFTER the given month, so we have to move to the
        // next year...
        if (nowMonth > ivIndex) {
          nowCal.set(Calendar.MONTH, Calendar.JANUARY);
          nowCal.add(Calendar.YEAR, 1);
          nowMonth = 1;
        }
        // At this point the calendar is on day 1 of the next target month, which is when the state
        // switches to ON.
        nowCal.add(Calendar.MONTH, ivIndex - nowMonth);
        nowCal.set(Calendar.HOUR_OF_DAY, 0);
        nowCal.set(Calendar.MINUTE, 0);
        nowCal.set(Calendar.SECOND, 0);
        // For OFF, the target is the end of that target month, which is one month after its start.
        if (state == CompPrimitive.OFF) {
          nowCal.add(Calendar.MONTH, 1);
          nowCal.set(Calendar.HOUR_OF_DAY, 0);
          nowCal.set(Calendar.MINUTE, 0);
          nowCal.set(Calendar.SECOND, 0);
        }
      }
    // Now we finally compute the time of next...
    next = nowCal.getTime().getTime() / 1000;
    // If we are over the limit, return 0, that is "do
    // not get any time, its over!"...
    if (next > upperLimit)
      next = 0L;
    // A result past upperLimit is reported as 0, the same value used for "no change".
    return next;
  }

  // --------------------------------------------------------
  // Internal data
  // --------------------------------------------------------

  int ivIndex = -1;
}
