/*
 * Loads the allocation manager settings once from AllocationManagerConfig.properties in the TDWB
 * config path and exposes them through getters. getConfig builds the single instance lazily under
 * the class lock and calls the inherited load. The fields are filled by the protected
 * setConfigProperties hook from a Properties object. getConfigProperties reads some other named
 * file from the same directory and leaves the fields alone.
 */
package com.ibm.scheduling.time.allocationmanager;

import com.ibm.scheduling.util.Configuration;
import com.ibm.scheduling.util.ConfigurationHelper;
import com.ibm.scheduling.util.TDWBPathFinder;

import java.util.Properties;
import java.util.logging.Logger;

/**
 * Read allocation manager related configuration values 
 * which are set in the AllocationManagerConfig.properties file.
 * 
 */
@SuppressWarnings("unchecked")
public class AllocationManagerConfig extends Configuration {
    public static final String COPYRIGHT = "Licensed Materials - Property of IBM \n"
        + " 5724-N93\n" + "Copyright IBM Corp. 2005, 2007  All Rights Reserved.\n"
        + "US Government Users Restricted Rights - Use, duplication or\n"
        + "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n";
    /**
     * Until setConfigProperties runs, these int settings read as 0 and the URL as null.
     */
    private int timeSlotLength = 0;
    private int maxWaitingTime = 0;
    private int priorityDampFactor = 0;
    private String resourceAdvisorURL = null;
    /**
     * Unlike the other ints, maxPriority starts at its default constant rather than 0.
     */
    private int maxPriority = AllocationManagementConstants.DEFAULT_MAX_PRIORITY;
    /**
     * Set only inside getConfig and never reset, so every later call returns this same instance.
     */
    private static AllocationManagerConfig config;
    private static final Logger logger = Logger.getLogger(
        "com.ibm.scheduling.time.schedulerMgr",
        "com.ibm.scheduling.time.msg.TimeSchedulerMsg");
    private static String CLASS_NAME = AllocationManagerConfig.class.getName();

    /**
     * Get the config singleton. This getter will load the config from file the
     * first time it is invoked
     */
    public synchronized static AllocationManagerConfig getConfig() {
        // The check and the creation both run under the class lock, so concurrent first calls
        // cannot build two instances.
        if (config == null) {
            config = new AllocationManagerConfig();
            // config is assigned before load runs. Other callers still block on the lock until
            // load finishes, so they never get a half-loaded instance through getConfig.
            config.load();
        }
        return config;
    }

    /**
     * Private, so getConfig is the only way to make an instance.
     */
    private AllocationManagerConfig() {
        super("AllocationManagerConfig.properties",
            TDWBPathFinder.getTDWBConfigPath());
    }

    /**
     * Read and set configuration properties from the props object.
     * 
     */
    protected void setConfigProperties(Properties prop) {
        String methodName = "setConfigProperties";
        logger.entering(CLASS_NAME, methodName);
        String component = "AllocationManager";
        String regEx = "http://(.*):[0-9]+(.*)";
        // Unlike the numeric settings, no default is passed here, only null.
        resourceAdvisorURL = ConfigurationHelper.getConfigValue(
            prop,
            "ResourceAdvisorURL",
            regEx,
            null,
            component,
            false);
        maxWaitingTime = ConfigurationHelper.getConfigValue(
            prop,
            AllocationManagementConstants.DEFAULT_MAX_WAITING_TIME,
            "MaxWaitingTime",
            1000,
            AllocationManagementConstants.MIN_MAX_WAITING_TIME,
            AllocationManagementConstants.MAX_MAX_WAITING_TIME,
            component,
            false);
        timeSlotLength = ConfigurationHelper.getConfigValue(
            prop,
            AllocationManagementConstants.DEFAULT_TIMESLOTLENGTH,
            "TimeSlotLength",
            1000,
            AllocationManagementConstants.MIN_TIMESLOTLENGTH,
            AllocationManagementConstants.MAX_TIMESLOTLENGTH,
            component,
            false);
        // The upper bound is Integer.MAX_VALUE, so in practice only the minimum restricts this
        // value. The last flag is true here, where the two settings above pass false.
        priorityDampFactor = ConfigurationHelper.getConfigValue(
            prop,
            AllocationManagementConstants.DEFAULT_PRIORITY_DAMP_FACTOR,
            "PriorityDampFactor",
            1000,
            AllocationManagementConstants.MIN_PRIORITY_DAMP_FACTOR,
            Integer.MAX_VALUE,
            component,
            true);
        // This call passes 1 in the slot where the other numeric settings pass 1000.
        maxPriority =
            ConfigurationHelper.getConfigValue(
                prop,
                AllocationManagementConstants.DEFAULT_MAX_PRIORITY,
                "MaxPriority",
                1,
                AllocationManagementConstants.MIN_MAX_PRIORITY,
                AllocationManagementConstants.MAX_MAX_PRIORITY,
                component,
                true);
        logger.exiting(CLASS_NAME, methodName);

    }

    /**
     * Read set of property values from the given properties file.
     * 
     * @param configFilename
     *            name of property file.
     * @return Properties object containing config values from property file
     */
    public Properties getConfigProperties(String configFilename) {
        // Uses the same TDWB config directory as the constructor but takes the file name from the
        // caller.
        return loadUserConfigProperties(null, TDWBPathFinder
            .getTDWBConfigPath(), configFilename, null);
    }

    /**
     * @return Returns the maxWaitingTime.
     */
    public int getMaxWaitingTime() {
        return maxWaitingTime;
    }

    /**
     * @return Returns the priorityDampFactor.
     */
    public int getPriorityDampFactor() {
        return priorityDampFactor;
    }

    /**
     * @return Returns the resourceAdvisorURL.
     */
    public String getResourceAdvisorURL() {
        return resourceAdvisorURL;
    }

    /**
     * @return Returns the timeSlotLength.
     */
    public int getTimeSlotLength() {
        return timeSlotLength;
    }

    /**
     * @return Returns the maxPriority.
     */
    public int getMaxPriority() {
        return maxPriority;
    }

}
