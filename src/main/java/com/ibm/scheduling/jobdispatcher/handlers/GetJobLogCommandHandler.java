/*
 * Serves a request for one page of a job's execution log by forwarding it to the job management
 * plugin for the endpoint the job was submitted to. The handler reads the JobContext and a
 * GetJobLogRequest stored under /request from the EventEngine. Under the context lock it checks
 * that the job has reached a state where a log can exist, then calls getExecutionLogPage with the
 * request's offset and block size. Failures reach the caller as exceptions rather than state
 * changes, and the returned page is the handler's result.
 */
package com.ibm.scheduling.jobdispatcher.handlers;

import com.ibm.scheduling.exception.BaseException;
import com.ibm.scheduling.exception.OperationFailedException;
import com.ibm.scheduling.jobdispatcher.commands.GetJobLogRequest;
import com.ibm.scheduling.jobdispatcher.context.JobContext;
import com.ibm.scheduling.jobdispatcher.event.EventEngine;
import com.ibm.scheduling.jobdispatcher.event.Handler;
import com.ibm.scheduling.jobdispatcher.spi.JobManagement;
import com.ibm.scheduling.jobdispatcher.util.JDConstants;
import com.ibm.scheduling.jobdispatcher.util.PluginManager;
import com.ibm.scheduling.sdo.jobdispatcher.job.GetExecutionLogPageResponseType;
import com.ibm.scheduling.sdo.ws.addressing.EndpointReferenceType;
import com.ibm.scheduling.types.Identifier;

import java.util.logging.Level;
import java.util.logging.Logger;

public class GetJobLogCommandHandler implements Handler {

        public static final String COPYRIGHT =

        "Licensed Materials - Property of Example Corp \n" +

        " 5724-N93" + "\n" +

        "Copyright Example Corp. 2005, 2007  All Rights Reserved." + "\n" +

        "US Government Users Restricted Rights - Use, duplication or" + "\n" +

        "disclosure restricted by GSA ADP Schedule Contract with Example Corp." +

        "\n";

    static final Logger logger = Logger.getLogger("com.ibm.scheduling.jobdispatcher", "com.ibm.scheduling.msg.JDUtilMsg");
    private static final String CLASS_NAME = GetJobLogCommandHandler.class.getName();

    public Object run() throws Exception {
        String methodName = "run";
        logger.entering(CLASS_NAME, methodName);
         JobContext context  = (JobContext)EventEngine.getEventContext();
         Identifier jobId = context.getIdentifier();
        // A missing request is not an error: the handler only logs it and returns null.
        GetJobLogRequest request = (GetJobLogRequest)EventEngine.getEventData("/request");
        GetExecutionLogPageResponseType res = null;

        if (logger.isLoggable(Level.FINE))
            logger.logp(Level.FINE, CLASS_NAME,
                    methodName, "Processing GetJobLog for Job {0} ", new Object[] {jobId.getValue()});

        if (request != null) {
                EndpointReferenceType epr = null;
                // Holding the context lock keeps the state and the target job EPR consistent with
                // each other while the plugin is called, since ExecuteJobWork sets both under the
                // same lock.
                synchronized (context ) {
                    int jobState = context.getState();
                    // Only the listed states are accepted; any other, such as
                    // RESOURCE_ALLOCATION_RECEIVED, throws IllegalStateException naming the job.
                    if (jobState != JDConstants.SUBMITTED_TO_ENDPOINT     &&     jobState != JDConstants.EXECUTING &&
                            jobState != JDConstants.PENDING_CANCEL &&           jobState != JDConstants.COMPLETED &&
                            jobState != JDConstants.FAILED_EXECUTION &&              jobState != JDConstants.SUCCEEDED_EXECUTION &&
                            jobState != JDConstants.CANCELED &&              jobState != JDConstants.JOB_UNKNOWN)  {

                        // the job hasn't still passed the executing state,
                        // a log cannot exist;
                         logger.logp(Level.FINE, CLASS_NAME,
                            methodName, "the job hasn't still passed the executing state, a log cannot exist");
                        com.ibm.scheduling.exception.IllegalStateException exception = new com.ibm.scheduling.exception.IllegalStateException("com.ibm.scheduling.msg.JDUtilMsg",
                               "ERR_GET_LOG_ILLEGAL_STATE",
                               new Object[] {context.getName()});
                         throw exception;
                    }
                    // Can still be null in an accepted state, for example a CANCELED job that
                    // never reached an endpoint.
                    epr = context.getTargetJobEPR();            
                    if(epr != null) {
                        try {
                            JobManagement jobManagement = PluginManager.getJobManagementPlugin(epr);
                            // With no plugin for the EPR, res stays null and the caller gets null
                            // rather than an error.
                            if (jobManagement != null ) {
                                res = jobManagement.getExecutionLogPage(
                                        context.getIdentifier(), epr, request.getOffset(), request.getBlockSize());
                            }
                        }
                        catch (BaseException ex) {
                            throw ex;
                        }
                        catch (Exception ex) {
                            if (logger.isLoggable(Level.FINE))
                               logger.logp(Level.FINE, CLASS_NAME,
                                   methodName, "The Job Dispatcher failed to invoke the plugin for requesting the Job Execution Log", ex);
                            OperationFailedException exception =  new OperationFailedException(ex);
                            throw exception;
                        }
                    }
                    else{
                        // the job was not yet submitted to an EP
                        if( jobState == JDConstants.CANCELED){
                            logger.log(Level.SEVERE, "ERR_GET_LOG_FOR_CANCELED_JOB");
                            OperationFailedException exception = new OperationFailedException("com.ibm.scheduling.msg.JDUtilMsg",
                                    "ERR_GET_LOG_FOR_CANCELED_JOB"); 
                            throw exception;
                        }
                        logger.log(Level.SEVERE, "JDXX0012S");
                        OperationFailedException exception =  new OperationFailedException("com.ibm.scheduling.msg.JDUtilMsg",
                                "JDXX0012S");
                        throw exception;
                    }
                }
        }
        else {
            logger.logp(Level.FINE, CLASS_NAME,
                methodName, "Null request");
         }
        logger.exiting(CLASS_NAME, methodName);
        // Null when the request was null or no plugin was found for the EPR.
        return res;
    }
}
