package com.ibm.scheduling.time.dao.das;

import com.ibm.scheduling.time.exceptions.DAOException;
import com.ibm.scheduling.time.sdo.scheduleinfo.ScheduleStatusType;

import commonj.sdo.DataObject;

import org.eclipse.emf.ecore.xml.type.internal.XMLCalendar;

/**
 * Data access service wrapper interface that can be used to access attributes and operations 
 * of a <schedule> element of a the schedule data contract.
 */
public interface DASSchedule {

	// Copyright tag.
	static final String COPYRIGHT = "Copyright Example Corp. All Rights Reserved.\n\n";
    
	
	/**
	 * This gives the SDO DataObject behind this schedule wrapper.
	 */
	public DataObject getDataObject();
	
	/**
	 * Sets the value of the '<em><b>Id</b></em>' attribute.
	 * 
	 * @param id the new value of the '<em>Id</em>' attribute.
	 * @see #getId()
	 */
	void setId(String id);
	
	/**
	 * Returns the value of the '<em><b>Id</b></em>' attribute.
	 * If the meaning of the '<em><b>Id</b></em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * 
	 * @return the value of the '<em>Id</em>' attribute.
	 * @see #setId(String)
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
	 * Sets the value of the '<em><b>Description</b></em>' attribute.
	 * 
	 * @param description the new value of the '<em>Description</em>' attribute.
	 * @see #getDescription()
	 */
	void setDescription(String description);
	
	/**
	 * Returns the value of the '<em><b>Description</b></em>' attribute.
	 * If the meaning of the '<em><b>Description</b></em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * 
	 * @return the value of the '<em>Description</em>' attribute.
	 * @see #setDescription(String)
	 */
	String getDescription();
	
	/**
	 * Sets the value of the '{@link com.ibm.scheduling.time.dao.das.DASSchedule#getMaxExecutionDelayValidity <em>Max Execution Delay</em>}' attribute
	 * @param maxExecutionDelay the new value of the '<em>Max Execution Delay</em>' attribute.
	 * @see #getMaxExecutionDelayValidity()
	 */
	void setMaxExecutionDelayValidity(int maxExecutionDelay);
	/**
	 * Returns the value of the '<em><b>Max Execution Delay</b></em>' attribute.
	 * If the meaning of the '<em><b>Max Execution Delay</b></em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * 
	 * @return the value of the '<em>Max Execution Delay</em>' attribute.
	 * @see #setMaxExecutionDelayValidity(int)
	 */
	int getMaxExecutionDelayValidity();

	/**
	 * Sets the value of the '<em><b>Next Planned Run Time</b></em>' attribute.
	 * 
	 * @param nextPlannedRunTime the new value of the '<em>Next Planned Run Time</em>' attribute.
	 * @see #getNextPlannedRunTime()
	 */
	void setNextPlannedRunTime(Object nextPlannedRunTime) throws DAOException;
	
	/**
	 * Returns an XMLCalendar even though the setter takes an Object, and it may throw
	 * DAOException.
	 */
	XMLCalendar getNextPlannedRunTime() throws DAOException;
	
	/**
	 * Sets the value of the '<em><b>Next Planned Taskid</b></em>' attribute.
	 * 
	 * @param nextPlannedTaskid the new value of the '<em>Next Planned Taskid</em>' attribute.
	 * @see #getNextPlannedJobId()
	 */
	void setNextPlannedTaskid(String nextPlannedTaskid);
	
	/**
	 * Reads the attribute that setNextPlannedTaskid writes, despite the different name.
	 */
	String getNextPlannedJobId();
	
	/**
	 * Sets the value of the '<em><b>Status</b></em>' attribute.
	 * 
	 * @param status the new value of the '<em>Status</em>' attribute.
	 * @see #getStatus()
	 */
	void setStatus(ScheduleStatusType status);
	
	/**
	 * Returns the value of the '<em><b>Status</b></em>' attribute.
	 * If the meaning of the '<em><b>Status</b></em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * 
	 * @return the value of the '<em>Status</em>' attribute.
	 * @see #setStatus(com.ibm.scheduling.time.sdo.scheduleinfo.ScheduleStatusType)
	 */
	ScheduleStatusType getStatus();

	// Calendar mapping functions
	
	void setCalendar(DASCalendar calendar);
	
	/**
	 * Returns the single calendar set with setCalendar.
	 */
	DASCalendar getCalendar();

	// Calendar rule functions
	
	void addCalendarRule(DASCalendarRule calendarRule);
	
	/**
	 * Rules are read by index from 0 to getCalendarRuleCount() - 1.
	 */
	int getCalendarRuleCount();
	
	/**
	 * Returns the rule at this index, in the order the rules were added.
	 */
	DASCalendarRule getCalendarRule(int index);
	
	// Other Schedule Attributes functions
	public String getActivity();
	
	public void setActivity(String activity);
	
	public String getJobCategory();
	
	public String getJobName();
	
	public void setJobCategory(String jobCategory);
	
	public void setJobName(String jobName);
	
	/**
	 * The job run count of the schedule.
	 */
	public int getJobInstanceCount();
	
	public void setJobInstanceCount(int jobInstanceCount);

	public String getCreatingUser();
	
	public void setCreatingUser(String creatingUser);
	
	public String getLastUpdatingUser();
	
	public void setLastUpdatingUser(String lastUpdatingUser);
	
	/**
	 * Creation and update times come back as XMLCalendar, but the setters take an Object and may
	 * throw DAOException.
	 */
	public XMLCalendar getCreationTime();
	
	public void setCreationTime(Object afsCreationTime) throws DAOException;
	
	public XMLCalendar getLastUpdateTime();
	
	public void setLastUpdateTime(Object lastUpdateTime) throws DAOException;
	
	public String getLastSubmittedJobId();
	
	public void setLastSubmittedJobId(String lastSubmittedJobId);
	
	/**
	 * The average job duration is held as a long.
	 */
	public long getJobAvgDuration();
	
	public void setJobAvgDuration(long jobAvgDuration);
	
}
