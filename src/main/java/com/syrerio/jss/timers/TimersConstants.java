/*
 * Holds the shared vocabulary of the timer package: the keyword strings and separators that timer
 * definitions are written with, plus numeric codes for offset modes, weekdays, day types and
 * months, and time-span multiples. Implementing classes such as WeekDayStruct use every field
 * unqualified, because interface fields are implicitly public, static and final. Two keyword
 * families coexist: dot-prefixed names built on JSS_K_STARTER, and bare words such as those in the
 * JSS_NS_ block.
 */
package com.syrerio.jss.timers;

/**
 * Keywords, separators and numeric constants used by the timers.
 */
public interface TimersConstants{
	/**
	 * Every keyword built by concatenation with this prefix follows it, so JSS_K_TIMER_KEYWORD
	 * reads ".TIMER" while the prefix is "."; keeping it a literal keeps the derived strings
	 * compile-time constants, usable as switch labels.
	 */
	public static final String JSS_K_STARTER ="."; 
	public static final String JSS_K_TIMER_KEYWORD = JSS_K_STARTER +"TIMER";
	public static final String JSS_K_NEW_TIMER_KEYWORD = JSS_K_STARTER + "NEWTIMER";
	public static final String JSS_K_MONTH_OF_YEAR = JSS_K_STARTER + "Month";
	/**
	 * These five keywords carry no prefix, so JSS_K_WEEKLY_KEYWORD equals the text of
	 * JSS_K_DAY_OF_WEEK after its leading "."; the monthly, yearly and period keywords pair the
	 * same way with JSS_K_DAY_OF_MONTH, JSS_K_DAY_OF_YEAR and JSS_K_DAY_OF_PERIOD.
	 */
	public static final String JSS_K_WEEKLY_KEYWORD = "DayOfWeek";
	public static final String JSS_K_MONTHLY_KEYWORD = "DayOfMonth";
	public static final String JSS_K_YEARLY_KEYWORD = "DayOfYear";
	public static final String JSS_K_PERIOD_KEYWORD = "DayOfPeriod";
	public static final String JSS_K_FREQUENCY_BASED_KEYWORD = "Every";

	/**
	 * Several dot-prefixed names share a common start, such as ".WeekDay", ".WeekDays" and
	 * ".WeekDayOfWeek", so only a full equality test tells them apart; a startsWith test would
	 * match more than one.
	 */
	public static final String JSS_K_WEEK_OF_YEAR = JSS_K_STARTER + "WeekOfYear";
    public static final String JSS_K_WEEKDAYS = JSS_K_STARTER + "WeekDays";
	public static final String JSS_K_EVERYDAY = JSS_K_STARTER + "EveryDay";
	public static final String JSS_K_WORKING_DAY = JSS_K_STARTER + "WorkingDay";
	public static final String JSS_K_FREE_DAY = JSS_K_STARTER + "FreeDay"; 

	public static final String JSS_K_DAY = JSS_K_STARTER + "Date";
	public static final String JSS_K_WEEKDAY = JSS_K_STARTER + "WeekDay";

	public static final String JSS_K_DAY_OF_PERIOD = JSS_K_STARTER + "DayOfPeriod";
	public static final String JSS_K_WORKING_DAY_OF_PERIOD = JSS_K_STARTER + "WorkingDayOfPeriod";
	public static final String JSS_K_FREE_DAY_OF_PERIOD = JSS_K_STARTER + "FreeDayOfPeriod"; 
	public static final String JSS_K_WEEKDAY_OF_PERIOD = JSS_K_STARTER + "WeekDayOfPeriod"; 

	public static final String JSS_K_DAY_OF_WEEK = JSS_K_STARTER + "DayOfWeek";
	public static final String JSS_K_DAY_OF_MONTH = JSS_K_STARTER + "DayOfMonth";
	public static final String JSS_K_DAY_OF_YEAR = JSS_K_STARTER + "DayOfYear";
	public static final String JSS_K_WORKING_DAY_OF_WEEK = JSS_K_STARTER + "WorkingDayOfWeek";
	public static final String JSS_K_WORKING_DAY_OF_MONTH = JSS_K_STARTER + "WorkingDayOfMonth";
	public static final String JSS_K_WORKING_DAY_OF_YEAR = JSS_K_STARTER + "WorkingDayOfYear";
	public static final String JSS_K_FREE_DAY_OF_WEEK = JSS_K_STARTER + "FreeDayOfWeek";
	public static final String JSS_K_FREE_DAY_OF_MONTH = JSS_K_STARTER + "FreeDayOfMonth";
	public static final String JSS_K_FREE_DAY_OF_YEAR = JSS_K_STARTER + "FreeDayOfYear";
	public static final String JSS_K_WEEKDAY_OF_WEEK = JSS_K_STARTER + "WeekDayOfWeek";
	public static final String JSS_K_WEEKDAY_OF_MONTH = JSS_K_STARTER + "WeekDayOfMonth";
	public static final String JSS_K_WEEKDAY_OF_YEAR = JSS_K_STARTER + "WeekDayOfYear";

	/**
	 * The Every forms differ from the matching names above only by the word Every after the
	 * prefix, as ".EveryDayOfMonth" against ".DayOfMonth".
	 */
	public static final String JSS_K_EVERY_DAY_OF_PERIOD = JSS_K_STARTER + "EveryDayOfPeriod";
	public static final String JSS_K_EVERY_WORKING_DAY_OF_PERIOD = JSS_K_STARTER + "EveryWorkingDayOfPeriod";
	public static final String JSS_K_EVERY_FREE_DAY_OF_PERIOD = JSS_K_STARTER + "EveryFreeDayOfPeriod"; 
	public static final String JSS_K_EVERY_WEEKDAY_OF_PERIOD = JSS_K_STARTER + "EveryWeekDayOfPeriod"; 

	public static final String JSS_K_EVERY_DAY_OF_WEEK = JSS_K_STARTER + "EveryDayOfWeek";
	public static final String JSS_K_EVERY_DAY_OF_MONTH = JSS_K_STARTER + "EveryDayOfMonth";
	public static final String JSS_K_EVERY_DAY_OF_YEAR = JSS_K_STARTER + "EveryDayOfYear";
	public static final String JSS_K_EVERY_WORKING_DAY_OF_WEEK = JSS_K_STARTER + "EveryWorkingDayOfWeek";
	public static final String JSS_K_EVERY_WORKING_DAY_OF_MONTH = JSS_K_STARTER + "EveryWorkingDayOfMonth";
	public static final String JSS_K_EVERY_WORKING_DAY_OF_YEAR = JSS_K_STARTER + "EveryWorkingDayOfYear";
	public static final String JSS_K_EVERY_FREE_DAY_OF_WEEK = JSS_K_STARTER + "EveryFreeDayOfWeek";
	public static final String JSS_K_EVERY_FREE_DAY_OF_MONTH = JSS_K_STARTER + "EveryFreeDayOfMonth";
	public static final String JSS_K_EVERY_FREE_DAY_OF_YEAR = JSS_K_STARTER + "EveryFreeDayOfYear";
	public static final String JSS_K_EVERY_INTERVAL_OF_DAY = JSS_K_STARTER + "EveryIntervalOfDay";
	public static final String JSS_K_EVERY_WEEKDAY_OF_WEEK = JSS_K_STARTER + "EveryWeekDayOfWeek";
	public static final String JSS_K_EVERY_WEEKDAY_OF_MONTH = JSS_K_STARTER + "EveryWeekDayOfMonth";
	public static final String JSS_K_EVERY_WEEKDAY_OF_YEAR = JSS_K_STARTER + "EveryWeekDayOfYear";
	public static final String JSS_K_OFFSET_ON_PERIOD = JSS_K_STARTER + "OffsetOnPeriod";
	public static final String JSS_K_SPAN = JSS_K_STARTER + "Span";
	public static final String JSS_K_INTERVAL_OF_DAY = JSS_K_STARTER + "IntervalOfDay";
	public static final String JSS_K_INTERVAL_OF_HOUR = JSS_K_STARTER + "IntervalOfHour";
	public static final String JSS_K_INTERVAL_OF_MINUTE = JSS_K_STARTER + "IntervalOfMinute";
	public static final String JSS_K_ALWAYS_ON = JSS_K_STARTER + "TRUE";
	public static final String JSS_K_ALWAYS_OFF = JSS_K_STARTER + "FALSE";

	public static final String JSS_K_WEEKLY_TIMER = JSS_K_STARTER + "WeeklyTimer";
	public static final String JSS_K_MONTHLY_TIMER = JSS_K_STARTER + "MonthlyTimer";
	public static final String JSS_K_YEARLY_TIMER = JSS_K_STARTER + "YearlyTimer";
	public static final String JSS_K_SIMPLE_TIMER = JSS_K_STARTER + "SimpleTimer";

	public static final String JSS_AND = "AND";
	public static final String JSS_OR = "OR";
	public static final String JSS_NOT = "NOT";

	/**
	 * The argument delimiters are char values, while the parameter delimiters below are
	 * one-character Strings; String.split reads its argument as a regular expression, and "["
	 * alone is not a valid one.
	 */
	public static final char JSS_BEGIN_ARGS = '(';
	public static final char JSS_END_ARGS = ')';
	public static final char JSS_ARGS_SEP = ',';
	public static final String JSS_BEGIN_PARMS = "[";
	public static final String JSS_END_PARMS = "]";
	public static final String JSS_PARMS_SEP =":";
	public static final String JSS_END_BLOCK = ";";
	public static final String JSS_COMMA = ",";
	public static final String JSS_ASSIGN = "=";

	// offset modes
	public static final int JSS_INCLUDE_FREEDAY = 1;
	/**
	 * The offset modes are 1 to 4 and reuse the same integers as the weekday codes below, so
	 * JSS_INCLUDE_FREEDAY equals JSS_SUNDAY and a mode cannot be told from a weekday by value.
	 */
	public static final int JSS_EXCLUDE_FREEDAY = 2;
	public static final int JSS_REPLACE_WITH_SUCCESSIVE_WORKDAY = 3;
	public static final int JSS_REPLACE_WITH_PRECEDING_WORKDAY = 4;
	
	// day of week definitions
	public static final int JSS_SUNDAY = 1;
	/**
	 * Each weekday is the previous one plus one, giving Sunday 1 through Saturday 7. This is the
	 * numbering java.util.Calendar uses for DAY_OF_WEEK, so a value read from Calendar can be
	 * compared directly.
	 */
	public static final int JSS_MONDAY = JSS_SUNDAY+1;
	public static final int JSS_TUESDAY = JSS_MONDAY+1;
	public static final int JSS_WEDNESDAY = JSS_TUESDAY+1;
	public static final int JSS_THURSDAY = JSS_WEDNESDAY+1;
	public static final int JSS_FRIDAY = JSS_THURSDAY+1;
	public static final int JSS_SATURDAY  = JSS_FRIDAY+1;

	// day types
	public static final int JSS_DAY = 28;
	/**
	 * The day types are 28 to 31, outside the weekday range 1 to 7, so a day-type code never
	 * equals a weekday code.
	 */
	public static final int JSS_WORKING_DAY = 29;
	public static final int JSS_FREE_DAY = 30;
	public static final int JSS_WEEK_DAY = 31;
	
	// months of year
	public static final int JSS_JANUARY = 1;
	/**
	 * Months run from January 1 to December 12, while java.util.Calendar.MONTH starts at 0.
	 * JSS_DAYS_PER_MONTH below is indexed from 0, so month m reads entry m-1, and its February
	 * entry is 28 with no leap day.
	 */
	public static final int JSS_FEBRUARY = JSS_JANUARY +1;
	public static final int JSS_MARCH = JSS_FEBRUARY +1;
	public static final int JSS_APRIL = JSS_MARCH +1;
	public static final int JSS_MAY = JSS_APRIL +1;
	public static final int JSS_JUNE = JSS_MAY +1;
	public static final int JSS_JULY = JSS_JUNE +1;
	public static final int JSS_AUGUST = JSS_JULY +1;
	public static final int JSS_SEPTEMBER = JSS_AUGUST +1;
	public static final int JSS_OCTOBER = JSS_SEPTEMBER +1;
	public static final int JSS_NOVEMBER = JSS_OCTOBER +1;
	public static final int JSS_DECEMBER = JSS_NOVEMBER +1;

	// constants
	public static final long JSS_C_YEARDAYS = 365L;
	/**
	 * Spans multiply up from a minute of 60 units: an hour is 3600, a day 86400, a week 604800,
	 * and a year 31536000, built from 365 days with no leap day.
	 */
	public static final long JSS_C_WEEKDAYS = 7L;
	public static final long JSS_C_MIN = 60L;
	public static final long JSS_C_HOUR = JSS_C_MIN*60;
	public static final long JSS_C_DAY = JSS_C_HOUR*24;
	public static final long JSS_C_WEEK = JSS_C_DAY*JSS_C_WEEKDAYS;
	public static final long JSS_C_YEAR = JSS_C_DAY*JSS_C_YEARDAYS;

	// date arrays
	public static final int[]JSS_DAYS_PER_MONTH = 
	 { 31, 28, 31, 30, 31,30,31,31,30,31,30,31};

	public static final long JSS_MAX_TIME = 2130969600L;
	// new style timers
	public static final String JSS_NS_COLON = ":";
	/**
	 * These hold the same text as JSS_PARMS_SEP, JSS_END_BLOCK, JSS_COMMA and JSS_ASSIGN, so
	 * comparing with equals cannot tell which family a separator belongs to.
	 */
	public static final String JSS_NS_SEMICOLON = ";";
	public static final String JSS_NS_COMMA = ",";
	public static final String JSS_NS_EQUAL = "=";
	public static final char PLUS_SIGN = '+';
	public static final char MINUS_SIGN = '-';
	
	public static final String JSS_NS_RRULE ="RRULE";
	public static final String JSS_NS_EXRRULE = "EXRRULE";
	public static final String JSS_NS_FREQ  = "FREQ";
	public static final String JSS_NS_DATE = "DATE";
	public static final String JSS_NS_PERIOD = "PERIOD";
	public static final String JSS_NS_EX = "EX";
	public static final String JSS_NS_EXFREQ = "EXFREQ";
	public static final String JSS_NS_EXDATE = "EXDATE";
	public static final String JSS_NS_DATEINTERVAL = "DATEINTERVAL";
    
	/**
	 * Type names are mixed case, and Period also has an all-lower-case twin, so an equals check
	 * must test both forms.
	 */
	public static final String JSS_NS_TYPE_DAILY = "Daily";
	public static final String JSS_NS_TYPE_WEEKLY = "Weekly";
	public static final String JSS_NS_TYPE_MONTHLY = "Monthly";
	public static final String JSS_NS_TYPE_YEARLY = "Yearly";
	public static final String JSS_NS_TYPE_PERIOD = "Period";
	public static final String JSS_NS_TYPE_PERIOD_LC = "period"; // lowercase form of period
	
	public static final String JSS_NS_PERIODDAY = "ByPeriodDay";
	public static final String JSS_NS_WEEKDAY = "ByDay";

	public static final String JSS_NS_MONTHDAY = "ByMonthDay";
	public static final String JSS_NS_YEARDAY = "ByYearDay";
	
	public static final String JSS_NS_WORKINGDAY = "ByWorkingDay";
	public static final String JSS_NS_FREEDAY = "ByFreeDay";
	
	/**
	 * Appending one of these suffixes to a day keyword gives a compound keyword above:
	 * ".WorkingDay" plus "OfMonth" equals JSS_K_WORKING_DAY_OF_MONTH.
	 */
	public static final String JSS_K_WEEKLY = "OfWeek";
	public static final String JSS_K_MONTHLY = "OfMonth";
	public static final String JSS_K_YEARLY = "OfYear";
    public static final String JSS_K_BYPERIOD = "OfPeriod";
	    
	public static final String JSS_NS_WEEKNUM = "ByWeekNo" ;
	public static final String JSS_NS_MONTH = "ByMonth";
	public static final String JSS_NS_SHIFT = "Shift";
	public static final String JSS_NS_INTERVAL = "Interval";
	public static final String JSS_NS_DAYTYPE = "DayType";
	public static final String JSS_NS_STARTTIME = "StartTime";
	public static final String JSS_NS_ENDTIME = "EndTime";
	public static final String JSS_NS_BY_INTERVALINDAY = "IntervalinDay";
	public static final String JSS_NS_DATESTARTTIME = "StartDateTime";
	public static final String JSS_NS_DATEENDTIME = "EndDateTime";
	public static final String JSS_NS_JAN = "Jan";
	public static final String JSS_NS_FEB = "Feb";
	public static final String JSS_NS_MAR = "Mar";
	public static final String JSS_NS_APR = "Apr";
	public static final String JSS_NS_MAY = "May";
	public static final String JSS_NS_JUN = "Jun";
	public static final String JSS_NS_JUL = "Jul";
	public static final String JSS_NS_AUG = "Aug";
	public static final String JSS_NS_SEP = "Sep";
	public static final String JSS_NS_OCT = "Oct";
	public static final String JSS_NS_NOV = "Nov";
	public static final String JSS_NS_DEC = "Dec";
	public static final String JSS_NS_TYPE = "Type";
	public static final String JSS_NS_CYCLICALLDAY = "CyclicAllDay";
	public static final String JSS_NS_CYCLICWORKINGDAY = "CyclicWorkingDay";
	public static final String JSS_NS_NONCYCLIC = "NonCyclic";
	public static final String JSS_NS_STARTDATE = "StartDate";
	public static final String JSS_NS_ENDDATE = "EndDate";
	
	
	}
