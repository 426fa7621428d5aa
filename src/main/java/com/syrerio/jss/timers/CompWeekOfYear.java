package com.syrerio.jss.timers;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

// ---------------------------------------------------------
// Component class to support the week of the year
// operator. Examples are week(1) (=first week of the year),
// week(34) (=34th week of the year). The valid range is 1..53.
class CompWeekOfYear extends CompPrimitive {

  /**
   * Constructor for the "Week" component class.
   */
  public CompWeekOfYear(java.lang.String index)
      throws TSSyntaxErrorException {
    super();
    try {
      ivIndex = Integer.parseInt(index);
      // The range is 1 to 53; the (ivIndex > 0) test has no effect on the result.
      if ((ivIndex <= 0) ||
          ((ivIndex > 0) && (ivIndex > 53)))
        throw new TSSyntaxErrorException();
    }
    catch (Exception e) {
      throw new TSSyntaxErrorException();
    }
  }

  // ---------------------------------------------------------
  // The method that implements the state() functionality for
  // the "Week" component class.
  // ---------------------------------------------------------
  public int state(long now, TimeContext tcontext)
      throws TSIllegalArgumentException {
    if (tcontext == null)
      throw new TSIllegalArgumentException();
    int state = -1;
    Date nowDate = new Date(now * 1000);
    GregorianCalendar currentCal = tcontext.getCalendar();
    currentCal.setTime(nowDate);
    // getWeekNum also moves currentCal back to the start of the week.
    int weekNum = getWeekNum(currentCal);
    if (weekNum == ivIndex)
      state = CompPrimitive.ON;
    else
      state = CompPrimitive.OFF;
    return state;
  }

  // ---------------------------------------------------------
  // The method that implements the nextChange() functionality
  // for the "Week" component class.
  // ---------------------------------------------------------
  public long nextChange(long now, long upperLimit, TimeContext tcontext)
      throws TSIllegalArgumentException {
    if (tcontext == null)
      throw new TSIllegalArgumentException();
    long change = 0L;
    Date nowDate = new Date(now * 1000);
    GregorianCalendar currentCal = tcontext.getCalendar();
    currentCal.setTime(nowDate);
    int weekNum = getWeekNum(currentCal);
    // Because getWeekNum already moved the calendar to the start of the week, adding 7 days gives
    // the start of the next week.
    if (weekNum == ivIndex)
      // Search the start of the next week (next week of year is
      // exactly 7 days away...)
      currentCal.add(Calendar.DAY_OF_MONTH, 7);
    else
      // Only check for the switch back to ON.
      moveOffToOn(weekNum, currentCal);
    // This must always be midnight. Note that we know now that
    // it IS first of week, that's OK with this implementation...
    currentCal.set(Calendar.HOUR_OF_DAY, 0);
    currentCal.set(Calendar.MINUTE, 0);
    currentCal.set(Calendar.SECOND, 0);
    // Now we finally compute the time of change...
    change = currentCal.getTime().getTime() / 1000;
    // If we are over the limit, return 0, that is "do
    // not get any time, its over!"...
    if (change > upperLimit)
      change = 0L;
    return change;
  }

  // ---------------------------------------------------------
  // The method that implements the next() functionality for
  // the "Week" component class.
  // ---------------------------------------------------------
  public long next(long now, int state, long upperLimit, TimeContext tcontext)
      throws TSIllegalArgumentException {
    if (tcontext == null)
      throw new TSIllegalArgumentException();
    long next = 0;
    Date nowDate = new Date(now * 1000);
    GregorianCalendar currentCal = tcontext.getCalendar();
    currentCal.setTime(nowDate);
    int weekNum = getWeekNum(currentCal);
    if (weekNum == ivIndex) {
      // Next week of year is exactly 7 days away...
      currentCal.add(Calendar.DAY_OF_MONTH, 7);
      if (state == CompPrimitive.ON) {
        // Get the week number of the new date, then move on to
        // the next start of the ON week...
        weekNum = getWeekNum(currentCal);
        // Once an ON week ends, the next ON start is found from the week number of the date a week
        // later.
        moveOffToOn(weekNum, currentCal);
      }
    }
    else
    // Only check for the switch back to ON.
    {
      // For OFF, the switch comes one week after the next ON week starts.
      moveOffToOn(weekNum, currentCal);
      if (state == CompPrimitive.OFF)
        // Then search for the switch to OFF, this is the start
        // of the following week...
        currentCal.add(Calendar.DAY_OF_MONTH, 7);
    }
    // This must always be midnight. Note that we know now that
    // it IS first of week, that's OK with this implementation...
    currentCal.set(Calendar.HOUR_OF_DAY, 0);
    // The time is set to midnight; the day is already the first day of the week, which the calls
    // above ensure.
    currentCal.set(Calendar.MINUTE, 0);
    currentCal.set(Calendar.SECOND, 0);
    // Now we finally compute the time of next...
    next = currentCal.getTime().getTime() / 1000;
    // If we are over the limit, return 0, that is "do
    // not get any time, its over!"...
    if (next > upperLimit)
      next = 0L;
    return next;
  }

  // --------------------------------------------------------
  // Internal methods
  // --------------------------------------------------------

  // ---------------------------------------------------------
  // Moves the calendar to the first day of the next week
  // whose week number is ivIndex.
  // ---------------------------------------------------------
  private void moveOffToOn(int weekNum, GregorianCalendar nowCal) {
    // Week 1 in December belongs to the next year...
    if ((weekNum == 1) &&
        (nowCal.get(Calendar.MONTH) == Calendar.DECEMBER)) {
      // A December date in week 1 belongs to next year's week 1, so the search starts from January
      // 1 of next year.
      nowCal.set(Calendar.MONTH, Calendar.JANUARY);
      nowCal.set(Calendar.DAY_OF_MONTH, 1);
      nowCal.add(Calendar.YEAR, 1);
    }
    else {
      // Take the first of January ...
      nowCal.set(Calendar.MONTH, Calendar.JANUARY);
      nowCal.set(Calendar.DAY_OF_MONTH, 1);
    }
    // If the weekNum of it is bigger than ivIndex, then ivIndex is in the
    // next year, so just increment the year (as we know it is in the
    // next year):
    if (weekNum > ivIndex)
      nowCal.add(Calendar.YEAR, 1);
    // Find the year in which the operator is on the next time, in our
    // defined range...
    while (ivIndex > totalWeeks(nowCal))
      nowCal.add(Calendar.YEAR, 1);
    // Now we have the right year; move forward to the week ivIndex,
    // taking into account whether January 1st is in week 0...
    if (nowCal.get(Calendar.WEEK_OF_YEAR) == 0)
      nowCal.add(Calendar.WEEK_OF_YEAR, this.ivIndex);
    else
      nowCal.add(Calendar.WEEK_OF_YEAR, this.ivIndex - 1);
    // But that day may not be the start of the week... move back to it...
    int firstDofW = nowCal.getFirstDayOfWeek();
    // Adding weeks keeps the weekday of January 1, so the calendar steps back to the locale's
    // first day of the week.
    while (nowCal.get(Calendar.DAY_OF_WEEK) !=firstDofW)
      nowCal.add(Calendar.DAY_OF_MONTH, -1);
  }

  // ---------------------------------------------------------
  // Returns the week of the year of the calendar's date and
  // moves the calendar back to the first day of that week.
  // ---------------------------------------------------------
  private int getWeekNum(GregorianCalendar currentCal) {
    // The week number is read before moving back, because moving can cross into the previous year.
    int weekNum = currentCal.get(Calendar.WEEK_OF_YEAR);
    // Always look at the first day of the current week...
    int firstDofW = currentCal.getFirstDayOfWeek();
    while (currentCal.get(Calendar.DAY_OF_WEEK) != firstDofW)
      currentCal.add(Calendar.DAY_OF_MONTH, -1);
    // 0 and 54 are handled for calendars that report such values; 53 is probed to see whether the
    // week's last day falls in next year's week 1.
    switch (weekNum) {
      // Week 0: use the week number of the first day of the week.
      case 0:
        weekNum = currentCal.get(Calendar.WEEK_OF_YEAR);
        break;
      // Week 53 may already belong to week 1 of the next year;
      // probe the last day of the week to find out.
      case 53:
        currentCal.add(Calendar.DAY_OF_MONTH, 6);
        if (currentCal.get(Calendar.WEEK_OF_YEAR) == 1)
          weekNum = 1;
        // The calendar is moved back 6 days, so it ends on the first day of the week again.
        currentCal.add(Calendar.DAY_OF_MONTH, -6);
        break;
      case 54:
        weekNum = 1;
        break;
    }
    return weekNum;
  }

  // ---------------------------------------------------------
  // Gets the total amount of weeks in the given year...
  // ---------------------------------------------------------
  private int totalWeeks(GregorianCalendar cal) {
    // Get the last day of December...
    Date nowDate = cal.getTime();
    // This changes cal for a while and restores it from nowDate at the end.
    int totalNumWeeks = 0;
    cal.set(Calendar.MONTH, Calendar.DECEMBER);
    cal.set(Calendar.DAY_OF_MONTH, 31);
    // Get the number...
    totalNumWeeks = cal.get(Calendar.WEEK_OF_YEAR);
    // Look at the next day, the first day of the new year.
    cal.add(Calendar.DAY_OF_MONTH, 1);
    // If Jan 1 is not in week 0, the old year's last week may be counted as week 1 of the new
    // year.
    if (cal.get(Calendar.WEEK_OF_YEAR) != 0)
      {
    // If the first week of the new year already starts in the old
    // year, because of the minimal days in the first week, then we
    // have to substract one.
      int firstDofW = cal.getFirstDayOfWeek();
      while (cal.get(Calendar.DAY_OF_WEEK) != firstDofW)
          cal.add(Calendar.DAY_OF_MONTH, 1);
      // If the new year has at least getMinimalDaysInFirstWeek days before its first week start,
      // Dec 31 falls in that new week 1, so one week is taken off the count.
      if (((cal.get(Calendar.DAY_OF_YEAR) - 1) >= cal.getMinimalDaysInFirstWeek()))
          totalNumWeeks--;
    }
    // Go back to the original date...
    cal.setTime(nowDate);
    // Returns the number of weeks in the calendar's year; the calendar's date is left as it was.
    return totalNumWeeks;
  }

  // --------------------------------------------------------
  // Internal data
  // --------------------------------------------------------

  int ivIndex = -1;
}
