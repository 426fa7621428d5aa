package com.ibm.scheduling.sdo.tpm;

import com.ibm.scheduling.sdo.tpm.impl.TpmPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>and each feature of each class</li>
 * </ul>
 * @see com.ibm.scheduling.sdo.tpm.TpmFactory
 */
public interface TpmPackage extends EPackage {
	/**
	 * The package name.
	 */
	String eNAME = "tpm";

	/**
	 * The package namespace URI.
	 */
	String eNS_URI = "http://www.ibm.com/xmlns/prod/scheduling/1.0/jsdltpm";

	/**
	 * The package namespace prefix.
	 */
	String eNS_PREFIX = "jsdltpm";

	/**
	 * The singleton instance of the package.
	 */
	TpmPackage eINSTANCE = TpmPackageImpl.init();

	/**
	 * The meta object id for the '{@link com.ibm.scheduling.sdo.tpm.impl.DocumentRootImpl <em>Document Root</em>}' class.
	 * @see com.ibm.scheduling.sdo.tpm.impl.DocumentRootImpl
	 * @see com.ibm.scheduling.sdo.tpm.impl.TpmPackageImpl#getDocumentRoot()
	 */
	int DOCUMENT_ROOT = 0;

	/**
	 * The feature id for the '<em><b>Mixed</b></em>' attribute list.
	 */
	int DOCUMENT_ROOT__MIXED = 0;

	/**
	 * The feature id for the '<em><b>XMLNS Prefix Map</b></em>' map.
	 */
	int DOCUMENT_ROOT__XMLNS_PREFIX_MAP = 1;

	/**
	 * The feature id for the '<em><b>XSI Schema Location</b></em>' map.
	 */
	int DOCUMENT_ROOT__XSI_SCHEMA_LOCATION = 2;

	/**
	 * The feature id for the '<em><b>Tpmaction</b></em>' containment reference.
	 */
	int DOCUMENT_ROOT__TPMACTION = 3;

	/**
	 * The number of structural features of the '<em>Document Root</em>' class.
	 */
	int DOCUMENT_ROOT_FEATURE_COUNT = 4;

	/**
	 * The meta object id for the '{@link com.ibm.scheduling.sdo.tpm.impl.ParametersTypeImpl <em>Parameters Type</em>}' class.
	 * @see com.ibm.scheduling.sdo.tpm.impl.ParametersTypeImpl
	 * @see com.ibm.scheduling.sdo.tpm.impl.TpmPackageImpl#getParametersType()
	 */
	int PARAMETERS_TYPE = 1;

	/**
	 * The feature id for the '<em><b>Parameter</b></em>' containment reference list.
	 */
	int PARAMETERS_TYPE__PARAMETER = 0;

	/**
	 * The number of structural features of the '<em>Parameters Type</em>' class.
	 */
	int PARAMETERS_TYPE_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link com.ibm.scheduling.sdo.tpm.impl.ParameterTypeImpl <em>Parameter Type</em>}' class.
	 * @see com.ibm.scheduling.sdo.tpm.impl.ParameterTypeImpl
	 * @see com.ibm.scheduling.sdo.tpm.impl.TpmPackageImpl#getParameterType()
	 */
	int PARAMETER_TYPE = 2;

	/**
	 * The feature id for the '<em><b>Value</b></em>' attribute.
	 */
	int PARAMETER_TYPE__VALUE = 0;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 */
	int PARAMETER_TYPE__NAME = 1;

	/**
	 * The number of structural features of the '<em>Parameter Type</em>' class.
	 */
	int PARAMETER_TYPE_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '{@link com.ibm.scheduling.sdo.tpm.impl.TPMActionTypeImpl <em>TPM Action Type</em>}' class.
	 * @see com.ibm.scheduling.sdo.tpm.impl.TPMActionTypeImpl
	 * @see com.ibm.scheduling.sdo.tpm.impl.TpmPackageImpl#getTPMActionType()
	 */
	int TPM_ACTION_TYPE = 3;

	/**
	 * The feature id for the '<em><b>Parameters</b></em>' containment reference.
	 */
	int TPM_ACTION_TYPE__PARAMETERS = 0;

	/**
	 * The feature id for the '<em><b>Credential</b></em>' containment reference.
	 */
	int TPM_ACTION_TYPE__CREDENTIAL = 1;

	/**
	 * The feature id for the '<em><b>Tpmaddress</b></em>' containment reference.
	 */
	int TPM_ACTION_TYPE__TPMADDRESS = 2;

	/**
	 * The feature id for the '<em><b>Work Flow</b></em>' attribute.
	 */
	int TPM_ACTION_TYPE__WORK_FLOW = 3;

	/**
	 * The number of structural features of the '<em>TPM Action Type</em>' class.
	 */
	int TPM_ACTION_TYPE_FEATURE_COUNT = 4;

	/**
	 * The meta object id for the '{@link com.ibm.scheduling.sdo.tpm.impl.TPMAddressTypeImpl <em>TPM Address Type</em>}' class.
	 * @see com.ibm.scheduling.sdo.tpm.impl.TPMAddressTypeImpl
	 * @see com.ibm.scheduling.sdo.tpm.impl.TpmPackageImpl#getTPMAddressType()
	 */
	int TPM_ADDRESS_TYPE = 4;

	/**
	 * The feature id for the '<em><b>Host</b></em>' attribute.
	 */
	int TPM_ADDRESS_TYPE__HOST = 0;

	/**
	 * The feature id for the '<em><b>Port</b></em>' attribute.
	 */
	int TPM_ADDRESS_TYPE__PORT = 1;

	/**
	 * The number of structural features of the '<em>TPM Address Type</em>' class.
	 */
	int TPM_ADDRESS_TYPE_FEATURE_COUNT = 2;


	/**
	 * Returns the meta object for class '{@link com.ibm.scheduling.sdo.tpm.DocumentRoot <em>Document Root</em>}'.
	 * @return the meta object for class '<em>Document Root</em>'.
	 * @see com.ibm.scheduling.sdo.tpm.DocumentRoot
	 */
	EClass getDocumentRoot();

	/**
	 * Returns the meta object for the attribute list '{@link com.ibm.scheduling.sdo.tpm.DocumentRoot#getMixed <em>Mixed</em>}'.
	 * @return the meta object for the attribute list '<em>Mixed</em>'.
	 * @see com.ibm.scheduling.sdo.tpm.DocumentRoot#getMixed()
	 * @see #getDocumentRoot()
	 */
	EAttribute getDocumentRoot_Mixed();

	/**
	 * Returns the meta object for the map '{@link com.ibm.scheduling.sdo.tpm.DocumentRoot#getXMLNSPrefixMap <em>XMLNS Prefix Map</em>}'.
	 * @return the meta object for the map '<em>XMLNS Prefix Map</em>'.
	 * @see com.ibm.scheduling.sdo.tpm.DocumentRoot#getXMLNSPrefixMap()
	 * @see #getDocumentRoot()
	 */
	EReference getDocumentRoot_XMLNSPrefixMap();

	/**
	 * Returns the meta object for the map '{@link com.ibm.scheduling.sdo.tpm.DocumentRoot#getXSISchemaLocation <em>XSI Schema Location</em>}'.
	 * @return the meta object for the map '<em>XSI Schema Location</em>'.
	 * @see com.ibm.scheduling.sdo.tpm.DocumentRoot#getXSISchemaLocation()
	 * @see #getDocumentRoot()
	 */
	EReference getDocumentRoot_XSISchemaLocation();

	/**
	 * Returns the meta object for the containment reference '{@link com.ibm.scheduling.sdo.tpm.DocumentRoot#getTpmaction <em>Tpmaction</em>}'.
	 * @return the meta object for the containment reference '<em>Tpmaction</em>'.
	 * @see com.ibm.scheduling.sdo.tpm.DocumentRoot#getTpmaction()
	 * @see #getDocumentRoot()
	 */
	EReference getDocumentRoot_Tpmaction();

	/**
	 * Returns the meta object for class '{@link com.ibm.scheduling.sdo.tpm.ParametersType <em>Parameters Type</em>}'.
	 * @return the meta object for class '<em>Parameters Type</em>'.
	 * @see com.ibm.scheduling.sdo.tpm.ParametersType
	 */
	EClass getParametersType();

	/**
	 * Returns the meta object for the containment reference list '{@link com.ibm.scheduling.sdo.tpm.ParametersType#getParameter <em>Parameter</em>}'.
	 * @return the meta object for the containment reference list '<em>Parameter</em>'.
	 * @see com.ibm.scheduling.sdo.tpm.ParametersType#getParameter()
	 * @see #getParametersType()
	 */
	EReference getParametersType_Parameter();

	/**
	 * Returns the meta object for class '{@link com.ibm.scheduling.sdo.tpm.ParameterType <em>Parameter Type</em>}'.
	 * @return the meta object for class '<em>Parameter Type</em>'.
	 * @see com.ibm.scheduling.sdo.tpm.ParameterType
	 */
	EClass getParameterType();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.scheduling.sdo.tpm.ParameterType#getValue <em>Value</em>}'.
	 * @return the meta object for the attribute '<em>Value</em>'.
	 * @see com.ibm.scheduling.sdo.tpm.ParameterType#getValue()
	 * @see #getParameterType()
	 */
	EAttribute getParameterType_Value();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.scheduling.sdo.tpm.ParameterType#getName <em>Name</em>}'.
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see com.ibm.scheduling.sdo.tpm.ParameterType#getName()
	 * @see #getParameterType()
	 */
	EAttribute getParameterType_Name();

	/**
	 * Returns the meta object for class '{@link com.ibm.scheduling.sdo.tpm.TPMActionType <em>TPM Action Type</em>}'.
	 * @return the meta object for class '<em>TPM Action Type</em>'.
	 * @see com.ibm.scheduling.sdo.tpm.TPMActionType
	 */
	EClass getTPMActionType();

	/**
	 * Returns the meta object for the containment reference '{@link com.ibm.scheduling.sdo.tpm.TPMActionType#getParameters <em>Parameters</em>}'.
	 * @return the meta object for the containment reference '<em>Parameters</em>'.
	 * @see com.ibm.scheduling.sdo.tpm.TPMActionType#getParameters()
	 * @see #getTPMActionType()
	 */
	EReference getTPMActionType_Parameters();

	/**
	 * Returns the meta object for the containment reference '{@link com.ibm.scheduling.sdo.tpm.TPMActionType#getCredential <em>Credential</em>}'.
	 * @return the meta object for the containment reference '<em>Credential</em>'.
	 * @see com.ibm.scheduling.sdo.tpm.TPMActionType#getCredential()
	 * @see #getTPMActionType()
	 */
	EReference getTPMActionType_Credential();

	/**
	 * Returns the meta object for the containment reference '{@link com.ibm.scheduling.sdo.tpm.TPMActionType#getTpmaddress <em>Tpmaddress</em>}'.
	 * @return the meta object for the containment reference '<em>Tpmaddress</em>'.
	 * @see com.ibm.scheduling.sdo.tpm.TPMActionType#getTpmaddress()
	 * @see #getTPMActionType()
	 */
	EReference getTPMActionType_Tpmaddress();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.scheduling.sdo.tpm.TPMActionType#getWorkFlow <em>Work Flow</em>}'.
	 * @return the meta object for the attribute '<em>Work Flow</em>'.
	 * @see com.ibm.scheduling.sdo.tpm.TPMActionType#getWorkFlow()
	 * @see #getTPMActionType()
	 */
	EAttribute getTPMActionType_WorkFlow();

	/**
	 * Returns the meta object for class '{@link com.ibm.scheduling.sdo.tpm.TPMAddressType <em>TPM Address Type</em>}'.
	 * @return the meta object for class '<em>TPM Address Type</em>'.
	 * @see com.ibm.scheduling.sdo.tpm.TPMAddressType
	 */
	EClass getTPMAddressType();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.scheduling.sdo.tpm.TPMAddressType#getHost <em>Host</em>}'.
	 * @return the meta object for the attribute '<em>Host</em>'.
	 * @see com.ibm.scheduling.sdo.tpm.TPMAddressType#getHost()
	 * @see #getTPMAddressType()
	 */
	EAttribute getTPMAddressType_Host();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.scheduling.sdo.tpm.TPMAddressType#getPort <em>Port</em>}'.
	 * @return the meta object for the attribute '<em>Port</em>'.
	 * @see com.ibm.scheduling.sdo.tpm.TPMAddressType#getPort()
	 * @see #getTPMAddressType()
	 */
	EAttribute getTPMAddressType_Port();

	/**
	 * Returns the factory that creates the instances of the model.
	 * @return the factory that creates the instances of the model.
	 */
	TpmFactory getTpmFactory();

} //TpmPackage
