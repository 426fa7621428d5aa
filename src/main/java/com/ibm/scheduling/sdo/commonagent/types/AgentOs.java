package com.ibm.scheduling.sdo.commonagent.types;

/**
 * The type is the combination of name and version for the operating system. For
 * all the operating system a name in the fixed format "<lang>.<os>" (for
 * example java.linux) is available. This type provides the supported
 * name/version pairs.
 * 
 * All the combinations of these pair are supported where AGT_OS_LINUXX86
 * correspond to java.linux, AGT_OS_LINUXPPC corresponds to java.linuxppc64,
 * AGT_OS_LINUX390 corresponds to java.linuxzos, AGT_OS_SOLARIS corresponds to
 * java.solaris, HPUX corresponds to java.hpux, AIX corresponds to java.ibmi5
 * (aix) and AGT_OS_WIN corresponds to java.win.
 * 
 */
public interface AgentOs {

	/**
	 * Returns the value of the '<em><b>Type</b></em>' attribute.
	 * 
	 */
	AgentOsTypeEnumeration getType_();

	/**
	 * Sets the value of the '{@link com.ibm.scheduling.sdo.commonagent.types.AgentOs#getType_
	 * <em>Type</em>}' attribute.
	 * 
	 */
	void setType(AgentOsTypeEnumeration value);

	/**
	 * Unsets the value of the '
	 * {@link com.ibm.scheduling.sdo.commonagent.types.AgentOs#getType_
	 * <em>Type</em>}' attribute.
	 * 
	 */
	void unsetType();

	/**
	 * Returns whether the value of the '
	 * {@link com.ibm.scheduling.sdo.commonagent.types.AgentOs#getType_
	 * <em>Type</em>}' attribute is set.
	 * 
	 */
	boolean isSetType();

	/**
	 * Returns the value of the '<em><b>Major Version</b></em>' attribute.
	 * 
	 */
	int getMajorVersion();

	/**
	 * Sets the value of the '{@link com.ibm.scheduling.sdo.commonagent.types.AgentOs#getMajorVersion
	 * <em>Major Version</em>}' attribute.
	 * 
	 */
	void setMajorVersion(int value);

	/**
	 * Unsets the value of the '
	 * {@link com.ibm.scheduling.sdo.commonagent.types.AgentOs#getMajorVersion
	 * <em>Major Version</em>}' attribute.
	 * 
	 */
	void unsetMajorVersion();

	/**
	 * Returns whether the value of the '
	 * {@link com.ibm.scheduling.sdo.commonagent.types.AgentOs#getMajorVersion
	 * <em>Major Version</em>}' attribute is set.
	 * 
	 */
	boolean isSetMajorVersion();

	/**
	 * Returns the value of the '<em><b>Minor Version</b></em>' attribute.
	 * 
	 */
	int getMinorVersion();

	/**
	 * Sets the value of the '{@link com.ibm.scheduling.sdo.commonagent.types.AgentOs#getMinorVersion
	 * <em>Minor Version</em>}' attribute.
	 * 
	 */
	void setMinorVersion(int value);

	/**
	 * Unsets the value of the '
	 * {@link com.ibm.scheduling.sdo.commonagent.types.AgentOs#getMinorVersion
	 * <em>Minor Version</em>}' attribute.
	 * 
	 */
	void unsetMinorVersion();

	/**
	 * Returns whether the value of the '
	 * {@link com.ibm.scheduling.sdo.commonagent.types.AgentOs#getMinorVersion
	 * <em>Minor Version</em>}' attribute is set.
	 * 
	 */
	boolean isSetMinorVersion();

	/**
	 * Returns the value of the '<em><b>Sub Version</b></em>' attribute.
	 * 
	 */
	String getSubVersion();

	/**
	 * Sets the value of the '{@link com.ibm.scheduling.sdo.commonagent.types.AgentOs#getSubVersion
	 * <em>Sub Version</em>}' attribute.
	 * 
	 */
	void setSubVersion(String value);

} // AgentOs
