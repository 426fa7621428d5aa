package com.ibm.scheduling.time.sdo.calendar;

/**
 * A representation of the model object '<em><b>Interval Type</b></em>'.
 * @see com.ibm.scheduling.time.sdo.calendar.CalendarPackage#getIntervalType()
 */
public interface IntervalType {
	/**
	 * Start and end are plain Objects, and nothing here checks that start comes before end.
	 */
	Object getStartDateTime();

	void setStartDateTime(Object value);

	Object getEndDateTime();

	void setEndDateTime(Object value);

} // IntervalType
