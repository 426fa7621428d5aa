package com.ibm.scheduling.sdo.tpm;

import com.ibm.scheduling.sdo.tpm.impl.TpmFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * @see com.ibm.scheduling.sdo.tpm.TpmPackage
 */
public interface TpmFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 */
	TpmFactory eINSTANCE = new TpmFactoryImpl();

	/**
	 * Returns a new object of class '<em>Document Root</em>'.
	 * @return a new object of class '<em>Document Root</em>'.
	 */
	DocumentRoot createDocumentRoot();

	/**
	 * Returns a new object of class '<em>Parameters Type</em>'.
	 * @return a new object of class '<em>Parameters Type</em>'.
	 */
	ParametersType createParametersType();

	/**
	 * Returns a new object of class '<em>Parameter Type</em>'.
	 * @return a new object of class '<em>Parameter Type</em>'.
	 */
	ParameterType createParameterType();

	/**
	 * Returns a new object of class '<em>TPM Action Type</em>'.
	 * @return a new object of class '<em>TPM Action Type</em>'.
	 */
	TPMActionType createTPMActionType();

	/**
	 * Returns a new object of class '<em>TPM Address Type</em>'.
	 * @return a new object of class '<em>TPM Address Type</em>'.
	 */
	TPMAddressType createTPMAddressType();

	/**
	 * Returns the package supported by this factory.
	 * @return the package supported by this factory.
	 */
	TpmPackage getTpmPackage();

} //TpmFactory
