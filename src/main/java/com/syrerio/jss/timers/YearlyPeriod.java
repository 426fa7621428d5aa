/*
 * Models a calendar-year period on the inherited ivPeriodCal, sized at 365 or 366 days by the
 * leap-year test, and advanced to the first of January of the following year.
 */
package com.syrerio.jss.timers;

import java.util.Calendar;

/**
 * The YearlyPeriod indicates a year period 
 */
public class YearlyPeriod extends Period {

    private final static int MAX_YEAR_LENGTH = 366;

    public YearlyPeriod(String name) {
        super(name, true);
    }

    public boolean isDayInPeriodIntervals() {
        return true;

    }

    public int currentIntervalLength() {
        if (ivPeriodCal.isLeapYear(ivPeriodCal.get(Calendar.YEAR))) {
            return MAX_YEAR_LENGTH;
        }
        return MAX_YEAR_LENGTH - 1;
    }

    public Day currentIntervalStart() {
        Day nowDay = new Day(ivPeriodCal);

        // On day-of-year 40, adding 1-40 = -39 days reaches day 1. The end method adds 365-40 =
        // 325 in a common year.
        nowDay.addDays(1 - ivPeriodCal.get(Calendar.DAY_OF_YEAR));

        return nowDay;
    }

    public Day currentIntervalEnd() {
        Day nowDay = new Day(ivPeriodCal);

        nowDay.addDays(currentIntervalLength() - ivPeriodCal.get(Calendar.DAY_OF_YEAR));

        return nowDay;
    }

    public boolean moveToNextInterval() {
        int curryear = ivPeriodCal.get(Calendar.YEAR);
        // clear() resets every field, including the time of day, before the year, month 0 (January
        // in Calendar numbering) and day 1 are set.
        ivPeriodCal.clear();
        ivPeriodCal.set(Calendar.YEAR, curryear + 1);
        ivPeriodCal.set(Calendar.MONTH, 0);
        ivPeriodCal.set(Calendar.DAY_OF_MONTH, 1);
        return true;

    }

    public int maxIntervalLength() {
        return MAX_YEAR_LENGTH;
    }
}
