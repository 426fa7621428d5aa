package com.ibm.scheduling.util;

import java.io.InputStream;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Locates the TDWB installation directories. The home path is read from the
 * ITDWB_HOME property of the ITDWB.properties file found in the classpath.
 * 
 */
public class TDWBPathFinder {

    public static final String COPYRIGHT =
		  "Licensed Materials - Property of IBM \n 5724-N93\nCopyright IBM Corp. 2005, 2007  All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\n"
		+ "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    private static final String LOCATION_PROPERTY_FILE = "ITDWB.properties";
    private static final String ATTRIBUTE_SYMBOLIC_NAME_STR = "symbolicName";
    private static final String ATTRIBUTE_VALUE_STR = "value";
    private static final String CONFIG_SUBPATH_STR = "/config";
    private static final String RES_MGR_CONFIG_SUBPATH_STR = "/ResourceManager/config";
    private static final String LIB_SUBPATH_STR    = "/lib";
    private static final String LOG_SUBPATH_STR    = "/logs";
   
    private static final String ITDWB_HOME_ENV_VAR = "ITDWB_HOME";
    //System property that may carry the home path.
    private static final String ITDWB_HOME_CLI_VAR = "TDWB_path";
   
    private static final String OBJECT_NAME_4_SEARCH_PATH = "VariableSubstitutionEntry";

    private static final Logger logger = Logger.getLogger("com.ibm.scheduling.util.SchedulerUtil", 
                                                          "com.ibm.scheduling.msg.SchedulerUtilMsg");
		
    private static String ivTDWBConfigPath = null;
    
    private static String ivTDWBLibPath = null;
   
    private static String ivTDWBLogPath = null;
    
    private static String ivTDWBHomePath = null;

    private static String ivTDWBResourceManagerPath = null;
    
    
	/**
	 * @return
	 * ITDWB_HOME value or null if not found
	 */
    public static String getTDWBHomePath() {
    	// The home path is cached only once it is non-null, so a missing file or a missing
    	// ITDWB_HOME entry makes every later call read the classpath again.
    	if(ivTDWBHomePath == null) {
    		try {
    			logger.log(Level.FINEST,"getting file " + LOCATION_PROPERTY_FILE + " in classpath");
    			// The leading slash makes the lookup absolute from the classpath root rather than
    			// relative to this class's package.
    			InputStream configStream = TDWBPathFinder.class.getResourceAsStream("/" + LOCATION_PROPERTY_FILE);
    			if (configStream == null) {
    				// The home path is always null at this point, so this line logs the property
    				// as null.
    				logger.log(Level.FINE,"reading property " + ITDWB_HOME_ENV_VAR + " = " + ivTDWBHomePath);
    				// Thrown only to reach the shared catch below, so both failure paths end the
    				// same way and the method returns null.
    				throw new Exception("Unable to load main config file " + LOCATION_PROPERTY_FILE + " in classpath.");
    			} else {
    				Properties props = new Properties();
    				props.load(configStream);
    				ivTDWBHomePath = props.getProperty(ITDWB_HOME_ENV_VAR);
    				logger.log(Level.FINE,"reading property " + ITDWB_HOME_ENV_VAR + " = " + ivTDWBHomePath);
    			}
    		} catch (Exception t) {
    			//Report the failure only when the system property is not set either
    			if (System.getProperty(ITDWB_HOME_CLI_VAR) == null)
    				logger.log(Level.SEVERE, "ERR_CANNOT_FIND_TDWB_HOME_PATH", new Object[] {ITDWB_HOME_ENV_VAR});
    		}
    	}
    	return ivTDWBHomePath;
    }
    
    /**
     * Returns null if ITDWB_HOME could not be found.
     * 
     * @return ConfigPath 
     */
       public static String getTDWBConfigPath() {

        // A null result is not cached, so the home lookup runs again on the next call until it
        // succeeds.
        if(ivTDWBConfigPath == null) {
            String homePath = getTDWBHomePath();
            // Backslashes are turned into forward slashes before the suffix is added, so "C:\tdwb"
            // yields "C:/tdwb/config".
            ivTDWBConfigPath = (homePath == null)? null : (homePath.replace('\\','/')+CONFIG_SUBPATH_STR);
        }
        logger.log(Level.FINEST, " ConfigPath = " + ivTDWBConfigPath);
        return ivTDWBConfigPath;
    }
       
       
    /**
     * Returns null if ITDWB_HOME could not be found.
     * 
     * @return ResourceManager config path 
     */
       public static String getTDWBResourceManagerConfigPath() {

        if(ivTDWBResourceManagerPath == null) {
            String homePath = getTDWBHomePath();
            // Same rule as the config path: "C:\tdwb" gives "C:/tdwb/ResourceManager/config".
            ivTDWBResourceManagerPath = (homePath == null)? null : (homePath.replace('\\','/')+RES_MGR_CONFIG_SUBPATH_STR);
        }
        logger.log(Level.FINEST, " ResourceManagerPath = " + ivTDWBResourceManagerPath);
        return ivTDWBResourceManagerPath;
    }
       
    /**
     * Returns null if ITDWB_HOME could not be found.
     * 
     * @return LibPath
     */
    public static String getTDWBLibPath() {

        if(ivTDWBLibPath == null) {
            String homePath = getTDWBHomePath();
            // Same rule as the config path: "C:\tdwb" gives "C:/tdwb/lib".
            ivTDWBLibPath = (homePath == null)? null : (homePath.replace('\\', '/')+LIB_SUBPATH_STR);
        }
        logger.log(Level.FINEST, " LibPath = " + ivTDWBLibPath);
        return ivTDWBLibPath;
    }

    /**
     * Returns null if ITDWB_HOME could not be found.
     * 
     * @return LogPath
     */
    public static String getTDWBLogPath() {
		
        if(ivTDWBLogPath == null) {
            String homePath = getTDWBHomePath();
            // Same rule as the config path: "C:\tdwb" gives "C:/tdwb/logs".
            ivTDWBLogPath = (homePath == null)? null : (homePath.replace('\\', '/')+LOG_SUBPATH_STR);
        }
        logger.log(Level.FINEST, " LogPath = " + ivTDWBLogPath);
        return ivTDWBLogPath;
    }

   
}
