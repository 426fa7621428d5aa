/*
 * Holds the in-memory copy of one job's record and keeps it in step with the job repository. A
 * context is built empty, from a JobProperties record, or from an identifier that it then loads.
 * The persistent flag, which the last two constructors set, decides whether create, load, update,
 * reinit and deactivate touch storage. Most storage methods begin a Session transaction only when
 * none is active and leave a caller's transaction alone. When they began one and did not reach
 * commit, they roll it back through doRollback. Subclasses fill the protected fields, and
 * getStatusEvent reports them.
 */
package com.ibm.scheduling.jobdispatcher.context;

import com.ibm.scheduling.dao.exception.rdbms.RDBMSIntegrityException;
import com.ibm.scheduling.dao.exception.rdbms.RDBMSTransportException;
import com.ibm.scheduling.dao.rdbms.util.Session;
import com.ibm.scheduling.exception.OperationFailedException;
import com.ibm.scheduling.exception.UnknownResourceException;
import com.ibm.scheduling.jobdispatcher.jobrepository.JobRepositoryDAO;
import com.ibm.scheduling.jobdispatcher.jobrepository.JobRepositoryDAOFactory;
import com.ibm.scheduling.jobdispatcher.jobrepository.common.JobProperties;
import com.ibm.scheduling.sdo.ws.addressing.EndpointReferenceType;
import com.ibm.scheduling.types.Identifier;

import java.util.Date;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * This is the base class of all job context objects.
 */
public abstract class Context {

    public static final String COPYRIGHT =
        "Licensed Materials - Property of IBM \n"
            + " 5724-N93\n"
            + "Copyright IBM Corp. 2005, 2007  All Rights Reserved.\n"
            + "US Government Users Restricted Rights - Use, duplication or\n"
            + "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n";
    
    public static final String TYPE_BASE_JOB = "BaseJob";

    public static final String EVENT_DATA_REQUEST = "/request";

    public static final String EVENT_DATA_RETRY_COUNT = "/retryCount"; 

    public static final String EVENT_DATA_NOTIFICATION_COUNT = "/notificationCount";

    public static final String EVENT_DATA_STATUS_EVENT = "/statusEvent";
    
    /**
     * Stays true until deactivate completes without an exception; nothing shown sets it back to
     * true.
     */
    protected boolean active = true;

    /**
     * When false, load, reinit and deactivate skip storage, update changes only memory, and create
     * only generates an identifier.
     */
    protected boolean persistent = false;

    protected String type = null;

    protected Identifier jobid = null;

    protected String name = null;

    protected String namespace = null;
    
    protected String alias = null;

    protected String application = null;

    /**
     * Stored job state. Update always overwrites it, while it changes the other fields only when
     * given non-null values.
     */
    protected int state = 0;

    protected String lastStatusMessage = null;

    protected Date submitTime = null;

    protected Date plannedStartTime = null;

    protected Date startTime = null;

    protected Date endTime = null;

    protected long duration = 0;

    protected int returnCode = 0;

    protected String submitter = null;

    protected String submitterType = null;

    protected Identifier parent = null;

    protected EndpointReferenceType clientNotifyEPR = null;
    
    /**
     * Read and written only through synchronized accessors, so threads see one another's writes
     * under this object's monitor.
     */
    private int notificationCount = 0;
    
    /**
     * Caches the last notification state written to storage and starts at true. Because
     * updateNotificationState skips writes that match this value, a first call with true writes
     * nothing.
     */
    private boolean notificationState = true;

    // Logger
    static final Logger logger = Logger.getLogger("com.ibm.scheduling.jobdispatcher","com.ibm.scheduling.msg.JDUtilMsg");
    private static final String CLASS_NAME = Context.class.getName();

    /**
     * Constructor.
     */
    protected Context() {
    }

    /**
     * Constructor.
     *
     * @param properties
     */
    protected Context(JobProperties properties) {
        String methodName = "Context";
        logger.entering(CLASS_NAME, methodName);
        // Copies the stored record but not the client notification EPR, which getClientNotifyEPR
        // loads on first use.
        this.type = properties.getType();
        this.jobid = properties.getIdentifier();
        this.name = properties.getName();
        this.namespace = properties.getNameSpace();
        this.alias = properties.getAlias();
        this.application = properties.getApplication();
        this.state = properties.getState();
        this.lastStatusMessage = properties.getLastStatusMessage();
        this.submitTime = properties.getSubmittedTime();
        this.plannedStartTime = properties.getPlannedStartTime();
        this.startTime = properties.getStartTime();
        this.endTime = properties.getEndTime();
        this.duration = properties.getDuration();
        this.returnCode = properties.getReturnCode();
        this.submitter = properties.getSubmitter();
        // Left null rather than taken from the record.
        this.submitterType = null;
        this.parent = properties.getParentID();
        // Marks the context as backed by a stored row, so later update, load and deactivate calls
        // write through to storage.
        this.persistent = true;
        logger.exiting(CLASS_NAME, methodName);
    }

    /**
     * Constructor.
     *
     * @param jobid
     * @throws UnknownResourceException
     * @throws OperationFailedException
     */
    protected Context(Identifier jobid) throws OperationFailedException, UnknownResourceException {
        String methodName = "Context";
        logger.entering(CLASS_NAME, methodName);
        this.jobid = jobid;
        // This must be set before load runs, because load does nothing for a non-persistent
        // context; a transport failure inside load reaches the caller as OperationFailedException.
        this.persistent = true;
        load();
        logger.exiting(CLASS_NAME, methodName);
    }

    /**
     * Deactivation flag.
     */
    public boolean isActive() {
        return this.active;
    }

    /**
     * Get job identifier.
     */
    public Identifier getIdentifier() {
        return this.jobid;
    }
    
    /**
     * Get name.
     */
    public String getName() {
        return this.name;
    }

    /**
     * Get NameSpace.
     */
    public String getNameSpace() {
        return this.namespace;
    }
    
    /**
     * Get alias.
     */
    public String getAlias() {
        return this.alias;
    }

    /**
     * Get application.
     */
    public String getApplication() {
        return this.application;
    }

    /**
     * Get state.
     */
    public int getState() {
        return this.state;
    }

    public String getLastStatusMessage() {
        return this.lastStatusMessage;
    }

    /**
     * Get submit time.
     */
    public Date getSubmitTime() {
        return this.submitTime;
    }

    public Date getPlannedStartTime() {
        return this.plannedStartTime;
    }

    /**
     * Get start time.
     */
    public Date getStartTime() {
        return this.startTime;
    }

    /**
     * Get end time.
     */
    public Date getEndTime() {
        return this.endTime;
    }

    /**
     * Get job duration.
     */
    public long getDuration() {
        return this.duration;
    }

    /**
     * Get return code.
     */
    public int getReturnCode() {
        return this.returnCode;
    }

    /**
     * Get job submitter.
     */
    public String getSubmitter() {
        return this.submitter;
    }

    public String getSubmitterType() {
        return this.submitterType;
    }
    
    /**
     * Get parent job.
     */
    public Identifier getParent() {
        return this.parent;
    }

    /**
     * Get the client notification endpoint reference.
     */
    public EndpointReferenceType getClientNotifyEPR() throws OperationFailedException, UnknownResourceException {
        // Loads lazily: a context built from JobProperties has no EPR yet, so the first call reads
        // the whole record again. A non-persistent context returns null because load does nothing,
        // and while the field stays null after loading, every call reads storage again.
        if (this.clientNotifyEPR == null) load();
        return this.clientNotifyEPR;
    }
    
    
    /**
     * Get Notification count.
     */
    public synchronized int getNotificationCount() {
        return this.notificationCount;
    }

    /**
     * Set Notification count.
     *
     * @param value
     */
    public synchronized void setNotificationCount(int value) {
        this.notificationCount = value;
    }



    
    /**
     * Get status event.
     */
    public com.ibm.scheduling.jobdispatcher.object.StatusEvent getStatusEvent() {
        com.ibm.scheduling.jobdispatcher.object.StatusEvent event;

        // Builds a new event from the in-memory fields on each call without reading storage, so it
        // reflects the last constructor, load or update values.
        event = new com.ibm.scheduling.jobdispatcher.object.StatusEvent(this.jobid, this.name, this.namespace, this.alias, this.application, this.state, this.lastStatusMessage, this.returnCode, this.submitTime, this.plannedStartTime, this.startTime, this.endTime, this.duration, this.submitter, this.submitterType);

        return event;
    }


    /**
     * Deactivate this context.
     *
     * @throws UnknownResourceException
     * @throws OperationFailedException
     */
    protected void deactivate() throws OperationFailedException, UnknownResourceException, RDBMSTransportException, RDBMSIntegrityException {
        String methodName = "deactivate";
        logger.entering(CLASS_NAME, methodName);
        // Storage is touched only for a persistent context; in both cases the context ends
        // inactive if no exception escapes.
        if (this.persistent) {
            // Get job repository DAO.
            JobRepositoryDAOFactory.createJobRepositoryDAO();
            
            boolean localTransaction = false;
            try {
                // Begins a transaction only when the caller has none and records that this method
                // owns it, so only an owned transaction is committed or rolled back here.
                if (!Session.isTransactionActive()) {
                    Session.beginTransaction();
                    localTransaction = true;
                }
                
                if (localTransaction) {
                    Session.commitTransaction();
                    localTransaction = false;
                }
            } catch (RDBMSTransportException e) {
                logger.logp(Level.FINE, CLASS_NAME, methodName, "Database transport exception: ", e);
                throw new OperationFailedException(e);
            } finally {
                // The flag is still true only when commit was not reached, for example after the
                // transport error above or an unchecked exception; the rollback happens before
                // that exception leaves.
                if (localTransaction) {
                    doRollback(methodName);
                }
            } 
        }        
        active = false;
        logger.exiting(CLASS_NAME, methodName);
    }

    /**
     * Re-initialize job context.
     *
     * @throws UnknownResourceException
     * @throws OperationFailedException
     */
    public void reinit() throws OperationFailedException, UnknownResourceException {
        String methodName = "reinit";
        logger.entering(CLASS_NAME, methodName);
        // Unlike the other storage methods, this one always begins its own Session transaction
        // instead of checking for an active one.
        if (this.persistent) {
            boolean completed = false;
            
            // Get job repository DAO.
            JobRepositoryDAOFactory.createJobRepositoryDAO();
            
            try {
                Session.beginTransaction();
                
                Session.commitTransaction();
                completed = true;
            } catch (RDBMSTransportException e) {
                logger.logp(Level.FINE, CLASS_NAME, methodName, "Database transport exception: ", e);
                throw new OperationFailedException(e);
            } finally {
                // completed is false when begin or commit threw, so the transaction is rolled back
                // before the OperationFailedException propagates.
                if (!completed) {
                    doRollback(methodName);
                }
            }
        }
        logger.exiting(CLASS_NAME, methodName);
    }

    /**
     * Update job context.
     *
     * @param state
     * @param message
     * @param submitTime
     * @param startTime
     * @param endTime
     * @param duration
     * @param returnCode
     * @throws OperationFailedException
     */
    protected void update(int state, String message, Date submitTime, Date startTime, Date endTime, Long duration, Integer returnCode) throws OperationFailedException {
        String methodName = "update";
        logger.entering(CLASS_NAME, methodName);
        // Builds the record to write from the arguments, using the current in-memory value for any
        // argument passed as null; state is always the argument. For example, update(3, null,
        // null, null, end, Long.valueOf(120), null) writes state 3, end time end, duration 120,
        // and the existing message, submit time, start time and return code.
        if (this.persistent) {
            // Build in-memory job properties.
            JobProperties to = new JobProperties();
            to.setIdentifier(this.jobid);
            to.setName(this.name);
            to.setNameSpace(this.namespace);
            to.setAlias(this.alias);
            to.setApplication(this.application);
            to.setSubmitter(this.submitter);
            to.setState(state);
            if (message != null) {
                to.setLastStatusMessage(message);
            } else {
                to.setLastStatusMessage(this.lastStatusMessage);
            }
            if (submitTime != null) {
                to.setSubmittedTime(submitTime);
            } else {
                to.setSubmittedTime(this.submitTime);
            }
            // Planned start time is not an argument, so the stored value is always rewritten from
            // memory.
            to.setPlannedStartTime(this.plannedStartTime);
            if (startTime != null) {
                to.setStartTime(startTime);
            } else {
                to.setStartTime(this.startTime);
            }
            if (endTime != null) {
                to.setEndTime(endTime);
            } else {
                to.setEndTime(this.endTime);
            }
            if (duration != null) {
                to.setDuration(duration.longValue());
            } else {
                to.setDuration(this.duration);
            }
            if (returnCode != null) {
                to.setReturnCode(returnCode.intValue());
            } else {
                to.setReturnCode(this.returnCode);
            }

            // Get job repository DAO.
            JobRepositoryDAO dao = JobRepositoryDAOFactory.createJobRepositoryDAO();
            
            boolean localTransaction = false;
            try {
                // Joins a caller's active transaction if there is one; only a transaction begun
                // here is committed here.
                if (!Session.isTransactionActive()) {
                    Session.beginTransaction();
                    localTransaction = true;
                }
                dao.setJobProperties(to);
                if (localTransaction) {
                    Session.commitTransaction();
                    localTransaction = false;
                }
            } catch (RDBMSTransportException e) {
                logger.logp(Level.FINE, CLASS_NAME, methodName, "Database transport exception: ", e);
                throw new OperationFailedException(e);
            } catch (RDBMSIntegrityException e) {
                logger.logp(Level.FINE, CLASS_NAME, methodName, "Database integrity exception: ", e);
                throw new OperationFailedException(e);
            } finally {
                if (localTransaction) {
                    doRollback(methodName);
                }
            }
        }

        // Update in-memory properties.
        this.state = state;
        if (message != null) {
            this.lastStatusMessage = message;
        }
        if (submitTime != null) {
            this.submitTime = submitTime;
        }
        if (startTime != null) {
            this.startTime = startTime;
        }
        if (endTime != null) {
            this.endTime = endTime;
        }
        if (duration != null) {
            this.duration = duration.longValue();
        }
        if (returnCode != null) {
            this.returnCode = returnCode.intValue();
        }
        logger.exiting(CLASS_NAME, methodName);
    }

    /**
     * Load job context.
     *
     * @throws UnknownResourceException
     * @throws OperationFailedException
     */
    protected void load() throws OperationFailedException, UnknownResourceException {
        String methodName = "load";
        logger.entering(CLASS_NAME, methodName);
        // Replaces the in-memory fields with the stored record for jobid; plannedStartTime and
        // submitterType are not among the fields set here.
        if (this.persistent) {
            // Get job repository DAO.
            JobRepositoryDAO dao = JobRepositoryDAOFactory.createJobRepositoryDAO();
            
            boolean localTransaction = false;
            try {
                if (!Session.isTransactionActive()) {
                    Session.beginTransaction();
                    localTransaction = true;
                }
                
                // Load job properties from storage.
                JobProperties properties = dao.getJobProperties(this.jobid);
                this.type = properties.getType();
                this.jobid = properties.getIdentifier();
                this.name = properties.getName();
                this.namespace = properties.getNameSpace();
                this.alias = properties.getAlias();
                this.application = properties.getApplication();
                this.state = properties.getState();
                this.lastStatusMessage = properties.getLastStatusMessage();
                this.submitTime = properties.getSubmittedTime();
                this.startTime = properties.getStartTime();
                this.endTime = properties.getEndTime();
                this.duration = properties.getDuration();
                this.returnCode = properties.getReturnCode();
                this.submitter = properties.getSubmitter();
                this.parent = properties.getParentID();
                // Load job EPRs.
                // look for the generic job object type (for all object that subclass Job)
                this.clientNotifyEPR = dao.getJobEPR(this.jobid, JobRepositoryDAO.CLIENT_NOTIFY_EPR);

                
                if (localTransaction) {
                    Session.commitTransaction();
                    localTransaction = false;
                }
            } catch (RDBMSTransportException e) {
                logger.logp(Level.FINE, CLASS_NAME, methodName, "Database transport exception: ", e);
                throw new OperationFailedException(e);
            } finally {
                if (localTransaction) {
                    doRollback(methodName);
                }
            }
        }
        logger.exiting(CLASS_NAME, methodName);
    }

    /**
     * Create job context.
     *
     * @return the generated job identifier
     * @throws OperationFailedException
     */
    protected Identifier create() throws OperationFailedException {
        String methodName = "create";
        logger.entering(CLASS_NAME, methodName);

        // Get job repository DAO.
        JobRepositoryDAO jrDAO = JobRepositoryDAOFactory.createJobRepositoryDAO();

        Identifier jobId = null;
        try {
            // The identifier is generated from the alias before any transaction, even for a
            // non-persistent context, which then gets it back without anything being stored.
            // create does not assign it to jobid, so callers must keep the returned value.
            jobId = jrDAO.generateIdentifier(this.alias);
        } catch (RDBMSTransportException e) {
            logger.logp(Level.FINE, CLASS_NAME, methodName, "Database transport exception: ", e);
            throw new OperationFailedException(e);
        }
        
        if (this.persistent) {
            boolean localTransaction = false;
            try {
                // Same rule as in update: a caller's active transaction is joined, and only one
                // begun here is committed or rolled back here.
                if (!Session.isTransactionActive()) {
                    Session.beginTransaction();
                    localTransaction = true;
                }
                
                // Store job properties in storage.
                jrDAO.createJob(jobId, this.type, this.name, this.namespace, this.alias, this.application, null, this.state, this.submitTime, this.plannedStartTime, this.submitter, this.submitterType, this.parent, true);

                // Store job EPRs.
                // look for the generic job object type (for all object that subclass Job)
                if(this.clientNotifyEPR != null) {
                    jrDAO.createJobEPR(jobId, JobRepositoryDAO.CLIENT_NOTIFY_EPR, this.clientNotifyEPR);
                }

                
                if (localTransaction) {
                    Session.commitTransaction();
                    localTransaction = false;
                }
            } catch (RDBMSTransportException e) {
                logger.logp(Level.FINE, CLASS_NAME, methodName, "Database transport exception: ", e);
                throw new OperationFailedException(e);
            } catch (RDBMSIntegrityException e) {
                logger.logp(Level.FINE, CLASS_NAME, methodName, "Database integrity exception: ", e);
                throw new OperationFailedException(e);
            } finally {
                // Reached with the flag still set only when commit did not run, so the job row and
                // EPR row written in this transaction are rolled back together.
                if (localTransaction) {
                    doRollback(methodName);
                }
            }
        }
        logger.exiting(CLASS_NAME, methodName);
        return jobId;
    }

	/**
	 * Sets the Job notification state in the database for resuming purposes
     *
     * @param retry 
     */
    public void updateNotificationState(boolean retry) 
    {
        String methodName = "updateJobNotificationState";
        logger.entering(CLASS_NAME, methodName);
        // update the database only if needed
        if (this.notificationState != retry && this.persistent) 
        {
            boolean completed = false;
            
            // Get job repository DAO.
            JobRepositoryDAO jrDAO = JobRepositoryDAOFactory.createJobRepositoryDAO();
            
            try 
            {
                // Begins through the DAO and, unlike the other storage methods, does not check
                // Session.isTransactionActive first.
                jrDAO.beginTransaction();
                
                if (retry) 
                {
                    // mark the job as not notified
                    jrDAO.setNotifiedState(-1, this.getIdentifier());
                }
                else 
                {
                    jrDAO.deleteNotifiedState(this.getIdentifier());
                }
                jrDAO.commitTransaction();
                completed = true;
                // The cache changes only after commit, so a failed write leaves it as it was and
                // the same request is tried again on the next call.
                this.notificationState = retry;
            } 
            catch (Exception e) {
                logger.log( Level.SEVERE, "ERR_NSS_DB_FAILED", new Object [] {e.getLocalizedMessage(), this.getIdentifier()});
            } 
            finally 
            {
                if (!completed) 
                {
                    doRollback(methodName);
                }
            }
        }
        logger.exiting(CLASS_NAME, methodName);
    }
	
    /**
     * Rolls back the current Session transaction and logs a rollback failure at FINE without
     * rethrowing it. Because it runs from finally blocks, the exception that led here is the one
     * that keeps propagating.
     */
    private void doRollback(String methodName) 
    {
        try 
        {
            Session.rollbackTransaction();
        } 
        catch (RDBMSTransportException ex) 
        {
            logger.logp(Level.FINE, CLASS_NAME, methodName, "Rollback failed with database error:", ex);
        }
    }

	
}
