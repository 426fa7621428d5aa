package com.ibm.scheduling.time.calendar.impl;

import com.ibm.scheduling.time.calendar.exceptions.CalendarException;

import java.util.Date;
import java.util.Iterator;

/**
 * This interface defines the method to be provided to 
 * manipulate a recurring rule.
 * </p>
 */

public interface RecurringRule {

	/**
	 * Retrieve the list of the due datetime specified by the rule, after the starDate provided as a parameter
	 * but before to the optional untildDate specification. 
	 * 
	 * @param startDateTime Rule start 
	 * @param untilDateTime Period start 
	 * @param notAftertoDateTime Period end 
	 * @return Iterator over the due dates 
	 */
	public Iterator getDatesList(Date startDateTime,Date untilDateTime, Date notAftertoDateTime) 
		throws CalendarException ;

	/**
	 * Get the first date in ascendant order after the startDate,for the given rule.
	 * @param startDate Starting time for period 
	 * @return The first run due date 
	 * @throws CalendarException 
	 */
	public Date getFirstDate(Date startDate) 
		throws CalendarException;
	
	
	/**
	 * Get the next date in ascendant order after the fromDate for the given rule.
	 * 
	 * @param startDate Starting time for the rule
	 * @param fromDate Previous date from where the search of next occurring date must start
	 * @return The next run due date 
	 * @throws CalendarException 
	 */
	public Date getNextDate(Date startDate,Date fromDate) 
		throws CalendarException;
	
	/**
	 * Returns the rule in its own text form; the factory chooses a parser by this form's prefix.
	 */
	public String toRuleString();
	 	
}
