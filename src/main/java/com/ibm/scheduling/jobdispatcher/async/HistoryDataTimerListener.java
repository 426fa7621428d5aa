package com.ibm.scheduling.jobdispatcher.async;

import com.ibm.scheduling.dao.exception.rdbms.RDBMSTransportException;
import com.ibm.scheduling.jobdispatcher.jobrepository.JobRepositoryDAO;
import com.ibm.scheduling.jobdispatcher.jobrepository.JobRepositoryDAOFactory;
import com.ibm.scheduling.jobdispatcher.util.JobDispatcherConfig;
import com.ibm.scheduling.util.timers.Timer;
import com.ibm.scheduling.util.timers.TimerListener;

import java.util.Date;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Timer callback that moves aged job records to history in chunk-sized transactions, so no single
 * transaction carries the whole backlog.
 */
public class HistoryDataTimerListener implements TimerListener {
	
	 public static final String COPYRIGHT = "Licensed Materials - Property of IBM \n"
         + " 5724-N93\n"
         + "Copyright IBM Corp. 2005, 2007  All Rights Reserved.\n"
         + "US Government Users Restricted Rights - Use, duplication or\n"
         + "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n";
     
    

	static final Logger logger = Logger.getLogger("com.ibm.scheduling.jobdispatcher", "com.ibm.scheduling.msg.JDUtilMsg");
    private static String CLASS_NAME = HistoryDataTimerListener.class.getName();
	
	public HistoryDataTimerListener() {
	}

	
	/**
	 * Every failure is logged and swallowed here, so a failed run leaves the data for a later
	 * expiry of the timer.
	 */
	public void timerExpired(Timer timer) {
		String methodName = "fired";
		JobRepositoryDAO jrDAO = null;
		logger.entering(CLASS_NAME, methodName);
		
		try {
			try{
				 jrDAO = JobRepositoryDAOFactory.createJobRepositoryDAO();
				 jrDAO.beginTransaction();
				
				 // Some logic to determine the history move parameters
				 long now = System.currentTimeMillis();
				 long maxNumberOfJobRuns = JobDispatcherConfig.getConfig().getMaxNumberOfRuns();
				 // Each cutoff is now minus a configured age, so a larger age gives an earlier
				 // cutoff date and fewer qualifying jobs.
				 long numberOfArchived = jrDAO.getNumberOfArchivedJobs(new Date(now - (JobDispatcherConfig.getConfig().getArchivedMaxAge())));
				 long numberOfCompleted= jrDAO.getNumberOfCompletedJobs(new Date(now - (JobDispatcherConfig.getConfig().getSuccessfulMaxAge())),
						 														new Date(now - (JobDispatcherConfig.getConfig().getNotSuccessfulMaxAge())),
						 														maxNumberOfJobRuns);
				 // The counting transaction ends here; each move below runs in its own transaction
				 // on a fresh DAO.
				 jrDAO.commitTransaction();
				 // Only move data when something qualifies for history
				 if (numberOfArchived > 0 || numberOfCompleted > 0) {
					 // Set up the parameters for moving history data
					 Date notSuccessfulMaxDate = new Date(now - (JobDispatcherConfig.getConfig().getNotSuccessfulMaxAge()));
					 Date archivedMaxDate = new Date(now - JobDispatcherConfig.getConfig().getArchivedMaxAge());
					 Date successfulMaxDate = new Date(now - JobDispatcherConfig.getConfig().getSuccessfulMaxAge());
					 // The larger of the two counts sets the pass count, so both kinds of job get
					 // enough passes.
					 long nbEntriesToMoveToHistory = numberOfArchived > numberOfCompleted ? numberOfArchived : numberOfCompleted;
					 int chunk = JobDispatcherConfig.getConfig().getHistoryDataChunk();
					 
					 // Integer division floors the result, and a chunk of zero throws
					 // ArithmeticException, which the generic catch below logs.
					 int loops = (int)(nbEntriesToMoveToHistory / chunk);
					 
					 // In case we have a rest take it into account also
					 if ((loops * chunk)    < nbEntriesToMoveToHistory)  loops++; 
					
					 /* specify the number of archived / completed jobs to move to history
					  * chunk controls the iteration in the move of jobs
					  * the effect of second and more iteration mean: move the remaining jobs if any exists 
					 */
					 
					 int completed = chunk;
					 // Each pass asks the DAO to move at most this many jobs of each kind.
					 int archived = chunk;
					 
					 logger.logp(Level.FINEST, CLASS_NAME, methodName, "JD is going to process job history data " +
						 		 "( archived = {0}, completed {1}) \n in chunks of {2} for a total of {3} fragments",
						 		new Object[]{ new Long(numberOfArchived), new Long(numberOfCompleted), new Integer(chunk), new Integer(loops)});
					 // Runs loops times, from 1 to loops inclusive.
					 for (long index = 1; index < loops + 1 ; index++) 
					 {
						 // jrDAO is reassigned each pass, so a rollback in the catch blocks only
						 // reaches the transaction of the failing pass; earlier passes stay
						 // committed.
						 jrDAO = JobRepositoryDAOFactory.createJobRepositoryDAO();
						 jrDAO.beginTransaction();
						 jrDAO.moveJobToHistory(successfulMaxDate, notSuccessfulMaxDate, completed, archivedMaxDate, archived, maxNumberOfJobRuns);
						 jrDAO.commitTransaction();
						 // After the first pass, stop moving "completed" (resp. "archived") jobs if fewer than one chunk existed
						 if (index == 1){
							 // If a kind had fewer than one chunk of jobs, the first pass moved
							 // all of it, so later passes move 0 of that kind.
							 if(numberOfCompleted < chunk) 
								 completed = 0;
							 if (numberOfArchived < chunk)
								 archived = 0;
						 }
					 }
				 }
			}
			 catch (RDBMSTransportException te ){
				 logger.log(Level.SEVERE, "ERR_CANNOT_MOVE_HISTORY_JOB_DATA", te.getLocalizedMessage());
				 logger.logp(Level.FINE, CLASS_NAME, methodName, "Unexpected RDBMSTransportException while moving job history data: {0}", te.getMessage());
				 // A rollback failure here is caught by the outer handler; jrDAO is still null if
				 // the factory call failed, and no rollback is attempted then.
				 if (jrDAO != null)
					 jrDAO.rollbackTransaction();
			 }
			 
			 catch (Exception e){
				logger.log(Level.SEVERE, "ERR_CANNOT_MOVE_HISTORY_JOB_DATA", e.getLocalizedMessage());
				logger.logp(Level.FINE, CLASS_NAME, methodName, "Unexpected RunTime exception while moving job history data: {0}", e.getMessage());
				if (jrDAO != null)
					jrDAO.rollbackTransaction();
			 }
		}
		 catch (RDBMSTransportException te )
		 {
			 // Only RDBMSTransportException from a rollback reaches this handler; any other
			 // exception from a rollback escapes timerExpired.
			 logger.log(Level.SEVERE, "ERR_CANNOT_MOVE_HISTORY_JOB_DATA", te.getLocalizedMessage());
			 logger.logp(Level.FINE, CLASS_NAME, methodName, "An internal Error occurred while rolling back the transaction failed during the job history data move with the following message: {0}", te.getMessage());
		 }
		logger.exiting(CLASS_NAME, methodName);
	}
}
