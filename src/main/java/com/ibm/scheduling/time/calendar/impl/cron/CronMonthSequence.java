package com.ibm.scheduling.time.calendar.impl.cron;

import java.security.InvalidParameterException;
import java.util.ArrayList;
import java.util.List;

/*********************************************************************
 *
 * DESCRIPTION: Cron month sequence
 * 
 *********************************************************************/

public class CronMonthSequence extends ACronSequence{
    
    /**
     * Constructor
     * @param months List of objects
     * @throws InvalidParameterException if months is null or
     *  contains objects of a diff type besides CronMonth,
     *  CronMonthRange, or CronMonthInterval
     */
    public CronMonthSequence(List months) throws InvalidParameterException {
        if (months == null) {
            throw new InvalidParameterException("Input for CronMonthSequence list must not be null.");
        }
        // A fresh list is built so later changes to the caller's list do not alter this sequence;
        // an empty input yields an empty sequence.
        values = new ArrayList();
        for (int i=0; i < months.size(); i++) {
            Object obj = months.get(i);
            // Any other element type, including null, aborts construction with nothing kept, so a
            // sequence never holds mixed foreign objects.
            if (obj instanceof CronMonth || obj instanceof CronMonthRange 
                    || obj instanceof CronMonthInterval) {
                values.add(obj);
            } else {
                throw new InvalidParameterException("Input for CronMonthSequence list must contain object of type " + 
                        "CronMonth, CronMonthRange, CronMonthInterval.");
            }
        }
    }
    
    /**
     * Adds a CronMonth to the list
     * @param month CronMonth
     */
    public void addMonth(CronMonth month) {
        // Lazily creates the list in case values was never set; the typed overloads keep the same
        // element rule the constructor enforces, though a null argument is added as is.
        if (values == null) {
            values = new ArrayList();
        }
        values.add(month);
    }
    
    /**
     * Adds a CronMonthRange to the list
     * @param month CronMonthRange
     */
    public void addMonth(CronMonthRange month) {
        if (values == null) {
            values = new ArrayList();
        }
        values.add(month);
    }
    
    /**
     * Adds a CronMonthInterval to the list
     * @param month CronMonthInterval
     */
    public void addMonth(CronMonthInterval month) {
        if (values == null) {
            values = new ArrayList();
        }
        values.add(month);
    }
}
