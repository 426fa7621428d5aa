/*
 * Wires the job dispatcher's event handlers into EventEngine and recovers unfinished work at
 * startup. start registers a handler for each pair of event name and scope path, choosing the
 * 'activated' handler once from configuration. It then runs two recovery passes over the job
 * repository through one DAO: first it reactivates jobs whose status notification was not
 * delivered, then jobs stored in one of eight in-progress states. Each pass has its own
 * transaction and rolls back through doRollback when it did not reach its commit. stop unregisters
 * the same 41 name and scope pairs that start registers, so the two lists must be kept in step.
 */
package com.ibm.scheduling.jobdispatcher.plugin;

import com.ibm.scheduling.dao.exception.rdbms.RDBMSTransportException;
import com.ibm.scheduling.exception.OperationFailedException;
import com.ibm.scheduling.jobdispatcher.context.JobContext;
import com.ibm.scheduling.jobdispatcher.context.JobContextFactory;
import com.ibm.scheduling.jobdispatcher.event.EventEngine;
import com.ibm.scheduling.jobdispatcher.event.Handler;
import com.ibm.scheduling.jobdispatcher.handlers.ActivateWork;
import com.ibm.scheduling.jobdispatcher.handlers.AllocateResourcesWork;
import com.ibm.scheduling.jobdispatcher.handlers.CancelAllocationWork;
import com.ibm.scheduling.jobdispatcher.handlers.CancelJobCommandHandler;
import com.ibm.scheduling.jobdispatcher.handlers.CancelJobWork;
import com.ibm.scheduling.jobdispatcher.handlers.CancelOrphanAllocationWork;
import com.ibm.scheduling.jobdispatcher.handlers.CompletedJobWork;
import com.ibm.scheduling.jobdispatcher.handlers.DeleteJobCommandHandler;
import com.ibm.scheduling.jobdispatcher.handlers.ExecuteJobWork;
import com.ibm.scheduling.jobdispatcher.handlers.GetJobLogCommandHandler;
import com.ibm.scheduling.jobdispatcher.handlers.GetJobPropertiesCommandHandler;
import com.ibm.scheduling.jobdispatcher.handlers.HoldJobCommandHandler;
import com.ibm.scheduling.jobdispatcher.handlers.LocalCancelJobWork;
import com.ibm.scheduling.jobdispatcher.handlers.LocalExecuteJobWork;
import com.ibm.scheduling.jobdispatcher.handlers.LocalNotifyClientWork;
import com.ibm.scheduling.jobdispatcher.handlers.LocalReconnectJobWork;
import com.ibm.scheduling.jobdispatcher.handlers.NotActivateWork;
import com.ibm.scheduling.jobdispatcher.handlers.NotifyClientWork;
import com.ibm.scheduling.jobdispatcher.handlers.ReallocateResourcesWork;
import com.ibm.scheduling.jobdispatcher.handlers.ResumeJobCommandHandler;
import com.ibm.scheduling.jobdispatcher.handlers.StatusRecoveryWork;
import com.ibm.scheduling.jobdispatcher.handlers.SubmitJobCommandHandler;
import com.ibm.scheduling.jobdispatcher.jobrepository.JobRepositoryDAO;
import com.ibm.scheduling.jobdispatcher.jobrepository.JobRepositoryDAOFactory;
import com.ibm.scheduling.jobdispatcher.jobrepository.common.JobProperties;
import com.ibm.scheduling.jobdispatcher.jobrepository.common.QueryResult;
import com.ibm.scheduling.jobdispatcher.spi.Controller;
import com.ibm.scheduling.jobdispatcher.util.JobDispatcherConfig;
import com.ibm.scheduling.sdo.jobdispatcher.factory.FactoryFactory;
import com.ibm.scheduling.sdo.jobdispatcher.factory.FactoryPackage;
import com.ibm.scheduling.sdo.jobdispatcher.factory.QueryJobsType;
import com.ibm.scheduling.sdo.jobdispatcher.factory.StateFilterType;
import com.ibm.scheduling.sdo.jobdispatcher.types.JobStateEnumeration;
import com.ibm.scheduling.types.Identifier;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

/**<p>
 * 
 * JobControllerImpl.java
 * 
 * JobControllerImpl implements Controller. This class starts up the JobDispatcher
 * and registers event handlers with the EventEngine
 */
public class JobControllerImpl implements Controller
{
	static final String COPYRIGHT =
		"Licensed Materials - Property of IBM \n" +
		" 5724-N93\n" +
		"Copyright IBM Corp. 2005, 2007  All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n";
	
	/**
	 * A logger created with this name and bundle resolves the message keys passed to log(), such
	 * as INF_START_JOB_NOTIFY_RECOVERY, from the JDUtilMsg resource bundle;
	 * BasicSecurityProviderImpl uses the same name and bundle.
	 */
	static final Logger logger = Logger.getLogger("com.ibm.scheduling.jobdispatcher", "com.ibm.scheduling.msg.JDUtilMsg");
	/**
	 * Class name passed to entering, exiting and logp so trace records name this class as their
	 * source.
	 */
	private static final String CLASS_NAME = JobControllerImpl.class.getName();

    /**
     * register to the event manager all of the handlers required to run the
     * Job Dispatcher
     * 
     * @throws OperationFailedException
     */

    public void start() throws OperationFailedException
    {
        final String methodName = "start";
        // Only the normal return at the end logs the matching exiting record; a thrown
        // OperationFailedException leaves this entry unpaired.
        logger.entering(CLASS_NAME, methodName);
        
    	/************************************************
            Scheduling Manager Events 
         ************************************************/
    	
        //-Allocation changes from the Scheduling Manager
        EventEngine.registerHandler("submitted", "/allocation", new AllocateResourcesWork());
        EventEngine.registerHandler("reallocateAllocation", "/allocation", new ReallocateResourcesWork());
        
        // cancel is registered on all three job scopes, each scope with its own handler instance.
        // Jobs run in the server (local scope) are cancelled through their local executor.
        EventEngine.registerHandler("cancel", "/job", new CancelJobWork());
        EventEngine.registerHandler("cancel", "/job/local", new LocalCancelJobWork());
        // The remote scope reuses the CancelJobWork class of the plain '/job' scope, but through a
        // separate instance.
        EventEngine.registerHandler("cancel", "/job/remote", new CancelJobWork());
        EventEngine.registerHandler("cancelAllocation", "/allocation", new CancelAllocationWork());
        EventEngine.registerHandler("cancelOrphanAllocation", "/allocation", new CancelOrphanAllocationWork());
        
        /************************************************
            Startup events
         ************************************************/
        
        //- On job dispatcher (server) startup
        Handler handler = null;
        // The recover-jobs setting picks one handler class for every 'activated' event:
        // ActivateWork when recovery is enabled, NotActivateWork otherwise. The recovery passes at
        // the end of start send 'activated' events either way, so with recovery disabled those
        // events reach NotActivateWork.
        if (JobDispatcherConfig.getConfig().getRecoverJobs()) {
            handler = new ActivateWork();
        } else {
            handler = new NotActivateWork();
        }

        // One shared handler instance serves all three job scopes, unlike most other events here,
        // which get a new instance per scope.
        EventEngine.registerHandler("activated", "/job", handler);
        EventEngine.registerHandler("activated", "/job/remote", handler);
        EventEngine.registerHandler("activated", "/job/local", handler);

        /************************************************
            Job Processor Events
         ************************************************/
        //- when the job processor sends a schedule request for this job
        EventEngine.registerHandler("execute", "/job", new ExecuteJobWork());
        EventEngine.registerHandler("execute", "/job/remote", new ExecuteJobWork());
        // Remote jobs execute through the same ExecuteJobWork class as '/job', while local jobs
        // use LocalExecuteJobWork.
        EventEngine.registerHandler("execute", "/job/local", new LocalExecuteJobWork());
        
        //- job completed event from job processor (from local completion return code)
        //- job completed event from job processor - e.g. OS/JMS jobs completed notification
        EventEngine.registerHandler("completed","/job", new CompletedJobWork());
        EventEngine.registerHandler("completed","/job/remote", new CompletedJobWork());
        // Completion uses CompletedJobWork on all three scopes, with no local-specific handler.
        EventEngine.registerHandler("completed","/job/local", new CompletedJobWork());
        
        // reconnection event
        EventEngine.registerHandler("reconnect", "/job", new CompletedJobWork());
        // Reconnect is registered only for '/job' and '/job/local'; the plain scope reuses
        // CompletedJobWork, and no '/job/remote' handler is registered for this event.
        EventEngine.registerHandler("reconnect", "/job/local", new LocalReconnectJobWork());

        /************************************************
         * Handlers for incoming remote JobDispatcher Commands
         ************************************************/
        EventEngine.registerHandler("submitJobCommand", "/job", new SubmitJobCommandHandler());
        
        // Property queries and the cancel, hold, resume and delete commands below are registered
        // on all three job scopes, while submitJobCommand above is registered only on '/job'.
        EventEngine.registerHandler("getJobPropertiesCommand", "/job", new GetJobPropertiesCommandHandler());
        EventEngine.registerHandler("getJobPropertiesCommand", "/job/local", new GetJobPropertiesCommandHandler());
        EventEngine.registerHandler("getJobPropertiesCommand", "/job/remote", new GetJobPropertiesCommandHandler());       
       
        //- cancelJob Commands can come from the job processor, a client(subscription?), or remote job dispatcher
        EventEngine.registerHandler("cancelJobCommand", "/job", new CancelJobCommandHandler());
        EventEngine.registerHandler("cancelJobCommand", "/job/local", new CancelJobCommandHandler());
        EventEngine.registerHandler("cancelJobCommand", "/job/remote", new CancelJobCommandHandler());
        
        EventEngine.registerHandler("holdJobCommand", "/job", new HoldJobCommandHandler());
        EventEngine.registerHandler("holdJobCommand", "/job/local", new HoldJobCommandHandler());
        EventEngine.registerHandler("holdJobCommand", "/job/remote", new HoldJobCommandHandler());
        
        EventEngine.registerHandler("resumeJobCommand", "/job", new ResumeJobCommandHandler());
        EventEngine.registerHandler("resumeJobCommand", "/job/local", new ResumeJobCommandHandler());
        EventEngine.registerHandler("resumeJobCommand", "/job/remote", new ResumeJobCommandHandler());
        
        EventEngine.registerHandler("deleteJobCommand", "/job", new DeleteJobCommandHandler());
        EventEngine.registerHandler("deleteJobCommand", "/job/local", new DeleteJobCommandHandler()); 
        EventEngine.registerHandler("deleteJobCommand", "/job/remote", new DeleteJobCommandHandler()); 
        
        // The job log command is handled only on the remote scope.
        EventEngine.registerHandler("getJobLogCommand", "/job/remote", new GetJobLogCommandHandler());   
        
        /**********************************************************************
         * The following event updates the Job Status in internal job tables  
         **********************************************************************/


        EventEngine.registerHandler("updateFailed", "/job", new StatusRecoveryWork());
        // Status update failures on every job scope go to StatusRecoveryWork, each scope with its
        // own instance.
        EventEngine.registerHandler("updateFailed", "/job/remote", new StatusRecoveryWork());
        EventEngine.registerHandler("updateFailed", "/job/local", new StatusRecoveryWork());
        
        /*********************************************************************
         * The following events send notifications to remote/local contexts  *
         *********************************************************************/

        // when Scheduler Context generated notification events
        EventEngine.registerHandler("notification", "/notification", new NotifyClientWork());
        // The remote port reuses NotifyClientWork; only the local port gets LocalNotifyClientWork.
        EventEngine.registerHandler("notification", "/notificationRemotePort", new NotifyClientWork());
        EventEngine.registerHandler("notification", "/notificationLocalPort", new LocalNotifyClientWork());
        
        /*********************************************************************
         * Recover first the jobs whose status notification was not delivered,
         * then any remaining work in progress.
         *********************************************************************/
        
        List jobNotNotifiedIDs = null;
        // One DAO instance serves both recovery passes, each wrapped in its own begin and commit
        // pair.
        JobRepositoryDAO dao = JobRepositoryDAOFactory.createJobRepositoryDAO();
        // Marks that the commit succeeded; the finally block rolls back only while it is still
        // false.
        boolean completed = false;
        try 
        {
            dao.beginTransaction();
            // The 'activated' events of this pass are sent while this transaction is still open,
            // before it commits.
            jobNotNotifiedIDs = dao.queryNotNotifiedJobs();
            // A null result skips the pass entirely, including its start and completion log
            // records; an empty list still logs both, with a count of 0.
            if ( jobNotNotifiedIDs != null)
            {
                logger.log(Level.INFO, 
                        "INF_START_JOB_NOTIFY_RECOVERY", new Object[] {new Integer( jobNotNotifiedIDs.size())} );
                for (int i = 0; i < jobNotNotifiedIDs.size(); i++)
                {
                    Identifier jobid = (Identifier) jobNotNotifiedIDs.get(i);
                    JobProperties jobP = dao.getJobProperties(jobid);
                    JobContext context = JobContextFactory.createContext(jobP);    
                    // Jobs for which the factory returns no context are skipped without an event
                    // or a log record.
                    if (context != null)
                    {
                        // A fresh map per job carries a retry count of 1 under '/retryCount'; the
                        // second pass sends no such map.
                        Map data = new HashMap();
                        data.put("/retryCount", 
                                new Integer(1));
                        // Each event is routed by the job's own scope, so it reaches whichever
                        // 'activated' handler was registered for '/job', '/job/local' or
                        // '/job/remote'.
                        EventEngine.send("activated", context.getJobScope(), context, data);
                    }
                }
                logger.log(Level.INFO, "INF_COMPLETE_JOB_NOTIFY_RECOVERY");
            }
            // Commit follows all events of this pass; if commit itself throws, completed stays
            // false and the finally block rolls back.
            dao.commitTransaction();
            completed = true;
        }
        catch (Exception e) {
            // Any failure, including one raised by a handler invoked through send, is logged as
            // SEVERE with only its localized message; the stack trace is logged only when FINE is
            // enabled.
            logger.log(Level.SEVERE, "ERR_JOB_NOTIFY_RECOVERY_EXC", new Object[]{e.getLocalizedMessage()});
            if (logger.isLoggable(Level.FINE)) {
                logger.logp(Level.FINE, CLASS_NAME, methodName, "Unexpected Exception while recovering job status notifications: ", e);
            }
            // The new exception carries only the localized message, not the cause, and ends start
            // before the second pass runs.
            throw new OperationFailedException("com.ibm.scheduling.msg.JDUtilMsg", 
                    "ERR_JOB_NOTIFY_RECOVERY_EXC",
                    new Object[] {e.getLocalizedMessage()});
        }
        finally {
            // Runs after an exception before commit and after a failed commit alike; doRollback
            // swallows rollback database errors so the exception thrown above is the one that
            // propagates.
            if (!completed) {
                doRollback(dao, methodName);
            }
        }

        // Builds the second pass's query: a QueryJobsType from the SDO factory with a state filter
        // attached.
        FactoryPackage fpkg = FactoryPackage.eINSTANCE;
        FactoryFactory jobf = fpkg.getFactoryFactory();
      
        QueryJobsType queryJobs = jobf.createQueryJobsType();
        StateFilterType stateFilter = jobf.createStateFilterType();
        queryJobs.setStateFilter(stateFilter);
      
        // The filter lists eight states; the jobs the query returns for them are the ones
        // reactivated below.
        queryJobs.getStateFilter().getState().add(JobStateEnumeration.SUBMITTED_LITERAL);
        queryJobs.getStateFilter().getState().add(JobStateEnumeration.WAITING_FOR_RESOURCES_LITERAL);
        queryJobs.getStateFilter().getState().add(JobStateEnumeration.RESOURCE_ALLOCATION_RECEIVED_LITERAL);
        queryJobs.getStateFilter().getState().add(JobStateEnumeration.SUBMITTED_TO_ENDPOINT_LITERAL);
        queryJobs.getStateFilter().getState().add(JobStateEnumeration.EXECUTING_LITERAL);
        queryJobs.getStateFilter().getState().add(JobStateEnumeration.PENDING_CANCEL_LITERAL);
        queryJobs.getStateFilter().getState().add(JobStateEnumeration.CANCEL_ALLOCATION_LITERAL);
        queryJobs.getStateFilter().getState().add(JobStateEnumeration.RESOURCE_REALLOCATE_LITERAL);  
        
        ArrayList jobs = null;
        // Reset because the same flag guards this second transaction.
        completed = false;
        try 
        {
            dao.beginTransaction();
            QueryResult qr = dao.queryJobProperties(queryJobs);
            jobs = (ArrayList) qr.getResult();
            // Unlike the first pass, this transaction commits right after the query, before any
            // event is sent.
            dao.commitTransaction();
            // Set before the events go out, so a failure while sending throws without rolling back
            // the already committed query.
            completed = true;
            // Null or empty results skip both log records and the loop.
            if ( jobs != null && jobs.size() != 0)
            {
                Identifier jobid = null;
                logger.log(Level.INFO, 
                        "INF_START_JOB_RECOVERY", new Object[] {new Integer( jobs.size())} );
                for (int i = 0; i < jobs.size(); i++)
                {
                    JobProperties jobP = (JobProperties) jobs.get(i);
                    jobid = jobP.getIdentifier();
                    JobContext context = JobContextFactory.createContext(jobP);
                    if (context != null)
                    {
                        // No data map is passed here, so handlers get null instead of a retry
                        // count.
                        EventEngine.send("activated", context.getJobScope(), context, null);
                    }
                }
                logger.log(Level.INFO, "INF_COMPLETE_JOB_NOTIFY_RECOVERY");
            }
        }
        catch (Exception e) 
        {
            logger.log(Level.SEVERE, "ERR_JOB_RECOVERY_EXC", new Object[]{e.getLocalizedMessage()});
            if (logger.isLoggable(Level.FINE)) {
                logger.logp(Level.FINE, CLASS_NAME, methodName, "Unexpected Exception while recovering jobs ", e);
            }
            throw new OperationFailedException("com.ibm.scheduling.msg.JDUtilMsg", 
                    "ERR_JOB_NOTIFY_RECOVERY_EXC",
                    new Object[] {e.getLocalizedMessage()});
        }
        finally {
            if (!completed) {
                // Reached only when the query or its commit failed, since completed is set right
                // after commit.
                doRollback(dao, methodName);
            }
        }
        logger.exiting(CLASS_NAME, methodName);
    }
    /**
     * unregister all the implementation specific event handlers that the Job
     * Dispatcher registered.
     */

    public void stop()
    {
        // Each pair registered in start has a matching line here; a new registration in start
        // needs one as well.
        EventEngine.unregisterHandler("submitted", "/allocation");
        EventEngine.unregisterHandler("reallocateAllocation", "/allocation");
        EventEngine.unregisterHandler("cancel", "/job");
        EventEngine.unregisterHandler("cancel", "/job/local");
        EventEngine.unregisterHandler("cancel", "/job/remote");
        EventEngine.unregisterHandler("cancelAllocation", "/allocation");
        EventEngine.unregisterHandler("cancelOrphanAllocation", "/allocation");
        EventEngine.unregisterHandler("activated", "/job");
        EventEngine.unregisterHandler("activated", "/job/remote");
        EventEngine.unregisterHandler("activated", "/job/local");
        EventEngine.unregisterHandler("execute", "/job");
        EventEngine.unregisterHandler("execute", "/job/remote");
        EventEngine.unregisterHandler("execute", "/job/local");
        EventEngine.unregisterHandler("completed", "/job");
        EventEngine.unregisterHandler("completed", "/job/remote");
        EventEngine.unregisterHandler("completed", "/job/local");
        EventEngine.unregisterHandler("reconnect", "/job");
        EventEngine.unregisterHandler("reconnect", "/job/local");
        EventEngine.unregisterHandler("submitJobCommand", "/job"); 
        
        EventEngine.unregisterHandler("getJobPropertiesCommand", "/job");
        EventEngine.unregisterHandler("getJobPropertiesCommand", "/job/local");
        EventEngine.unregisterHandler("getJobPropertiesCommand", "/job/remote");
        
        EventEngine.unregisterHandler("cancelJobCommand", "/job");
        EventEngine.unregisterHandler("cancelJobCommand", "/job/local");
        EventEngine.unregisterHandler("cancelJobCommand", "/job/remote");
        
        EventEngine.unregisterHandler("holdJobCommand", "/job");
        EventEngine.unregisterHandler("holdJobCommand", "/job/local");
        EventEngine.unregisterHandler("holdJobCommand", "/job/remote");
        
        EventEngine.unregisterHandler("resumeJobCommand", "/job");
        EventEngine.unregisterHandler("resumeJobCommand", "/job/local");
        EventEngine.unregisterHandler("resumeJobCommand", "/job/remote");
        
        EventEngine.unregisterHandler("deleteJobCommand", "/job");
        EventEngine.unregisterHandler("deleteJobCommand", "/job/local");
        EventEngine.unregisterHandler("deleteJobCommand", "/job/remote");
        
        EventEngine.unregisterHandler("getJobLogCommand", "/job/remote");
        
        EventEngine.unregisterHandler("updateFailed", "/job");
        EventEngine.unregisterHandler("updateFailed", "/job/remote");
        EventEngine.unregisterHandler("updateFailed", "/job/local");
        
        EventEngine.unregisterHandler("notification", "/notification");
        EventEngine.unregisterHandler("notification", "/notificationRemotePort");
        EventEngine.unregisterHandler("notification", "/notificationLocalPort");
    }

    /**
     * Rolls back the DAO's transaction, catching only RDBMSTransportException and logging it at
     * FINE, so a rollback failure inside a finally block does not replace the exception already
     * being thrown; any other exception from the rollback still propagates.
     */
    private void doRollback(JobRepositoryDAO dao, String methodName) {
        try {
            dao.rollbackTransaction();
        } catch (RDBMSTransportException ex) {
            logger.logp(Level.FINE, CLASS_NAME, methodName,"Rollback failed with database error:", ex);
        }
    }
}
