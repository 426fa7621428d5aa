/*
 * Releases a job's resource reservation and sends the job back for a new allocation. Under the
 * context's lock, run cancels the allocation through the plugin when an allocation reference
 * exists. When the outcome allows WAITING_FOR_RESOURCE, it resets the context, persists that state
 * and sends "submitted" on the allocation scope. A recoverable plugin failure reschedules
 * "cancelAllocation" after the configured delay, and a persistence failure does the same on the
 * job scope.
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
import com.ibm.scheduling.sdo.ws.addressing.EndpointReferenceType;
import com.ibm.scheduling.types.Identifier;

import java.util.logging.Level;
import java.util.logging.Logger;

public class CancelAllocationWork implements Handler {

  public static final String COPYRIGHT = "Licensed Materials - Property of Acme \n 5724-N93\n"
      + "Copyright Acme Corp. 2005, 2007  All Rights Reserved.\n"
      + "US Government Users Restricted Rights - Use, duplication or\ndisclosure"
      + " restricted by GSA ADP Schedule Contract with Acme Corp.\n";

  static final Logger logger = Logger.getLogger(
      "com.ibm.scheduling.jobdispatcher",
      "com.ibm.scheduling.msg.JDUtilMsg");
  private static final String CLASS_NAME = CancelAllocationWork.class
      .getName();

  /**
   * Always returns null. Exceptions are caught and either logged or answered with a rescheduled
   * event.
   */
  public Object run() {
    final String methodName = "run";
    logger.entering(CLASS_NAME, methodName);
    JobContext context = (JobContext) EventEngine.getEventContext();
    Identifier jobId = context.getIdentifier();
    if (logger.isLoggable(Level.FINE)) {
      logger.logp(Level.FINE, CLASS_NAME, methodName,
          "Processing to cancel Allocation for Job {0} ",
          new Object[] { jobId.getValue() });
    }
    try { 
      synchronized (context) {
        
        // Starts as the stored state. Only the ServiceFailedException path leaves it unchanged,
        // which skips the reset and resubmission below.
        int newJobState = context.getState();
        EndpointReferenceType allocationEPR = context.getAllocationEPR();
        if (allocationEPR != null) {
          /** invoke Resource Advisor to cancel resources reservations. */
          AllocationManagement allocationManager = 
            PluginManager.getAllocationManagementPlugin();
          if (allocationManager != null) {
            try {
              allocationManager.cancelAllocation(jobId, allocationEPR);
              newJobState = JDConstants.WAITING_FOR_RESOURCE;
            } catch (ServiceFailedException e) {
              // Recoverable failure: the cancel is retried after getFailQMsecs, without resetting
              // the context or changing the stored state.
              EventEngine.schedule("cancelAllocation",
                  context.getAllocationScope(), context, null,
                  JobDispatcherConfig.getConfig().getFailQMsecs());
            } catch (InvocationFailedException e) {
              if (logger.isLoggable(Level.FINE)) {
                logger
                    .logp(Level.FINE, CLASS_NAME, methodName,
                        "The Job Dispatcher failed to invoke the Resource Advisor "
                            + "for requesting the allocation cancelation.  The following "
                            + "exception has been caught: {0}",
                        new Object[] { e.getMessage() });
              }
              /**
               * If there is an unrecoverable failure in invoking with the
               * Resource Advisor, carry on with the cancel processing.
               */
              newJobState = JDConstants.WAITING_FOR_RESOURCE;
            }
          } else {
            /* No allocation manager is configured, so just carry on */
            newJobState = JDConstants.WAITING_FOR_RESOURCE;
          }
        } else {
          // Without an allocation reference there is nothing to cancel, so the job goes straight
          // back to waiting.
          newJobState = JDConstants.WAITING_FOR_RESOURCE;
        }
        /**
         * Carry out with scheduling for waiting for allocation
         */
        if (newJobState == JDConstants.WAITING_FOR_RESOURCE) {
          // The context is reset first, then WAITING_FOR_RESOURCE is stored with null for every
          // other argument, and only then is "submitted" sent. The resubmitted job therefore
          // starts from the reset context.
          context.reinit();
          context.updateJobState(newJobState, null, null, null, null, null,
              null, null, null, null, null, null);
          /**
           * Schedule the allocation thread
           */
          EventEngine.send("submitted", context.getAllocationScope(), context,
              null);
          if (logger.isLoggable(Level.FINE)) {
            logger.logp(Level.FINE, CLASS_NAME, methodName,
                "Cancelled Allocation for Job {0} ",
                new Object[] { jobId.getValue() });
          }
        }
      } // End synchronization
    } catch (OperationFailedException e) {
      logger.log(Level.SEVERE, "ERR_RECOVERY_WORK_EXC",
          new Object[] { jobId.getValue(), e.getLocalizedMessage() });
      if (logger.isLoggable(Level.FINE)) {
        logger.logp(Level.FINE, CLASS_NAME, methodName,
            "Database exception: ", e);
      }
      // A persistence failure retries the whole cancel after getFailQMsecs, here on the job scope.
      EventEngine.schedule("cancelAllocation", context.getJobScope(), context,
          null, 
          JobDispatcherConfig.getConfig().getFailQMsecs());
    } catch (Exception e) {
      // Other exceptions are only logged and nothing is retried.
      logger.log(Level.SEVERE, "ERR_RECOVERY_WORK_EXC",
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
