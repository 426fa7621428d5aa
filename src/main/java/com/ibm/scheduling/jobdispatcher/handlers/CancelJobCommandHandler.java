/*
 * Handles a client request to cancel a job. It maps the job's current state to a cancel state,
 * persists it, notifies the client and, for jobs in the allocation or execution states, sends a
 * "cancel" event. All of this happens under the context's lock. Failures go back to the caller as
 * exceptions: an application whose descriptor reports no cancel support is refused while the job
 * is at the endpoint or executing, an unlisted state raises OperationFailedException, and
 * persistence errors are logged and then rethrown.
 */
package com.ibm.scheduling.jobdispatcher.handlers;

import com.ibm.scheduling.exception.InvalidArgumentsException;
import com.ibm.scheduling.exception.OperationFailedException;
import com.ibm.scheduling.exception.UnsupportedOperation;
import com.ibm.scheduling.jobdispatcher.context.JobContext;
import com.ibm.scheduling.jobdispatcher.event.EventEngine;
import com.ibm.scheduling.jobdispatcher.event.Handler;
import com.ibm.scheduling.jobdispatcher.spi.ApplicationDescriptor;
import com.ibm.scheduling.jobdispatcher.util.JDConstants;
import com.ibm.scheduling.jobdispatcher.util.PluginManager;
import com.ibm.scheduling.jobdispatcher.util.Utils;
import com.ibm.scheduling.types.Identifier;

import java.util.logging.Level;
import java.util.logging.Logger;

public class CancelJobCommandHandler implements Handler {
  public static final String COPYRIGHT = "Licensed Materials - Property of Acme \n 5724-N93\n"
      + "Copyright Acme Corp. 2005, 2007  All Rights Reserved.\n"
      + "US Government Users Restricted Rights - Use, duplication or\ndisclosure"
      + " restricted by GSA ADP Schedule Contract with Acme Corp.\n";

  static final Logger logger = Logger.getLogger(
      "com.ibm.scheduling.jobdispatcher",
      "com.ibm.scheduling.msg.JDUtilMsg");
  private static final String CLASS_NAME = CancelJobCommandHandler.class
      .getName();

  /**
   * Handles the cancelJob request: moves the job to its canceled state,
   * notifies the client and, for active jobs, sends the cancel event.
   */
  public Object run() throws Exception {
    final String methodName = "run";
    logger.entering(CLASS_NAME, methodName);
    JobContext context = (JobContext) EventEngine.getEventContext();
    Identifier jobId = context.getIdentifier();
    if (logger.isLoggable(Level.FINE)) {
      logger.logp(Level.FINE, CLASS_NAME, methodName,
          "Processing CancelJob for Job {0} ",
          new Object[] { jobId.getValue() });
    }

    synchronized (context) {
      int jobState = context.getState();
      // Only the switch replaces this; every path through it that does not throw assigns a cancel
      // state.
      int newJobState = jobState;
      boolean cancelEvent = false;
      boolean cancelScheduledEvent = false;
      
      /* Jobs of applications that don't support cancel are rejected while
       * in state 4 or 5.
       */ 
      String appName = context.getApplication();
      ApplicationDescriptor ad = PluginManager.getApplicationDescriptor(appName);
      // A null descriptor lets the cancel proceed as if cancel were supported.
      if (ad != null && !ad.isCancelSupported()) {
        if (jobState == JDConstants.SUBMITTED_TO_ENDPOINT
            || jobState == JDConstants.EXECUTING) {
          logger
              .logp(Level.FINE, CLASS_NAME, methodName,
                  "Job cancel failed because it is not possble to cancel j2ee jobs :  jobid = "
                      + jobId.getValue());
          UnsupportedOperation exception = new UnsupportedOperation(
              "com.ibm.scheduling.msg.JDUtilMsg",
              "ERR_JOB_NOT_CANCELLABLE",
              new Object[] { jobId.toString() });
          throw exception;
        }
      }
      
      switch (jobState) { // switch on initial state
      // State 0 is the only case that also removes the job from the time scheduler. It becomes
      // CANCELED directly, with no cancel event.
      case 0:
        if (logger.isLoggable(Level.FINE)) {
          logger.logp(Level.FINE, CLASS_NAME, methodName,
              "Job waiting canceled for jobid = " + jobId.getValue());
        }
        newJobState = JDConstants.CANCELED;
        cancelScheduledEvent = true;
        break;
      case JDConstants.SUBMITTED:
        if (logger.isLoggable(Level.FINE)) {
            logger.logp(Level.FINE, CLASS_NAME, methodName,
                "Job submitted canceled for jobid = " + jobId.getValue());
          }
        // Marked CANCELED directly; no cancel event and no scheduler cancel.
        newJobState = JDConstants.CANCELED;
        break;
      case JDConstants.WAITING_FOR_RESOURCE:
      case JDConstants.RESOURCE_ALLOCATION_RECEIVED:
      case JDConstants.RESOURCE_REALLOCATE:
        if (logger.isLoggable(Level.FINE)) {
          logger.logp(Level.FINE, CLASS_NAME, methodName,
              "queueing JE active job id = " + jobId.getValue() + " to CancelQ");
        }
        // These jobs go to CANCEL_ALLOCATION with a "cancel" event. ActivateWork resends "cancel"
        // for that state during recovery.
        newJobState = JDConstants.CANCEL_ALLOCATION;
        cancelEvent = true;
        break;
      case JDConstants.SUBMITTED_TO_ENDPOINT:
      case JDConstants.EXECUTING:
        if (logger.isLoggable(Level.FINE)) {
          logger.logp(Level.FINE, CLASS_NAME, methodName,
              "queueing JE active job id = " + jobId.getValue() + " to CancelQ");
        }
        // These jobs go to PENDING_CANCEL, the other state for which ActivateWork resends
        // "cancel".
        newJobState = JDConstants.PENDING_CANCEL;
        cancelEvent = true;
        break;
      // Any state not listed above is rejected before anything is persisted, notified or sent.
      default:
        logger.logp(Level.FINE, CLASS_NAME, methodName,
            "Job cancel failed due to invalid state = " + jobState
                + " jobid = " + jobId.getValue());
        OperationFailedException exception = 
          new OperationFailedException("com.ibm.scheduling.msg.JDUtilMsg",
            "ERR_JOBCANCEL_INVALID_STATE",
            new Object[] { jobId.getValue() });
        throw exception;
      }
      
      /*
       * Do all updates
       */
      try {
        if (cancelScheduledEvent) {
          // The scheduler cancel comes before the state update, so if persisting then fails, the
          // job has already been removed from the scheduler.
          PluginManager.getTimeScheduler().cancel(jobId);
        }
        context.updateJobState(newJobState);
        // The notification follows the persisted update, and the cancel event below is sent only
        // after both succeed.
        Utils.sendNotification(context);
      } catch (OperationFailedException e) {
        logger.log(Level.SEVERE, "ERR_JOB_DB_FAILED", new Object[] {
            e.getLocalizedMessage(), jobId.getValue() });
        // Rethrown after logging, so the caller sees the failure and no cancel event is sent.
        throw e;
      } catch (InvalidArgumentsException e) {
        throw e;
      }
      if (cancelEvent) {
        /**
         * Send the cancel event for the job
         */
        EventEngine.send("cancel", context.getJobScope(),
            context, null);
      }
    } // End synchronized
    logger.exiting(CLASS_NAME, methodName);
    return null;
  }

}
