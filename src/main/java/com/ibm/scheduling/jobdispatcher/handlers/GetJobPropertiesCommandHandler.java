/*
 * Loads the stored Job record for the event's job from the job repository and returns it as the
 * handler's result. The read runs in its own DAO transaction, which is committed on success and
 * rolled back on any failure before the exception propagates. An unknown job is rethrown as
 * UnknownResourceException; every other failure is logged as SEVERE and wrapped in
 * OperationFailedException.
 */
package com.ibm.scheduling.jobdispatcher.handlers;

import com.ibm.scheduling.dao.exception.rdbms.RDBMSTransportException;
import com.ibm.scheduling.exception.OperationFailedException;
import com.ibm.scheduling.exception.UnknownResourceException;
import com.ibm.scheduling.jobdispatcher.context.JobContext;
import com.ibm.scheduling.jobdispatcher.event.EventEngine;
import com.ibm.scheduling.jobdispatcher.event.Handler;
import com.ibm.scheduling.jobdispatcher.jobrepository.JobRepositoryDAO;
import com.ibm.scheduling.jobdispatcher.jobrepository.JobRepositoryDAOFactory;
import com.ibm.scheduling.jobdispatcher.jobrepository.common.Job;
import com.ibm.scheduling.types.Identifier;

import java.util.logging.Level;
import java.util.logging.Logger;

public class GetJobPropertiesCommandHandler implements Handler {

        public static final String COPYRIGHT =

        "Licensed Materials - Property of Example Corp \n" +

        " 5724-N93" + "\n" +

        "Copyright Example Corp. 2005, 2007  All Rights Reserved." + "\n" +

        "US Government Users Restricted Rights - Use, duplication or" + "\n" +

        "disclosure restricted by GSA ADP Schedule Contract with Example Corp." +

        "\n";

    static final Logger logger = Logger.getLogger("com.ibm.scheduling.jobdispatcher", "com.ibm.scheduling.msg.JDUtilMsg");
    private static final String CLASS_NAME = GetJobPropertiesCommandHandler.class.getName();

    public Object run() throws Exception {
        String methodName = "run";
        logger.entering(CLASS_NAME, methodName);
        JobContext context  = (JobContext)EventEngine.getEventContext();
        Identifier jobId = context.getIdentifier();
        if ( logger.isLoggable(Level.FINE))
            logger.logp(Level.FINE, CLASS_NAME,
                    methodName, "Processing getJobProperties for Job {0} ", new Object[] {jobId.getValue()});
        Job job = null;
        JobRepositoryDAO dao = JobRepositoryDAOFactory.createJobRepositoryDAO();
        try {
            dao.beginTransaction();
            job = dao.getJob(jobId, false);
            dao.commitTransaction();
        }
        catch (UnknownResourceException e)   {
           logger.logp(Level.FINE, CLASS_NAME, methodName, "ERR_JOB_NOT_FOUND", new Object[] {jobId.toString()} );
           // Caught before the generic handler so a missing job keeps its own exception type
           // instead of being wrapped.
           doRollback(dao, methodName);
           throw e;
        }

        catch(Exception e)  {
            // The rollback runs before wrapping, so the transaction is closed whatever failed
            // inside it.
            doRollback(dao, methodName);
            logger.log(Level.SEVERE, "ERR_JOB_DB_FAILED", new Object[] {e.getLocalizedMessage(), jobId.getValue() });
            OperationFailedException exception = new OperationFailedException(e);
            throw exception;
        }
        logger.exiting(CLASS_NAME, methodName);
        return job;
    }

    /**
     * Never throws: an RDBMSTransportException from the rollback is only logged at FINE, so the
     * caller still sees the original failure rather than the rollback error.
     */
    private void doRollback(JobRepositoryDAO dao, String methodName) {

        try {
            dao.rollbackTransaction();
         }
        catch (RDBMSTransportException ex) {
            logger.logp(Level.FINE, CLASS_NAME,
                     methodName, "DB_ROLLBACK_FAILED", new Object[] {ex.getLocalizedMessage()});
         }
     }
}
