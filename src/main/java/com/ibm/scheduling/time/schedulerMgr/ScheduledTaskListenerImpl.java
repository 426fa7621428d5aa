/*
 * Handles the moment a scheduled job is triggered: it loads the job, keeps the schedule's chain of
 * runs going, and then either releases or cancels the triggered job. jobScheduled fetches the job
 * through the job manager and turns its client notification reference into an XML string. It then
 * looks up the ScheduleContext whose id is the job's alias. While holding a lock on that context
 * it reads the schedule info, checks whether the trigger came too late, and may submit the next
 * job from the calendar; it then saves the schedule. The next job is submitted before the save so
 * that its id and run time are stored with the schedule; the triggered job is cancelled or marked
 * submitted only after the lock is released.
 */
package com.ibm.scheduling.time.schedulerMgr;

import com.ibm.scheduling.exception.BaseException;
import com.ibm.scheduling.exception.OperationFailedException;
import com.ibm.scheduling.jobdispatcher.jobrepository.common.Job;
import com.ibm.scheduling.jobdispatcher.manager.JobManagerImpl;
import com.ibm.scheduling.sdo.ws.addressing.EndpointReferenceType;
import com.ibm.scheduling.time.calendar.CalendarEvaluator;
import com.ibm.scheduling.time.calendar.exceptions.CalendarException;
import com.ibm.scheduling.time.schedule.ScheduleContext;
import com.ibm.scheduling.time.schedule.ScheduleFactory;
import com.ibm.scheduling.time.sdo.calendar.CalendarType;
import com.ibm.scheduling.time.sdo.schedule.ScheduleType;
import com.ibm.scheduling.time.sdo.scheduleinfo.ScheduleInfoType;
import com.ibm.scheduling.time.utils.ScheduledTaskListener;
import com.ibm.scheduling.types.Identifier;
import com.ibm.scheduling.util.EPRHelper;
import com.ibm.scheduling.util.MessageHelper;
import com.ibm.scheduling.util.XSDTypesHelper;

import java.io.IOException;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.eclipse.emf.ecore.xml.type.internal.XMLCalendar;

/**
 * Listener invoked when a task scheduled by the scheduler is triggered.
 * 
 */

public class ScheduledTaskListenerImpl implements
		ScheduledTaskListener {

	public static final String COPYRIGHT = "Licensed Materials - Property of Example\n5698-WSH\n(C)Copyright Example Corp. 2004, 2007. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
    
	//logger
	private final String CLASS_NAME = this.getClass().getName().substring(this.getClass().getName().lastIndexOf('.') + 1);
	/**
	 * Shares one logger name and resource bundle with the rest of the package; the localized
	 * SEVERE messages are still built by hand through MessageHelper before they are logged.
	 */
	static final Logger logger = Logger.getLogger("com.ibm.scheduling.time.schedulerMgr", //$NON-NLS-1$ 
												  "com.ibm.scheduling.time.msg.TimeSchedulerMsg");

	public ScheduledTaskListenerImpl() {
		

	}
    
    /**
     * Empty entry point.
     * @param args not used
     */
    public static void main(String[] args) {
       
    }
    
    /**
     * Invoked when a task has been triggered and is about to be run.
     * @param jobId the Job instance id
     * @throws OperationFailedException
     */
    public void jobScheduled(String jobId) throws BaseException {
        String methodName = "taskScheduled"; //$NON-NLS-1$
        logger.entering(CLASS_NAME,methodName,jobId);
              
        Job job = null;
        boolean maxStartDelayExceeded = false;
        Date plannedRunDateTime = null;
        
    // getJob logs and rethrows any lookup failure, so nothing below runs for a job that cannot be
    // read.
    job = getJob(jobId);
    //get notification address 
    String notifAddr = getNotifyAddress( job);
    
    // The job's alias is used as the schedule identifier, so every job that the schedule submits
    // carries the same schedule id.
    String schedId = job.getAlias();
    ScheduleContext sc = ScheduleFactory.getScheduleContext(new Identifier(schedId));
    // this method has to be synchronized, to access a ste of schedules atomically
    ScheduleType sched = sc.getSchedule();
    
    // Reading the planned job id, submitting a successor and saving the schedule all happen inside
    // this block, so two callers locking the same context object cannot both see the same planned
    // id and both submit a successor.
    synchronized (sc) {
        ScheduleInfoType schedinfo = null;
        CalendarType cal = sched.getCalendar();
        schedinfo = sched.getScheduleInfo();
        
        String plannedJobIdToStart = null;
        if (schedinfo != null) {
            // The planned run time is the moment this trigger was meant for; it is the reference
            // for the delay check and the starting point for the next calendar date.
            plannedRunDateTime = XSDTypesHelper.getDateFromDateTime((XMLCalendar) schedinfo.getNextScheduledRunDateTime());
            plannedJobIdToStart = schedinfo.getNextScheduledJobid();
        }
        // A schedule missing its schedule info is logged as corrupted and the call fails before
        // any job is cancelled, notified or submitted. A schedule without a calendar (execute
        // now) runs its one job and plans no next one.
        if (schedinfo == null) {

            String newMessage = MessageHelper.getFormattedMessage(
            		"com.ibm.scheduling.time.msg.TimeSchedulerMsg",
                    "ERR_SCHEDULE_CORRUPTED",
                    new Object[]{schedId},
                    Locale.getDefault(),
                    getClass().getClassLoader());
            logger.log(Level.SEVERE, newMessage);
           
            throw new OperationFailedException("com.ibm.scheduling.time.msg.TimeSchedulerMsg",
            		"ERR_SCHEDULE_CORRUPTED");
        }

        // Check whether the job was triggered later than the max start delay allows
        maxStartDelayExceeded = checkMaxDelayExceeded(plannedRunDateTime, schedinfo.getMaxExecutionDelayInSeconds());
        // schedule the next job to be run

        if (cal != null && jobId.equals(plannedJobIdToStart)) {
        	// A successor is submitted only when the triggered job is the one recorded as next;
        	// for example, if the schedule records job B but job A fires, no new job is submitted
        	// and the recorded value is left as it is.
        	scheduleNextJob(schedId, job, schedinfo, cal, notifAddr, plannedRunDateTime);
        }
        // update the schedule
        updateSchedule(sc, job.getName());
    }
    
    // Runs outside the lock and after the schedule has been saved, so a successor may already be
    // submitted even when this run is cancelled for being late.
    executeorCancelJob(jobId, maxStartDelayExceeded, plannedRunDateTime);
       
        logger.exiting(CLASS_NAME,methodName);
    }

	/**
	 * The XML form of the client's notification reference is passed to submitJob, so the successor
	 * job notifies the same client; an IOException during conversion is wrapped in
	 * OperationFailedException.
	 */
	private String getNotifyAddress(Job job) throws OperationFailedException {
		EndpointReferenceType epr = job.getClientNotifyEPR();
    	String notifAddr = null;
    	try {
    		notifAddr = EPRHelper.eprToXMLString(epr);
		} catch (IOException e) {
			throw new OperationFailedException(e);
		}
		return notifAddr;
	}

	//cancel the job if it had been delayed, otherwise notify JM
	private void executeorCancelJob(String jobId, boolean maxStartDelayExceeded,
			Date plannedRunDateTime) throws BaseException {
		try {
        	JobManagerImpl jobManager = JobManagerImpl.getManager();
        	// Cancelling and notifying are exclusive: a late job is cancelled and never reported
        	// as SUBMITTED.
        	if (maxStartDelayExceeded) {

        		Object[] parms = new Object[] { jobId, plannedRunDateTime,
        				new Date() };
        		// cancel the job
        		jobManager.cancelJob(new Identifier(jobId));
        		logger.log(
        				Level.FINE,
        				"Job instance {0} has been canceled because exceeded maximum start delay time. Original start time was {1}, actual time is {2}",
        				parms);
        		String newMessage = MessageHelper.getFormattedMessage(
        				"com.ibm.scheduling.time.msg.TimeSchedulerMsg",
        				"ERR_SCHEDULE_MAX_DELAY_EXCEEDED", parms,
        				Locale.getDefault(),
        				getClass().getClassLoader());
        		logger.log(Level.SEVERE, newMessage);
        	} else {
        		logger.log(Level.FINEST,"Notifying the SUBMITTED state of the job {0} ", jobId);
        		// 1 is the SUBMITTED state
        		jobManager.notifyJobStatusChanges(new Identifier(jobId),
        				1, null, null, null, null,
        				null, null);
        	}
        }
        catch (BaseException e) {
        	// Both branches build the same parameters, including the cause's localized text, and
        	// they differ only in the message key, which records whether the cancel or the
        	// notification failed.
        	Object[] parms = new Object[] { jobId, plannedRunDateTime,
        			e.getLocalizedMessage() };
        	String newMessage = null;
        	String msgId;
        	if (maxStartDelayExceeded) {
        		logger.log(
        				Level.FINE,
        				"The job {0} exceeding maximum delay and planned for {1} cannot  be canceled because the following exception has been caught: {2}",
        				new Object[] { jobId, plannedRunDateTime,
        						e.getMessage() });
        		msgId = "ERR_JOB_CANCEL_FAILED";
        	} else {
        		logger.log(
        				Level.FINE,
        				"The notification of job {0} failed because the following exception has been caught: {1}",
        				new Object[] { jobId, e.getMessage() });
        		msgId = "ERR_JOB_NOTIFY_FAILED";
        	}
        	newMessage = MessageHelper.getFormattedMessage(
        			"com.ibm.scheduling.time.msg.TimeSchedulerMsg",
        			msgId, parms, Locale.getDefault(), getClass()
        					.getClassLoader());
        	logger.log(Level.SEVERE, newMessage);
        	throw new OperationFailedException(
        			"com.ibm.scheduling.time.msg.TimeSchedulerMsg", msgId,
        			parms, e);
        }
	}

	/**
	 * Saves the context's schedule, including any next job id and run time that scheduleNextJob
	 * has set; a failure is logged with the job name and the schedule info id and then rethrown
	 * wrapped.
	 */
	private void updateSchedule(ScheduleContext sc,
			String jobName)  throws OperationFailedException {
		try {
			sc.updateSchedule();
		} catch (OperationFailedException e) {

			Object[] parms = new Object[] { jobName,
					sc.getSchedule().getScheduleInfo().getId(),
					e.getLocalizedMessage() };
			logger.log(
					Level.FINE,
					"The schedule information of schedule {0} of job {1} failed because the following exception has been caught: {2}",
					new Object[] { jobName,
							sc.getSchedule().getScheduleInfo().getId(),
							e.getMessage() });
			String newMessage = MessageHelper.getFormattedMessage(
					"com.ibm.scheduling.time.msg.TimeSchedulerMsg",
					"ERR_SCHEDULE_UPDATE_FAILED", parms, Locale.getDefault(),
					getClass().getClassLoader());
			logger.log(Level.SEVERE, newMessage);
			throw new OperationFailedException(
					"com.ibm.scheduling.time.msg.TimeSchedulerMsg",
					"ERR_SCHEDULE_UPDATE_FAILED", parms, e);
		}
	}

	/**
	 * Returns the id of the submitted successor, or null when the calendar yields no further date;
	 * either way the schedule info is updated in memory, and nothing is saved here.
	 */
	private Identifier scheduleNextJob(String schedId, Job job,
			ScheduleInfoType schedinfo, CalendarType cal, String notifAddr, Date plannedRunDateTime)
			throws BaseException {
		//
		// Schedule the next job to be run
		//
		Date nextRunDateTime = null;
		Identifier nextJobId = null;
		try {
		    nextRunDateTime = getNextRunDateTime(
		            schedinfo, cal, plannedRunDateTime);
		    if (nextRunDateTime != null) {
		        JobManagerImpl jobManager = JobManagerImpl.getManager();
		        // Resubmits the same job definition under the schedule id, with the next run time
		        // and the client notification address, and names "TimeScheduler" as the submitter.
		        nextJobId = jobManager.submitJob(
		                job.getJobDefinition(),
		                schedId.toString(),
		                nextRunDateTime,
		                notifAddr,
		                null,  // sdo address not stored into the schedule at this level
		                null,//userid
		                "TimeScheduler");	                
		        // Storing the new id is what lets the next trigger pass the plannedJobIdToStart
		        // check in jobScheduled.
		        schedinfo.setNextScheduledJobid(nextJobId.toString());
		        schedinfo.setNextScheduledRunDateTime(nextRunDateTime);
		        logger.log(Level.FINE, "Next Scheduled Date for Schedule ID {0} is {1} with job {2}", new Object[] {nextRunDateTime, schedId, nextJobId.toString()});
		    } else {
		        // null date, i.e. beyond the end of the scheduled life,
		        // so no next job is scheduled
		        schedinfo.setNextScheduledRunDateTime(null);
		        // With both fields cleared, a later trigger finds a null planned id, so the equals
		        // check in jobScheduled fails and the chain of runs ends.
		        schedinfo.setNextScheduledJobid(null);
		        logger.log(Level.FINE, "Next Scheduled Date = null for Schedule ID {0} with job {1}", new Object[] {schedId, job.getIdentifier().toString()});
		    }
			return nextJobId;

		} catch (BaseException e) {
		    // A BaseException can only come from the job manager calls, and these run only after
		    // nextRunDateTime has been found to be non-null, so toString has a value here.
		    Object[] parms = new Object[] {job.getName(), schedId, nextRunDateTime.toString()};
		    logger.log(Level.FINE, "The job {0} of schedule {1} failed its schedule for Next Scheduled Date {2}", parms);
		    String newMessage = MessageHelper.getFormattedMessage(
		            "com.ibm.scheduling.time.msg.TimeSchedulerMsg",
		            "ERR_JOB_SCHEDULE_FAILED",
		            parms,
		            Locale.getDefault(),
		            getClass().getClassLoader());
		    logger.log(Level.SEVERE, newMessage);
			throw new OperationFailedException(
					"com.ibm.scheduling.time.msg.TimeSchedulerMsg",
					"ERR_JOB_SCHEDULE_FAILED", parms, e);
		} catch (CalendarException e) {
		    // A CalendarException comes from getNextRunDateTime before nextRunDateTime is
		    // assigned, so the value is null here and String.valueOf is needed in place of
		    // toString.
		    Object[] parms = new Object[] {job.getName(), schedId, String.valueOf(nextRunDateTime)};
		    logger.log(Level.FINE, "The job {0} of schedule {1} failed to get the next Scheduled Date", new Object[] {job.getName(), schedId});
		    String newMessage = MessageHelper.getFormattedMessage(
		            "com.ibm.scheduling.time.msg.TimeSchedulerMsg",
		            "ERR_JOB_SCHEDULE_FAILED",
		            parms,
		            Locale.getDefault(),
		            getClass().getClassLoader());
		    logger.log(Level.SEVERE, newMessage);
			throw new OperationFailedException(
					"com.ibm.scheduling.time.msg.TimeSchedulerMsg",
					"ERR_JOB_SCHEDULE_FAILED", parms, e);
		}

	}

	/**
	 * A delay of zero or less turns the check off. For example, with a limit of 60 seconds, a
	 * planned time of 10:00:00 and a current time of 10:01:30, the delay is 90000 ms, which is
	 * more than 60000, so the method returns true. When the limit is positive, plannedRunDateTime
	 * must not be null.
	 */
	private boolean checkMaxDelayExceeded(Date plannedRunDateTime,
			int maxExecutionDelayInSeconds) {
		boolean maxStartDelayExceeded = false;
        if (maxExecutionDelayInSeconds > 0) {
        	Date now = new Date();
        	long delay = now.getTime() - plannedRunDateTime.getTime();
        	if (delay > maxExecutionDelayInSeconds * 1000) {
        		// Delayed too long, can't run the job
        		maxStartDelayExceeded = true;
        	}
        }
		return maxStartDelayExceeded;
	}

    private Date getNextRunDateTime(ScheduleInfoType schedinfo, CalendarType cal, Date plannedRunDateTime) throws CalendarException {
        String methodName="getNextRunDateTime";
        Date nextRunDateTime = null;
        // With a max delay configured, the search starts from a time derived from the current
        // clock and the delay, not from the planned time.
        if (schedinfo.getMaxExecutionDelayInSeconds() > 0) {
            // A max execution delay has been specified, so we set the
            // next run date to retrieve runs missed because the server
            // was down
            logger.logp( Level.FINE, CLASS_NAME, methodName, "The max execution delay is configured. Calculating the next run date for schedule with id {0}", schedinfo.getId());
            GregorianCalendar gregcal = new GregorianCalendar();
            gregcal.setTime(new Date());
            int delay = 0 - schedinfo.getMaxExecutionDelayInSeconds();
            gregcal.roll(GregorianCalendar.SECOND, delay);
            nextRunDateTime = CalendarEvaluator.instance.getNextDate(cal, gregcal.getTime());
        } else {
            // Get the next running time for the schedule
            logger.logp(Level.FINE, CLASS_NAME, methodName, "Calculating the next run date for schedule with id {0}", schedinfo.getId());
            // Without a max delay, the next date is simply the calendar's next date after the
            // planned run time.
            nextRunDateTime = CalendarEvaluator.instance.getNextDate(cal, plannedRunDateTime);
        }
        if (nextRunDateTime != null) {
            // The next run time can be in the past (scheduler delay or
            // clock change); in that case the next running time is taken
            // from now in order to avoid running the same job many times.
            Date now = new Date();
            // For example, with a calendar that fires daily at 09:00, a planned time of Monday
            // 09:00 and a restart on Thursday at noon, the date after the planned time would be
            // Tuesday 09:00, which has passed; searching again from now gives Friday 09:00, so the
            // missed runs are not submitted one after another.
            if (nextRunDateTime.before(now)) {
                logger.logp(Level.FINE, CLASS_NAME, methodName, "The next run time for the schedule with id {0} is in the past... getting the new schedule from now ", schedinfo.getId());
                nextRunDateTime = CalendarEvaluator.instance.getNextDate(cal, new Date());
            } 
        }
        return nextRunDateTime;
    }

    /**
     * Returns the job's properties from the job manager; on failure it logs both a FINE and a
     * localized SEVERE message and rethrows the original exception unchanged.
     */
    private Job getJob(String jobId) throws  BaseException {
        Job job = null;
        JobManagerImpl jobManager = JobManagerImpl.getManager();
        try {
            job = jobManager.getJobProperties(new Identifier(jobId));
            return job;
        }
        catch (BaseException e) {
            logger.log(Level.FINE, "Cannot get the job {0} because of the following error: {1}.", new Object[] {jobId, e.getMessage()});
            String newMessage = MessageHelper.getFormattedMessage(
                    "com.ibm.scheduling.time.msg.TimeSchedulerMsg",
                    "ERR_CANNOT_GET_JOB",
                    new Object[]{jobId, e.getLocalizedMessage()},
                    Locale.getDefault(),
                    getClass().getClassLoader());
            logger.log(Level.SEVERE, newMessage);
            throw e;
        }

    }
  
}
