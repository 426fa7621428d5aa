package com.ibm.scheduling.jea.jobexecutor.nativeimpl;

import com.syrerio.agent.utils.ConfigurationConstants;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Configuration singleton that contains values for configuration properties.
 */
public class Config {
	
	public static final String COPYRIGHT = "Licensed Materials - Property of IBM \n 5724-N93\nCopyright IBM Corp. 2005, 2007  All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n"; //$NON-NLS-1$
	
	/**
	 * Base directory for storing variable files of the job manager
	 */
    public static final String JM_BASE_DIR = "jm.basedir"; //$NON-NLS-1$
    /**
     * Set the value to "true" if root user is allowed,
     * otherwise set to "false"
     */
    public static final String JM_ALLOW_ROOT = "jm.allowroot"; //$NON-NLS-1$
    /**
     * Port number range
     */
    public final static String JM_PORT_MIN = "jm.portmin"; //$NON-NLS-1$
    public final static String JM_PORT_MAX = "jm.portmax"; //$NON-NLS-1$
    /**
     * Load profile before starting job?
     */
    public final static String JM_LOAD_PROFILE  = "jm.loadprofile"; //$NON-NLS-1$
    
    /**
     * Tell whether the JM must check jobs for exec permission before launching them
     */
    public final static String JM_CHECK_EXEC  = "jm.checkexec"; //$NON-NLS-1$
    
    /**
     * Base directory for storing temporary scripts.
     */
    public static final String NATIVE_SCRIPT_DIR = "script.dir"; //$NON-NLS-1$

    /**
     * Script extension
     */
    public static final String NATIVE_SCRIPT_SUFFIX = "script.suffix"; //$NON-NLS-1$

    /**
     * Default interactive flag to use when unspecified by the request.
     */
    public static final String JM_DEFAULT_INTERACTIVE = "job.unspecified.interactive"; //$NON-NLS-1$

    // Default values
    /**
     * Default job manager base directory.
     */
    private static final String JM_BASE_DIR_DEFAULT=ConfigurationConstants.getSubagentsDirectory()+File.separator+"NativeJobExecutor"+File.separator+"JM"; //$NON-NLS-1$ //$NON-NLS-2$
    /**
     * Default value of JM_ALLOW_ROOT
     */
    private final static String JM_ALLOW_ROOT_DEFAULT = "true"; //$NON-NLS-1$
    /**
     * Default value of JM_PORT_MIN
     */
    private final static String JM_PORT_MIN_DEFAULT = "20000"; //$NON-NLS-1$
    /**
     * Default value of JM_PORT_MAX
     */
    private final static String JM_PORT_MAX_DEFAULT = "30000"; //$NON-NLS-1$
    
    /**
     * Default value of JM_LOAD_PROFILE
     */
    public final static String JM_LOAD_PROFILE_DEFAULT = "true"; //$NON-NLS-1$
    
    /**
     * Default value of JM_CHECK_EXEC
     */
    public final static String JM_CHECK_EXEC_DEFAULT = "true"; //$NON-NLS-1$

    /**
     * Default script directory.
     */
    private static String NATIVE_SCRIPT_DIR_DEFAULT;

    /**
     * Default script suffix.
     */
    private static String NATIVE_SCRIPT_SUFFIX_DEFAULT;

    /**
     * Default native sub-agent configuration file.
     */
    private static final String NATIVE_CONF_FILE_DEFAULT = 
            ConfigurationConstants.getSubagentsDirectory()+File.separator+"NativeJobExecutor"+File.separator+"NativeJobExecutorConfig.properties"; //$NON-NLS-1$ //$NON-NLS-2$

	    /**
     * Default value of JM_DEFAULT_INTERACTIVE
     */
    private static final String JM_DEFAULT_INTERACTIVE_DEFAULT = "false"; //$NON-NLS-1$

    private static Config instance=null;
    private Properties props=null;
    private Properties propsDefault=null;
    private String filename=null;
    private static final String CLASS_NAME = Config.class.getName();
    private Logger logger=null;
    
    static {
        
        // Any os.name without "Win" gets the Unix defaults, so the script directory and suffix are
        // fixed per JVM at class load; a change of platform needs a new class loader, not a
        // reload.
        String osName = System.getProperty("os.name"); //$NON-NLS-1$
        if (osName.indexOf("Win")==-1) { //$NON-NLS-1$
            NATIVE_SCRIPT_DIR_DEFAULT = "/tmp/NativeJobExecutorScripts"; //$NON-NLS-1$
            NATIVE_SCRIPT_SUFFIX_DEFAULT = ".sh"; //$NON-NLS-1$
        } else {
            String tmpDir=ConfigurationConstants.getSubagentsDirectory()+File.separator+"NativeJobExecutor"; //$NON-NLS-1$
            NATIVE_SCRIPT_DIR_DEFAULT = tmpDir + File.separator + "NativeJobExecutorScripts"; //$NON-NLS-1$
            NATIVE_SCRIPT_SUFFIX_DEFAULT = ".cmd"; //$NON-NLS-1$
        }
        
    }

    /**
	 * Get an instance of the configuration object.
	 * The use of this method ensures the uniqueness of the instance of the class.
	 *
	 */
	
	public synchronized static Config getInstance() {
	    // The method is synchronized, so concurrent first callers share one instance instead of
	    // racing to build two.
	    if (instance==null)
	        instance = new Config();
	            
	    return instance;
	}
	
	/**
	 * Destroy the instance of the configuration class.
	 */
	public synchronized static void destroy() {
	    // Only the reference is dropped; callers that still hold the old instance keep using it,
	    // and the next getInstance() builds a fresh one with empty loaded properties.
	    if (instance != null)
	        instance = null;
	}

    /**
     * Constructor of class. <br>
     * Acquires a logger.
     * Sets the default properties values.
     *
     */
    private Config() {
        
        // The resource bundle name is passed so message keys logged through this logger can be
        // localized.
        logger = Logger.getLogger(NativeJobExecutorConstants.LOGGER_NATIVE_NAME, "com.ibm.scheduling.msg.NativeJobExecutor4CASMsg"); //$NON-NLS-1$
        logger.entering(CLASS_NAME,"Config()"); //$NON-NLS-1$
        props = new Properties();
        propsDefault = new Properties();
        // Defaults go into a separate Properties object, so values loaded from a file never
        // overwrite them and getProperty can fall back per key.
        setDefaultProperties();
        logger.exiting(CLASS_NAME,"Config()"); //$NON-NLS-1$
    }
    
    /**
     * Sets the default value of the properties.
     */
    private void setDefaultProperties() {
        propsDefault.put(JM_BASE_DIR, JM_BASE_DIR_DEFAULT);
        propsDefault.put(JM_ALLOW_ROOT, JM_ALLOW_ROOT_DEFAULT);
        propsDefault.put(JM_PORT_MIN, JM_PORT_MIN_DEFAULT);
        propsDefault.put(JM_PORT_MAX, JM_PORT_MAX_DEFAULT);
        propsDefault.put(JM_LOAD_PROFILE, JM_LOAD_PROFILE_DEFAULT);
        propsDefault.put(JM_CHECK_EXEC, JM_CHECK_EXEC_DEFAULT);
        propsDefault.put(NATIVE_SCRIPT_DIR, NATIVE_SCRIPT_DIR_DEFAULT);
        propsDefault.put(NATIVE_SCRIPT_SUFFIX, NATIVE_SCRIPT_SUFFIX_DEFAULT);
        propsDefault.put(JM_DEFAULT_INTERACTIVE,JM_DEFAULT_INTERACTIVE_DEFAULT);
    }
    
    /**
     * Loads the properties file and populates the properties.
     */
    public void load(String filename) {
        
        // The name is kept even when loading fails, so reload() retries the same file.
        this.filename=filename;
        FileInputStream propFile = null;
       try {
            
            propFile = new FileInputStream(filename);
            // load() is additive: keys already in props stay unless the file redefines them, so a
            // reload never removes a key that was dropped from the file.
            props.load(propFile);
        }
        catch (IOException e) {
            logger.logp(Level.FINE, CLASS_NAME, "load", "The configuration file cannot be loaded. Create configuration file with default value"); //$NON-NLS-1$ //$NON-NLS-2$
            // The defaults are always written to NATIVE_CONF_FILE_DEFAULT, not to the filename
            // that failed, and props stays as it was, so getProperty falls back to defaults.
            createDefaultFile();
        }
        finally {
        	try {
        		if (propFile != null) {
        			propFile.close();
        		}
                }
            catch (IOException e) {
            }
        }
    }
    
    /**
     * Reload the configuration file.
     */
        public void reload() {
        // Before any load() the filename is null, so the FileInputStream constructor throws and
        // the defaults file is created.
        load(filename);
    }
    
    /**
     * Returns the value of the property.
     * 
     * @param name the property name
     * @return String the property value
     */
    public String getProperty(String name) {
        
        String value = props.getProperty(name);
        
        // A key that is missing from both sets returns null; an empty value in the file is kept
        // and does not fall back to the default.
        return (value == null) ? propsDefault.getProperty(name) : value;
    }
    
    /**
     * Creates and stores a configuration file with the default properties value.
     */
    private void createDefaultFile() {
    	FileOutputStream savefos = null;
        try {
            File savef = new File(NATIVE_CONF_FILE_DEFAULT);
            // Parent directories are created first because a FileOutputStream cannot create
            // missing directories.
            savef.getParentFile().mkdirs();
            savefos = new FileOutputStream(savef);
            propsDefault.store(savefos, "Configuration Properties File");  //$NON-NLS-1$
            logger.logp(Level.FINE, CLASS_NAME, "createDefaultFile", "The default configuration file has been created");  //$NON-NLS-1$ //$NON-NLS-2$
        }
        catch (Exception e) {
            // log the error
            logger.log(Level.FINE, "The configuration file cannot be created.");  //$NON-NLS-1$
        }
        finally {
        	// A close failure is ignored so it cannot hide the outcome of the write.
        	try {
                if (savefos != null) savefos.close();
            }
            catch (IOException e) {
            }
        }
    }

}
