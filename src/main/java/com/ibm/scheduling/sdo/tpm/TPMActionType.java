package com.ibm.scheduling.sdo.tpm;

import com.ibm.scheduling.sdo.jsdl.CredentialType;

/**
 * A representation of the model object '<em><b>TPM Action Type</b></em>'.
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.scheduling.sdo.tpm.TPMActionType#getParameters <em>Parameters</em>}</li>
 *   <li>{@link com.ibm.scheduling.sdo.tpm.TPMActionType#getCredential <em>Credential</em>}</li>
 *   <li>{@link com.ibm.scheduling.sdo.tpm.TPMActionType#getTpmaddress <em>Tpmaddress</em>}</li>
 *   <li>{@link com.ibm.scheduling.sdo.tpm.TPMActionType#getWorkFlow <em>Work Flow</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.scheduling.sdo.tpm.TpmPackage#getTPMActionType()
 */
public interface TPMActionType {
	/**
	 * Returns the value of the '<em><b>Parameters</b></em>' containment reference.
	 * @return the value of the '<em>Parameters</em>' containment reference.
	 * @see #setParameters(ParametersType)
	 * @see com.ibm.scheduling.sdo.tpm.TpmPackage#getTPMActionType_Parameters()
	 */
	ParametersType getParameters();

	/**
	 * Sets the value of the '{@link com.ibm.scheduling.sdo.tpm.TPMActionType#getParameters <em>Parameters</em>}' containment reference.
	 * @param value the new value of the '<em>Parameters</em>' containment reference.
	 * @see #getParameters()
	 */
	void setParameters(ParametersType value);

	/**
	 * Returns the value of the '<em><b>Credential</b></em>' containment reference.
	 * @return the value of the '<em>Credential</em>' containment reference.
	 * @see #setCredential(CredentialType)
	 * @see com.ibm.scheduling.sdo.tpm.TpmPackage#getTPMActionType_Credential()
	 */
	CredentialType getCredential();

	/**
	 * Sets the value of the '{@link com.ibm.scheduling.sdo.tpm.TPMActionType#getCredential <em>Credential</em>}' containment reference.
	 * @param value the new value of the '<em>Credential</em>' containment reference.
	 * @see #getCredential()
	 */
	void setCredential(CredentialType value);

	/**
	 * Returns the value of the '<em><b>Tpmaddress</b></em>' containment reference.
	 * @return the value of the '<em>Tpmaddress</em>' containment reference.
	 * @see #setTpmaddress(TPMAddressType)
	 * @see com.ibm.scheduling.sdo.tpm.TpmPackage#getTPMActionType_Tpmaddress()
	 */
	TPMAddressType getTpmaddress();

	/**
	 * Sets the value of the '{@link com.ibm.scheduling.sdo.tpm.TPMActionType#getTpmaddress <em>Tpmaddress</em>}' containment reference.
	 * @param value the new value of the '<em>Tpmaddress</em>' containment reference.
	 * @see #getTpmaddress()
	 */
	void setTpmaddress(TPMAddressType value);

	/**
	 * Returns the value of the '<em><b>Work Flow</b></em>' attribute.
	 * @return the value of the '<em>Work Flow</em>' attribute.
	 * @see #setWorkFlow(String)
	 * @see com.ibm.scheduling.sdo.tpm.TpmPackage#getTPMActionType_WorkFlow()
	 */
	String getWorkFlow();

	/**
	 * Sets the value of the '{@link com.ibm.scheduling.sdo.tpm.TPMActionType#getWorkFlow <em>Work Flow</em>}' attribute.
	 * @param value the new value of the '<em>Work Flow</em>' attribute.
	 * @see #getWorkFlow()
	 */
	void setWorkFlow(String value);

} // TPMActionType
