/*
 * Gathers names and bounds shared by the allocation manager: property file names, configuration
 * keys, defaults with minimum and maximum values for numeric settings, service paths, JNDI lookup
 * names and XML qualified-name parts for the allocation and allocation factory services. Being
 * interface fields, they are all implicitly public, static and final.
 */
package com.ibm.scheduling.time.allocationmanager;

public interface AllocationManagementConstants {
    public final static String COPYRIGHT = "Licensed Materials - Property of Acme \n 5724-N93\nCopyright Acme Corp. 2005, 2007  All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Acme Corp.\n";

    /**
     * Properties files holding the allocation manager configuration and the category limits.
     */
    final static String configFile = "AllocationManagerConfig.properties";
    final static String cacheFile  = "CategoryLimits.properties";
    	
    /* Configuration parameter constants ---------------------------------------------- */
    
    final static String CONFIG_PROP_TIMESLOTLENGTH = "TimeSlotLength";
    final static String CONFIG_PROP_MAX_WAITING_TIME = "MaxWaitingTime";
    final static String CONFIG_PROP_PRIORITY_DAMP_FACTOR = "PriorityDampFactor";
    final static String CONFIG_PROP_RESOURCE_ADVISOR_URL = "ResourceAdvisorURL";
    final static String CONFIG_PROP_MAX_PRIORITY = "MaxPriority";
    
    /**
     * The waiting time is in seconds: the default 600 is ten minutes, 0 is allowed, and the upper
     * bound 864000 is ten days.
     */
    final static int DEFAULT_MAX_WAITING_TIME = 600; // 10 minutes in seconds
    final static int MIN_MAX_WAITING_TIME =     0; 
    final static int MAX_MAX_WAITING_TIME =     10*24*60*60; // 10 days
    
    final static int DEFAULT_TIMESLOTLENGTH = 15;
    final static int MIN_TIMESLOTLENGTH = 1;
    final static int MAX_TIMESLOTLENGTH = 600;

    /**
     * Divisor of elapsed milliseconds in ActivityInformation.updatePriority; at 30 an activity
     * gains one priority point per 30 ms queued, so larger values slow the ageing.
     */
    final static int DEFAULT_PRIORITY_DAMP_FACTOR = 30;
    final static int MIN_PRIORITY_DAMP_FACTOR = 5;
    final static int MAX_PRIORITY_DAMP_FACTOR = Integer.MAX_VALUE;
    
    /**
     * Ceiling for aged priorities: updatePriority keeps them just below this value, e.g. under 90
     * by default.
     */
    final static int DEFAULT_MAX_PRIORITY = 90;
    final static int MIN_MAX_PRIORITY = 0;
    final static int MAX_MAX_PRIORITY = 100;

    final static double DEFAULT_MAX_LIMIT = 10.0; 
    final static double MIN_MAX_LIMIT = 0.0; 
    final static double MAX_MAX_LIMIT = Double.MAX_VALUE; 
    
    /**
     * Service paths relative to a server address, one for the allocation service and one for its
     * factory.
     */
    final static String ALLOCATION_WS_URL = "/RAServiceWS/services/Allocation";
    final static String ALLOCATIONFACTORY_WS_URL = "/RAServiceWS/services/AllocationFactory";
    
    /**
     * Names looked up in the component's java:comp/env JNDI environment.
     */
    final static String NOTIFICATION_CONSUMER = "java:comp/env/service/NotificationConsumerService";
    final static String RESOURCE_ADVISOR_AGENT_SERVICE = "java:comp/env/service/ResourceDataService";

    /**
     * Namespace, prefix, port type and service name used to build the factory service's qualified
     * names.
     */
    final static String ALLOCATIONFACTORY_SERVICE_NAMESPACE = "http://www.vendor.example/xmlns/prod/scheduling/1.0/allocation-management/allocation-factory";
    final static String ALLOCATIONFACTORY_SERVICE_PREFIX = "amaf";
    final static String ALLOCATIONFACTORY_SERVICE_PORTTYPE = "AllocationFactory";
    final static String ALLOCATIONFACTORY_SERVICE_NAME = "AllocationFactoryService";
    
    /**
     * The same four qualified-name parts for the allocation service.
     */
    final static String ALLOCATION_SERVICE_NAMESPACE = "http://www.vendor.example/xmlns/prod/scheduling/1.0/allocation-management/allocation";
    final static String ALLOCATION_SERVICE_PREFIX = "ama";
    final static String ALLOCATION_SERVICE_PORTTYPE = "Allocation";
    final static String ALLOCATION_SERVICE_NAME = "AllocationService";
}
