package com.ibm.scheduling.dao.rdbms.util;

import com.ibm.scheduling.util.Configuration;
import com.ibm.scheduling.util.TDWBPathFinder;

import java.util.Properties;

/**
 * Settings of the RDBMS DAO layer (connection mode, JDBC driver and URL, schema names).
 * They are read from DAOConfiguration.properties, first from the classpath and then from
 * the configuration directory of the installation, which overrides it. A Java system
 * property of the same name overrides both.
 * The database type is named by com.ibm.tdwb.dao.rdbms.type (DB2, Oracle or Derby);
 * without it, it is taken from the JDBC URL (jdbc:db2:, jdbc:oracle:, jdbc:derby:).
 */
public class DAOConfiguration extends Configuration {

	/** Base name of the properties file */
	public static final String CONFIG_FILE = "DAOConfiguration.properties";

	/** Property naming the database type */
	public static final String RDBMS_TYPE = "com.ibm.tdwb.dao.rdbms.type";

	/** Property holding the JDBC URL */
	private static final String JDBC_PATH = "com.ibm.tdwb.dao.rdbms.jdbcPath";

	private static DAOConfiguration instance = null;

	private Properties properties = new Properties();

	/**
	 * Returns the shared configuration, loading it on first use.
	 */
	public static synchronized DAOConfiguration getInstance() {
		if (instance == null) {
			instance = new DAOConfiguration();
			// Loading runs after the constructor returns. Values set while the super constructor
			// runs would be reset by the field initializer of properties.
			instance.load();
		}
		return instance;
	}

	private DAOConfiguration() {
		super(CONFIG_FILE, TDWBPathFinder.getTDWBConfigPath());
	}

	protected void setConfigProperties(Properties propConfig) {
		// A null load leaves an empty set, so getProperty falls back to null rather than failing.
		properties = propConfig == null ? new Properties() : propConfig;
	}

	/**
	 * Returns the value of the property, or null when it is not set.
	 */
	public String getProperty(String name) {
		// A system property of the same name always wins over the file, including when it is set
		// to an empty string.
		String value = System.getProperty(name);
		return value != null ? value : properties.getProperty(name);
	}

	public String getStringProperty(String name) {
		return getProperty(name);
	}

	/**
	 * True only when the property is set to "true" (in any case).
	 */
	public boolean getBooleanProperty(String name) {
		// An unset property becomes the text "null", which reads as false. " TRUE " reads as true
		// after trimming.
		return Boolean.valueOf(String.valueOf(getProperty(name)).trim()).booleanValue();
	}

	public boolean isDB2() {
		return isType("db2");
	}

	public boolean isOracle() {
		return isType("oracle");
	}

	public boolean isDerby() {
		return isType("derby");
	}

	private boolean isType(String type) {
		String configured = getProperty(RDBMS_TYPE);
		if (configured != null) {
			// An explicit type wins even when the URL names another database. "Oracle " matches
			// oracle.
			return configured.trim().equalsIgnoreCase(type);
		}
		String url = getProperty(JDBC_PATH);
		return url != null && url.toLowerCase().startsWith("jdbc:" + type + ":");
	}
}
