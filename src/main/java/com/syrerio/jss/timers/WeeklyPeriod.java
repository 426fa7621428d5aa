/*
 * Models a seven-day period on the inherited ivPeriodCal, with bounds that follow the calendar's
 * own first day of week. moveToNextInterval advances the calendar to the next week's first day,
 * with hour, minute and second reset.
 */
package com.syrerio.jss.timers;

import java.util.Calendar;

/**
 * The WeeklyPeriod indicates a week period 
 */
public class WeeklyPeriod extends Period {

    private static final int WEEK_LENGTH = 7;

    public WeeklyPeriod(String name) {
        super(name, true);
    }

    public Object clone() {
        try {
            return super.clone();
        } catch (Exception e) {

        }
        return null;
    }

    public boolean isDayInPeriodIntervals() {
        return true;

    }

    public int currentIntervalLength() {
        return WEEK_LENGTH;
    }

    public Day currentIntervalStart() {
        Day nowDay = new Day(ivPeriodCal);

        // On a Monday-first calendar on a Wednesday, dayOfWeek gives 3, so adding 1-3 = -2 days
        // lands on Monday.
        nowDay.addDays(1 - dayOfWeek(ivPeriodCal.get(Calendar.DAY_OF_WEEK)));

        return nowDay;
    }

    public Day currentIntervalEnd() {
        Day nowDay = new Day(ivPeriodCal);

        nowDay.addDays(currentIntervalLength() - dayOfWeek(ivPeriodCal.get(Calendar.DAY_OF_WEEK)));

        return nowDay;
    }

    public boolean moveToNextInterval() {
        int dayNum = dayOfWeek(ivPeriodCal.get(Calendar.DAY_OF_WEEK));

        // Adding 7 - dayNum + 1 days reaches the next week's first day, so dayNum 3 advances 5
        // days.
        ivPeriodCal.add(Calendar.DAY_OF_MONTH, WEEK_LENGTH - dayNum + 1);

        // reset time
        ivPeriodCal.set(Calendar.HOUR_OF_DAY, 0);
        ivPeriodCal.set(Calendar.MINUTE, 0);
        ivPeriodCal.set(Calendar.SECOND, 0);

        return true;

    }

    // position of the given weekday within the week, counted from the calendar's first day of week
    private int dayOfWeek(int weekDay) {
        // The wrap keeps results in 1 to 7: Sunday (1) on a Monday-first (2) calendar gives 0,
        // which wraps to 7.
        int dayNum = weekDay - ivPeriodCal.getFirstDayOfWeek() + 1;
        if (dayNum <= 0) {
            return dayNum + WEEK_LENGTH;
        }
        return dayNum;
    }

    public int maxIntervalLength() {
        return WEEK_LENGTH;
    }
}
