package com.ibm.scheduling.time.calendar;

import com.ibm.scheduling.time.calendar.exceptions.CalendarException;
import com.ibm.scheduling.time.calendar.impl.RecurringRule;

import java.util.Date;

/**
 * Rule built from repetition type, interval, count, until date and the by-minute, hour, weekday,
 * monthday, month and yearday filters declared below.
 */
public interface ICalendarRecurringRule extends RecurringRule {
	
	// used for the attribute: repetitionType
	public final int TYPE_MINUTELY = 1;
	/**
	 * The repetition type codes run from 1 to 7 with no gaps; they are the values passed to
	 * createICalendarRecurringRule.
	 */
	public final int TYPE_HOURLY = 2;
	public final int TYPE_DAILY = 3;
	public final int TYPE_WEEKLY = 4;
	public final int TYPE_MONTHLY_BYMONTHDAY = 5;
	public final int TYPE_MONTHLY_BYWEEKDAY = 6;
	public final int TYPE_YEARLY = 7;
	
	// used for the attribute: weekday
	public final String sunday = "SU";
	/**
	 * The weekday codes are the two-letter iCalendar day abbreviations, and they are what
	 * addOnWeekday and removeOnWeekday accept.
	 */
	public final String monday = "MO";
	public final String tuesday = "TU";
	public final String wednesday = "WE";
	public final String thursday = "TH";
	public final String friday = "FR";
	public final String saturday = "SA";
	
	/**
	 * Sets the Date until which the Rule is valid.
	 * NULL means eternally valid.
	 * <p>
	 * The attribute is optional, so a combination to the limiters:
	 * endDate, count can be done.
	 * 
	 * @param endDate 
	 * @throws CalendarException
	 */
	void setUntilDateTime(Date endDate)
	    throws CalendarException;
	
	/**
	 * Get the limit Date. NULL means eternally valid
	 * @return the end date time of this rule
	 */
	Date getUntilDateTime();
	
	/**
	 * Sets the Interval of repetition for the rule pointed to by
	 * repetitionType.
	 * 
	 * @param value
	 * @throws CalendarException
	 */
	void setRepetitionInterval(int value)
	    throws CalendarException;
	
	/**
	 * Gets the repetition interval for this rule
	 * @return the repetition interval
	 */
	int getRepetitionInterval();
	
	/**
	 * Sets the Number of repetitions. After that number the rule is no more
	 * valid.
	 * <i>(positive value)</i>.
	 * 
	 * @param numberOfRepetitions
	 * @throws CalendarException
	 */
	void setNumberOfRepetitions(int numberOfRepetitions)
	    throws CalendarException;
	
	/**
	 * Gets the number of repetitions for this rule
	 * @return the number of repetitions
	 */
	int getNumberOfRepetitions();
	
	/**
	 * Add the specified minute to this rule
	 * 
	 * @param value [0..59]
	 * @throws CalendarException
	 */
	void addOnMinute(int value)
	    throws CalendarException;
	
	/**
	 * Remove the specified minute from this rule.
	 * If the minute was not added, the method has no effect.
	 * 
	 * @param value [0..59]
	 * @throws CalendarException
	 */
	void removeOnMinute(int value)
	    throws CalendarException;
	
	/**
	 * Add the specified hour to this rule
	 * @param value [0..23]
	 * @throws CalendarException
	 */
	void addOnHour(int value)
	    throws CalendarException;
	
	/**
	 * Remove the specified hour from this rule.
	 * If the hour was not added, the method has no effect.
	 * @param value [0..23]
	 * @throws CalendarException
	 */
	void removeOnHour(int value)
	    throws CalendarException;
	
    /**
     * Add the specified weekDay. Weekdays might be negatively or positively
     * specified. In this implementation only positive values can be set.
     * <p>
     * The weekday is set to "allOccurrences".
     * 
     * @param weekDay
     * @throws CalendarException
     */
    void addOnWeekday(String weekDay)
        throws CalendarException;
    
    /**
     * Add the specified weekDay. Weekdays might be negatively or positively
     * specified. In this implementation only positive values can be set.
     * <br>
     * The parameter occurrence allows to specify the kind of occurrence for this weekday.
     * Finite values can be:
     * <ul>
     * <li> 1 to +53 for YEARLY
     * <li> 1 to +4/5 for MONTHLY or YEARLY
     * </ul>
     * To specify that all occurrences to be set, pass CalendarConstants.ALL_OCCURRENCES
     * as occurrence parameter.
     * 
     * @param weekDay
     * @param occurrence
     * @throws CalendarException
     */
    void addOnWeekday(String weekDay, int occurrence)
        throws CalendarException;
    
    /**
     * Remove the specified weekDay.
     * <br>
     * All specified weekdays so far will be removed.
     * <p>
     * If the weekday was not added, the method has no effect.
     * 
     * @param value
     * @throws CalendarException
     */
    void removeOnWeekday(String value)
        throws CalendarException;
    
    /**
     * Remove the specified weekDay.
     * <br>
     * Only the specified occurrence for that weekday will be removed.
     * If the specified occurrence was not added, the method has no effect.
     * 
     * @param value
     * @param occurrence
     * @throws CalendarException
     */
    void removeOnWeekday(String value, int occurrence)
        throws CalendarException;
    
	
	/**
	 * Add the specified Monthday. Monthdays might be negatively or positively
	 * specified. In this implementation only positive values can be set.
	 * 
	 * @param value
	 *            ( [1..31] )
	 * @throws CalendarException
	 */
	void addOnMonthday(int value)
	    throws CalendarException;
	
	/**
	 * Remove the specified Monthday.
	 * If the monthday was not added, the method has no effect.
	 * @param value
	 *            ( [1..31] )
	 * @throws CalendarException
	 */
	void removeOnMonthday(int value)
	    throws CalendarException;
	
    /**
     * Add the specified month.
     * 
     * @param month
     * @throws CalendarException
     */
    void addOnMonth(int month)
        throws CalendarException;
    
    /**
     * Remove the specified month.
     * <br>
     * If the month was not added, the method has no effect.
     * 
     * @param month
     * @throws CalendarException
     */
    void removeOnMonth(int month)
        throws CalendarException;
    
    /**
     * Add the specified Day of the year.
     * Yeardays might be negatively or positively
     * specified. In this implementation only positive values can be set.
     * <br>
     * Moreover this add method allows to add only 1 value (and not a number of range).
     * <br>
     * To add more than one value, <i>call more times this method.</i>
     * <p>
     * <i>Negative values are <b>not supported</b></i><br>
     * <i>Multi mapping is <b>not supported</b></i>
     *  
     * @param value <i>(positive value, range [1..366])</i>
     * @throws CalendarException
     */
    void addOnYearDay(int value)
        throws CalendarException;
    
    /**
     * Remove the specified Yearday.
     * <br>
     * If the yearday was not added, the method has no effect.
     * 
     * @param value <i>( [0..366] )</i>
     * @throws CalendarException
     */
    void removeOnYearDay(int value)
        throws CalendarException;
    
    /**
     * Add the specified date.
     *  Day of the year Date.
     *  
     *  Year date might be negatively or positively
     *  specified. In this implementation only positive values can be set,
     *  so they define uniquely a day in the year.
     * <br>
     * Moreover this add method allows to add only 0/1 values (and <b>not a range</b> or
     * more values).
     * <br>
     * To add more than 0/1 values, <i>call more times this method.</i><br>
     * <p>
     * <i>Negative values are <b>not supported</b></i><br>
     * <i>Multi mapping is <b>not supported</b></i>
     * 
     * @param date
     * @throws CalendarException
     */
    void addOnYearDate(Date date)
    	throws CalendarException;
    
    /**
     * Remove the specified date.
     * <p>
     * If the date was not added, the method has no effect.
     * 
     * @param date
     * @throws CalendarException
     */
    void removeOnYearDate(Date date)
        throws CalendarException;

}
