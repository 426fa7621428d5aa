package com.syrerio.jss.timers;

import java.util.Calendar;

/**
 * Represents a weekly period. It is a cyclic period where the interval length is a week 
 * and the granularity is a day.
 */

public class NWeeklyPeriod extends Period {

    /**
     * Constructor. 
     */
    public NWeeklyPeriod(String name)
    {
        super(name, true);
    }
    
    //--- public
    public Object clone()
    {
        try
        {
            return super.clone();
        }
        catch (Exception e)
        {
            return null;
        }
    }
    
    /**
     * Returns 'true' is a given day is inside an interval of this weekly period 
     */
    public boolean isDayInPeriodIntervals()
    {
        return true;
    }
    /**
     * Returns The lenght of an interval in the week of ivPeriodCal
     */
    public int currentIntervalLength()
    {
        return WEEK_LENGTH;
    }
    /**
     * Returns The starting day of the interval in the week of ivPeriodCal
     */
    public Day currentIntervalStart()
    {
       Day nowDay = new Day(ivPeriodCal);
       
       // dayOfWeek is 1-based from the calendar's first weekday, so this steps back to the week
       // start.
       nowDay.addDays(1 - dayOfWeek(ivPeriodCal.get(Calendar.DAY_OF_WEEK))); // first of week
       return nowDay;
    }
    /**
     * Returns The ending day of the interval in the week of ivPeriodCal
     */
    public Day currentIntervalEnd()
    {
       Day nowDay = new Day(ivPeriodCal);
       
       nowDay.addDays(currentIntervalLength() - 
                      dayOfWeek(ivPeriodCal.get(Calendar.DAY_OF_WEEK))); // end of week
       return nowDay;  
    }
    /**
     * Advance ivPeriodCal to the next week. The result should always be true.
     */
    public boolean moveToNextInterval()
    {      
        int dayNum = dayOfWeek(ivPeriodCal.get(java.util.Calendar.DAY_OF_WEEK));
        
        // Steps to the first day of the following week; e.g. dayNum 3 adds 5 days.
        ivPeriodCal.add(Calendar.DAY_OF_MONTH,WEEK_LENGTH - dayNum + 1);
        ivPeriodCal.set(Calendar.HOUR_OF_DAY,0);
        ivPeriodCal.set(Calendar.MINUTE,0);
        ivPeriodCal.set(Calendar.SECOND,0);
        
        return true;
    }
    /**
     * Returns the dayOfWeek from the DAY_OF_WEEK number 
     */
    private int dayOfWeek(int weekDay)
    {
        // Rebases Calendar.DAY_OF_WEEK so that the locale's first day is 1; e.g. Sunday (1) with
        // Monday first gives 0, wrapped to 7.
        int dayNum = weekDay - ivPeriodCal.getFirstDayOfWeek() + 1;

        if (dayNum<= 0)
            dayNum += 7;
        
        return dayNum;
    }
    /**
     * Returns the maximum possible length of an interval in 
     * this type of period, the length of a week.
     */
    public int maxIntervalLength()
    {
        return WEEK_LENGTH;
    }

    //------------------------------------------------------------------
    //   Constants.
    //------------------------------------------------------------------
    /** 
     * Length of a period (days in period).
     */
    private static final int WEEK_LENGTH = 7;
}
