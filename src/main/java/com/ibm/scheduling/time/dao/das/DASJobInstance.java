package com.ibm.scheduling.time.dao.das;

import com.ibm.scheduling.time.exceptions.DAOException;
import com.ibm.scheduling.time.sdo.jobinstance.JobStatusType;

import commonj.sdo.DataObject;

import java.sql.Date;

/**
 * Data access service wrapper interface that can be used to access attributes and operations 
 * of a <job> element contained in the <schedule info> element of a the schedule data contract.
 */
public interface DASJobInstance {

	// Copyright tag.
	static final String COPYRIGHT = "Copyright Example Corp. All Rights Reserved.\n\n";
    
	
	/**
	 * This gives the SDO DataObject behind this job instance wrapper.
	 */
	public DataObject getDataObject();
	
	/**
	 * Sets the value of the '<em><b>Schedule Id</b></em>' attribute.
	 * 
	 * @param scheduleId the new value of the '<em>Schedule Id</em>' attribute.
	 * @see #getScheduleId()
	 */
	void setScheduleId(String scheduleId);
	
	/**
	 * Returns the Schedule Id that links this job instance to its schedule.
	 */
	String getScheduleId();
	
	/**
	 * Sets the value of the '<em><b>Id</b></em>' attribute.
	 * 
	 * @param id the new value of the '<em>Id</em>' attribute.
	 * @see #getId()
	 */
	void setId(String id);
	
	/**
	 * Returns the value of the Id attribute.
	 */
	String getId();
	
	/**
	 * Sets the value of the '<em><b>Name</b></em>' attribute.
	 * 
	 * @param name the new value of the '<em>Name</em>' attribute.
	 * @see #getName()
	 */
	void setName(String name);
	
	/**
	 * Returns the value of the Name attribute.
	 */
	String getName();
	
	/**
	 * Sets the value of the '<em><b>Status</b></em>' attribute.
	 * 
	 * @param status the new value of the '<em>Status</em>' attribute.
	 * @see #getStatus()
	 */
	void setStatus(JobStatusType status);
	
	/**
	 * Returns the value of the Status attribute as a JobStatusType.
	 */
	JobStatusType getStatus();

	/**
	 * Sets the value of the '<em><b>Job Output</b></em>' attribute.
	 * 
	 * @param jobOutput the new value of the '<em>Job Output</em>' attribute.
	 * @see #getJobOutput()
	 */
	void setJobOutput(String jobOutput);
	
	/**
	 * Returns the value of the Job Output attribute.
	 */
	String getJobOutput();

	/**
	 * Sets the value of the '<em><b>Planned Start Time</b></em>' attribute.
	 * 
	 * @param plannedStartTime the new value of the '<em>Planned Start Time</em>' attribute.
	 * @see #getPlannedStartTime()
	 */
	void setPlannedStartTime(Object plannedStartTime) throws DAOException;
	
	/**
	 * Returns a java.sql.Date, not an XMLCalendar as the calendar wrappers do, and it may throw
	 * DAOException.
	 */
	Date getPlannedStartTime() throws DAOException;
	
	/**
	 * Sets the value of the '<em><b>Effective Start Time</b></em>' attribute.
	 * 
	 * @param effectiveStartTime the new value of the '<em>Effective Start Time</em>' attribute.
	 * @see #getEffectiveStartTime()
	 */
	void setEffectiveStartTime(Object effectiveStartTime) throws DAOException;
	
	/**
	 * Also returns a java.sql.Date and may throw DAOException.
	 */
	Date getEffectiveStartTime() throws DAOException;

	/**
	 * Sets the value of the '<em><b>Planned Duration</b></em>' attribute.
	 * 
	 * @param plannedDuration the new value of the '<em>Planned Duration</em>' attribute.
	 * @see #getPlannedDuration()
	 */
	void setPlannedDuration(int plannedDuration);
	
	/**
	 * Returns the value of the Planned Duration attribute as an int.
	 */
	int getPlannedDuration();

	/**
	 * Sets the value of the '<em><b>Effective Duration</b></em>' attribute.
	 * 
	 * @param effectiveDuration the new value of the '<em>Effective Duration</em>' attribute.
	 * @see #getEffectiveDuration()
	 */
	void setEffectiveDuration(int effectiveDuration);
	
	/**
	 * Returns the value of the Effective Duration attribute as an int.
	 */
	int getEffectiveDuration();

}
