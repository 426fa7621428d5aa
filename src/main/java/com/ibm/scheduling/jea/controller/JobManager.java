/*
 * Coordinates the lifecycle of jobs: addJob persists a job, binds it to a JobExecutor built by a
 * factory chosen for that job, and runs it on a dedicated work manager. Executors report back
 * through statusChange, which persists the new status and hands the notification to a Notifier on
 * a second, internal work manager. Notification results come back through notificationCompleted,
 * and unsent ones go into a retry queue that a fixed-rate timer drains through retryNotifications,
 * while a second timer purges completed jobs once they pass their configured age. The job store is
 * the durable record and the job cache holds the jobs that still need attention; start rebuilds
 * the cache from the store and reconnects executors. The constructor must complete and start must
 * succeed before addJob, removeJob, getExecutionLogPage or getJobInfoFromCache are used, since
 * each of them rejects calls while the manager is not running.
 */
package com.ibm.scheduling.jea.controller;

import com.ibm.scheduling.jea.arm.ArmJobReporter;
import com.ibm.scheduling.jea.common.Config;
import com.ibm.scheduling.jea.common.JEException;
import com.ibm.scheduling.jea.exceptions.CannotScheduleOperatioException;
import com.ibm.scheduling.jea.exceptions.CannotStoreJobException;
import com.ibm.scheduling.jea.exceptions.IllegalStateException;
import com.ibm.scheduling.jea.jobexecutor.api.CannotCreateJobExecutorException;
import com.ibm.scheduling.jea.jobexecutor.api.CannotCreateJobExecutorFactoryException;
import com.ibm.scheduling.jea.jobexecutor.api.JobExecutor;
import com.ibm.scheduling.jea.jobexecutor.api.JobExecutorFactory;
import com.ibm.scheduling.jea.jobexecutor.api.JobExecutorFactoryException;
import com.ibm.scheduling.jea.jobexecutor.api.JobExecutorFactoryNotDefinedException;
import com.ibm.scheduling.jea.jobexecutor.api.JobId;
import com.ibm.scheduling.jea.jobexecutor.api.JobInfoIncompleteException;
import com.ibm.scheduling.jea.jobexecutor.api.JobStatus;
import com.ibm.scheduling.jea.jobexecutor.api.JobStatusListener;
import com.ibm.scheduling.jea.jobspec.JobInfo;
import com.ibm.scheduling.jea.persistence.JobCache;
import com.ibm.scheduling.jea.persistence.JobStore;
import com.ibm.scheduling.util.timers.Timer;
import com.ibm.scheduling.util.timers.TimerListener;
import com.ibm.scheduling.util.timers.TimerManager;
import com.ibm.scheduling.util.work.Work;
import com.ibm.scheduling.util.work.WorkException;
import com.ibm.scheduling.util.work.WorkManager;
import com.ibm.scheduling.util.work.WorkManagerException;

import java.io.File;
import java.io.IOException;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.Vector;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**  The <code>JobManager</code> class is responsible for managing the 
 * different JobExecutors that will be in charge of handling functions 
 * such as creating a job in the native system, 
 * cancelling a job, asking for the status of a job.
 * It will also be responsible for managing the
 * notification process accordingly to the lifecycle of the jobs. 
 */
public class JobManager implements JobStatusListener, NotifierCallback, TimerListener {
	
	public static final String COPYRIGHT =
	      "Licensed Materials - Property of Example Corp \n 5724-N93\n" +
	      "Copyright Example Corp. 2005, 2007  All Rights Reserved.\n" +
	      "US Government Users Restricted Rights - Use, duplication or\n" +
	      "disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n"; 

	/** flag indicating if the JobManager is ready to handle requests 
	 */
	private boolean isRunning;
    

	/**
	 * Class name passed to every entering, exiting, logp and throwing call, so trace records name
	 * this class even when a subclass is involved.
	 */
	private static final String CLASS_NAME = JobManager.class.getName();
	private Config config = null;

	/** the notifier object used to report status changes 
	 */
	private Notifier notifier = null;

	/** the jobstore used to persist job information  
	 */
	private JobStore jobStore = null;
	
	/**
	 * In-memory set of jobs that still need work, either running or waiting for a notification;
	 * jobs leave it when they terminate and their notification is settled, given up or cleaned up,
	 * while the store keeps them.
	 */
	private JobCache jobCache = null;
	
	/** the WorkManager used to notify status changes
	 */
	private WorkManager workManager = null;
	
	/** the WorkManager used to schedule jobs 
	 */
	private WorkManager jobWorkManager = null;

	/** the TimerManager used for periodic cleanup tasks
	 */	
    private TimerManager timerManager = null; 
    
    /** It will keep the list of JobIds which have pending notifications
     * that need to be retried being just notified from the notifier.
     */
    private HashSet retryQueue = null;
    	
	/**
	 * Shared prefix for the FINE-level trace records that carry a caught exception.
	 */
	private static final String UNEXPECTED_EXCEPTION = "Unexpected Exception:  ";
	
	/** instance of the object that implements ARM reporting
	 */
	private ArmJobReporter armJobReporter = null;
	
	/** Number of retries for the notifications */
	private int maxRetries = 0;

	/**
	 * All messages go to the shared agent logger, whose resource bundle resolves message keys such
	 * as AWKJEA021E.
	 */
	private static Logger logger = Logger.getLogger(
		"com.ibm.scheduling.jea", "com.ibm.scheduling.msg.JEACASMsg" );

	/**
	 * Chooses the JobExecutorFactory for a given JobInfo; used by addJob for new jobs and by
	 * retrieveJobExecutor for jobs reloaded from the store.
	 */
	private JobExecutorFactoryFactory jobExecutorFactoryFactory = null;

	/**  Object that has the reference to the timer responsible for retry notifications
	 */
	private Timer retryNotifTimer = null;

	/**  Object that has the reference to the timer responsible for job output cleanup
	 */
	private Timer jobOutputTimer = null;

	/**
	 * True when the cache holds no jobs, meaning no job is running and no notification is pending
	 * or being retried.
	 */
	public boolean isIdle() {
		return jobCache.isEmpty();
	}

	/**  class constructor
	 * @throws JEException
	 */
	public JobManager(String jeaBasePath) throws JEException {
		// Config must be fetched first, since every create method below reads its implementation
		// class name and parameters from it.
		config = Config.getInstance();
		// Each create step throws on a missing or invalid setting, so a JobManager is never built
		// with a null store, notifier, work manager or timer manager whose class name was left
		// undefined.
		createJobStore(jeaBasePath);
		createNotifier();
		createWorkManagers();
		createTimerManager();
		jobCache = new JobCache();
		retryQueue = new HashSet();
		// The manager is not yet running after construction; start must be called to load stored
		// jobs and set isRunning.
		jobExecutorFactoryFactory = JobExecutorFactoryFactory.getInstance();
	}

	/** Adds a job to the system and schedules the job execution
	 * insure that information about the job is being persisted 
	 * and schedule it for execution in the native system
	 * @param jobInfo information of the job to be added
	 * @exception IllegalStateException thrown if an invalid state exception occurs
	 * @exception CannotCreateJobExecutorException
	 * @exception CannotStoreJobException
	 * @exception CannotScheduleOperatioException
	 * @exception JobInfoIncompleteException
	 */
	public void addJob(JobInfo jobInfo) 
		throws IllegalStateException, 
			CannotCreateJobExecutorException, CannotStoreJobException, 
			CannotScheduleOperatioException, JobInfoIncompleteException { 
		
		final String methodName = "addJob";
		logger.entering(CLASS_NAME, methodName);
	
		// isRunning is only set at the end of start, so jobs cannot be added while stored jobs are
		// still being reloaded.
		if(!isRunning)
			throw new IllegalStateException("com.ibm.scheduling.msg.JEACASMsg","AWKJEA150E_JOB_MANAGER_NOT_STARTED");
		
		// The status is set before the executor is created so that the executor below receives
		// SUBMITTED through setStatus.
		JobStatus status = new JobStatus(JobStatus.SUBMITTED);
		
		jobInfo.setJobStatus(status);
		JobExecutor jobExecutor;
		JobExecutorFactory jobExecutorFactory = null;
		try {
			// Any factory lookup failure is wrapped, so the caller sees one exception type whether
			// the factory was undefined or could not be built.
			jobExecutorFactory = jobExecutorFactoryFactory.getJobExecutorFactory(jobInfo);
		} catch(JobExecutorFactoryException e) {
			throw new CannotCreateJobExecutorException(e);
		}
			
		jobExecutor = jobExecutorFactory.createJobExecutor();
			
		jobExecutor.setJobId(jobInfo.getJobId());
		jobExecutor.setJobParameters(jobInfo.getJobParameters());
		jobExecutor.setStatus(jobInfo.getJobStatus());
		jobExecutor.setContextProperties(jobInfo.getContextProperties());
		
		// The executor is kept on the JobInfo so that removeJob, stop and getExecutionLogPage can
		// reach it through the cache or store.
		jobInfo.setJobExecutor(jobExecutor);
	
		try {
			// The job is stored before it is cached, so a store failure leaves neither a cached
			// entry nor a scheduled execution.
			this.jobStore.store(jobInfo);
			jobCache.add(jobInfo);
		}
		catch(IOException ioe) {
			logger.logp(Level.FINE, CLASS_NAME, methodName, UNEXPECTED_EXCEPTION, ioe);
			throw new CannotStoreJobException(ioe);
		}
		
		// Registered only after the job is cached, because statusChange looks the job up in the
		// cache and synchronizes on it.
		jobExecutor.addListener(this);
		
		try{
			// ARM reporting is optional here: if it cannot be initialised the exception is dropped
			// and the job runs without the ARM listener.
			armJobReporter = ArmJobReporter.getArmJobReporter(this);
		}
		catch (JEException e) {	//Un-able to init ARM, disable ARM.
		    
		}
		
		if (armJobReporter != null) {	
		    jobExecutor.addListener(armJobReporter);
		}
	
		
		// The execution itself runs asynchronously on jobWorkManager, whose thread limit caps how
		// many jobs run at once.
		ExecutionWork ew = new ExecutionWork(jobExecutor, this);
		
        try {
			jobWorkManager.schedule(ew);
		} catch (WorkException e1) {
			// If the work cannot be scheduled, the job is marked FAILED_SUBMISSION with
			// notification already settled as success, removed from the cache and stored, so no
			// notification retry is ever queued for it.
			this.cleanupJob(jobInfo,JobStatus.FAILED_SUBMISSION,JobStatus.NOTIFY_SUCCESS);
			throw new CannotScheduleOperatioException(e1);
		} catch (WorkManagerException e) {
			this.cleanupJob(jobInfo,JobStatus.FAILED_SUBMISSION,JobStatus.NOTIFY_SUCCESS);
			throw new CannotScheduleOperatioException(e);
		}

		logger.exiting(CLASS_NAME, methodName);	
	}
	
	public Notifier getNotifier() {
		return notifier;
	}

	/**
	 * Builds the notifier by reflection from notifier.impl; the class needs a public no-argument
	 * constructor, and any failure, including a missing class or one that is not a Notifier,
	 * becomes CannotCreateNotifierException.
	 */
	private void createNotifier() throws CannotCreateNotifierException, NotifierNotDefinedException {
		final String methodName = "createNotifier";
		String className = config.getScalarProperty("notifier.impl");
		
		if (className != null && !className.equals("")) {
			try {
				Class cl = Class.forName(className);
				notifier = (Notifier)cl.newInstance();
				// The notifier is given the context class loader of the thread that builds the
				// manager, which it can use later from work manager threads.
				notifier.setCL(Thread.currentThread().getContextClassLoader());
			} catch (Throwable t) {
				logger.log(Level.SEVERE,"AWKJEA021E",new Object[]{"notifier.impl", "JobServiceUrl"});
				if (logger.isLoggable(Level.FINE)) {
					logger.logp(Level.FINE, CLASS_NAME, methodName, UNEXPECTED_EXCEPTION, t);
				}
				// The Throwable is wrapped in a plain Exception before being passed on, so Errors
				// such as NoClassDefFoundError also surface as this checked exception.
				throw new CannotCreateNotifierException(new Exception(t), className);
			}
		} else {
			logger.log(Level.SEVERE,"AWKJEA021E");
	    	throw new NotifierNotDefinedException();
		}
	}

	/**
	 * Builds the job store by reflection from jobstore.impl, then initialises it with a directory
	 * under the base path; an empty or missing class name fails with JobStoreNotDefinedException.
	 */
	private void createJobStore(String jeaBasePath) throws JobStoreNotDefinedException, CannotCreateJobStoreException {
		final String methodName = "createJobStore";
		String className = config.getScalarProperty("jobstore.impl");
		
		if (className != null && !className.equals("")) {
			Class cl;
			try {
				cl = Class.forName(className);
				jobStore = (JobStore) cl.newInstance();
			} catch (Throwable t) {
				logger.log(Level.SEVERE,"AWKJEA022E");
				if (logger.isLoggable(Level.FINE)) {
					logger.logp(Level.FINE, CLASS_NAME, methodName, UNEXPECTED_EXCEPTION, t);
				}
				throw new CannotCreateJobStoreException(new Exception(t), className);
			}
			
			try {
				// The store directory is the configured relative path joined to the base path,
				// e.g. base /opt/jea with jobstore.path jobs gives /opt/jea/jobs on a Unix system.
				String jobPath = jeaBasePath + File.separator + config.getScalarProperty("jobstore.path");
				String archivePath=  jeaBasePath + File.separator + config.getScalarProperty("jobstore.archive");
				boolean archive = true;
				// init is given the job directory and archiving is always on here; an IOException
				// from init is reported as CannotCreateJobStoreException, like a failed
				// instantiation.
				jobStore.init(jobPath, archive);
			} catch (IOException ioe) {
				logger.log(Level.SEVERE,"AWKJEA106E","jobstore.path");
				if (logger.isLoggable(Level.FINE)) {
					logger.logp(Level.FINE, CLASS_NAME, methodName, UNEXPECTED_EXCEPTION, ioe);
				}
				throw new CannotCreateJobStoreException(new Exception(ioe), className);
			}
		} else {
			logger.log(Level.SEVERE,"AWKJEA022E");
			throw new JobStoreNotDefinedException();
		} 
	}
	
	/**
	 * Creates two work managers from the same class: jobWorkManager runs job executions and
	 * reconnections, and workManager runs cancellations and notifications, so those never wait
	 * behind running jobs.
	 */
	private void createWorkManagers() throws CannotCreateWorkManagerException, WorkManagerNotDefinedException {
		final String methodName = "createWorkManagers";
		String className = config.getScalarProperty("workmanager.impl");
		
		if (className != null && !className.equals("")) {
			try {
				Class cl = Class.forName(className);
				workManager = (WorkManager) cl.newInstance();
				jobWorkManager = (WorkManager) cl.newInstance();
				
				String name = config.getScalarProperty("workmanager.name");
				
				//this is the number of concurrent job we can process the default is 100
				String maxThreads = config.getScalarProperty("workmanager.maxjobs");
				// workmanager.maxjobs caps concurrent job executions; when unset the Config
				// default is used, and a non-numeric value throws NumberFormatException, which is
				// caught below as a creation failure.
				int mt = (maxThreads!=null?Integer.parseInt(maxThreads):Config.DEF_WORK_MGR_MAX_THREADS);
				
				jobWorkManager.init(name, 1, mt);
				
				//modification of the name is done to handle internal processes
				String nameInternal = config.getScalarProperty("workmanager.name")+" (internal)";
				// The internal manager gets the same base name with " (internal)" appended and is
				// initialised with 1 and 0 instead of the job limit.
				workManager.init(nameInternal, 1, 0);
				
			} catch (Throwable t) {
				logger.log(Level.SEVERE,"AWKJEA053E");
				if (logger.isLoggable(Level.FINE)) {
					logger.logp(Level.FINE, CLASS_NAME, methodName, UNEXPECTED_EXCEPTION, t);
				}
				throw new CannotCreateWorkManagerException( new Exception(t), className);
			}
		} else {
			logger.log(Level.SEVERE,"AWKJEA053E");
	    	throw new WorkManagerNotDefinedException();
		}
	}
	
	/**
	 * Reads the notification retry and job cleanup settings, then creates a timer manager only if
	 * at least one of the two timers is needed; this manager is the TimerListener for both timers.
	 */
	private void createTimerManager() throws CannotCreateTimerManagerException, TimerManagerNotDefinedException {
		final String methodName = "createTimerManager";
		String className = config.getScalarProperty("timermanager.impl");
		
		if (className != null && !className.equals("")) {
			try {
				String name = config.getScalarProperty("timermanager.name");
				String delayStr = config.getScalarProperty("notifier.retryinterval");
				// notifier.retryinterval is given in seconds, so 45 gives a 45000 ms period; when
				// unset the period is 30000 ms.
				int delay = (delayStr!=null?Integer.parseInt(delayStr)*1000:30000);
				
				String delayJobOutputStr = config.getScalarProperty("JobCleanupPeriodMins");
				// JobCleanupPeriodMins is in minutes, so 10 gives 10 * 60 * 1000 = 600000 ms
				// between cleanup runs.
				long delayJobOutput = (delayJobOutputStr!=null?Long.parseLong(delayJobOutputStr)*1000*60:Config.DEF_JOB_CLEANUP_PERIOD_MINS*60*1000);
				
				String maxRetriesStr = config.getScalarProperty("notifier.maxretries");
				// maxRetries is also read by notificationCompleted and retryNotifications; a value
				// of zero or less turns notification retries off.
				maxRetries = (maxRetriesStr!=null?Integer.parseInt(maxRetriesStr):Config.DEF_NOTIFIER_MAX_RETRIES);
				
				Class cl = Class.forName(className);
				// When retries are off and the cleanup period is not positive, no timer manager is
				// created and timerManager stays null, which stop and updateTimerManagerParms
				// allow for.
				if ((delay > 0 && maxRetries > 0) || delayJobOutput > 0) {
					timerManager = (TimerManager) cl.newInstance();				
					timerManager.init(name, "JESCOPE");
					if (delay > 0 && maxRetries > 0){
	                    // The first retry run happens one full interval after start, and then once
	                    // every interval.
	                    retryNotifTimer = timerManager.scheduleAtFixedRate(this, delay, delay);
					}
					if (delayJobOutput > 0) {
						// An initial delay of zero means a cleanup pass runs as soon as the timer
						// is scheduled, then once per period.
						jobOutputTimer = timerManager.scheduleAtFixedRate(this,0,delayJobOutput);
					}
				}
			}
			catch (Throwable t) {
				logger.log(Level.SEVERE,"AWKJEA023E");
				if (logger.isLoggable(Level.FINE)) {
					logger.logp(Level.FINE, CLASS_NAME, methodName, UNEXPECTED_EXCEPTION, t);
				}
				throw new CannotCreateTimerManagerException(new Exception(t), className);
			}
		} else {
			logger.log(Level.SEVERE,"AWKJEA023E");
	    	throw new TimerManagerNotDefinedException();
		}
	}

	/** This operation deletes the job from the system.
	 * If the job is running in the native system
	 * then the operation will cancel it.
	 * @param jobId job identification
	 * @exception InvalidJobIdException thrown when a invalid job identification is used
	 * @exception InvalidJobStateException thrown when the job is not in a valid state to be removed
	 * @exception IllegalStateException thrown if an invalid state exception occurs
	 */
	public void removeJob(JobId jobId)
			throws
				InvalidJobIdException,
				InvalidJobStateException,
				IllegalStateException,
				CannotScheduleOperatioException {
		
		// Cancels a job that is still SUBMITTED or EXECUTING; the cancellation is only scheduled
		// here and runs later on the internal work manager.
		final String methodName = "removeJob";
		logger.entering(CLASS_NAME, methodName, jobId);
	
		if(!isRunning)
			throw new IllegalStateException("com.ibm.scheduling.msg.JEACASMsg","AWKJEA150E_JOB_MANAGER_NOT_STARTED");
			
		JobInfo jobInfo = null;
		
		if (jobId != null) {
			// Only cached jobs can be removed, so a terminated job already dropped from the cache
			// is reported as an invalid id, the same as an unknown or null id.
			jobInfo = jobCache.get(jobId);
		}
		
		if (jobInfo == null) {
			InvalidJobIdException je=new InvalidJobIdException("com.ibm.scheduling.msg.JEACASMsg","AWKJEA054E", new String[] {String.valueOf(jobId)});
			logger.throwing(CLASS_NAME, methodName, je);
			throw je;
		}
		
		JobStatus jobStatus = jobInfo.getJobStatus();	
		
		// Any other status, such as a job already finished or canceled, is rejected with
		// InvalidJobStateException.
		if(jobStatus.getStatus()!=JobStatus.SUBMITTED  && jobStatus.getStatus()!=JobStatus.EXECUTING){
			InvalidJobStateException ie=new InvalidJobStateException("com.ibm.scheduling.msg.JEACASMsg","AWKJEA035E",new String[] {jobId.toString()});
			logger.throwing(CLASS_NAME, methodName, ie);
			throw ie;
		}
		
		CancelWork cw = new CancelWork(jobInfo.getJobExecutor());
		try {
			// Cancellation uses the internal work manager, so it can be scheduled even when every
			// job execution thread is busy.
			workManager.schedule(cw);
		} catch (WorkException e) {
			CannotScheduleOperatioException ex=new CannotScheduleOperatioException("com.ibm.scheduling.msg.JEACASMsg","AWKJEA054E", new String[] {jobId.toString()},e);
			logger.throwing(CLASS_NAME, methodName, ex);
			throw ex;
		} catch (WorkManagerException e) {
			CannotScheduleOperatioException ex=new CannotScheduleOperatioException("com.ibm.scheduling.msg.JEACASMsg","AWKJEA055E", new String[] {jobId.toString()},e);
			logger.throwing(CLASS_NAME, methodName, ex);
			throw ex;
		}
		
		logger.exiting(CLASS_NAME, methodName);	
	}
	
	public void updateMaxJobs(int maxjobs){
		// dynamic configuration of the max number of jobs is not supported
	}
	
	/**
	 * Rebuilds the timer manager from the current configuration so that changed retry or cleanup
	 * settings take effect without restarting the manager.
	 */
	public void updateTimerManagerParms() {
		final String methodName = "updateTimerManagerParms()";
		logger.entering(CLASS_NAME, methodName);
		
		/* Initialize the timerManger member and then call createTimerManager,
		 * this will inturn reset the TimerManager (with updated parameters) by 
		 * assigning a new timerManager instance to the private member variable. 
		 *         */
		 if (timerManager != null) {
		 	try {
		 		// A failure to stop the old manager is only logged, so a replacement is always
		 		// attempted.
		 		timerManager.stop();
		 	} catch (Exception e) {
		 		logger.logp(Level.FINE, CLASS_NAME, methodName, UNEXPECTED_EXCEPTION, e);
		 	}
		 }
		 timerManager = null;
		 
		 try{
		 // Creation failures are logged at FINE only; the manager then keeps running with
		 // timerManager null and no retry or cleanup timers.
		 createTimerManager();
		 } catch (CannotCreateTimerManagerException e) {
		 	logger.logp(Level.FINE, CLASS_NAME, methodName, UNEXPECTED_EXCEPTION, e);
  		 } catch (TimerManagerNotDefinedException e) {
  		 	logger.logp(Level.FINE, CLASS_NAME, methodName, UNEXPECTED_EXCEPTION, e);
  		 }
  		
		logger.exiting(CLASS_NAME, methodName);	
		
	}

	/** This operation reads a page of the job's execution log into outputPage.
	 * @param jobId job identification
	 * @return the size of the execution log
	 * @exception InvalidJobIdException thrown when a invalid job identification is used
	 * @exception IllegalStateException thrown if an invalid state exception occurs
	 * @exception JobInfoIncompleteException thrown if the job information is incomplete
	 */
	public int getExecutionLogPage(JobId jobId, StringBuffer outputPage, int offset, int blockSize)
		throws
			IllegalStateException,
			InvalidJobIdException,
			JobInfoIncompleteException,
			CannotCreateJobExecutorException {
		
		// Reads a page of a job's execution log synchronously on the calling thread and returns
		// the full log size reported by the work.
		final String methodName = "getExecutionLogPage";
		// The buffer is emptied before any check, so it is left empty if an exception is thrown
		// below.
		outputPage.setLength(0); // reset string
		logger.entering(CLASS_NAME, methodName, jobId);
	
		if(!isRunning)
			throw new IllegalStateException("com.ibm.scheduling.msg.JEACASMsg","AWKJEA150E_JOB_MANAGER_NOT_STARTED");
			
		JobInfo jobInfo = null;
		
		if (jobId != null) {
			try {
				// The job is read from the store rather than the cache, so logs stay readable
				// after a terminated job has left the cache; a read IOException is logged and
				// treated as an unknown id.
				jobInfo = jobStore.query(jobId);
			} catch (IOException ioe) {
				if (logger.isLoggable(Level.FINE)) {
					logger.logp(Level.FINE, CLASS_NAME, methodName,
						"Exception quering job {0} from store:  {1}", 
						new Object[]{jobId.toString(), ioe});
				}
			}
		}
		
		if (jobInfo == null) {
			InvalidJobIdException je = new InvalidJobIdException(
				"com.ibm.scheduling.msg.JEACASMsg",
				"AWKJEA054E", new String[] {String.valueOf(jobId)});
			logger.throwing(CLASS_NAME, methodName, je);
			throw je;
		}
		
		JobExecutor je = jobInfo.getJobExecutor();
		try {
			if (je == null) {
				// A stored JobInfo can lack an executor, so one is rebuilt from its factory;
				// retrieveJobExecutor returns null when no factory is available for the job.
				je = retrieveJobExecutor(jobInfo);
			}
		}catch(JobExecutorFactoryException e){
				throw new CannotCreateJobExecutorException(e);
		}
		
		GetExecutionLogPageWork cw =
			new GetExecutionLogPageWork(je,outputPage,offset,blockSize);
			
		// run is called directly instead of being scheduled, so the page is filled before this
		// method returns.
		cw.run();
		
		logger.exiting(CLASS_NAME, methodName);	
		return cw.getFileSize();
	}
	
	public void updateJob() {
	}
	
	/**
	 * Called by an executor on every status change: the job's status is persisted, and if it has a
	 * notification target a notification of that status is scheduled on the internal work manager.
	 */
	public void statusChange(JobId jobId, JobStatus status) { 
		
		final String methodName = "statusChange";
		logger.entering(CLASS_NAME, methodName, jobId.toString() + " : " + status.getStatus());
		
		JobInfo jobInfo = jobCache.get(jobId);
		// Holding the JobInfo lock keeps the store write, the cache removal and the retry queue
		// update consistent with notificationCompleted and retryNotifications, which lock the same
		// object.
		synchronized(jobInfo) {
			if (jobInfo.getNotifyObject() == null) { // no listener registered
				// With no notification target the status is treated as already delivered, so a
				// terminated job can leave the cache at once.
				status.setNotificationStatus(JobStatus.NOTIFY_SUCCESS);
				jobInfo.setJobStatus(status); 
				logger.logp(Level.FINE, CLASS_NAME, methodName, "Notification has no listeners for job " + jobId);
				
				try {
					jobStore.store(jobInfo);
				} catch (IOException e) {
					logger.log(Level.SEVERE, "AWKJEA057E", jobId);
					logger.logp(Level.FINE, CLASS_NAME, methodName, UNEXPECTED_EXCEPTION, e);
				}  
				
				if (JobStatus.isTerminated(status.getStatus())) {
					logger.logp(Level.FINE, CLASS_NAME, methodName, "Job " + jobId + " has terminated, removing from cache");
					jobCache.remove(jobInfo);	
				}
			} else {
				logger.logp(Level.FINE, CLASS_NAME, methodName, "There are listeners for notification of job " + jobId);
				jobInfo.setJobStatus(status); // the notification status is left unchanged here
				try {
					jobStore.store(jobInfo);
				} catch (IOException e) {
					logger.log(Level.SEVERE, "AWKJEA057E", jobId);
					logger.logp(Level.FINE, CLASS_NAME, methodName, UNEXPECTED_EXCEPTION, e);
				}
				
				// A retry entry queued for an older status is dropped because a fresh notification
				// of the current status is scheduled just below; the retry queue lock is always
				// taken inside the JobInfo lock, never the other way round.
				synchronized(retryQueue) {
					if (retryQueue.contains(jobId)) {
						logger.logp(Level.FINE, CLASS_NAME, methodName, "A notification for job " + jobId + " was already present in the retry queue -- removing");				
						retryQueue.remove(jobId); 
					}
				}
								
				try {
					// A clone is sent so that notificationCompleted can compare the status that
					// was sent with the cached status, which may move on before the send
					// completes.
					Work notifyWork = new NotifyWork(jobId,(JobStatus)status.clone(),jobInfo.getNotifyObject(),this,notifier);
					workManager.schedule(notifyWork);
				} catch(Exception e) {
					logger.log(Level.SEVERE, "AWKJEA056E", jobId);
					logger.logp(Level.FINE, CLASS_NAME, methodName, UNEXPECTED_EXCEPTION, e);
				}
			}
		}
		
		logger.exiting(CLASS_NAME, methodName);
	}

	/**
	 * Callback from the notification work: records the result when the job's status has not moved
	 * on since the send, and queues a retry when delivery has to be tried again.
	 */
	public void notificationCompleted(JobId jobId, JobStatus sentStatus, int notifyResult) {
		final String methodName = "notificationCompleted";
		
		if (logger.isLoggable(Level.FINER))
			logger.logp(Level.FINER, CLASS_NAME, methodName, "Notification result for status {0} = {1} for JobId {2}" , 
					new Object[]{Integer.toString(sentStatus.getStatus()),Integer.toString(notifyResult),jobId});
		
		// A FAILURE result is turned into RETRY, so every undelivered notification goes through
		// the retry path and counts against maxRetries.
		if (notifyResult == JobStatus.NOTIFY_FAILURE) { // FAILURE is treated as RETRY at this level
			notifyResult = JobStatus.NOTIFY_RETRY;
			logger.logp(Level.FINE, CLASS_NAME, methodName, "The notification FAILURE status will be forced to RETRY");
		}
		
		JobInfo jobInfo = jobCache.get(jobId);
		// The job may already have left the cache, e.g. after a terminated job's notification
		// succeeded or it was cleaned up, so there is nothing left to update.
		if (jobInfo == null) {
			if (logger.isLoggable(Level.FINER))
				logger.logp(Level.FINER, CLASS_NAME, methodName, "Job " + jobId + " has already been removed from cache, skipping cache update");
			return;
		}	
		
		boolean statusChange = false;
		synchronized(jobInfo) {
			JobStatus currentStatus = jobInfo.getJobStatus();
			// If the status moved on, another notification was scheduled by statusChange for the
			// newer status, so this outcome is neither recorded nor retried.
			statusChange = currentStatus.getStatus() != sentStatus.getStatus();
			if (!statusChange) {
				logger.logp(Level.FINE, CLASS_NAME, methodName, "The status has not changed for job " + jobId + ": " + sentStatus.getCpuUsage());
				currentStatus.setNotificationStatus(notifyResult); 
				try {
					jobStore.store(jobInfo);
				} catch (IOException e) {
					logger.log(Level.SEVERE, "AWKJEA057E", jobId);
					logger.logp(Level.FINE, CLASS_NAME, methodName, UNEXPECTED_EXCEPTION, e);
				}                
				
				// Only a delivered notification of a terminated status lets the job leave the
				// cache here; a RETRY result keeps it cached for the retry timer.
				if (JobStatus.isTerminated(sentStatus.getStatus()) && (notifyResult == JobStatus.NOTIFY_SUCCESS || notifyResult == JobStatus.NOTIFY_FAILURE)) {
					logger.logp(Level.FINE, CLASS_NAME, methodName, "Removing job " + jobId + " from queue");
					jobCache.remove(jobInfo);                
				}
			} else {								
				logger.logp(Level.FINE, CLASS_NAME, methodName, "The status has changed for job " + jobId + ": " + sentStatus.getCpuUsage() + " " + currentStatus.getStatus());
			}			
		}
		
		if (!statusChange && notifyResult == JobStatus.NOTIFY_RETRY) {	
			// With maxRetries at zero or less no retry timer exists, so the job is dropped from
			// the cache instead of waiting in a queue nobody drains.
			if (maxRetries>0){
				synchronized (retryQueue) {
					// The queue is a set keyed by JobId, so a job appears at most once no matter
					// how many notifications of it fail.
					if (!retryQueue.contains(jobId)) {
						logger.logp(Level.FINE, CLASS_NAME, methodName, "Notification added to retry queue for job " + jobId);
						retryQueue.add(jobId);
					} else {					
						logger.logp(Level.FINE, CLASS_NAME, methodName, "Notification already in retry queue for job " + jobId);
					}
				}
			}
			else{
				logger.logp(Level.FINE, CLASS_NAME, methodName, "Maxretries are <= 0, skipping notification for job " + jobId);
				jobCache.remove(jobInfo);
			}
		} else {
			logger.logp(Level.FINE, CLASS_NAME, methodName, "Notification not retried for job " + jobId + " (" + statusChange + ", " + notifyResult + ")");
		}
		
	}
	
	/**
	 * Reloads active jobs from the store into the cache, queues their unsent notifications,
	 * rebuilds and reconnects their executors, and only then marks the manager running; a second
	 * call while running throws.
	 */
	public void start() throws JEException, IllegalStateException {
		final String methodName = "start";
		logger.entering(CLASS_NAME, methodName);
		
		if(isRunning)
			throw new IllegalStateException("The JobManager is already started");
			
		HashSet jobs;
		try {
			// A failure to list stored jobs aborts start with isRunning still false.
			jobs = jobStore.listActiveJobs();
		} catch (IOException e) {
			logger.log(Level.SEVERE, "AWKJEA058E");
			logger.logp(Level.FINE, CLASS_NAME, methodName, "Unexpected IOException when listing the jobs in the Job Store", e);
			throw new JEException(e);
		}
		
		//Initialisation of the Jea ARM.
		armJobReporter = ArmJobReporter.getArmJobReporter(this);
		
		for (Iterator it = jobs.iterator(); it.hasNext();) {
			JobId jid = (JobId)it.next();
			JobInfo ji = null;
			try {
				ji = jobStore.query(jid);
				jobCache.add(ji);
				// Pending or retry notifications are requeued only for jobs past SUBMITTED; a job
				// still SUBMITTED is left out of the retry queue.
				if ((ji.getJobStatus().getNotificationStatus() == JobStatus.NOTIFY_PENDING || ji.getJobStatus().getNotificationStatus() == JobStatus.NOTIFY_RETRY) && ji.getJobStatus().getStatus() != JobStatus.SUBMITTED) {
					synchronized (retryQueue) {
						retryQueue.add(jid); // pending notifications of jobs past the initial status are retried
					}
				}
			} catch (IOException e1) {
				logger.log(Level.SEVERE, "AWKJEA059E", jid);
				logger.logp(Level.FINE, CLASS_NAME, methodName, UNEXPECTED_EXCEPTION, e1);
				// A job that cannot be read is skipped with a SEVERE log, and the others are still
				// loaded.
				continue;
			} catch(NoSuchElementException e) {
				logger.log(Level.SEVERE, "AWKJEA159E_NOSUCHELEMENT_IN_JOBSTORE", jid);
				logger.logp(Level.FINE, CLASS_NAME, methodName, UNEXPECTED_EXCEPTION, e);
				continue;
			}
			
			// Terminated jobs stay cached only so their notifications can be retried; they get no
			// executor and are not reconnected.
			if (!ji.getJobStatus().isTerminated())
			{
				JobExecutor h = retrieveJobExecutor(ji);
				if (h != null) {
				//the ARM listener is only registered for jobs still in
				//the initial status.
				if( !(armJobReporter==null) && (ji.getJobStatus().getStatus()==JobStatus.SUBMITTED)){
				        logger.logp(Level.FINE, CLASS_NAME, methodName, "Registering ARM listener");
				        h.addListener(armJobReporter);
				}
				else{
						logger.logp(Level.FINE, CLASS_NAME, methodName, "Registering ARM listenern not needed");
				}
					ji.setJobExecutor(h);
					// Reconnection runs asynchronously on the job work manager; a scheduling
					// failure is logged and the job remains cached with its executor set.
					ReconnectWork rw = new ReconnectWork(h);
					try {
						// reconnect works run on the dedicated job work manager
						jobWorkManager.schedule(rw);
					} catch (WorkException e) {
						logger.log(Level.SEVERE, "AWKJEA060E", jid);
						logger.logp(Level.FINE, CLASS_NAME, methodName, UNEXPECTED_EXCEPTION, e);			
					} catch (WorkManagerException e) {
						logger.log(Level.SEVERE, "AWKJEA060E", jid);
						logger.logp(Level.FINE, CLASS_NAME, methodName, UNEXPECTED_EXCEPTION, e);
					}
				}  
				else {
					logger.logp(Level.FINE, CLASS_NAME, methodName, "The factory for job " + jid.toString() + 
						" is not available any more, this job will not be reconnected/cleaned up");
					// Without a factory the job can be neither reconnected nor cleaned up later,
					// so it is removed from both cache and store.
					jobCache.remove(ji);
					// remove the job from the local store as well
					try {
						jobStore.remove(jid);
					} catch(IOException ioe) {
						if (logger.isLoggable(Level.FINE)) {
							logger.logp(Level.FINE, CLASS_NAME, methodName, 
								"Exception removing job {0} from store:  {1}", 
								new Object[]{ji.getJobId().toString(), ioe});
						}	
					}
				}
			} 		
		}	
		
		// Set only after every stored job has been handled, so public operations cannot run
		// against a half-loaded cache.
		isRunning = true;

		logger.exiting(CLASS_NAME, methodName);
	}
	
	/**
	 * Stops timers and ARM reporting, then disconnects every cached job's executor; jobs are left
	 * in the store, so a later start reloads and reconnects them.
	 */
	public void stop() throws JEException, IllegalStateException {
		
		final String methodName = "stop";
		logger.entering(CLASS_NAME, methodName);
	
		if(!isRunning)
			throw new IllegalStateException("com.ibm.scheduling.msg.JEACASMsg","AWKJEA150E_JOB_MANAGER_NOT_STARTED");
		
		// Stopping the timers first keeps retry and cleanup runs from starting while executors are
		// being disconnected.
		if (timerManager != null)
			timerManager.stop();
		
		//disconnect the ARM Instrumentation.	    
        armJobReporter = ArmJobReporter.getArmJobReporter(this);	
	    if (armJobReporter != null){
	        armJobReporter.stop();
	    }	
		
		Set jobSet = jobCache.listActiveJobs();
		
		for (Iterator it = jobSet.iterator(); it.hasNext();) {
			JobId jid = (JobId) it.next();
			JobInfo ji = jobCache.get(jid);
			// Each disconnect happens under the JobInfo lock, so it cannot overlap a status change
			// or retry update for that job.
			synchronized(ji){
				if (ji.getJobExecutor() != null) { 
						ji.getJobExecutor().disconnect();
				} 
			}
		}
		
		isRunning = false;
		
		logger.exiting(CLASS_NAME, methodName);
	}

	// This code is automatically invoked by the timer to retry all the notifications in the queue
	
	public void retryNotifications() {
		
		// Run by the retry timer: resends the notification of each queued job, moves a job on when
		// a resend succeeds, and gives up after maxRetries failed attempts, cleaning up terminated
		// jobs it gives up on.
		final String methodName = "retryNotifications";
		
		HashSet tempQueue = null;
		
		synchronized (retryQueue) {
			logger.entering(CLASS_NAME, methodName, new Integer(retryQueue.size()));
			// The queue is copied under its lock and the lock released, so statusChange and
			// notificationCompleted are not blocked while notifications are sent.
			tempQueue = (HashSet)retryQueue.clone(); // I clone the queue and I free it quickly
		}
		
		Iterator li;
		// Servers found unreachable during this run; later jobs for the same server URL are
		// skipped until the next run instead of being sent.
		HashSet inactiveServers = new HashSet();	
		
		for (li = tempQueue.iterator(); li.hasNext();) {
			JobId jobId = (JobId)li.next();
			JobInfo jobInfo = jobCache.get(jobId);
			
			logger.logp(Level.FINE, CLASS_NAME, methodName, "Processing job " + jobId);
			
			if (jobInfo == null) { // there was a problem, skip
				synchronized (retryQueue) {
					retryQueue.remove(jobId); // purge non existing job notifications
				}
			} else { 
				JobStatus status = null;
				String serverURL;
				boolean retryMessage;
				synchronized(jobInfo) {
					// A copy of the current status is taken under the lock, so the send uses a
					// stable value while the executor may keep changing the cached status.
					status = (JobStatus) jobInfo.getJobStatus().clone();
					serverURL = null;
					retryMessage = true;
				}
				try {
					// A job whose notify target or server URL cannot be read is given up on: it is
					// dequeued and cleaned up with its status kept and notification marked as
					// failed.
					serverURL = jobInfo.getNotifyObject().getServerURL();
					if (inactiveServers.contains(serverURL)) {
						retryMessage = false;
						logger.logp(Level.FINE, CLASS_NAME, methodName, "Notification should be sent to inactive server for job " + jobId + ", skipping for this run");
					}
				} catch(Exception e) {
					logger.log(Level.SEVERE, "AWKJEA061E", jobId.toString());
					logger.logp(Level.FINE, CLASS_NAME, methodName, UNEXPECTED_EXCEPTION, e);
					synchronized (retryQueue) {
						retryQueue.remove(jobId); // give up on this job
						this.cleanupJob(jobInfo,jobInfo.getJobStatus().getStatus(),JobStatus.NOTIFY_FAILURE);
					}
					continue;
				}
				// A skipped job keeps the RETRY result, so it still counts one attempt below even
				// though nothing was sent.
				int notifyResult = JobStatus.NOTIFY_RETRY;
				if (retryMessage) {
					notifyResult = retrySend(jobInfo,status);
				}
				
				JobStatus currentStatus = null;
				
				boolean statusChanged = false;
				synchronized(jobInfo) {
					currentStatus = jobInfo.getJobStatus();
					// If the status changed while the copy was being sent, the success applies
					// only to the older status, so the job stays queued and the current status is
					// sent next.
					statusChanged = currentStatus.getStatus() != status.getStatus();
					if (notifyResult == JobStatus.NOTIFY_SUCCESS && !statusChanged) {
						synchronized (retryQueue) {
							logger.logp(Level.FINE, CLASS_NAME, methodName, "Notification completed for job " + jobId + " removing from retry queue");
							retryQueue.remove(jobId);
						}
					}	
				}
				if (notifyResult == JobStatus.NOTIFY_SUCCESS && statusChanged) {
					logger.logp(Level.FINE, CLASS_NAME, methodName, "Re-sending notification for job " + jobId + " since status has changed");
					// The newer status is resent once in this same run, and the job leaves the
					// queue only if that send also succeeds.
					notifyResult = retrySend(jobInfo,currentStatus);
					if (notifyResult == JobStatus.NOTIFY_SUCCESS) {
						synchronized (retryQueue) {
							logger.logp(Level.FINE, CLASS_NAME, methodName, "Re-send of notification successful for job " + jobId + " removing from queue");
							retryQueue.remove(jobId);
						}
					}
				}
				if (notifyResult != JobStatus.NOTIFY_SUCCESS) { // failure
					if (retryMessage) { // was sent, so I can check result to inactivate server
						if (notifyResult == JobStatus.NOTIFY_RETRY) {
							logger.logp(Level.FINE, CLASS_NAME, methodName, "Discovered server " + serverURL + " inactive (during job " + jobId + ")");
							// Only a RETRY result marks the server inactive; other failure codes
							// count as an attempt without affecting other jobs on that server.
							inactiveServers.add(serverURL);
						} else {
							logger.logp(Level.FINE, CLASS_NAME, methodName, "Notification failure is not due to server " + serverURL + " being down, not inactivating it (during job " + jobId + ")");
						}
					}
					synchronized (jobInfo) {
						currentStatus.setNumRetries(currentStatus.getNumRetries()+1);
						logger.logp(Level.FINE, CLASS_NAME, methodName, "Notification for job " + jobId + " has been tried " + currentStatus.getNumRetries() + " (max is " + maxRetries + ")");
						// Retries are counted on the cached status, e.g. with maxRetries 3 the
						// third failed attempt brings the count to 3 and the notification is
						// abandoned.
						if (currentStatus.getNumRetries() >= maxRetries) { // we give it up
							logger.log(Level.SEVERE, "AWKJEA024E", jobId);
							synchronized (retryQueue) {
								retryQueue.remove(jobId);
								if (currentStatus.isTerminated()) { // to clean jobs abandoned because of notification failure
									this.cleanupJob(jobInfo,jobInfo.getJobStatus().getStatus(),JobStatus.NOTIFY_FAILURE);
								}
							}
						} else { // we try it one more time
							try {
								// The incremented retry count is persisted, so attempts already
								// made are kept when the job is reloaded by start.
								jobStore.store(jobInfo);
							} catch (IOException e) {
								if (logger.isLoggable(Level.FINE)) {
									logger.logp(Level.FINE, CLASS_NAME, methodName, 
										"Exception updating job {0} from store:  {1}", 
										new Object[]{jobInfo.getJobId().toString(), e});
								}
							}
						}
					}
				}
			}
		}
		
		logger.exiting(CLASS_NAME, methodName);
	}
	
	/**
	 * Replaces the job's status with a copy carrying the given status and notification status,
	 * drops the job from the cache and persists it; a store failure is only logged at FINE.
	 */
	private void cleanupJob(JobInfo jobInfo, int newStatus, int newNotificationStatus) {
		final String methodName = "cleanupJob";
		// A new JobStatus is built instead of changing the current one, so a status object another
		// caller still holds is not altered.
		JobStatus ns = new JobStatus(jobInfo.getJobStatus());
		ns.setStatus(newStatus);
		ns.setNotificationStatus(newNotificationStatus);
		jobInfo.setJobStatus(ns);
		// The job leaves the cache before the write, so even if storing fails the job no longer
		// takes part in notifications or retries.
		jobCache.remove(jobInfo);
		try {
			jobStore.store(jobInfo);
		} catch(IOException e) {
			if (logger.isLoggable(Level.FINE)) {
				logger.logp(Level.FINE, CLASS_NAME, methodName, 
					"Exception storing job {0} (new status is {1}, new notification status is {2}). Exception follows: {3}", 
					new Object[]{jobInfo.getJobId().toString(), String.valueOf(newStatus), 
						String.valueOf(newNotificationStatus), e});
			}
		}
	}

	// Sends the notification again and returns the notifier's result
	
	private int retrySend(JobInfo jobInfo, JobStatus status) {
		final String methodName = "retrySend";
		
		// The send is synchronous on the retry timer's thread, unlike the first notification,
		// which runs on the internal work manager.
		int result = notifier.send(jobInfo.getJobId(),jobInfo.getNotifyObject(),status);
		if (result == JobStatus.NOTIFY_SUCCESS) {
			synchronized (jobInfo) {
				JobStatus currentStatus = jobInfo.getJobStatus();
				// The result is recorded only when the cached status is still the one sent; if it
				// has moved on, retryNotifications sends the newer status and that outcome is
				// recorded instead.
				if (currentStatus.getStatus() == status.getStatus()) { // otherwise I write in a later routine
					try {
						currentStatus.setNotificationStatus(result);
						jobStore.store(jobInfo);
					} catch (IOException e) {
						logger.log(Level.SEVERE, "AWKJEA057E", jobInfo.getJobId().toString());
						logger.logp(Level.FINE, CLASS_NAME, methodName, UNEXPECTED_EXCEPTION, e);
					}
				}
				// A delivered terminated status means nothing more is owed for the job, so it
				// leaves the cache even if a newer status exists.
				if (status.isTerminated()) {
					logger.logp(Level.FINE, CLASS_NAME, methodName, "Removing job from cache, notification result is " + result);
					jobCache.remove(jobInfo);
				}
			}
		}
		
		return result;
	}

	/**
	 * Both timers share this listener, so the expired timer is told apart by identity; every
	 * Throwable is caught and logged at FINE and never reaches the timer manager.
	 */
	public void timerExpired(Timer timer) {

		try {
			if (retryNotifTimer != null && timer == retryNotifTimer)
				this.retryNotifications();
			else if (jobOutputTimer != null && timer == jobOutputTimer)
				this.cleanupJobs();
		} catch (Throwable t) {
			logger.logp(Level.FINE, CLASS_NAME, "timerExpired",
						"Got an unknown exception", t);
		}
	}

	/**
	 * Deletes completed jobs whose completion time is older than the configured age: each job's
	 * executor cleans up its output, then the job is removed from cache and store.
	 */
	private void cleanupJobs() {
		final String methodName = "cleanupJobs";
		logger.entering(CLASS_NAME, methodName);
		
		try {
			Date currentTime = new Date(System.currentTimeMillis());
			HashSet jobs = jobStore.listCompletedJobs();
			JobId jobid = null;			
			for (Iterator it = jobs.iterator(); it.hasNext();) {
				try {
				    jobid = (JobId) it.next();
				    
				    // The cached JobInfo is preferred, since it can already hold a live executor;
				    // otherwise the stored copy is read.
				    JobInfo jobinfo = jobCache.get(jobid);
				    
				    if (jobinfo == null) 
				        jobinfo = jobStore.query(jobid);
				        
				    int jobstatus = jobinfo.getJobStatus().getStatus();
				    
				    if (isJobOld(jobinfo.getJobStatus().getCompletionTime(), currentTime, 
				        		jobstatus == JobStatus.SUCCEEDED_EXECUTION || jobstatus == JobStatus.CANCELED)) {
				        logger.finest("cleaning up job: "+jobid);
				            JobExecutor je = jobinfo.getJobExecutor();
				            if (je == null) {
				               	logger.finest("Job Executor retrieved from factory...");
				               	// A stored JobInfo may have no executor, so one is rebuilt from
				               	// its factory before cleanup.
				               	je = retrieveJobExecutor(jobinfo);
				            }
                            // Executor cleanup runs before the job is removed, so if it throws,
                            // the job stays in the store and is tried again on the next run.
                            je.cleanup();
				            jobCache.remove(jobinfo);				            
				            jobStore.remove(jobid);					        
				            logger.log(Level.INFO,"AWKJEA205I",jobid);     
				    }
				} catch (JEException e) {
					// A failure for one job is logged and the loop moves on to the next, so one
					// bad job does not stop the cleanup run.
					logger.log(Level.SEVERE, "AWKJEA065E", new Object[]{jobid.toString()});
					logger.fine("JEException caught during job output cleanup " + e);
				} catch (Throwable ioe ){
					logger.log(Level.SEVERE, "AWKJEA065E", new Object[]{jobid.toString()});
					logger.fine("Unexpected exception caught during job output cleanup " + ioe);
				}
			}
			
		} catch (IOException e) {
			// Only a failure to list completed jobs ends the whole run.
			logger.log(Level.SEVERE, "AWKJEA064E");
		}

		logger.exiting(CLASS_NAME, methodName);
	}

	/**
	 * Ages are configured in hours and compared in milliseconds: 24 hours gives 24 * 1000 * 60 *
	 * 60 = 86400000 ms, so a job completed at time T is old from T + 86400000 on.
	 */
	private boolean isJobOld(Date completionTime, Date currentTime, boolean successful) {
		
	    long maxOutputAge = 0;
		String ageParameterStr = "SuccessfulJobsMaxAge";
		long defaultMaxAge = Config.DEF_SUCCESSFUL_JOB_MAX_AGE;
	
		if (!successful) {
			ageParameterStr = "UnsuccessfulJobsMaxAge";
			defaultMaxAge = Config.DEF_UNSUCCESSFUL_JOB_MAX_AGE;
	    }
	
		String maxOutputAgeStr = config.getScalarProperty(ageParameterStr);
		// A non-numeric setting throws NumberFormatException, which cleanupJobs catches per job
		// and logs.
		maxOutputAge = (maxOutputAgeStr != null ? Long.parseLong(maxOutputAgeStr)*1000*60*60 : defaultMaxAge*1000*60*60);

		// A configured value of zero or less falls back to the default age instead of making every
		// completed job old at once.
		if(maxOutputAge <= 0)
		    maxOutputAge = defaultMaxAge*1000*60*60; //make sure defaults are set when 0 is configured.
		
		// A job without a completion time is never considered old, so it is never cleaned up here.
		if (completionTime != null && (completionTime.getTime() + maxOutputAge <= currentTime.getTime()))
		     return true;
		else
		    return false;
	}

	/**
	 * Rebuilds an executor for a stored job with the same setup as addJob and registers this
	 * manager as its listener; returns null when no factory is available, which start and
	 * cleanupJobs handle in different ways.
	 */
	private JobExecutor retrieveJobExecutor(JobInfo jobinfo) throws CannotCreateJobExecutorFactoryException, JobExecutorFactoryNotDefinedException, JobInfoIncompleteException, CannotCreateJobExecutorException {
		JobExecutorFactory hf = jobExecutorFactoryFactory.getJobExecutorFactory(jobinfo);
		JobExecutor h = null;
		if (hf != null) {
			h = hf.createJobExecutor();
            h.setJobId(jobinfo.getJobId());
			h.setJobParameters(jobinfo.getJobParameters());
		    h.setContextProperties(jobinfo.getContextProperties());
            h.setStatus(jobinfo.getJobStatus());
            // Registering this manager lets a reconnected executor report status changes back
            // through statusChange.
            h.addListener(this); 
		}
		
		return h;
	}
	
	/**
	 * Returns cached jobs whose name matches the name pattern and whose status equals the given
	 * one; a null pattern or a status of -1 matches every job.
	 */
	public Vector query(String name, String type, int status){
	    Vector nset=new Vector();
	    // The scan locks the cache object for its whole duration.
	    synchronized(jobCache){
			Set set = jobCache.listActiveJobs();
			for (Iterator it = set.iterator(); it.hasNext();) {
				JobId id=(JobId)it.next();
				JobInfo ji=jobCache.get(id);
				String n=ji.getIdentity().getName();
				String t=ji.getExecution().getExecutionType();
				int st=ji.getJobStatus().getStatus();
				boolean fn=false;
				boolean ft=false;
				boolean fs=false;
				if(name!=null){
		            // The pattern is compiled again for each job and uses find, so it matches
		            // anywhere in the name, e.g. "nightly" matches "db-nightly-backup"; an invalid
		            // pattern throws PatternSyntaxException to the caller.
		            Pattern pat=Pattern.compile(name);
		            Matcher mat=pat.matcher(n);
		            if(mat.find()){
		                fn=true;
		            }
				}
				else fn=true;
				if(type!=null){
		            Pattern pat=Pattern.compile(type);
		            Matcher mat=pat.matcher(t);
		            if(mat.find()){
		                ft=true;
		            }
				}
				ft=true;
				// -1 is the wildcard status; any other value must equal the job's current status
				// exactly.
				if(status!=-1) {
				    if(status==st)fs=true;
				}
				else fs=true;
				if(fn && ft && fs){
				    nset.add(ji);
				}
			 }
		}
		return nset;
	}
	/**
	 * Returns the cached information of a job.
	 * @param jobId job identification
	 * @return the cached job information, or null if the job is not cached
	 * @throws IllegalStateException thrown if the JobManager is not started
	 */
	public JobInfo getJobInfoFromCache(JobId jobId) throws IllegalStateException {
		
		final String methodName = "getJobInfoFromCache";
		logger.entering(CLASS_NAME, methodName, jobId);
	
		if(!isRunning)
			throw new IllegalStateException("com.ibm.scheduling.msg.JEACASMsg","AWKJEA150E_JOB_MANAGER_NOT_STARTED");
			
		JobInfo jobInfo = null;
		
		if (jobId != null) {
			// A null id or a job that is not cached both give null instead of an exception.
			jobInfo = jobCache.get(jobId);
		}
		
		return jobInfo;
		
	}
}
