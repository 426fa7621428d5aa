package com.ibm.scheduling.sdo.jsdl;

/**
 * Operating system requirement described by type and version.
 */
public interface OperatingSystemRequirementType extends ExtensibleElementsType {

	/**
	 * Returns the value of the '<em><b>Type</b></em>' attribute.
	 * 
	 * @return the value of the '<em>Type</em>' attribute.
	 * @see #setType(String)
	 */
	String getType_();

	/**
	 * Sets the value of the '{@link com.ibm.scheduling.sdo.jsdl.OperatingSystemRequirementType#getType_
	 * <em>Type</em>}' attribute.
	 * 
	 * @param value
	 *            the new value of the '<em>Type</em>' attribute.
	 * @see #getType_()
	 */
	void setType(String value);

	/**
	 * Returns the value of the '<em><b>Version</b></em>' attribute.
	 * 
	 * @return the value of the '<em>Version</em>' attribute.
	 * @see #setVersion(String)
	 */
	String getVersion();

	/**
	 * Sets the value of the '{@link com.ibm.scheduling.sdo.jsdl.OperatingSystemRequirementType#getVersion
	 * <em>Version</em>}' attribute.
	 * 
	 * @param value
	 *            the new value of the '<em>Version</em>' attribute.
	 * @see #getVersion()
	 */
	void setVersion(String value);
}
