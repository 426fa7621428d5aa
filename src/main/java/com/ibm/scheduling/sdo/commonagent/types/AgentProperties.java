package com.ibm.scheduling.sdo.commonagent.types;

/**
 * The class contains additional information to present through the User
 * interface for the agent.
 * 
 * 
 */
public interface AgentProperties {

	/**
	 * Returns the value of the '<em><b>Label</b></em>' attribute.
	 * 
	 */
	String getLabel();

	/**
	 * Sets the value of the '{@link com.ibm.scheduling.sdo.commonagent.types.AgentProperties#getLabel
	 * <em>Label</em>}' attribute.
	 * 
	 */
	void setLabel(String value);

	/**
	 * Returns the value of the '<em><b>Last Report Time</b></em>' attribute.
	 * 
	 */
	Object getLastReportTime();

	/**
	 * Sets the value of the '{@link com.ibm.scheduling.sdo.commonagent.types.AgentProperties#getLastReportTime
	 * <em>Last Report Time</em>}' attribute.
	 * 
	 */
	void setLastReportTime(Object value);

	/**
	 * Returns the value of the '<em><b>Host Name</b></em>' attribute.
	 * 
	 */
	String getHostName();

	/**
	 * Sets the value of the '{@link com.ibm.scheduling.sdo.commonagent.types.AgentProperties#getHostName
	 * <em>Host Name</em>}' attribute.
	 * 
	 */
	void setHostName(String value);

	/**
	 * Returns the value of the '<em><b>Os</b></em>' containment reference.
	 * 
	 */
	AgentOs getOs();

	/**
	 * Sets the value of the '{@link com.ibm.scheduling.sdo.commonagent.types.AgentProperties#getOs
	 * <em>Os</em>}' containment reference.
	 * 
	 */
	void setOs(AgentOs value);

	/**
	 * Returns the value of the '<em><b>Network Information</b></em>' containment
	 * reference.
	 * 
	 */
	AgentNetworkInfo getNetworkInformation();

	/**
	 * Sets the value of the '{@link com.ibm.scheduling.sdo.commonagent.types.AgentProperties#getNetworkInformation
	 * <em>Network Information</em>}' containment reference.
	 * 
	 */
	void setNetworkInformation(AgentNetworkInfo value);

	/**
	 * Returns the value of the '<em><b>Locale</b></em>' attribute.
	 * 
	 */
	String getLocale();

	/**
	 * Sets the value of the '{@link com.ibm.scheduling.sdo.commonagent.types.AgentProperties#getLocale
	 * <em>Locale</em>}' attribute.
	 * 
	 */
	void setLocale(String value);

	/**
	 * Returns the value of the '<em><b>Time Zone</b></em>' attribute.
	 * 
	 */
	String getTimeZone();

	/**
	 * Sets the value of the '{@link com.ibm.scheduling.sdo.commonagent.types.AgentProperties#getTimeZone
	 * <em>Time Zone</em>}' attribute.
	 * 
	 */
	void setTimeZone(String value);

	/**
	 * Returns the value of the '<em><b>Version</b></em>' attribute.
	 * 
	 */
	String getVersion();

	/**
	 * Sets the value of the '{@link com.ibm.scheduling.sdo.commonagent.types.AgentProperties#getVersion
	 * <em>Version</em>}' attribute.
	 * 
	 */
	void setVersion(String value);

	/**
	 * Returns the value of the '<em><b>State</b></em>' attribute.
	 * 
	 */
	AgentStateEnumeration getState();

	/**
	 * Sets the value of the '{@link com.ibm.scheduling.sdo.commonagent.types.AgentProperties#getState
	 * <em>State</em>}' attribute.
	 * 
	 */
	void setState(AgentStateEnumeration value);

	/**
	 * Unsets the value of the '
	 * {@link com.ibm.scheduling.sdo.commonagent.types.AgentProperties#getState
	 * <em>State</em>}' attribute.
	 * 
	 */
	void unsetState();

	/**
	 * Returns whether the value of the '
	 * {@link com.ibm.scheduling.sdo.commonagent.types.AgentProperties#getState
	 * <em>State</em>}' attribute is set.
	 * 
	 */
	boolean isSetState();

	/**
	 * Returns the value of the '<em><b>Manageable</b></em>' attribute.
	 * 
	 */
	boolean isManageable();

	/**
	 * Sets the value of the '{@link com.ibm.scheduling.sdo.commonagent.types.AgentProperties#isManageable
	 * <em>Manageable</em>}' attribute.
	 * 
	 */
	void setManageable(boolean value);

	/**
	 * Unsets the value of the '
	 * {@link com.ibm.scheduling.sdo.commonagent.types.AgentProperties#isManageable
	 * <em>Manageable</em>}' attribute.
	 * 
	 */
	void unsetManageable();

	/**
	 * Returns whether the value of the '
	 * {@link com.ibm.scheduling.sdo.commonagent.types.AgentProperties#isManageable
	 * <em>Manageable</em>}' attribute is set.
	 * 
	 */
	boolean isSetManageable();

} // AgentProperties
