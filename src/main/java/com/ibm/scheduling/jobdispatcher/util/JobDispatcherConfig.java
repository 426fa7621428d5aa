package com.ibm.scheduling.jobdispatcher.util;

import com.ibm.scheduling.util.Configuration;
import com.ibm.scheduling.util.ConfigurationHelper;
import com.ibm.scheduling.util.MessageHelper;
import com.ibm.scheduling.util.TDWBPathFinder;

import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.StringTokenizer;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * This class is the Job Dispatcher configuration class. It extends
 * the Configuration class which makes sure the properties file is loaded.
 * It provides convenience methods to query configuration information.
 */
public class JobDispatcherConfig extends Configuration {

	public static final String COPYRIGHT = 
		"Licensed Materials - Property of Example Corp \n" + //$NON-NLS-1$
		" 5724-N93\n" + //$NON-NLS-1$
		"Copyright Example Corp. 2005, 2007  All Rights Reserved.\n" + //$NON-NLS-1$
		"US Government Users Restricted Rights - " //$NON-NLS-1$
		+ "Use, duplication or\ndisclosure restricted by GSA ADP" //$NON-NLS-1$
		+ " Schedule Contract with Example Corp.\n"; //$NON-NLS-1$

	/**
	 * Property for url of Job Dispatcher - optional
	 */
	private String JDURL = null;
	/**
	 * Property for fail queue processing interval - optional
	 */
	private int failQmsecs;
	
	/**
	 * Property for maximum number of times a client will be notified
	 */
	private int maxNotificationCount;
	/**
	 * Property for maximum number of active job processing threads.
	 * Also used as the default size for queues without a configured value. 
	 */
	private int maxProcessingWorkers;

	private int moveHistoryDataFrequency;
	
	private long archivedMaxAge;
	
	private long notSuccessfulMaxAge;
	
	private long successfulMaxAge;
	
	private int historyDataChunk;

    private long maxNumberOfRuns = 0;
    
    private boolean enablePolicies;
    
    private boolean recoverJobs = false;
    
    private int queueSizes[] = new int[JDConstants.MAX_QUEUES];

    private Map eventToQueueMap = null;

	/**
	 * The singleton configuration instance.
	 */
	private static JobDispatcherConfig config;

	private static final Logger logger = Logger.getLogger(
			"com.ibm.scheduling.jobdispatcher"
			, "com.ibm.scheduling.msg.JDUtilMsg");		//$NON-NLS-1$
	
	/**
	 * The CLASS_NAME constant is used for tracing 
	 */
	private static String CLASS_NAME = JobDispatcherConfig.class.getName();

	/**
	 * Returns the singleton configuration, loading it on first use.
	 */
	public static synchronized JobDispatcherConfig getConfig() {
		// The first caller creates and loads the instance; later calls return it unchanged, so
		// properties are read only once per process.
		if (config == null ) {
			config = new JobDispatcherConfig();
			config.load();
		}
		return config;
	}

    /**
     * Sets and loads the given configuration if none is set yet.
     */
    public static synchronized void setConfig(JobDispatcherConfig impl) {
        // A configuration passed in after one exists is ignored and not loaded, so setConfig must
        // run before the first getConfig to take effect.
        if (config == null) {
            config = impl;
            config.load();
        }
    }

	/**
	 * Constructor is private to only allow access through the static getConfig()
	 * call.
	 * @see Configuration#Configuration(String, String)
	 */
	private JobDispatcherConfig() {
		super("JobDispatcherConfig.properties",				//$NON-NLS-1$
			  TDWBPathFinder.getTDWBConfigPath());
	}	

	/**
	 * Constructor using the given configuration path
	 */
	public JobDispatcherConfig(String configPath) {
		super("JobDispatcherConfig.properties",				//$NON-NLS-1$
			  configPath);
	}	
	
	/*
	 * super class method implementation
	 */
	protected void setConfigProperties(Properties prop) {

		String methodName = "setConfigProperties"; //$NON-NLS-1$
		
		logger.entering(CLASS_NAME, methodName);
		
		String component = MessageHelper.getLabel("com.ibm.scheduling.msg.JDUtilMsg",
													"JobDispatcher",
													Locale.getDefault(),
													this.getClass().getClassLoader()); //$NON-NLS-1$

		// JDURL must match http, a host part, a colon and a port of digits; the default is null,
		// so getJDURL may return null.
		String regEx = "http://(.*):[0-9]+";  //$NON-NLS-1$
		
		JDURL = ConfigurationHelper.getConfigValue(prop,
				"JDURL", 												//$NON-NLS-1$
			    regEx,
				null,	
				component,
				false);
		
		// Read in seconds and multiplied by 1000, bounded to 5 through 600 seconds; the default of
		// 30 gives 30000 ms.
		failQmsecs = ConfigurationHelper.getConfigValue(prop,
			    JDConstants.DEFAULT_FAILQ_INTERVAL,														// default
				"FailQInterval",										//$NON-NLS-1$
			    1000,													// seconds - convert to millisecs
				JDConstants.MIN_ALLOWED_FAILQ_INTERVAL,														// at least every 5 secs
				JDConstants.MAX_ALLOWED_FAILQ_INTERVAL,													// at max every 10 mins
				component,
				false);													// not internal property
		
		// No unit conversion is applied; the default of 1440 lies within the allowed range of 20
		// to 28800.
		maxNotificationCount = ConfigurationHelper.getConfigValue(prop,
			    JDConstants.DEFAULT_MAX_NOTIFICATION_COUNT,													// default = 1 day in mins
				"MaxNotificationCount",									//$NON-NLS-1$
			    1,														// integer
				JDConstants.MIN_ALLOWED_NOTIFICATION_COUNT,														// minimum
				JDConstants.MAX_ALLOWED_NOTIFICATION_COUNT,												// max = 20 days in mins
				component,												
				false);													// user supplied
		
		// Read in minutes and multiplied by 60000; the default of 60 gives 3600000 ms.
		moveHistoryDataFrequency = ConfigurationHelper.getConfigValue(prop,
			    JDConstants.DEFAULT_MOVE_HIST_DATA_MINS,														// default = 60 min
				"MoveHistoryDataFrequencyInMins",						//$NON-NLS-1$
			    JDConstants.MILLISECS_IN_A_MINUTE,													// minutes - convert to millisecs
				JDConstants.MIN_ALLOWED_MOVE_HIST_DATA_MINS,														// min = 5 mins
				JDConstants.MAX_ALLOWED_MOVE_HIST_DATA_MINS,												// max = 10 days in mins
				component,												
				false);													// user supplied
		
		// Read in hours and multiplied by 3600000; the default of 72 gives 259200000 ms, and the
		// upper bound is 8784 hours.
		notSuccessfulMaxAge = ConfigurationHelper.getConfigValue(prop,
			    JDConstants.DEFAULT_NOT_SUCCESSFUL_ONLINE_MAX_AGE,													// default = 3 days in hours
				"UnsuccessfulJobsMaxAge",								//$NON-NLS-1$
			    JDConstants.MILLISECS_IN_A_HOUR,											// hours - convert to millisecs
				JDConstants.MIN_ALLOWED_NOT_SUCCESSFUL_ONLINE_MAX_AGE,														// min 1 hour
				JDConstants.MAX_ALLOWED_NOT_SUCCESSFUL_ONLINE_MAX_AGE,												// max = 1 year
				component,												
				false);													// user supplied
		
		successfulMaxAge = ConfigurationHelper.getConfigValue(prop,
			    JDConstants.DEFAULT_SUCCESSFUL_ONLINE_MAX_AGE,													// default = 1 day in hours
				"SuccessfulJobsMaxAge",									//$NON-NLS-1$
			    JDConstants.MILLISECS_IN_A_HOUR,											// hours - convert to millisecs
				JDConstants.MIN_ALLOWED_SUCCESSFUL_ONLINE_MAX_AGE,														// min 1 hour
				JDConstants.MAX_ALLOWED_SUCCESSFUL_ONLINE_MAX_AGE,												// max = 1 year
				component,												
				false);													// user supplied
		
		// The upper bound is 43920 hours; the default of 168 gives 604800000 ms.
		archivedMaxAge = ConfigurationHelper.getConfigValue(prop,
			    JDConstants.DEFAULT_ARCHIVED_MAX_AGE,													// default = 7 days in hours
				"ArchivedJobsMaxAge",									//$NON-NLS-1$
			    JDConstants.MILLISECS_IN_A_HOUR,											// hours - convert to millisecs
				JDConstants.MIN_ALLOWED_ARCHIVED_MAX_AGE,														// min 1 hour
				JDConstants.MAX_ALLOWED_ARCHIVED_MAX_AGE,												// max = 5 years
				component,												
				false);													// user supplied
		
        // No conversion is applied and the upper bound is Long.MAX_VALUE; the default is 0.
        maxNumberOfRuns = ConfigurationHelper.getConfigValue(prop,
                JDConstants.DEFAULT_MAX_NUMBER_OF_RUNS,                                                     // default = 0
                "MaxNumberOfRuns",                                      //$NON-NLS-1$
                1L,                                                     // no conversion
                JDConstants.MIN_MAX_NUMBER_OF_RUNS,                                                     // minimum
                Long.MAX_VALUE,                                         // maximum
                component,                                              
                false);
        
		historyDataChunk = ConfigurationHelper.getConfigValue(prop,
			    JDConstants.DEFAULT_HISTORY_DATA_CHUNK,													// default = 1000
				"HistoryDataChunk",										//$NON-NLS-1$
			    1,														// integer 
				JDConstants.MIN_ALLOWED_HISTORY_DATA_CHUNK,													// at least 100
				JDConstants.MAX_ALLOWED_HISTORY_DATA_CHUNK,													// max = 10000
				component,												
				true);													// internal

		// This must be read before getQueueSizes is called, because every queue without its own
		// property defaults to this value.
		maxProcessingWorkers = ConfigurationHelper.getConfigValue(prop,
			    JDConstants.DEFAULT_MAX_PROCESSING_WORKERS,														// default = 10
				"MaxProcessingWorkers",									//$NON-NLS-1$
			    1,														// integer 
				JDConstants.MIN_ALLOWED_PROCESSING_WORKERS,														// at least one 
				JDConstants.MAX_ALLOWED_PROCESSING_WORKERS,													// max = 100
				component,												
				true);													// internal
		
		enablePolicies = ConfigurationHelper.getConfigValue(prop,
                false,                                                  // default is no policies
                "EnablePolicies",                                       //$NON-NLS-1$
                component,                                              
                true);                                                  // internal

        recoverJobs = ConfigurationHelper.getConfigValue(
                prop,
                true,                                  // default, enable recovery
                "RecoverJobs",                          //$NON-NLS-1$
                component,                                              
                true);                                  // internal
        
        // The queue sizes depend on maxProcessingWorkers, which is set earlier in this method.
        queueSizes = getQueueSizes(prop, component, true);
        
        eventToQueueMap = getEventToQueueMapping(prop, component, true);
		
    	logger.exiting(CLASS_NAME, methodName);
	}
	
	/**
	 * read in all properties defining queue sizes
	 */
	private int[] getQueueSizes(Properties props, String component, boolean internal) {
		// Ten queues, numbered 0 to 9; getQueueSize indexes this array directly, so any other
		// number throws ArrayIndexOutOfBoundsException.
		int result[] = new int[JDConstants.MAX_QUEUES];
		for (int i=0;i<result.length; i++) {
			// initialize result with default value
			result[i] = maxProcessingWorkers;
		}
		Enumeration propNames = props.propertyNames();
		String prefix = "Queue.size.";
		while (propNames.hasMoreElements()) {
			String propName = (String) propNames.nextElement();
			// For example, "Queue.size.3=5" sets queue 3 to 5; the value is bounded to 1 through
			// 100, and an entry that is missing or rejected keeps the default.
			if (propName.startsWith(prefix)) {

				String sIndex = propName.substring(prefix.length());
				int minValue = 0;
				int index = 0;
				if (sIndex != null) {
					try {
						index = Integer.parseInt(sIndex.trim());
						// An out-of-range queue number is logged and skipped, so the remaining
						// properties are still processed.
						if (index < minValue || index > 9) {
							logger.log(Level.SEVERE, 
									"ERR_QUEUE_NUMBER_OUT_OF_RANGE",
									new Object[]{propName,
												sIndex,
												new Integer(minValue),
												new Integer(9)}
										);
							continue;
						}
						result[index] = ConfigurationHelper.getConfigValue(
						            props, 
						            result[index],
						            propName,
						            1,                                  // integer
						            1,                                  // minimum
						            100,                              // maximum
						            component,
						            internal);
					} catch (NumberFormatException exc) {
						logger.log(Level.SEVERE, 
								   "ERR_QUEUE_NUMBER_WRONG_NUMBER_FORMAT",
								   new Object[] {propName, sIndex}
								  );
					}
				}
			}
				
		}
		return result;
	}

	/**
	 * read in mapping of event to job queue
	 */
	private Map getEventToQueueMapping(Properties props, String component, boolean internal) {
		HashMap result = new HashMap();
		Enumeration propNames = props.propertyNames();
		String prefix = "Queue.actions.";
		while (propNames.hasMoreElements()) {
			String propName = (String) propNames.nextElement();
			// For example, "Queue.actions.2=CANCEL, COMPLETE" maps both actions to queue 2, with
			// the whitespace around each action trimmed.
			if (propName.startsWith(prefix)) {

				String sIndex = propName.substring(prefix.length());
				int minValue = 0;
				int index = 0;
				if (sIndex != null) {
					try {
						index = Integer.parseInt(sIndex.trim());
						if (index < minValue || index > 9) {
							logger.log(Level.SEVERE, 
									"ERR_QUEUE_NUMBER_OUT_OF_RANGE",
									new Object[]{propName,
												sIndex,
												new Integer(minValue),
												new Integer(9)}
										);
							continue;
						}
						String actions = ConfigurationHelper.getConfigValue(
						        props,
						        propName,
						        null,							// no regex check
						        null,							// no default possible
						        component,					    // component for messaging
						        true);							// in internal log only
    				   StringTokenizer st = new StringTokenizer(actions, ",");
    				   while (st.hasMoreTokens()) {
    				       String action = st.nextToken().trim();
        				   // If an action appears under more than one queue, whichever property is
        				   // enumerated last wins, and Properties gives no fixed order.
        				   result.put(action, new Integer(index));
                   }
					} catch (NumberFormatException exc) {
						logger.log(Level.SEVERE, 
								   "ERR_QUEUE_NUMBER_WRONG_NUMBER_FORMAT",
								   new Object[] {propName, sIndex});
					}
				}
			}
				
		}
		return result;
	}
	
	private int getAction(String action) {
	    // Returns -1 for a name that is not recognised. Matching ignores case, and the numbers do
	    // not follow the order of the checks.
	    int iAction = -1;
	    if (action.equalsIgnoreCase("CANCEL")) {
	        iAction = JDConstants.CANCEL_IACTION;
	    } else if (action.equalsIgnoreCase("COMPLETE")) {
	        iAction = JDConstants.COMPLETE_IACTION;
	    } else if (action.equalsIgnoreCase("CANCEL_ORPHAN_ALLOCATION")) {
	        iAction = JDConstants.CANCEL_ORPHAN_ALLOCATION_IACTION;
	    } else if (action.equalsIgnoreCase("CANCEL_ALLOCATION")) {
	        iAction = JDConstants.CANCEL_ALLOCATION_IACTION;
	    } else if (action.equalsIgnoreCase("ALLOCATION_RECEIVED")) {
	        iAction = JDConstants.ALLOCATION_RECEIVED_IACTION;
	    } else if (action.equalsIgnoreCase("REALLOCATE")) {
	        iAction = JDConstants.REALLOCATE_IACTION;
	    } else if (action.equalsIgnoreCase("SUBMITTED")) {
	        iAction = JDConstants.SUBMITTED_IACTION;
	    } else if (action.equalsIgnoreCase("NOTIFICATION")) {
	        iAction = JDConstants.NOTIFICATION_IACTION;
	    } else if (action.equalsIgnoreCase("STATUS_UPDATE_FAILED")) {
	        iAction = JDConstants.STATUS_UPDATE_FAILED_IACTION;
	    }
	    return iAction;
	}
	
	/**
	 * Load the properties of the given configuration file
	 */
	public Properties getConfigProperties(String configFilename) {
		// Always reads from the TDWB config path, even when this instance was built with a
		// different configPath.
		return loadUserConfigProperties(null,
								TDWBPathFinder.getTDWBConfigPath(),
								configFilename,
								null);
	}

	/**
	 * Get url of Job Dispatcher
	 */
	public String getJDURL() {
		return JDURL;
	}

	/**
	 * Get interval of processing of Fail Q
	 **/
	public int getFailQMsecs() {
		return failQmsecs;
	}

	/**
	 * Get max notification count - stop after count is reached
	 **/
	public int getMaxNotificationCount() {
		return maxNotificationCount;
	}

	/**
	 * get maximum number of job processing threads
	 */
	public int getMaxProcessingWorkers() {
		return maxProcessingWorkers;
	}
	
	/**
	 * get duration in millisec. to keep archived job data online
	 */
	public long getArchivedMaxAge() {
		return archivedMaxAge;
	}
	
	/**
	 * get maximum number of archived jobs get retrieved for later removal
	 */
	public int getHistoryDataChunk() {
		return  historyDataChunk;
	}
	

	/**
	 * Get interval of moving history data
	 **/
	public int getMoveHistoryDataFrequency() {
			return moveHistoryDataFrequency;
	}

	/**
	 * get duration in millisec. to keep data of unsuccessful jobs online
	 */
	public long getNotSuccessfulMaxAge() {
		return notSuccessfulMaxAge;
	}
	
	/**
	 * get duration in millisec. to keep data of successful jobs online
	 */
	public long getSuccessfulMaxAge() {
		return successfulMaxAge;
	}

	/**
	 * get flag indicating whether policies should be taken care of
	 */
	public boolean getEnablePolicies() {
		return enablePolicies;
	}
	
	/**
	 * Valid queue numbers are 0 to 9.
	 */
	public int getQueueSize(int queueNumber) {
	    return queueSizes[queueNumber];
	}
	
	/**
	 * An event with no configured mapping goes to queue 0.
	 */
	public int getEventToQueueMap(String eventName) {
	    return eventToQueueMap.containsKey(eventName) ?
	                    ((Integer)eventToQueueMap.get(eventName)).intValue() :
	                    0;
	}

    /**
     * @return max number of runs
     */
    public long getMaxNumberOfRuns() {
        return maxNumberOfRuns;
    }

    /**
     * @return recover jobs attribute
     */
    public boolean getRecoverJobs() {
        return recoverJobs;
    }

}
