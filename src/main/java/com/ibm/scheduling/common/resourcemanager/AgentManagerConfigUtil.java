package com.ibm.scheduling.common.resourcemanager;

import com.ibm.scheduling.util.TDWBPathFinder;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Properties;

/**
 * The scheduler's agent manager registration properties, kept in the file
 * AgentManager.properties of the resource manager configuration directory.
 */
public class AgentManagerConfigUtil {

	public static final String PROPERTIES_FILE = "AgentManager.properties";

	public static final String REGISTRATION_HOST = "Registration.Server.Host";
	public static final String REGISTRATION_PORT = "Registration.Server.Port";
	public static final String REGISTRATION_ID = "ResourceManager.Registration.Id";
	public static final String REGISTRATION_PASSWORD = "ResourceManager.Registration.Password";

	private static boolean cacheEnabled = false;
	private static Properties cachedProperties = null;

	private static File getPropertiesFile() throws SchedAgentManagerException {
		String dir = TDWBPathFinder.getTDWBResourceManagerConfigPath();
		if (dir == null) {
			throw new SchedAgentManagerException("The resource manager configuration directory is not known");
		}
		return new File(dir, PROPERTIES_FILE);
	}

	/**
	 * Reads the registration properties, from the file or, once the cache is enabled, from the
	 * last read.
	 */
	public static synchronized Properties getProperties() throws SchedAgentManagerException {
		// The cached object itself is returned, so a caller that changes it changes what every
		// later caller sees.
		if (cacheEnabled && cachedProperties != null) {
			return cachedProperties;
		}
		File file = getPropertiesFile();
		Properties props = new Properties();
		try {
			InputStream in = new FileInputStream(file);
			try {
				props.load(in);
			} finally {
				in.close();
			}
		} catch (IOException e) {
			// A missing file is reported here too, because FileNotFoundException is an
			// IOException.
			throw new SchedAgentManagerException("Cannot read " + file, e);
		}
		// The last read is always kept, so once the cache is enabled it serves that read without
		// touching the file again.
		cachedProperties = props;
		return props;
	}

	/**
	 * Keeps the properties read from now on, instead of reading the file each time.
	 */
	public static synchronized void enableCache() {
		cacheEnabled = true;
	}

	public static String getAMRegistrationHost() throws SchedAgentManagerException {
		return getRequired(REGISTRATION_HOST);
	}

	public static String getAMRegistrationPort() throws SchedAgentManagerException {
		return getRequired(REGISTRATION_PORT);
	}

	public static String getResourceManagerRegistrationId() throws SchedAgentManagerException {
		return getRequired(REGISTRATION_ID);
	}

	public static String getResourceManagerRegistrationPassword() throws SchedAgentManagerException {
		return getRequired(REGISTRATION_PASSWORD);
	}

	private static String getRequired(String key) throws SchedAgentManagerException {
		String value = getProperties().getProperty(key);
		// Only a missing key fails; a key present with an empty value is returned as an empty
		// string.
		if (value == null) {
			throw new SchedAgentManagerException("No " + key + " in " + PROPERTIES_FILE);
		}
		return value;
	}

	/**
	 * Adds the properties given by the agent manager at registration to the file.
	 */
	public static synchronized void storeRegProps(Properties regProps) throws SchedAgentManagerException {
		File file = getPropertiesFile();
		Properties props = new Properties();
		props.putAll(getProperties());
		// Keys given at registration replace those already in the file, and keys that are not
		// given keep their old values.
		props.putAll(regProps);
		try {
			OutputStream out = new FileOutputStream(file);
			try {
				// Properties.store rewrites the whole file with a timestamp header, so earlier
				// comments and the order of keys are not kept.
				props.store(out, null);
			} finally {
				out.close();
			}
		} catch (IOException e) {
			throw new SchedAgentManagerException("Cannot write " + file, e);
		}
		// The cache is replaced only after the write succeeds, so a failed write leaves the
		// previous properties in place.
		cachedProperties = props;
	}

	/**
	 * The trust store is kept as the agent manager delivered it; there is nothing to convert.
	 */
	public static void reencryptTrustStore() {
	}
}
