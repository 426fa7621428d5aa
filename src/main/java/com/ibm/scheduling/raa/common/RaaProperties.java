package com.ibm.scheduling.raa.common;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Enumeration;
import java.util.Properties;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * The RaaProperties class maintains the RAA configuration properties.
 *
 */
public class RaaProperties extends Properties {

	public static final String COPYRIGHT = "Licensed Materials - Property of IBM \n " +
	"5724-N93\n" + 
	"Copyright IBM Corp. 2005, 2007  All Rights Reserved.\n" + 
	"US Government Users Restricted Rights - Use, duplication or\n" + 
	"disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n";

       // Default defined by case insensitive "DEFAULT" string in RAA property file.
       public static String RAA_DEFAULTSTRING  = "DEFAULT";
       // Variable controlling logging default level.
       // Possible levels (from highest):
       // SEVERE (highest value) , WARNING  , INFO
       // CONFIG                 , FINE     , FINER, FINEST (lowest value)
       // NOTE: Each level also includes all higher level messages as well.
       public static String RAA_LOGLEVEL         = RaaProperties.RAA_DEFAULTSTRING;
       public static final String RAA_LOGLEVEL_KEY     = "RAAReserved_DefaultLogLevel"; 
       
	   public static String RAA_VERSION_KEY = "ResourceAdvisiorAgentVersion";

	   public static String RAA_BUILDNUMBER_KEY = "ResourceAdvisiorAgentVersion";
	
	  // The Application startup configuration file for RAA.
	  public static String RAA_PROPERTIES_FILE = "ResourceAdvisorAgentConfig.properties";
	  /**
	   * Tracks the file that store() writes; every path through this class leaves it equal to
	   * RAA_PROPERTIES_FILE.
	   */
	  private static String fileName = RaaProperties.RAA_PROPERTIES_FILE;
	  
	  private static final String RAA_VERSION = "1.0";

	  private static final String RAA_BUILDNUMBER = "00001";

	  private static final String RAA_PROPERTIES_FILE_HEADER = "IBM Resource Advisor Agent property file";

	  private static RaaProperties instance = null;
	  
	/**
	 * Loading happens before the singleton field is assigned, so the setProperty overloads that go
	 * through instance must not be reached from here.
	 */
	private RaaProperties(InputStream file) throws IOException {
		load(file);
		fileName = RAA_PROPERTIES_FILE;
	}
	
	  /**
	   * Rewrites the whole configuration file with every current key and the fixed header; the
	   * file is closed again in finally even if it was closed above, and errors from that second
	   * close are only printed.
	   */
	  public void store() throws IOException {
	        FileOutputStream out = null;
	        try {
	             out = new FileOutputStream(fileName);
	             this.store(out, RAA_PROPERTIES_FILE_HEADER);
	             out.close();
	        } 
	        finally {
	            if ( out != null ) {
	               try {
	                 out.close();
	               }
	               catch (Throwable e) {
	                 e.printStackTrace();
	               }
	            }
	        }
	    }
  
	  /**
	   * Lazily creates the singleton without synchronization, so two threads calling this at the
	   * same time may each build and store an instance.
	   */
	  public static RaaProperties getInstance() throws IOException {
		  
		  if (instance == null) {
			  
			  // Find Properties file.
			  try {
					 // A missing file is created empty and then loaded, so the first run always
					 // ends with a configuration file on disk.
					 FileInputStream fis = new FileInputStream(RAA_PROPERTIES_FILE);
					 instance = new RaaProperties(fis);
					 fis.close();
		       }
			  catch (FileNotFoundException e) {
				 // Create an empty properties file, then load it to get current state.
				 try {
					 FileOutputStream fos = new FileOutputStream(RAA_PROPERTIES_FILE);
					 fos.close();
					 FileInputStream fis = new FileInputStream(RAA_PROPERTIES_FILE);
					 instance = new RaaProperties(fis);
					 fis.close();
				 }
				 catch (FileNotFoundException e1) {
					 // Fatal error if you got here; this should not happen ever.
					 e1.printStackTrace();
				 }
			  }
				  
			  // Make sure important start up values are inserted and/or set.
			  
			  if (instance.getProperty(RAA_VERSION_KEY) == null) {
				  // The version and build number are added only when absent, so values already in
				  // the file are kept and then written back by store().
				  instance.setProperty(RAA_VERSION_KEY, RaaProperties.RAA_VERSION);
			  }
			  if (instance.getProperty(RAA_BUILDNUMBER_KEY) == null) {
				  instance.setProperty(RAA_BUILDNUMBER_KEY, RaaProperties.RAA_BUILDNUMBER);
			  }
			  // Saves on every first creation, so defaults added above and the RAA_VERSION_KEY
			  // entry reach disk at startup.
			  instance.store();
		  }
		  return instance;
	  }
  
    /**
     * Load the properties from a file.
     * @param inStream The input stream to load
     * @throws IOException on an IO read error
     */
    public synchronized void load(InputStream inStream) 
    	throws IOException {
    	try {
            super.load(inStream);
        }
        catch (IOException e) {
        	// fall back to loading the properties through a resource bundle
        	if (!loadWithResourceBundle()) {
        		throw e;
        	}
        }
    }//load

    /**
     * Load the properties using a resource bundle named after the properties file.
     */
    private boolean loadWithResourceBundle() {
    	boolean ret = true;
    	try {
    		// Strips the ".properties" suffix to form the bundle base name, e.g.
    		// "ResourceAdvisorAgentConfig.properties" becomes "ResourceAdvisorAgentConfig".
    		String baseName = RaaProperties.RAA_PROPERTIES_FILE.substring(0, 
    				RAA_PROPERTIES_FILE.length() - ".properties".length()); //$NON-NLS-1$
    		
    		ResourceBundle bundle = ResourceBundle.getBundle(baseName);
    		Enumeration keys = bundle.getKeys();
    		while (keys.hasMoreElements()) {
    			String key = (String) keys.nextElement();
    			// Bundle entries are copied over any keys already loaded, one by one.
    			setProperty(key, bundle.getString(key));
    		}
    	}
    	catch (Throwable e) {
    		// Any failure, including a missing bundle, just reports false so load() can rethrow
    		// the original IOException.
    		ret = false;
    	}
    	return ret;
    }//loadWithResourceBundle

    public void setProperty(String i_propertykey, Long i_propertyvalue) { 
	   instance.setProperty(i_propertykey, i_propertyvalue.toString()); 
    }
    public void setProperty(String i_propertykey, Boolean i_propertyvalue) { 
    	   instance.setProperty(i_propertykey, i_propertyvalue.toString()); 
    }
    public void setProperty(String i_propertykey, boolean i_propertyvalue) {
	  String the_readvalueifany = null;
	  if (i_propertyvalue) {
	    the_readvalueifany = new String("true");
	  }
	  else {
	    the_readvalueifany = new String("false");
	  }
	  instance.setProperty(i_propertykey, the_readvalueifany); 
    }

    /**
     * Returns the stored value when the key exists, otherwise records the given default and
     * returns it; the default is only held in memory until store() is called.
     */
    public String getAndSetProperty(String i_propertykey, String i_propertyvalue) { 
		   
		 String result = i_propertyvalue;
		 if (instance.getProperty(i_propertykey) == null) {
		     instance.setProperty (i_propertykey, i_propertyvalue);
		 }
		 else {
	         result = instance.getProperty(i_propertykey, i_propertyvalue);
		 }
		 return result; 
	}
    
	  /**
	   * Return a Long property from the configuration file or from the specified default
	   * if not set.
	   * 
	   * @param i_propertykey The key of the property in the file
	   * @param i_propertyvalue A Long type which is the default value return if not found
	   * @return The property value from the file or default
	   */
	  public Long getProperty(String i_propertykey, Long i_propertyvalue) {
		  Long result = i_propertyvalue;		   
		  String the_readvalueifany = i_propertyvalue.toString();
		  if (instance.getProperty(i_propertykey) == null) {
			  instance.setProperty (i_propertykey, i_propertyvalue);
		  }
		  else {
			  the_readvalueifany = instance.getProperty(i_propertykey, the_readvalueifany);
              result = new Long(the_readvalueifany);
		  }

		  return result;
	  }
	  public Boolean getProperty(String i_propertykey, Boolean i_propertyvalue) {
		  Boolean result = i_propertyvalue;		   
		  String the_readvalueifany = i_propertyvalue.toString();
		  if (instance.getProperty(i_propertykey) == null) {
			  instance.setProperty (i_propertykey, i_propertyvalue);
		  }
		  else {
			  the_readvalueifany = instance.getProperty(i_propertykey, the_readvalueifany);
              // Any stored text other than "true" (ignoring case) reads as false.
              result = new Boolean(the_readvalueifany);
		  }

		  return result;
	  }
	  /**
	   * Reads only; a missing key is not added, and only "true" in any case counts as true.
	   */
	  public boolean getProperty(String i_propertykey, boolean i_defaultvalue) {
		   
		 boolean result = i_defaultvalue;   
         String the_readvalueifany = null;
	
         if (i_defaultvalue) {
        	the_readvalueifany = "true";
         }
         else {
           the_readvalueifany = "false";
         }
		  
		 if (instance.getProperty(i_propertykey) == null) {
		        result = i_defaultvalue;
		 }
		 else {
	         the_readvalueifany = instance.getProperty(i_propertykey, the_readvalueifany);
             result = the_readvalueifany.equalsIgnoreCase("true");
		 }
		 return result;
	  }

	  /**
	   * Delegates to the Long overload, so a missing key is stored as the decimal string of the
	   * default.
	   */
	  public long getAndSetProperty(String i_propertykey, long i_propertyvalue) {
		   long result;
		   Long tmp = getAndSetProperty(i_propertykey, new Long(i_propertyvalue));
		   result = tmp.longValue();
		   return result;
		 }

	   public Long getAndSetProperty(String i_propertykey, Long io_propertyvalue) {
		   
		  Long result = io_propertyvalue;
		  String searched_value = io_propertyvalue.toString();
		  if (instance.getProperty(i_propertykey) == null) {
		      instance.setProperty (i_propertykey, searched_value);
		  }
		  else {
		      searched_value = instance.getProperty(i_propertykey, searched_value);
              result = new Long(searched_value);
		  }
		  
		  return result; 
	   }
	   
		  
	  public boolean getAndSetProperty(String i_propertykey, boolean i_propertyvalue) {
		   
		 if (instance.getProperty(i_propertykey) == null) {
		     instance.setProperty (i_propertykey, i_propertyvalue);
		 }
		 else {
	         i_propertyvalue = instance.getProperty(i_propertykey, i_propertyvalue);
		 }
		  
		 return i_propertyvalue; 
	  }

	  
	  /**
	   * Sets the Logger Level for all RAA Components which use Global Logger object.
	   * 
	   * @param logger Logger object where to set its Level for specific RAA use.
	   */
	  public void setRaaLoggerStatus(Logger logger)  {
            
		 // Only when the singleton has been created.
		 if (instance != null) {
      	   // Read the configured log level, storing the current default if none is set.
    	 RAA_LOGLEVEL = getAndSetProperty(RAA_LOGLEVEL_KEY, RAA_LOGLEVEL); 		 
		 // "DEFAULT" in any case leaves the logger's level untouched; an unknown level name makes
		 // Level.parse throw and is only printed.
		 if (RAA_LOGLEVEL.equalsIgnoreCase(RAA_DEFAULTSTRING) == false) {
		    try {
		      logger.setLevel(Level.parse(RAA_LOGLEVEL)); 

    	      Level current_level = logger.getLevel();
	          String lastpiece = null;
	          if (current_level == null) {
	        	  lastpiece = new String("null");
	          }
	          else {
	        	  lastpiece = current_level.toString();
	          }
	          
	          logger.logp(Level.INFO, "RaaProperties", "setRaaLoggerStatus", "Log level is now set to: " + lastpiece);
	          	   
		    }
		    catch (Throwable e) {
		  	  e.printStackTrace();
		    }
		 }  		 
		}
	  }
}
