/*
 * Builds recurring rules of three kinds: iCalendar rules from a type code or a rule string,
 * crontab rules with an optional repeat count or end date, and dates-list rules, either empty or
 * parsed from a string. createRecurringRulefromString picks the kind from the string's prefix, and
 * init hands out one shared factory, created on first use.
 */
package com.ibm.scheduling.time.calendar.impl;

import com.ibm.scheduling.time.calendar.CronTabRecurringRule;
import com.ibm.scheduling.time.calendar.DatesListRecurringRule;
import com.ibm.scheduling.time.calendar.ICalendarRecurringRule;
import com.ibm.scheduling.time.calendar.RecurringRuleFactory;
import com.ibm.scheduling.time.calendar.exceptions.CalendarException;

import java.util.Date;

public class RecurringRuleFactoryImpl implements RecurringRuleFactory {

    private static final long serialVersionUID = 1L;

	/**
	 * Set by init; stays null until its first call.
	 */
	private static RecurringRuleFactory instance = null;
	
	/**
	 * The first call creates the factory; later calls return that same object.
	 */
	public static RecurringRuleFactory init(){
		if(instance == null)
			instance = new RecurringRuleFactoryImpl();
			
		return instance;
			
	}
	
	
    /**
     * The int is one of the rule-type codes of ICalendarRecurringRuleImpl; a code it does not know
     * yields a rule with no frequency.
     */
    public ICalendarRecurringRule createICalendarRecurringRule(int calendarType) 
		throws CalendarException {
			return new ICalendarRecurringRuleImpl( calendarType );
    }

	
    public ICalendarRecurringRule createICalendarRuleFromICalString(String icalRuleString) 
		throws CalendarException {
			
			return new ICalendarRecurringRuleImpl( icalRuleString );
			
    }
	
	
    public CronTabRecurringRule createCrontabRecurringRule(String crontabString) 
		throws CalendarException {
		
        return new CronTabRecurringRuleImpl(crontabString);        
    }

	
    public CronTabRecurringRule createCrontabRecurringRule(String crontabString,int numOfRepeats) 
		throws CalendarException {
		
        return new CronTabRecurringRuleImpl(crontabString, numOfRepeats);        
    }

	
	public CronTabRecurringRule createCrontabRecurringRule(String crontabString, Date untilDateTime) 
		throws CalendarException {
        return new CronTabRecurringRuleImpl(crontabString, untilDateTime);        
    }
	
	
    public DatesListRecurringRule createDatesListRule() {
		
        return new DatesListRecurringRuleImpl();        
    }

	
    public DatesListRecurringRule createDatesListRuleFromString( String datesListString) 
		throws CalendarException {
		
        return new DatesListRecurringRuleImpl(datesListString);        
    }
    
    /**
     * The prefix tests are case-sensitive and run in order, "DATES:" first and then "FREQ"; every
     * other string goes to the crontab parser, and a null string throws NullPointerException.
     * Example: "FREQ=DAILY" gives an iCalendar rule, while "freq=daily" goes to the crontab
     * parser.
     */
    public RecurringRule createRecurringRulefromString(String ruleString) 
    	throws CalendarException {
        RecurringRule rule = null;
        if( ruleString.startsWith( "DATES:" ) ) {
                rule = createDatesListRuleFromString( ruleString );
        }
        else if( ruleString.startsWith( "FREQ" ) ) {
                rule = createICalendarRuleFromICalString( ruleString );
        }
        else {
                rule = createCrontabRecurringRule( ruleString );
        }
        return rule;
    }
}
