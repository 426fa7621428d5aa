package com.ibm.scheduling.jobdispatcher.handlers;

import com.ibm.scheduling.exception.OperationFailedException;
import com.ibm.scheduling.jobdispatcher.context.JobContext;
import com.ibm.scheduling.jobdispatcher.event.EventEngine;
import com.ibm.scheduling.jobdispatcher.event.Handler;
import com.ibm.scheduling.jobdispatcher.util.JDConstants;
import com.ibm.scheduling.jobdispatcher.util.JobDispatcherConfig;
import com.ibm.scheduling.jobdispatcher.util.Utils;
import com.ibm.scheduling.jobexecutor.LocalJobExecutor;
import com.ibm.scheduling.types.Identifier;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 *Reconnect job work flow
 * <ol>
 * <li>Get the job context
 * <li>Reconnect to executing job.
 * </ol>
 * </p>
 */
public class LocalReconnectJobWork implements Handler {

    static final Logger logger = Logger.getLogger("com.ibm.scheduling.jobdispatcher",
        "com.ibm.scheduling.msg.JDUtilMsg");

    private static String CLASS_NAME = LocalReconnectJobWork.class.getName();

    /**
     * This method handles the event associated with reconnecting job.
     * 
     * @see com.ibm.scheduling.jobdispatcher.event.Handler#run()
     */
    public Object run() {
        final String methodName = "run";
        logger.entering(CLASS_NAME, methodName);

        //Get the job context
        JobContext jobContext = (JobContext) EventEngine.getEventContext();
        Identifier jobId = jobContext.getIdentifier();

        if (logger.isLoggable(Level.FINE)) {
            logger.logp(Level.FINE, CLASS_NAME, methodName, "Processing reconnect job work for Job {0}",
                new Object[] { jobId.getValue() });
        }
        
        try {
          
            // The lock on the context keeps the failure update, the completion event and the
            // notification together against other handlers for the same job.
            synchronized (jobContext) {

            //If the request is for remote reconnect, the job is either a forwarded job with an allocation or a 
            //non-forwarded Job or is submitted to a Job Executor. 
            //current varialbe tracks most up to date state for the job in the db.
            int newJobState = jobContext.getState();    
            String newMessage = null;
            int jobState = jobContext.getState();

            if (logger.isLoggable(Level.FINE)) {
                logger.logp(Level.FINE, CLASS_NAME, methodName, "Processing to reconnect job {0} and the job state is {1} ",
                new Object[] { jobId.getValue(), new Integer(jobState)});
            }
            
            //Reconnect to running process
            try {
            	// A failure to reconnect means the running process cannot be followed, so the job
            	// is marked 45, completed and reported to the client.
            	LocalJobExecutor.reconnect(jobId);

            } catch(Throwable t) {
                newJobState = JDConstants.JOB_UNKNOWN;
                newMessage = t.getLocalizedMessage();              
                jobContext.updateJobState(newJobState, newMessage,null, null,null, null, null,null,null,null,null,null);
                EventEngine.send("completed", jobContext.getJobScope(), jobContext, null);            
                Utils.sendNotification(jobContext);
            }

            } //Synchronized
         } catch (OperationFailedException e) {
                //Something is wrong in the database and we cannot update, so retry later
                logger.log(Level.SEVERE, "ERR_CANCEL_WORK_EXC", new Object[] { jobId.getValue(), e.getLocalizedMessage()});
                // A database failure here schedules a "cancel" event, not a reconnect.
                if (logger.isLoggable(Level.FINE)) {
                    logger.logp(Level.FINE, CLASS_NAME, methodName, "Database exception: ", e);
                }
                //Retry later
                EventEngine.schedule("cancel", jobContext.getJobScope(), jobContext, null, JobDispatcherConfig.getConfig().getFailQMsecs());
          }
          catch (Exception e) {
                // Other failures are only logged, and no retry is scheduled.
                logger.log(Level.SEVERE, "ERR_CANCEL_WORK_EXC", new Object[] {jobId.getValue(), e.getLocalizedMessage()});
                logger.logp(Level.FINE, CLASS_NAME, methodName,
                "Unexpected error in processing cancel allocation for JobID :"+jobId.getValue(), e.getMessage());
          }

        logger.exiting(CLASS_NAME, methodName);

        return null;
    }
}
