package com.ibm.scheduling.time.calendar;

import com.ibm.scheduling.time.calendar.exceptions.CalendarException;
import com.ibm.scheduling.time.calendar.impl.RecurringRule;
import com.ibm.scheduling.time.calendar.impl.RecurringRuleFactoryImpl;

import java.util.Date;

/**
 * Recurring Rules are created by the Factory : the static instance of this class
 * is then valid to create rules.
 */
public interface RecurringRuleFactory {

    /**
     * Like the evaluator, this instance is resolved once at interface initialization and then
     * shared by all callers.
     */
    RecurringRuleFactory instance = RecurringRuleFactoryImpl.init();

    /** 
     * Here are the kind of rules that can be created:
     * <ul>
     * <li><b>Months</b> rules which allows to set weekday, month including repetition, repetitionInterval, countingType. 
     * <li><b>Weeks</b> and <b>Weedays</b> rules: setting weekday, weekNumber.<br>
     * Moreover combining months rules with weeks rules, allows to create more complex rules.
     * <li><b>Repetitions</b>: allows to set count (max number of occurrences) or untilDate (a fixed date where the rule is no more valid). 
     * <li><b>Hours</b> rules: allowing the <i>hours, minutes, seconds</i> attributes to be set.
     * <li><b>Yeardays</b>: allowing the positive or negative yearDayNumber to be set (negatively or positively counted).
     * <li><b>Year weeks</b>
     * <li><b>Month days</b>: allowing the positive or negative monthDayNumber to be set (negatively or positively counted).<br>
     * Moreover combining month, year and monthdays rules, allow a monthday to be set for a given month and year number.
     * </ul>
     *
     * Here are some examples of rules to set:
     * <ul>
     * <li><b>Month</b> rule constructed by month: [SEP]<br>
     *         every 3 months [STARTDATE] until now
     * <li><b>Weeks</b> rule constructed by month: [WKC], [APR] (every 4 weeks on APRIL)
     * <li><b>Weedays</b> rule constructed by week: [MON] + [January ... December]<br>
     *    which is SEPT == every MONDAY that is in a month of september.<br>
     *    and NOVEMBER == every MONDAY that it is in a month of november.
     * <li><b>Repetitions</b>: allows to set count (max number of occurrences) or untilDate (a fixed date where the rule is no more valid). [APR]
     * <li><b>Hours</b> rules [Start date] at [10:40]
     * <li><b>Yeardays</b>: every day of the year to be set: --+11 : every positive eleven day and every negative 11 days
     * <li><b>Year weeks</b>: [2]
     * <li><b>Month days</b>: every day (+1) and (-1)<br>
     *         and [2004] [Jan] : month: [MON], weekday [+2]<br>
     *         every second monday form the start of the month. So valid for every occurrence that will be on jan/2004
     * </ul>
     */
    ICalendarRecurringRule createICalendarRecurringRule(int repetitionType) throws CalendarException;
    
    /**
     * Parses a textual iCalendar rule into a rule object; text that cannot be read is reported as
     * a CalendarException.
     */
    ICalendarRecurringRule createICalendarRuleFromICalString(String input) throws CalendarException;
    
    /**
     * Creates an empty instance of <code>DatesListRecurringRule</code>.
     * The following actions must be done in order for this instance to be used:
     * <li>Add at least one date, setting the according method.
     * <li>Calculate the first date of that rule using the method {@link DatesListRecurringRule#getFirstDate() getFirstDate()}.
     * <li>Get the next date, basing on a given referenceDate, using the method {@link DatesListRecurringRule#getNextDate() getNextDate()}.
     * <br><br>
     * Note that a <code>DatesListRecurringRule</code> is NOT re-usable.
     * 
     * @return an empty instance of DatesListRecurringRule
     * @see com.ibm.scheduling.time.calendar.DatesListRecurringRule
     */
    DatesListRecurringRule createDatesListRule();
    
    /**
     * Creates a new DatesListRecurringRule from a given input ruleString.
     * 
     * @param ruleString string representation of a <code>DatesListRecurringRule</code> to create
     * @throws CalendarException if data type is not supported.
     * @return a <code>DatesListRecurringRuleImpl</code> instance or a null if datatype is not supported.
     * @see com.ibm.scheduling.time.calendar.DatesListRecurringRule
     */
    DatesListRecurringRule createDatesListRuleFromString(String ruleString) throws CalendarException;
    
    
    /**
     * Creates a RecurringRule using a CronTab string.
     * 
     * CronTab rules do not use an end date, so no repetitions can be set. No startDateTime can
     * be set because it is set as soon as the rule is added to a calendar. The initial start date
     * time of the rules is the same of the calendar.
     * In CronTab rules, the second component is not valid, such as hours/minutes specification.
     * Parameters of CronTabRecurringRule allow to get the info about the rule.
     * Extensions here point to an extension of the standard: we added possibility to set :
     * <ul>
     * <li>Repetition_interval: the repetition interval to wait between two occurrences.
     * <li>Last week of year/month/day: to use the last possible DAYS|MONTHS|WEEKS of the year/month/day.
     * <li>First week of year/month/day: to use the first possible DAYS|MONTHS|WEEKS of the year/month.
     * <li>ALL the syntax of iCalendar.
     * </ul>
     * 
     * @param input
     * @return a new CrontabRecurringRule instance.
     * @throws CalendarException
     */
    CronTabRecurringRule createCrontabRecurringRule(String input) throws CalendarException;
    
    /**
     * Create a new RecurringRule adding the specified countType. The countType
     * value is used to determine the count. If CronTabRecurringRule.COUNT_LIMIT value
     * is specified, the max number of occurrences of the calendar is set. If on the
     * contrary the CronTabRecurringRule.TIME_LIMIT value is set, <code>endDateTime</code>
     * will be set to this <code>CronTabRecurringRule</code>. In this case the ends date
     * is not set.
     * 
     * @param input
     * @param countType
     * @return a new CronTabRecurringRule instance.
     * @throws CalendarException if countType is neither COUNT_LIMIT not TIME_LIMIT
     * @see com.ibm.scheduling.time.calendar.CronTabRecurringRule
     */
    CronTabRecurringRule createCrontabRecurringRule(String input, int countType) throws CalendarException;
    
    /**
     * Create a new RecurringRule setting the input <code>endDate</code>.
     * The occurrences of the rule will be checked to be <= of the specified
     * end date.
     * 
     * Parameters of CronTabRecurringRule allow to get the info about the rule.
     * Extensions here point to an extension of the standard: we added possibility to set :
     * <ul>
     * <li>Repetition_interval: the repetition interval to wait between two occurrences.
     * <li>Last week of year/month/day: to use the last possible DAYS|MONTHS|WEEKS of the year/month/day.
     * <li>First week of year/month/day: to use the first possible DAYS|MONTHS|WEEKS of the year/month.
     * <li>ALL the syntax of iCalendar.
     * </ul>
     * 
     * @param input
     * @param endDate
     * @return the new CronTabRecurringRule instance.
     * @throws CalendarException
     */
    CronTabRecurringRule createCrontabRecurringRule(String input, Date endDate) throws CalendarException;
    
    /**
     * Creates an instance of <code>RecurringRule</code> given a string representation of a rule.
     * 
     * @param input string representation of a rule
     * @return a <code>RecurringRule</code> instance or null if datatype is not supported.
     * @throws CalendarException
     */
    RecurringRule createRecurringRulefromString(String input)
        throws CalendarException;

}
