package com.ibm.scheduling.jea.common;

import com.ibm.scheduling.jea.exceptions.ConfigurationException;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Properties;
import java.util.StringTokenizer;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 *<p> Configuration class </p>
 *<p> Singleton holding the job execution agent configuration. The default
 * properties are read from a resource on the class path, then overlaid with
 * the properties of the user configuration file.</p>
 */
public class Config
{
  public static final String COPYRIGHT = "Licensed Materials - Property of Example \n" +" 5724-N93\n" +"Copyright Example Corp. 2005, 2007  All Rights Reserved.\n" +"US Government Users Restricted Rights - Use, duplication or\n" +"disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n"; 
  
  public static final String CONFIG_PROP_JOBEXEC_FACTORY_IMPL = "jobexecutorfactory.impl";
  public static final String CONFIG_PROP_JOB_PARSER_IMPL = "jobparser.impl";
  public static String CONFIG_PROP_JOB_MANAGER_IMPL;
  public static final String CONFIG_PROP_SERVICEABILITY = "serviceability";
  public static final String CONFIG_PROP_NOTIFIER_IMPL = "notifier.impl";
  public static final String CONFIG_PROP_JOB_STORE_IMPL = "jobstore.impl";
  public static final String CONFIG_PROP_JOB_PATH = "jobstore.path";
  public static final String CONFIG_PROP_JOB_ARCHIVE = "jobstore.archive";
  public static final String CONFIG_PROP_ARM_FACTORY_IMPL = "armfactory.impl";
  public static final String CONFIG_PROP_ARM_EABLED = "arm.enabled";
  public static final boolean DEF_JOB_ARCHIVE = false;
  public static final String CONFIG_PROP_WORK_MGR_IMPL = "workmanager.impl";
  public static final String CONFIG_PROP_WORK_MGR_NAME = "workmanager.name";
  public static final String CONFIG_PROP_WORK_MGR_MAX_JOBS = "workmanager.maxjobs";
  public static final int DEF_WORK_MGR_INIT_THREADS = 5;
  public static final int DEF_WORK_MGR_MAX_THREADS = 100;
  public static final String CONFIG_PROP_TIMER_MGR_IMPL = "timermanager.impl";
  public static final String CONFIG_PROP_TIMER_MGR_NAME = "timermanager.name";
  public static final String CONFIG_PROP_NOTIFIER_MAX_RETRIES = "notifier.maxretries";
  public static final int DEF_NOTIFIER_MAX_RETRIES = 3;
  public static final String DEF_TIMER_MGR_SCOPE = "JESCOPE";
  public static final String CONFIG_PROP_JOB_SERVICE_URL = "JobServiceUrl";
  public static final String CONFIG_PROP_NOTIFIER_RETRY_INTERVAL = "notifier.retryinterval";
  public static final int DEF_NOTIFIER_RETRY_INTERVAL = 30;
  public static final String CONFIG_PROP_SUCCESSFUL_JOB_MAX_AGE = "SuccessfulJobsMaxAge";
  public static final int DEF_SUCCESSFUL_JOB_MAX_AGE = 24;
  public static final String CONFIG_PROP_UNSUCCESSFUL_JOB_MAX_AGE = "UnsuccessfulJobsMaxAge";
  public static final int DEF_UNSUCCESSFUL_JOB_MAX_AGE = 72;
  public static final String CONFIG_PROP_JOB_CLEANUP_PERIOD_MINS = "JobCleanupPeriodMins";
  public static final int DEF_JOB_CLEANUP_PERIOD_MINS = 180;
  
  private static final String delimiter = "," ;
  public static final String CONFIG_FILENAME = "JobExecutionAgentConfig.properties";

  /**
   * Name of current configuration file.
   */
  public static String currentConfigFile = Config.CONFIG_FILENAME;
  public static final String DEFAULT_PATH = "/com/ibm/scheduling/jea/common/" ;

  // Prefix prepended to the user configuration file name.
  public static final String PATH = "";
  
  /* JEA JobServiceURL completion.
   */
  public static final String JEA_WS_URI =  "ws/pid/com.ibm.scheduling.jea.subagent.service.JobManagement";

  /* JEA Logger names.
   */
  
  public static final String Logger_JobEx_name = "com.ibm.scheduling.jea";
  public static final String LoggerProps_Job_Executor =  "com.ibm.scheduling.jea.subagent.msg.JobExecutorAgentMsg";


  private static Config theInstance = null ;
  private static Properties props = null ;
  
  /**
   * Name of config file.
   */
  private static String configFilename = null;
  
  private static final String CLASS_NAME;
  static
  {
  	// The class reference is cached in classRef so the lookup by name runs once and later users
  	// share the same Class object.
  	Class tmpClass = Config.classRef == null ? (Config.classRef = loadClass("com.ibm.scheduling.jea.common.Config")) : Config.classRef;
  	CLASS_NAME = tmpClass.getName();
  }
  
  private static Logger logger = Logger.getLogger( Logger_JobEx_name , "com.ibm.scheduling.msg.JEACASMsg" );
    
  /**
   * Default property file for JE
   */
  private static Properties defaultProps = null;
  
  /**
   * Gets instance of the configuration singleton.
   * 
   * @param config_filename   path to config filename
   * @return                  configuration
   * @throws ConfigurationException if file is not found or cannot be loaded
   */
  public static synchronized Config getInstance(String config_filename) throws ConfigurationException {
    String methodName = "getInstance";
    
    ConfigurationException ex;
    
    if (config_filename == null || config_filename.equals("")){
      ex = new ConfigurationException
        ("com.ibm.scheduling.msg.JEACASMsg",
          "AWKJEA149E_MISSING_CONF_FILE");
      logger.throwing(CLASS_NAME,methodName,ex);
      throw(ex);
    }
    
    // A new instance is built on first use and whenever a different file name is passed; repeating
    // the same name returns the cached instance without reloading.
    if (theInstance == null || !config_filename.equals(configFilename)) {
      // Both names are set before the constructor runs, because the constructor reads
      // configFilename to decide what to load.
      configFilename = config_filename;
      currentConfigFile = config_filename;
      try {
        theInstance = new Config();
      } catch (IOException e) {
        ex = new ConfigurationException
          ("com.ibm.scheduling.msg.JEACASMsg",
            "AWKJEA148E_CANNOT_LOAD_JOB_MANAGER_CONFIGURATION",
            new String [] { config_filename, e.getMessage() }, e);
        logger.throwing(CLASS_NAME,methodName,ex);
        throw(ex);
      }
    }
    return theInstance;
  }
  
  /**
   * Gets instance of the configuration singleton.
   * 
   * @return                  configuration
   * @throws ConfigurationException if file is not found or cannot be loaded
   */
  public static synchronized Config getInstance() throws ConfigurationException {
    // Once any instance exists it is returned as is, even if it was built from a file other than
    // CONFIG_FILENAME.
    if (Config.theInstance != null)
        return Config.theInstance ;
      else
        return getInstance(CONFIG_FILENAME);
  }

  /**
   * Constructor.
   * 
   * @throws IOException  if configuration file cannot be read.
   */
  private Config() throws IOException{
    // Loading writes the static props and defaultProps, so every instance shares one property set.
    load(Config.configFilename) ;
  }

  public Enumeration getPropertyNames(){
    return props.propertyNames() ;
  }

  public String getScalarProperty(String name){
    return props.getProperty(name) ;
  }

  public long getProperty(String name, long defaultValue){
    String value = props.getProperty(name);
    // A value that is present but not a valid number throws NumberFormatException instead of
    // falling back to the default.
    return (value == null ? defaultValue : Long.valueOf(value).longValue());
  }
  
  public boolean getProperty(String name, boolean defaultValue)
  {
    String value = props.getProperty(name);
    // Any present value other than "true", ignoring case, yields false rather than the default.
    return (value == null ? defaultValue : Boolean.valueOf(value).booleanValue());
  }

  /**
   * Splits a comma separated value into its tokens; returns null when the key is absent. Empty
   * tokens are dropped, so "a,,b" gives two entries.
   */
  public String[] getVectorialProperty(String name){

    String[] vectProp = null;

    if(props.containsKey(name) ){
      
      // split the property value on the delimiter
      String prop = props.getProperty(name);
      StringTokenizer strTokenizer = new StringTokenizer(prop, delimiter);

      vectProp = new String[strTokenizer.countTokens()];
      int i =0;
      while(strTokenizer.hasMoreElements()) {
        vectProp[i]= strTokenizer.nextToken();
        i++;
      }
     
    }
    return vectProp;
  }

  /**
   * Returns a table of job executor factories keyed by their
   * names.
   * 
   * @return                    table of plug-in factories
   */
  public Hashtable getJobExecutorFactories()
    {
      Hashtable result = new Hashtable();
      Enumeration propNames = props.propertyNames();
      while (propNames.hasMoreElements())
        {
          String propName = (String)propNames.nextElement();
          // Keys are matched by prefix, so "jobexecutorfactory.impl.shell" is stored under the
          // name "shell".
          if (propName.startsWith(Config.CONFIG_PROP_JOBEXEC_FACTORY_IMPL))
            {
              // The substring skips the prefix plus one separator character; a key equal to the
              // bare prefix has no such character and throws StringIndexOutOfBoundsException.
              result.put(propName.substring(Config.CONFIG_PROP_JOBEXEC_FACTORY_IMPL.length()+1,propName.length()),props.getProperty(propName));
            }
        }
      return result;
    }

  /**
   * Loads configuration.
   * 
   * @param filename                      File name
   * @throws IOException if file does not exist or error in loading
   */
  public void load(String filename) throws IOException{
    String methodName = "load" ;
    boolean success = false;
  
    // Load the default configuration first
    defaultProps = new Properties();
    String defaultFile = DEFAULT_PATH + Config.CONFIG_FILENAME;
    InputStream configStream = null ;

    configStream = (Config.classRef == null ? (Config.classRef = loadClass("com.ibm.scheduling.jea.common.Config")) : Config.classRef).getResourceAsStream(defaultFile);

    if (configStream != null) 
      {
        try {
          defaultProps.load(configStream);
          success = true;
        } catch (IOException e) {
          logger.log(Level.SEVERE,
            "AWKJEA101E", 
            new Object[] { defaultFile, e.getMessage() });

          logger.logp( Level.FINE, CLASS_NAME, methodName, 
            "The default configuration file cannot be loaded. " + 
                       "The following exception has been caught", e ) ;
        }
        finally{
          // always close input stream
          configStream.close() ;
        }
      } 
    else 
      {
        logger.logp( Level.FINE, CLASS_NAME, methodName, "The default configuration file " +
                  "cannot be found {0}", defaultFile);
        logger.log(Level.SEVERE, "AWKJEA102E", defaultFile ) ;
      }

    // props and defaultProps refer to the same object, so the user file's entries overwrite the
    // defaults in place.
    props = defaultProps ;

    // Load file specific configuration after that

    File confFile = new File(PATH+filename);
    try
      {
        configStream = new FileInputStream(confFile);
        if (configStream != null) 
          {
            try {
              props.load(configStream);
              success = true;
              logger.log(Level.INFO, "AWKJEA103I", confFile.getCanonicalPath());

              if (logger.isLoggable(Level.FINEST))
              {
                logger.logp( Level.FINEST, CLASS_NAME, methodName, 
                	"The user configuration file {0} has been loaded.", confFile.getCanonicalPath() ) ;
                logger.logp(Level.FINEST, CLASS_NAME, methodName, "Loaded the following properties: " +
                                                                  props.toString());
              }
            } catch (IOException e) {
              logger.log(Level.SEVERE, 
                "AWKJEA104E", confFile.getCanonicalPath());
              logger.logp( Level.FINE, CLASS_NAME, methodName, 
                "The user configuration file cannot be loaded. " + 
                           "The following exception has been caught", e ) ;
            }
            finally{
              // always close input stream
              configStream.close() ;
            }
          }
      } catch (FileNotFoundException notFound) {
        // A missing user file is only a warning; loading still succeeds if the defaults were read.
        logger.log(Level.WARNING, "AWKJEA105W", confFile.getCanonicalPath());          
      } 
    
    if (!success)
      throw(new IOException("Cannot load the JE configuration file"));
  }

  /**
   * Reloads configuration.
   * @throws IOException
   */
  public void reload() throws IOException{
    load(Config.configFilename) ;
  }

  /**
   * Saves configuration file with current configuration.
   */
  public void saveCurrent(){
    try {
      // Writes to currentConfigFile, which getInstance or setPropertyFile sets; failures are
      // logged at FINE and not reported to the caller.
      FileOutputStream savefos = new FileOutputStream(currentConfigFile);
      props.store(savefos, "Configuration Properties File");
  } 
    catch (Exception e) {
      logger.log(Level.FINE, "The configuration file cannot be created.");
    }
  } 

  /**
   * Saves configuration file with the specified configuration.
   */
  public static void save(String fileProp){

    try {
      File file = new File(fileProp);
      // Creates missing parent directories first; a name with no parent is written to the
      // current directory.
      File parent = file.getParentFile();
      if (parent != null)
        parent.mkdirs();
      FileOutputStream savefos = new FileOutputStream(fileProp);
      props.store(savefos, "Configuration Properties File");
  } 
    catch (Exception e) {
      logger.log(Level.FINE, "The configuration file cannot be created.");
    }
  } 

  /**
   * Sets the name of the file written by saveCurrent.
   */
  public void setPropertyFile(String propsFileName){
    currentConfigFile = propsFileName ;
  }

  /**
   * Updates a property with a given value
   */
  public void update(String key, String value){
    // The job service URL key is matched ignoring case and gets the service path appended before
    // it is stored.
    if (key.equalsIgnoreCase(CONFIG_PROP_JOB_SERVICE_URL))
      value = completeUrl(value, JEA_WS_URI);
    props.put(key,value);
  }

  /**
   * Removes given property from configuration.
   * 
   * @param key   identifier of property to remove.
   */
  public void remove(String key){
    props.remove(key);
  }

  /**
   * Name of the agents subdir.
   */
  private static String agentSubDirectory = null;
  
  public static String setSubAgentDir(String agentsubdir){
    agentSubDirectory = agentsubdir ;  
    return agentSubDirectory ;
  }
  
  private String completeUrl(String urlToComplete, String urlCompletion){
    if (!urlToComplete.endsWith(urlCompletion)){
      if (!urlToComplete.endsWith("/")) {
        urlToComplete = urlToComplete + "/";
      }
      urlToComplete = urlToComplete + urlCompletion;
    }
    return urlToComplete;
  }
  
  
  /**
   * Returns the class loaded by the given class name.
   * 
   * @param className   fully qualified class name
   * @return            class
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } 
    catch (ClassNotFoundException ex) {
      // A missing class is rethrown as an Error carrying the original exception as its cause.
      NoClassDefFoundError error = new NoClassDefFoundError();
      error.initCause(ex);
      throw error;
    }
  }  
  static Class classRef;
}
