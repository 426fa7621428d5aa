package com.ibm.scheduling.raa.common.scanner.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Enumeration;
import java.util.Properties;
import java.util.StringTokenizer;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Holds one shared Properties set for the whole process. Callers reach it through getInstance, and
 * the file name it reads and writes lives in a static field.
 */
public class ScannerConfig {

	/**
	 * Singleton holding the scanner configuration properties. The defaults are
	 * read from a class-path resource and overlaid by the user's configuration file.
	 */
	public final static String	COPYRIGHT =
		  "Licensed Materials - Property of Example Corp \n 5724-N93\n"
		+ "Copyright Example Corp. 2005, 2007 "
		+ " All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\n"
		+ "disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n";
	
	// This instance allows this config to be a singleton.
	private static ScannerConfig theInstance = null;

	// Our 'java-like' config properties list.
	private Properties props = null;
	private final static String CLASS_NAME = ScannerConfig.class.getName();
	private static Logger logger = Logger.getLogger("com.ibm.scheduling.raa.common.scanner", "com.ibm.scheduling.msg.RAASystemScannerMsg");

	// Default delimiter used for vectorial properties.
	private static final String delimiter = ",";

	// Current config file.
	private static String configFilename = null;

	/**
	 * Get the unique instance of <code>ScannerConfig</code>.
	 *
	 * @return the unique instance.
	 */
	public static synchronized ScannerConfig getInstance() throws IOException {

		// The no-argument form names a relative file, so it resolves against the working
		// directory. The name only matters the first time; once an instance exists it is returned
		// unchanged.
		return getInstance ("ResourceAdvisorAgentScannerConfig.properties");
	}

	/**
	 * Clear the unique instance of <code>ScannerConfig</code>.
	 */
	public static synchronized void clear() {

		// Only drops the reference. The next getInstance call builds a new instance and reloads
		// from disk, and callers still holding the old instance keep using it.
		theInstance = null;
	}

	/**
	 * Get the unique instance of <code>ScannerConfig</code> with a given
	 * configuration file.
	 *
	 * @param config_filename The configuration file.

	 * @return the unique instance with a known configuration file.
	 */
	public static ScannerConfig getInstance(String config_filename)
		throws IOException {

		// This overload is not synchronized. Only calls made through getInstance() hold the class
		// lock, so two direct calls can each build an instance. A name passed once an instance
		// exists is ignored and configFilename is left as it was.
		if (theInstance == null) {
			// The name is checked only when an instance is about to be built. A null or empty name
			// is accepted once the singleton exists.
			if (config_filename == null || config_filename.equals("")) {
				throw new IOException("Bad filename for configuration file.");
			} else {
				// The name must be set before the constructor runs, because the constructor reads
				// this static field and not a parameter.
				configFilename = config_filename;
				theInstance = new ScannerConfig();
			}
		}
		return theInstance;
	}

	/**
	 * The constructor for ScannerConfig is
	 * made private so we force the user to use its <i>getInstance</i> methods
	 * to instantiate it. IOException is throwed when problems happens during
	 * the loading of the configuration files.
	 *
	 * @see #getInstance()
	 * @see #getInstance(String)
	 */
	private ScannerConfig() throws IOException {

		load(configFilename);
	}

	/**
	 * Get the property names.
	 * @return Enumeration The Enumeration instance with all the property names.
	 */
	public Enumeration getPropertyNames() {

		// propertyNames includes the keys inherited from the default resource as well as the
		// user's own keys.
		return props.propertyNames();
	}

	/**
	 * Get configuration parameter given its name. If the parameter is not found
	 * <strong>null</strong> is returned.
	 *
	 * @param name Property name to be searched in the configuration.
	 * @return String the property as String.

	 * @see #getProperty(String, String)
	 */
	public String getProperty(String name) {

		return props.getProperty(name);
	}

	/**
	 * Get configuration parameter given its name. If the parameter is not found
	 * then the default value is returned.
	 *
	 * @param name Property name to be searched into the configuration.
	 * @param defaultValue The default value to be returned if the property is NOT found.
	 * @return String the property as String.

	 * @see #getProperty(String)
	 */
	public String getProperty(String name, String defaultValue) {

		String value = props.getProperty(name);

		return (value == null ? defaultValue : value);
	}

	/**
	 * Get configuration parameter given its name. If the parameter is not found
	 * the default value is returned.
	 *
	 * @param name Property name to be searched into the configuration.
	 * @param defaultValue The default value to be returned if the property is NOT found.
	 * @return long the property as an long.
	 */
	public long getProperty(String name, long defaultValue) {

		String value = props.getProperty(name);

		// A present but non-numeric value throws NumberFormatException and does not fall back to
		// the default. For example "12" gives 12, while "12MB" throws.
		return (value == null ? defaultValue : Long.valueOf(value).longValue());
	}

	/**
	 * Get configuration flag given its name. If the parameter is not found
	 * the default value is returned.
	 *
	 * @param name Property name to be searched into the configuration.
	 * @param defaultValue The default value to be returned if the property is NOT found.
	 * @return boolean the property as an boolean.
	 */
	public boolean getProperty(String name, boolean defaultValue) {

		String value = props.getProperty(name);

		// Boolean.valueOf is true only for "true" in any case. Any other present value, such as
		// "yes", gives false, not the default.
		return (
			value == null ? defaultValue : Boolean.valueOf(value).booleanValue());
	}

	/**
	 * Get configuration parameter vectorial property given its name.
	 * For example
	 * <code><br>VECTOR_PROPERTY=prop1,prop2,prop3<br></code> and the
	 * method returns a <strong>String[]</strong> array with the values
	 * ["prop1","prop2","prop3"]. The delimiters are the comma (i.e ",").
	 *
	 * @param name Property name to be searched into the configuration.
	 * @return String[] the values of the requested vectorial property, or null if not present.
	 */
	public String[] getVectorialProperty(String name) {

		String[] vectProp = null;
		// getProperty looks at the user's own entries and then at the default resource.
		if (props.getProperty(name) != null) {

			String prop = props.getProperty(name);
			// Empty items are dropped. For example "a,,b" gives ["a","b"], and a value of ","
			// gives an empty array. Spaces around items are kept.
			StringTokenizer strTokenizer = new StringTokenizer(prop, delimiter);
			int i = 0;
			vectProp = new String[strTokenizer.countTokens()];

			while (strTokenizer.hasMoreElements()) {
				vectProp[i] = strTokenizer.nextToken();
				i++;
			}
		}
		return vectProp;
	}

	/**
	 * Load the configuration file.
	 *  @throws IOException in case of loading problems.
	 */
	public void load() throws IOException {

		load(configFilename);
	}

	/**
	 * Load the configuration file given a known filepath. The default configuration,
	 * the class-path resource '<strong>/ResourceAdvisorAgentScannerConfig.properties</strong>',
	 * is loaded first and provides the default values for the user's configuration
	 * file given as the parameter. If the user's file cannot be opened, the current
	 * configuration is saved to the configured file.<br><br>IOException is thrown
	 * if neither the default configuration nor the user's configuration loaded.
	 *
	 * @param filename The path to the user's specific configuration file.
	 * @throws IOException in case of loading problems.
	 */
	public void load(String filename) throws IOException {
		String methodName = "load";
		boolean success = false;
		/* We load the configuration from two different sources:
		 * 1) The default class-path resource.
		 * 2) The user's configuration file. (replacing property values
		 * from step 1)
		 */
		Properties defaultProps = new Properties();

		// The leading slash makes the lookup absolute on the class path instead of relative to
		// this package.
		String defaultConfigFile = "/ResourceAdvisorAgentScannerConfig.properties";
		// Both sources are re-read on every load, so entries added with update and never saved are
		// discarded.
		InputStream configStream = ScannerConfig.class.getResourceAsStream(defaultConfigFile);
        
        // Read the default configuration; a failure is reported but does not stop
        // the loading of the user's configuration file.
        if (configStream != null) {
        	try {
        		defaultProps.load(configStream);
				success = true;
			} catch (IOException e) {
				// A read failure is logged and swallowed, so the user's file can still satisfy the
				// success check.
				logger.logp(Level.SEVERE, CLASS_NAME, methodName , "AWKRSS001E", defaultConfigFile);
				logger.logp(Level.FINE, CLASS_NAME, methodName, "Exception:", e);
			} finally {
				// Runs even when reading failed, so the resource stream is always released.
				configStream.close();
			}
		}
        // The default configuration is missing: generate a warning, but then continue.
        else {
        	logger.logp(Level.WARNING, CLASS_NAME, methodName , "AWKRSS002E", defaultConfigFile);
        }

		// The user's properties initialized using the
		// default properties as default
		props = new Properties(defaultProps);

        // Now read the user's configuration file. If it cannot be opened, save the
        // current props to create the file. Do not throw an exception in that case.
		File confFile = new File (filename);
		
		try {
			configStream = new FileInputStream(confFile);
	        // A FileInputStream constructor never returns null, so this check always passes.
	        if (configStream != null) {
	        	try {
	        		// getCanonicalPath can itself throw IOException. That exception escapes load,
	        		// because the catch below handles only FileNotFoundException.
	        		logger.logp(Level.INFO, CLASS_NAME, methodName , "AWKRSS003I", confFile.getCanonicalPath());
					props.load(configStream);
					// Either source alone sets success. The exception below is thrown only when
					// both sources fail.
					success = true;
				} catch (IOException e) {
					logger.logp(Level.SEVERE, CLASS_NAME, methodName , "AWKRSS004E", confFile.getCanonicalPath());
					logger.logp(Level.FINE, CLASS_NAME, methodName, "Exception:", e);
				} finally {
					// Closes the user's file after both a successful and a failed read.
					configStream.close();
				}
			}
		} catch (FileNotFoundException e) {
			// A missing user's file is not a problem.
			logger.logp(Level.INFO, CLASS_NAME, methodName , "AWKRSS005W", confFile.getCanonicalPath());
			// Create an initial configuration file from the current values.
			save();
		}
		
		// In any case, if we haven't loaded a file
		if (!success) {
			// A missing user file whose defaults loaded still counts as success. Loading fails
			// only when nothing could be read. Even when this is thrown, props has already been
			// replaced with the new, possibly empty set.
			throw new IOException("Cannot load the RAA configuration file");
		}
	}

	/**
	 * Reload the configuration file (will throw an IOException in case of
	 * loading problems. This is provided if the user changes the properties
	 * file at runtime and then needs to reload from disk for the changes to
	 * be propagated.
	 */
	public void reload() throws IOException {

		// Behaves the same as load().
		load(configFilename);
	}

	/**
	 * Save the configuration file.
	 */
	public void save() {

		// Writes to the static configFilename, which setPropertyFile may have changed since
		// loading.
		save(configFilename);
	}

	/**
	 * Save the configuration file given a known filepath.

	 *
	 * @param _file_name The path to the user's specific configuration file.
	 */
	public void save(String _file_name) {
		
		try {
	        FileOutputStream savefos =
	            new FileOutputStream(_file_name);
	        try {
	        	// store writes only the user's own entries, never the default resource values. An
	        	// initial save made after a missing file therefore holds just the header comment.
	        	props.store(savefos, "Configuration Properties File");
	        } finally {
	        	savefos.close();
	        }
		} catch (Exception e) {
            // Every failure is logged at FINE and swallowed, so callers cannot tell whether the
            // file was written.
            logger.log(Level.FINE, "The user's configuration file cannot be created: " + _file_name);
		}
	}

	/**
	 * Update or set a configuration parameter given its name.

	 *
	 * @param key property name to be updated to the configuration.
	 * @param value updated value to be set.
	 */
	public void update(String key, String value) {

		// Changes live only in memory until save is called, and the next load or reload discards
		// them.
		props.put(key, value);
	}

	/**
	 * Remove some configuration parameter given its name.

	 *
	 * @param key property name to be removed into the configuration.
	 */
	public void remove(String key) {

		// Removes only the user's own entry. If the default resource has the same key, getProperty
		// still returns the default.
		props.remove(key);
	}

	/**
	 * Setup the file to be used for props recovery.
	 *
	 * @param propsFileName The full path to the properties file.
	 */
	public void setPropertyFile(String propsFileName) {

		// Changes the file for every later load, save and delete on the shared instance, but does
		// not reload.
		configFilename = propsFileName;
	}

	/**
	 * @return the name of the file where this ScannerConfig instance is writting and retrieving
	 * its information.
	 */
	public String getPropertyFile () {
		return configFilename;
	}

	/**
	 * get property named i_propertykey or set the property value to
	 * i_propertyvalue if none existed
	 *
	 * @param i_propertykey the property name
	 * @param i_propertyvalue the property value
	 * @return the property value
	 */
	public String getAndSetProperty(String i_propertykey, String i_propertyvalue) {
		String result = i_propertyvalue; 
		if (props.getProperty(i_propertykey) == null) {
			props.setProperty(i_propertykey,i_propertyvalue);
		} else {
			// The default here never applies, because the earlier check has already found a value.
			result = props.getProperty(i_propertykey, i_propertyvalue);
		}
		return result;
	}

	/**
	 * Delete the file currently used for properties retrieval (and probable
	 * saving)
	 *
	 * @return true if deletion was ok, false otherwise.
	 */
	public boolean delete() {

		File f = new File(configFilename);
		// Returns false when the file does not exist. A null configFilename makes the File
		// constructor throw.
		return f.delete();
	}

}
