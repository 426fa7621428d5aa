package com.ibm.scheduling.time.calendar;

import com.ibm.scheduling.time.calendar.impl.RecurringRule;

import java.util.Date;
import java.util.List;

/**
 * {@link RecurringRuleFactory RecurringRuleFactory} must be used to 
 * create instances of <code>DatesListRecurringRule</code>.<br>
 * Note that a <code>DatesListRecurringRule</code> is NOT re-usable.
 * <br>
 * So the following actions must be done in order to use an instance of
 * <code>DatesListRecurringRule</code>:
 * <li>Create instance using RecurringRuleFactory.
 * <li>Add at least one date, setting the according method.
 * <li>Calculate the first date of that rule using the method {@link #getFirstDate() getFirstDate()}.
 * <li>Get the next date, basing on a given referenceDate, using the method {@link #getNextDate() getNextDate()}.
 * <br><br>
 * <i>(Note that an instance of DatesListRecurringRule is returned by RecurringRuleFactory in a
 * non-initialized state. A reset method might be called to clean all
 * fields and return the instance to the previous state).</i>
 * <br>
 */
public interface DatesListRecurringRule extends RecurringRule {
	
	/**
	 * Adds the specified date to the existing list of dates of the rule.
	 * @param date the date to be added to the rule
	 */
	void addOnDate(Date date);
	
	/**
	 * Removes the specified date from the list of dates of the rule.
	 * @param date the date to be removed from the rule
	 */
	void removeOnDate(Date date);
	
	/**
	 * Adds all the dates specified in the input list to the rule.
	 * @param datesList a list of dates to be added to the rule
	 */
	void addOnDatesList(List datesList);
	
	/**
	 * Cleans the list of dates of the rule.
	 * After invoking this method the rule has no dates and it cannot be used
	 */
	void cleanDatesList();

}
