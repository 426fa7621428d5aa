/*
 * Sets up and tears down the job manager that the time scheduler uses. createAndStartJobManager
 * parses the notification endpoint into the static notifyEpr. It then builds a work manager and a
 * timer manager and registers them, with the allocation, security and scheduler implementations,
 * as PluginManager defaults. Next it starts JobManagerImpl and attaches a
 * TimeSchedulerJobStatusListener for that endpoint. cleanupAndStop detaches the listener using the
 * notifyEpr saved by the earlier start call, so start must come before cleanup.
 */
package com.ibm.scheduling.time.utils;

import com.ibm.scheduling.exception.BaseException;
import com.ibm.scheduling.exception.OperationFailedException;
import com.ibm.scheduling.jobdispatcher.manager.JobManagerImpl;
import com.ibm.scheduling.jobdispatcher.object.JobStatusListener;
import com.ibm.scheduling.jobdispatcher.spi.TimeScheduler;
import com.ibm.scheduling.jobdispatcher.util.PluginManager;
import com.ibm.scheduling.sdo.ws.addressing.EndpointReferenceType;
import com.ibm.scheduling.time.allocationmanager.AllocationManagementImpl;
import com.ibm.scheduling.time.schedulerMgr.ScheduledTaskListenerImpl;
import com.ibm.scheduling.time.schedulerMgr.SchedulerEngineFactory;
import com.ibm.scheduling.time.schedulerMgr.TimeSchedulerJobStatusListener;
import com.ibm.scheduling.util.EPRHelper;
import com.ibm.scheduling.util.timers.TimerManager;
import com.ibm.scheduling.util.timers.impl.WMAlarmTimerManager;
import com.ibm.scheduling.util.work.WorkManager;
import com.ibm.scheduling.util.work.WorkManagerException;
import com.ibm.scheduling.util.work.impl.WMWorkManager;

import java.io.IOException;
import java.util.logging.Level;
import java.util.logging.Logger;

public class JobManagerHelper {
	
    public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp \n" 
    									+ " 5724-N93\n" 
    									+ "Copyright Example Corp. 2005, 2007  " 
    									+ "All Rights Reserved.\n" 
    									+ "US Government Users Restricted Rights - Use, duplication or\n" 
    									+ "disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n";
    private static final String CLASS_NAME = "com.ibm.scheduling.time.utils.JobManagerHelper";
    static final Logger logger = Logger.getLogger(
    		TimeSchedulerConstants.Logger_Scheduling_Manager,
            TimeSchedulerConstants.resourceBundleName);
    /**
     * Created once when the class loads; getScheduledTaskListener hands this same instance to
     * every caller.
     */
    private static ScheduledTaskListener scheduledTaskListener = new ScheduledTaskListenerImpl();
    /**
     * Written by createAndStartJobManager and read by cleanupAndStop; it stays null until a start
     * call parses an endpoint, and each later start replaces it.
     */
    static EndpointReferenceType notifyEpr = null;
    
    /**
	 * Create and configure a new JobManagerImpl and start it.
	 * 
	 * @param notificationEPR
	 *            endpoint to be notified
	 * @return The JobManagerImpl instance
	 * @throws OperationFailedException
	 */
	public static JobManagerImpl createAndStartJobManager(String notificationEPR) throws OperationFailedException {
		final String methodName = "createAndStartJobManager(notificationEPR)";
		
        logger.entering(CLASS_NAME, methodName,
            new Object[] { notificationEPR });

        // The endpoint is parsed before any manager is created, so a malformed string fails with
        // INVALID_EPR before PluginManager is touched.
        try{
        	notifyEpr = EPRHelper.eprFromXMLString(notificationEPR);
        }catch(IOException e1){
        	logger.log(Level.SEVERE, "Unable to parse notificationEPRString="
                    + notificationEPR);
        	throw new OperationFailedException(
                    TimeSchedulerConstants.resourceBundleName, "INVALID_EPR", e1);
        }
		// The work and timer managers are built first because AllocationManagementImpl takes both;
		// the same two instances are also registered as the default work and timer managers.
		WorkManager wm = createWorkManager();
		TimerManager tm = createTimerManager();
		PluginManager.setDefaultAllocationManagementImpl(new AllocationManagementImpl(wm, tm));
		PluginManager.setDefaultJobManagementImpl(null);
		PluginManager.setDefaultSecurityProviderImpl(new WASSecurityProviderImpl());
		PluginManager.setDefaultWorkManagerImpl(wm);
		PluginManager.setDefaultTimerManagerImpl(tm);
		PluginManager.setDefaultTimeSchedulerImpl(createTimeScheduler());
		// Register the JobStatusListener with the JobManager
		JobStatusListener listener = new TimeSchedulerJobStatusListener();		
		JobManagerImpl jobManager = JobManagerImpl.getManager();
		
		// The listener is attached only after start returns. Any exception from either call,
		// checked or unchecked, is logged and rethrown wrapped as TASKMGR_START_FAILED.
		try {
			jobManager.start();
			jobManager.addListener(notifyEpr, listener);
		} catch (Exception e) {
			jobManager = null;
			logger.log(Level.SEVERE, "Job Manager start failed, reason="
                    + e.getMessage());
        	throw new OperationFailedException(
                    TimeSchedulerConstants.resourceBundleName,
                    "TASKMGR_START_FAILED", e);
		}

		logger.exiting(CLASS_NAME, methodName);
		return jobManager;
	}
	
	 /**
     * Cleanup all the entities (SecurityProvider, WorkManager and TimerManager) previously configured.
     * @throws BaseException if JobManager cannot be stopped
     */
    public static void cleanupAndStop() throws BaseException {
    	final String methodName = "cleanupAndStop()";
		logger.entering(CLASS_NAME, methodName);
		
		 JobManagerImpl jobManager = JobManagerImpl.getManager();
	        try {
	        	// The listener is removed before stop. A BaseException from either call is logged
	        	// and rethrown, and in that case the PluginManager entries below stay set.
	        	jobManager.removeListener(notifyEpr);
	            jobManager.stop();
	        } catch (BaseException e) {
	            logger.log(Level.SEVERE,
	                "Unable to stop Job Manager, reason=" + e.getMessage());
	            throw e;
	        }
	        
	        // Clears the plugin registrations, so a later createAndStartJobManager call starts
	        // from fresh instances.
	        PluginManager.setTestAllocationManagementImpl(null);
	        PluginManager.setDefaultJobManagementImpl(null);
	        PluginManager.setDefaultSecurityProviderImpl(null);
	        PluginManager.setDefaultWorkManagerImpl(null);
	        PluginManager.setDefaultTimerManagerImpl(null);
	        PluginManager.setDefaultTimeSchedulerImpl(null);
	        
		logger.exiting(CLASS_NAME, methodName);
	}

	/**
	 * Create a work manager
	 * @return the initialized work manager
	 * @throws OperationFailedException if the work manager cannot be initialized
	 */
	private static WorkManager createWorkManager() throws OperationFailedException {
		final String methodName = "createWorkManager()";
		logger.entering(CLASS_NAME, methodName);

		WorkManager workManager = new WMWorkManager();
		try {
			// A WorkManagerException from init is logged at FINE and rethrown wrapped in
			// OperationFailedException.
			workManager.init(TimeSchedulerConstants.TTSS_WORKMANAGER, 0,
					0);
		} catch (WorkManagerException e) {
			logger.logp(Level.FINE, CLASS_NAME, methodName,
					"The work manager cannot be initialized. The following exception has been caught: ", e);
			throw new OperationFailedException(e);
		}

		logger.exiting(CLASS_NAME, methodName);
		return workManager;
	}

	/**
	 * Create a timer manager
	 * @return the initialized timer manager
	 * @throws OperationFailedException if the timer manager cannot be initialized
	 */
	private static TimerManager createTimerManager() throws OperationFailedException {
		final String methodName = "createTimerManager()";
		logger.entering(CLASS_NAME, methodName);

		TimerManager timerManager = new WMAlarmTimerManager();
		try {
			// Uses the same JNDI work manager name as createWorkManager. Here any Exception from
			// init is caught, logged at FINE and wrapped.
			timerManager.init(TimeSchedulerConstants.TTSS_WORKMANAGER, "TimeSchedulerAlarm",
					2);
		} catch (Exception e) {
			logger.logp(Level.FINE, CLASS_NAME, methodName,
					"The timer manager cannot be initialized. The following exception has been caught: ", e);
			throw new OperationFailedException(e);
		}

		logger.exiting(CLASS_NAME, methodName);
		return timerManager;
	}

	private static TimeScheduler createTimeScheduler() throws OperationFailedException{
		final String methodName = "createTimeScheduler()";
		logger.entering(CLASS_NAME, methodName);
		
		TimeScheduler schedulerEngine = null;
		
		// Delegates to the factory's static instance; any OperationFailedException from init
		// passes straight through to createAndStartJobManager.
		schedulerEngine = SchedulerEngineFactory.instance.init();
		
		logger.exiting(CLASS_NAME, methodName);
		return schedulerEngine;
	}
	
	/**
	 * @return the ScheduledTaskListener
	 */
	public static ScheduledTaskListener getScheduledTaskListener() {
		return scheduledTaskListener;
	}
}
