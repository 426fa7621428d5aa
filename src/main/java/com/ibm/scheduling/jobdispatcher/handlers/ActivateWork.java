/*
 * Resumes a job after activation by sending the event that fits its stored state. run reads the
 * job context and an optional retry count from the current event. While holding the context's lock
 * it sends a notification event when retries have happened, sends one event chosen by the job
 * state, tells any parent job that this child is active, and notifies the client if it changed the
 * state. Every exception is logged and swallowed, so the handler always returns null.
 */
package com.ibm.scheduling.jobdispatcher.handlers;

import com.ibm.scheduling.exception.OperationFailedException;
import com.ibm.scheduling.jobdispatcher.context.JobContext;
import com.ibm.scheduling.jobdispatcher.context.JobContextFactory;
import com.ibm.scheduling.jobdispatcher.event.EventEngine;
import com.ibm.scheduling.jobdispatcher.event.Handler;
import com.ibm.scheduling.jobdispatcher.util.JDConstants;
import com.ibm.scheduling.jobdispatcher.util.Utils;
import com.ibm.scheduling.types.Identifier;

import java.util.HashMap;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

public class ActivateWork implements Handler {
  

  public static final String COPYRIGHT = "Licensed Materials - Property of Acme \n 5724-N93\n"
      + "Copyright Acme Corp. 2005, 2007  All Rights Reserved.\n"
      + "US Government Users Restricted Rights - Use, duplication or\ndisclosure"
      + " restricted by GSA ADP Schedule Contract with Acme Corp.\n";

  static final Logger logger = Logger.getLogger(
      "com.ibm.scheduling.jobdispatcher",
      "com.ibm.scheduling.msg.JDUtilMsg");
  private static final String CLASS_NAME = ActivateWork.class.getName();

  /**
   * Get the job context, and get the corresponding job informations from the
   * entry
   */
  public Object run() {
    final String methodName = "run";
    logger.entering(CLASS_NAME, methodName);
    JobContext context = (JobContext) EventEngine.getEventContext();
    Identifier jobId = context.getIdentifier();
    // A missing "/retryCount" entry counts as zero, meaning no notification event. When present it
    // must be an Integer, since it is cast directly.
    int retryCount = 
      (EventEngine.getEventData("/retryCount") == null) ? 0 : 
        ((Integer) EventEngine.getEventData("/retryCount")).intValue();
    if (logger.isLoggable(Level.FINE)) {
      logger.logp(Level.FINE, CLASS_NAME, methodName,
          "Processing activation for Job {0} ", new Object[] {jobId.getValue()});
    }
    boolean sendNotification = false;
    try {
      // Holding the context's monitor keeps the state read, the possible update and the events
      // derived from it together with respect to other handlers that lock the same context.
      synchronized (context) {
        int jobState = context.getState();
        /**
         * If the retry count is greater than 0 send a notification to
         * the client.
         */
        if (retryCount > 0) {
          // This map carries the status event and retry counts with the notification event.
          Map data = new HashMap();
          data.put("/statusEvent", context.getStatusEvent());
          data.put("/notificationCount", new Integer(0));
          data.put("/retryCount", new Integer(retryCount));
          // This is sent before the state switch, so the status event it carries is the one read
          // before any state change. Example: a retry count of 2 sends "/notificationCount" 0 and
          // "/retryCount" 2.
          EventEngine.send("notification", Utils.getNotificationHandler(context
              .getClientNotifyEPR()), context, data);
        }
        switch (jobState) {
        case JDConstants.SUBMITTED:
          /**
           * Schedule the allocation thread
           */
          EventEngine.send("submitted", context.getAllocationScope(), context,
              null);
          break;
        case JDConstants.WAITING_FOR_RESOURCE:
        case JDConstants.RESOURCE_REALLOCATE:
          /**
           * Move to the cancel allocation state and schedule the allocation
           * cancel
           */
          context.updateJobState(JDConstants.CANCEL_ALLOCATION);
          // This is the only branch that changes the stored state, so it alone sets the flag that
          // notifies the client at the end.
          sendNotification = true;
          EventEngine.send("cancelAllocation", context.getAllocationScope(),
              context, null);
          break;
        case JDConstants.RESOURCE_ALLOCATION_RECEIVED:
          /**
           * Schedule the execute thread
           */
          EventEngine.send("execute", context.getJobScope(), context, null);
          break;
        case JDConstants.SUBMITTED_TO_ENDPOINT:
          EventEngine.send("reconnect", context.getJobScope(), context, null);
          break;
        case JDConstants.EXECUTING:
          EventEngine.send("reconnect", context.getJobScope(), context, null);
          break;
        case JDConstants.PENDING_CANCEL:
          EventEngine.send("cancel", context.getJobScope(), context, null);
          break;
        case JDConstants.CANCEL_ALLOCATION:
          EventEngine.send("cancel", context.getJobScope(), context, null);
          break;
        // Any other state is logged at FINE and gets no event, but the parent is still told below.
        default:
          logger.logp(Level.FINE, CLASS_NAME, methodName,
              "No need to recover job {0} in state {1}. Internal error.",
              new Object[] {jobId, new Integer(jobState) });
          break;
        }
        
        /**
         * If the job has a parent, tell the parent that this child has been
         * activated
         */
        if (context.getParent() != null) {
          // A parent identifier with no loadable context is skipped, so the child's recovery still
          // completes.
          JobContext parentContext = 
            JobContextFactory.getContext(context.getParent());
          if (parentContext != null) {
            EventEngine.send("childActivated", parentContext.getJobScope(),
                parentContext, null);
          }
        }
        // Runs after the events are sent and the state is updated, so the client is told of
        // CANCEL_ALLOCATION.
        if (sendNotification) {
          Utils.sendNotification(context);
        }
      } // End of synchronization
    } catch (OperationFailedException e) {
      // Failures are logged only. Nothing is rescheduled, so a recovery that fails here is not
      // retried by this handler.
      logger.log(Level.SEVERE, "ERR_JOB_RECOVERY_EXC",
          new Object[] { e.getLocalizedMessage() });
      if (logger.isLoggable(Level.FINE)) {
        logger.logp(Level.FINE, CLASS_NAME, methodName,
            "Database exception: ", e);
      }
    } catch (Exception e) {
      logger.log(Level.SEVERE, "ERR_JOB_RECOVERY_EXC",
          new Object[] { e.getLocalizedMessage() });
      if (logger.isLoggable(Level.FINE)) {
        logger.logp(Level.FINE, CLASS_NAME, methodName,
            "Unexpected exception: ", e);
      }
    }
    logger.exiting(CLASS_NAME, methodName);
    return null;
  }

}
