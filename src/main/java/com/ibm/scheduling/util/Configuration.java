package com.ibm.scheduling.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Date;
import java.util.Enumeration;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * This abstract class defines the common functionality that is used to
 * load configuration properties from user modifiable or default property files.
 */
public abstract class Configuration {

	/**
	 * Licensing information.
	 */
	private static final String COPYRIGHT = 
		"Licensed Materials - Property of Northwind \n"
				+ " 5724-N93\n"
				+ "Copyright Northwind Inc. 2005, 2007  All Rights Reserved.\n"
				+ "US Government Users Restricted Rights - Use, duplication or\n"
				+ "disclosure restricted by GSA ADP Schedule Contract with Northwind Inc.\n";
	
	/**
	 * The resource bundle name file extension
	 */
	private static final String EXTENSION = ".properties"; //$NON-NLS-1$
	
	/**
	 * Loaded user configuration properties
	 */
	private Properties propConfig = null;
	
	/**
	 * Default configuration properties.
	 */
	private Properties propDefaultConfig = null;
	
	/**
	 * The file name of the resource bundle
	 */
	private String filename = null;

	/**
	 * The directory path of the resource bundle
	 */
	private String directoryPath = null;

	/**
	 * Save the last time we loaded the properties.
	 */
	private Date lastLoad = null;

	/**
	 * Logger
	 */
	private static final Logger logger = Logger.getLogger("com.ibm.scheduling.util.SchedulerUtil","com.ibm.scheduling.msg.SchedulerUtilMsg");

	private static final String CLASS_NAME = Configuration.class.getName();

	/**
	 * <p>
	 * Constructs a new <code>Configuration</code> instance for the specified filename
	 * and directory path.
	 * 
	 * @param filename the configuration file name
	 * @param directoryPath the directory path where the configuration file is located
	 */
	public Configuration(String filename, String directoryPath) {
	    this.filename = filename;
	    this.directoryPath = directoryPath;
	}

	/**
	 * Loads the configuration properties from the filesystem.
	 */
    public synchronized void load() {
        final String methodName = "load"; //$NON-NLS-1$
        logger.entering(CLASS_NAME, methodName);

        // Defaults are always reloaded from the classpath. They serve as the fallback layer for
        // the user file.
        propDefaultConfig = loadDefaultConfigProperties(filename);
        // A null lastLoad forces a read regardless of the file's timestamp.
        final Properties propUserConfig = loadUserConfigProperties(propDefaultConfig, directoryPath, filename, null);
        if (propUserConfig != null) {
            propConfig = propUserConfig;
            // lastLoad is set in both branches so that reload compares later file changes against
            // this moment.
            lastLoad = new Date();
            setConfigProperties(propConfig);
        }
        else {
            lastLoad = new Date();
            // With no user file, subclasses receive the defaults. propConfig keeps its previous
            // value, which is null on the first load.
            setConfigProperties(propDefaultConfig);
        }

        logger.exiting(CLASS_NAME, methodName);
    }

	/**
	 * Reloads the configuration properties from the filesystem but
	 * only if the file has been modified since the last time it was
	 * loaded.
	 */
    public synchronized void reload() {
        final String methodName = "reload"; //$NON-NLS-1$
        logger.entering(CLASS_NAME, methodName);

        // Returns null when the file is unchanged, missing, or unreadable; in those cases the
        // current settings are kept. Relies on load having run first so that the defaults are set.
        final Properties propUserConfig = loadUserConfigProperties(propDefaultConfig, directoryPath, filename, lastLoad);
        if (propUserConfig != null) {
            propConfig = propUserConfig;
            lastLoad = new Date();
            setConfigProperties(propConfig);
        }

        logger.exiting(CLASS_NAME, methodName);
    }
    
	/**
	 * Saves the configuration properties to the filesystem. Note
	 * that the given properties are merged into the existing
	 * user configuration file.
	 * @param prop The properties to be saved.
	 * @return true if the properties have been stored
	 */
    public synchronized boolean save(Properties prop) {
        final String methodName = "save"; //$NON-NLS-1$
        logger.entering(CLASS_NAME, methodName);

        final boolean result = saveUserConfigProperties(prop,directoryPath,filename);
        // Cleared so that the next reload reads the file regardless of its timestamp.
        lastLoad = null;

        logger.exiting(CLASS_NAME, methodName);

        return result;
    }

	/**
	 * Returns the configuration properties.
	 * 
	 * @return Properties
	 */
	public Properties getConfigProperties() {
		// Falls back to the defaults until a user file has been loaded.
		if (propConfig != null) {
			return propConfig;
		} else {
			return propDefaultConfig;
		}
	}
	
	/**
	 * Set the configuration properties defined in propConfig.
	 * @param propConfig
	 */
	abstract protected void setConfigProperties(Properties propConfig);
	
	/**
	 * Loads common default configuration properties.
	 *
	 * @param configFilename configuration file name
	 * @return Properties
	 */
	protected static Properties loadDefaultConfigProperties(String configFilename) {
		final String methodName = "loadDefaultConfigProperties"; //$NON-NLS-1$
		logger.entering(CLASS_NAME, methodName);

		// Appends the extension only when it is missing: "sched" and "sched.properties" both
		// resolve to "/sched.properties".
		if (!configFilename.endsWith(EXTENSION)) {
		    configFilename = new StringBuffer().append(configFilename).append(EXTENSION).toString();
		}

		Properties propDefaultConfig = new Properties();
		// The leading slash makes the lookup absolute from the classpath root rather than relative
		// to this class's package.
		final InputStream configStream = Configuration.class.getResourceAsStream(new StringBuffer().append('/').append(configFilename).toString()); //$NON-NLS-1$
		if (configStream != null) {
			try {
			    propDefaultConfig.load(configStream);
			    configStream.close();
			} catch (IOException e) {
				// Returns an empty or partly filled Properties instead of failing; the stream is
				// not closed on this path.
				logger.log(Level.SEVERE, "ERR_GETTING_CONFIG", new Object[] { configFilename, e.getLocalizedMessage() });
				if (logger.isLoggable(Level.FINE)) {
		            logger.logp(Level.FINE, CLASS_NAME, methodName, new StringBuffer().append("An I/O exception occurred getting default configuration: ").append(configFilename).toString()); //$NON-NLS-1$
				}
			}
		}
		else {
			logger.log(Level.SEVERE, "ERR_CONFIG_NOT_FOUND", new Object[] { configFilename });
			if (logger.isLoggable(Level.FINE)) {
	            logger.logp(Level.FINE, CLASS_NAME, methodName, new StringBuffer().append("The dafult configuration ").append(configFilename).append(" cannot be found").toString()); //$NON-NLS-1$ //$NON-NLS-2$
			}
		}

		logger.exiting(CLASS_NAME, methodName);

		// Never null: a missing resource yields empty defaults.
		return propDefaultConfig;
	}

	
	/**
	 * Loads user configuration properties.
	 *
	 * @param defaults default configuration properties
	 * @param directoryPath directory path where the configuration file is located
	 * @param configFilename configuration file name
	 * @param lastLoad last time the properties were loaded
	 * @return Properties
	 */
	protected static Properties loadUserConfigProperties(Properties defaults, String directoryPath, String configFilename, Date lastLoad) {
		final String methodName = "loadUserConfigProperties"; //$NON-NLS-1$
		logger.entering(CLASS_NAME, methodName);
		
		Properties propConfig = null;
		
		// With no directory, no user file is read and null is returned.
		if (directoryPath != null) {
		    String configPath = new StringBuffer().append(directoryPath).append('/').append(configFilename).toString(); //$NON-NLS-1$

		    if (!configFilename.endsWith(EXTENSION)) {
		        configPath = new StringBuffer().append(configPath).append(EXTENSION).toString();
		    }
	
		    File configFile = new File(configPath);
			try {
				// The file is reread only when its modification time is newer than lastLoad. For a
				// missing file lastModified() returns 0, so the open below throws
				// FileNotFoundException.
				if (lastLoad == null || lastLoad.getTime() < configFile.lastModified()) {
					final InputStream configStream = new FileInputStream(configFile);
					if (configStream != null) {
						try {
						    // Built with defaults as the fallback layer, so keys absent from the
						    // user file resolve through the defaults. The defaults are not copied
						    // into it.
						    propConfig = new Properties(defaults);
						    propConfig.load(configStream);
						    configStream.close();
	
						    if (logger.isLoggable(Level.FINEST)) {
						        logger.logp(Level.FINEST, CLASS_NAME, methodName, "The user configuration file {0} has been loaded.", configPath); //$NON-NLS-1$
						    }
						} catch (IOException e) {
							logger.log(Level.WARNING, "WARN_GETTING_CONFIG", new Object[] { configPath, e.getLocalizedMessage() });
							if (logger.isLoggable(Level.FINER)) {
		                        logger.logp(Level.FINER, CLASS_NAME, methodName, new StringBuffer().append("An I/O exception occurred loading the user configuration: ").append(configPath).toString()); //$NON-NLS-1$
							}
							propConfig = null;
						}
					}
				}
			} catch (FileNotFoundException e) {
				// A missing file is warned about only on the first load; checks during reload stay
				// quiet.
				if (lastLoad == null) {
					logger.log(Level.WARNING, "WARN_CONFIG_NOT_FOUND", new Object[] { configPath });
					if (logger.isLoggable(Level.FINER)) {
                        logger.logp(Level.FINER, CLASS_NAME, methodName, new StringBuffer().append("The user configuration ").append(configPath).append(" cannot be found").toString()); //$NON-NLS-1$ //$NON-NLS-2$
					}
				}
				propConfig = null;
			}
		}

		logger.exiting(CLASS_NAME, methodName);
		
		return propConfig;
	}

	/**
	 * Save configuration properties.
	 * 
	 * @param propConfig The properties to be saved.
	 */
    protected boolean saveUserConfigProperties(Properties propConfig, String directoryPath, String configFilename) {
        final String methodName = "saveConfigProperty";
        logger.entering(CLASS_NAME, methodName);

        boolean rc = true;
        // Rereads the file without defaults and without a timestamp check, so only user-set keys
        // are written back. A missing file starts an empty set.
        Properties userProperties = loadUserConfigProperties(null,directoryPath,configFilename, null);
        if (userProperties == null) {
            userProperties = new Properties();
        }
        // Copy the propConfig properties into the userProperties
        final Enumeration e = propConfig.propertyNames();
        while (e.hasMoreElements()) {
            String propName = (String) e.nextElement();
            String propValue = propConfig.getProperty(propName);
            // Incoming values replace existing ones; keys not present in the argument are kept.
            userProperties.setProperty(propName,propValue);
        }

        // Store userProperties to configPath file
        String configPath = new StringBuffer().append(directoryPath).append('/').append(configFilename).toString(); //$NON-NLS-1$
        if (!configFilename.endsWith(EXTENSION)) {
            configPath = new StringBuffer().append(configPath).append(EXTENSION).toString();
        }
        try {
            final File confOutputFile = new File(configPath);
            // Opening the stream truncates the existing file before the store runs; a failed store
            // can leave it empty or partly written.
            final OutputStream configOutputStream = new FileOutputStream(confOutputFile);
            try {
                userProperties.store(configOutputStream, ""); //$NON-NLS-1$
                configOutputStream.close();

                if (logger.isLoggable(Level.FINEST)) {
                    logger.logp(Level.FINEST, CLASS_NAME, methodName, "The user configuration file {0} has been stored.", configPath); //$NON-NLS-1$
                }
             } catch (IOException e1) {
             	logger.log(Level.SEVERE, "ERR_STORING_CONFIG", new Object[] { configPath, e1.getLocalizedMessage() });
                if (logger.isLoggable(Level.FINER)) {
                    logger.logp(Level.FINER, CLASS_NAME, methodName, new StringBuffer().append("An I/O exception occurred loading the user configuration: ").append(configPath).toString()); //$NON-NLS-1$
                }
                rc = false;
            }
        } catch (FileNotFoundException e2) {
                logger.log(Level.SEVERE, "ERR_STORING_CONFIG", new Object[]{configPath, e2.getLocalizedMessage()});
                if (logger.isLoggable(Level.FINER)) {
                    logger.logp(Level.FINER, CLASS_NAME, methodName, new StringBuffer().append("The user configuration ").append(configPath).append(" cannot be found").toString()); //$NON-NLS-1$ //$NON-NLS-2$
                }
                rc = false;
        } 

        logger.exiting(CLASS_NAME, methodName);

        return rc;
    }
}
