package com.ibm.scheduling.time.calendar;

import com.ibm.scheduling.time.calendar.impl.RecurringRule;

import java.util.List;

/**
 * Recurring rule defined through a CronTab string.
 */
public interface CronTabRecurringRule extends RecurringRule {
	
	/**
	 * Returns a raw List; the element type is not fixed by this interface, so callers must cast
	 * what they read from it.
	 */
	List getICalendarStringsList();
    

}
