/*
 * Asks the allocation management plugin to reallocate a job's failed resources and records the
 * outcome on the job context. The job must be in the RESOURCE_REALLOCATE state. Under the
 * context's lock, the current target resources are passed to the plugin as the failed set,
 * together with the job's allocation endpoint. A successful request passes an empty target
 * resource list to the state update, and a ServiceFailedException schedules a later
 * "reallocateAllocation" event. A missing endpoint, a missing plugin or an
 * InvocationFailedException moves the job to RESOURCE_ALLOCATION_FAILED, posts "completed" to the
 * job scope and notifies the client. An OperationFailedException raised before the plugin call has
 * returned reschedules the reallocation.
 */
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
import com.ibm.scheduling.sdo.ws.addressing.EndpointReferenceType;
import com.ibm.scheduling.types.Identifier;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Reallocates the resources of a job.
 * 
 * 
 */
public class ReallocateResourcesWork implements Handler {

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
    private static final String CLASS_NAME = ReallocateResourcesWork.class
            .getName();

    /**
     * Constructor
     */
    public ReallocateResourcesWork() {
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

        // Stays true until reallocateResource returns normally; after that, an
        // OperationFailedException is only logged.
        boolean canRestart = true;
        JobContext context = (JobContext) EventEngine.getEventContext();
        Identifier jobId = context.getIdentifier();

        if (logger.isLoggable(Level.FINE)) {
            logger.logp(Level.FINE, CLASS_NAME, methodName,
                    "Processing Resource reallocation for {0}",
                    new Object[] { jobId.getValue() });
        }

        try {

            synchronized (context) {

                // Defaults to the current state, so the success and ServiceFailedException paths
                // write the job's state back unchanged.
                int newJobState = context.getState();
                // Stays null on the ServiceFailedException path and when the endpoint or plugin is
                // missing; the success and InvocationFailedException paths set an empty list
                // instead.
                List newTargetResources = null;
                EndpointReferenceType allocationEPR = null;
                boolean sendNotification = false;
                boolean completeEvent = false;

                // The job must be in RESOURCE_REALLOCATE; an exception thrown here leaves the
                // block before anything is changed and goes to the catch clauses below.
                Utils
                        .verifyJobState(jobId.getValue(), context.getState(),
                                new int[] { JDConstants.RESOURCE_REALLOCATE });

                allocationEPR = context.getAllocationEPR();
                // The job's current target resources are the ones reported to the plugin as
                // failed.
                List failedResources = context.getTargetResources();

                if (allocationEPR != null) {

                    AllocationManagement allocationManager = PluginManager
                            .getAllocationManagementPlugin();

                    if (allocationManager != null) {
                        try {

                            allocationManager.reallocateResource(jobId,
                                    allocationEPR, failedResources);
                            canRestart = false;
                            newTargetResources = new ArrayList();

                        } catch (ServiceFailedException e) {
                            // The retry uses the allocation scope and waits getFailQMsecs; the job
                            // state is still written back unchanged below.
                            EventEngine.schedule(
                                    "reallocateAllocation",
                                    context.getAllocationScope(), context,
                                    null, JobDispatcherConfig.getConfig()
                                            .getFailQMsecs());

                        } catch (InvocationFailedException e) {
                            if (logger.isLoggable(Level.FINE)) {
                                logger
                                        .logp(
                                                Level.FINE,
                                                CLASS_NAME,
                                                methodName,
                                                "The Job Dispatcher failed to invoke the Resource Advisor for requesting the allocation reallocation.  The following exception has been caught: {0}",
                                                new Object[] { e.getMessage() });
                            }

                            // Failing to invoke the plugin ends the job as failed and also gives
                            // it an empty target resource list.
                            newJobState = JDConstants.RESOURCE_ALLOCATION_FAILED;
                            sendNotification = true;
                            completeEvent = true;
                            newTargetResources = new ArrayList();
                        }
                    } else {
                        // A missing plugin is handled like a failed invocation, except that the
                        // target resources are left null.
                        newJobState = JDConstants.RESOURCE_ALLOCATION_FAILED;
                        sendNotification = true;
                        completeEvent = true;
                    }

                } else {
                    newJobState = JDConstants.RESOURCE_ALLOCATION_FAILED;
                    sendNotification = true;
                    completeEvent = true;
                }

                // A single state write happens on every path, and it comes before both the
                // completed event and the notification.
                context.updateJobState(newJobState, null, null, null, null,
                        null, null, newTargetResources, null, null, null, null);

                if (completeEvent) {
                    EventEngine.send("completed", context
                            .getJobScope(), context, null);
                }

                if (sendNotification) {
                    Utils.sendNotification(context);
                }
            }

        } catch (OperationFailedException excp) {

            logger.log(Level.SEVERE, "ERR_REALLOCATE_WORK_EXC", new Object[] {
                    jobId.getValue(), excp.getLocalizedMessage() });

            if (logger.isLoggable(Level.FINE)) {
                logger.logp(Level.FINE, CLASS_NAME, methodName,
                        "Database exception: ", excp);
            }

            // A database failure before the plugin accepted the request schedules another
            // reallocation attempt after getFailQMsecs.
            if (canRestart) {
                /*
                 * The database operation failed, better check with the
                 * allocation again.
                 */

                EventEngine.schedule("reallocateAllocation",
                        context.getAllocationScope(), context, null,
                        JobDispatcherConfig.getConfig().getFailQMsecs());
            }

        } catch (Exception excp) {

            // Other exceptions are only logged, and nothing is rescheduled.
            logger.log(Level.SEVERE, "ERR_REALLOCATE_WORK_EXC", new Object[] {
                    jobId.getValue(), excp.getLocalizedMessage() });
            if (logger.isLoggable(Level.FINE)) {
                logger.logp(Level.FINE, CLASS_NAME, methodName,
                        "Unexpected exception: ", excp);
            }
        }

        logger.exiting(CLASS_NAME, methodName);

        return null;
    }

}
