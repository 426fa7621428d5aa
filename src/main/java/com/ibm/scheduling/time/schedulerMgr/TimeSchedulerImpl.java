package com.ibm.scheduling.time.schedulerMgr;

import com.ibm.scheduling.exception.BaseException;
import com.ibm.scheduling.exception.InvalidArgumentsException;
import com.ibm.scheduling.exception.OperationFailedException;
import com.ibm.scheduling.exception.UnknownResourceException;
import com.ibm.scheduling.jobdispatcher.manager.JobManagerImpl;
import com.ibm.scheduling.jobdispatcher.spi.SecurityProvider;
import com.ibm.scheduling.jobdispatcher.util.PluginManager;
import com.ibm.scheduling.sdo.jsdl.JobDefinitionType;
import com.ibm.scheduling.sdo.ws.addressing.AddressingFactory;
import com.ibm.scheduling.sdo.ws.addressing.AddressingPackage;
import com.ibm.scheduling.sdo.ws.addressing.AttributedQName;
import com.ibm.scheduling.sdo.ws.addressing.EndpointReferenceType;
import com.ibm.scheduling.sdo.ws.addressing.ServiceNameType;
import com.ibm.scheduling.time.TimeScheduler;
import com.ibm.scheduling.time.audit.TimeSchedulerAuditHelper;
import com.ibm.scheduling.time.calendar.CalendarEvaluator;
import com.ibm.scheduling.time.dao.DAOFactory;
import com.ibm.scheduling.time.dao.JobInstanceDAOInterface;
import com.ibm.scheduling.time.exceptions.DAOException;
import com.ibm.scheduling.time.schedule.ScheduleContext;
import com.ibm.scheduling.time.schedule.ScheduleFactory;
import com.ibm.scheduling.time.schedule.ScheduleHelper;
import com.ibm.scheduling.time.sdo.calendar.CalendarPackage;
import com.ibm.scheduling.time.sdo.calendar.CalendarType;
import com.ibm.scheduling.time.sdo.jobinstance.JobInstanceType;
import com.ibm.scheduling.time.sdo.jobinstance.JobStatusType;
import com.ibm.scheduling.time.sdo.jobinstance.JobinstancePackage;
import com.ibm.scheduling.time.sdo.jobinstancefilters.JobInstanceQueryFiltersType;
import com.ibm.scheduling.time.sdo.jobinstancefilters.JobinstancefiltersFactory;
import com.ibm.scheduling.time.sdo.jobinstancefilters.JobinstancefiltersPackage;
import com.ibm.scheduling.time.sdo.schedule.SchedulePackage;
import com.ibm.scheduling.time.sdo.schedule.ScheduleType;
import com.ibm.scheduling.time.sdo.schedulefilters.ScheduleQueryFiltersType;
import com.ibm.scheduling.time.sdo.schedulefilters.SchedulefiltersFactory;
import com.ibm.scheduling.time.sdo.schedulefilters.SchedulefiltersPackage;
import com.ibm.scheduling.time.sdo.scheduleinfo.ScheduleInfoType;
import com.ibm.scheduling.time.sdo.scheduleinfo.ScheduleStatusType;
import com.ibm.scheduling.time.sdo.scheduleinfo.ScheduleinfoPackage;
import com.ibm.scheduling.time.utils.JobManagerHelper;
import com.ibm.scheduling.types.Identifier;
import com.ibm.scheduling.util.EPRHelper;
import com.ibm.scheduling.util.XSDTypesHelper;

import java.io.IOException;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.eclipse.emf.ecore.xml.type.internal.XMLCalendar;

/**
 * Implementation of the TimeScheduler interface.
 * A schedule is created from a job definition and an optional calendar. Each planned run of a
 * schedule is submitted to the job manager as a job instance, and the schedule keeps track of
 * its next scheduled job and run date.
 * executeNow creates a schedule without a calendar and submits its job to the job manager.
 */
public class TimeSchedulerImpl implements TimeScheduler {


	public static final String COPYRIGHT = 
		"Licensed Materials - Property of Example Corp \n"+
		" 5724-N93\n"+
		"Copyright Example Corp. 2005, 2007  All Rights Reserved.\n"+
		"US Government Users Restricted Rights - Use, duplication or\n"+
		"disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n";
	/**
	 * Taken from the runtime class, so a subclass logs under its own simple name. For example,
	 * "com.ibm.scheduling.time.schedulerMgr.TimeSchedulerImpl" gives "TimeSchedulerImpl".
	 */
	protected final String CLASS_NAME = this.getClass().getName().substring(this.getClass().getName().lastIndexOf('.')+1);
	public static final String COMPONENT_NAME = "TimeScheduler";
	/**
	 * Same logger name and resource bundle as ScheduledTaskListenerImpl. Logger.getLogger throws
	 * IllegalArgumentException when the logger already exists with a different bundle name, so
	 * both must change together.
	 */
	static final Logger logger = Logger.getLogger("com.ibm.scheduling.time.schedulerMgr", "com.ibm.scheduling.time.msg.TimeSchedulerMsg");
	private static final String NotificationAddressName = "TimeSchedulerImpl";
	/**
	 * Static state shared by every instance. Each constructor call reassigns the DAO, while
	 * jobManager and notificationEpr are set by start and cleared by stop. Every schedule and job
	 * operation uses them.
	 */
	private static JobInstanceDAOInterface jobInstanceDAO = null;
	
	private static JobManagerImpl jobManager = null;
	private static String notificationEpr = null;
	
	/**
	 * The operations jobInstanceAction can apply to a single job instance.
	 */
	private enum OperationType{
		DELETE_OP,
		CANCEL_OP,
		SUSPEND_OP};
		
/**
 * Constructor for TimeSchedulerImpl
 */
public TimeSchedulerImpl() {
	super();
	
	final String methodName = "TimeSchedulerImpl()";
	logger.entering(CLASS_NAME, "TimeSchedulerImpl()" );
	
	jobInstanceDAO = DAOFactory.getJobInstanceDAO();

	logger.exiting(CLASS_NAME, "TimeSchedulerImpl()" );
}

/**
 * starts the Scheduler component and all its dependent interfaces. 
 */
public void start() throws OperationFailedException{
	
	final String methodName = "start";
	logger.entering(CLASS_NAME, methodName );
	
	// Initialize the EMF packages
	CalendarPackage calPack = CalendarPackage.eINSTANCE;
	JobinstancefiltersPackage jobInstFilterPack = JobinstancefiltersPackage.eINSTANCE;
	JobinstancePackage      jobInstPack = JobinstancePackage.eINSTANCE;
	ScheduleinfoPackage schedInfo = ScheduleinfoPackage.eINSTANCE;
	SchedulePackage        schedPack = SchedulePackage.eINSTANCE;
	SchedulefiltersPackage schedFilterPack = SchedulefiltersPackage.eINSTANCE;

	// ScheduleFactory starts only after the EMF packages above are initialized and registered.
	// Reading eINSTANCE has that side effect, and the locals are not used otherwise.
	ScheduleFactory.start();
	
	//Connect to the JobDispatcher and start notification listener
	try {

		// The job manager is created only on the first start, or after a successful stop. A
		// repeated start keeps the existing manager and endpoint.
		if ( jobManager == null ) {
	        // Get the notification address 
	        notificationEpr = getNotificationEPR( NotificationAddressName );
			// This endpoint string is passed to every createSchedule and
			// submitNextPlannedJobInstance call, so job notifications come back to this component.
			jobManager = JobManagerHelper.createAndStartJobManager( notificationEpr );
		}
	} catch (OperationFailedException ex ) {
		logger.log(Level.SEVERE, "Unable to start TimeScheduler, reason=" + ex.getMessage()) ;
		throw new OperationFailedException( "com.ibm.scheduling.time.msg.TimeSchedulerMsg" , "TASKMGR_START_FAILED" , ex ) ;
	}
    logger.exiting(CLASS_NAME, methodName );

}

/**
 * stops the Scheduler component and all its dependent interfaces.
 */
public void stop() throws OperationFailedException{
	
	final String methodName = "stop";
	logger.entering(CLASS_NAME, methodName );
	// The endpoint is cleared before stopping. If cleanupAndStop fails, jobManager stays set, so a
	// later start skips rebuilding the endpoint and it remains null.
	notificationEpr = null;
	
	try {

		JobManagerHelper.cleanupAndStop() ;
		jobManager = null;
		
	}catch( BaseException ex ) {
		logger.log(Level.SEVERE, "Unable to stop TimeScheduler, reason=" + ex.getMessage()) ;
		throw new OperationFailedException( "com.ibm.scheduling.time.msg.TimeSchedulerMsg" , "TASKMGR_STOP_FAILED" , ex ) ;
	}
    logger.exiting(CLASS_NAME, methodName );
}

/**
 * schedule a static schedule for a given job definition. 
 * @param jobDefinition The job definition object.
 * @param calendar The calendar object associated with the job definition
 * @param scheduleInfo The Schedule header definition. 
 * @return the Schedule ID assigned to the schedule
 * Identifier
 * scheduleId = Scheduler.schedule(MyJobDefinition, 
 *                                  MyCalendar,
 *                                  MyScheduleInfo);
 */

public Identifier schedule(
		JobDefinitionType jobDefinition,
		CalendarType calendar,
		ScheduleInfoType scheduleInfo
) throws InvalidArgumentsException,
	OperationFailedException,
	com.ibm.scheduling.exception.SecurityException	
	{

	final String methodName = "schedule";
	logger.entering(CLASS_NAME, "schedule", new Object[] { jobDefinition, calendar, scheduleInfo });
	
	ScheduleContext sc = null;
	ScheduleType schedule = null;
	Identifier scheduleId = null;
	
	// Check calendar and jobDefinition are non null...
	
	if (calendar == null) {
		// The calendar is checked before jobDefinition, so a call with both null reports
		// CALENDAR_NULL_PARM. Both rejections are audited before the throw.
		logger.log(Level.SEVERE, "CALENDAR_NULL_PARM");
		InvalidArgumentsException ex = new InvalidArgumentsException("com.ibm.scheduling.time.msg.TimeSchedulerMsg" ,
					                                    "CALENDAR_NULL_PARM");
		TimeSchedulerAuditHelper.auditScheduleSchedule( COMPONENT_NAME, null, jobDefinition, scheduleInfo, null, ex );
		
		
		throw ex;
	}
	if ( jobDefinition == null ) {
		logger.log(Level.SEVERE, "JOBDEF_NULL_PARM" );
		InvalidArgumentsException ex = new InvalidArgumentsException( "com.ibm.scheduling.time.msg.TimeSchedulerMsg", "JOBDEF_NULL_PARM" );
		TimeSchedulerAuditHelper.auditScheduleSchedule( COMPONENT_NAME, null, jobDefinition, scheduleInfo, null, ex );
		throw ex;
	}
	
	// jobManager and notificationEpr are static and stay null until start has run.
	sc = ScheduleFactory.createSchedule(jobDefinition,
			                                calendar,
			                                scheduleInfo,
                                              "JOB_SCHEDULE_FAILED",
                                              jobManager,
                                              notificationEpr
                                              );


    	schedule = sc.getSchedule();
    	scheduleId = new Identifier( schedule.getScheduleInfo().getId() );
    	// Success is audited with the caller's scheduleInfo argument. The id assigned by
    	// createSchedule is returned but not passed to the audit.
    	TimeSchedulerAuditHelper.auditScheduleSchedule( COMPONENT_NAME, null, jobDefinition, scheduleInfo, null, null );
    	logger.exiting( CLASS_NAME, "schedule" );
    	return (scheduleId);



}

/*
 * Lightweight method to execute a dynamic, one time job definition.  
 * @param jobDefinition The job definition object to be scheduled.  
 * @param ScheduleInfoType Object containing details about schedule
 * @return Identifier: The ScheduleType Id.
 * Identifier
 * jobHandle = Scheduler.executeNow( jobDefinition, scheduleInfo );
 */
public Identifier executeNow(
		JobDefinitionType jobDefinition,
		ScheduleInfoType scheduleInfo
	) throws InvalidArgumentsException, OperationFailedException,
		com.ibm.scheduling.exception.SecurityException 
		{
	
	final String methodName = "executeNow(jobDefinition, scheduleInfo)";          

	logger.entering( CLASS_NAME , "executeNow(jobDefinition, scheduleInfo)" , new Object[]{jobDefinition,  scheduleInfo} ) ;
	
	ScheduleContext sc = null;
	ScheduleType schedule = null;
	Identifier scheduleId = null;
	
	// Basic error checks
	
	if ( jobDefinition == null ) {
		// Unlike the same check in schedule, this rejection is not audited.
		InvalidArgumentsException ex = new InvalidArgumentsException( "com.ibm.scheduling.time.msg.TimeSchedulerMsg", "JOBDEF_NULL_PARM" );
		logger.log(Level.SEVERE, "JOBDEF_NULL_PARM" );

		throw ex;
	}
	
	// With no calendar, ScheduledTaskListenerImpl plans no next job, so this schedule runs once.
	sc = ScheduleFactory.createSchedule(jobDefinition,
			                                null, // calendar is null 
			                                scheduleInfo,
			                                "JOB_EXECUTE_FAILED",
			                                jobManager,
			                                notificationEpr
                                             );



	schedule = sc.getSchedule();
	scheduleId = new Identifier( schedule.getScheduleInfo().getId() );
	TimeSchedulerAuditHelper.auditExecuteNowSchedule( COMPONENT_NAME, null, jobDefinition, scheduleInfo, null, null );
	logger.exiting( CLASS_NAME, "executeNow(jobDefinition, scheduleInfo)" );
	return (scheduleId);



		}



/**
 * searches for set of schedules with the given header name and/or filters
 *
 * @param nameFilter a string used for partial or wildcard search
 * @param filter filter object with search criteria
 * @return a list of schedule headers
 *
 */
public List querySchedulesInfo(
		String nameFilter, 
		ScheduleQueryFiltersType filter
	) throws InvalidArgumentsException,
		OperationFailedException,
		com.ibm.scheduling.exception.SecurityException	
	{
	
	final String methodName ="querySchedules(nameFilter, filter)";     
	  
	
	logger.entering( CLASS_NAME , "querySchedules(nameFilter, filter)" , new Object[]{nameFilter, filter} ) ;
	List queryResult = null;

	// One filter is enough, and either may be null.
	if (  nameFilter == null && filter == null ) {
		 InvalidArgumentsException ex = new InvalidArgumentsException( "com.ibm.scheduling.time.msg.TimeSchedulerMsg", "QUERYFILTER_INVALID" );

		throw ex; 
	}
	// modify the scheduleQueryFilter userCreator to filter on authorized user only
	filter = filterOnUserAuthorization( filter );
	// For a caller limited to its own schedules, the filter object passed in has its creating user
	// overwritten before the query.
	queryResult = ScheduleFactory.querySchedules( nameFilter, filter );
	

	logger.exiting( CLASS_NAME , "querySchedules(nameFilter, filter)" );
	
	return queryResult;
	
}


/**
 * method to retrieve the schedule definition for an externally known schedule ID
 *
 * 
 * @param scheduleId the scheduleId of the schedule object
 * @return the schedule object data
 *
 * 
 */

	public ScheduleType getSchedule(
		Identifier scheduleId 
		) throws OperationFailedException, com.ibm.scheduling.exception.SecurityException, UnknownResourceException, InvalidArgumentsException {

		final String methodName ="getSchedule(scheduleId)";          

		logger.entering( CLASS_NAME , "getSchedule(scheduleId)" , new Object[]{scheduleId} ) ;
		
		// Authorization is checked inside checkScheduleAndGetContext. getScheduleInfo goes through
		// this method and so gets the same check.
		ScheduleContext sc = checkScheduleAndGetContext( scheduleId );
		ScheduleType schedule = sc.getSchedule();
		// checkScheduleAndGetContext already calls verifyUserAuthorization(schedule) on schedule
		
		logger.exiting( CLASS_NAME , "getSchedule(scheduleId)" );
		return schedule;
	}

/**
 * method to retrieve the schedule Information for the given ScheduleID
 *
 * 
 * @param scheduleId the scheduleId of the schedule object
 * @return the schedule information object data
 *
 * 
 */
public ScheduleInfoType getScheduleInfo(
		Identifier scheduleId 
		) throws OperationFailedException, 
			com.ibm.scheduling.exception.SecurityException, 
			UnknownResourceException, 
			InvalidArgumentsException 
	{

	final String methodName ="getScheduleInfo(scheduleId)";          
	
	logger.entering( CLASS_NAME , "getScheduleInfo(scheduleId)" , new Object[]{scheduleId} ) ;
	
	ScheduleType schedule = getSchedule(scheduleId);
	logger.exiting( CLASS_NAME , "getScheduleInfo(scheduleId)" );
	return schedule.getScheduleInfo();

	

}


/**
 * modifies an existing schedule with the given job definition, calendar and schedule information.
 * previous copy is not retained.
 * @param scheduleId the ID of the schedule to modify
 * @param newJobDefinition the new job definition, or null to keep the current one
 * @param newCalendar the new calendar, or null to keep the current one
 * @param newScheduleInfo the new schedule information, or null to keep the current one
 * @return the ID of the modified schedule
 * @exception UnknownResourceException thrown if schedule ID does not exist
 * @exception InvalidArgumentsException an argument pass does not represent a correct format.
 * @exception OperationFailedException An error occurred doing the database I/O and the
 *            exception is wrapping that one.
 * @exception SecurityException thrown if invoked by an unauthorized user
 * 	
 */
public Identifier modifySchedule(
		Identifier scheduleId, 
		JobDefinitionType newJobDefinition, 
		CalendarType newCalendar,
		ScheduleInfoType newScheduleInfo
	) throws InvalidArgumentsException,
		OperationFailedException,
		com.ibm.scheduling.exception.SecurityException,
		UnknownResourceException	
{
	
	final String methodName ="modifySchedule(scheduleId, newJobDefinition, newCalendar, newScheduleInfo )" ;         
	
	logger.entering( CLASS_NAME ,
		"modifySchedule(scheduleId, newJobDefinition, newCalendar, newScheduleInfo )" ,
		new Object[]{scheduleId, newJobDefinition,  newCalendar, newScheduleInfo} ) ;
		
		ScheduleContext sc = checkScheduleAndGetContext( scheduleId );
		ScheduleType schedule = sc.getSchedule();
		//checkScheduleAndGetContext already verifyUserAuthorization(schedule);
		ScheduleInfoType schedinfo = schedule.getScheduleInfo();
		// The calendar and the field changes below are made on the cached schedule before the lock
		// is taken. None of them is undone when the modify fails later.
		if ( newCalendar != null ) {
			schedule.setCalendar( newCalendar );
		}
		if ( newScheduleInfo != null ) {
			if ( newScheduleInfo.getCalendarType() != null ) {
				schedinfo.setCalendarType( newScheduleInfo.getCalendarType() );
			}
			if ( newScheduleInfo.getDescription() != null ) {
				schedinfo.setDescription( newScheduleInfo.getDescription() );
			}
			// Zero is read as "not given", so a modify can never set the delay back to 0, the
			// value that turns the max delay check off. Negative values are applied.
			if ( newScheduleInfo.getMaxExecutionDelayInSeconds() != 0 ) {
				schedinfo.setMaxExecutionDelayInSeconds( newScheduleInfo.getMaxExecutionDelayInSeconds() );
			}
			if ( newScheduleInfo.getName() != null ) {
				schedinfo.setName( newScheduleInfo.getName() );
			}
		}

		if ( newJobDefinition != null ) {
			ScheduleHelper.setJobDefinition( schedule, newJobDefinition );
		}

		/* Start processing the schedule modification 
		 * 1. If new Calendar: hold the original next job, determine the next schedule run from the calendar and, if not null, 
		 *    create and submit a job to get a jobid assigned. Then hold the new job, so that it will not execute before the update.
		 * 2. update database with job and next schedule run date (calendar). If the DB works,
		 *    cancel and delete the old job if exists. If the DB update fails, delete the newly submitted job.
		 *   Resume the new job, so it will get dispatched if needed.
		 */

		synchronized( sc ) {
			boolean jobHeld = false;
			Date newNextStartDateTime = null;
			String originalNextScheduledJobId = null;
			Identifier newNextScheduledJobId = null;

			if ( newCalendar != null ) {
				try {
					// A failure here aborts the modify before any job is held. The changes already
					// made above stay on the cached schedule.
					newNextStartDateTime = ScheduleHelper.getNextRunDateTime ( schedinfo, newCalendar, null );
				} catch (Exception ex) {
					logger.logp(Level.SEVERE, 
							CLASS_NAME, 
							"modifySchedule(scheduleId, newJobDefinition, newCalendar, newScheduleInfo )", 
							"Invalid Calendar=" + newCalendar ) ;
					throw new OperationFailedException( "com.ibm.scheduling.time.msg.TimeSchedulerMsg",  "AWKTSS024E_SCHED_MODIFY_FAILED", ex);
				} 
				// The original next job is held so it cannot start while its replacement is
				// prepared. A failed hold is only a warning, and jobHeld stays false, so later
				// error handling does not try to resume it.
				originalNextScheduledJobId = schedinfo.getNextScheduledJobid();
				if ( originalNextScheduledJobId != null ) {
	
					// hold the original job from executing.
					try {
						logger.logp(Level.FINE,
								CLASS_NAME,  
								"modifySchedule(scheduleId, newJobDefinition, newCalendar, newScheduleInfo )", 
								"Holding original jobid=" + originalNextScheduledJobId );
						jobManager.holdJob( new Identifier( originalNextScheduledJobId ) );
						jobHeld = true;
					} catch ( BaseException ex )	{
						logger.logp(Level.WARNING, 
								CLASS_NAME, 
								"modifySchedule(scheduleId, newJobDefinition, newCalendar, newScheduleInfo )", 
								"Unable to hold the original scheduled Jobid=" + originalNextScheduledJobId );
					} 
				}

				if ( newNextStartDateTime != null )	{
					try {
						// Create new Job 
						logger.log( Level.FINE, "Creating a new job for date=" + newNextStartDateTime );
						// The run date is stored on the schedule before
						// submitNextPlannedJobInstance receives it. The new job id and ACTIVE
						// status are stored after.
						schedule.getScheduleInfo().setNextScheduledRunDateTime( XSDTypesHelper.getDateTimeFromDate( newNextStartDateTime ) );
						newNextScheduledJobId = ScheduleHelper.submitNextPlannedJobInstance ( schedule, jobManager, notificationEpr ) ;
						schedule.getScheduleInfo().setNextScheduledJobid( newNextScheduledJobId.toString() );
						schedule.getScheduleInfo().setStatus( ScheduleStatusType.ACTIVE_LITERAL );

						// Hold the new job to prohibit dispatch before update commits 
						logger.log( Level.FINE, "Holding new jobid=" + newNextScheduledJobId );
						// The new job stays held until the schedule naming it is saved, and it is
						// resumed after the update below.
						jobManager.holdJob( newNextScheduledJobId );	
						
					} catch( BaseException ex ) {
						// Only a failure before the new job has an id aborts the modify. If
						// holding the new job fails, the exception is dropped and the modify goes
						// on with that job not held.
						if ( newNextScheduledJobId == null ) {
							logger.log(Level.SEVERE, 
									"AWKTSS024E_SCHED_MODIFY_FAILED", 
									new String[] { scheduleId.toString(), ex.getLocalizedMessage() }); 
							TimeSchedulerAuditHelper.auditModifySchedule( COMPONENT_NAME, null, newJobDefinition, newScheduleInfo, scheduleId, ex );
							try {
								if ( jobHeld )	{
									jobManager.resumeJob( new Identifier( originalNextScheduledJobId ) );
								}
							} catch( BaseException ex2 ) {
								logger.logp(Level.SEVERE, 
										CLASS_NAME, 
										"modifySchedule(scheduleId, newJobDefinition, newCalendar, newScheduleInfo )",
										"Unable to reactivate the original scheduled Jobid=" + originalNextScheduledJobId );
							} 

							throw new OperationFailedException("com.ibm.scheduling.time.msg.TimeSchedulerMsg",
							                                   "AWKTSS024E_SCHED_MODIFY_FAILED", 
							                                   new String[] { scheduleId.toString(), ex.getLocalizedMessage() }, 
			                                                   ex);
						}
					}
				} else {
					// no next schedule run, simulate completion of schedule.
					schedule.getScheduleInfo().setNextScheduledRunDateTime( null );
					schedule.getScheduleInfo().setNextScheduledJobid( null );
					// With no further date, the schedule ends as COMPLETED. The original next job
					// is still cancelled and deleted after the save.
					schedule.getScheduleInfo().setStatus( ScheduleStatusType.COMPLETED_LITERAL );
				}
			} // new CalendarDefined.

			// update database with new schedule ...
			try {
				ScheduleHelper.updateModificationInformation( schedule );
				sc.updateSchedule();

				// if success and new Calendar defined and old jobs exists, get rid of it.. 
				if ( newCalendar != null && originalNextScheduledJobId != null ) {
					try {
						jobManager.resumeJob( new Identifier( originalNextScheduledJobId ) );
					} catch (Exception ex) {}
					try {
						jobManager.cancelJob( new Identifier( originalNextScheduledJobId ) );
					} catch (Exception ex) {}
					try {
						jobManager.deleteJob( new Identifier( originalNextScheduledJobId ) );
					} catch( BaseException ex2 ) {
						logger.logp(Level.SEVERE, 
								CLASS_NAME,  
								"modifySchedule(scheduleId, newJobDefinition, newCalendar, newScheduleInfo )",
								"Unable to delete the original scheduled Jobid=" + originalNextScheduledJobId );
					}
				}

				// The new job is released only after the schedule that names it has been saved.
				if ( newNextScheduledJobId != null ){
					try {
						jobManager.resumeJob( newNextScheduledJobId );
					} catch( BaseException ex ) {
						logger.logp(Level.SEVERE, 
								CLASS_NAME, 
								"modifySchedule(scheduleId, newJobDefinition, newCalendar, newScheduleInfo )",
								"Unable to resume, the new scheduled Jobid=" + newNextScheduledJobId );
					}
				}
			} catch (OperationFailedException ex) { // unable to store new schedule on the database ...

				logger.log(
						Level.SEVERE, 
						"AWKTSS051E_SCHED_MODIFY_UPDATING_SCHED_ON_DB", 
						new Object[] { scheduleId.toString(), ex.getLocalizedMessage() } 
						);
				TimeSchedulerAuditHelper.auditModifySchedule( COMPONENT_NAME, null, newJobDefinition, newScheduleInfo, scheduleId, ex );


				try {
					// jobHeld is cleared after a successful resume. If the resume throws, it stays
					// true, and that choice selects both the log message and
					// SCHED_MODIFY_FAILED_HELD below.
					if( jobHeld ) {
						jobManager.resumeJob( new Identifier( originalNextScheduledJobId ) );
						jobHeld = false;
					}

					if ( newNextScheduledJobId != null ){
						try {
							jobManager.resumeJob( newNextScheduledJobId );  // make sure it can be deleted, a job in hold state cannot be deleted
						} catch ( Exception ex2 ) {}
						try {
							jobManager.cancelJob( newNextScheduledJobId );  // make sure it can be deleted, an active job may error during deletion
						} catch ( Exception ex2 ) {}
						// A failed delete of the new job lands in the handler below. Since jobHeld
						// is false by then, it is logged as a failed cancel.
						jobManager.deleteJob( newNextScheduledJobId );
					}
				} catch ( BaseException ex2 )	{
					if( jobHeld ) {
						logger.log(Level.SEVERE, "Unable to resume old scheduled Jobid=" + originalNextScheduledJobId );
					} else {
						logger.log(Level.SEVERE, "Unable to cancel new scheduled Jobid=" + newNextScheduledJobId );
					}
				} 
				
				if ( jobHeld ) {
					throw new OperationFailedException( "com.ibm.scheduling.time.msg.TimeSchedulerMsg",  "SCHED_MODIFY_FAILED_HELD", ex);
				} else {
					throw new OperationFailedException( "com.ibm.scheduling.time.msg.TimeSchedulerMsg", 
							                   "AWKTSS051E_SCHED_MODIFY_UPDATING_SCHED_ON_DB" , 
							                   new Object[]{scheduleId.toString(), ex.getLocalizedMessage()} , 
							                   ex ) ;
				}   
			}
			
			// The audit records the job definition now on the schedule and the updated schedule
			// info, not the raw arguments.
			TimeSchedulerAuditHelper.auditModifySchedule( COMPONENT_NAME, null,  ScheduleHelper.getJobDefinition( schedule ) , schedinfo, scheduleId, null );
		} // end synchronized
		logger.exiting( CLASS_NAME ,
				"modifySchedule(scheduleId, newJobDefinition, newCalendar, newScheduleInfo )" );

		return (scheduleId);

	}




/**
 * Cancels all job instances of a schedule that are not in a final state and marks the schedule as canceled.
 * @param scheduleId
 * @throws OperationFailedException
 * @throws UnknownResourceException
 * @throws InvalidArgumentsException An argument pass does not represent a correct format.
 * @throws com.ibm.scheduling.exception.SecurityException 
 */
public void cancelSchedule(
		Identifier scheduleId
) throws InvalidArgumentsException,
		OperationFailedException,
		com.ibm.scheduling.exception.SecurityException,
		UnknownResourceException	
{

	final String methodName = "cancelSchedule(scheduleId)" ;
	logger.entering( CLASS_NAME , "cancelSchedule(scheduleId)" ,
			new Object[]{scheduleId} );

	// Cleared by any job whose cancel fails with an error other than OperationFailedException.
	boolean allJobsCanceled = true;
	OperationFailedException ex3 = null;
	List queryResult = null;
	
	ScheduleContext sc = checkScheduleAndGetContext( scheduleId );
	ScheduleType schedule = sc.getSchedule();

	synchronized( sc ) {
		

		// get all jobs for that schedule.
		try {
			JobInstanceQueryFiltersType filter = JobinstancefiltersFactory.eINSTANCE.createJobInstanceQueryFiltersType();
			filter.getScheduleId().add( scheduleId.toString()) ;
			queryResult = jobInstanceDAO.queryJobInstances("*" , filter );
		} catch (DAOException ex) {
			logger.log(Level.SEVERE ,  "SCHED_GET_FAILED" , new Object[] { scheduleId.toString() , ex.toString() }  );
			OperationFailedException baseEx = new OperationFailedException( "com.ibm.scheduling.time.msg.TimeSchedulerMsg" ,  
					"AWKTSS054E_SCHED_DELETE_GETTING_JOBS_FROM_DB" ,
					new Object[] { scheduleId.toString(), ex.toString() }, 
					ex ) ;
			TimeSchedulerAuditHelper.auditDeleteSchedule( COMPONENT_NAME, null, null, null , scheduleId, baseEx );
			throw baseEx;
		}

		// cancel the jobs of the schedule
		for ( Iterator iter = queryResult.iterator(); iter.hasNext() ; ) {
			JobInstanceType job = (JobInstanceType) iter.next();

			// Jobs already in one of these four final states are skipped.
			int jobStatus = job.getStatus().getValue();
			// jobs with status 6, 5, 2 or 7 are not cancelled
			if ( jobStatus != JobStatusType.FAILED_EXECUTION &&
					jobStatus != JobStatusType.SUCCEEDED_EXECUTION &&
					jobStatus != JobStatusType.CANCELED &&
					jobStatus != JobStatusType.NOT_EXECUTED
			){
				try	{
					jobManager.cancelJob( new Identifier ( job.getId() ) );
				} catch ( OperationFailedException ex1 ) {
					logger.log( Level.FINER, "Got a job in a already completed state so it cannot be cancelled. Continuing .... Message = " + ex1.getMessage() );
				} catch ( BaseException ex2 )	{
					logger.log( Level.FINER, "Error canceling jobid=" + job.getId() +", continuing .... Message = " + ex2.getMessage() );
					allJobsCanceled = false;
					ex3 = new OperationFailedException( "com.ibm.scheduling.time.msg.TimeSchedulerMsg", "JOB_CANCEL_FAILED", new Object[] {job.getId()}, ex2 );
				}
			}
		}

		// If any job could not be cancelled, the schedule status is left unchanged. Jobs cancelled
		// so far stay cancelled.
		if ( ! allJobsCanceled ) {
			TimeSchedulerAuditHelper.auditDeleteSchedule( COMPONENT_NAME, null, null, null , scheduleId, ex3 );
			throw ex3;
		}

		// update status to cancelled
		try {
			// The status is set before the save. If the save fails, the cached schedule still
			// shows CANCELED.
			schedule.getScheduleInfo().setStatus( ScheduleStatusType.CANCELED_LITERAL );
			sc.updateSchedule();
			TimeSchedulerAuditHelper.auditDeleteSchedule( COMPONENT_NAME, null, null, null , scheduleId, null );
		} catch (OperationFailedException ex) {
			logger.log(Level.SEVERE, "Unable to update schedule for schedId=" + scheduleId );
			OperationFailedException ex2 = new OperationFailedException( "com.ibm.scheduling.time.msg.TimeSchedulerMsg" , "SCHED_CANCEL_FAILED" , new Object[]{scheduleId.toString()}, ex ); 
			TimeSchedulerAuditHelper.auditDeleteSchedule( COMPONENT_NAME, null, null, null , scheduleId, ex2 );
			throw ( ex2 );
		}
	}
	logger.exiting( CLASS_NAME , "cancelSchedule(scheduleId)" );

}

/**
 * Remove a schedule from the TimeScheduler database, and deletes all its job instances.
 * This is an irreversible operation.
 * @throws OperationFailedException
 * @throws UnknownResourceException
 * @throws InvalidArgumentsException An argument pass does not represent a correct format.
 * @throws com.ibm.scheduling.exception.SecurityException 
 *
 */
public void deleteSchedule(Identifier scheduleId ) throws InvalidArgumentsException,
		OperationFailedException,
		com.ibm.scheduling.exception.SecurityException,
		UnknownResourceException	
{
	final String methodName = "deleteSchedule(scheduleId)" ;
	logger.entering( CLASS_NAME , "deleteSchedule(scheduleId)" ,
			new Object[]{scheduleId} );

	boolean allJobsDeleted = true;
	OperationFailedException ex3 = null;
	List queryResult = null;

	ScheduleContext sc = checkScheduleAndGetContext( scheduleId );

	synchronized( sc ) {

		// get all jobs for that schedule.
		try {
			JobInstanceQueryFiltersType filter = JobinstancefiltersFactory.eINSTANCE.createJobInstanceQueryFiltersType();
			filter.getScheduleId().add( scheduleId.toString()) ;
			queryResult = jobInstanceDAO.queryJobInstances("*" , filter );
		} catch (DAOException ex) {
			logger.log(Level.SEVERE ,  "AWKTSS054E_SCHED_DELETE_GETTING_JOBS_FROM_DB" , new Object[] { scheduleId.toString() , ex.toString() }  );
			OperationFailedException baseEx = new OperationFailedException( "com.ibm.scheduling.time.msg.TimeSchedulerMsg" ,  
					"AWKTSS054E_SCHED_DELETE_GETTING_JOBS_FROM_DB" ,
					new Object[] { scheduleId.toString(), ex.toString() }, 
					ex ) ;
			TimeSchedulerAuditHelper.auditDeleteSchedule( COMPONENT_NAME, null, null, null , scheduleId, baseEx );
			throw baseEx;
		}

		// delete all jobs for that schedule.
		for ( Iterator iter = queryResult.iterator(); iter.hasNext() ; ) {
			JobInstanceType job = (JobInstanceType) iter.next();
			// force deletion of job ...

			try	{
				// The status comes from the query result and is not read again after the cancel.
				// Waiting jobs are cancelled and suspended ones resumed before the delete, and any
				// error is logged before moving to the next job.
				if( job.getStatus() == JobStatusType.WAITING_LITERAL ) {
					jobManager.cancelJob( new Identifier ( job.getId() ) );
				}
				if( job.getStatus() == JobStatusType.SUSPENDED_LITERAL ) {
					jobManager.resumeJob( new Identifier ( job.getId() ) );
				}
				jobManager.deleteJob( new Identifier ( job.getId() ) );
			} catch ( BaseException ex2 )	{
				logger.log( Level.FINER, "Error deleting jobid=" + job.getId() +", continuing .... Message = " + ex2.getMessage() );
				// ignore any error, as most jobs will fail deletions since they are not in terminated states.
			}

		}

		if ( !allJobsDeleted ) {
			TimeSchedulerAuditHelper.auditDeleteSchedule( COMPONENT_NAME, null, null, null , scheduleId, ex3 );
			throw ex3;
		}

		// delete schedule now.
		try {
			// The schedule is deleted even when some of its jobs could not be removed.
			sc.deleteSchedule();
			TimeSchedulerAuditHelper.auditDeleteSchedule( COMPONENT_NAME, null, null, null , scheduleId, null );
		} catch (OperationFailedException ex) {
			logger.log(Level.SEVERE, "Unable to delete schedule with schedId=" + scheduleId );
			OperationFailedException ex2 = new OperationFailedException( "com.ibm.scheduling.time.msg.TimeSchedulerMsg" , "SCHED_DELETE_FAILED" , new Object[]{scheduleId.toString()}, ex );
			TimeSchedulerAuditHelper.auditDeleteSchedule( COMPONENT_NAME, null, null, null , scheduleId, ex2 );
			throw ex2;
		}
	}
	logger.exiting( CLASS_NAME , "deleteSchedule(scheduleId)" );
}

/**
 * Suspends a schedule by holding its next scheduled job, until it is resumed.
 * @param scheduleId
 * @throws InvalidArgumentsException error with the arguments
 * @throws OperationFailedException error during operation
 * @throws UnknownResourceException schedule ID does not exist
 * @throws com.ibm.scheduling.exception.SecurityException Exception if user cannot suspend the schedule.
 *
 */
public void suspendSchedule( Identifier scheduleId ) throws InvalidArgumentsException,
		OperationFailedException,
		com.ibm.scheduling.exception.SecurityException,
		UnknownResourceException	
{

	final String methodName ="suspendSchedule(scheduleId)";
	
	logger.entering( CLASS_NAME ,"suspendSchedule(scheduleId)" , new Object[]{scheduleId}) ;
	
	ScheduleContext sc = checkScheduleAndGetContext( scheduleId );
	ScheduleType schedule = sc.getSchedule();
	//checkScheduleAndGetContext already verifyUserAuthorization(schedule);

	synchronized( sc ) {
		// hold the next scheduled job
		String nextScheduledJobId = schedule.getScheduleInfo().getNextScheduledJobid();
		// The job is held before the status is saved, so it cannot start while the schedule is
		// updated. A DAOException from the save resumes it; any other failure, from the hold or
		// the save, is reported as AWKTSS059E without resuming.
		try {
			/* hold the job first to avoid execution */
			jobManager.holdJob( new Identifier( nextScheduledJobId ) );
			// If the save fails, the cached schedule keeps SUSPENDED even after the job has been
			// resumed.
			schedule.getScheduleInfo().setStatus( ScheduleStatusType.SUSPENDED_LITERAL );
			sc.updateSchedule();
		} catch ( DAOException daoEx ) {
			logger.log(Level.SEVERE, "AWKTSS057E_SCHED_SUSPEND_UPDATE_SCHEDULE" , new Object[]{scheduleId.toString(), daoEx.toString()} );
			/* the update failed, release the held job */
			try	{
				jobManager.resumeJob( new Identifier( nextScheduledJobId ) );
			} catch ( BaseException ex1 ) {
				logger.log(Level.SEVERE, "AWKTSS058E_SCHED_SUSPEND_RESUME_JOB" , new Object[]{scheduleId.toString(), nextScheduledJobId, ex1.toString()} );
				OperationFailedException baseEx = new OperationFailedException( "com.ibm.scheduling.time.msg.TimeSchedulerMsg" ,  
						"AWKTSS058E_SCHED_SUSPEND_RESUME_JOB" ,
						new Object[] { scheduleId.toString(), nextScheduledJobId , ex1.toString() },
						ex1 ) ;
				TimeSchedulerAuditHelper.auditSuspendSchedule( COMPONENT_NAME, null, null, null , scheduleId, baseEx );
				throw baseEx;
			}
			OperationFailedException baseEx = new OperationFailedException( "com.ibm.scheduling.time.msg.TimeSchedulerMsg" ,  
					"AWKTSS057E_SCHED_SUSPEND_UPDATE_SCHEDULE" ,
					new Object[] { scheduleId.toString(), daoEx.toString() },
					daoEx ) ;
			TimeSchedulerAuditHelper.auditSuspendSchedule( COMPONENT_NAME, null, null, null , scheduleId, baseEx );

			throw baseEx;
		} catch (BaseException ex2 ) {
			logger.log(Level.SEVERE, "AWKTSS059E_SCHED_SUSPEND_HOLD_JOB" , new Object[]{scheduleId.toString(), nextScheduledJobId, ex2.toString()} );
			OperationFailedException baseEx = new OperationFailedException( "com.ibm.scheduling.time.msg.TimeSchedulerMsg" ,  
					"AWKTSS059E_SCHED_SUSPEND_HOLD_JOB" ,
					new Object[] { scheduleId.toString(), nextScheduledJobId, ex2.toString() },
					ex2 ) ;
			TimeSchedulerAuditHelper.auditSuspendSchedule( COMPONENT_NAME, null, null, null , scheduleId, baseEx );

			throw baseEx;
		}
		TimeSchedulerAuditHelper.auditSuspendSchedule( COMPONENT_NAME, null, null, null , scheduleId, null );
	}

	logger.exiting( CLASS_NAME ,"suspendSchedule(scheduleId)" );

}

/**
 * Resume a schedule suspended earlier. 
 * @param scheduleId Identifier representing Schedule ID
 * @throws InvalidArgumentsException error with the arguments
 * @throws OperationFailedException error during operation
 * @throws UnknownResourceException schedule ID does not exist
 * @throws com.ibm.scheduling.exception.SecurityException the caller does not have the right to resume.
 *
 */
public void resumeSchedule( Identifier scheduleId ) throws InvalidArgumentsException,
		OperationFailedException,
		com.ibm.scheduling.exception.SecurityException,
		UnknownResourceException	
{

	final String methodName ="resumeSchedule(scheduleId)";
	
	logger.entering( CLASS_NAME ,"resumeSchedule(scheduleId)" , new Object[]{scheduleId}) ;
	
	ScheduleContext sc = checkScheduleAndGetContext( scheduleId );
	ScheduleType schedule = sc.getSchedule();
	//checkScheduleAndGetContext already verifyUserAuthorization(schedule);

	synchronized( sc ) {
		// resume the next scheduled job
		String nextScheduledJobId = schedule.getScheduleInfo().getNextScheduledJobid();
		// Mirror of suspendSchedule: the job is released before ACTIVE is saved, and only a
		// DAOException from the save holds it again.
		try {
			/* release the job first */
			jobManager.resumeJob( new Identifier( nextScheduledJobId ) );
			schedule.getScheduleInfo().setStatus( ScheduleStatusType.ACTIVE_LITERAL );
			sc.updateSchedule();
		} catch ( DAOException daoEx ) {
			logger.log(Level.SEVERE, "AWKTSS062E_SCHED_RESUME_UPDATE_SCHEDULE", new Object[]{scheduleId.toString(), daoEx.toString()} );
			/* the update failed, hold the job again */
			try	{
				jobManager.holdJob( new Identifier( nextScheduledJobId ) );
			} catch ( BaseException ex1 ) {
				logger.log(Level.SEVERE, "AWKTSS063E_SCHED_RESUME_HOLD_JOB", new Object[]{scheduleId.toString(), nextScheduledJobId, ex1.toString()} );
				OperationFailedException baseEx = new OperationFailedException( "com.ibm.scheduling.time.msg.TimeSchedulerMsg" ,  
						"AWKTSS063E_SCHED_RESUME_HOLD_JOB" ,
						new Object[] { scheduleId.toString(), nextScheduledJobId , ex1.toString() },
						ex1 ) ;
				TimeSchedulerAuditHelper.auditResumeSchedule( COMPONENT_NAME, null, null, null , scheduleId, baseEx );

				throw baseEx;
			}
			OperationFailedException baseEx = new OperationFailedException( "com.ibm.scheduling.time.msg.TimeSchedulerMsg" ,  
					"AWKTSS062E_SCHED_RESUME_UPDATE_SCHEDULE",
					new Object[] { scheduleId.toString(), nextScheduledJobId, daoEx.toString() },
					daoEx ); 
			TimeSchedulerAuditHelper.auditResumeSchedule( COMPONENT_NAME, null, null, null , scheduleId, baseEx );

			throw baseEx;
		} catch (BaseException ex2 ) {
			logger.log(Level.SEVERE, "AWKTSS064E_SCHED_RESUME_FAILED", new Object[]{scheduleId.toString(), ex2.toString()} );
			OperationFailedException baseEx = new OperationFailedException( "com.ibm.scheduling.time.msg.TimeSchedulerMsg" ,  
					"AWKTSS064E_SCHED_RESUME_FAILED" ,
					new Object[] { scheduleId.toString(), ex2.toString() },
					ex2 ) ;
			TimeSchedulerAuditHelper.auditResumeSchedule( COMPONENT_NAME, null, null, null , scheduleId, baseEx );
			throw baseEx;
		}
		TimeSchedulerAuditHelper.auditResumeSchedule( COMPONENT_NAME, null, null, null , scheduleId, null );
	}

	logger.exiting( CLASS_NAME ,"resumeSchedule(scheduleId)" );

}


/**
 * Queries job instance objects.
 
 * @param nameFilter - A string used for partial or wildcard search.
 * @param filter - The detailed filter criteria for the search.
 * @return A list containing the matching job instances.
 * @throws InvalidArgumentsException error with arguments passed in.
 * @throws OperationFailedException error during operation
 * @throws com.ibm.scheduling.exception.SecurityException Exception if null or invalid name.
 *
 */
public List queryJobInstances(
	String nameFilter,
	JobInstanceQueryFiltersType filter
) throws InvalidArgumentsException,
	OperationFailedException,
	com.ibm.scheduling.exception.SecurityException	
{
	final String methodName = "queryJobInstances(nameFilter,filter )";
	
	logger.entering( CLASS_NAME ,"queryJobInstances(nameFilter,filter )", new Object[] {nameFilter, filter});
	
	
	// nameFilter or filter must be supplied..
	
	if ( nameFilter == null && filter == null ) {
		InvalidArgumentsException ex = new InvalidArgumentsException( "com.ibm.scheduling.time.msg.TimeSchedulerMsg" , "QUERYFILTER_INVALID" );
		logger.log(Level.SEVERE, "QUERYFILTER_INVALID" );
		throw ex;
	}
	List queryResult = null;
	
	try {
		queryResult = jobInstanceDAO.queryJobInstances( nameFilter, filter );
	}catch( DAOException ex) {
		throw new OperationFailedException("com.ibm.scheduling.time.msg.TimeSchedulerMsg" , "JOB_QUERY_FAILED" , new Object[]{nameFilter} , ex );
	}

	logger.exiting( CLASS_NAME , "queryJobInstances(nameFilter,filter )" );
	return queryResult;
		
}
/**
 * Suspends the job with the given System scoped Identifier(jobId).
 
 * @param jobInstanceId- system scoped job identifier
 * @throws InvalidArgumentsException error with arguments passed in.
 * @throws OperationFailedException error during operation
 * @throws com.ibm.scheduling.exception.SecurityException Exception if null or invalid name.
 *
 */
public void suspendJobInstance(
		Identifier jobInstanceId
		) throws InvalidArgumentsException,
			OperationFailedException,
			com.ibm.scheduling.exception.SecurityException,
			UnknownResourceException	
{
	
	final String methodName = "suspendJobInstance(jobInstanceId)" ;
	logger.entering( CLASS_NAME ,"suspendJobInstance(jobInstanceId)",
				new Object[]{jobInstanceId} );
	jobInstanceAction( jobInstanceId, OperationType.SUSPEND_OP );
	logger.exiting( CLASS_NAME ,"suspendJobInstance(jobInstanceId)"  );
}


/**
 * Cancels the job with the given System scoped Identifier(jobId).
 
 * @param jobInstanceId- system scoped job identifier
 * @throws InvalidArgumentsException error with arguments passed in.
 * @throws OperationFailedException error during operation
 * @throws com.ibm.scheduling.exception.SecurityException Exception if null or invalid name.
 *
 */
public void cancelJobInstance(
		Identifier jobInstanceId
) throws InvalidArgumentsException,
	OperationFailedException,
	com.ibm.scheduling.exception.SecurityException,
	UnknownResourceException	
{
	final String methodName = "cancelJobInstance(jobInstanceId)" ;
	logger.entering( CLASS_NAME ,"cancelJobInstance(jobInstanceId)" ,
				new Object[]{jobInstanceId} );

	jobInstanceAction( jobInstanceId, OperationType.CANCEL_OP );
		
	logger.exiting( CLASS_NAME ,"cancelJobInstance(jobInstanceId)" );
}


/**
 * Deletes the job with the given System scoped Identifier(jobId).
 
 * @param jobInstanceId- system scoped job identifier
 * @throws InvalidArgumentsException error with arguments passed in.
 * @throws OperationFailedException error during operation
 * @throws com.ibm.scheduling.exception.SecurityException Exception if null or invalid name.
 *
 */
public void deleteJobInstance(
		Identifier jobInstanceId
) throws InvalidArgumentsException,
	OperationFailedException,
	com.ibm.scheduling.exception.SecurityException ,
	UnknownResourceException	
{
	final String methodName = "deleteJobInstance(jobInstanceId)" ;
	logger.entering( CLASS_NAME ,"deleteJobInstance(jobInstanceId)" ,
				new Object[]{jobInstanceId} );

	jobInstanceAction( jobInstanceId, OperationType.DELETE_OP );
	
	logger.exiting( CLASS_NAME ,"deleteJobInstance(jobInstanceId)" );
}


/**
 * gets the job with the gives System scoped Identifier(jobId).
  
 * @param jobInstanceId- system scoped job identifier
* @return a JobInstanceType object representing information about the job instance.
 * @throws InvalidArgumentsException error with arguments passed in.
 * @throws OperationFailedException error during operation
 * @throws com.ibm.scheduling.exception.SecurityException Exception if null or invalid name.
 *
 */
public JobInstanceType getJobInstance(Identifier jobInstanceId)throws InvalidArgumentsException,
	OperationFailedException,
	com.ibm.scheduling.exception.SecurityException,
	UnknownResourceException 
{
	final String methodName ="getJobInstance(jobInstanceId)" ;
	logger.entering( CLASS_NAME ,"getJobInstance(jobInstanceId)"  , new Object[]{jobInstanceId} );
	logger.exiting( CLASS_NAME ,"getJobInstance(jobInstanceId)"  );

	// A null job from the DAO reaches verifyUserAuthorization with no owner, and a submit-only
	// caller is then refused.
	JobInstanceType job = getJob( jobInstanceId );
	verifyUserAuthorization( job );
	return job;
}


/**
 * resumes the job with the given System scoped Identifier(jobId).
  
 * @param jobInstanceId- system scoped job identifier
 * @throws InvalidArgumentsException error with arguments passed in.
 * @throws OperationFailedException error during operation
 * @throws com.ibm.scheduling.exception.SecurityException Exception if null or invalid name.
 *
 */
public void resumeJobInstance(Identifier jobInstanceId) throws InvalidArgumentsException,
	OperationFailedException,
	com.ibm.scheduling.exception.SecurityException,
	UnknownResourceException 
{
	final String methodName ="resumeJobInstance(jobInstanceId)" ;
	logger.entering( CLASS_NAME ,"resumeJobInstance(jobInstanceId)" ,
				new Object[]{jobInstanceId} );

	if ( jobInstanceId == null ) {
		InvalidArgumentsException ex = new InvalidArgumentsException( "com.ibm.scheduling.time.msg.TimeSchedulerMsg", "OBJ_NOTFOUND_NULL_ID" );
		logger.log(Level.SEVERE, "OBJ_NOTFOUND_NULL_ID" );

		throw ex;
	}

	try	{
		jobManager.resumeJob( jobInstanceId );

	} catch (BaseException baseEx ) {
		logger.log(Level.SEVERE, "Unable to resume jobId=" + jobInstanceId + " reason=" + baseEx.getMessage());
		// The type of the job manager's exception is kept. Unknown-resource and security failures
		// are rethrown as the same types with JOB_RESUME_FAILED, and all others as
		// OperationFailedException.
		if( baseEx instanceof com.ibm.scheduling.exception.UnknownResourceException ) {
			throw new com.ibm.scheduling.exception.UnknownResourceException( "com.ibm.scheduling.time.msg.TimeSchedulerMsg" ,  
					"JOB_RESUME_FAILED" ,
					new Object[] { jobInstanceId.toString() },
					baseEx ) ;
		} else if ( baseEx instanceof com.ibm.scheduling.exception.SecurityException ) {
			throw new com.ibm.scheduling.exception.SecurityException("com.ibm.scheduling.time.msg.TimeSchedulerMsg",
			                                                         "JOB_RESUME_FAILED",
			                                                        new Object[] { jobInstanceId.toString() }, 
			                                                         baseEx );
		} else {
			throw new OperationFailedException( "com.ibm.scheduling.time.msg.TimeSchedulerMsg" , "JOB_RESUME_FAILED" , new Object[]{jobInstanceId.toString()} , baseEx ) ;
		}
	}

	logger.exiting( CLASS_NAME ,"resumeJobInstance(jobInstanceId)" );

	}

	/**
	 * Gets the schedule context for the given ID and verifies that the caller is authorized on the schedule.
	 * @param scheduleId
	 * @throws OperationFailedException
	 * @return
	 */

private ScheduleContext checkScheduleAndGetContext( Identifier scheduleId ) throws
OperationFailedException,
com.ibm.scheduling.exception.SecurityException,
UnknownResourceException,
InvalidArgumentsException
{

final String methodName = "getScheduleContext(scheduleId)";
logger.entering( CLASS_NAME , "getScheduleContext(scheduleId)" , new Object[]{ scheduleId } );

ScheduleContext sc = null;
if ( scheduleId == null ) {
	InvalidArgumentsException ex = new InvalidArgumentsException("com.ibm.scheduling.time.msg.TimeSchedulerMsg" , "SCHED_GET_NULL_SCHEDULEID");
	logger.log(Level.SEVERE,"SCHED_GET_NULL_SCHEDULEID" );
	TimeSchedulerAuditHelper.auditGetSchedule( COMPONENT_NAME, null, null, null , scheduleId, ex );
	throw ex;
}

try {

	logger.log( Level.FINE , "Getting schedId=" + scheduleId + " from DB" );
	// An unknown id raises UnknownResourceException, which is rethrown below under
	// SCHED_GET_FAILED with the cause attached.
	sc = ScheduleFactory.getScheduleContext( scheduleId );
	ScheduleType schedule = sc.getSchedule();
	verifyUserAuthorization( schedule );
} catch( UnknownResourceException ex ) {
	logger.log(Level.SEVERE , "SCHED_GET_FAILED" ,new Object[]{ scheduleId.toString() }  );
	UnknownResourceException baseEx = new UnknownResourceException( "com.ibm.scheduling.time.msg.TimeSchedulerMsg" , 
			"SCHED_GET_FAILED",
			new Object[]{ scheduleId.toString() } ,
			ex );
	// Every failure after the null-id check is recorded through auditDeleteSchedule, whichever
	// public operation called this method.
	TimeSchedulerAuditHelper.auditDeleteSchedule( COMPONENT_NAME, null, null, null , scheduleId, baseEx );
	throw baseEx;
} catch (OperationFailedException ex) {
	logger.log(Level.SEVERE ,  "SCHED_GET_FAILED" , new Object[] { scheduleId.toString() , ex.toString() }  );
	TimeSchedulerAuditHelper.auditDeleteSchedule( COMPONENT_NAME, null, null, null , scheduleId, ex );
	throw ex;
} catch (com.ibm.scheduling.exception.SecurityException ex) {
	logger.log(Level.SEVERE , "SECURITY_CHECK_FAILED" , new Object[] { scheduleId.toString() , ex.getLocalizedMessage() }  );
	TimeSchedulerAuditHelper.auditDeleteSchedule( COMPONENT_NAME, null, null, null , scheduleId, ex );
	throw ex;
}

logger.exiting( CLASS_NAME , "getScheduleContext(scheduleId)" );
return sc;

} 


private void jobInstanceAction( 
		Identifier jobInstanceId,
		OperationType opType
) throws InvalidArgumentsException,
	OperationFailedException,
	com.ibm.scheduling.exception.SecurityException,
	UnknownResourceException 
{

final String methodName = "jobInstanceAction(jobInstanceId, opType, sc)" ;
logger.entering( CLASS_NAME ,"jobInstanceAction(jobInstanceId, opType, sc)",
new Object[]{jobInstanceId, opType} );
	// Get job from DAO 
	JobInstanceType job = getJob ( jobInstanceId ) ;
	verifyUserAuthorization( job );

	ScheduleContext sc = null;

	// The action runs under the lock of the job's own schedule. When that schedule no longer
	// exists, sc stays null and the action runs without the lock and without any next-job
	// handling.
	try {
		sc = ScheduleFactory.getScheduleContext( new Identifier(job.getScheduleId()) );
		synchronized ( sc ) {
			jobInstanceAction( job, opType, sc );
		}
	} catch( UnknownResourceException ex ) { // it is ok if schedule does not exist. we still need to process the job
		jobInstanceAction( job, opType, sc );
	}

	logger.exiting( CLASS_NAME ,"jobInstanceAction(jobInstanceId, opType, sc)" );
	}

/**
 * This processes the job information on the given JobInstancType. 
 * NOTE: The caller MUST synchronized the schedule context object before invoking
 * this internal method.
 * @param job
 * @param opType
 * @param sc
 * @throws InvalidArgumentsException 
 * @throws UnknownResourceException 
 * @throws com.ibm.scheduling.exception.SecurityException 
 * @throws OperationFailedException 
 */
private void jobInstanceAction( 
		JobInstanceType job, 
		OperationType opType, 
		ScheduleContext sc
		) throws InvalidArgumentsException,
	OperationFailedException,
	com.ibm.scheduling.exception.SecurityException,
	UnknownResourceException 
	{
		
final String methodName = "jobInstanceAction(job, opType, sc)" ;
logger.entering( CLASS_NAME ,"jobInstanceAction(job, opType, sc)",
new Object[]{job, opType, sc} );
	String originalNextjobId = null;
	Date originalNextRunDateTime = null;
	ScheduleStatusType originalStatus = null;
	Identifier nextScheduleJobId = null;
	String errmsgKey = null;
	Identifier jobInstanceId = new Identifier( job.getId() );
			
	/* If this is the Next Scheduled job for a schedule, we need to submit the following Next Scheduled job */
	boolean isNextScheduledJob = false;
	ScheduleType schedule = null;
	if ( sc != null ) {
		// Only a WAITING job that the schedule records as its next job counts here. For such a
		// job, the following job is created and the schedule saved before the requested action
		// runs. That way, cancelling, deleting or suspending one planned run does not end the
		// series.
		isNextScheduledJob = isNextScheduledJob( job, sc );
		schedule = sc.getSchedule();
		/* Hold a copy of the original schedule attributes. In case of error we will roll them back */
		if ( isNextScheduledJob && schedule != null ) {
			// These three values are copied before createNextScheduledJob changes them, so a
			// failed action can put the schedule back as it was.
			originalNextjobId = schedule.getScheduleInfo().getNextScheduledJobid();
			originalNextRunDateTime = XSDTypesHelper.getDateFromDateTime( (XMLCalendar) schedule.getScheduleInfo().getNextScheduledRunDateTime() );
			originalStatus = schedule.getScheduleInfo().getStatus();
			// If createNextScheduledJob throws, the exception leaves this method before the
			// requested action runs. It returns null when the schedule has no calendar or the
			// calendar gives no further date, and a null also turns off the rollback below.
			nextScheduleJobId = createNextScheduledJob( job, sc );
		}
	} 

	try {
		switch ( opType ) {
		case CANCEL_OP:
			// cancel the job
			errmsgKey = "JOB_CANCEL_FAILED";
			jobManager.cancelJob( jobInstanceId );
			break;

		case DELETE_OP:
			// force deletion of job
			errmsgKey = "JOB_DELETE_FAILED";

			if( job.getStatus() == JobStatusType.WAITING_LITERAL ) {
				jobManager.cancelJob( jobInstanceId );
			}
			if( job.getStatus() == JobStatusType.SUSPENDED_LITERAL ) {
				jobManager.resumeJob( jobInstanceId );
			}
			jobManager.deleteJob( jobInstanceId );
			break;

		case SUSPEND_OP:
			// hold the job
			errmsgKey = "JOB_HOLD_FAILED";
			/* perform action */
			jobManager.holdJob( jobInstanceId );
			break;
		default:
			// Reached only by an OperationType value that has no case above.
			throw new InvalidArgumentsException( "com.ibm.scheduling.time.msg.TimeSchedulerMsg", "NULL_ID", new Object[]{jobInstanceId.toString()} );
		}
	} catch( BaseException baseEx ){
		logger.log( Level.SEVERE, "Unable to " + opType.toString() + " jobId=" + jobInstanceId + " reason=" + baseEx.getMessage());
		
		/* If this job was holding up the schedule, AND schedule state has updated AND the operation failed, revert back the state ...*/
		if( isNextScheduledJob  && nextScheduleJobId != null ){
				try	{
					jobManager.cancelJob( nextScheduleJobId );
					jobManager.deleteJob( nextScheduleJobId );  // make sure it can be deleted..
				} catch  ( BaseException ex1 ) {
					logger.log( Level.SEVERE, "Unable to cancel new jobid=" + nextScheduleJobId + " reason=" + ex1.getMessage());
				} 
				try {
					schedule.getScheduleInfo().setNextScheduledJobid( originalNextjobId ) ;
					schedule.getScheduleInfo().setNextScheduledRunDateTime( XSDTypesHelper.getDateTimeFromDate( originalNextRunDateTime ) );
					schedule.getScheduleInfo().setStatus( originalStatus );
					sc.updateSchedule();
				} catch ( OperationFailedException ex2 ) {
					logger.log( Level.SEVERE, "Unable to restore original schedule values for schedule =" + schedule.getScheduleInfo().getId() + " reason=" + ex2.getMessage());						
				}
		}

		// Same mapping as in resumeJobInstance: the exception type is kept, and the key names the
		// operation that failed.
		if( baseEx instanceof UnknownResourceException ) {
			throw new UnknownResourceException("com.ibm.scheduling.time.msg.TimeSchedulerMsg" , errmsgKey , new Object[]{jobInstanceId.toString()} , baseEx ) ;
		} else if ( baseEx instanceof com.ibm.scheduling.exception.SecurityException ) {
			throw new com.ibm.scheduling.exception.SecurityException("com.ibm.scheduling.time.msg.TimeSchedulerMsg",
					errmsgKey,
					new Object[]{jobInstanceId.toString()},
					baseEx);
		} else {
			throw new OperationFailedException("com.ibm.scheduling.time.msg.TimeSchedulerMsg", errmsgKey, new Object[] {jobInstanceId.toString()}, baseEx);
		}
	}

	logger.exiting( CLASS_NAME ,"jobInstanceAction(job, opType, sc)" );

		}

private JobInstanceType getJob( Identifier jobInstanceId ) throws InvalidArgumentsException, OperationFailedException 
{
	final String methodName ="getJob(jobInstanceId)" ;
	logger.entering( CLASS_NAME ,"getJob(jobInstanceId)"  , new Object[]{jobInstanceId} );

	// A null id is rejected before the DAO is asked. A DAO failure is wrapped in
	// OperationFailedException with the DAO exception as its cause.
	if ( jobInstanceId == null ) {
		InvalidArgumentsException ex = new InvalidArgumentsException( "com.ibm.scheduling.time.msg.TimeSchedulerMsg", "OBJ_NOTFOUND_NULL_ID" );
		logger.log(Level.SEVERE, "OBJ_NOTFOUND_NULL_ID" );
		throw ex;
	}
	JobInstanceType job = null;

	try {
		job = jobInstanceDAO.getJobInstance( jobInstanceId );
	}catch ( com.ibm.scheduling.time.exceptions.DAOException daoEx ) {
		String id = null;
		if ( jobInstanceId != null ) {
			id = jobInstanceId.toString();
		}
		logger.log(Level.SEVERE,"Unable to get jobinstance from the database for jobId=" + id + " reason=" + daoEx.getMessage());
		throw new OperationFailedException( daoEx );
	}

	logger.exiting( CLASS_NAME ,"getJob(jobInstanceId)" );
	return job;
	
}


/**
 * Checks to see if the job is the next scheduled job in the schedule.
 * NOTE: The Schedule Context MUST be synchronized by the caller.
 * @param job
 * @param sc
 * @return
 * @throws UnknownResourceException 
 */

private boolean isNextScheduledJob( JobInstanceType job, ScheduleContext sc ) throws
UnknownResourceException,
OperationFailedException 
{

final String methodName = "isNextScheduledJob(JobInstanceType,ScheduleContext )" ;
logger.entering( CLASS_NAME ,
	"isNextScheduledJob(JobInstanceType,ScheduleContext )",
	new Object[]{job,  sc} ) ;

	boolean isNextScheduledJob = false;

	if ( job != null && sc != null ) {
		JobStatusType jobStatus = job.getStatus();
		// A job in any state other than WAITING is never taken as the next scheduled job, even
		// when its id matches.
		if ( jobStatus == JobStatusType.WAITING_LITERAL ) {
			ScheduleType schedule = sc.getSchedule();
			if ( schedule != null ){
				String originalNextjobId = schedule.getScheduleInfo().getNextScheduledJobid();
				// Ids are compared ignoring case here, while ScheduledTaskListenerImpl compares
				// the triggered id with equals.
				if ( originalNextjobId != null && originalNextjobId.equalsIgnoreCase( job.getId() ) ) {
					isNextScheduledJob = true;
				}
			}

		}
	} 

	return isNextScheduledJob;

}
	/**
	 * Submit the next scheduled job for the schedule of the given job instance object. The next run date is 
	 * computed from the schedule calendar, a new job instance is submitted for it and linked to the schedule 
	 * as the next scheduled job. If successful, the job Id of the next job instance is returned. 
	 * NOTE: The Schedule Context MUST be synchronized by the caller.
	 * @param job
	 * @param sc
	 * @return
	 * @throws OperationFailedException 
	 */
	private Identifier createNextScheduledJob( JobInstanceType job, ScheduleContext sc ) throws
	OperationFailedException
	{

		final String methodName = "createNextScheduledJob(JobInstanceType,ScheduleContext )" ;
		logger.entering( CLASS_NAME ,
			"createNextScheduledJob(JobInstanceType,ScheduleContext )",
			new Object[]{job} ) ;

		Identifier newScheduledJobId = null;

		if ( sc != null && job != null ) {
			ScheduleType schedule = sc.getSchedule();
			CalendarType cal = schedule.getCalendar();
			if ( cal != null )
			{
				// The caller already holds this monitor. Java monitors are reentrant, so locking
				// sc again here does not block.
				synchronized( sc ){
					Date originalNextRunDateTime = XSDTypesHelper.getDateFromDateTime( (XMLCalendar) schedule.getScheduleInfo().getNextScheduledRunDateTime() );
					Date nextRunDateTime = null;
					try {
						// The following date is searched from the recorded next run date, not from
						// now. A calendar exception leaves the date null, which marks the schedule
						// COMPLETED below.
						nextRunDateTime = CalendarEvaluator.instance.getNextDate(cal, originalNextRunDateTime);  // advance to the next schedule run.
					} catch ( Exception calex ) {
						// this should not happen, so ignore...
					}
					
					// submit the next job with that date time.
					if ( nextRunDateTime != null ) {
						try {
							schedule.getScheduleInfo().setNextScheduledRunDateTime( XSDTypesHelper.getDateTimeFromDate( nextRunDateTime ) );
							newScheduledJobId = ScheduleHelper.submitNextPlannedJobInstance ( schedule, jobManager, notificationEpr ) ;
							schedule.getScheduleInfo().setNextScheduledJobid( newScheduledJobId.toString() );

						} catch (Exception ex) {
							logger.log(Level.SEVERE,
									"Unable to submit next job for schedId=" + schedule.getScheduleInfo().getId() +
									" reason=" + ex.getMessage()); 
							throw new OperationFailedException(ex);
						}
						logger.log(Level.FINE,
								"Next Scheduled Date for Schedule ID {0} is {1} with job {2}",
								new Object[]{schedule.getScheduleInfo().getId(),
										nextRunDateTime,
										newScheduledJobId.toString()});
					} else {
						// no next schedule run, simulate completion of schedule.
						schedule.getScheduleInfo().setNextScheduledRunDateTime( null );
						schedule.getScheduleInfo().setStatus( ScheduleStatusType.COMPLETED_LITERAL );
					}

                    // update database with new schedule ...
					try {
						// If the save fails, the job just submitted is cancelled and deleted, but
						// the in-memory schedule keeps the new run date and job id.
						sc.updateSchedule();
					} catch (Exception ex) {
						logger.log(Level.SEVERE, 
								"Unable to save the schedule definition for schedId=" +
								schedule.getScheduleInfo().getId() + " reason=" + ex.getMessage());
						
						// Try to delete the new job, as the database update failed.
						if ( newScheduledJobId != null ){
							try	{
								jobManager.cancelJob( newScheduledJobId );
								jobManager.deleteJob( newScheduledJobId );  // make sure it can be deleted..
							} catch ( BaseException ex2 ) {
								logger.log( Level.SEVERE, "Unable to cancel/delete new jobid=" + newScheduledJobId + " reason=" + ex2.getMessage());
							} 
						}
						
						// now throw the original exception. from the database update.
						throw new OperationFailedException(ex);
					}

				} // end synchronized
			} // cal != null
		} // schedContext values != null

		logger.exiting( CLASS_NAME ,
				"createNextScheduledJob(JobInstanceType,ScheduleContext )" );
		return (newScheduledJobId);

	}


	/**
	 * verify if the caller user has the proper authorization to perform the operation on the JobInstance object
	 * 
	 * @param job
	 * @throws com.ibm.scheduling.exception.SecurityException 
	 */
	private void verifyUserAuthorization( JobInstanceType job ) throws com.ibm.scheduling.exception.SecurityException {

		final String methodName = "verifyUserAuthorization" ;
		logger.entering( CLASS_NAME , methodName   );

		// A null job, or one without modify info, is checked as having no owner.
		String creatingUser = null;
		if( job != null &&  job.getModifyInfo() != null ) {
			creatingUser = job.getModifyInfo().getCreatingUser();
		}
		
		verifyUserAuthorization( creatingUser );

	}
	
	/**
	 * verify if the caller user has the proper authorization to perform the operation on a ScheduleType object
	 * 
	 * @param schedule
	 * @throws com.ibm.scheduling.exception.SecurityException 
	 */
	private void verifyUserAuthorization( ScheduleType schedule ) throws com.ibm.scheduling.exception.SecurityException {

		final String methodName = "verifyUserAuthorization" ;
		logger.entering( CLASS_NAME , methodName  );

		String creatingUser = null;
		// The schedule itself must be non-null. Missing schedule info or modify info means no
		// owner.
		if( schedule.getScheduleInfo()!= null && schedule.getScheduleInfo().getModifyInfo() != null ) {
			creatingUser = schedule.getScheduleInfo().getModifyInfo().getCreatingUser();
		}
		verifyUserAuthorization( creatingUser );
	}
	
	
	/**
	 * verify if the caller user has the proper authorization to perform the operation on the creatingUser
	 * 
	 * @param creatingUser
	 * @throws com.ibm.scheduling.exception.SecurityException 
	 */
	private void verifyUserAuthorization( String creatingUser ) throws com.ibm.scheduling.exception.SecurityException {

		final String methodName = "verifyUserAuthorization" ;
		logger.entering( CLASS_NAME , methodName  );

		String callerId; // UserId
		SecurityProvider security = PluginManager.getSecurityProvider();
		callerId = security.getCallerPrincipal(); 
		// Ownership checks apply only when the caller principal is not UNAUTHENTICATED.
		// getCallerPrincipal must not return null here.
		if ( ! callerId.equals( "UNAUTHENTICATED" ) )	{
			if ( logger.isLoggable( Level.FINEST ) ) {
				logger.logp( Level.FINEST, CLASS_NAME, methodName, "security enabled, callerid = " + callerId );
				if( security.isCallerInRole("JobAdmin")){
					logger.logp( Level.FINEST, CLASS_NAME, methodName, "ok role JobAdmin" );
				} else {
					logger.logp( Level.FINEST, CLASS_NAME, methodName, "no role JobAdmin" );
				}
				if( security.isCallerInRole("JobSubmit")){
					logger.logp( Level.FINEST, CLASS_NAME, methodName, "ok role JobSubmit" );
				} else {
					logger.logp( Level.FINEST, CLASS_NAME, methodName, "no role JobSubmit" );
				}
				if (security.isCallerInRole("JobOperator")){
					logger.logp( Level.FINEST, CLASS_NAME, methodName, "ok role JobOperator" );
				} else {
					logger.logp( Level.FINEST, CLASS_NAME, methodName, "no role JobOperator" );
				}
			}
			
			// Only a caller with JobSubmit and neither JobOperator nor JobAdmin is limited to
			// objects it created.
			if( security.isCallerInRole("JobSubmit") && 
				!security .isCallerInRole("JobOperator") &&
				!security .isCallerInRole("JobAdmin")
			) {
				logger.logp( Level.FINE, CLASS_NAME, methodName, "caller {0} is JobSubmit, the owner {1} of the job for this operation", new Object[]{callerId, creatingUser} );
				// caller can only perform operation on jobs with his id
				if ( creatingUser == null || creatingUser.equals( "UNAUTHENTICATED" ) )	{
					throw new com.ibm.scheduling.exception.SecurityException( "com.ibm.scheduling.time.msg.TimeSchedulerMsg", "CREAT_USER_UNAUTH", new Object[]{creatingUser}  );
				} else if( ! creatingUser.equals( callerId ) ) {
					throw new com.ibm.scheduling.exception.SecurityException( "com.ibm.scheduling.time.msg.TimeSchedulerMsg", "CREAT_USER_DIFF_FROM_CALLER", new Object[]{creatingUser, callerId}  );
				}
			}
		}
		
		logger.exiting( CLASS_NAME , methodName  );
	}

	/**
	 * For a submit-only caller, sets creatingUser to the caller's id. It creates a filter when
	 * none was given and replaces any creating user already in it; other callers get the filter
	 * back unchanged.
	 */
	private ScheduleQueryFiltersType filterOnUserAuthorization( ScheduleQueryFiltersType filter) {
		final String methodName = "filterOnUserAuthorization";
		logger.entering( CLASS_NAME , methodName  );
		
		String user = getUserFilter();
		if ( user != null ) {
			if ( filter == null ) {
				filter = SchedulefiltersFactory.eINSTANCE.createScheduleQueryFiltersType();
			}
			filter.setCreatingUser( user );
		}
		
		logger.exiting( CLASS_NAME , methodName  );
		return filter;
		
	}
	
	/**
	 * Returns the caller id under the same role rule as verifyUserAuthorization, or null when no
	 * restriction applies.
	 */
	private String getUserFilter() {
		final String methodName = "getUserFilter";
		logger.entering( CLASS_NAME , methodName  );
		
		String result = null;
		String callerId; // UserId
		SecurityProvider security = PluginManager.getSecurityProvider();
		callerId = security.getCallerPrincipal(); 
		if ( ! callerId.equals( "UNAUTHENTICATED" ) )	{

			logger.logp( Level.FINEST, CLASS_NAME, methodName, "security enabled, callerid = " + callerId );
			if( security.isCallerInRole("JobAdmin")){
				logger.logp( Level.FINEST, CLASS_NAME, methodName, "ok role JobAdmin" );
			} else {
				logger.logp( Level.FINEST, CLASS_NAME, methodName, "no role JobAdmin" );
			}
			if( security.isCallerInRole("JobSubmit")){
				logger.logp( Level.FINEST, CLASS_NAME, methodName, "ok role JobSubmit" );
			} else {
				logger.logp( Level.FINEST, CLASS_NAME, methodName, "no role JobSubmit" );
			}
			if (security.isCallerInRole("JobOperator")){
				logger.logp( Level.FINEST, CLASS_NAME, methodName, "ok role JobOperator" );
			} else {
				logger.logp( Level.FINEST, CLASS_NAME, methodName, "no role JobOperator" );
			}

			if( security.isCallerInRole("JobSubmit") && 
				!security .isCallerInRole("JobOperator") &&
				!security .isCallerInRole("JobAdmin")
			) {
				logger.logp( Level.FINEST, CLASS_NAME, methodName, "caller is JobSubmit, filtering for the onwed jobs only" );
				result = callerId;
			}
		}
		
		logger.exiting( CLASS_NAME , methodName  );
		
		return result;
	}
	
	
	
	
	/**
	* Builds an endpoint reference for the given notification address and transforms it into a string representation.
	* @param eprNotificationAddress - address that JobInstance notifications will be delivered to
	* @return epr in string form.
	* @exception OperationFailedException if the endpoint reference cannot be serialized.
	**/
	private String getNotificationEPR( String eprNotificationAddress ) throws OperationFailedException {
		
		final String methodName = "getNotificationEPR(eprNotificationAddress2)" ;
		
		logger.entering( CLASS_NAME ,
			"getNotificationEPR(eprNotificationAddress2)",
			new Object[]{eprNotificationAddress} ) ;

		  String notify =  eprNotificationAddress ;
	/**
		* Build the endpoint reference for the time scheduler service.
	**/
		AddressingPackage addressingPackage = AddressingPackage.eINSTANCE ;	
		AddressingFactory addressingFactory = addressingPackage.getAddressingFactory();
		EndpointReferenceType notifyEpr = addressingFactory.createEndpointReferenceType();
		// The address is the plain name passed in, and the port and service names are fixed
		// values.
		EPRHelper.setAddress(notifyEpr, notify);
		
		  AttributedQName jdAttibutedQName = addressingFactory.createAttributedQName();
		  jdAttibutedQName.setValue("LocalPort");
		  notifyEpr.setPortType(jdAttibutedQName) ;
		
		  ServiceNameType jobServiceType = addressingFactory.createServiceNameType();
		  jobServiceType.setValue("LocalService");
		  notifyEpr.setServiceName(jobServiceType) ;
		
	    String epr = null;
	    try {
	    	epr = EPRHelper.eprToXMLString(notifyEpr);
	    } catch (IOException ex) {
	 	    logger.log(Level.SEVERE, "EPR parsing error, reason=" + ex.getMessage()) ;
	 	    // start wraps this INVALID_EPR failure as TASKMGR_START_FAILED.
	 	    throw new OperationFailedException( "com.ibm.scheduling.time.msg.TimeSchedulerMsg" , "INVALID_EPR" ,  ex );
	    }

		logger.exiting( CLASS_NAME ,
			     "getNotificationEPR(eprNotificationAddress2)" );
		return epr;
	}
	
}
