/*
 * Handles a job whose activation did not complete. Under the job context's lock it sets the job
 * state to UNKNOWN when the state is not 0, tells the parent job that a child has finished, and
 * arranges a client notification. The retry count carried by the triggering event decides how that
 * notification goes out. A positive count posts a "notification" event to the handler chosen from
 * the client endpoint, while zero or an absent count calls the direct notification helper.
 * Exceptions are logged and swallowed, and run always returns null.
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

/**
 * Work for a job whose activation did not complete.
 * 
 * 
 */
public class NotActivateWork implements Handler {

    /**
     * Copyright
     */
    public static final String COPYRIGHT = "Licensed Materials - Property of Exampleco \n"
            + " 5724-N93\n"
            + "Copyright Exampleco 2005, 2007  All Rights Reserved.\n"
            + "US Government Users Restricted Rights - Use, duplication or\n"
            + "disclosure restricted by GSA ADP Schedule Contract with Exampleco.\n";

    static final Logger logger = Logger.getLogger("com.ibm.scheduling.jobdispatcher",
            "com.ibm.scheduling.msg.JDUtilMsg");

    private static final String CLASS_NAME = NotActivateWork.class.getName();

    /**
     * Constructor
     */
    public NotActivateWork() {
        super();
    }

    /**
     * Execute the work
     * 
     * @return null
     */
    public Object run() {
        final String methodName = "run";
        logger.entering(CLASS_NAME, methodName);

        // The context and event data belong to the event the engine is currently dispatching, so
        // run only works when it is invoked from an event.
        JobContext context = (JobContext) EventEngine.getEventContext();
        Identifier jobId = context.getIdentifier();
        // An absent "/retryCount" entry counts as 0, which sends this call down the direct
        // notification path at the end of the block.
        int retryCount = EventEngine.getEventData("/retryCount") == null ? 0
                : ((Integer) EventEngine.getEventData("/retryCount"))
                        .intValue();

        if (logger.isLoggable(Level.FINE)) {
            logger.logp(Level.FINE, CLASS_NAME, methodName,
                    "Processing activation for Job {0} ",
                    new Object[] { jobId.getValue() });
        }

        boolean sendNotification = true;

        try {

            // Locking the context keeps the state read, the state update and the event posting
            // together with respect to other code that locks the same context.
            synchronized (context) {

                // The state is read before any update, so the check below tests the state the job
                // had on entry.
                int jobState = context.getState();

                if (retryCount > 0) {

                    /*
                     * A retry is pending: post the notification event now and
                     * leave any further notification to that event.
                     */

                    Map data = new HashMap();
                    // This map carries the status event and retry counts with the notification event.
                    data.put("/statusEvent", context.getStatusEvent());
                    // The notification count is reset to 0 and the retry count is passed on
                    // unchanged; for example, a retryCount of 2 yields an event carrying
                    // notificationCount 0 and retryCount 2.
                    data.put("/notificationCount", new Integer(0));
                    data.put("/retryCount", new Integer(retryCount));

                    EventEngine
                            .send(
                                    "notification",
                                    Utils
                                            .getNotificationHandler(context
                                                    .getClientNotifyEPR()),
                                    context, data);

                    // Suppresses the direct notification at the end of the block so the client is
                    // not notified through both routes.
                    sendNotification = false;

                }

                /* Check the state of the job */
                if (jobState != 0) {

                    if (logger.isLoggable(Level.FINE)) {
                        logger
                                .logp(
                                        Level.FINE,
                                        CLASS_NAME,
                                        methodName,
                                        "Setting the state of job {0} to UNKNOWN",
                                        new Object[] { jobId.getValue() });
                    }

                    // Any state other than 0 is overwritten with UNKNOWN; a job already at 0 keeps
                    // its state.
                    context.updateJobState(JDConstants.JOB_UNKNOWN);

                }

                if (context.getParent() != null) {
                    // The parent is looked up through the factory, and the child-finished event is
                    // sent only when that lookup returns a context; a missing parent context is
                    // skipped without logging.
                    JobContext parentContext = JobContextFactory
                            .getContext(context.getParent());
                    if (parentContext != null) {
                        EventEngine.send(
                                "childComplited",
                                parentContext.getJobScope(), parentContext,
                                null);
                    }
                }

                if (sendNotification) {
                    // Reached only when no notification event was posted above.
                    Utils.sendNotification(context);
                }
            }

        } catch (OperationFailedException excp) {

            // The failure is only logged, so the job is left with whatever changes were made
            // before the exception.
            logger.log(Level.SEVERE, "ERR_JOB_RECOVERY_EXC",
                    new Object[] { excp.getLocalizedMessage() });
            if (logger.isLoggable(Level.FINE)) {
                logger.logp(Level.FINE, CLASS_NAME, methodName,
                        "Database exception: ", excp);
            }

            /*
             * No event is posted, so this work is not retried.
             */

        } catch (Exception excp) {

            // Any other exception is handled the same way, so run never passes an Exception back
            // to the event engine.
            logger.log(Level.SEVERE, "ERR_JOB_RECOVERY_EXC",
                    new Object[] { excp.getLocalizedMessage() });
            if (logger.isLoggable(Level.FINE)) {
                logger.logp(Level.FINE, CLASS_NAME, methodName,
                        "Unexpected exception: ", excp);
            }
        }

        logger.exiting(CLASS_NAME, methodName);

        return null;
    }
}
