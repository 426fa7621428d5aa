/*
 * Shared names for the time scheduler: logger categories, the properties file, the message bundle,
 * a JNDI work manager, security role names and unauthenticated user ids.
 */
package com.ibm.scheduling.time.utils;

public interface TimeSchedulerConstants {

    public static final String Logger_Scheduling_Manager = "com.ibm.scheduling.time.schedulerMgr";
    public static final String Logger_DAO = "com.ibm.scheduling.time.dao";
    public static final String Logger_Scheduler_Engine = "com.ibm.scheduling.time.schedulerEngine";
    public static final String Logger_Scheduler_Engine_WAS = "com.ibm.scheduling.time.sWASschedulerEngine";
    public static final String Logger_Command_Line = "com.ibm.scheduling.time.commandLine";
    public static final String configFilename = "TimeScheduler.properties";
    /**
     * Holds the same file name as configFilename.
     */
    public static final String schedulerEngineFactory = "TimeScheduler.properties";
    public static final String resourceBundleName = "com.ibm.scheduling.time.msg.TimeSchedulerMsg";

    public static final String PROP_WASSCHED_JDNINAME = "was.scheduler.jndiName";
    /**
     * JNDI name under java:comp/env; JobManagerHelper passes it to the init calls of both the work
     * manager and the timer manager.
     */
    public static final String TTSS_WORKMANAGER = "java:comp/env/wm/TTSSWorkManager";

    public static final String JOBADMIN_ROLE = "JobAdmin";
    public static final String JOBSUBMITTER_ROLE = "JobSubmit";
    public static final String JOBOPERATOR_ROLE = "JobOperator";
    
    public static final String UNAUTHENTICATED_USERID = "UNAUTHENTICATED";
    /**
     * Null, unlike UNAUTHENTICATED_USERID, which WASSecurityProviderImpl returns when a thread has
     * no session context.
     */
    public static final String UNAUTHENTICATED_NULL_USERID = null;

}
