package com.ibm.scheduling.sdo.tpm;

/**
 * A representation of the model object '<em><b>Parameter Type</b></em>'.
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.scheduling.sdo.tpm.ParameterType#getValue <em>Value</em>}</li>
 *   <li>{@link com.ibm.scheduling.sdo.tpm.ParameterType#getName <em>Name</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.scheduling.sdo.tpm.TpmPackage#getParameterType()
 */
public interface ParameterType {
	/**
	 * Returns the value of the '<em><b>Value</b></em>' attribute.
	 * @return the value of the '<em>Value</em>' attribute.
	 * @see #setValue(String)
	 * @see com.ibm.scheduling.sdo.tpm.TpmPackage#getParameterType_Value()
	 */
	String getValue();

	/**
	 * Sets the value of the '{@link com.ibm.scheduling.sdo.tpm.ParameterType#getValue <em>Value</em>}' attribute.
	 * @param value the new value of the '<em>Value</em>' attribute.
	 * @see #getValue()
	 */
	void setValue(String value);

	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 * @return the value of the '<em>Name</em>' attribute.
	 * @see #setName(String)
	 * @see com.ibm.scheduling.sdo.tpm.TpmPackage#getParameterType_Name()
	 */
	String getName();

	/**
	 * Sets the value of the '{@link com.ibm.scheduling.sdo.tpm.ParameterType#getName <em>Name</em>}' attribute.
	 * @param value the new value of the '<em>Name</em>' attribute.
	 * @see #getName()
	 */
	void setName(String value);

} // ParameterType
