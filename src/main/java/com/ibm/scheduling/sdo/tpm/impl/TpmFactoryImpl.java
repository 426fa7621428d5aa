package com.ibm.scheduling.sdo.tpm.impl;

import com.ibm.scheduling.sdo.tpm.DocumentRoot;
import com.ibm.scheduling.sdo.tpm.ParameterType;
import com.ibm.scheduling.sdo.tpm.ParametersType;
import com.ibm.scheduling.sdo.tpm.TPMActionType;
import com.ibm.scheduling.sdo.tpm.TPMAddressType;
import com.ibm.scheduling.sdo.tpm.TpmFactory;
import com.ibm.scheduling.sdo.tpm.TpmPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * 
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class TpmFactoryImpl extends EFactoryImpl implements TpmFactory {
	/**
	 * Initializes the factory, registering the package and creating the singleton instance.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public static TpmFactory init() {
		try {
			TpmFactory theTpmFactory = (TpmFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.ibm.com/xmlns/prod/scheduling/1.0/jsdltpm");
			if (theTpmFactory != null) {
				return theTpmFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new TpmFactoryImpl();
	}

	/**
	 * Returns an instance of the provided class as a model object.
     *
     * @param eClass the class of the object that should be instantiated.
     * @return the instance created.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case TpmPackage.DOCUMENT_ROOT: return (EObject)createDocumentRoot();
			case TpmPackage.PARAMETERS_TYPE: return (EObject)createParametersType();
			case TpmPackage.PARAMETER_TYPE: return (EObject)createParameterType();
			case TpmPackage.TPM_ACTION_TYPE: return (EObject)createTPMActionType();
			case TpmPackage.TPM_ADDRESS_TYPE: return (EObject)createTPMAddressType();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public DocumentRoot createDocumentRoot() {
		DocumentRootImpl documentRoot = new DocumentRootImpl();
		return documentRoot;
	}

	public ParametersType createParametersType() {
		ParametersTypeImpl parametersType = new ParametersTypeImpl();
		return parametersType;
	}

	public ParameterType createParameterType() {
		ParameterTypeImpl parameterType = new ParameterTypeImpl();
		return parameterType;
	}

	public TPMActionType createTPMActionType() {
		TPMActionTypeImpl tpmActionType = new TPMActionTypeImpl();
		return tpmActionType;
	}

	public TPMAddressType createTPMAddressType() {
		TPMAddressTypeImpl tpmAddressType = new TPMAddressTypeImpl();
		return tpmAddressType;
	}

	public TpmPackage getTpmPackage() {
		return (TpmPackage)getEPackage();
	}

	public static TpmPackage getPackage() {
		return TpmPackage.eINSTANCE;
	}

} //TpmFactoryImpl
