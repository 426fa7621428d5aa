/*
 * Declares how a calendar model object is read and written: its start time, time zone, naming,
 * intervals, weekend free-day settings and type, plus two rule lists that have getters only. The
 * two weekend flags, the free-day rule and the type each also have an unset method and an isSet
 * query.
 */
package com.ibm.scheduling.time.sdo.calendar;

import java.util.List;

/**
 * A representation of the model object '<em><b>Calendar Type</b></em>'.
 * @see com.ibm.scheduling.time.sdo.calendar.CalendarPackage#getCalendarType()
 */
public interface CalendarType {
	Object getStartDateTime();

	void setStartDateTime(Object value);

	String getTimezoneID();

	void setTimezoneID(String value);

	List getInclusiveRule();

	List getExclusiveRule();

	boolean isFreedayOnSaturday();

	void setFreedayOnSaturday(boolean value);

	void unsetFreedayOnSaturday();

	boolean isSetFreedayOnSaturday();

	boolean isFreedayOnSunday();

	void setFreedayOnSunday(boolean value);

	void unsetFreedayOnSunday();

	boolean isSetFreedayOnSunday();

	FreeDayRuleType getFreeDayRule();

	void setFreeDayRule(FreeDayRuleType value);

	void unsetFreeDayRule();

	boolean isSetFreeDayRule();

	DayTimeIntervalType getDayTimeInterval();

	void setDayTimeInterval(DayTimeIntervalType value);

	IntervalType getValidityInterval();

	void setValidityInterval(IntervalType value);

	String getDescription();

	void setDescription(String value);

	String getId();

	void setId(String value);

	String getName();

	void setName(String value);

	/**
	 * The getter name ends in an underscore, unlike its setter setType.
	 */
	CalType getType_();

	void setType(CalType value);

	void unsetType();

	boolean isSetType();

} // CalendarType
