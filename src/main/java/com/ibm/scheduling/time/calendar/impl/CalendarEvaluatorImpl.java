package com.ibm.scheduling.time.calendar.impl;

import com.ibm.scheduling.time.calendar.CalendarEvaluator;
import com.ibm.scheduling.time.calendar.RecurringRuleFactory;
import com.ibm.scheduling.time.calendar.exceptions.CalendarException;
import com.ibm.scheduling.time.calendar.msg.CalendarMsg;
import com.ibm.scheduling.time.sdo.calendar.CalendarType;
import com.ibm.scheduling.time.sdo.calendar.FreeDayRuleType;
import com.ibm.scheduling.time.sdo.calendar.IntervalType;
import com.ibm.scheduling.time.sdo.calendar.RecurringRuleType;
import com.ibm.scheduling.util.FixMessageFormat;
import com.ibm.scheduling.util.XSDTypesHelper;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Iterator;
import java.util.List;
import java.util.ResourceBundle;

import org.eclipse.emf.ecore.xml.type.internal.XMLCalendar;

/**
 * CalendarEvaluator static instance is used to evaluate Calendars.<br> 
 * The methods provided are:
 * <ul>
 * <li><b> getDatesList() </b> to evaluate calendars for a given interval of validity.
 * <li><b> getFirstDate() </b> to calculate the first occurrence of a calendar.
 * <li><b> getNextDate() </b> to calculate the next occurence of a calendar, given a reference Date.
 * </ul>
 */
public class CalendarEvaluatorImpl implements CalendarEvaluator {

	private static final long serialVersionUID = 1L;
	
	/**
	 * Created lazily by init(). There is no synchronization, so two threads calling init() for the
	 * first time at the same moment could each create an instance.
	 */
	private static CalendarEvaluatorImpl instance = null;
	
	private static ResourceBundle bundle = 
		ResourceBundle.getBundle(CalendarMsg.class.getName());
	
	public static CalendarEvaluator init() {
		if( instance == null ) {
			instance = new CalendarEvaluatorImpl();
		}
		return instance;
	}
	
	/**
	 * Can throw CalendarException
	 */
	public Iterator getDatesList(
			CalendarType calendar,
			Date startDateTime, Date endDateTime
	) throws CalendarException {
		List matchingDatesList = new ArrayList();
		
		if( startDateTime == null ) {
			startDateTime = new Date();
		}
	
		// When endDateTime is null the interval has no upper bound, so only a start that falls
		// after a non-null end is rejected.
		if( endDateTime != null && startDateTime.after(endDateTime) ) {
			String message = 
				MessageFormat.format(
					FixMessageFormat.
						fixPattern(bundle.getString("START_DATE_GREATER_END_DATE")),
						startDateTime,
						endDateTime
				);
            
            throw new CalendarException(message);
		}
		
		Date fromDate = startDateTime;
		Date toDate = endDateTime;

		// limit the interval of dates for candidate elements, if necessary and possible.
		// in order to do that check if the calendar defines an interval of validity:
		// in the positive case modify
		// fromDate and toDate: otherwise do not change them.
		IntervalType validityInterval = calendar.getValidityInterval();
		if (validityInterval != null) {
			Date validFromDate = convertToDate(validityInterval.getStartDateTime());
			Date validToDate = convertToDate(validityInterval.getEndDateTime());
			
			// startDateTime can never be null here because it was defaulted above; the null check
			// has no effect.
			if (startDateTime != null && validToDate != null && startDateTime.after(validToDate)) {
				String message =
					MessageFormat.format(
							FixMessageFormat.
								fixPattern(bundle.getString("START_DATE_GREATER_VALIDITY")),
								startDateTime,
								validToDate
						);
                
                throw new CalendarException(message);
			}
			else {
				// Clips the search interval to the validity interval. For example, start Jan 1,
				// validity Jan 10 to Jan 20, end Jan 31 gives the interval Jan 10 to Jan 20.
				if (validFromDate == null) {
					// unspecified -> the optional value is not used
					fromDate = startDateTime;
				} else {
					// fromDate = max ( startDateTime, validFromDate)
					if (startDateTime == null) {
						// unspecified -> the optional value is used
						fromDate = validFromDate;
					} else {
						if (validFromDate.after(startDateTime)) {
							fromDate = validFromDate;
						}
					}
				}
					
				if (validToDate == null) {
					// unspecified -> the optional value is not used
					toDate = endDateTime;
				} else {
					// toDate = min ( endDateTime, validToDate );
					if (endDateTime == null) {
						toDate = validToDate;
					} else {
						if (validToDate.before(endDateTime)) {
							toDate = validToDate;
						}
					}
				}
			}
		}
		
		// Determine the inclusive dates 
		matchingDatesList = getInclusiveDates(calendar, fromDate, toDate);
		// remove the exclusive dates
		matchingDatesList = removeExclusiveDates(matchingDatesList, calendar, fromDate, toDate);

		// If different options set, go on to retrieve correct list of dates
		if(	(calendar.isFreedayOnSaturday() || calendar.isFreedayOnSunday() ) &&
			calendar.getFreeDayRule() != FreeDayRuleType.KEEP_LITERAL
		) {
			// Non-working dates are replaced only when Saturday or Sunday is marked free and the
			// free-day rule is anything other than KEEP_LITERAL.
			Calendar gregCal = new GregorianCalendar();
			// iterate over a copy, since the list is modified in the loop
			Iterator iter = new ArrayList(matchingDatesList).iterator();
			while( iter.hasNext() ) {
				Date date = (Date) iter.next(); 
				if( date != null ) {
					gregCal.setTime(date);
					int dayOfWeek = gregCal.get(Calendar.DAY_OF_WEEK);
					
					if( (calendar.isFreedayOnSaturday() && dayOfWeek == Calendar.SATURDAY) ||
						(calendar.isFreedayOnSunday() && dayOfWeek == Calendar.SUNDAY ) 
					) {
						// Remove the non-working day anyway
						matchingDatesList.remove(date);
						
						// If no replacing day exists, only delete the not-working day.
						Date newDate = getReplacingWorkday(calendar.getFreeDayRule(), gregCal, dayOfWeek);
						// A replacement date is added without checking whether it is already in
						// the list or whether it falls inside [fromDate, toDate]. Duplicates are
						// possible, and the returned list is not sorted.
						if( newDate != null ) {
							matchingDatesList.add(newDate);
						}
					} 
				}
			}
		}
		
		return matchingDatesList.iterator();
	}
	
	public Date getFirstDate(CalendarType calendar) throws CalendarException {
		Date referenceDateTime = null;
		
        Date calStartDateTime = convertToDate(calendar.getStartDateTime());

		List inclusionRulesList = calendar.getInclusiveRule();
		Iterator inclIter = inclusionRulesList.iterator();
		while (inclIter.hasNext()) {
			RecurringRuleType inclusionRule = (RecurringRuleType)inclIter.next();

            Date ruleStartDateTime =
                convertToDate(inclusionRule.getStartDateTime());
            if(  ruleStartDateTime == null ) {
                ruleStartDateTime = calStartDateTime;
            }

			// If the ruleStartDateTime is not specified this means the rule is
			// defined for the whole calendar. In this case we need a calendar startDateTime set
			if(ruleStartDateTime == null ) {
				String message = 
					MessageFormat.format(
						FixMessageFormat.
							fixPattern(bundle.getString("START_DATE_MUST_BE_SPECIFIED")),
						inclusionRule.getRuleString()
					);
                
                throw new CalendarException(message);
			}

			// Keeps the earliest rule start. A rule without its own start falls back to the
			// calendar start, and if neither is set a CalendarException is thrown.
			if( referenceDateTime == null ) {
				referenceDateTime = ruleStartDateTime;
			} else {
				if( ruleStartDateTime.before(referenceDateTime) ) {
					referenceDateTime = ruleStartDateTime;
				}
			}
		}
		
		// verify the existence of an optional startDateTime into Validity interval.
		// Validity interval may be specified in the calendar.
		Date startValidityDateTime = null;
		IntervalType validityInterval = calendar.getValidityInterval();
		if (validityInterval != null) {
			startValidityDateTime = convertToDate(validityInterval.getStartDateTime());
			
			// in case there is a Validity interval set the referenceDateTime to be
			// the greatest between itself and the Validity interval.
			if (startValidityDateTime != null
					&& (referenceDateTime == null || referenceDateTime.before(startValidityDateTime)))
				referenceDateTime = startValidityDateTime;
		}
		
		// With no inclusive rules and no validity start, the search begins from the current time.
		if( referenceDateTime == null ) {
			referenceDateTime = new Date();
		}
		
		// now referenceDateTime contains start date or validity startDate.
		// set it at one millisecond before this date:
		// the step of the evaluation will be the next date that will be found
		long time = referenceDateTime.getTime() - 1;
		// Moves back 1 ms because getNextDate finds dates strictly after the reference. For
		// example, a start of 10:00:00.000 becomes 09:59:59.999, so a date at exactly 10:00 can
		// still be returned.
		referenceDateTime = new Date(time);

		return getNextDate(calendar, referenceDateTime);
	}
	
	public Date getNextDate(CalendarType calendar, Date referenceDateTime) throws CalendarException {
		if( referenceDateTime == null ) {
			referenceDateTime = new Date();
		}
        
        // Before everything verify that reference date is in max validity interval
        if( isDateOutOfInterval(calendar, referenceDateTime) ) {
            // Returns null when the reference is already past the validity end, so no date is
            // searched for at all.
            return null;
        }
		
		List matchingDatesList = new ArrayList();
		
		Date maxDate = null;
        Date minDate = null;
        Date earliestDate = null;

        Date calStartDateTime =
            convertToDate(calendar.getStartDateTime());

		List inclusionRulesList = calendar.getInclusiveRule();
		Iterator inclIter = inclusionRulesList.iterator();
		while (inclIter.hasNext()) {
			RecurringRuleType inclusionRule = (RecurringRuleType)inclIter.next();

            Date ruleStartDateTime =
                convertToDate(inclusionRule.getStartDateTime());
            if(  ruleStartDateTime == null ) {
                ruleStartDateTime = calStartDateTime;
            }

			// If the ruleStartDateTime is not specified this means the rule is
			// defined for the whole calendar. In this case we need a calendar startDateTime set
			if(ruleStartDateTime == null ) {
				String message = 
					MessageFormat.format(
						FixMessageFormat.
							fixPattern(bundle.getString("START_DATE_MUST_BE_SPECIFIED")),
						inclusionRule.getRuleString()
					);
                
                throw new CalendarException(message);
			}

			String ruleString = inclusionRule.getRuleString();
			RecurringRule rule =
				RecurringRuleFactory.instance.createRecurringRulefromString(ruleString);
			Date nextDate =
				rule.getNextDate(ruleStartDateTime, referenceDateTime);
			if( nextDate != null ) {
				matchingDatesList.add(nextDate);
				if( earliestDate == null || nextDate.before(earliestDate) ) {
					earliestDate = nextDate;
				}
				
				if( maxDate == null ) {
					maxDate = nextDate;
				} else {
					if( maxDate.before(nextDate) ) {
						maxDate = nextDate;
					}
				}
			}
		}
		
		// remove the exclusive dates
		matchingDatesList = removeExclusiveDates(matchingDatesList, calendar, referenceDateTime, maxDate);
		
		minDate = null;
		if( !matchingDatesList.isEmpty() ) {
			Iterator iter2 = matchingDatesList.iterator();
			while( iter2.hasNext() ) {
				Date date = (Date) iter2.next();
				
	            // skip dates beyond the end of the validity interval
	            if( isDateOutOfInterval(calendar, date) ) {
	                continue;
	            }
				
				if( minDate == null ) {
					minDate = date;
				} else {
					if( date.before(minDate) ) {
						minDate = date;
					}
				}
			}
		}

		// Every candidate was excluded or fell out of range, so the search restarts from the
		// earliest candidate. This recursion ends once a date survives, no rule produces any further
		// date, or the reference passes the validity end.
		if( minDate == null && maxDate != null  ) {
			// Get the next date (may be useful when exclusive rules are defined).
			minDate =
				getNextDate(calendar, earliestDate);
		}
		
		// If different options set, go on to retrieve correct list of dates
		if( 
				minDate != null &&
				(calendar.isFreedayOnSaturday() || calendar.isFreedayOnSunday() ) &&
				calendar.getFreeDayRule() != FreeDayRuleType.KEEP_LITERAL
		) {
		
			Calendar gregCal = new GregorianCalendar();
			gregCal.setTime(minDate);
			int dayOfWeek = gregCal.get(Calendar.DAY_OF_WEEK);
			
			if( (calendar.isFreedayOnSaturday() && dayOfWeek == Calendar.SATURDAY) ||
				(calendar.isFreedayOnSunday() && dayOfWeek == Calendar.SUNDAY ) 
			) {
				// The replacement can be null, and a free-day rule that does not move the date
				// also gives null. In either case no date is returned, and no further search is
				// made for the next working day.
				minDate = getReplacingWorkday(calendar.getFreeDayRule(), gregCal, dayOfWeek);
				if( minDate != null && !minDate.after(referenceDateTime) ) {
					minDate = getNextDate(calendar, gregCal.getTime());
				}
			}
		}
		
		
		return minDate;
	}
	
	/**
	 * Verifies that the specified input date does not overflow end date restrictions (if specified).
	 * 
	 * @return false if no interval has been set or maxValidityInterval is not set or if date
	 * is LESSER than maxValidityInterval. <br>
	 * Returns true if date is GREATER than maxValidityInterval.
	 * 
	 * @param date the date to verify
	 * @return true if the date is greater than the end date specified in the ValidityInterval.
	 * @throws CalendarException
	 */
	private boolean isDateOutOfInterval(CalendarType calendar, Date date)
		throws CalendarException {
		// Only the validity end is checked. A null date, a missing interval or a missing end date
		// all count as inside the interval.
		boolean isOutOfInterval = false;
		
		IntervalType validityInterval = calendar.getValidityInterval();
		if( 
				validityInterval != null && 
				date != null
		) {
			Date maxValidtyIntervalDate = convertToDate(validityInterval.getEndDateTime());
			
			if (
					maxValidtyIntervalDate != null &&
					date.after(maxValidtyIntervalDate)
			) {
				isOutOfInterval = true;
			}
		}
		
		return isOutOfInterval;
	}
	
	private Date getReplacingWorkday(FreeDayRuleType freedayRule, Calendar gregCal, int dayOfWeek) {
		// Works on a clone so that the caller's calendar, which still holds the original date, is
		// left unchanged.
		Calendar cal = gregCal != null ? (Calendar) gregCal.clone() : null;
		Date newDate = null;
		// Get correct free-day rule and move correct date
		if(freedayRule != null && cal != null) {
		    	
			switch( freedayRule.getValue() ) {
			// For a Saturday, previous goes back 1 day and next goes forward 2 days. For a Sunday,
			// previous goes back 2 days and next goes forward 1 day. In both cases the result
			// lands on a Friday or a Monday.
			case FreeDayRuleType.MOVE_TO_PREVIOUS_FREEDAY: // previous working day
				if(dayOfWeek == Calendar.SATURDAY) {
					cal.add(Calendar.DATE, -1);
				}
				else if(dayOfWeek == Calendar.SUNDAY) {
					cal.add(Calendar.DATE, -2);
				}
				break;
			case FreeDayRuleType.MOVE_TO_NEXT_FREEDAY: // next working day
				if(dayOfWeek == Calendar.SATURDAY) {
					cal.add(Calendar.DATE, 2);
				}
				else if(dayOfWeek == Calendar.SUNDAY) {
					cal.add(Calendar.DATE, 1);
				}
				break;
			default: break;
			}
		    	    	
			// Check if the new date has been replaced correctly
			if(cal.getTimeInMillis() != gregCal.getTimeInMillis()) {
				newDate = cal.getTime();
			}
		}
		return newDate;
	}

	/**
	 * Converts the input date object from XMLCalendar to Date.
	 * If object is already a Date, simply uses it
	 * 
	 * N.B. Taken from XSDTypesHelper
	 * 
	 * @return a Date instance times converted/forwarded from
	 * the dateTime field.
	 */
	private Date convertToDate(Object obj){
		Date date = null;
		
		// A null input is neither a Date nor an XMLCalendar, so it is handed to the helper as a
		// null XMLCalendar. Any other type causes a ClassCastException.
		if (obj instanceof Date )
			date = (Date)obj;
		else
			date = XSDTypesHelper.getDateFromDateTime((XMLCalendar) obj);
		
		return date;
	}
	
	/**
	 * Gets the list of dates of inclusive rules.
	 * 
	 * @param calendar the Calendar to be processed for inclusive rules
	 * @param fromDate the minimum allowed date
	 * @param toDate the maximum allowed date
	 * @return a list of Dates
	 */
	private List getInclusiveDates(CalendarType calendar, Date fromDate, Date toDate)
			throws CalendarException {
		
		List inclusiveDatesList = new ArrayList();
		
        Date calStartDateTime = convertToDate(calendar.getStartDateTime());

		// Get the list of possible dates based on inclusive rules
		List inclusionRulesList = calendar.getInclusiveRule();
		Iterator inclIter = inclusionRulesList.iterator();
		while( inclIter.hasNext() ) {
			RecurringRuleType inclusionRule = (RecurringRuleType) inclIter.next();
			
			// General inclusive rule for day, weekday or time
			String ruleString = inclusionRule.getRuleString();
			RecurringRule rule = 
				RecurringRuleFactory.instance.createRecurringRulefromString(ruleString);
			
			// If no Rule start date set, use Calendar start date
			Date ruleStartDateTime = 
                convertToDate(inclusionRule.getStartDateTime());
			if( ruleStartDateTime == null ) {
                ruleStartDateTime = calStartDateTime;
			}
			
			if(ruleStartDateTime == null ){
				String message = 
					MessageFormat.format(
						FixMessageFormat.
							fixPattern(bundle.getString("START_DATE_MUST_BE_SPECIFIED")),
						inclusionRule.getRuleString()
					);
                
                throw new CalendarException(message);
			}
			
			// Dates from all rules are appended in rule order. A date matched by more than one
			// rule appears more than once. The rules list their dates from the rule start, so
			// only those within [fromDate, toDate] are kept.
			Iterator includeList = rule.getDatesList(ruleStartDateTime, fromDate, toDate);
			while( includeList.hasNext() ) {
				Date date = (Date)includeList.next();
				if( (fromDate == null || !date.before(fromDate)) && (toDate == null || !date.after(toDate)) ) {
					inclusiveDatesList.add(date);
				}
			}
			
		}

		return inclusiveDatesList;
	}

	/**
	 * Removes the dates matching the exclusive rules from the specified list.
	 * 
	 * @param datesList a list of dates from which excluded dates are removed
	 * @param calendar the calendar to be processed
	 * @param fromDate the minimum allowed date
	 * @param toDate the maximum allowed date
	 * @return the updated list of dates
	 * 
	 * @throws CalendarException
	 */
	private List removeExclusiveDates(List datesList, CalendarType calendar, Date fromDate, Date toDate)
			throws CalendarException {
		
		// the reference date for calculation in this case is the ValidityInterval start date:
		// if no ValidityInterval is set the current date will be used.
		Date nowDate = calculateNowDate(calendar);
		
		List exclusionRulesList = calendar.getExclusiveRule();
		Iterator exclIter = exclusionRulesList.iterator();
		while( exclIter.hasNext() ) {
			RecurringRuleType exclusionRule = (RecurringRuleType) exclIter.next();
			String ruleString = exclusionRule.getRuleString();
			RecurringRule rule = 
				RecurringRuleFactory.instance.createRecurringRulefromString(ruleString);
			
			// If no Rule start date set, use the reference date
			Date ruleStartDateTime =
                convertToDate(exclusionRule.getStartDateTime());
			// Unlike inclusive rules, an exclusive rule without its own start is anchored to the
			// validity start, or to the current time, rather than to the calendar start.
			if( ruleStartDateTime == null ) {
                ruleStartDateTime = nowDate;
			}
			
			Iterator excludeList = rule.getDatesList(ruleStartDateTime, fromDate, toDate);
			while( excludeList.hasNext() ) {
				Date exclusionDate = (Date) excludeList.next();
				// List.remove drops only the first equal element, so a duplicate inclusive date
				// survives a single matching exclusion.
				datesList.remove(exclusionDate);
			}
			
		}
		
		return datesList;
	}

	/** 
	 * Gets the reference date to use for evaluation of rule.
	 * The reference date can be:
	 * <ul>
	 * <li>a. the startDateTime of the ValidityInterval (if the ValidityInterval is set).
	 * <li>b. current Date (if nothing else can be used).
	 * </ul>
	 * 
	 * @param calendar
	 * @return the reference date
	 * @throws CalendarException
	 */
	private Date calculateNowDate(CalendarType calendar)
		throws CalendarException {
		Date nowDate = null;
		
		Date startValidityDateTime = null;
        
        IntervalType validityInterval = 
            calendar.getValidityInterval();
        if (validityInterval != null) {
            startValidityDateTime =
                convertToDate(validityInterval.getStartDateTime());
            // If a validity interval exists but has no start, this returns null, and exclusive
            // rules without their own start then receive a null start date.
            nowDate = startValidityDateTime;
		} else {
			nowDate = new Date();
		} 
        
		return nowDate;
	}

}
