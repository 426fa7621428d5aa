/*
 * Places a job on hold when a hold command arrives for the job in the event context. Under the
 * context lock it accepts only state 0, then holds the job in the time scheduler, records state 47
 * and sends a notification, in that order. Any other state is refused with an
 * OperationFailedException. Failures from the scheduler or the state update are rethrown to the
 * caller, a database failure after a SEVERE log.
 */
package com.ibm.scheduling.jobdispatcher.handlers;

import com.ibm.scheduling.exception.InvalidArgumentsException;
import com.ibm.scheduling.exception.OperationFailedException;
import com.ibm.scheduling.jobdispatcher.context.JobContext;
import com.ibm.scheduling.jobdispatcher.event.EventEngine;
import com.ibm.scheduling.jobdispatcher.event.Handler;
import com.ibm.scheduling.jobdispatcher.util.PluginManager;
import com.ibm.scheduling.jobdispatcher.util.Utils;
import com.ibm.scheduling.types.Identifier;

import java.util.logging.Level;
import java.util.logging.Logger;

public class HoldJobCommandHandler implements Handler {

        public static final String COPYRIGHT =

        "Licensed Materials - Property of Example Corp \n" +

        " 5724-N93" + "\n" +

        "Copyright Example Corp. 2005, 2007  All Rights Reserved." + "\n" +

        "US Government Users Restricted Rights - Use, duplication or" + "\n" +

        "disclosure restricted by GSA ADP Schedule Contract with Example Corp." +

        "\n";

    static final Logger logger = Logger.getLogger("com.ibm.scheduling.jobdispatcher", "com.ibm.scheduling.msg.JDUtilMsg");
    private static final String CLASS_NAME = HoldJobCommandHandler.class.getName();

    public Object run() throws Exception {
        String methodName = "run";

        logger.entering(CLASS_NAME, methodName);
         JobContext context  = (JobContext)EventEngine.getEventContext();
         Identifier jobId = context.getIdentifier();

        if ( logger.isLoggable(Level.FINE))
            logger.logp(Level.FINE, CLASS_NAME,
                    methodName, "Processing HoldJob for Job {0} ", new Object[] {jobId.getValue()});

        // The lock keeps the state read for the switch from changing before the update, as the
        // other handlers also synchronize on the context.
        synchronized(context) {
            int jobState = context.getState();
            int newJobState = jobState;
            switch (jobState) {
			    case 0:
			        if (logger.isLoggable(Level.FINE))
			          logger.logp(Level.FINE, CLASS_NAME, methodName, "Job held for jobid = " +  jobId.getValue());
			       newJobState = 47;
			       // The scheduler is told first; the state is recorded and the notification sent
			       // only if that call returns normally.
			       try {
			           // hold the job in the time scheduler
			           PluginManager.getTimeScheduler().hold(jobId);
			                // update the job state
				           context.updateJobState(newJobState);
				           // Sent only after the state update succeeds, so a database failure
				           // produces no notification.
				           Utils.sendNotification(context);
				        }
			            catch (OperationFailedException ex)   {
			               // the database has failed trying to update the state
			                logger.log(Level.SEVERE, "ERR_JOB_DB_FAILED", new Object[] {ex.getLocalizedMessage(), jobId.getValue() });
			                throw ex;
			                    }
			            catch (InvalidArgumentsException e) {
			                throw e;
			                            }
				           break;
			       // Every state other than 0 is refused, including a job already in state 47, so
			       // a repeated hold throws.
			       default:
				        logger.logp(Level.FINE, CLASS_NAME,
				             methodName, "Job hold failed due to invalid state = " + jobState  + " jobid = " +  jobId.getValue());
			           OperationFailedException exception = new OperationFailedException("com.ibm.scheduling.msg.JDUtilMsg",
			                                    "ERR_JOBCANCEL_INVALID_STATE", new Object[] {jobId.getValue()});
				          throw exception;
                 }
        }
        logger.exiting(CLASS_NAME, methodName);
        // Always null; the outcome is the new state and the notification.
        return null;
    }
}
