package com.syrerio.jss.timers;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

/**
 * Base class for a calendar or time periods with or without consideration of intervals.
 */
public abstract class Period implements Cloneable, TimersConstants {
    // instance variables
    /**
     * used to store the name of the period
     */
    protected String ivName;
    /**
     * stores whether the period is continuous between intervals
     */
    protected boolean ivContinuous;
    /**
     * stores the context to relate to free or working days
     */
    protected TimeContext ivTimeContext;
    /**
     * calendar used for positioning within the period or intervals
     */
    protected GregorianCalendar ivPeriodCal;

    /**
     * Create a Period object.<br>
     * If the period is defined continuous, periods are enumerated from start until end or interval end without any gap.
     * Otherwise only for intervals which are valid a period instance exists, intervals can have gaps between.
     * 
     * @param name
     *            Name of the period
     * @param continuous
     *            Defines whether periods are existing independent from intervals or not.
     */
    public Period(String name, boolean continuous) {
        ivName = name;
        ivContinuous = continuous;
        ivTimeContext = null;
        ivPeriodCal = null;
    }

    /**
     * Checks whether the period's calendar entry is in an interval.
     * 
     * @return If the period is continuous this flag is true when an interval exists.
     *         If the period is not continuous the flag is true when the period's calendar entry is in an interval.
     */
    public abstract boolean isDayInPeriodIntervals();

    /**
     * Length of the current interval.
     * 
     * @return The number of days of the current interval.
     */
    public abstract int currentIntervalLength();

    /**
     * Maximum length of an interval of the period.
     * 
     * @return The maximum number of days of an interval.
     */
    public abstract int maxIntervalLength();

    /**
     * Landmark day indication of the period.<br>
     * Start of the current interval.
     * 
     * @return The first day in the current interval.<br>
     *         The corresponding calendar time is cleared.
     */
    public abstract Day currentIntervalStart();

    /**
     * Landmark day indication of the period.<br>
     * End of the current interval.
     * 
     * @return The last day in the current interval.<br>
     *         The corresponding calendar time is cleared.
     */
    public abstract Day currentIntervalEnd();

    /**
     * Position to next interval or next period for non-continuous periods.<br>
     * After permanently moving when an error is indicated or it cannot be moved anymore within the current interval
     * the functionality of the isDayInPeriodInterval flagg has to be verified to receive valid values.
     * 
     * @return True means the day in the period has been moved,
     *         false the period cannot be moved.
     */
    public abstract boolean moveToNextInterval();

    /**
     * Create a copy of this object.
     */
    public Object clone() {
        try {
            Period copy = (Period) super.clone();
            if (ivPeriodCal != null) {
                copy.ivPeriodCal = (GregorianCalendar) ivPeriodCal.clone();
            }
            return copy;
        } catch (Exception ex) {
            return null;
        }
    }

    /**
     * used to set the name of the period
     */
    public void setName(String name) {
        ivName = name;
    }

    /**
     * used to get the name of the period
     */
    public String getName() {
        return ivName;
    }

    /**
     * used to set whether the period is continuous between intervals
     * 
     * @param continuous
     *            Setting whether periods are existing independent from intervals or not.
     */
    public void setContinous(boolean continuous) {
        ivContinuous = continuous;
    }

    /** returns the setting if the period is considered only when intervals exists */
    public boolean isContinuous() {
        return ivContinuous;
    }

    /**
     * Supply a context and a start time as UTC.<br>
     * Note that the time has to be set before any operation is performed.
     * 
     * @param utctime
     *            The seconds since 1 January 1970 UTC as long.
     * @param tcontext
     *            The time context, for example a Time Zone.
     */
    public void setTime(long utctime, TimeContext tcontext) {
        ivTimeContext = tcontext;
        // The calendar comes from the context, so its time zone governs all day positioning; a
        // null context throws here.
        ivPeriodCal = ivTimeContext.getCalendar();
        // utctime is in seconds; multiplying by 1000 converts to the milliseconds Date expects,
        // e.g. 86400 becomes 86400000.
        ivPeriodCal.setTime(new Date(utctime * 1000L));
    }

    /**
     * Get the current UTC time of the iterator in the specified context.
     * 
     * @return long UTC seconds since the 1st January 1970.
     */
    public long getTime() {
        // Integer division drops the milliseconds, so a set and get round trip keeps whole seconds
        // only.
        return ivPeriodCal.getTime().getTime() / 1000L;
    }

    /**
     * Moves the cursor to a specific calendar entry within the period independent from a valid interval.
     * 
     * @param days
     *            Add or subtract positive and negative value of days, equivalent 86400 sec (1 day).
     */
    public void addDaysInPeriod(int days) {
        // Adding on DAY_OF_MONTH rolls over month and year boundaries, so -1 on the first of a
        // month lands on the last day of the previous month.
        ivPeriodCal.add(Calendar.DAY_OF_MONTH, days);
        // Time is reset to midnight after moving so that day comparisons ignore the hour;
        // milliseconds are left as they were.
        ivPeriodCal.set(Calendar.HOUR_OF_DAY, 0);
        ivPeriodCal.set(Calendar.MINUTE, 0);
        ivPeriodCal.set(Calendar.SECOND, 0);
    }

    /**
     * Days in the current period.<br>
     * The result depends on the direction of the count.
     * 
     * @param direction
     *            true: position relative to interval start day,<br>
     *            false: position relative to interval end day.
     * @return Indication of the current day by counting from the start of the interval with the direction true.
     *         Indication of the current day by counting from the end of the interval with the direction false.
     * @see com.syrerio.jss.timers.TimeContext#calcWorkingDays
     */
    public int getDayIndexInCurrentInterval(boolean direction) {
        // direction true: start day based, end day otherwise
        int pos = 0;
        // Outside any interval the index is 0, which callers cannot tell apart from a real offset
        // of 0.
        if (!isDayInPeriodIntervals()) {
            return pos;
        }

        // define intersection interval
        Day iday = new Day(ivPeriodCal);
        if (direction) {
            Day cday = currentIntervalStart();
            if (cday != null) {
                // Counted from the interval start, so on the start day itself the result is
                // whatever getDaysBetween gives for equal days.
                pos = cday.getDaysBetween(iday);
            }
        } else {
            Day cday = currentIntervalEnd();
            if (cday != null) {
                // Negated so that positions counted from the end are negative, matching the sign
                // convention of setDayIndexInCurrentInterval.
                pos = -iday.getDaysBetween(cday);
            }
        }

        return pos;
    }

    /**
     * Move to the next day which is of type dayType starting from the current period's calendar position.
     * 
     * @param dayType
     *            one of:
     *            <ul>
     *            SUNDAY=1, <br>
     *            MONDAY=2, <br>
     *            TUESDAY=3, <br>
     *            WEDNESDAY=4, <br>
     *            THURSDAY=5, <br>
     *            FRIDAY=6, <br>
     *            SATURDAY=7, <br>
     *            CALENDAR_DAY=28, <br>
     *            DAY_WORKINGDAY=29, <br>
     *            DAY_FREEDAY=30<br>
     *            </ul>
     * 
     * @param reverse
     *            This is to regard free or working days for accounting, free days are skipped only if this
     *            value = true.
     * @return boolean flag, true if position reached, otherwise false
     * 
     */
    public boolean moveToNextDayInInterval(int dayType, boolean reverse) {
        // asserting correct states and parameters
        boolean result = false;
        if (!isDayInPeriodIntervals()) {
            return result;
        }
        // With reverse set, free days are excluded: asking for a free day can never succeed, and a
        // plain calendar day is narrowed to a working day.
        if (reverse) {
            if (dayType == JSS_FREE_DAY) { // free day
                return result;
            }
            if (dayType == JSS_DAY) { // calendar day counts as working day
                dayType = JSS_WORKING_DAY;
            }
        }

        Day iDayEnd = currentIntervalEnd();
        if (iDayEnd == null) {
            return result;
        }

        // define intersection interval
        Day filterDay = new Day(ivPeriodCal);

        // Only moves forward while strictly before the interval end; on the last day nothing moves
        // and false is returned.
        if (filterDay.isSmaller(iDayEnd)) {
            switch (dayType) {
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7: { // weekdays
                boolean next = false;
                // At least one step is taken, so the current day is never returned even when it
                // already has the requested weekday.
                do { // match at least 1 time a day of the week
                    filterDay.addDays(1);
                    next = (filterDay.getWeekDay() == dayType);
                } while ((!next) && filterDay.isSmaller(iDayEnd));

                // The loop ends either on a match or when stepping by 7 passes the interval end.
                while (next && filterDay.isSmallerOrEqual(iDayEnd) && (!result)) {
                    if (reverse) {
                        if (!ivTimeContext.isFreeDay(filterDay)) {
                            result = true;
                        } else {
                            // A free day of the right weekday is skipped by jumping a whole week,
                            // keeping the same weekday.
                            filterDay.addDays(7);
                        }
                    } else {
                        result = true;
                    }
                }
            }
                break;
            case JSS_DAY: // calendar day
                filterDay.addDays(1);
                // A calendar day step may go past the interval end only if the current day was the
                // last one, which the check above prevents.
                result = true;
                break;
            case JSS_WORKING_DAY: // working day
                filterDay = ivTimeContext.getWorkingDay(filterDay, 1, iDayEnd);
                if (filterDay != null) {
                    result = true;
                }
                break;
            case JSS_FREE_DAY: // free day
                filterDay = ivTimeContext.getFreeDay(filterDay, 1, iDayEnd);
                if (filterDay != null) {
                    result = true;
                }
                break;
            }

            // now setting the position
            if (result) {
                // clear() also drops the time fields, so the new position is at midnight of the
                // found day.
                ivPeriodCal.clear();
                ivPeriodCal.set(Calendar.YEAR, filterDay.getYear());
                // Day months are 1-based while Calendar.MONTH is 0-based, e.g. March is 3 in Day
                // and 2 here.
                ivPeriodCal.set(Calendar.MONTH, filterDay.getMonth() - 1);
                ivPeriodCal.set(Calendar.DAY_OF_MONTH, filterDay.getMonthDay());
            }
        }

        return result;
    }

    /**
     * Day of this type within the interval.<br>
     * The result depends on the direction of the count.
     * 
     * @param dayType
     *            one of:<br>
     *            SUNDAY=1, MONDAY=2, TUESDAY=3, WEDNESDAY=4, THURSDAY=5, FRIDAY=6, SATURDAY=7, CALENDAR_DAY=28,
     *            DAY_WORKINGDAY=29, DAY_FREEDAY=30
     * @param direction
     *            true: position relative to interval start day,<br>
     *            false: position relative to interval end day.
     * @param reverse
     *            regard free or working day
     * @return The order of the days corresponds to the working day count order with first order index 1.<br>
     *         For the position = 0 there is no specialty, no day of this type with this position is calculated.
     */
    public int getDayIndexInCurrentInterval(int dayType, boolean direction, boolean reverse) {
        return getDayIndexInCurrentInterval(dayType, direction, 0, reverse);
    }

    /**
     * Days in the current period.<br>
     * The result depends on the direction of the count.
     * 
     * @param dayType
     *            one of:<br>
     *            SUNDAY=1, MONDAY=2, TUESDAY=3, WEDNESDAY=4, THURSDAY=5, FRIDAY=6, SATURDAY=7, CALENDAR_DAY=28,
     *            DAY_WORKINGDAY=29, DAY_FREEDAY=30
     * @param direction
     *            true: position relative to interval start day,<br>
     *            false: position relative to interval end day.
     * @param lastBasedOffset
     *            offset from the start or the end of the interval
     * @param reverse
     *            regard free or working day
     * @return Indication of the current day by counting from the start of the interval with the direction true.
     *         Indication of the current day by counting from the end of the interval with the direction false.<br>
     *         For the position = 0 there is no specialty, no day of this type with this position is calculated.
     */
    public int getDayIndexInCurrentInterval(int dayType, boolean direction, int lastBasedOffset, boolean reverse) {
        int pos = 0;
        if (!isDayInPeriodIntervals()) {
            return pos;
        }
        if (reverse) {
            if (dayType == JSS_FREE_DAY) { // free day
                return pos;
            }
            if (dayType == JSS_DAY) { // calendar day counts as working day
                dayType = JSS_WORKING_DAY;
            }
        }

        // An offset at or beyond the interval length leaves no room to count, so 0 is returned.
        if (lastBasedOffset < currentIntervalLength()) {
            // define intersection interval
            Day filterDay = new Day(ivPeriodCal);

            Day intervalStart, intervalEnd;
            if (direction) {
                intervalStart = currentIntervalStart();
                // Start and end days come from the abstract getters and are shifted in place, so
                // implementations must return fresh Day objects.
                intervalStart.addDays(lastBasedOffset); // for last based offset
                intervalEnd = filterDay;
            } else {
                intervalStart = filterDay;
                intervalEnd = currentIntervalEnd();
                intervalEnd.addDays(-lastBasedOffset); // for last based offset
            }

            switch (dayType) {
                case 1:
                case 2:
                case 3:
                case 4:
                case 5:
                case 6:
                case 7: // weekdays
                    // A weekday index is only computed when the current day itself has that
                    // weekday and, with reverse, is not free.
                    if ((filterDay.getWeekDay() == dayType) && ((!reverse) || (!ivTimeContext.isFreeDay(filterDay)))) {
                        pos = calculateDaysInInterval(dayType, intervalStart, intervalEnd, reverse);
                    }
                    break;
                case JSS_DAY: // calendar day
                    pos = calculateDaysInInterval(dayType, intervalStart, intervalEnd, reverse);
                    break;
                case JSS_WORKING_DAY: // working day
                    if (!ivTimeContext.isFreeDay(filterDay)) { // only counting working days
                        pos = calculateDaysInInterval(dayType, intervalStart, intervalEnd, reverse);
                    }
                    break;
                case JSS_FREE_DAY: // free day
                    if (ivTimeContext.isFreeDay(filterDay)) { // only counting free days
                        pos = calculateDaysInInterval(dayType, intervalStart, intervalEnd, reverse);
                    }
                    break;
                default:
                    break;
            }

            if (!direction) {
                // Counts from the end are reported as negative, e.g. the second Friday before the
                // end gives -2.
                pos = -pos;
            }
        }

        return pos;
    }

    /**
     * Set the working day corresponding to the interval and position.<br>
     * This method provides a setter for the entry calendar.<br>
     * The default is not detecting free days in the interval, even if specifying a weekday.<br>
     * Note that free or working days define a mapping table between a found count and a real calendar entry in this
     * list, switching from direction true to false can cause faults.<br>
     * The first position index for each mode is 1.
     * 
     * @param dayType
     *            one of:<br>
     *            SUNDAY=1, MONDAY=2, TUESDAY=3, WEDNESDAY=4, THURSDAY=5, FRIDAY=6, SATURDAY=7, CALENDAR_DAY=28,
     *            DAY_WORKINGDAY=29, DAY_FREEDAY=30
     * @param DayIndexInCurrentInterval
     *            The position of the day that should be set within a sliced list starting from the interval start day
     *            (index>0) or from the interval end day (index<0).<br>
     * @param reverse
     *            regard free or working days
     * @return True means that setting the day was successfull, false that the day cannot be reached.
     * 
     */
    public boolean setDayIndexInCurrentInterval(int dayType, int DayIndexInCurrentInterval, boolean reverse) {
        return setDayIndexInCurrentInterval(dayType, DayIndexInCurrentInterval, 0, reverse);
    }

    /**
     * Set the working day corresponding to the interval and position.<br>
     * This method provides a setter for the entry calendar.<br>
     * The default is not detecting free days in the interval, even if specifying a weekday.<br>
     * Note that free or working days define a mapping table between a found count and a real calendar entry in this
     * list, switching from direction true to false can cause faults.<br>
     * The first position index for each mode is 1.
     * 
     * @param dayType
     *            one of:<br>
     *            SUNDAY=1, MONDAY=2, TUESDAY=3, WEDNESDAY=4, THURSDAY=5, FRIDAY=6, SATURDAY=7, CALENDAR_DAY=28,
     *            DAY_WORKINGDAY=29, DAY_FREEDAY=30
     * @param DayIndexInCurrentInterval
     *            The position of the day that should be set within a sliced list starting from the interval start day
     *            (index>0) or from the interval end day (index<0).<br>
     * @param lastBasedOffset
     *            offset from the start or the end of the interval
     * @param reverse
     *            regard free or working days
     * @return True means that setting the day was successfull, false that the day cannot be reached.
     * 
     */
    public boolean setDayIndexInCurrentInterval(int dayType, int DayIndexInCurrentInterval, int lastBasedOffset,
            boolean reverse) {
        boolean result = false;
        if (!isDayInPeriodIntervals()) {
            return result;
        }

        // reduce free days to working days
        if (reverse) {
            if (dayType == JSS_FREE_DAY) { // free day
                return result;
            }
            if (dayType == JSS_DAY) { // calendar day counts as working day
                dayType = JSS_WORKING_DAY;
            }
        }

        // check if searched day is in the interval
        int length = currentIntervalLength();
        // The requested position plus the offset must fit in the interval, e.g. index -3 with
        // offset 2 needs length 5 or more.
        if ((Math.abs(DayIndexInCurrentInterval) + lastBasedOffset) <= length) { // search position is valid in the
                                                                                 // interval
            int dnum = getDayIndexInCurrentInterval(DayIndexInCurrentInterval > 0);

            Day filterDay = new Day(ivPeriodCal);
            int incr = (DayIndexInCurrentInterval > 0) ? 1 : -1;

            // Steps back to the interval start or end using the current index, then one day inside
            // by incr, then past the offset.
            filterDay.addDays(-dnum + incr * (1 + lastBasedOffset));
            switch (dayType) {
                case 1:
                case 2:
                case 3:
                case 4:
                case 5:
                case 6:
                case 7: { // weekdays
                    int count = 0;
                    // Finds the first day of the requested weekday moving in the search direction;
                    // count is the number of days skipped.
                    while ((filterDay.getWeekDay() != dayType)) {
                        filterDay.addDays(incr);
                        count++;
                    }

                    // special handling for reverse counting, we are in a day of type between
                    if (!reverse) {
                        // Checks that the n-th occurrence still lies inside the interval before
                        // jumping by whole weeks.
                        if (Math.abs(7 * (DayIndexInCurrentInterval - incr)) + lastBasedOffset + count + 1 <= length) { // slice
                                                                                                                        // over
                                                                                                                        // whole
                                                                                                                        // interval
                                                                                                                        // to
                                                                                                                        // search
                                                                                                                        // for
                                                                                                                        // offset
                            filterDay.addDays(7 * (DayIndexInCurrentInterval - incr)); // corresponding weekday
                            result = true;
                        }
                    } else {
                        // With reverse, occurrences are walked week by week, and only days that
                        // are not free consume the index.
                        dnum = (incr > 0) ? currentIntervalStart().getDaysBetween(filterDay)
                                : filterDay.getDaysBetween(currentIntervalEnd());
                        for (int i = dnum; ((i <= length) && (DayIndexInCurrentInterval != 0)); i += 7) {
                            if (!ivTimeContext.isFreeDay(filterDay)) { // free day always rejected
                                DayIndexInCurrentInterval -= incr;
                            }
                            if (DayIndexInCurrentInterval != 0) {
                                filterDay.addDays(7 * incr);
                            }

                        }
                        if (DayIndexInCurrentInterval == 0) {
                            result = true;
                        }
                    }
                    // else we have an error
                }
                    break;
                case JSS_DAY: // calendar day
                    // Index 1 or -1 stays on the boundary day found above, so each further step
                    // moves one calendar day.
                    filterDay.addDays(DayIndexInCurrentInterval - incr);

                    result = true;

                    break;
                case JSS_WORKING_DAY: { // working day
                    Day wdaylimit;
                    if (DayIndexInCurrentInterval > 0) {
                        // The working and free day searches are bounded by the far end of the
                        // interval in the search direction.
                        wdaylimit = currentIntervalEnd();
                    } else {
                        wdaylimit = currentIntervalStart();
                    }
                    if (wdaylimit != null) {
                        filterDay = ivTimeContext.getWorkingDay(filterDay, DayIndexInCurrentInterval, wdaylimit);
                    }
                    if (filterDay != null) {
                        result = true;

                    }
                }
                    break;
                case JSS_FREE_DAY: { // free day
                    Day fdaylimit;
                    if (DayIndexInCurrentInterval > 0) {
                        fdaylimit = currentIntervalEnd();
                    } else {
                        fdaylimit = currentIntervalStart();
                    }
                    if (fdaylimit != null) {
                        filterDay = ivTimeContext.getFreeDay(filterDay, DayIndexInCurrentInterval, fdaylimit);
                    }
                    if (filterDay != null) {
                        result = true;

                    }
                }
                    break;
            }

            // now setting the position
            if (result) {
                ivPeriodCal.clear();
                ivPeriodCal.set(Calendar.YEAR, filterDay.getYear());
                ivPeriodCal.set(Calendar.MONTH, filterDay.getMonth() - 1);
                ivPeriodCal.set(Calendar.DAY_OF_MONTH, filterDay.getMonthDay());
            }
        }
        return result;
    }

    /**
     * Does a search for all days of the specified type within the interval.<br>
     * Each execution causes a new calculation in order to make sure the results are up-to-date.
     * 
     * @param dayType
     *            one of:<br>
     *            SUNDAY=1, MONDAY=2, TUESDAY=3, WEDNESDAY=4, THURSDAY=5, FRIDAY=6, SATURDAY=7, CALENDAR_DAY=28,<br>
     *            DAY_WORKINGDAY=29, DAY_FREEDAY=30<br>
     * @param intervalStart
     *            This is the interval start here.
     * @param intervalEnd
     *            This is the intervals last day here.
     * @param reverse
     *            regard free or working day.
     * @return Integer number of days of this type within the interval.
     */
    protected int calculateDaysInInterval(int dayType, Day intervalStart, Day intervalEnd, boolean reverse) {
        int num = 0;
        switch (dayType) {
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7: // weekdays

                num = calcWeekDaysInInterval(dayType, intervalStart, intervalEnd, reverse);

                break;
            case JSS_DAY: // calendar day
                num = calcDaysInInterval(intervalStart, intervalEnd, reverse);
                break;
            case JSS_WORKING_DAY: // working day
                num = calcWorkingDaysInInterval(intervalStart, intervalEnd);
                break;
            case JSS_FREE_DAY: // free day
                num = calcFreeDaysInInterval(intervalStart, intervalEnd, reverse);
                break;
        }
        return num;
    }

    private int calcDaysInInterval(Day intervalStart, Day intervalEnd, boolean reverse) {
        int num = 0;
        if (intervalStart.isSmallerOrEqual(intervalEnd)) {
            if (!reverse) {
                num = intervalStart.getDaysBetween(intervalEnd);
            } else {
                num = calcWorkingDaysInInterval(intervalStart, intervalEnd);
            }
        }
        return num;
    }

    private int calcWeekDaysInInterval(int dayType, Day intervalStart, Day intervalEnd, boolean reverse) {
        int pos = 0;
        if (intervalStart.isSmallerOrEqual(intervalEnd)) {
            Day iDay = (Day) intervalStart.clone();
            while ((iDay.getWeekDay() != dayType)) {
                iDay.addDays(1);
            }

            // Walks every matching weekday from the first one on or after the start up to the end
            // inclusive.
            while (iDay.isSmallerOrEqual(intervalEnd)) {
                if (reverse) {
                    if (!ivTimeContext.isFreeDay(iDay)) {
                        pos++;
                    }
                } else {
                    pos++;
                }
                iDay.addDays(7);
            }

        }
        return pos;
    }

    private int calcWorkingDaysInInterval(Day intervalStart, Day intervalEnd) {
        if (intervalStart.isSmallerOrEqual(intervalEnd)) {
            return ivTimeContext.calcWorkingDays(intervalStart, intervalEnd);
        }
        // else size is zero
        return 0;
    }

    private int calcFreeDaysInInterval(Day intervalStart, Day intervalEnd, boolean reverse) {
        // With reverse set, free days are excluded from counting, so the count is always 0.
        if (!reverse && intervalStart.isSmallerOrEqual(intervalEnd)) // free days are only counted when not excluded
        {
            return ivTimeContext.calcFreeDays(intervalStart, intervalEnd);
        }
        // else size is zero
        return 0;
    }
}
