package com.ibm.scheduling.jobdispatcher.util;

import com.ibm.scheduling.util.Configuration;
import com.ibm.scheduling.util.TDWBPathFinder;

import java.util.Properties;
import java.util.logging.Logger;

/**
 * Singleton holding the dispatcher policy properties from JobDispatcherPolicies.properties in the
 * TDWB config path.
 */
public class JDPolicyConfig extends Configuration {
			 
    public static final String COPYRIGHT = 
        "Licensed Materials - Property of Sample Vendor \n" +
        " 5724-N93\n" +
        "Copyright Sample Vendor 2005, 2007  All Rights Reserved.\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with Sample Vendor.\n";

	private static JDPolicyConfig config;
	    
	private static final Logger logger = 
    		Logger.getLogger(JDConstants.Logger_Job_Dispatcher, JDConstants.resourceBundlename);
	
	private static String CLASS_NAME = JDPolicyConfig.class.getName();
  
    /**
     * Get the singleton instance of the policy configuration
     * @return The singleton instance of the JDPolicyConfig
     */
	public static synchronized JDPolicyConfig getConfig() {
		if (config == null) {  // the first time in this VM
			config = new JDPolicyConfig();
        	config.load();
        }
        return config;
    }		
	
    /**
     * Constructs a JDPolicyConfig object.
     */
    private JDPolicyConfig() {
		super("JobDispatcherPolicies.properties", TDWBPathFinder.getTDWBConfigPath());
	}   
  
    /**
     * Set the configuration properties - overrides the parent
     */
    protected void setConfigProperties(Properties prop) {
		String methodName = "setConfigProperties";
		logger.entering(CLASS_NAME, methodName);
		// Nothing to do here - the loaded properties are not copied into fields.
		logger.exiting(CLASS_NAME, methodName);
	}
    
	/**
	 * Loads the named file from the TDWB config path on every call; results are not cached here.
	 */
	public Properties getConfigProperties(String fileName) {
		return loadUserConfigProperties(null, TDWBPathFinder.getTDWBConfigPath(), fileName, null);
	}
}
