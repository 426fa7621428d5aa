package com.ibm.scheduling.time.calendar.impl.cron;

import java.security.InvalidParameterException;

/*********************************************************************
 *
 * DESCRIPTION: Cron month range
 * 
 *********************************************************************/

public class CronMonthRange extends ACronRange {

    /**
     * Constructor
     * @param month1 CronMonth the first month
     * @param month2 CronMonth the second month
     * @throws InvalidParameterException if month1 or month2 is null or
     * if month1 is not less than month2
     */
    public CronMonthRange(CronMonth month1, CronMonth month2) throws InvalidParameterException {
        
        if (month1 == null || month2 == null) {
            throw new InvalidParameterException("Input values cannot be null.");
        }
        
        // Strict comparison rejects equal months as well as reversed ones, so a range always spans
        // at least two months and never wraps around year end.
        if (month1.getNumericMonth() < month2.getNumericMonth()) {
            this.value1 = month1;
            this.value2 = month2;
        } else {
            throw new InvalidParameterException("Input for CronMonthRange, month1 must be less than month2");
        }
    }
    
    /**
     * Gets the first month of the range
     * @return CronMonth
     */
    public CronMonth getMonth1() {
        // The cast holds because the constructor only ever stores CronMonth instances in value1
        // and value2.
        return (CronMonth)value1;
    }
    
    /**
     * Gets the second month of the range
     * @return CronMonth
     */
    public CronMonth getMonth2() {
        return (CronMonth)value2;
    }
}
