/*
 * Wraps one ScheduleType and routes its load, create, update, delete and query operations to the
 * schedule DAO obtained from DAOFactory. DAO exceptions are logged at SEVERE and turned into the
 * scheduling API's UnknownResourceException or OperationFailedException. The static factory
 * methods construct an instance and fill the package-visible schedule field, and the instance
 * methods then act on that held object. deleteSchedule first drops the identifier from
 * ScheduleFactory's cache and then removes the persisted record.
 */
package com.ibm.scheduling.time.schedule;

import com.ibm.scheduling.exception.OperationFailedException;
import com.ibm.scheduling.exception.UnknownResourceException;
import com.ibm.scheduling.time.dao.DAOFactory;
import com.ibm.scheduling.time.exceptions.DAOException;
import com.ibm.scheduling.time.exceptions.UnknownResourceDAOException;
import com.ibm.scheduling.time.sdo.schedule.ScheduleType;
import com.ibm.scheduling.time.sdo.schedulefilters.ScheduleQueryFiltersType;
import com.ibm.scheduling.types.Identifier;

import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * This class represents the schedule instance.  
 *
 * 
 */

public class ScheduleContext {

	static final Logger logger = Logger.getLogger("com.ibm.scheduling.jobdispatcher", "com.ibm.scheduling.msg.JDUtilMsg");
	private static final String CLASS_NAME = ScheduleContext.class.getName();
	private static final String TIME_MSG = "com.ibm.scheduling.time.msg.TimeSchedulerMsg";


	/**
	 * The schedule this context wraps; every instance method reads it, so it must be set before
	 * updateSchedule or deleteSchedule is called.
	 */
	ScheduleType schedule;


	/**
	 * Loads the full schedule and then lets ScheduleHelper add last-run job information. A missing
	 * schedule becomes UnknownResourceException and any other DAO failure becomes
	 * OperationFailedException, each logged with the identifier.
	 */
	static ScheduleContext getScheduleContext(Identifier scheduleId) throws UnknownResourceException, OperationFailedException{
		
		ScheduleContext sc=new ScheduleContext();
		
		try {
			sc.schedule = DAOFactory.getScheduleDAO().getSchedule(scheduleId);
			ScheduleHelper.setLastRunJobInfo(sc.schedule);
		} catch (UnknownResourceDAOException e) {
			logger.log(Level.SEVERE, "SCHED_NOT_PRESENT_IN_GET",
					new Object[] { scheduleId.toString() });
			UnknownResourceException ex=new UnknownResourceException(TIME_MSG,"SCHED_NOT_PRESENT_IN_GET",
					new Object[]{scheduleId.toString()},e);
			throw ex;
		} catch (DAOException e) {
			logger.log(Level.SEVERE, "SCHED_GET_FAILED",
					new Object[] {scheduleId.toString(), e.getLocalizedMessage() });
			OperationFailedException ex=new OperationFailedException(
					TIME_MSG,"SCHED_GET_FAILED",
					new Object[] {scheduleId.toString(), e.getLocalizedMessage()},e);
					throw ex;
		}
		
		return sc;
	}

	/**
	 * Loads the schedule without last-run job information and lets DAO exceptions propagate
	 * unchanged; the ScheduleFactory caller wraps them.
	 */
	static ScheduleContext getScheduleContextWithoutLastJobRun(Identifier scheduleId) throws UnknownResourceDAOException, DAOException{
			ScheduleContext sc=new ScheduleContext();
			sc.schedule = DAOFactory.getScheduleDAO().getScheduleWithouthLastJobRun(scheduleId);
			return sc;
	}

	/**
	 * The context is built around the given object before persisting it; on a DAO error no context
	 * is returned and the exception carries the schedule and the DAO message.
	 */
	static ScheduleContext createScheduleContext(ScheduleType schedule) throws OperationFailedException
	{
		ScheduleContext sc=new ScheduleContext();
		sc.schedule=schedule;
		try {
			DAOFactory.getScheduleDAO().createSchedule(schedule);
		} catch (DAOException e) {
			
			OperationFailedException ex=new OperationFailedException(
					TIME_MSG,"AWKTSS072E_DAO_ERROR_CREATING_SCHED_ON_DB",
					new Object[]{schedule,e.getLocalizedMessage()},e);
			logger.log(Level.SEVERE,e.getLocalizedMessage(),e);
			throw ex;
		}
		return sc;
		
	}

	public ScheduleType getSchedule()
	{
		return this.schedule;
	}

	public void updateSchedule() throws OperationFailedException
	{
		try {
			// Changes made to the object returned by getSchedule are persisted only when this is
			// called.
			DAOFactory.getScheduleDAO().updateSchedule(schedule);
		} catch (DAOException e) {
			OperationFailedException ex=new OperationFailedException(
					TIME_MSG,"AWKTSS070E_DAO_ERROR_UPDATING_SCHED_ON_DB",
					new Object[]{schedule, e.getLocalizedMessage()}, e);
			logger.log(Level.SEVERE,e.getLocalizedMessage(),e);
			throw ex;
		}
	}
	
	public void deleteSchedule() throws OperationFailedException 	{
		// The identifier comes from the schedule's own info, so the info and its id must be set.
		Identifier id = new Identifier(schedule.getScheduleInfo().getId());
		// The cache entry is removed before the database delete, so it is gone even if the DAO
		// call then fails.
		ScheduleFactory.destroySchedule(id);
		try {
			DAOFactory.getScheduleDAO().deleteSchedule(id);
		} catch (DAOException e) {
			OperationFailedException ex = new OperationFailedException(
					TIME_MSG, "AWKTSS071E_DAO_ERROR_DELETING_SCHED_ON_DB",
					new Object[] { schedule, e.getLocalizedMessage() }, e);
			
			logger.log(Level.SEVERE, e.getLocalizedMessage(), e);
			throw ex;
		}
	}
	
	static List querySchedules(String nameQuery, ScheduleQueryFiltersType filter) throws OperationFailedException {
		try {
			// The DAO's list is returned as is; on failure only the name query is passed as a
			// message argument.
			return DAOFactory.getScheduleDAO().querySchedules(nameQuery, filter);
		} catch (DAOException e) {
			logger.log(Level.SEVERE,
					"Query schedule failed, reason=" + e.getMessage());
			throw new OperationFailedException(TIME_MSG, "SCHED_QUERY_FAILED",
					new Object[] { nameQuery }, e);
		}
	}

}
