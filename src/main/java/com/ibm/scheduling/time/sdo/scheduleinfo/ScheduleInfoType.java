/*
 * Declares the accessors of a schedule's information record: two status values, a maximum
 * execution delay, a calendar type, the next run time and job, summary run and modify-info
 * objects, and description, id and name text.
 */
package com.ibm.scheduling.time.sdo.scheduleinfo;

import com.ibm.scheduling.time.sdo.calendar.CalType;

/**
 * A representation of the model object '<em><b>Schedule Info Type</b></em>'.
 * @see com.ibm.scheduling.time.sdo.scheduleinfo.ScheduleinfoPackage#getScheduleInfoType()
 */
public interface ScheduleInfoType {
	ScheduleStatusType getStatus();

	void setStatus(ScheduleStatusType value);

	/**
	 * Status, sub-status, delay and calendar type each add unset and isSet methods; the other
	 * properties have only get and set.
	 */
	void unsetStatus();

	boolean isSetStatus();

	ScheduleStatusType getSubStatus();

	void setSubStatus(ScheduleStatusType value);

	void unsetSubStatus();

	boolean isSetSubStatus();

	/**
	 * The delay is a primitive int, so the getter cannot return null when no value is present.
	 */
	int getMaxExecutionDelayInSeconds();

	void setMaxExecutionDelayInSeconds(int value);

	void unsetMaxExecutionDelayInSeconds();

	boolean isSetMaxExecutionDelayInSeconds();

	CalType getCalendarType();

	void setCalendarType(CalType value);

	void unsetCalendarType();

	boolean isSetCalendarType();

	Object getNextScheduledRunDateTime();

	void setNextScheduledRunDateTime(Object value);

	String getNextScheduledJobid();

	void setNextScheduledJobid(String value);

	SummaryRunInfoType getSummaryRunInfo();

	void setSummaryRunInfo(SummaryRunInfoType value);

	ScheduleModifyInfoType getModifyInfo();

	void setModifyInfo(ScheduleModifyInfoType value);

	String getDescription();

	void setDescription(String value);

	String getId();

	void setId(String value);

	String getName();

	void setName(String value);

} // ScheduleInfoType
