package com.ibm.scheduling.time.sdo.calendar;

/**
 * A representation of the model object '<em><b>Day Time Interval Type</b></em>'.
 * @see com.ibm.scheduling.time.sdo.calendar.CalendarPackage#getDayTimeIntervalType()
 */
public interface DayTimeIntervalType {
	/**
	 * Both times are typed as Object, so callers cast to the class actually stored.
	 */
	Object getFromTime();

	void setFromTime(Object value);

	Object getToTime();

	void setToTime(Object value);

} // DayTimeIntervalType
