package com.ibm.scheduling.time;

import com.ibm.scheduling.exception.InvalidArgumentsException;
import com.ibm.scheduling.exception.OperationFailedException;
import com.ibm.scheduling.exception.UnknownResourceException;
import com.ibm.scheduling.sdo.jsdl.JobDefinitionType;
import com.ibm.scheduling.time.sdo.calendar.CalendarType;
import com.ibm.scheduling.time.sdo.jobinstance.JobInstanceType;
import com.ibm.scheduling.time.sdo.jobinstancefilters.JobInstanceQueryFiltersType;
import com.ibm.scheduling.time.sdo.schedule.ScheduleType;
import com.ibm.scheduling.time.sdo.schedulefilters.ScheduleQueryFiltersType;
import com.ibm.scheduling.time.sdo.scheduleinfo.ScheduleInfoType;
import com.ibm.scheduling.types.Identifier;

import java.util.List;

/**
 * This interface represents the scheduler of job definitions.
 */
public interface TimeScheduler {

    /**
     * Schedules the job definition with the indicated schedule info.
     * 
     * @param jsdl The job definition 
     * @param calendar The calendar that contains the scheduled occurrences
     * @param schedInfo The schedule info that provides the occurrences lifetime
     * @return The identifier assigned to the schedule
     * @throws InvalidArgumentsException  If either the schedule info or 
     *           schedule are invalid.
     * @throws OperationFailedException If the operation fails due to some reason.
     * @throws com.ibm.scheduling.exception.SecurityException If the user does not have sufficient authorization.
     */
    public Identifier schedule(JobDefinitionType jsdl, CalendarType calendar, ScheduleInfoType schedInfo) throws InvalidArgumentsException, OperationFailedException, com.ibm.scheduling.exception.SecurityException;
    
    /**
     * Schedules to start  the job definition as soon as possible.
     * 
     * @param jsdl The job definition 
     * @param schedInfo The schedule info that provides the scheduled job instance lifetime 
     * @return The identifier assigned to the schedule
     * @throws InvalidArgumentsException  If the arguments are invalid.
     * @throws OperationFailedException If the operation fails due to some reason.
     * @throws com.ibm.scheduling.exception.SecurityException If the user does not have sufficient authorization.
     */
    public Identifier executeNow(JobDefinitionType jsdl, ScheduleInfoType schedInfo) throws InvalidArgumentsException, OperationFailedException, com.ibm.scheduling.exception.SecurityException;
    
    /**
     * Returns the list of schedule info for schedules owned by an user and matching the supplied 
     * filters.
     * 
     * @param owner The owner either user or group
     * @param filters The filters narrowing the query results
     * @return The list of ScheduleInfoType
     * @throws InvalidArgumentsException  If the arguments are invalid.
     * @throws OperationFailedException If the operation fails due to some reason.
     * @throws com.ibm.scheduling.exception.SecurityException If the user does not have sufficient authorization.
     */
    public List querySchedulesInfo(String owner, ScheduleQueryFiltersType filters) throws InvalidArgumentsException, OperationFailedException, com.ibm.scheduling.exception.SecurityException;
    
    
    /**
     * Returns the ScheduleInfo for a schedule.
     * 
     * @param scheduleId The Identifier of schedule
     * @return ScheduleInfo
     * @throws OperationFailedException If the operation fails due to some reason.
     * @throws UnknownResourceException If the scheduleId is not valid.
     */
    public ScheduleInfoType getScheduleInfo(Identifier scheduleId) throws OperationFailedException,com.ibm.scheduling.exception.SecurityException, UnknownResourceException, InvalidArgumentsException;
    /**
     * Returns the schedule details for a schedule.
     * 
     * @param scheduleId The Identifier of schedule
     * @return ScheduleType
     * @throws OperationFailedException If the operation fails due to some reason.
     * @throws UnknownResourceException If the scheduleId is not valid.
     */
    public ScheduleType getSchedule(Identifier scheduleId) throws OperationFailedException,com.ibm.scheduling.exception.SecurityException, UnknownResourceException, InvalidArgumentsException;

    /**
     * Modify a schedule by modifying the components of the schedule info and/or calendar and/or job definition
     * 
     * @param scheduleid The schedule identifier
     * @param schedInfo The replacement schedule info
     * @param calendar The replacement calendar 
     * @param jsdl The replacement job definition
     * @return The new identifier assigned to the schedule (Note this id may or may not be the same as input)
     * @throws InvalidArgumentsException If any of the arguments are invalid
     * @throws OperationFailedException If the operation failed due to some reason
     * @throws UnknownResourceException If the schedule identifier is unknown
     * @throws com.ibm.scheduling.exception.SecurityException If the user does not have sufficient authorization.
     */
    public Identifier modifySchedule(Identifier scheduleid, JobDefinitionType jsdl, CalendarType calendar, ScheduleInfoType schedInfo) 
        throws InvalidArgumentsException, OperationFailedException, com.ibm.scheduling.exception.SecurityException, UnknownResourceException;

    /**
     * Cancels a schedule having queued and/or scheduled job instances. 
     * @param scheduleid The schedule identifier
     * @throws OperationFailedException If the operation failed due to some reason
     * @throws UnknownResourceException If the schedule identifier is unknown
     * @throws com.ibm.scheduling.exception.SecurityException If the user does not have sufficient authorization.
     * @throws InvalidArgumentsException If the arguments are invalid
     */
    public void cancelSchedule(Identifier scheduleid) throws InvalidArgumentsException, OperationFailedException, com.ibm.scheduling.exception.SecurityException, UnknownResourceException;
    
    /**
     * Deletes a schedule and all its job instances. 
     * @param scheduleid The schedule identifier
     * @throws InvalidArgumentsException If the arguments are invalid.
     * @throws OperationFailedException If the operation failed due to some reason
     * @throws UnknownResourceException If the schedule identifier is unknown
     * @throws com.ibm.scheduling.exception.SecurityException If the user does not have sufficient authorization.
     */
    public void deleteSchedule(Identifier scheduleid) throws InvalidArgumentsException, OperationFailedException, com.ibm.scheduling.exception.SecurityException, UnknownResourceException;
    
    /**
     *  Suspends a schedule.
     * @param scheduleid The schedule identifier
     * @throws InvalidArgumentsException If the arguments are invalid
     * @throws OperationFailedException If the operation failed due to some reason
     * @throws UnknownResourceException If the schedule identifier is unknown
     * @throws com.ibm.scheduling.exception.SecurityException If the user does not have sufficient authorization.
     */
    public void suspendSchedule(Identifier scheduleid) throws InvalidArgumentsException,OperationFailedException,com.ibm.scheduling.exception.SecurityException,UnknownResourceException;
    
    /**
     *  Resumes a suspended schedule.
     * @param scheduleid The schedule identifier
     * @throws InvalidArgumentsException If the arguments are invalid
     * @throws OperationFailedException If the operation failed due to some reason
     * @throws UnknownResourceException If the schedule identifier is unknown
     * @throws com.ibm.scheduling.exception.SecurityException If the user does not have sufficient authorization.
     */
    public void resumeSchedule(Identifier scheduleid) throws InvalidArgumentsException,OperationFailedException,com.ibm.scheduling.exception.SecurityException,UnknownResourceException;
    
    /**
     * Returns the list of job instances for an owner (user or group) that match the specified filters.
     * 
     * @param owner The owner either user or group
     * @param filters The filters narrowing the query results
     * @return The list of JobInstanceType
     * @throws InvalidArgumentsException  If the arguments are invalid.
     * @throws OperationFailedException If the operation fails due to some reason.
     * @throws com.ibm.scheduling.exception.SecurityException If the user does not have sufficient authorization.
     */
    public List queryJobInstances(String owner, JobInstanceQueryFiltersType filters) throws InvalidArgumentsException, OperationFailedException, com.ibm.scheduling.exception.SecurityException;
    
    /**
     * Returns the job instance information for the specified job instance.
     * 
     * @param jobinstanceid The job instance identifier
     * @return The JobInstance
     * @throws OperationFailedException If the operation fails due to some reason.
     * @throws InvalidArgumentsException  If the arguments are invalid.
     * @throws com.ibm.scheduling.exception.SecurityException If the user does not have sufficient authorization.
     * @throws UnknownResourceException If the job instance could not be found.
     */
    public JobInstanceType getJobInstance(Identifier jobinstanceid)
        throws InvalidArgumentsException, OperationFailedException, com.ibm.scheduling.exception.SecurityException, UnknownResourceException;
    
    /** 
     * Cancels the specified job instance regardless of its state.
     * @param jobinstanceid The job instance identifier
     * @throws OperationFailedException If the operation fails due to some reason.
     * @throws InvalidArgumentsException  If the arguments are invalid.
     * @throws com.ibm.scheduling.exception.SecurityException If the user does not have sufficient authorization.
     * @throws UnknownResourceException If the job instance could not be found
     */
    public void cancelJobInstance(Identifier jobinstanceid) 
        throws InvalidArgumentsException, OperationFailedException, com.ibm.scheduling.exception.SecurityException, UnknownResourceException;
    
    /**
     * Deletes the specified job instance.  Any operation currently in progress is not cancelled. 
     * @param jobinstanceid The job instance identifier
     * @throws OperationFailedException If the operation fails due to some reason.
     * @throws InvalidArgumentsException  If the arguments are invalid.
     * @throws com.ibm.scheduling.exception.SecurityException If the user does not have sufficient authorization.
     * @throws UnknownResourceException If the job instance could not be found
     */
    public void deleteJobInstance(Identifier jobinstanceid) 
        throws InvalidArgumentsException, OperationFailedException, com.ibm.scheduling.exception.SecurityException, UnknownResourceException;
    
    /**
     * Suspends the specified job instance if it is not in progress.
     * 
     * @param jobinstanceid The job instance identifier
     * @throws OperationFailedException If the operation fails due to some reason.
     * @throws InvalidArgumentsException  If the arguments are invalid.
     * @throws com.ibm.scheduling.exception.SecurityException If the user does not have sufficient authorization or if the job is in progress.
     * @throws UnknownResourceException If the job instance could not be found
     */
    public void suspendJobInstance(Identifier jobinstanceid) 
        throws InvalidArgumentsException, OperationFailedException, com.ibm.scheduling.exception.SecurityException, UnknownResourceException;
    
    /**
     *  Resumes the specified job instance if it is not in progress and has been suspended previously.
     * 
     * @param jobinstanceid The job instance identifier
     * @throws OperationFailedException If the operation fails due to some reason.
     * @throws InvalidArgumentsException  If the arguments are invalid.
     * @throws com.ibm.scheduling.exception.SecurityException If the user does not have sufficient authorization or if the job is in progress.
     * @throws UnknownResourceException If the job instance could not be found
     */
    public void resumeJobInstance(Identifier jobinstanceid) 
        throws InvalidArgumentsException, OperationFailedException, com.ibm.scheduling.exception.SecurityException, UnknownResourceException;
    /**
     *  Starts the scheduler.
     */
    public void start() throws OperationFailedException;
    
    /**
     * Stops the scheduler.
     */
    public void stop() throws OperationFailedException;
    
}
