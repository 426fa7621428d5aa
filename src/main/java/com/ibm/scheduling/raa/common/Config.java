package com.ibm.scheduling.raa.common;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Enumeration;
import java.util.Properties;
import java.util.StringTokenizer;
import java.util.Vector;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * This is an abstraction that allows the configuration settings to be
 * managed from a single location. A Singleton pattern is used to prevent
 * the multiple class instances to try to read the properties file
 * simultaneously.
 */
public class Config 
{

   /**
    * This class represents the RAA configuration file aimed to store
    * all configuration parameters needed by RAA.
    * 
    * The default values are read from /ResourceAdvisorAgentConfig.properties,
    * which is packaged in the jar file, and are overridden by the values of
    * the configuration file given by name, e.g. the one in CONFIG_FILENAME.
    * If that file is not found in the user's file system, an attempt is made
    * to save the current properties to the configuration file.
    */

    public static final String COPYRIGHT = "Licensed Materials - Property of Acme \n" +
    " 5724-N93\n" +
    "Copyright Acme Corp. 2005, 2007  " +
    "All Rights Reserved.\nUS Government Users Restricted Rights - " +
    "Use, duplication or\ndisclosure restricted by " +
    "GSA ADP Schedule Contract with Acme Corp.\n";

    public static final String RAA_USELOCALLOGGING = "UseLocalLogging";
    public static String RAA_LOGLOCALLY ="ScanOnNotification";

    
    public static final String CONFIG_FILENAME = "ResourceAdvisorAgentConfig.properties";



    /**
     * The logger for RAA
     */
    public static final String Logger_RAA= "com.ibm.scheduling.raa"; 


    /**
     * Keys for translatable messages.
     */
    static Class messageBundleClass;

    /**
     * The bundle name comes from loading the message class, so class initialization fails with
     * NoClassDefFoundError if that class is absent. The logger below uses this value, so this
     * field must stay declared before it.
     */
    public static final String RAA_MESSAGE_BUNDLE = (
        (messageBundleClass == null) ?
            (messageBundleClass = classForName("com.ibm.scheduling.msg.RAACommonMsg")) :  
            messageBundleClass
    ).getName();	

    
    
	/*
	 * Common default values
	 */
	public static final String DEFAULT_PATH = "/";
	
	
    
    /**
     * The number of seconds to pass between 
     * two consecutive execution of scanners
     */
    public static final String RAA_SCANNERSINTERVAL_KEY = "ScannerDataIntervalSecs"; 
    /**
     * This is the default for ScannerDataIntervalSecs. No code in this class reads that key from
     * the file into this field.
     */
    public static long  RAA_SCANNERSINTERVALSECS = 120;
    
    /** 
     * Signatures are used to know if all the scanners have to be executed at the
     * interval setup by the RA
     * or at their own frequencies
     */
    public static final String RAA_OVERRIDESCANNERSINTERVAL_KEY = "OverrideScannersSchedule";
    public static boolean RAA_OVERRIDESCANNERSINTERVAL = false;
  
    
    
    /** 
     * Signatures are used to know how often the scanner manager has to collect data
     * from different scanners 
     */
    public static final String RAA_COLLECTIONINTERVALKEY = "ScannerManagerCollectionIntervalSecs";
    public static long RAA_COLLECTIONINTERVAL = 120;
    
    
    
    
    /**
     * Signatures are used to know if data collected by scanners have to be collect
     * or not when waiting of a notification
     */
    public static boolean RAA_SCANONNOTIFICATIONVALUE = false;
    public static String RAA_SCANONNOTIFICATIONVALUE_KEY = "ScanOnNotification";
    
    
    /**
     * This Config Item is used to verify if the scanner manager must collect data from scanners
     * or should  use data already collected
     */
    public static boolean RAA_SCANONSCANNERMANAGERDATACOLLECTIONVALUE = false;
    public static String RAA_SCANONSCANNERMANAGERDATACOLLECTIONVALUE_KEY = "ScanOnScannerManagerDataCollection";

   
    
    
    
    /**
     * The signatures for the scanners configuration keys.
     * Each scanner has a set of 3 properties:
     * <UL>
     *  <LI>ClassName.ScannerName - the class name to instantiate. </LI>
     *  <LI>IsActive.ScannerName  - a flag to know if the scanner must run "true" or not "false".</LI>
     *  <LI>ScanIntervalSecs.ScannerName - the time interval to be used for the scanning. RA_SCANNERSINTERVALSECS can be used as default value.</LI>
     * </UL>
     * By default {@link #getScanners()} iterates on properties starting with "InstalledScanner*" to retrieve name
     * and properties.
     */
    public static final String RAA_SCANNERKEYPREFIX = "InstalledScanner";
    public static final String RAA_SCANNERNAMECLASS_KEY = "ClassName";
    public static final String RAA_SCANNERACTIVE_KEY = "IsActive";
    public static final String RAA_SCANNERINTERVAL_KEY = "ScanIntervalSecs";
    
    public static final String RAA_SCANNER_INSTALLEDVALUE = "true";
    public static final String RAA_SCANNER_ACTIVEVALUE = "true";
    public static final String RAA_SCANNER_INACTIVEVALUE = "false";

    
    
    /**
     * The signatures for the scanners configuration keys.
     * The signatures are used by the scanners to know whether
     * Transformers have to be used or not.
     */
    public static final String RAA_TRANSFORMERNAMECLASS_KEY = "TransformerClassName";
    public static final String RAA_TRANSFORMER_DEFAULTVALUE = "null";    
    public static final String RAA_TRANSFORMER_NULLVALUE = "null";    
    
    
    /**
     * The signatures for the scanner configuration keys.
     * The signatures are used to calculate automaticly 
     * the new Status of the host
     */
    public static final String RAA_STATUSATTRIBUTENAME_KEY = "StatusAttributeName";
    public static final String RAA_STATUSATTRIBUTENAME_DEFAULT_VALUE = "Availability";
    public static final String RAA_STATUSATTRIBUTE_DEFAULTVALUE = "100";
    

    /** 
     * The scope in which timers will be found
     */

    public static final String TIMER_MGR_SCOPE = "RAASCOPE";


    /**
     * URLs to the JEA, RA and RAA default objects.
     */
    public static final String RAURI_PATH = "RABaseNotifyServiceWS/services/BaseNotifyConsumer";
    public static final String RAAURI_PATH = "ws/pid/com.ibm.scheduling.raa.subagent.service.CASResourceData";
    public static final String JEURI_PATH = "ws/pid/com.ibm.scheduling.jea.subagent.service.JobManagement";

    /**
     * The URL of the JobExecutor host.
     */
    public static final String RAA_JOBEXECUTORURL_KEY = "JobServiceUrl";


    /**
     * The URLs of the hosts of the services used by RAA
     */
    public static final String RAA_RESOURCEADVISORURL_KEY = "ResourceAdvisorUrl";
    public static final String RAA_RESOURCEADVISORAGENTURL_KEY = "ResourceAdvisorAgentUrl";
    
    /**
     * The signatures of  the behavior of the notifier.
     * The signatures are used to know if all data has to be sent or not.
     */
    public static boolean RAA_ALWAYSSENDALLDATA = false;
    public static String RAA_ALWAYSSENDALLDATA_KEY = "SendAlwaysEntireResourceList";


    
    /**
     * Waiting times in milliseconds and retry counts
     * for shutting down, stopping and starting.
     */
    public static long MILLISECONDSTOSHUTDOWN = 20000;
    public static final String MILLISECONDSTOSHUTDOWN_KEY = "RAAReserved_ShutdownWaitingMsecs";
    
    public static long MILLISECONDSTOSTOP = 5000;
    public static final String MILLISECONDSTOSTOP_KEY = "RAAReserved_StopWaitingMsecs";
    
    public static long MILLISECONDSTOSTART = 10000;
    public static final String MILLISECONDSTOSTART_KEY = "RAAReserved_StartWaitingMsecs";
    
    public static long RETRYTIMESTOSTOP = 10;
    public static final String RETRYTIMESTOSTOP_KEY = "RAAReserved_MaxStopWaitingRetryTimes";
    
    public static long RETRYTIMESTOSTART = 10;
    public static final String RETRYTIMESTOSTART_KEY = "RAAReserved_MaxStopWaitingRetryTimes";
    
 
    
    /**
     * The signature that indicate which Notifier will be used  to translate from Local Data Model
     * to Global Data model and then to notify to the RA.
     */
    public static String DEFAULTNOTIFIERIMPL = "com.ibm.scheduling.raa.common.core.DefaultNotifier";
    public static String CASNOTIFIERIMPL = "com.ibm.scheduling.raa.subagent.RAACASNotifier";
    public static String WEBSPHERENOTIFIERIMPL = "com.ibm.scheduling.raa.common.core.WSNotifier";
    public static final String NOTIFIERIMPL_KEY = "NotifierClassName";
 
    
    
    /**
     * The signature which indicates which implementation to use to create the 
     * Timer object. 
     */
    public static final String TIMER_MGR_IMPL     = "com.ibm.scheduling.util.timers.impl.WMAlarmTimerManager"; 
    public static final String TIMER_MGR_IMPL_KEY = "timermanager.impl";

 
    /**
     * The signature which indicates the WM name to be used.
     */
    public static final String TIMER_MGR_NAME     = "wm/ResourceAdvisorAgentWM";
    public static final String TIMER_MGR_NAME_KEY = "timermanager.name";

    /**
     * The signatures which indicates after how long the notification of the resources information
     * has to be sent to the RA.
    */
    public static long RAA_NOTIFYTORAINTERVALSECS = 120;
    public static final String RAA_NOTIFYTORAINTERVALSECS_KEY = "NotifyToResourceAdvisorIntervalSecs";

    public static final String RAA_URGENTNOTIFYTORAINTERVALSECS_KEY = "UrgentNotifyToResourceAdvisorIntervalSecs";
    public static long RAA_URGENTNOTIFYTORAINTERVALSECS = 15;

    /**
     * The minimum and the maximum number of scheduled threads,
     * and the maximum number of supporter threads.
     * </br> <b>NB</b> <i>RAAconfig Property</i>: <I>RAAReserved_MaxSpawnedThreads<I>
     */
    public static int RAA_MINTHREADSCHEDULED = 5;
    public static int RAA_MAXTHREADSCHEDULED = 11;
    public static int RAA_MAXSUPPORTERTHREADS = 999; 

    public static final String RAA_MAXTHREADSCHEDULED_KEY = "RAAReserved_MaxSpawnedThreads";
    /**
     * The signature which indicates how often the agent has to send the heartbeat.
     */
    public static long RAA_HEARTBEATINTERVALSEC = 60;
    public static final String HEARTBEATINTERVAL_KEY  = "HeartbeatIntervalSecs";


    /**
     * The signature which indicates how many retry must be made to notitfy to RA, 
     * in canse of failure.
     */
    public static long RAA_NOTIFYMAXRETRY = 10;
    public static final String RAA_NOTIFYMAXRETRY_KEY  = "NotifyMaxRetry";

 
    // Constant.
    private static final String delimiter = ",";


    /**
     * Prefix of the property keys which name the installed scanners.
     */
    public static final String SCANNER_KEY_PREFIX = "InstalledScanner";


    /**
     * A representative of this class.
     */
    private static Config theInstance = null;

    /**
     * The properties object.
     */
    private Properties props = null;


    /**
     * The FQON class name.
     */
    private static final String CLASS_NAME = classForName("com.ibm.scheduling.raa.common.Config").getName();

    /**
     * To be used to write in the in the output files 
     * Here's setup to common.Logger_RAA
     */
    private static Logger logger = Logger.getLogger("com.ibm.scheduling.raa", RAA_MESSAGE_BUNDLE);


    /**
     * The filename.
     */
    private static String configFilename = null;


    /**
     * Get a representative of this class.
     * <p>
     * Synchronized to prevent multiple instance creation 
     * from several threads simultaneously.
     *
     * @return a representative of this class
     * @exception IOException Cannot find the RAA configuration file
     */
    public synchronized static Config getInstance()
        throws IOException
    {
        // Returns the current instance whatever file it was loaded from, so a Config built through
        // getInstance(String) with another name is reused here.
        if (theInstance != null)
            return theInstance;
        return getInstance(CONFIG_FILENAME);
    }

    /**
     * Get a representative of this class.
     *
     * @param config_filename the configuration filename
     * @return a representative of this class
     * @exception IOException Cannot find the RAA configuration file
     */
    public static Config getInstance(String config_filename)
        throws IOException
    {
        // Null and empty names are rejected before the singleton is touched, so a bad name never
        // replaces the current instance.
        if ((config_filename == null) || config_filename.equals("")) {
            throw new IOException("Bad filename for configuration file.");
        }
        // A new Config is built, and the file read again, only when there is no instance yet or
        // the name differs from the last one. configFilename must be set first because the
        // constructor loads from it.
        if ( (theInstance == null) || (!config_filename.equals(configFilename)) ) {
            configFilename = config_filename;
            theInstance = new Config();
        }
        return theInstance;
    }

    /**
     * Default constructor.
     *
     * @exception IOException Cannot find the RAA configuration file 
     */
    private Config()
        throws IOException
    {
        // If load throws, theInstance keeps its old value, but configFilename already holds the
        // new name.
        load(configFilename);
    }

    /**   
     * Get the property enumeration. 
     * 
     * @return all properties 
     */ 
    public Enumeration getPropertyNames()
    {
        // This includes keys inherited from the built-in defaults, not only those from the user
        // file.
        return props.propertyNames();
    }

    /**   
     * Get the property matching the input key. 
     *
     * @param key the key
     * @return the matching property, null if the property is not found 
     */ 
    public String getProperty(String key)
    {
        // Falls back to the built-in defaults when the user file lacks the key.
        return props.getProperty(key);
    }

    /**   
     * Get the property matching the input key, 
     * and giving a default value for the property
     * when the property does not exist.
     *
     * @param key the key, default_value the default value
     * @return the matching property, default value if the property is not found 
     */ 
    public String getProperty(String key, String default_value)
    {
        String value = props.getProperty(key);
        if (value == null) {
            value = default_value;
        }
        return value;
    }

    /**   
     * Get the property matching the input key, 
     * and giving a default value for the long value 
     * when the property does not exist.
     *
     * @param key the key, default_value the default value
     * @return the matching property, default value if the property is not found 
     */ 
    public long getProperty(String key, long default_value)
    {
        String value = props.getProperty(key);
        if (value == null) {
            return default_value;
        } else {
            // The default applies only when the key is missing. A present but non-numeric value
            // throws NumberFormatException, e.g. "120" gives 120 but " 120" throws.
            return Long.valueOf(value).longValue();
        }
    }

    /**   
     * Get the boolean property matching the input key, 
     * and giving a default value for the boolean value 
     * when the property does not exist.
     *
     * @param key the key, default_value the default value
     * @return the matching property, default value if the property is not found 
     */ 
    public boolean getProperty(String key, boolean default_value)
    {
        String value = props.getProperty(key);
        if (value == null) {
            return default_value;
        } else {
            // Any value other than "true" (ignoring case) yields false rather than the default,
            // e.g. "yes" gives false.
            return Boolean.valueOf(value).booleanValue();
        }
    }

    /**
     * Get the property matching the input key.
     * For example when the value contains several words
     * for example:
     *   prop = dir1,dir2,dir3
     *  returned value will be  {"dir1","dir2","dir3"}
     *
     * @param key the key
     * @return vectorial String representing the matching property
     *         with tokens as elements of the vector,
     *         null if the property is not found,
     */
    public String [] getVectorialProperty(String key)
    {
        String []vectProp = null;
        // getProperty also looks at the chained defaults, so a key set only in the built-in
        // defaults is found here too.
        if (props.getProperty(key) != null)
        {
            String prop = props.getProperty(key);
            // Empty tokens are skipped and spaces are kept: "a,,b" gives {"a","b"}, and "a, b"
            // gives {"a"," b"}. An empty value gives an empty array.
            StringTokenizer strTokenizer = new StringTokenizer(prop, delimiter);
            vectProp = new String[strTokenizer.countTokens()];
            int i=0;
            while ( strTokenizer.hasMoreElements( ))
            {
                vectProp[i]=strTokenizer.nextToken();
                i++;
            }
        }
        return vectProp;
    }


    /**
     * @return the names of the installed scanners, taken from the keys
     *         starting with SCANNER_KEY_PREFIX
     */
    public Vector getScanners()
    {
        //we parse all the properties running and set in the resulting vector
        //the entry in the form of <name>.
        Vector result = new Vector();
 	    Enumeration propNames = props.propertyNames();
      	while ( propNames.hasMoreElements() )
      	{
       	    String propName = (String)propNames.nextElement();
            // propertyNames includes default keys as well. The prefix match also accepts keys with
            // no separator after the prefix.
            if (propName.startsWith(SCANNER_KEY_PREFIX))
            {
                // Drops the prefix plus one separator character, so "InstalledScanner.Disk" yields
                // "Disk". A key exactly equal to the prefix throws
                // StringIndexOutOfBoundsException.
                result.add(propName.substring(SCANNER_KEY_PREFIX.length()+1, propName.length()));
            }
        }
        return result;
    }


    /**
     * Load the configuration file
     * and bind all properties to the instance variable.
     * This should be called at the construction of the first instance.
     *
     * @exception IOException Cannot load the RAA configuration file 
     */

    public void load() throws IOException
    {
        load(configFilename);
    }


    /**
     * Load the configuration file
     * and bind all properties to the instance variable.
     * This should be called at the construction of the first instance.
     *
     * @param config_filename the configuration filename
     * @exception IOException Cannot load the RAA configuration file 
     */
    public void load(String config_filename) throws IOException
    {
       final String methodName = "load";

       boolean success = false;

       // Defaults come from the classpath resource at the root, not from the file system copy
       // loaded below.
       Properties defaultProps = new Properties();

       String defaultConfigFile = "/"+CONFIG_FILENAME;
       InputStream configStream = 
           classForName("com.ibm.scheduling.raa.common.Config").getResourceAsStream(defaultConfigFile);

       if (configStream != null) {

           try{
               defaultProps.load(configStream);
               success = true;
           } catch (IOException e) {
               logger.logp(Level.SEVERE, CLASS_NAME,  methodName, "AWKRAA049E", 
                           defaultConfigFile);
               logger.logp(Level.FINE, CLASS_NAME, methodName, "Exception:", e);
           } finally {
               // A failure while closing is not caught here and leaves load as an IOException.
               configStream.close();
           }

       } else {
          
           logger.logp(Level.WARNING, CLASS_NAME,  methodName, "AWKRAA050E", 
                       defaultConfigFile);
       }
       
       // A fresh table is chained to the defaults and the previous one is dropped, so reloading
       // loses updates that were not saved.
       props = new Properties(defaultProps);

       // A relative name is resolved against the working directory.
       File confFile = new File(config_filename);

       try {
           configStream = new FileInputStream(confFile);

           if (configStream != null) {

              try {
                  logger.logp(Level.INFO, CLASS_NAME, methodName, "AWKRAA051I",
                              confFile.getCanonicalPath());
                  
                  props.load(configStream);
                  // Loading succeeds if either the built-in defaults or the user file was read.
                  success = true;
              } catch (IOException e) {
                  logger.logp(Level.SEVERE, CLASS_NAME,  methodName, "AWKRAA052E",
                              confFile.getCanonicalPath());
                  logger.logp(Level.FINE, CLASS_NAME, methodName, "Exception:", e);
              } finally {
                  configStream.close();
              }
              
           }

       } catch (FileNotFoundException e) {
           logger.logp(Level.INFO, CLASS_NAME, methodName, "AWKRAA067I", 
                       confFile.getCanonicalPath());
           // Properties.store writes only the table's own entries, not the chained defaults. Right
           // after a fresh load the table is empty, so the created file holds only the header and
           // timestamp.
           save(config_filename);
       }

       // Thrown only when neither source loaded. A missing user file is not an error as long as
       // the built-in defaults were read.
       if (!success)
           throw new IOException("Cannot load the RAA configuration file");

    }

    /**
     * Reload the configuration file
     * This is convenience method that calls #load() a second time.
     * Use save() to persist the current properties to a file
     * if necessary.
     * 
     * @exception IOException Cannot find the RAA configuration file
     */
    public void reload()
        throws IOException
    {
        // Any update or remove not saved beforehand is lost, because load replaces the table.
        load(configFilename);
    }

    /**
     * Save the configuration file.
     * The properties object maintained by this class
     * will be persisted to the same file as the one used
     * to load this Config object.
     * This should be called after the persistence is required after
     * using update() or remove().
     */
    public void save() 
    {
        save(configFilename);
    }

	  
	  
    /**
     * Save the configuration file.
     * The properties object maintained by this class
     * will be persisted to a file.
     *
     * @param _file_name       the filename
     */
    public void save(String _file_name)
    {
        // This overwrites the file. Failures are logged only at FINE and are not reported to the
        // caller.
        try (FileOutputStream savefos = new FileOutputStream(_file_name))
        {
            props.store(savefos, "Configuration Properties File");
        } 
        catch (Exception fe) 
        {//for now we are not verbose on exception
          logger.log(Level.FINE, "The user's configuration file cannot be created: " + _file_name);
        }
    }

    /**
     * Update the value of a property.
     *
     * @param key the key
     * @param value the value
     */
    public void update(String key, String value)
    {
        
	    // The key is matched ignoring case but stored exactly as given. A null value for these
	    // three keys throws NullPointerException in completeUrl.
	    if(key.equalsIgnoreCase(RAA_JOBEXECUTORURL_KEY))
	        value = completeUrl(value, JEURI_PATH);
	    else 
          if (key.equalsIgnoreCase(RAA_RESOURCEADVISORAGENTURL_KEY))
	          value = completeUrl(value, RAAURI_PATH);
	      else if (key.equalsIgnoreCase(RAA_RESOURCEADVISORURL_KEY))
	          value = completeUrl(value, RAURI_PATH);
		  
        props.setProperty(key, value);
    }

    /**   
     * Remove the property matching the input key. 
     */ 
    public void remove (String key) 
    {
        props.remove (key);
    }

    /**
     * To Set a specific non-default Config file
     */
    public void setPropertyFile(String propsFileName)
    {
    	// This only changes the shared static name used by load, save, reload and delete. Nothing
    	// is reloaded until load or reload is called.
    	configFilename = propsFileName;
    }

      
    /**
     * Get then Set some properties 
     * Return the value if not null or set property to i_propertyvalue
     */
    public String getAndSetProperty(String i_propertykey, String i_propertyvalue)
    { 
      String result = i_propertyvalue;
      
      // getProperty also sees the built-in defaults, so a key present only there is returned but
      // never copied into the user table, and save will not write it.
      if (props.getProperty(i_propertykey) ==null)
        props.setProperty(i_propertykey,i_propertyvalue);
      else 
        result = props.getProperty(i_propertykey,i_propertyvalue);
      
      return result;
    }
      
      
    /**
     * Get then Set some properties 
     * Return the value if not null or set property to i_propertyvalue
     */
    public String getAndSetProperty(String i_propertykey, long i_propertyvalue)
    { 
          
      return getAndSetProperty(i_propertykey,new Long (i_propertyvalue).toString() );
          
    }
      
      
     
      /**
       * Delete a configuration file.
       * Call this to force RAA to not use the stored config settings
       * @return true if the deletion was sucessfull.
       */
      public static boolean delete () {
        // Uses the shared static name, so a null name throws NullPointerException.
        File f = new File(configFilename);

        if(!f.delete())
          return false;
        return true;
      }
      
      /*
       * Completes the url if necessary
       */
      private String completeUrl(String urlToComplete, String urlCompletion)
      {   
          	
      	if( ! urlToComplete.endsWith(urlCompletion))
      	{
	      	if( ! urlToComplete.endsWith(DEFAULT_PATH))
	      		urlToComplete += DEFAULT_PATH;
			urlToComplete += urlCompletion;
      	}
	    return urlToComplete;
      }

    static Class classForName(String className) {
       try {
            return Class.forName(className);
       } catch(ClassNotFoundException cnfe) {
            // The checked exception becomes an Error so static initializers can call this method.
            // The cause is kept for diagnosis.
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(cnfe);
        }
    }

}
