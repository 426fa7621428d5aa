package com.syrerio.jss.timers;

import java.util.Calendar;
import java.util.Vector;

/**
 * Represents a non cyclic period. It is a non cyclic period where all the intervlas
 * are given.
 */

public class NonCyclicPeriod extends Period {

    /**
     * Constructor. 
     */
    public NonCyclicPeriod(String name, Interval[] intervals)
    {
        super(name, false);
        int i;
        int j;
        Vector unsorted;
        int tempMaxIntervalLength = 0;
        
        unsorted = new Vector(intervals.length);
        
        for (i=0;i<intervals.length;i++)
        {
            unsorted.addElement(intervals[i]);
        }

        ivIntervals = new Interval[intervals.length];

        if (intervals.length > 0)
        {
            // An open-ended first interval seeds the maximum with 0; the loop below recomputes it
            // after ends are filled in.
            if ((intervals[0].getIntervalEnd() == null))
                ivMaxIntervalLength = 0;
            else
                ivMaxIntervalLength = intervals[0].getIntervalStart().getDaysBetween(intervals[0].getIntervalEnd());

            tempMaxIntervalLength = ivMaxIntervalLength;
        }
        
        // selection sort of the intervals by their start day
        for (i=0;i<intervals.length;i++)
        {
            // Each pass takes the earliest start among the intervals not yet sorted; ties keep the
            // earliest in input order. Copies are stored, so caller intervals are not modified.
            int smallest_j = 0;
            Day smallest;
            
            smallest = ((Interval)unsorted.elementAt(smallest_j)).getIntervalStart();
            for (j=0;j<unsorted.size();j++)
                if (smallest.isLarger(((Interval)unsorted.elementAt(j)).getIntervalStart()))
                {
                    smallest = ((Interval)unsorted.elementAt(j)).getIntervalStart();
                    smallest_j = j;
                }
            
            ivIntervals[i] = (Interval)((Interval)unsorted.elementAt(smallest_j)).clone();
            unsorted.removeElementAt(smallest_j);
        }
        
        for (i=0;i<intervals.length;i++)
        {
            // an interval without an end ends the day before the next one starts,
            // or 30 days after its start if it is the last one
            if (ivIntervals[i].getIntervalEnd() == null)
            {
                // A missing end becomes the day before the next start, or start plus 30 days for
                // the last interval.
                if ((i >= intervals.length-1) || (ivIntervals[i+1].getIntervalStart() == null))
                {
                    if (i == intervals.length-1)
                    {
                        Day newIntervalEnd = (Day)ivIntervals[i].getIntervalStart().clone();
                        newIntervalEnd.addDays(30);
                        ivIntervals[i].setIntervalEnd(newIntervalEnd);
                    }
                }
                else
                {
                    Day newIntervalEnd = (Day)ivIntervals[i+1].getIntervalStart().clone();
                    newIntervalEnd.addDays(-1);
                    ivIntervals[i].setIntervalEnd(newIntervalEnd);
                }
            }
            // Runs after the end may have been filled in; an interval still without an end reaches
            // getDaysBetween with null.
            tempMaxIntervalLength = ivIntervals[i].getIntervalStart().
              getDaysBetween(ivIntervals[i].getIntervalEnd());
            if (ivMaxIntervalLength < tempMaxIntervalLength)
                ivMaxIntervalLength = tempMaxIntervalLength;
        }
    }    
    
    //--- public
    public Object clone()
    {
        try
        {
            Object cloned;
            cloned = super.clone();
            
            // super.clone is shallow, so the intervals are cloned again; the array itself stays
            // shared with the original.
            for (int i=0;i<ivIntervals.length;i++)
            {
                ((NonCyclicPeriod)cloned).ivIntervals[i] = (Interval)ivIntervals[i].clone();
            }

            return cloned;
        }
        catch (Exception e)
        {
            return null;
        }
    }
    
    /**
     * Returns 'true' is a given day is inside an interval of this period
     */
    public boolean isDayInPeriodIntervals()
    {
        Day nowDay = new Day(ivPeriodCal);
        
        boolean found = false;
        // Intervals may overlap; the first match in sorted order wins here and in the lookups
        // below.
        for (int i=0;i<ivIntervals.length && !found;i++)
            if (nowDay.isBetween(ivIntervals[i].getIntervalStart(),
                                 ivIntervals[i].getIntervalEnd()))
                found = true;
        return found;
    }
    /**
     * Returns The lenght of an interval which the day in ivPeriodCal is in
     */
    public int currentIntervalLength()
    {
        int intervalLength = 0;
        Day nowDay = new Day(ivPeriodCal);
        
        for (int i=0;i<ivIntervals.length;i++)
            if (nowDay.isBetween(ivIntervals[i].getIntervalStart(),
                                 ivIntervals[i].getIntervalEnd()))
            {
                intervalLength = ivIntervals[i].getIntervalLength();
                break;
            }
        
        return intervalLength;
    }
    /**
     * Returns The starting day of the interval which the day in ivPeriodCal is in
     */
    public Day currentIntervalStart()
    {
        Day foundDay = null;
        Day nowDay = new Day(ivPeriodCal);
        
        for (int i=0;i<ivIntervals.length;i++)
            if (nowDay.isBetween(ivIntervals[i].getIntervalStart(),
                                 ivIntervals[i].getIntervalEnd()))
            {
                foundDay = (Day)ivIntervals[i].getIntervalStart().clone();
                break;
            }

        return foundDay;
    }
    /**
     * Returns The ending day of the interval which the day in ivPeriodCal is in
     */
    public Day currentIntervalEnd()
    {
        Day foundDay = null;
        Day nowDay = new Day(ivPeriodCal);

        for (int i=0;i<ivIntervals.length;i++)
            if (nowDay.isBetween(ivIntervals[i].getIntervalStart(),
                                 ivIntervals[i].getIntervalEnd()))
            {
                foundDay = (Day)ivIntervals[i].getIntervalEnd().clone();
                break;
            }

        return foundDay;
    }
    /**
     * Advance ivPeriodCal to the next interval. If the advncement has been made then
     * return 'true' else, if there are no more intervals, return 'false'
     */
    public boolean moveToNextInterval()
    {
        Day nowDay = new Day(ivPeriodCal);
        
        boolean found = false;
        // Requires at least one interval, since ivIntervals[0] is read directly.
        if (nowDay.isSmaller(ivIntervals[0].getIntervalStart()))
        {
            nowDay = ivIntervals[0].getIntervalStart();
            found = true;
        }
        else
        {
            for (int i=0;i<ivIntervals.length-1 && !found;i++)
                if (nowDay.isSmaller(ivIntervals[i+1].getIntervalStart()))
                {
                    nowDay = ivIntervals[i+1].getIntervalStart();
                    found =  true;
                }
        }
        
        if (found)
        {
            // Clearing resets the time fields to midnight before the date is set; Calendar months
            // are 0-based, hence getMonth()-1.
            ivPeriodCal.clear();
            ivPeriodCal.set(Calendar.YEAR,nowDay.getYear());
            ivPeriodCal.set(Calendar.MONTH,nowDay.getMonth()-1);
            ivPeriodCal.set(Calendar.DAY_OF_MONTH,nowDay.getMonthDay());
        }
        
        return found;
    }
    /**
     * Returns the maximum possible length of an interval in 
     * this type of period. Returns the max length out of all the
     * calculated intervals lengths.
     */
    public int maxIntervalLength()
    {
        return ivMaxIntervalLength;
    }

    //------------------------------------------------------------------
    //   Data members.
    //------------------------------------------------------------------
    private Interval[] ivIntervals;
    private int ivMaxIntervalLength = 0;
}
