/*
 * Static entry point for schedule contexts. Lookups consult the in-memory schedules map first and
 * fall back to ScheduleContext's DAO loaders. Creation builds a new ScheduleType, submits its next
 * planned job when one is due, stamps the identifiers and creation info, then persists it through
 * ScheduleContext.createScheduleContext. The map is shared static state: start replaces it with an
 * empty map, stop sets it to null, and init recreates it lazily at the start of the lookup and
 * create methods. destroySchedule does not call init, so it needs the map to exist already.
 */
package com.ibm.scheduling.time.schedule;

import com.ibm.scheduling.exception.InvalidArgumentsException;
import com.ibm.scheduling.exception.OperationFailedException;
import com.ibm.scheduling.exception.SecurityException;
import com.ibm.scheduling.exception.UnknownResourceException;
import com.ibm.scheduling.jobdispatcher.manager.JobManagerImpl;
import com.ibm.scheduling.jobdispatcher.util.PluginManager;
import com.ibm.scheduling.sdo.jsdl.JobDefinitionType;
import com.ibm.scheduling.guid.Guid;
import com.ibm.scheduling.time.dao.GuidFactory;
import com.ibm.scheduling.time.exceptions.DAOException;
import com.ibm.scheduling.time.exceptions.UnknownResourceDAOException;
import com.ibm.scheduling.time.sdo.calendar.CalendarType;
import com.ibm.scheduling.time.sdo.schedule.ScheduleType;
import com.ibm.scheduling.time.sdo.schedulefilters.ScheduleQueryFiltersType;
import com.ibm.scheduling.time.sdo.scheduleinfo.ScheduleInfoType;
import com.ibm.scheduling.time.sdo.scheduleinfo.ScheduleModifyInfoType;
import com.ibm.scheduling.time.sdo.scheduleinfo.ScheduleStatusType;
import com.ibm.scheduling.time.sdo.scheduleinfo.ScheduleinfoFactory;
import com.ibm.scheduling.types.Identifier;
import com.ibm.scheduling.util.XSDTypesHelper;

import java.security.NoSuchAlgorithmException;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.eclipse.emf.ecore.xml.type.internal.XMLCalendar;

/**
 * This class is the factory for schedule contexts. It allows you to create
 * a new schedule or look up an existing schedule.
 * 
 * 
 */

public class ScheduleFactory {

	/**
	 * Raw map from Identifier to ScheduleContext; null until start or init creates it, and null
	 * again after stop.
	 */
	private static Map schedules = null;
	static final Logger logger = Logger.getLogger("com.ibm.scheduling.jobdispatcher", "com.ibm.scheduling.msg.JDUtilMsg");
	
	private static final String CLASS_NAME = ScheduleFactory.class.getName();
	private static final String TIME_MSG = "com.ibm.scheduling.time.msg.TimeSchedulerMsg";

	public static ScheduleContext getScheduleContext(Identifier scheduleId)
			throws OperationFailedException, UnknownResourceException {

		String methodName = "getScheduleContext";
		logger.entering(CLASS_NAME, methodName);
		ScheduleContext scheduleContext = null;

		init();
		// A cached context wins. On a miss, the schedule is loaded with last-run job information
		// and the loaded context is returned without being added to the map.
		scheduleContext = (ScheduleContext) schedules.get(scheduleId);
		if (scheduleContext == null) {
			scheduleContext = ScheduleContext.getScheduleContext(scheduleId);
		}

		logger.exiting(CLASS_NAME, methodName);
		return scheduleContext;

	}

	public static ScheduleContext getScheduleContextWithoutLastJobRun(
			Identifier scheduleId) throws OperationFailedException,
			UnknownResourceException {
		String methodName = "getScheduleContextWithouthLastJobRun";
		logger.entering(CLASS_NAME, methodName);
		ScheduleContext scheduleContext = null;

		init();
		scheduleContext = (ScheduleContext) schedules.get(scheduleId);
		if (scheduleContext == null) {
			// Unlike the full lookup, this path receives raw DAO exceptions and wraps them itself,
			// keeping not-found apart from other failures.
			try {
				scheduleContext = ScheduleContext
						.getScheduleContextWithoutLastJobRun(scheduleId);
			} catch (UnknownResourceDAOException e) {
				throw new UnknownResourceException(e);
			} catch (DAOException e) {
				throw new OperationFailedException(e);
			}
		}

		logger.exiting(CLASS_NAME, methodName);
		return scheduleContext;
	}

	public static ScheduleContext createSchedule(JobDefinitionType jobDefinition,
			CalendarType calendar, ScheduleInfoType scheduleInfo,
			String exceptionMsg, JobManagerImpl jobManager, String notificationEpr)
			throws OperationFailedException, InvalidArgumentsException,
			SecurityException {
		String methodName = "createSchedule";
		logger.entering(CLASS_NAME, methodName);
		ScheduleContext scheduleContext = null;
		ScheduleType schedule = null;

		init();
		
		// The schedule is built and its first job may be submitted before anything is persisted,
		// so an exception here means createScheduleContext was never reached.
		schedule = createNewSchedule(jobDefinition,calendar,scheduleInfo,exceptionMsg, jobManager, notificationEpr);
		
		scheduleContext = ScheduleContext.createScheduleContext(schedule);
		
		logger.exiting(CLASS_NAME, methodName);
		return scheduleContext;
	}
	
   /**
    * Only evicts the cached context; the persisted record is deleted by
    * ScheduleContext.deleteSchedule, which calls this first.
    */
   public static void  destroySchedule(Identifier scheduleId) {
		String methodName = "start";
		logger.entering(CLASS_NAME,methodName);
		schedules.remove(scheduleId);
		logger.exiting(CLASS_NAME,methodName);
	}
	
	public static void start() {
		String methodName = "start";
		logger.entering(CLASS_NAME,methodName);
		// Replacing the map discards any contexts cached before.
		schedules=new HashMap(); 
		logger.exiting(CLASS_NAME,methodName);
	}


	public static void stop() 
	{
		String methodName = "stop";
		logger.entering(CLASS_NAME,methodName);
		// After stop, the next lookup or create gets a new empty map through init.
		schedules=null; 
		logger.exiting(CLASS_NAME,methodName);
	}


	private static void init() {
		// lazy initialization of the schedule cache
		if (schedules == null) schedules = new HashMap();
	}

	public static List querySchedules(String nameQuery, ScheduleQueryFiltersType filter) throws OperationFailedException {
		return ScheduleContext.querySchedules(nameQuery, filter);
	}

	
	private static ScheduleType createNewSchedule(JobDefinitionType jobDefinition, CalendarType calendar,
			ScheduleInfoType scheduleInfo, String exceptionMsg, JobManagerImpl jobManager, String notificationEpr)
			throws InvalidArgumentsException, OperationFailedException, SecurityException
	{
		logger.entering(CLASS_NAME, "createNewSchedule", new Object[] {
				jobDefinition, calendar, scheduleInfo });

		Identifier scheduleId = null;
		String errMsg = null;
		ScheduleType schedule = null;
		
		try {
			schedule = initializeScheduleObj(calendar, jobDefinition, scheduleInfo);
			// The next run time computed during initialization is converted to a Date to test
			// whether an upcoming run exists.
			Date originalNextRunDateTime = XSDTypesHelper.getDateFromDateTime((XMLCalendar) schedule.getScheduleInfo().getNextScheduledRunDateTime());
			Identifier jobId = new Identifier("");
			// A job is submitted when there is no calendar or when a next run exists. A calendar
			// with no next run keeps the identifier created just above, which then becomes the
			// recorded next job id.
			if (calendar == null || originalNextRunDateTime != null) {
				jobId = ScheduleHelper.submitNextPlannedJobInstance(schedule, jobManager, notificationEpr);
			}
			
			scheduleId = createScheduleInstance(schedule,jobId);
			// The info's id is rewritten from the returned Identifier, so it holds that
			// identifier's string form.
			schedule.getScheduleInfo().setId(scheduleId.toString());
		} catch (InvalidArgumentsException ex) {
			errMsg = ex.getMessage();
			throw new InvalidArgumentsException(TIME_MSG,exceptionMsg,new Object[] { jobDefinition.getName()}, ex);
		} catch (OperationFailedException ex) {
			errMsg = ex.getMessage();
			throw new OperationFailedException(TIME_MSG,exceptionMsg,new Object[] { jobDefinition.getName()}, ex);
		} catch (SecurityException ex) {
			errMsg = ex.getMessage();
			throw new SecurityException(TIME_MSG,exceptionMsg,new Object[] { jobDefinition.getName()}, ex);
		}

		if (errMsg != null) {
			logger.log(Level.SEVERE, "Schedule job failed, reason ="
					+ errMsg);
		}
		logger.exiting(CLASS_NAME, "createNewSchedule");

		return schedule;

	}
	
	/**
	 * This method creates a new schedule object, sets its job definition and
	 * updates the schedule info with the next scheduled run date time.
	 * @param cal
	 * @param jobDef
	 * @param schedInfo
	 * @return ScheduleType
	 * @throws InvalidArgumentsException 
	 */
	private static ScheduleType initializeScheduleObj(CalendarType cal, JobDefinitionType jobDef,
			ScheduleInfoType schedInfo) throws InvalidArgumentsException, OperationFailedException {
		
		String methodName = "initializeScheduleObj(CalendarType, JobDefinitionType, ScheduleInfoType)";
		logger.entering(CLASS_NAME, methodName, new Object[]{cal, jobDef, schedInfo});
		
		ScheduleType schedule = null;
		String scheduleId = null;
		
		// validate input parms
		if (jobDef == null) {
			// A missing job definition stops creation before the schedule info is touched.
			throw new InvalidArgumentsException(TIME_MSG,"JOBDEF_NULL_PARM_IN_INIT");
		}
		if(schedInfo == null) {
			// Without supplied info a fresh info object is used, so the name passed to id
			// generation may be null.
			schedInfo = ScheduleinfoFactory.eINSTANCE.createScheduleInfoType();
		}
		
		// Every new schedule starts ACTIVE, overriding any status in the supplied info, which is
		// modified in place.
		schedInfo.setStatus(ScheduleStatusType.ACTIVE_LITERAL);
		if(cal!=null) {
			schedInfo.setCalendarType(cal.getType_());	
		}
	
		try{
			// A caller-supplied id is kept; only a null id triggers generation.
			if(schedInfo.getId()==null) {
				scheduleId= generateUniqueScheduleId(schedInfo.getName());
				schedInfo.setId(scheduleId);
			}	
		} catch (Exception ex) {
			logger.log(Level.SEVERE, "Unable to generate a unique schedule Id from schedName=", new Object[] {schedInfo.getName()});
			throw new OperationFailedException(ex);
		}
		
		// create new schedule
		schedule = com.ibm.scheduling.time.sdo.schedule.ScheduleFactory.eINSTANCE.createScheduleType();
		schedule.setCalendar(cal);
		schedule.setScheduleInfo(schedInfo);
		
		// Calendar, info and job definition are all attached before the next run time is computed
		// from the assembled schedule.
		ScheduleHelper.setJobDefinition(schedule, jobDef);
		
		// update the next scheduled run date time
		ScheduleHelper.updatNextScheduledRunDateTime(schedule);
		
		 
		logger.exiting(CLASS_NAME, "initializeScheduleObj(CalendarType, JobDefinitionType, ScheduleInfoType)");
		return schedule;
	}

	
	/**
	 * This method prepares a schedule instance. 
	 * It updates the schedule info of the schedule with the modify info and the next
	 * scheduled job Id, and generates a unique scheduleId if none is set.
	 * @param schedule
	 * @param nextScheduledJobId
	 * @throws OperationFailedException 
	 */
	private static Identifier createScheduleInstance(ScheduleType schedule, Identifier nextScheduledJobId) throws OperationFailedException {
		String methodName = "createScheduleInstance(schedule, nextScheduledJobId)";
		logger.entering(CLASS_NAME, methodName, new Object[]{schedule , nextScheduledJobId});
		
		ScheduleModifyInfoType modifyInfo = null;
		String creatingUser = null;
		Identifier scheduleId = null;
		
		try {
			// If no id is set, one is derived from the schedule name alone, without the timestamp
			// that generateUniqueScheduleId appends.
			if (schedule.getScheduleInfo().getId() == null) {
				Guid guid = GuidFactory.getDefaultGuidFactory().createGuid((schedule.getScheduleInfo().getName()));
				scheduleId = new Identifier(guid.toString());
				schedule.getScheduleInfo().setId(scheduleId.toString());
			} else {
				scheduleId = new Identifier(schedule.getScheduleInfo().getId());
			}
			
			// create modify info
			modifyInfo = ScheduleinfoFactory.eINSTANCE.createScheduleModifyInfoType();
			// The creating user is the security provider's caller principal, and the creation time
			// is the current clock.
			creatingUser = PluginManager.getSecurityProvider().getCallerPrincipal();
			modifyInfo.setCreatingUser(creatingUser);
			modifyInfo.setCreationTime(XSDTypesHelper.getDateTimeFromDate(new Date()));
			schedule.getScheduleInfo().setModifyInfo(modifyInfo);
			// Records the job submitted by createNewSchedule, or the identifier it created without
			// submitting one.
			schedule.getScheduleInfo().setNextScheduledJobid(nextScheduledJobId.toString());
			
			// Runs after the modify info is attached, so the helper sees the new creation data.
			ScheduleHelper.updateModificationInformation(schedule);
		} catch (NoSuchAlgorithmException e) {
			throw new OperationFailedException(e);
		}
		
		logger.exiting(CLASS_NAME, "createScheduleInstance(schedule, nextScheduledJobId)");
		return scheduleId;
	}

	/**
	 * This method generates a unique identifier for the schedule.
	 * The value is a GUID created from the schedule name concatenated with the
	 * current time in milliseconds.
	 * @param scheduleName
	 * @return String
	 */
	private static String generateUniqueScheduleId(String scheduleName) throws OperationFailedException  {
		String methodName = "generateUniqueScheduleId(schedName)";
		logger.entering(CLASS_NAME, methodName, new Object[]{scheduleName});
		
		Guid guid=null;
		Date currentDate = new Date();
		try {
			// Appending the current milliseconds gives repeated calls with the same name different
			// GUID input; for example name "daily" at 12345 ms gives "daily12345", and a null name
			// gives "null12345" through string concatenation.
			String milliSec = Long.toString(currentDate.getTime());
			 guid = GuidFactory.getDefaultGuidFactory().createGuid(scheduleName + milliSec);
		} catch (Exception ex) {
			logger.log(Level.SEVERE, "GUID generation failed, reason="
					+ ex.getMessage());
			// Any exception from the GUID factory is logged and rethrown under the
			// GENERATE_GUID_FAILED key with the original as cause.
			throw new OperationFailedException(TIME_MSG,"GENERATE_GUID_FAILED", ex);
		}
		
		logger.exiting(CLASS_NAME, "generateUniqueScheduleId(schedName)");  
		return (guid.toString());
	}
	
}
