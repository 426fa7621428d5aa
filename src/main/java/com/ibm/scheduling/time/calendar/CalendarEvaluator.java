package com.ibm.scheduling.time.calendar;

import com.ibm.scheduling.time.calendar.exceptions.CalendarException;
import com.ibm.scheduling.time.calendar.impl.CalendarEvaluatorImpl;
import com.ibm.scheduling.time.sdo.calendar.CalendarType;

import java.util.Date;
import java.util.Iterator;

/**
 * CalendarEvaluator static instance is used to evaluate Calendars.<br> 
 * The methods provided are:
 * <ul>
 * <li><b> getDatesList() </b> to evaluate calendars for a given interval of validity.
 * <li><b> getFirstDate() </b> to calculate the first occurrence of a calendar.
 * <li><b> getNextDate() </b> to calculate the next occurence of a calendar, given a reference Date.
 * </ul>
 */
public interface CalendarEvaluator {

	/**
	 * Resolved once when the interface is initialized; every caller shares the same evaluator
	 * instance that CalendarEvaluatorImpl.init() returns.
	 */
	CalendarEvaluator instance = CalendarEvaluatorImpl.init();
	
	/**
	 * Gets the list of dates according to the values set in the specified CalendarType,
	 * and restricted by the interval [startDateTime, endDateTime].
	 * 
	 * Here is the algorithm of the evaluation.
	 * 
	 * a. First determine the limits (from_date, to_date) of the search interval : if the Calendar
	 * has an optional ValidityInterval, it returns the interval [fromDate, toDate] where fromDate
	 * is the maximum date between the specified startDateTime and the validityInterval startDateTime,
	 * and toDate is the minimum date between the specified endDateTime and the validityInterval endDateTime.
	 *      
	 * b. Then in that interval, for each rule in the Inclusive rule(s) get the list of matching dates,
	 * basing on the Rule "Start Date Time" if specified.
	 * 
	 * c. Then remove from that list any date found in the Exclusive rule(s).
	 * 
	 * d. Finally, check if the calendar is non-working on Saturday and/or Sunday, in which case
	 * delete "non-working" dates in list, and, if required, add the replacing dates according
	 * to free-day rule.
	 * 
	 * @param calendar the calendar to evaluate
	 * @param startDateTime Date after which to start the calendar evaluation. If null, current date is used.
	 * @param endDateTime Date within which to get the calendar evaluation. If null, no max date limit is set.
	 * @return it returns a collection of dates.
	 * @throws CalendarException if an error is encountered while evaluating the Calendar
	 */
	Iterator getDatesList(CalendarType calendar, Date startDateTime, Date endDateTime)
		throws CalendarException;
	
	/**
	 * Gets the first date of the specified calendar.
	 * 
	 * Here is the algorithm.<br>
	 * Iterate in the inclusion rules and get the minimum between all the "Start Date Time"
	 * defined if specified, or Calendar "Start Date Time" if not specified, or exception.
	 * If ValidityInterval "Start DateTime" is greater than this calculated start date, then that
	 * start date is used.
	 * Then the "getNextDate()" method is called with the calculated start date - 1 ms in order to
	 * include the calculated Start Date as a Next Date possible.
	 * 
	 * @param calendar the calendar to process
	 * @return the first date of the calendar. 
	 * If no date is found matching the rule(s) definition, null is returned.
	 * @throws CalendarException if an error is encountered while processing the calendar
	 */
	Date getFirstDate(CalendarType calendar) throws CalendarException;
	
	/**
	 * Gets the next date for the specified calendar given a reference date.
	 * In case no reference date is specified, the current date is used.
	 * <p>
	 * <b>Caveat 1</b>:<br>
	 * if the specified reference date is greater than the validity interval end date, null is returned.
	 * 
	 * <b>Caveat 2</b>:<br>
	 * if the specified reference date is before the Start Date Time of a rule, it will be ignored
	 * for that recurring rule.
	 * 
	 * <p>
	 * Here is the algorithm that is used to calculate the next date.<br>
	 * <ul>
	 * <li>If the optional ValidityInterval is set in the Calendar and the reference date is greater
	 * than the end date then return null.</li>
	 * <li>Iterate in the Inclusive Recurring rules and get the minimum date (maximum for the upper limit).
	 * <li>Remove exclusive dates.</li>
	 *   <li>Iterate in the remaining evaluated dates and get the minimum.</li>
	 *   <li>If the minimum date is null (i.e. no candidate have been found) get the next date
	 *   calling the same method with a reference date the maximum candidate date.</li>
	 * <li>If needed process non-working.</li>
	 * <li>return the evaluated date, or null if none is found.</li>
	 * </ul>
	 * 
	 * @param calendar the calendar to process
	 * @param referenceDate the reference date to consider for this calendar. If null, the current date is used.
	 * @return the next date of the specified calendar. 
	 * If no date is found matching the rule(s) definition, null is returned.
	 * @throws CalendarException if an error is encountered while processing the calendar
	 */
	Date getNextDate(CalendarType calendar, Date referenceDate) throws CalendarException;
	
}
