/*
 * Asks the allocation management plugin to reserve resources for a job and records the outcome on
 * the job context. run checks the job state, then passes the job definition and its target
 * resources (as affinity groups) to allocateResource. On success the job moves to
 * WAITING_FOR_RESOURCE with the allocation reference stored. A recoverable service failure
 * reschedules "submitted" after the configured delay. An unrecoverable failure, or no plugin,
 * marks RESOURCE_ALLOCATION_FAILED and sends "completed". If persisting fails afterwards, the
 * handler either reschedules allocation or, once a reservation exists, schedules "updateFailed"
 * carrying the state to record.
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
import com.ibm.scheduling.jobdispatcher.util.StatusRecoveryInfo;
import com.ibm.scheduling.jobdispatcher.util.Utils;
import com.ibm.scheduling.sdo.jsdl.JobDefinitionType;
import com.ibm.scheduling.sdo.resourceadvisor.internal.InternalPackage;
import com.ibm.scheduling.sdo.ws.addressing.EndpointReferenceType;
import com.ibm.scheduling.types.Identifier;
import com.ibm.scheduling.util.EPRHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

public class AllocateResourcesWork implements Handler {
  public static final String COPYRIGHT = "Licensed Materials - Property of Acme \n 5724-N93\n"
      + "Copyright Acme Corp. 2005, 2007  All Rights Reserved.\n"
      + "US Government Users Restricted Rights - Use, duplication or\ndisclosure"
      + " restricted by GSA ADP Schedule Contract with Acme Corp.\n";

  static final Logger logger = Logger.getLogger(
      "com.ibm.scheduling.jobdispatcher",
      "com.ibm.scheduling.msg.JDUtilMsg");
  private static final String CLASS_NAME = AllocateResourcesWork.class
      .getName();

  /**
   * Get the job context, and get the corresponding job informations from the
   * entry, and calls out to the Resource Advisor to get a reservation.
   */
  public Object run() {
    final String methodName = "run";
    logger.entering(CLASS_NAME, methodName);
    // Stays true until allocateResource returns normally. The OperationFailedException handler
    // uses it to choose between retrying the whole allocation and recording a reservation that
    // already exists.
    boolean canRestart = true;
    JobContext context = (JobContext) EventEngine.getEventContext();
    Identifier jobId = context.getIdentifier();
    if (logger.isLoggable(Level.FINE)) {
      logger.logp(Level.FINE, CLASS_NAME, methodName,
          "Processing allocation for Job {0} ",
          new Object[] { jobId.getValue() });
    }
    EndpointReferenceType allocationEPR = null;
    // Starts as the current state, so on the recoverable-failure path the update below writes back
    // the state the job already had.
    int newJobState = context.getState();
    List newTargetResources = null;
    boolean sendNotification = false;
    boolean completeEvent = false;
    boolean allocationReceivedEvent = false;
    try {
      synchronized (context) {
        // Allocation may proceed only from SUBMITTED, the first attempt, or WAITING_FOR_RESOURCE,
        // the state CancelAllocationWork sets before it resends "submitted".
        Utils.verifyJobState(jobId.getValue(), context.getState(), new int[]{
          JDConstants.SUBMITTED,
          JDConstants.WAITING_FOR_RESOURCE});
        JobDefinitionType jobDefinition = context.getJobDefinition();
        /**
         * The target resources are passed to the allocation manager as
         * affinity resource groups.
         */
        List affinityResourceGroups = null;
        // May be null; it is handed to the plugin as is.
        affinityResourceGroups = context.getTargetResources();
        
        /**
         * Ask the allocation manager to reserve resources
         */
        AllocationManagement allocationManager = 
          PluginManager.getAllocationManagementPlugin();
        
        if (allocationManager != null) {
          try {
        	allocationEPR = 
              allocationManager.allocateResource(jobId, jobDefinition, 
                  affinityResourceGroups);
            /**
              * The allocation succeeded, so a failure from here on must not
              * resubmit the job.
              */
            canRestart = false;
            newJobState = JDConstants.WAITING_FOR_RESOURCE;
            sendNotification = true;
            
            /* Empty target list rather than null */
            newTargetResources = new ArrayList();

            // The allocation id is pulled out of the reference parameters only for this trace
            // message.
            if (logger.isLoggable(Level.FINE)) {
                String allocationId = 
                  (String) EPRHelper.getReferenceParameter(allocationEPR, 
                      InternalPackage.eINSTANCE.getDocumentRoot_AllocationID());
              logger.logp(Level.FINE, CLASS_NAME, methodName,
                  "Allocation Processed for Job {0} and Allocation Id is {1}",
                  new Object[] { jobId.getValue(), allocationId });
            }
          } catch (ServiceFailedException e) {
            if (logger.isLoggable(Level.FINE)) {
              logger.logp(Level.FINE, CLASS_NAME, methodName,
                  "Failed to invoke the Resource Advisor for requesting "
                      + "resource for job {0}. Recoverable exception: {1}",
                  new Object[] { jobId.getValue(), e.getMessage() });
            }
            // Recoverable failure: the state is left unchanged, no notification is sent, and
            // "submitted" is rescheduled on the allocation scope after getFailQMsecs to retry
            // allocation.
            EventEngine.schedule("submitted", context.getAllocationScope(),
                context, null, 
                JobDispatcherConfig.getConfig().getFailQMsecs());
          } catch (InvocationFailedException e) {
            if (logger.isLoggable(Level.FINE)) {
              logger.logp(Level.FINE, CLASS_NAME, methodName,
                  "Failed to invoke the Resource Advisor for requesting "
                      + "resource for job {0}. Unrecoverable exception: {1}",
                  new Object[] { jobId.getValue(), e.getMessage() });
            }
            // An unrecoverable invocation failure ends the job. canRestart stays true, so a
            // persistence error below reschedules allocation rather than recording a reservation.
            newJobState = JDConstants.RESOURCE_ALLOCATION_FAILED;
            sendNotification = true;
            completeEvent = true;
          }
        } else {
          // With no plugin configured nothing can be reserved, so the job fails the same way as
          // after an unrecoverable invocation error.
          newJobState = JDConstants.RESOURCE_ALLOCATION_FAILED;
          sendNotification = true;
          completeEvent = true;
        }
        // Persists the state, the target list and the allocation reference before any event or
        // notification. If this update throws, nothing below is sent.
        context.updateJobState(newJobState, null, null, null, null, null,
            null, newTargetResources, null, allocationEPR, null, null);

        if (completeEvent) {
          EventEngine.send("completed", context.getJobScope(), context, null);
        }
        if (allocationReceivedEvent) {
          EventEngine.send("execute", context.getJobScope(), context, null);
        }
        if (sendNotification) {
          Utils.sendNotification(context);
        }
      } // End synchronization
    } catch (OperationFailedException e) {
      logger.log(Level.SEVERE, "ERR_ALLOCATE_WORK_EXC",
          new Object[] { jobId.getValue(), e.getLocalizedMessage() });
      if (logger.isLoggable(Level.FINE)) {
        logger.logp(Level.FINE, CLASS_NAME, methodName,
            "Database exception: ", e);
      }
      // Before a successful reservation the whole allocation is retried later. After one,
      // "updateFailed" receives a StatusRecoveryInfo holding the job id, the intended state and
      // the allocation reference, so the existing reservation can be recorded.
      if (canRestart) {
        EventEngine.schedule("submitted", context.getAllocationScope(), context,
            null, JobDispatcherConfig.getConfig().getFailQMsecs());
      } else {
        StatusRecoveryInfo info = 
          new StatusRecoveryInfo(jobId.getValue(), newJobState, null, allocationEPR);
        Map data = new HashMap();
        data.put("/request", info);
        EventEngine.schedule("updateFailed", context.getJobScope(), context,
            data, 
            JobDispatcherConfig.getConfig().getFailQMsecs());
      }
    } catch (Exception e) {
      // Any other exception is only logged; nothing is rescheduled.
      logger.log(Level.SEVERE, "ERR_ALLOCATE_WORK_EXC",
          new Object[] { jobId.getValue(), e.getLocalizedMessage() });
      if (logger.isLoggable(Level.FINE)) {
        logger.logp(Level.FINE, CLASS_NAME, methodName,
            "Unexpected exception: ", e);
      }
    }
    logger.exiting(CLASS_NAME, methodName);
    return null;
  }

}
