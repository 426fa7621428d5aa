package com.syrerio.jss.timers;

import java.util.Calendar;

/**
 * Represents a monthly period. It is a cyclic period where the interval length is a month 
 * and the granularity is a day.
 */

public class MonthlyPeriod extends Period {

    /**
     * Constructor. 
     */
    public MonthlyPeriod(String name)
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
     * Returns 'true' is a given day is inside an interval of this monthly period 
     */
    public boolean isDayInPeriodIntervals()
    {
        return true;
    }
    /**
     * Returns The lenght of an interval in the month of ivPeriodCal
     */
    public int currentIntervalLength()
    {
        // Only February varies, with 29 days in leap years; e.g. February 2024 gives 28+1.
        if (ivPeriodCal.get(Calendar.MONTH)==Calendar.FEBRUARY && ivPeriodCal.isLeapYear(ivPeriodCal.get(Calendar.YEAR))
           )
            return MONTHS_LENGTHS[Calendar.FEBRUARY]+1;
        else
            return MONTHS_LENGTHS[ivPeriodCal.get(Calendar.MONTH)];
    }
    /**
     * Returns The starting day of the interval in the month of ivPeriodCal
     */
    public Day currentIntervalStart()
    {
       Day nowDay = new Day(ivPeriodCal);
       
       // Moves back to day 1; e.g. day 17 gives addDays(-16).
       nowDay.addDays(1 - ivPeriodCal.get(Calendar.DAY_OF_MONTH)); // first of month
       return nowDay;
    }
    /**
     * Returns The ending day of the interval in the month of ivPeriodCal
     */
    public Day currentIntervalEnd()
    {
       Day nowDay = new Day(ivPeriodCal);
       
       // Moves to the last day; e.g. 30-day month on day 10 gives addDays(20).
       nowDay.addDays(currentIntervalLength() - ivPeriodCal.get(Calendar.DAY_OF_MONTH)); // end of month
       return nowDay;  
    }
    /**
     * Advance ivPeriodCal to the next month. The result should always be true.
     */
    public boolean moveToNextInterval()
    {      
        // Day is set to 1 before adding a month so that, for example, 31 January does not roll
        // past the end of February.
        ivPeriodCal.set(Calendar.DAY_OF_MONTH,1);
        ivPeriodCal.add(Calendar.MONTH,1);
        ivPeriodCal.set(Calendar.HOUR_OF_DAY,0);
        ivPeriodCal.set(Calendar.MINUTE,0);
        ivPeriodCal.set(Calendar.SECOND,0);
        
        return true;
    }
    /**
     * Returns the maximum possible length of an interval in 
     * this type of period, 31 days.
     */
    public int maxIntervalLength()
    {
        // Index 0 is January, 31 days, the longest month.
        return MONTHS_LENGTHS[0];
    }

    //------------------------------------------------------------------
    //   Constants.
    //------------------------------------------------------------------
    private final static int MONTHS_LENGTHS[] = {
        31,28,31,30,31,30,31,31,30,31,30,31};

}
