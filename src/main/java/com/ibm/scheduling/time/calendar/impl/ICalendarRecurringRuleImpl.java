/*
 * Wraps one Recur object from the iCalendar library as a recurring rule. It is built either by
 * setting a frequency from an integer rule type, or by parsing an iCalendar rule string and
 * working the rule type back out from its frequency. The add and remove methods edit the minute,
 * hour, weekday, month-day, month and year-day lists of that one shared Recur, and most add
 * methods first call checkCompatibility, which rejects a list that clashes with the stored rule
 * type. Date queries build a fresh RecurExpression over the current Recur and a caller-given
 * start, so every earlier edit is seen by later queries. Failures inside the library calls are
 * rethrown as CalendarException carrying their message.
 */
package com.ibm.scheduling.time.calendar.impl;

import com.ibm.scheduling.time.calendar.ICalendarRecurringRule;
import com.ibm.scheduling.time.calendar.exceptions.CalendarException;
import com.ibm.scheduling.time.calendar.msg.CalendarMsg;
import com.ibm.scheduling.util.FixMessageFormat;
import com.syrerio.icalendar.DateTime;
import com.syrerio.icalendar.ICalendarException;
import com.syrerio.icalendar.Recur;
import com.syrerio.icalendar.RecurExpression;
import com.syrerio.icalendar.WeekdayListElement;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Iterator;
import java.util.List;
import java.util.ResourceBundle;

/**
 * This class implements a RecurringRule using the iCalendar 
 * recurring notation. 
 * </p>
 */

public class ICalendarRecurringRuleImpl 
	extends RecurringRuleImpl
	implements ICalendarRecurringRule {

    
    protected static final long serialVersionUID = 1L;
    
    /**
     * Prefix that marks a dates-list rule string; the factory tests the same literal when it
     * chooses which kind of rule to build.
     */
    protected static final String DATES_TOKEN = "DATES:";
	
	/**
	 * The only rule state: every setter, add and remove call changes it in place, and getDatesList
	 * may change its end date-time for the length of one call.
	 */
	private Recur iRule;
	
	/**
	 * Holds one of the on* codes below, or 0 when a parsed frequency is unknown;
	 * checkCompatibility reads it to decide which lists may be added.
	 */
	private int iRuleType = 0;
	
	/**
	 * Codes shared by the integer constructor, ruleTypeToRecurString, recurStringToRuleType and
	 * checkCompatibility; one code names both a rule type and the kind of list an add method adds.
	 */
	private static final int onMinute 				= 1;
	private static final int onHour 				= 2;
	private static final int onDay 					= 3;
	private static final int onWeekday 				= 4;
	private static final int onWeekdayWithOffset 	= 5;
	private static final int onMonthday 			= 6;
	private static final int onMonth 				= 7;
	private static final int onYearday 				= 8;
	
	/**
	 * Loaded once when the class is initialised; supplies the message patterns for the
	 * compatibility errors.
	 */
	private static ResourceBundle bundle = ResourceBundle.getBundle(CalendarMsg.class.getName());
	
	/**
	 * Constructor class for ICalendarRecurringRuleImpl. 
	 *
	 */
	protected ICalendarRecurringRuleImpl(int ruleType) 
		throws CalendarException {
		
		iRuleType = ruleType;
	
		try {
			iRule = new Recur();
			// For a code outside 1 to 8 the frequency is null and the Recur is left without one,
			// while iRuleType still keeps the given code.
			String frequency =ruleTypeToRecurString(ruleType);
			if(frequency != null)
				iRule.setFrequency(frequency);
		} 
		catch (ICalendarException e) {
			throw new CalendarException(e.getMessage()); 
		}
	}
	
	/**
	 * Constructor class for ICalendarRecurringRuleImpl. 
	 *
	 */
	protected ICalendarRecurringRuleImpl(String icalString) 
		throws CalendarException {
		
		try {
			// parse the iCalendar string into the rule
			RecurExpression recur = new RecurExpression(icalString,new Date(),true);
			// No type code is passed in here, so it is recovered from the parsed frequency; a rule
			// with no known frequency gets type 0, which no compatibility check rejects.
			iRule = recur.getRule();
			iRuleType = recurStringToRuleType(iRule);
		} 
		catch (ICalendarException ex) {
			throw new CalendarException(ex.getMessage()); 
		} 
		
	}
	
	/**
	 * Returns the kind of rule, if the rule has been created using one of 
	 * the creation methods through the RecurrinRuleFactory interface. 
	 */
	protected int getRuleType(){
		// Returns 0 for a parsed rule whose frequency is missing or is not one of the six names
		// recurStringToRuleType knows.
		return iRuleType; 
	}
	
	// Recur specific methods
	
	public void setUntilDateTime(Date dateTime) 
		throws CalendarException {
		
		try {
			// getDatesList does not count this value as a bound, so it may narrow it to the period
			// end during one call and then put it back.
			iRule.setEndDateTime(new DateTime(dateTime));
		} 
		catch (ICalendarException ex) {
			throw new CalendarException(ex.getMessage()); 
		} 
	}
	
	public Date getUntilDateTime() {
		DateTime dateTime = iRule.getEndDateTime();
		// Null when no end date-time has been set on the rule.
		if(dateTime != null )
			return dateTime.getTime();
		else 
			return null;
	}
	
	
	public void setRepetitionInterval(int interval)
		throws CalendarException {
		
		try {
			iRule.setInterval(interval);
		} 
		catch (ICalendarException ex) {
			throw new CalendarException(ex.getMessage()); 
		}
	}
	
	public int getRepetitionInterval(){
		return iRule.getInterval();
	}
	
	
	public void setNumberOfRepetitions(int num)
		throws CalendarException {
		
		try {
			iRule.setCount(num);
		} 
		catch (ICalendarException ex) {
			throw new CalendarException(ex.getMessage()); 
		} 
	}
	
	public int getNumberOfRepetitions(){
		return iRule.getCount();
	}
	
	
	public void addOnMinute(int minute)
		throws CalendarException {
		
		try {
			// Minutes are added with no compatibility check, whatever the rule type.
			iRule.addMinute(minute);
		} 
		catch (ICalendarException ex) {
			throw new CalendarException(ex.getMessage()); 
		} 
	}
	
	public void removeOnMinute(int minute)
		throws CalendarException {
		
		try {
			iRule.removeMinute(minute);
		} 
		catch (ICalendarException ex) {
			throw new CalendarException(ex.getMessage()); 
		} 
	}
	
	
	public void addOnHour(int hour)
		throws CalendarException {
		
		// Refuses an hour list only when the rule type is onHour.
		checkCompatibility(onHour);
		
		try {
			iRule.addHour(hour);
		} 
		catch (ICalendarException ex) {
			throw new CalendarException(ex.getMessage()); 
		} 
		
	}
	
	public void removeOnHour(int hour)
		throws CalendarException {
		
		try {
			iRule.removeHour(hour);
		} catch (ICalendarException ex) {
			throw new CalendarException(ex.getMessage()); 
		} 
	}
	
	
	public void addOnWeekday(String weekday)
		throws CalendarException {
		
		// Plain weekdays are refused for the onDay, onWeekdayWithOffset and onMonth rule types.
		checkCompatibility(onWeekday);
		
		try {
			WeekdayListElement weekDayelement = new WeekdayListElement();
			weekDayelement.setWeekday(weekday);
			iRule.addDay(weekDayelement);
		}
		 catch (ICalendarException ex) {
			throw new CalendarException(ex.getMessage()); 
		} 
	}
	
	public void removeOnWeekday(String weekday)
		throws CalendarException {
		
		// No remove method runs a compatibility check, so removal works for any rule type.
		try {
			WeekdayListElement weekDayelement = new WeekdayListElement();
			weekDayelement.setWeekday(weekday);
			iRule.removeDay(weekDayelement);
		} 
		catch (ICalendarException ex) {
			throw new CalendarException(ex.getMessage()); 
		} 
	}
	
	
	public void addOnWeekday(String weekday,int weekNumber)
		throws CalendarException {
		
		// Weekdays with a week number are refused for the onDay, onWeekday and onMonth rule types.
		checkCompatibility(onWeekdayWithOffset);
		
		try {
			WeekdayListElement weekDayelement = new WeekdayListElement();
			weekDayelement.setWeekday(weekday);
			weekDayelement.setWeekNumber(weekNumber);
			iRule.addDay(weekDayelement);
		}
		 catch (ICalendarException ex) {
			throw new CalendarException(ex.getMessage()); 
		} 
	}
	
	public void removeOnWeekday(String weekday,int weekNumber)
		throws CalendarException {
		
		try {
			WeekdayListElement weekDayelement = new WeekdayListElement();
			weekDayelement.setWeekday(weekday);
			weekDayelement.setWeekNumber(weekNumber);
			iRule.removeDay(weekDayelement);
		} 
		catch (ICalendarException ex) {
			throw new CalendarException(ex.getMessage()); 
		} 
	}
	
	
	public void addOnMonthday(int monthDay)
		throws CalendarException {
		
		// Month days are refused for onDay and onWeekday rules, and also for onMonthday rules,
		// whose message names MONTHLY_BY_WEEK instead of the frequency.
		checkCompatibility(onMonthday);
		
		try {
			iRule.addMonthDay(monthDay);
		} 
		catch (ICalendarException ex) {
			throw new CalendarException(ex.getMessage()); 
		} 
	}
	
	public void removeOnMonthday(int monthDay)
		throws CalendarException {
		
		try {
			iRule.removeMonthDay(monthDay);
		} 
		catch (ICalendarException ex) {
			throw new CalendarException(ex.getMessage()); 
		} 
	}
	
	
	public void addOnMonth(int monthNumber)
		throws CalendarException {
		
		// A month list is refused only when the rule type is onMonth.
		checkCompatibility(onMonth);
		
		try {
			iRule.addMonth(monthNumber);
		} 
		catch (ICalendarException ex) {
			throw new CalendarException(ex.getMessage()); 
		} 
	}
	
	public void removeOnMonth(int monthNumber)
		throws CalendarException {
		
		try {
			iRule.removeMonth(monthNumber);
		} 
		catch (ICalendarException ex) {
			throw new CalendarException(ex.getMessage()); 
		} 
	}
	
	
	public void addOnYearDay(int yearDay)
		throws CalendarException {
		
		// Year days are refused for the onDay, onWeekday, onWeekdayWithOffset and onMonthday rule
		// types.
		checkCompatibility(onYearday);
		
		try {
			iRule.addYearDay(yearDay);
		} 
		catch (ICalendarException ex) {
			throw new CalendarException(ex.getMessage()); 
		} 
	}
	
	public void addOnYearDate(Date yearDate)
		throws CalendarException {
		
		// Checked here and again inside addOnYearDay; both checks apply the same onYearday rule.
		checkCompatibility(onYearday);
		
		// The date is reduced to its day of the year in the default time zone, dropping year and
		// time: 1 February gives 32, and 1 March gives 60, or 61 in a leap year.
		GregorianCalendar cal =  new GregorianCalendar();
		cal.setTime(yearDate);
		int yearDay = cal.get(Calendar.DAY_OF_YEAR);
		
		addOnYearDay(yearDay);
		
	}
	
	public void removeOnYearDay(int yearDay)
		throws CalendarException {
		
		try {
			iRule.removeYearDay(yearDay);
		} catch (ICalendarException ex) {
			throw new CalendarException(ex.getMessage()); 
		} 
	}
	
	public void removeOnYearDate(Date yearDate)
		throws CalendarException {
		
		// Reduces the date to its day of the year exactly as addOnYearDate does, so passing the
		// same date removes the entry that date added.
		GregorianCalendar cal =  new GregorianCalendar();
		cal.setTime(yearDate);
		int yearDay = cal.get(Calendar.DAY_OF_YEAR);
		
		removeOnYearDay(yearDay);
		
	}
	
	
	public String toRuleString(){
		// Serialises the current Recur, including every list and bound set through this object.
		return iRule.toICal();
	}
	
	
	
	
	/**
	 * Returns occurrences of the rule from ruleStartDateTime, ending at the earlier of toDateTime
	 * and the rule's own end date-time. A rule bound by count or by UNTIL date yields the
	 * library's iterator directly, while an unbounded rule yields a list that has already been
	 * read in full.
	 */
	public java.util.Iterator getDatesList(Date ruleStartDateTime,Date fromDateTime,Date toDateTime) 
		throws CalendarException {
		
		RecurExpression recur = null;
		Iterator datesList = null;
		try {
			// build a recur expression specific to this rule
			recur = new RecurExpression(iRule,ruleStartDateTime,null,null,false);
			
			// Saved so that it can be put back once the dates have been read.
			DateTime untildDateTime = iRule.getEndDateTime();
			// A rule bound by COUNT or by an UNTIL date cannot take an end date-time as well;
			// it ends by its own bound.
			boolean bound = iRule.getCount() > 0 || iRule.getEndDate() != null;
			if(!bound) {
				if(untildDateTime == null) {
					// Set max date
					iRule.setEndDateTime(new DateTime(toDateTime));
				}
				else {
					// Example: an end of 31 March with toDateTime 15 March narrows the end to 15
					// March; toDateTime 10 April leaves 31 March in place.
					if(toDateTime != null && toDateTime.before(untildDateTime.getTime()) )
						iRule.setEndDateTime(new DateTime(toDateTime)); // use the earlier end date
				}
			}
			datesList = recur.iterator();
			
			// The iterator reads the rule's end date-time as it goes, so the dates are read first;
			// then the rule's own end date-time is put back, and later calls see the rule as it was.
			if(!bound) {
				List dates = new ArrayList();
				while(datesList.hasNext())
					dates.add(datesList.next());
				datesList = dates.iterator();
				iRule.setEndDateTime(untildDateTime);
			}
		} 
		catch (Exception ex) {
			// Any exception here, not only library ones, is rethrown as a CalendarException built
			// from its message.
			throw new CalendarException(ex.getMessage()); 
		}
		
		return datesList;
	}
	
	
	/**
	 * A null start means now. The from-time passed on is one millisecond before the start, and
	 * getNextDate then raises it back to the start because it is earlier.
	 */
	public Date getFirstDate(Date ruleStartDateTime) 
		throws CalendarException {
		
		if(ruleStartDateTime == null)
			ruleStartDateTime = new Date();
			
		Date decreasedDate = new Date(ruleStartDateTime.getTime() - 1) ;
		return getNextDate(ruleStartDateTime, decreasedDate);
	}
	
	
	/**
	 * Null arguments default to the current time, and a from-time before the start is moved up to
	 * the start. A rule with a positive repetition count is walked from its first occurrence until
	 * a date strictly after the from-time appears, giving null if the occurrences run out or a
	 * null date comes up; other rules ask RecurExpression.next directly.
	 */
	public Date getNextDate(Date ruleStartDateTime,Date fromDateTime)
		throws CalendarException {
		
		Date nextRunDate = null;
			
		if(ruleStartDateTime == null)
			ruleStartDateTime = new Date();
		
		if(fromDateTime == null)
			fromDateTime = new Date();
		
		try {
			// build a recur expression specific to this rule
			RecurExpression recur = new RecurExpression(iRule,ruleStartDateTime,null,null,false);
			
			Date increasedDate = null;
			if(fromDateTime != null)
				increasedDate = new Date(fromDateTime.getTime() + 1) ;
				
			if(fromDateTime.before(ruleStartDateTime))
				fromDateTime = ruleStartDateTime;
				
			// Example: count 3 with occurrences at 9:00 on days 1, 2 and 3 and a from-time of day
			// 2 at 9:00: day 2 is not after it, so day 3 is returned; with day 3 at 9:00 the loop
			// ends and null is returned.
			if (getNumberOfRepetitions() > 0) {
				java.util.Iterator iter = recur.iterator();
				while(iter.hasNext()){
					Date date = (Date)iter.next();
					if(date == null)
						break;
					else
						if(date.after(fromDateTime)){
							nextRunDate = date;
							break;
					}
				}
			}
			else 
				nextRunDate = recur.next(fromDateTime);
				
		} 
		catch (Exception ex) {
			throw new CalendarException(ex.getMessage()); 
		}
		
		return nextRunDate;
	}
	
	
	/**
	 * Throws when the list kind named by calledMethod cannot be combined with the stored rule
	 * type, naming the rule's frequency in the message; rule type 0 passes every check.
	 */
	private void checkCompatibility(int calledMethod)
		throws CalendarException { 
		
		String message;
		
		switch(calledMethod){
		
			case onMonth :
				switch(iRuleType){
					case onMonth :
						message = MessageFormat.format(
								FixMessageFormat.fixPattern(bundle.getString("ADDMONTH_INCOMPATIBLE")),
								iRule.getFrequency()); 
						throw new CalendarException(message);
					}
				break;	
			
			case onMonthday :				
				switch(iRuleType){
					case onDay :
					case onWeekday :
						message = MessageFormat.format(
								FixMessageFormat.fixPattern(bundle.getString("ADDMONTHDAY_INCOMPATIBLE")),
								iRule.getFrequency()); 
						throw new CalendarException(message);
					case onMonthday :  
						message = MessageFormat.format(
								FixMessageFormat.fixPattern(bundle.getString("ADDMONTHDAY_INCOMPATIBLE")),
								"MONTHLY_BY_WEEK"); 
						throw new CalendarException(message);
				}
				break;
				
			case onWeekdayWithOffset :
				switch(iRuleType){
					case onDay :
					case onWeekday :
					case onMonth :
						message = MessageFormat.format(
								FixMessageFormat.fixPattern(bundle.getString("ADDWEEKDAYWITHOFFEST_INCOMPATIBLE")),
								iRule.getFrequency()); 
						throw new CalendarException(message);
				}
				break;
			
			case onWeekday :
				switch(iRuleType){
					case onDay : 
					case onWeekdayWithOffset :
					case onMonth :
						message = MessageFormat.format(
								FixMessageFormat.fixPattern(bundle.getString("ADDWEEKDAY_INCOMPATIBLE")),
								iRule.getFrequency()); 
						throw new CalendarException(message);
				}
				break;
			// Its place among the cases does not matter; codes with no case, such as onMinute and
			// onDay, land here and pass.
			default:
				break;	
			
			case onHour :
				switch(iRuleType){
					case onHour :
						message = MessageFormat.format(
								FixMessageFormat.fixPattern(bundle.getString("ADDHOUR_INCOMPATIBLE")),
								iRule.getFrequency()); 
						throw new CalendarException(message);
				}
				break;
			
			case onYearday :
				switch(iRuleType){
					case onDay :
					case onWeekday :
					case onWeekdayWithOffset :
					case onMonthday :
						message = MessageFormat.format(
								FixMessageFormat.fixPattern(bundle.getString("ADDYEAR_INCOMPATIBLE")),
								iRule.getFrequency()); 
						throw new CalendarException(message);
				}
				break;
		}
		
		return;
		
	}
	
	/**
	 * onWeekdayWithOffset and onMonthday both give MONTHLY, and onMonth and onYearday both give
	 * YEARLY. Any other type returns null, and no frequency is set.
	 */
	private String ruleTypeToRecurString(int ruleType){
		
		String frequency = null;
		
		switch(ruleType){
			case onMinute : 
				frequency = "MINUTELY";
				break;
			case onHour :
				frequency = "HOURLY";
				break;
			case onDay :
				frequency = "DAILY";
				break;
			case onWeekday :
				frequency = "WEEKLY";
				break;
			case onWeekdayWithOffset :
				frequency = "MONTHLY";
				break;
			case onMonthday :
				frequency = "MONTHLY"; 
				break;
			case onMonth :
			case onYearday :
				frequency = "YEARLY";
				break;
		}
		
		return frequency;
	}
	
	/**
	 * Maps a parsed frequency back to a rule type, ignoring case; YEARLY always becomes onMonth
	 * and never onYearday, and a missing or unknown frequency gives 0.
	 */
	private int recurStringToRuleType(Recur recurRule){
		
		int ruleType = 0;
		
		String recurType = recurRule.getFrequency();
		if(recurType == null)
			return ruleType;
		
		if(recurType.equalsIgnoreCase("MINUTELY")) 
			ruleType = onMinute;
		else
			if(recurType.equalsIgnoreCase("HOURLY")) 
				ruleType = onHour;
			else 
				if(recurType.equalsIgnoreCase("DAILY")) 
					ruleType = onDay;
				else
					if(recurType.equalsIgnoreCase("WEEKLY")) 
						ruleType = onWeekday;
					else
						if(recurType.equalsIgnoreCase("MONTHLY")) {
							if(recurRule.getMonthDayList() != null  && recurRule.getMonthDayList().size() >0)
								ruleType = onWeekdayWithOffset;
							else
								ruleType = onMonthday;
						}
						else
							if(recurType.equalsIgnoreCase("YEARLY")) 
								ruleType = onMonth;
		
		return ruleType;
	}
	
	
	/**
	 * Returns true only when the rule has both a non-empty hour list and a non-empty minute list;
	 * otherwise a start date is required, and a null start throws a CalendarException.
	 */
	private boolean isDateToBeSkipped(Recur rule,Date ruleStartDateTime) 
		throws CalendarException {
	
		boolean toBeSkipped = false; 
		
		boolean hasHoursAndMinute = false;
		
		if(rule.getHourList() != null && rule.getMinuteList() != null &&
		rule.getHourList().size() >0 && rule.getMinuteList().size() >0)
			hasHoursAndMinute = true;
		
		// A start date is required unless both hours and minutes are specified
		if(ruleStartDateTime == null  && !hasHoursAndMinute) {
				String message = MessageFormat.format(
						FixMessageFormat.fixPattern(bundle.getString("STARDATE_TO_BE_SPECIFIED_ONHOUR")),
						 new Object[]{}); 
				throw new CalendarException(message);
		}
		
		if(hasHoursAndMinute) 
			toBeSkipped = true;
			
		return toBeSkipped;
		
	}
}
