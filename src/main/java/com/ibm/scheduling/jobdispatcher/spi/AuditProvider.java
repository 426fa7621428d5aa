/*
 * Contract for recording audited job and job-definition actions. start and stop bracket the
 * provider's use. Each audit overload takes an ACTION code, the user and an application value,
 * then a job context, an identifier, or plain string fields, plus an optional cause.
 */
package com.ibm.scheduling.jobdispatcher.spi;

import com.ibm.scheduling.jobdispatcher.context.JobContext;
import com.ibm.scheduling.types.Identifier;

public interface AuditProvider {

    /**
     * Codes 0 to 7 are job operations and codes 8 to 12 are job-definition operations. All
     * thirteen values are distinct, so an implementation can switch on the action code.
     */
    public static final int ACTION_SUBMIT_JOB = 0;
    public static final int ACTION_CANCEL_JOB = 1;
    public static final int ACTION_HOLD_JOB = 2;
    public static final int ACTION_RESUME_JOB = 3;
    public static final int ACTION_DELETE_JOB = 4;
    public static final int ACTION_GET_JOB_PROPERTIES = 5;
    public static final int ACTION_GET_JOBLOG = 6;
    public static final int ACTION_QUERY_JOBS = 7;
    
    public static final int ACTION_ADD_JOBDEF = 8;
    public static final int ACTION_DELETE_JOBDEF = 9;
    public static final int ACTION_GET_JOBDEF = 10;
    public static final int ACTION_SET_JOBDEF = 11;
    public static final int ACTION_QUERY_JOBDEFS = 12;
    
    
    void start();
    
    void stop();
    
    void audit(int action, String user, String applicationName, JobContext jobContext, Exception cause);
    
    void audit(int action, String user, String applicationName, Identifier jobIdentifier, String jobName, String queue, String currentState, String causeString, Exception causeException);
    
    void audit(int action, String user, String applicationName, Identifier jobIdentifier, Exception cause);
    
    void audit(int action, String user, String value, String jobId, String jobName, Exception exception);
    
}
