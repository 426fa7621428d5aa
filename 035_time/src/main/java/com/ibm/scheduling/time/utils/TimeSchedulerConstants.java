/*
 * Shared string constants for the time scheduler: logger category names for each component, the
 * properties file name, the message resource bundle name and a property key for a JNDI name.
 */
package com.ibm.scheduling.time.utils;

public interface TimeSchedulerConstants {

    public static final String Logger_Scheduling_Manager = "com.ibm.scheduling.time.impl";
    public static final String Logger_DAO = "com.ibm.scheduling.time.dao";
    public static final String Logger_Scheduler_Engine = "com.ibm.scheduling.time.schedulerEngine";
    public static final String Logger_Command_Line = "com.ibm.scheduling.time.commandLine";
    
    public static final String configFilename = "TimeScheduler.properties";
    /**
     * Holds the same file name as configFilename, so both constants name one properties file.
     */
    public static final String schedulerEngineFactory = "TimeScheduler.properties";

    public static final String resourceBundleName = "com.ibm.scheduling.time.msg.TimeSchedulerMsg";

	public static final String PROP_WASSCHED_JDNINAME = "was.scheduler.jndiName";

}
