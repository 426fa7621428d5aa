/*
 * Static helpers that manage a schedule's stored job, next run time and run summary. A job
 * definition is serialized to JSDL XML and kept as the schedule's activity string, and
 * getJobDefinition parses it back before each submission. The schedule info object is the state
 * these methods share and change in place: the name, description, status, modify info, next run
 * time and summary run info. updatNextScheduledRunDateTime records the next run time that
 * submitNextPlannedJobInstance later reads back to plan the job. setLastRunJobInfo refreshes the
 * summary from the stored job instance named by the last run id.
 */
package com.ibm.scheduling.time.schedule;

import com.ibm.scheduling.exception.BaseException;
import com.ibm.scheduling.exception.InvalidArgumentsException;
import com.ibm.scheduling.exception.OperationFailedException;
import com.ibm.scheduling.jobdispatcher.manager.JobManagerImpl;
import com.ibm.scheduling.jobdispatcher.util.PluginManager;
import com.ibm.scheduling.sdo.jsdl.DocumentRoot;
import com.ibm.scheduling.sdo.jsdl.JobDefinitionType;
import com.ibm.scheduling.sdo.jsdl.JsdlFactory;
import com.ibm.scheduling.sdo.jsdl.JsdlPackage;
import com.ibm.scheduling.time.calendar.CalendarEvaluator;
import com.ibm.scheduling.time.calendar.exceptions.CalendarException;
import com.ibm.scheduling.time.dao.DAOFactory;
import com.ibm.scheduling.time.dao.JobInstanceDAOInterface;
import com.ibm.scheduling.time.exceptions.DAOException;
import com.ibm.scheduling.time.sdo.calendar.CalendarType;
import com.ibm.scheduling.time.sdo.jobinstance.JobInstanceType;
import com.ibm.scheduling.time.sdo.jobinstance.JobStatusType;
import com.ibm.scheduling.time.sdo.schedule.ScheduleType;
import com.ibm.scheduling.time.sdo.scheduleinfo.ScheduleInfoType;
import com.ibm.scheduling.time.sdo.scheduleinfo.ScheduleModifyInfoType;
import com.ibm.scheduling.time.sdo.scheduleinfo.ScheduleStatusType;
import com.ibm.scheduling.time.sdo.scheduleinfo.SummaryRunInfoType;
import com.ibm.scheduling.types.Identifier;
import com.ibm.scheduling.util.SDOHelper;
import com.ibm.scheduling.util.XSDTypesHelper;

import java.io.IOException;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.eclipse.emf.ecore.xml.type.internal.XMLCalendar;

/**
 * Helper class for scheduling operations
 * 
 */

public class ScheduleHelper {

	/** IBM copyright notice.  */
	public static final String COPYRIGHT =
		"Licensed Materials - Property of IBM \n" +
		" 5724-N93\n" +
		"Copyright IBM Corp. 2005, 2007  All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n";
	
	// Logger for this class
	final static Logger logger = Logger.getLogger("com.ibm.scheduling.jobdispatcher", "com.ibm.scheduling.msg.JDUtilMsg");
	
	/**
	 * Passed as the source class name to every entering, exiting and logp call in this class.
	 */
	private static final String CLASS_NAME = ScheduleHelper.class.getName();
	
	/**
	 * Save the job definition as a String on the given schedule
	 * @param schedule
	 * @param jobDef
	 * @throws InvalidArgumentsException
	 */
	public static void setJobDefinition(ScheduleType schedule, JobDefinitionType jobDef) throws InvalidArgumentsException {

		// The schedule must already carry schedule info; a null here raises a NullPointerException
		// before anything is saved.
		ScheduleInfoType schedInfo = schedule.getScheduleInfo();
		// propagate the jobdefinition description and name to the schedule if not set there
		if (schedInfo.getDescription() == null) {
			schedInfo.setDescription(jobDef.getDescription());
		}
		if (schedInfo.getName() == null) {
			schedInfo.setName(jobDef.getName());
		}
		
		// The definition is wrapped in a document root so the XML gets a JSDL root element;
		// getJobDefinition casts the parsed result back to this same type.
		DocumentRoot root = JsdlFactory.eINSTANCE.createDocumentRoot();
		root.setJobDefinition(jobDef);
		
		try{
			String jsdl = SDOHelper.toXML(root);
			schedule.setActivity(jsdl);		
		}catch(IOException e){
			logger.log(Level.SEVERE,"Invalid jobdefinition",new Object[]{jobDef});
			throw new InvalidArgumentsException("com.ibm.scheduling.time.msg.TimeSchedulerMsg","JOBDEF_INVALID");
		}
		
	}

	/**
	 * Extract the job definition from the given schedule
	 * @param schedule
	 * @return the job definition stored in the schedule's activity
	 * @throws InvalidArgumentsException
	 */
	public static JobDefinitionType getJobDefinition(ScheduleType schedule)  throws InvalidArgumentsException{

		final String methodName = "getJobDefinition";				
		String jobDefinitionXml = schedule.getActivity();
		logger.entering(CLASS_NAME,methodName,new Object[]{jobDefinitionXml});
		DocumentRoot jobDr = null;
		
		try {
			// An activity whose XML parses to some other root type raises a ClassCastException
			// here instead of InvalidArgumentsException.
			jobDr = (DocumentRoot) SDOHelper.fromXML(jobDefinitionXml);
		}
		catch(IOException ex){
			logger.log(Level.SEVERE,"Invalid job definition, reason="+ex.getMessage());
			throw new InvalidArgumentsException(ex);
		}
		JobDefinitionType jobDefinition = jobDr.getJobDefinition();
		logger.exiting(CLASS_NAME,methodName);
		return jobDefinition;
	}
	
	/**
	 * Update the scheduling information with the modification
	 * @param schedule
	 */
	public static void updateModificationInformation(ScheduleType schedule){
		ScheduleModifyInfoType modifyInfo = schedule.getScheduleInfo().getModifyInfo();

		// The caller principal and the current time both come from the moment of the call, so this
		// should run on every change that is saved.
		modifyInfo.setLastUpdatingUser(PluginManager.getSecurityProvider().getCallerPrincipal());

		modifyInfo.setLastUpdateTime(XSDTypesHelper.getDateTimeFromDate(new Date()));
	}

	/** 
	 * calculates the next scheduled run date-time based on the schedule information
	 * @throws InvalidArgumentsException
	 */
	public static void updatNextScheduledRunDateTime(ScheduleType schedule)	throws InvalidArgumentsException {

		ScheduleInfoType schedInfo = schedule.getScheduleInfo();
		CalendarType cal = schedule.getCalendar();
		Date nextRunDateTime = null;
		
		// With no calendar the next run time is stored as null and the status is left as it is.
		if (cal==null){
			nextRunDateTime = null;			
		}
		else {
			try {
				// The search starts 30 seconds before now, so an occurrence that fell within the
				// last 30 seconds can still be chosen; at 10:00:20 an occurrence at 10:00:00 is
				// still in range.
				nextRunDateTime = CalendarEvaluator.instance.getNextDate(cal,new Date(System.currentTimeMillis() - 30000));

				// A null result means the calendar has no occurrences left, so the schedule is
				// marked completed with a succeeded sub-status.
				if (nextRunDateTime == null) {
					schedInfo.setStatus(ScheduleStatusType.COMPLETED_LITERAL);
					schedInfo.setSubStatus(ScheduleStatusType.SUCCEEDED_EXECUTION_LITERAL);
				}
			} catch (CalendarException ex) {
				logger.log(Level.SEVERE,"Invalid calendar, unable to get next run date-time. Cal=",new Object[]{cal});
				throw new InvalidArgumentsException(ex);
			}
		}	

		// The converted value is stored in every case, including a null date from a missing or
		// used-up calendar.
		schedInfo.setNextScheduledRunDateTime(XSDTypesHelper.getDateTimeFromDate(nextRunDateTime));
	}

	/**
	 * Submit the job from the given schedule
	 * @param schedule
	 * @param jobManager
	 * @param notificationEpr - where the notification should be sent
	 * @throws OperationFailedException
	 * @throws InvalidArgumentsException
	 * @throws com.ibm.scheduling.exception.SecurityException
	 */
	public static Identifier submitNextPlannedJobInstance(ScheduleType schedule, JobManagerImpl jobManager, String notificationEpr)
		throws OperationFailedException, InvalidArgumentsException, com.ibm.scheduling.exception.SecurityException {

	    ScheduleInfoType schedInfo = schedule.getScheduleInfo();
		
		// The stored next run time is expected to be an XMLCalendar; the cast fails on any other
		// implementation.
		Date nextStartDateTime = XSDTypesHelper.getDateFromDateTime(
				(XMLCalendar) schedInfo.getNextScheduledRunDateTime());
		
		Date now = new Date();
		
		// A missing or past start time is replaced with one minute from now; a stored 09:58 read
		// at 10:00 plans the job for 10:01.
		if (nextStartDateTime == null || nextStartDateTime.before(now)) {
			GregorianCalendar gregcal = new GregorianCalendar();
			gregcal.setTime(now);
			gregcal.add(Calendar.MINUTE, 1);
			nextStartDateTime = gregcal.getTime();
		}
				
		// The job definition is parsed from the activity before submission, so a bad activity
		// raises InvalidArgumentsException and submits nothing.
		return submitNextPlannedJobInstance(nextStartDateTime, schedInfo.getId(),
				getJobDefinition(schedule), jobManager, notificationEpr);

	}

	/**
	 * fill schedule summary information for lastrun job
	 * @param schedule
	 */
	public static void setLastRunJobInfo(ScheduleType schedule) throws OperationFailedException{
		SummaryRunInfoType runInfo = schedule.getScheduleInfo().getSummaryRunInfo();
		// The summary is refreshed only when the schedule has an activity, summary info and a
		// recorded last run id; otherwise it is left as it is.
		if (schedule.getActivity() != null && runInfo != null && runInfo.getLastJobRunId() != null) {
			// A failed lookup also returns null, so a store error leaves the summary unchanged
			// instead of failing the call.
			JobInstanceType lastRun = getLastRunJobInstance(schedule);
			if (lastRun != null) {
				JobStatusType lastRunStatus = lastRun.getStatus();
				long lastRunDuration = lastRun.getEffectiveDuration();
				runInfo.setJobName(lastRun.getName());
				// The id is overwritten with the one from the fetched instance, which was looked
				// up by the id already stored.
				runInfo.setLastJobRunId(lastRun.getId());
				runInfo.setLastJobRunStatus(lastRunStatus);
				runInfo.setLastJobRunDurationInMillsec(lastRunDuration);
				runInfo.setLastJobRunEffectiveStartDateTime(lastRun
						.getEffectiveStartDateTime());
				runInfo.setLastJobRunPlannedStartDateTime(lastRun
						.getPlannedStartDateTime());
			}
		}
	}
	
	/**
	 * Get the next run time
	 * 
	 * @param schedinfo
	 * @param cal
	 * @param plannedRunDateTime
	 * @return the next run date-time, or null if there is none
	 * @throws CalendarException
	 */
	public static Date getNextRunDateTime(ScheduleInfoType schedinfo,CalendarType cal, Date plannedRunDateTime)
		throws CalendarException {
		final String methodName = "getNextRunDateTime";
		
		Date nextRunDateTime= null;
		// A positive maximum delay makes the search start that many seconds before now and ignore
		// plannedRunDateTime; a 300 second delay at 10:10:00 starts the search at 10:05:00.
		if( schedinfo.getMaxExecutionDelayInSeconds()>0){
			logger.logp(Level.FINE,CLASS_NAME,methodName, "The max execution delay is configured. Calculating the next run date for schedule with id {0}", schedinfo.getId());
			GregorianCalendar gregcal = new GregorianCalendar();
			gregcal.setTime(new Date());
			int delay = 0 - schedinfo.getMaxExecutionDelayInSeconds();
			gregcal.add(Calendar.SECOND, delay);
			nextRunDateTime = CalendarEvaluator.instance.getNextDate(cal,gregcal.getTime());
		}
		else{
			logger.logp(Level.FINE,CLASS_NAME,methodName, "Calculating the next run date for schedule with id {0}", schedinfo.getId());
			nextRunDateTime = CalendarEvaluator.instance.getNextDate(cal, plannedRunDateTime);
		}
		
		// Ensure that we are submitting a job which is in the future
		if(nextRunDateTime!=null && nextRunDateTime.before(new Date())){
			logger.logp(Level.FINE,CLASS_NAME,methodName, "The next run time for the schedule with id {0} is in the past... getting the new schedule from now ", schedinfo.getId());
			nextRunDateTime = CalendarEvaluator.instance.getNextDate(cal, new Date());
		}
		return nextRunDateTime;
	}
	
	//--------------------------------------------
	// Private methods
	//--------------------------------------------		


	/**
	 * Submit a new JobInstance
	 * 
	 * @param nextRunDateTime
	 * @param scheduleId
	 * @param jobDef
	 * @param jobManager
	 * @param notificationEpr
	 * @throws OperationFailedException
	 * @throws InvalidArgumentsException
	 * @throws com.ibm.scheduling.exception.SecurityException
	 */
	private static Identifier submitNextPlannedJobInstance(Date nextRunDateTime, String scheduleId, JobDefinitionType jobDef, JobManagerImpl jobManager, String notificationEpr)
		throws OperationFailedException, InvalidArgumentsException, com.ibm.scheduling.exception.SecurityException {
		final String methodName = "submitNextPlannedJobInstance(nextRunDateTime, schedId, jobdef";
		logger.entering(CLASS_NAME,methodName, new Object[]{	nextRunDateTime,scheduleId,jobDef});
		
		Identifier jobId = null;
        try {
			// When the definition has a scheduling weight above zero but no resources element, an
			// empty one is created; this changes the caller's job definition object in place.
			if (jobDef.getScheduling() != null
				&& jobDef.getScheduling().getWeight() > 0.0
				&& jobDef.getResources() == null) {
				jobDef.setResources(
					JsdlPackage.eINSTANCE
						.getJsdlFactory()
						.createResourceType());
			}
			// A null time uses the submit overload that takes no planned start date; otherwise the
			// date is passed as the planned start.
			if (nextRunDateTime == null) {
				jobId = jobManager.submitJob(jobDef, scheduleId,notificationEpr,null,null,null);

			} else {
				jobId = jobManager.submitJob(jobDef, scheduleId,nextRunDateTime,notificationEpr,null,null,null);
			}
		
		} catch (BaseException ex) {
			logger.log(Level.SEVERE,"submit job failed, reason="+ex.getMessage());
			// Invalid argument and security failures keep their exception type, and every other
			// BaseException becomes OperationFailedException; each carries the JOB_SUBMIT_FAILED
			// message with the schedule id and keeps the original as its cause.
			if( ex instanceof InvalidArgumentsException){
				throw new InvalidArgumentsException("com.ibm.scheduling.time.msg.TimeSchedulerMsg","JOB_SUBMIT_FAILED",new Object[]{scheduleId},ex);
			}
			else if( ex instanceof com.ibm.scheduling.exception.SecurityException){
				throw new com.ibm.scheduling.exception.SecurityException("com.ibm.scheduling.time.msg.TimeSchedulerMsg","JOB_SUBMIT_FAILED",new Object[]{scheduleId},ex);
			}
			throw new OperationFailedException("com.ibm.scheduling.time.msg.TimeSchedulerMsg","JOB_SUBMIT_FAILED",new Object[]{scheduleId},ex);

		}
		logger.exiting(CLASS_NAME,methodName);
		return jobId;
	}	
 
	/**
	 * Look up the job instance of the last run of the given schedule
	 * @param schedule
	 * @return the last run job instance, or null if it cannot be retrieved
	 * @throws OperationFailedException
	 */
	private static JobInstanceType getLastRunJobInstance(
		ScheduleType schedule)
		throws OperationFailedException {
		String sourceMethod = "getLastRunJobInstance";
		logger.entering(CLASS_NAME,sourceMethod, schedule);
		
		JobInstanceType ji = null;
		
		// Only the schedule is checked for null; its schedule info and summary run info must both
		// be present or a NullPointerException follows.
		if (schedule != null && schedule.getScheduleInfo().getSummaryRunInfo().getLastJobRunId()!=null) {

			String lastRunJobId = schedule.getScheduleInfo().getSummaryRunInfo().getLastJobRunId();
			JobInstanceDAOInterface jobInstanceDAO = DAOFactory.getJobInstanceDAO();
			// A store failure is logged at FINE and the method returns null, so callers cannot
			// tell it apart from a missing instance.
			try {
				ji = jobInstanceDAO.getJobInstance(new Identifier(lastRunJobId));
			} catch (DAOException e) {
				String schedId = schedule.getScheduleInfo().getId();
				logger.logp(Level.FINE,CLASS_NAME,sourceMethod,"Caught an exception while querying the job instance for the schedule {0}. The detailed message is: {1}", new Object[] {schedId,e.getMessage()} );				
			}
			
		} else {
			logger.logp(Level.FINE,CLASS_NAME,sourceMethod,"Cannot retrieve Last Run Job Instance because dasSched is null or there are no job instances");
		}
		logger.exiting(CLASS_NAME,sourceMethod,ji);		
		return ji;
	}

}
