package com.ibm.scheduling.sdo.commonagent;

/**
 * Properties of one agent, held as strings: guid, label, host name, device type, locale, time
 * zone, version and status. Scheduling Bundles Available is a primitive boolean that also has
 * unset and isSet methods. Check isSetSchedulingBundlesAvailable before trusting a false value,
 * because an unset flag still reads as a boolean. None of the string fields has a setter here that
 * marks it as required, so any of them can be null. The pairing of each getter with its setter
 * follows the same pattern as in the other types of this package.
 */
public interface QueryAgentPropertiesType {
	/**
	 * Returns the value of the '<em><b>Guid</b></em>' attribute.
	 * @return the value of the '<em>Guid</em>' attribute.
	 * @see #setGuid(String)
	 */
	String getGuid();

	/**
	 * Sets the value of the '{@link QueryAgentPropertiesType#getGuid <em>Guid</em>}' attribute.
	 * @param value the new value of the '<em>Guid</em>' attribute.
	 * @see #getGuid()
	 */
	void setGuid(String value);

	/**
	 * Returns the value of the '<em><b>Label</b></em>' attribute.
	 * @return the value of the '<em>Label</em>' attribute.
	 * @see #setLabel(String)
	 */
	String getLabel();

	/**
	 * Sets the value of the '{@link QueryAgentPropertiesType#getLabel <em>Label</em>}' attribute.
	 * @param value the new value of the '<em>Label</em>' attribute.
	 * @see #getLabel()
	 */
	void setLabel(String value);

	/**
	 * Returns the value of the '<em><b>Host Name</b></em>' attribute.
	 * @return the value of the '<em>Host Name</em>' attribute.
	 * @see #setHostName(String)
	 */
	String getHostName();

	/**
	 * Sets the value of the '{@link QueryAgentPropertiesType#getHostName <em>Host Name</em>}' attribute.
	 * @param value the new value of the '<em>Host Name</em>' attribute.
	 * @see #getHostName()
	 */
	void setHostName(String value);

	/**
	 * Returns the value of the '<em><b>Device Type</b></em>' attribute.
	 * @return the value of the '<em>Device Type</em>' attribute.
	 * @see #setDeviceType(String)
	 */
	String getDeviceType();

	/**
	 * Sets the value of the '{@link QueryAgentPropertiesType#getDeviceType <em>Device Type</em>}' attribute.
	 * @param value the new value of the '<em>Device Type</em>' attribute.
	 * @see #getDeviceType()
	 */
	void setDeviceType(String value);

	/**
	 * Returns the value of the '<em><b>Locale</b></em>' attribute.
	 * @return the value of the '<em>Locale</em>' attribute.
	 * @see #setLocale(String)
	 */
	String getLocale();

	/**
	 * Sets the value of the '{@link QueryAgentPropertiesType#getLocale <em>Locale</em>}' attribute.
	 * @param value the new value of the '<em>Locale</em>' attribute.
	 * @see #getLocale()
	 */
	void setLocale(String value);

	/**
	 * Returns the value of the '<em><b>Time Zone</b></em>' attribute.
	 * @return the value of the '<em>Time Zone</em>' attribute.
	 * @see #setTimeZone(String)
	 */
	String getTimeZone();

	/**
	 * Sets the value of the '{@link QueryAgentPropertiesType#getTimeZone <em>Time Zone</em>}' attribute.
	 * @param value the new value of the '<em>Time Zone</em>' attribute.
	 * @see #getTimeZone()
	 */
	void setTimeZone(String value);

	/**
	 * Returns the value of the '<em><b>Version</b></em>' attribute.
	 * @return the value of the '<em>Version</em>' attribute.
	 * @see #setVersion(String)
	 */
	String getVersion();

	/**
	 * Sets the value of the '{@link QueryAgentPropertiesType#getVersion <em>Version</em>}' attribute.
	 * @param value the new value of the '<em>Version</em>' attribute.
	 * @see #getVersion()
	 */
	void setVersion(String value);

	/**
	 * Returns the value of the '<em><b>Status</b></em>' attribute.
	 * @return the value of the '<em>Status</em>' attribute.
	 * @see #setStatus(String)
	 */
	String getStatus();

	/**
	 * Sets the value of the '{@link QueryAgentPropertiesType#getStatus <em>Status</em>}' attribute.
	 * @param value the new value of the '<em>Status</em>' attribute.
	 * @see #getStatus()
	 */
	void setStatus(String value);

	/**
	 * Returns the value of the '<em><b>Scheduling Bundles Available</b></em>' attribute.
	 * @return the value of the '<em>Scheduling Bundles Available</em>' attribute.
	 * @see #setSchedulingBundlesAvailable(boolean)
	 * @see #isSetSchedulingBundlesAvailable()
	 * @see #unsetSchedulingBundlesAvailable()
	 */
	boolean isSchedulingBundlesAvailable();

	/**
	 * Sets the value of the '{@link QueryAgentPropertiesType#isSchedulingBundlesAvailable <em>Scheduling Bundles Available</em>}' attribute.
	 * @param value the new value of the '<em>Scheduling Bundles Available</em>' attribute.
	 * @see #isSetSchedulingBundlesAvailable()
	 * @see #unsetSchedulingBundlesAvailable()
	 * @see #isSchedulingBundlesAvailable()
	 */
	void setSchedulingBundlesAvailable(boolean value);

	/**
	 * Unsets the value of the '{@link QueryAgentPropertiesType#isSchedulingBundlesAvailable <em>Scheduling Bundles Available</em>}' attribute.
	 * @see #isSetSchedulingBundlesAvailable()
	 * @see #isSchedulingBundlesAvailable()
	 * @see #setSchedulingBundlesAvailable(boolean)
	 */
	void unsetSchedulingBundlesAvailable();

	/**
	 * Returns whether the value of the '{@link QueryAgentPropertiesType#isSchedulingBundlesAvailable <em>Scheduling Bundles Available</em>}' attribute is set.
	 * @return whether the value of the '<em>Scheduling Bundles Available</em>' attribute is set.
	 * @see #unsetSchedulingBundlesAvailable()
	 * @see #isSchedulingBundlesAvailable()
	 * @see #setSchedulingBundlesAvailable(boolean)
	 */
	boolean isSetSchedulingBundlesAvailable();

}
