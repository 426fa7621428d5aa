package com.ibm.scheduling.sdo.tpm;

/**
 * A representation of the model object '<em><b>TPM Address Type</b></em>'.
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.scheduling.sdo.tpm.TPMAddressType#getHost <em>Host</em>}</li>
 *   <li>{@link com.ibm.scheduling.sdo.tpm.TPMAddressType#getPort <em>Port</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.scheduling.sdo.tpm.TpmPackage#getTPMAddressType()
 */
public interface TPMAddressType {
	/**
	 * Returns the value of the '<em><b>Host</b></em>' attribute.
	 * @return the value of the '<em>Host</em>' attribute.
	 * @see #setHost(String)
	 * @see com.ibm.scheduling.sdo.tpm.TpmPackage#getTPMAddressType_Host()
	 */
	String getHost();

	/**
	 * Sets the value of the '{@link com.ibm.scheduling.sdo.tpm.TPMAddressType#getHost <em>Host</em>}' attribute.
	 * @param value the new value of the '<em>Host</em>' attribute.
	 * @see #getHost()
	 */
	void setHost(String value);

	/**
	 * Returns the value of the '<em><b>Port</b></em>' attribute.
	 * @return the value of the '<em>Port</em>' attribute.
	 * @see #isSetPort()
	 * @see #unsetPort()
	 * @see #setPort(long)
	 * @see com.ibm.scheduling.sdo.tpm.TpmPackage#getTPMAddressType_Port()
	 */
	long getPort();

	/**
	 * Sets the value of the '{@link com.ibm.scheduling.sdo.tpm.TPMAddressType#getPort <em>Port</em>}' attribute.
	 * @param value the new value of the '<em>Port</em>' attribute.
	 * @see #isSetPort()
	 * @see #unsetPort()
	 * @see #getPort()
	 */
	void setPort(long value);

	/**
	 * Unsets the value of the '{@link com.ibm.scheduling.sdo.tpm.TPMAddressType#getPort <em>Port</em>}' attribute.
	 * @see #isSetPort()
	 * @see #getPort()
	 * @see #setPort(long)
	 */
	void unsetPort();

	/**
	 * Returns whether the value of the '{@link com.ibm.scheduling.sdo.tpm.TPMAddressType#getPort <em>Port</em>}' attribute is set.
	 * @return whether the value of the '<em>Port</em>' attribute is set.
	 * @see #unsetPort()
	 * @see #getPort()
	 * @see #setPort(long)
	 */
	boolean isSetPort();

} // TPMAddressType
