package com.ibm.scheduling.jobdispatcher.handlers;

import com.ibm.scheduling.exception.OperationFailedException;
import com.ibm.scheduling.jobdispatcher.context.JobContext;
import com.ibm.scheduling.jobdispatcher.event.EventEngine;
import com.ibm.scheduling.jobdispatcher.event.Handler;
import com.ibm.scheduling.jobdispatcher.spi.AllocationManagement;
import com.ibm.scheduling.jobdispatcher.spi.InvocationFailedException;
import com.ibm.scheduling.jobdispatcher.spi.ServiceFailedException;
import com.ibm.scheduling.jobdispatcher.util.JDConstants;
import com.ibm.scheduling.jobdispatcher.util.JobDispatcherConfig;
import com.ibm.scheduling.jobdispatcher.util.PluginManager;
import com.ibm.scheduling.jobdispatcher.util.Utils;
import com.ibm.scheduling.jobexecutor.LocalJobExecutor;
import com.ibm.scheduling.sdo.ws.addressing.EndpointReferenceType;
import com.ibm.scheduling.types.Identifier;
import com.ibm.scheduling.util.MessageHelper;

import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 *Cancel job work flow
 * <ol>
 * <li>Get the job context
 * <li>If the job state is submitted and needs to be cancelled, a cancel reservation
 *     request is submitted to the appropriate resource advisor.
 * <li>If the job state is executing and needs to be cancelled, the job executor
 *     controller is invoked to cancel the executing job.
 * <li>In other cases, the cancel is rejected.
 * <li>If the cancelation is successful, a job status event is sent to client.
 *    Othewise, an event is scheduled to retry the cancel job 
 *    at a later time.
 * </ol>
 * </p> 
 */
public class LocalCancelJobWork implements Handler {

    /**
     * Shares the dispatcher logger and its message bundle, so SEVERE and WARNING records pass
     * message keys that the bundle resolves.
     */
    static final Logger logger = Logger.getLogger("com.ibm.scheduling.jobdispatcher",
        "com.ibm.scheduling.msg.JDUtilMsg");

    private final static String CLASS_NAME = LocalCancelJobWork.class.getName();

    /**
     * This method handles the event associated with canceling job.
     * The job is cancelled only if it has been submitted to the resource
     * advisor or is executing on a host.  
     * @see com.ibm.scheduling.jobdispatcher.event.Handler#run()
     */
    public Object run() {
        final String methodName = "run";
        logger.entering(CLASS_NAME, methodName);

        //Get the job context
        JobContext jobContext = (JobContext) EventEngine.getEventContext();
        // The identifier is read before the try block so that both catch blocks can log it and
        // reschedule the cancel.
        Identifier jobId = jobContext.getIdentifier();

        if (logger.isLoggable(Level.FINE)) {
            logger.logp(Level.FINE, CLASS_NAME, methodName, "Processing Cancel job work for Job {0}",
                new Object[] { jobId.getValue() });
        }
        
        try {
          
            // Holding the context lock keeps the state read, the state update, the completion
            // event and the notification as one step against other handlers working on the same
            // job.
            synchronized (jobContext) {

            //If the request is for remote cancelation, the job is either a forwarded job with an allocation or a 
            //non-forwarded Job or is submitted to a Job Executor. 
            //current varialbe tracks most up to date state for the job in the db.
            int newJobState = jobContext.getState();    
            String newMessage = null;
            boolean sendNotification = false;  
            boolean completeEvent = false;
            // The state is read once and the branches below act on this value, while newJobState
            // holds the value that gets persisted.
            int jobState = jobContext.getState();

            if (logger.isLoggable(Level.FINE)) {
                logger.logp(Level.FINE, CLASS_NAME, methodName, "Processing to cancel job {0} and the job state is {1} ",
                new Object[] { jobId.getValue(), new Integer(jobState)});
            }
            
            //If the the job is of SUBMITTED state for a host allocation, the allocation is cancelled using the RA
            if(jobState == JDConstants.CANCEL_ALLOCATION) {
                // A submitted job with no allocation has nothing to release, so it is marked
                // cancelled and completed straight away.
                EndpointReferenceType allocationEPR = jobContext.getAllocationEPR();
                if(allocationEPR != null) {
                    // With no allocation plugin the cancel cannot reach the allocator, and the job
                    // is still reported as cancelled and completed.
                    AllocationManagement allocationManager = PluginManager.getAllocationManagementPlugin();
                    if(allocationManager != null) {
                        try {
                            allocationManager.cancelAllocation(jobId, allocationEPR);
                            // On a successful allocation cancel the state becomes 44 and the
                            // client is notified, but no completion event is sent from this
                            // branch.
                            newJobState = JDConstants.CANCELED;
                            newMessage = MessageHelper.getFormattedMessage("com.ibm.scheduling.msg.JDUtilMsg", "INF_SUCCESSFULLY_CANCELLED",new Object[] {}, 
                                          Locale.getDefault(), getClass().getClassLoader());
                            sendNotification = true;
                        }
                        catch(ServiceFailedException e) {
                            // A service failure is treated as temporary: the state is left as it
                            // was and the whole cancel is scheduled again after the fail-queue
                            // delay.
                            newMessage = MessageHelper.getFormattedMessage("com.ibm.scheduling.msg.JDUtilMsg", "ERR_RETRY_CANCEL_JOB_ALLOC",new Object[] {}, 
                                          Locale.getDefault(), getClass().getClassLoader());
                            logger.log(Level.SEVERE, newMessage);
                            //Retry later
                            EventEngine.schedule("cancel", jobContext.getJobScope(), jobContext, null, JobDispatcherConfig.getConfig().getFailQMsecs());
                        }
                        catch(InvocationFailedException e) {
                            newMessage = MessageHelper.getFormattedMessage("com.ibm.scheduling.msg.JDUtilMsg", 
                                         "ERR_CANNOT_CANCEL_JOB_ALLOC", new Object[] {e.getLocalizedMessage()}, 
                                         Locale.getDefault(), getClass().getClassLoader());
                            logger.log(Level.SEVERE, newMessage);
                            if (logger.isLoggable(Level.FINE)) {
                                logger.logp(Level.FINE, CLASS_NAME, methodName,
                                    "The Job Dispatcher failed to invoke the Resource Advisor for requesting the allocation cancelation.  The following exception has been caught: {0}",
                                    new Object[] {e.getMessage()});
                            }
                            // An invocation failure is treated as final: the job is still marked
                            // 44 and completed so it does not wait on an allocation that cannot be
                            // reached.
                            newJobState = JDConstants.CANCELED;
                            sendNotification = true;
                            completeEvent = true;
                        }
                    }
                    else {
                        //TODO We need to log an appropriate error message
                        newJobState = JDConstants.CANCELED;
                        newMessage = MessageHelper.getFormattedMessage("com.ibm.scheduling.msg.JDUtilMsg", "INF_SUCCESSFULLY_CANCELLED",new Object[] {}, 
                                      Locale.getDefault(), getClass().getClassLoader());
                        sendNotification = true;
                        completeEvent = true;
                    }
                }
                else {
                    //TODO We need to log an appropriate error message
                    newJobState = JDConstants.CANCELED;
                    newMessage = MessageHelper.getFormattedMessage("com.ibm.scheduling.msg.JDUtilMsg", "INF_SUCCESSFULLY_CANCELLED",new Object[] {}, 
                                  Locale.getDefault(), getClass().getClassLoader());
                    sendNotification = true;
                    completeEvent = true;
                }
            }
            
            //If the job is executing the local cancel is invoked that takes care of cancelling the process
            else if(jobState == JDConstants.PENDING_CANCEL) {
                // An executing job keeps its state here, and no completion event or notification
                // is sent from this branch.
                LocalJobExecutor.cancel(jobId);
            }

            //The job is not in a state to be cancelled.
            else {
                // Any state other than 7 or 6 is rejected by recording 45 and completing the job.
                newJobState = JDConstants.JOB_UNKNOWN;
                sendNotification = true;
                completeEvent = true;
            }
            
            //Persist the new job state
            jobContext.updateJobState(newJobState, newMessage, null,null, null, null, null, null,null,null,null,null);
            
            // The completion event is sent only after the state has been persisted, so anything
            // acting on it reads the final state.
            if(completeEvent)EventEngine.send("completed", jobContext.getJobScope(), jobContext, null);
            
            if(sendNotification)Utils.sendNotification(jobContext);
            } //Synchronized
         } catch (OperationFailedException e) {
                //Something is wrong in the database and we cannot update, so retry later
                logger.log(Level.SEVERE, "ERR_CANCEL_WORK_EXC", new Object[] { jobId.getValue(), e.getLocalizedMessage()});
                // A failed database update leaves the job state unchanged, and the same cancel
                // work is queued again after the fail-queue delay.
                if (logger.isLoggable(Level.FINE)) {
                    logger.logp(Level.FINE, CLASS_NAME, methodName, "Database exception: ", e);
                }
                //Retry later
                EventEngine.schedule("cancel", jobContext.getJobScope(), jobContext, null, JobDispatcherConfig.getConfig().getFailQMsecs());
          }
          catch (Exception e) {
                // Any other failure is only logged, and the cancel is not retried.
                logger.log(Level.SEVERE, "ERR_CANCEL_WORK_EXC", new Object[] {jobId.getValue(), e.getLocalizedMessage()});
                logger.logp(Level.FINE, CLASS_NAME, methodName,
                "Unexpected error in processing cancel allocation for JobID :"+jobId.getValue(), e.getMessage());
          }

        logger.exiting(CLASS_NAME, methodName);

        return null;
    }
}
