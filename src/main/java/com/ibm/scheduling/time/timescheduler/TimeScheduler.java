package com.ibm.scheduling.time.timescheduler;

import com.ibm.scheduling.exception.InvalidArgumentsException;
import com.ibm.scheduling.exception.OperationFailedException;
import com.ibm.scheduling.exception.SecurityException;
import com.ibm.scheduling.exception.UnknownResourceException;
import com.ibm.scheduling.sdo.jsdl.JobDefinitionType;
import com.ibm.scheduling.time.sdo.calendar.CalendarType;
import com.ibm.scheduling.time.sdo.jobinstance.JobInstanceType;
import com.ibm.scheduling.time.sdo.jobinstancefilters.JobInstanceQueryFiltersType;
import com.ibm.scheduling.time.sdo.schedule.ScheduleType;
import com.ibm.scheduling.time.sdo.schedulefilters.ScheduleQueryFiltersType;
import com.ibm.scheduling.time.sdo.scheduleinfo.ScheduleInfoType;
import com.ibm.scheduling.types.Identifier;

import java.rmi.RemoteException;
import java.util.List;

import javax.ejb.EJBObject;

/**
 *  The Time Scheduler subsystem is an entry point that hosts the Remote APIs delivered through A-beans
 *
 */
public interface TimeScheduler extends EJBObject {

	/* -----  SCHEDULE CRUS ----- */
	/**
	 * Create a new time based job schedule for the specified job definition. 
	 *
	 * @param jobDefinitionXml is an XML String that represents the input job definition. The input XML schema is obtained by serializing the SDO of the job definition.
	 * @param calendarXml is an XML String that represents the calendar to be used when scheduling the job. The input XML schema is obtained by serializing the SDO of the calendar
	 * @param scheduleInfoXml is an XML String that represents the basic priperties of this schedule (priority, notes,...)
	 * @return an Identifier of the schedule that was created.
	 */
	public String schedule(String jobDefinitionXml, String calendarXml, String scheduleInfoXml) 
	  throws InvalidArgumentsException, OperationFailedException, SecurityException, RemoteException;
	
	/**
	 * Create a new time based job schedule for the specified job definition. 
	 * 
	 * @param jobDefinition is the input Job Definition
	 * @param calendar is the calendar to be used when scheduling the job
	 * @param scheduleInfo is the basic properties of this schedule
	 * @return an Identifier of the schedule that was created
	 */
	public Identifier schedule(JobDefinitionType jobDefinition, CalendarType calendar, ScheduleInfoType scheduleInfo) 
	  throws InvalidArgumentsException, OperationFailedException, SecurityException, RemoteException;

	/**
	 * Create a new time based job schedule for the specified job definition and schedule it immediately for execution 
	 * 
	 * @param jobDefinitionXml is an XML String that represents the input job definition. The input XML schema is obtained by serializing the SDO of the job definition.
	 * @param scheduleInfoXml is an XML String that represents the basic priperties of this schedule (priority, notes,...)
	 * @return an Identifier of the schedule that was created.
	 */
	public String executeNow(String jobDefinitionXml, String scheduleInfoXml) 
	  throws InvalidArgumentsException, OperationFailedException, SecurityException, RemoteException;
	
	/**
	 * Create a new time based job schedule for the specified job definition and schedule it immediately for execution 
	 * 
	 * @param jobDefinition is the input Job Definition
	 * @param scheduleInfo is the basic properties of this schedule
	 * @return an Identifier of the schedule that was created
	 */
	public Identifier executeNow(JobDefinitionType jobDefinition, ScheduleInfoType scheduleInfo) 
	  throws InvalidArgumentsException, OperationFailedException, SecurityException, RemoteException;

	/**
	 * Query the scheduleInfo (i.e. the light object) of the current and pending schedules for the specified owner. 
	 * The resulting schedules are ordered by, in order:
	 * 				- schedule/job status (example, RUNNING are shown first, SCHEDULED are laster, CANCELED are last in the list) 
	 * 				- expected next job instance activation time.
	 * 
	 * @param owner is the owner of the schedules, if null, then the schedules for the current user are fetched
	 * @param filters is the filters to be used to query Schedules
	 * @return the list of scheduleInfos objects
	 */
	public List querySchedulesInfo(String owner, ScheduleQueryFiltersType filters) 
	  throws InvalidArgumentsException, OperationFailedException, SecurityException, RemoteException;

	/**
	 * Query the scheduleInfo (i.e. the light object) of the current and pending schedules for the specified owner.
	 * The resulting schedules are ordered by, in order:
	 * 				- schedule/job status (example, RUNNING are shown first, SCHEDULED are laster, CANCELED are last in the list)
	 * 				- expected next job instance activation time.
	 *
	 * @param owner is the owner of the schedules, if null, then the schedules for the current user are fetched
	 * @param filtersXml is an Optional parameter and is an XML string that represents the filters to be used to query Schedules.
	 *                The input XML schema is obtained by serializing the SDO of the schedule queryfilters object
	 * @return the list of scheduleInfos objects
	 */
	public List querySchedulesInfoXml(String owner, String filtersXml) 
	  throws InvalidArgumentsException, OperationFailedException, SecurityException, RemoteException;

	/**
	 * Get the scheduleInfo object for the specified schedule
	 * 
	 * @param id identifier of the schedule to get
	 * @return the scheduleInfo XML String
	 */
	public String getScheduleInfo(String id) 
	  throws InvalidArgumentsException, OperationFailedException, SecurityException,UnknownResourceException, RemoteException;

  /**
   * Get the scheduleInfo object for the specified schedule
   *
   * @param id identifier of the schedule to get
   * @return the scheduleInfo object
   */
  public ScheduleInfoType getScheduleInfo(Identifier id)
	  throws InvalidArgumentsException, OperationFailedException, SecurityException,UnknownResourceException, RemoteException;
  
	/**
	 * Get the specified schedule
	 *
	 * @param id identifier of the schedule to get
	 * @return the schedule object
	 */
	public ScheduleType getSchedule(Identifier id) 
	  throws InvalidArgumentsException, OperationFailedException, SecurityException,UnknownResourceException, RemoteException;
  
	/**
	 * Get the specified schedule
	 *
	 * @param id identifier of the schedule to get
	 * @return the schedule XML String
	 */
	public String getSchedule(String id)
	  throws InvalidArgumentsException, OperationFailedException, SecurityException,UnknownResourceException, RemoteException;

	/**
	 * Replace the schedule (i.e. it cancels the existing schedule and creates a new schedule).
	 * The input schedule must be acquired using the <code>getSchedule</code> API, possibly modified, and then supplied to the <code>modifySchedule</code> API.
   *
   * @param  id is the identifier of the schedule to be replaced
	 * @param jobDefinition is the input Job Definition
	 * @param calendar is the calendar to be used when scheduling the job
	 * @param scheduleInfo is the basic properties of this schedule
	 * @return an identifier of the schedule that was replaced.
	 */
   public Identifier modifySchedule(Identifier id, JobDefinitionType jobDefinition, CalendarType calendar, ScheduleInfoType scheduleInfo)
	  throws InvalidArgumentsException, OperationFailedException, SecurityException,UnknownResourceException, RemoteException;

	/**
	 * Replace the schedule (i.e. it cancels the existing schedule and creates a new schedule).
	 * The input schedule must be acquired using the <code>getSchedule</code> API, possibly modified, and then supplied to the <code>modifySchedule</code> API.
	 *
	 * @param id the identifier XML String of the schedule to be replaced
	 * @param jobDefinitionXml is the input Job Definition in XML format
	 * @param calendarXml is the calendar to be used when scheduling the job as in XML
	 * @param scheduleInfoXml is an XML String that represents the basic priperties of this schedule (priority, notes,...) as XML
	 * @return the XML string of the identifier of the schedule that was replaced.
	 */
	public String modifySchedule(String id, String jobDefinitionXml, String calendarXml, String scheduleInfoXml)
	  throws InvalidArgumentsException, OperationFailedException, SecurityException,UnknownResourceException, RemoteException;

	/**
	 * Cancel an existing schedule. Note that a cancelled Schedule can be recreated through a modifySchedule API.
   *  
	 * @param id identifier of the schedule which will be canceled
	 */
	public void cancelSchedule(Identifier id) 
	  throws InvalidArgumentsException, OperationFailedException, SecurityException,UnknownResourceException, RemoteException;

	/**
   * Cancel an existing schedule. Note that a cancelled Schedule can be recreated through a modifySchedule API.
   *
   * @param id identifier of the schedule which will be canceled
   */
	public void cancelSchedule(String id)
	  throws InvalidArgumentsException, OperationFailedException, SecurityException,UnknownResourceException, RemoteException;

	/**
	 * Delete the schedule. This method should be called to cleanup the schedule object only, job instances should be deleted separately using deleteJobInstance API.
	 *
	 * @param id identifier of the schedule which will be deleted
	 */
	public void deleteSchedule(Identifier id) 
	  throws InvalidArgumentsException, OperationFailedException, SecurityException,UnknownResourceException, RemoteException;

	/**
   * Delete the schedule. This method should be called to cleanup the schedule object only, job instances should be deleted separately using deleteJobInstance API.
   *
   * @param id identifier of the schedule which will be deleted
   */
	public void deleteSchedule(String id)
	  throws InvalidArgumentsException, OperationFailedException, SecurityException,UnknownResourceException, RemoteException;
  
  /**
   * Suspend the schedule.
   *
   * @param id identifier of the schedule which will be suspended
   */
  public void suspendSchedule(Identifier id)
	  throws InvalidArgumentsException, OperationFailedException, SecurityException,UnknownResourceException, RemoteException;

  /**
  * Suspend the schedule.
  *
  * @param id identifier of the schedule which will be suspended
  */
  public void suspendSchedule(String id)
	  throws InvalidArgumentsException, OperationFailedException, SecurityException,UnknownResourceException, RemoteException;
  
  /**
   * Resume the schedule.
   *
   * @param id identifier of the schedule which will be resumed
   */
  public void resumeSchedule(Identifier id)
	  throws InvalidArgumentsException, OperationFailedException, SecurityException,UnknownResourceException, RemoteException;

  /**
  * Resume the schedule.
  *
  * @param id identifier of the schedule which will be resumed
  */
  public void resumeSchedule(String id)
	  throws InvalidArgumentsException, OperationFailedException, SecurityException,UnknownResourceException, RemoteException;
  
	/* ----- JOB INSTANCE QUERY, DELETE, CANCEL ----- */
	/**
	 * Query the list of job instances.
	 *
	 * @param owner is the owner of the schedules, if null, then the schedules for the current user are fetched
	 * @param filters is the filters to be used to query Job Instances
	 * @return the list of job instances
	 */
	public List queryJobInstances(String owner, JobInstanceQueryFiltersType filters)
	  throws InvalidArgumentsException, OperationFailedException, SecurityException, RemoteException;

	/**
   * Query the list of job instances.
   *
   * @param owner is the owner of the schedules, if null, then the schedules for the current user are fetched
   * @param filtersXml is an Optional parameter and is an XML string that represents the filters to be used to query Job Instances.
   *                The input XML schema is obtained by serializing the SDO of the job instance queryfilters object
   * @return the list of job instances XML Strings
   */
	public List queryJobInstancesXml(String owner, String filtersXml)
	  throws InvalidArgumentsException, OperationFailedException, SecurityException, RemoteException;

  /**
   * Get the specified job instance
   *
   * @param id identifier of the job instance to get
   * @return the job instance object
   */
	public JobInstanceType getJobInstance(Identifier id)
	  throws InvalidArgumentsException, OperationFailedException, SecurityException,UnknownResourceException, RemoteException;

  /**
   * Get the specified job instance
   *
   * @param id identifier of the job instance to get
   * @return the job instance XML String
   */
  public String getJobInstance(String id)
	  throws InvalidArgumentsException, OperationFailedException, SecurityException,UnknownResourceException, RemoteException;
  
	/**
	 * Cancel an existing job instance.
   * Note that a cancelled job instance still shows up in the job instance query.
   *
	 * @param id identifier of the job instance which will be canceled
	 */
	public void cancelJobInstance(Identifier id)
	  throws InvalidArgumentsException, OperationFailedException, SecurityException,UnknownResourceException, RemoteException;

	/**
   * Cancel an existing job instance.
   * Note that a cancelled job instance still shows up in the job instance query.
   *
   * @param id identifier of the job instance which will be canceled
   */
  public void cancelJobInstance(String id)
	  throws InvalidArgumentsException, OperationFailedException, SecurityException,UnknownResourceException, RemoteException;
  
	/**
	 * Delete the job instance object only. This is useful if, for example, we wish to delete job instances independently of the schedules.
	 *
	 * @param id identifier of the job instance which will be deleted
	 */
	public void deleteJobInstance(Identifier id)
	  throws InvalidArgumentsException, OperationFailedException, SecurityException,UnknownResourceException, RemoteException;

	/**
   * Delete the job instance object only. This is useful if, for example, we wish to delete job instances independently of the schedules.
   *
   * @param id identifier of the job instance which will be deleted
   */
  public void deleteJobInstance(String id)
	  throws InvalidArgumentsException, OperationFailedException, SecurityException,UnknownResourceException, RemoteException;

  /**
   * Suspend the job instance.
   *
   * @param id identifier of the job instance which will be suspended
   */
  public void suspendJobInstance(Identifier id)
	  throws InvalidArgumentsException, OperationFailedException, SecurityException,UnknownResourceException, RemoteException;

  /**
  * Suspend the job instance.
  *
  * @param id identifier of the job instance which will be suspended
  */
  public void suspendJobInstance(String id)
	  throws InvalidArgumentsException, OperationFailedException, SecurityException,UnknownResourceException, RemoteException;

  /**
   * Resume the job instance.
   *
   * @param id identifier of the job instance which will be resumed
   */
  public void resumeJobInstance(Identifier id)
	  throws InvalidArgumentsException, OperationFailedException, SecurityException,UnknownResourceException, RemoteException;

  /**
  * Resume the job instance.
  *
  * @param id identifier of the job instance which will be resumed
  */
  public void resumeJobInstance(String id)
	  throws InvalidArgumentsException, OperationFailedException, SecurityException,UnknownResourceException, RemoteException;

}
