/*
 * Declares the summary of a job's runs as a model interface: the job's name and categories, its
 * average duration and number of runs, and the id, planned and effective start, status and
 * duration of its last run.
 */
package com.ibm.scheduling.time.sdo.scheduleinfo;

import com.ibm.scheduling.time.sdo.jobinstance.JobStatusType;
import java.util.List;

/**
 * A representation of the model object '<em><b>Summary Run Info Type</b></em>'.
 * @see com.ibm.scheduling.time.sdo.scheduleinfo.ScheduleinfoPackage#getSummaryRunInfoType()
 */
public interface SummaryRunInfoType {
	String getJobName();

	void setJobName(String value);

	/**
	 * No setter is declared, so the categories are reached only through the list this returns.
	 */
	List getJobCategory();

	long getJobAverageDurationInMillisec();

	void setJobAverageDurationInMillisec(long value);

	/**
	 * The unset and isSet pairs let a caller tell a value that was never set from one explicitly
	 * set to the default, such as 0.
	 */
	void unsetJobAverageDurationInMillisec();

	boolean isSetJobAverageDurationInMillisec();

	long getJobTotalNumberOfRuns();

	void setJobTotalNumberOfRuns(long value);

	void unsetJobTotalNumberOfRuns();

	boolean isSetJobTotalNumberOfRuns();

	String getLastJobRunId();

	void setLastJobRunId(String value);

	Object getLastJobRunPlannedStartDateTime();

	void setLastJobRunPlannedStartDateTime(Object value);

	Object getLastJobRunEffectiveStartDateTime();

	void setLastJobRunEffectiveStartDateTime(Object value);

	JobStatusType getLastJobRunStatus();

	void setLastJobRunStatus(JobStatusType value);

	void unsetLastJobRunStatus();

	boolean isSetLastJobRunStatus();

	long getLastJobRunDurationInMillsec();

	void setLastJobRunDurationInMillsec(long value);

	void unsetLastJobRunDurationInMillsec();

	boolean isSetLastJobRunDurationInMillsec();

} // SummaryRunInfoType
