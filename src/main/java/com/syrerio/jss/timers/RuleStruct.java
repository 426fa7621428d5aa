package com.syrerio.jss.timers;

import java.util.Vector;

/**
 * Structure holding the parts of a rule.
 */


public class RuleStruct
{
	/**
	 * Creates an instance of RuleStruct object.
	 */
	public RuleStruct()
	{}

	/**
	 * Rule type for the structure.
	 */

	public String ruleType = null;

	/**
	 * Frequency for the structure.
	 */

	public String freqValue;

	/**
	 * Hour for the structure.
	 */

	public String hour;

	/**
	 * Defines day for exclusion or inclusion in period.
	 */

	public Boolean exclude = null;

	/**
	 * Set true if we want a repetition by interval.
 	 */

	public Boolean byInterval;

	/**
	 * Used to store a list of day numbers.
 	 */

	public Vector periodDayNumber = null;

	/**
	 * Used to store a list of day numbers within a month.
 	 */

	public Vector monthDayNumber = null;

	/**
	 * Used to store a list of day numbers within a year.
 	 */

	public Vector yearDayNumber = null;

	/**
	 * Used to store a list of day numbers within the working days of a period.
 	 */

	public Vector workingDayNumber = null;

	/**
	 * Used to store a list of day numbers within the non working days of a period.
 	 */

	public Vector freeDayNumber = null;

	/**
	 * Used to store a list of types.
 	 */

	public Vector dayType = null;

	/**
	 * Used to store a list of months.
 	 */

	public Vector months = null;

	/**
	 * Used to store a list of week days.
 	 */

	public Vector weekDays = null;

	/**
	 * Used to store the number of interval.
 	 */

	public int shift = 0;

	/**
	 * Used to store the occurrence date.
 	 */

	public Vector date = null;

	/**
	 * Used to store the week number.
 	 */

	public Vector weekNumber = null;

	/**
	 * Used to store all the names of periods.
 	 */

	public Vector  periodName = null;

	/**
	 * Used to store starting time.
 	 */

	public long startTime = 0;

	/**
	 * Used to store ending time.
 	 */

	public long endTime = 0;

	/**
	 * Used to store starting date.
 	 */

	public long startDate = 0;

	/**
	 * Used to store ending date.
 	 */

	public long endDate = 0;

	/**
	 * Used to store the start time of the date interval.
 	 */

	public long dateIntervalStartTime = 0;

	/**
	 * Used to store the end time of the date interval.
 	 */

	public long dateIntervalEndTime = 0;
}
