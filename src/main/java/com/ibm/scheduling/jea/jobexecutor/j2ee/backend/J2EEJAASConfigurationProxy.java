package com.ibm.scheduling.jea.jobexecutor.j2ee.backend;

import java.util.logging.Logger;

import javax.security.auth.login.AppConfigurationEntry;
import javax.security.auth.login.Configuration;

/*
 * J2EEJAASConfiguration Proxy is used to manage a Configuration object
 * that loads a given JAAS configuration file at runtime and falls back
 * to it when the previously installed configuration has no entry
 *
 */
public class J2EEJAASConfigurationProxy extends Configuration{
	
	public final static String COPYRIGHT =
	    "Licensed Materials - Property of Acme Software \n 5724-N93\nCopyright Acme Software 2005, 2007  All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Acme Software.\n";

// Constant values
    private static final String CLASS_NAME = J2EEJAASConfigurationProxy.class.getName();
    private static Class configClassToUse = null;

    private static String IBM_CONFIG_FILE = "com.ibm.security.auth.login.ConfigFile";
    private static String SUN_CONFIG_FILE = "com.sun.security.auth.login.ConfigFile";

    private static J2EEJAASConfigurationProxy currentProxy = null;

    private static Logger logger = Logger.getLogger("com.ibm.scheduling.jea.jobexecutor.j2ee.impl", "com.ibm.scheduling.msg.J2EEJobExecutor4CASMsg");


    /**
     * Check the last used configuration in order to create a new one if it
     * was replaced or uses another file
     * @param aConfigFile the configuration filename to use
     * @throws Exception
     */
    public static synchronized void checkConfiguration(String aConfigFile) throws Exception {
        final String METHOD_NAME = "checkConfiguration";
        logger.entering(CLASS_NAME, METHOD_NAME);

        // A new proxy is needed when another Configuration was installed since ours, or ours loads
        // a different file. On the first call currentProxy is null, so the first test holds.
        if ( (currentProxy != Configuration.getConfiguration()) || (currentProxy != null && currentProxy.hasFile(aConfigFile) == false) ) {
            // Configuration was changed externally or uses another file
            logger.fine("Creating new JAAS Configuration Proxy");
            currentProxy= new J2EEJAASConfigurationProxy(aConfigFile);
        }

        logger.exiting(CLASS_NAME, METHOD_NAME);
    }

    // Configuration installed before this proxy
    private Configuration delegate = null;

    // My own configuration
    private Configuration myConf = null;
    private String myConfFileName = null;

    /**
     * Creates the proxy and installs it as the current configuration
     * @param aFileName the JAAS configuration file to load
     */
    J2EEJAASConfigurationProxy(String aFileName) throws Exception {
        final String METHOD_NAME = "constructor";
        logger.entering(CLASS_NAME, METHOD_NAME);

        // Pick the JAAS ConfigFile implementation that is available
        try {
            // Prefers the IBM class, then the Sun one, and uses whichever loads. configClassToUse
            // is static, so a value loaded earlier is kept.
            configClassToUse = Class.forName(IBM_CONFIG_FILE);
        } catch (Throwable t) {
        } ;

        if (configClassToUse == null) {
            try {
                configClassToUse = Class.forName(SUN_CONFIG_FILE);
            } catch (Throwable t) {
            } ;
        }

        if (configClassToUse == null) {
            // Cannot obtain any suitable configuration
            logger.exiting(CLASS_NAME, METHOD_NAME);
            throw new Exception("No JAAS Config File class to use");
        }

        myConfFileName = aFileName;
        logger.fine("Using JAAS config file " + aFileName + ", configuration class is " + configClassToUse.getName());
        setMyConfiguration();

        // Sets our self as default configuration, but keep a delegate, if available
        delegate = getConfiguration();
        if (delegate instanceof J2EEJAASConfigurationProxy) {
            delegate = ((J2EEJAASConfigurationProxy) delegate).delegate;
        }
        if (delegate != null) {
            logger.fine("Got Configuration delegate, " + delegate.toString());
        } else {
            logger.fine("Configuration delegate not available, ignoring");
        }

        setConfiguration(this);

        logger.exiting(CLASS_NAME, METHOD_NAME);
    }

    private boolean hasFile(String aFileName) {
        // A null argument returns false and so forces a new proxy.
        return myConfFileName.equals(aFileName);
    }

    private void setMyConfiguration() throws Exception {

        // Point the JAAS config property at our file while the configuration is created
        if (myConfFileName != null) {
            // The ConfigFile class reads this system property when constructed. The property is
            // set only for construction, then restored or cleared, and this is not atomic with
            // respect to other threads.
            String oldValue = System.setProperty("java.security.auth.login.config",myConfFileName);

            try {
                myConf = (Configuration) configClassToUse.newInstance();
                logger.fine("Configuration on file " + myConfFileName + " successfully created");
            } catch (Throwable e) {
                logger.fine("Cannot create JAAS Configuration for file " + myConfFileName);
                throw new Exception("Cannot create JAAS Configuration for file " + myConfFileName, e);
            } finally {
                if (oldValue == null) {
                    System.clearProperty("java.security.auth.login.config");
                } else {
                    System.setProperty("java.security.auth.login.config",oldValue);
                }
            }
        }
    }

    public AppConfigurationEntry[] getAppConfigurationEntry(String appName) {
        // Ask the delegate first, then fall back to my own configuration
        AppConfigurationEntry[] retConf = null;

        if (delegate != null) {
            retConf = delegate.getAppConfigurationEntry(appName);
        }

        if (retConf == null) {
            // Try with mine
            retConf = myConf.getAppConfigurationEntry(appName);
            logger.fine("Getting AppConfiguration from my configuration: " + (retConf == null));
        } else {
            logger.fine("AppConfiguration available from delegate, returning it");
        }

        return retConf;
    }

    public void refresh() {
        final String METHOD_NAME = "refresh";
        logger.entering(CLASS_NAME, METHOD_NAME);

        try {
            // Reloading rereads only our own file; the delegate is left unchanged, and a failure
            // here keeps the old myConf.
            setMyConfiguration();
        } catch (Exception e) {
            e.printStackTrace();
        }

        logger.exiting(CLASS_NAME, METHOD_NAME);
    }

}
