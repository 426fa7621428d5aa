package com.ibm.scheduling.time.calendar.impl.cron;

import java.security.InvalidParameterException;

/*********************************************************************
 *
 * DESCRIPTION: Cron month interval
 * 
 *********************************************************************/

public class CronMonthInterval extends ACronInterval {
    
    /**
     * Constructor
     * @param month CronMonth is a Cron Month to start the range
     * @param interval int the interval 
     * @throws InvalidParameterException if month is null or interval is negative
     */
    public CronMonthInterval(CronMonth month, int interval) throws InvalidParameterException {
        if (month == null) {
            throw new InvalidParameterException("Input for CronMonthInterval month must not be null.");
        }
        // Zero is accepted even though the message says positive; only negative intervals are
        // rejected.
        if (interval < 0) {
            throw new InvalidParameterException("Input for CronMonthInterval interval must be a positive integer.");
        }
        // Type 0 marks a single CronMonth start; readers of value must check type before casting,
        // since getMonth returns either kind.
        this.type = VALUE;
        this.value = month;
        this.interval = interval;
    }

    /**
     * Constructor
     * @param month CronMonthRange defining the range for the interval to start
     * @param interval int the interval 
     * @throws InvalidParameterException if month is null or interval is negative
     */
    public CronMonthInterval(CronMonthRange month, int interval) throws InvalidParameterException {
        if (month == null) {
            throw new InvalidParameterException("Input for CronMonthInterval month must not be null.");
        }
        if (interval < 0) {
            throw new InvalidParameterException("Input for CronMonthInterval interval must be a positive integer.");
        }
        // Type 1 marks a CronMonthRange start, so value holds a range rather than a single month.
        this.type = RANGE;
        this.value = month;
        this.interval = interval;
    }
    
    /**
     * Gets the CronMonth or CronMonthRange
     * @return CronMonth or CronMonthRange
     */
    public Object getMonth() {
        return value;
    }
}
