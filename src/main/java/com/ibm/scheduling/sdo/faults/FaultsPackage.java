package com.ibm.scheduling.sdo.faults;

import com.ibm.scheduling.sdo.faults.impl.FaultsPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see com.ibm.scheduling.sdo.faults.FaultsFactory
 * @model kind="package"
 * @generated
 */
public interface FaultsPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "faults";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://www.ibm.com/xmlns/prod/scheduling/1.0/faults";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "faults";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	FaultsPackage eINSTANCE = FaultsPackageImpl.init();

	/**
	 * The meta object id for the '{@link com.ibm.scheduling.sdo.faults.impl.BaseFaultTypeImpl <em>Base Fault Type</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.scheduling.sdo.faults.impl.BaseFaultTypeImpl
	 * @see com.ibm.scheduling.sdo.faults.impl.FaultsPackageImpl#getBaseFaultType()
	 * @generated
	 */
	int BASE_FAULT_TYPE = 0;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BASE_FAULT_TYPE__TIMESTAMP = 0;

	/**
	 * The feature id for the '<em><b>Originator</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BASE_FAULT_TYPE__ORIGINATOR = 1;

	/**
	 * The feature id for the '<em><b>Error Code</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BASE_FAULT_TYPE__ERROR_CODE = 2;

	/**
	 * The feature id for the '<em><b>Description</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BASE_FAULT_TYPE__DESCRIPTION = 3;

	/**
	 * The feature id for the '<em><b>Fault Cause</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BASE_FAULT_TYPE__FAULT_CAUSE = 4;

	/**
	 * The number of structural features of the '<em>Base Fault Type</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BASE_FAULT_TYPE_FEATURE_COUNT = 5;

	/**
	 * The meta object id for the '{@link com.ibm.scheduling.sdo.faults.impl.DocumentRootImpl <em>Document Root</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.scheduling.sdo.faults.impl.DocumentRootImpl
	 * @see com.ibm.scheduling.sdo.faults.impl.FaultsPackageImpl#getDocumentRoot()
	 * @generated
	 */
	int DOCUMENT_ROOT = 1;

	/**
	 * The feature id for the '<em><b>Mixed</b></em>' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DOCUMENT_ROOT__MIXED = 0;

	/**
	 * The feature id for the '<em><b>XMLNS Prefix Map</b></em>' map.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DOCUMENT_ROOT__XMLNS_PREFIX_MAP = 1;

	/**
	 * The feature id for the '<em><b>XSI Schema Location</b></em>' map.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DOCUMENT_ROOT__XSI_SCHEMA_LOCATION = 2;

	/**
	 * The feature id for the '<em><b>Illegal State Fault</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DOCUMENT_ROOT__ILLEGAL_STATE_FAULT = 3;

	/**
	 * The feature id for the '<em><b>Invalid Arguments Fault</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DOCUMENT_ROOT__INVALID_ARGUMENTS_FAULT = 4;

	/**
	 * The feature id for the '<em><b>Operation Failed Fault</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DOCUMENT_ROOT__OPERATION_FAILED_FAULT = 5;

	/**
	 * The feature id for the '<em><b>Resource Exists</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DOCUMENT_ROOT__RESOURCE_EXISTS = 6;

	/**
	 * The feature id for the '<em><b>Service Unavailable Fault</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DOCUMENT_ROOT__SERVICE_UNAVAILABLE_FAULT = 7;

	/**
	 * The feature id for the '<em><b>Unknown Resource Fault</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DOCUMENT_ROOT__UNKNOWN_RESOURCE_FAULT = 8;

	/**
	 * The feature id for the '<em><b>Unsupported Operation Fault</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DOCUMENT_ROOT__UNSUPPORTED_OPERATION_FAULT = 9;

	/**
	 * The number of structural features of the '<em>Document Root</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DOCUMENT_ROOT_FEATURE_COUNT = 10;

	/**
	 * The meta object id for the '{@link com.ibm.scheduling.sdo.faults.impl.IllegalStateFaultTypeImpl <em>Illegal State Fault Type</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.scheduling.sdo.faults.impl.IllegalStateFaultTypeImpl
	 * @see com.ibm.scheduling.sdo.faults.impl.FaultsPackageImpl#getIllegalStateFaultType()
	 * @generated
	 */
	int ILLEGAL_STATE_FAULT_TYPE = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ILLEGAL_STATE_FAULT_TYPE__TIMESTAMP = BASE_FAULT_TYPE__TIMESTAMP;

	/**
	 * The feature id for the '<em><b>Originator</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ILLEGAL_STATE_FAULT_TYPE__ORIGINATOR = BASE_FAULT_TYPE__ORIGINATOR;

	/**
	 * The feature id for the '<em><b>Error Code</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ILLEGAL_STATE_FAULT_TYPE__ERROR_CODE = BASE_FAULT_TYPE__ERROR_CODE;

	/**
	 * The feature id for the '<em><b>Description</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ILLEGAL_STATE_FAULT_TYPE__DESCRIPTION = BASE_FAULT_TYPE__DESCRIPTION;

	/**
	 * The feature id for the '<em><b>Fault Cause</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ILLEGAL_STATE_FAULT_TYPE__FAULT_CAUSE = BASE_FAULT_TYPE__FAULT_CAUSE;

	/**
	 * The number of structural features of the '<em>Illegal State Fault Type</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ILLEGAL_STATE_FAULT_TYPE_FEATURE_COUNT = BASE_FAULT_TYPE_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link com.ibm.scheduling.sdo.faults.impl.InvalidArgumentsFaultTypeImpl <em>Invalid Arguments Fault Type</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.scheduling.sdo.faults.impl.InvalidArgumentsFaultTypeImpl
	 * @see com.ibm.scheduling.sdo.faults.impl.FaultsPackageImpl#getInvalidArgumentsFaultType()
	 * @generated
	 */
	int INVALID_ARGUMENTS_FAULT_TYPE = 3;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INVALID_ARGUMENTS_FAULT_TYPE__TIMESTAMP = BASE_FAULT_TYPE__TIMESTAMP;

	/**
	 * The feature id for the '<em><b>Originator</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INVALID_ARGUMENTS_FAULT_TYPE__ORIGINATOR = BASE_FAULT_TYPE__ORIGINATOR;

	/**
	 * The feature id for the '<em><b>Error Code</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INVALID_ARGUMENTS_FAULT_TYPE__ERROR_CODE = BASE_FAULT_TYPE__ERROR_CODE;

	/**
	 * The feature id for the '<em><b>Description</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INVALID_ARGUMENTS_FAULT_TYPE__DESCRIPTION = BASE_FAULT_TYPE__DESCRIPTION;

	/**
	 * The feature id for the '<em><b>Fault Cause</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INVALID_ARGUMENTS_FAULT_TYPE__FAULT_CAUSE = BASE_FAULT_TYPE__FAULT_CAUSE;

	/**
	 * The number of structural features of the '<em>Invalid Arguments Fault Type</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INVALID_ARGUMENTS_FAULT_TYPE_FEATURE_COUNT = BASE_FAULT_TYPE_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link com.ibm.scheduling.sdo.faults.impl.OperationFailedFaultTypeImpl <em>Operation Failed Fault Type</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.scheduling.sdo.faults.impl.OperationFailedFaultTypeImpl
	 * @see com.ibm.scheduling.sdo.faults.impl.FaultsPackageImpl#getOperationFailedFaultType()
	 * @generated
	 */
	int OPERATION_FAILED_FAULT_TYPE = 4;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OPERATION_FAILED_FAULT_TYPE__TIMESTAMP = BASE_FAULT_TYPE__TIMESTAMP;

	/**
	 * The feature id for the '<em><b>Originator</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OPERATION_FAILED_FAULT_TYPE__ORIGINATOR = BASE_FAULT_TYPE__ORIGINATOR;

	/**
	 * The feature id for the '<em><b>Error Code</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OPERATION_FAILED_FAULT_TYPE__ERROR_CODE = BASE_FAULT_TYPE__ERROR_CODE;

	/**
	 * The feature id for the '<em><b>Description</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OPERATION_FAILED_FAULT_TYPE__DESCRIPTION = BASE_FAULT_TYPE__DESCRIPTION;

	/**
	 * The feature id for the '<em><b>Fault Cause</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OPERATION_FAILED_FAULT_TYPE__FAULT_CAUSE = BASE_FAULT_TYPE__FAULT_CAUSE;

	/**
	 * The number of structural features of the '<em>Operation Failed Fault Type</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OPERATION_FAILED_FAULT_TYPE_FEATURE_COUNT = BASE_FAULT_TYPE_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link com.ibm.scheduling.sdo.faults.impl.ResourceExistsImpl <em>Resource Exists</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.scheduling.sdo.faults.impl.ResourceExistsImpl
	 * @see com.ibm.scheduling.sdo.faults.impl.FaultsPackageImpl#getResourceExists()
	 * @generated
	 */
	int RESOURCE_EXISTS = 5;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RESOURCE_EXISTS__TIMESTAMP = BASE_FAULT_TYPE__TIMESTAMP;

	/**
	 * The feature id for the '<em><b>Originator</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RESOURCE_EXISTS__ORIGINATOR = BASE_FAULT_TYPE__ORIGINATOR;

	/**
	 * The feature id for the '<em><b>Error Code</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RESOURCE_EXISTS__ERROR_CODE = BASE_FAULT_TYPE__ERROR_CODE;

	/**
	 * The feature id for the '<em><b>Description</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RESOURCE_EXISTS__DESCRIPTION = BASE_FAULT_TYPE__DESCRIPTION;

	/**
	 * The feature id for the '<em><b>Fault Cause</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RESOURCE_EXISTS__FAULT_CAUSE = BASE_FAULT_TYPE__FAULT_CAUSE;

	/**
	 * The number of structural features of the '<em>Resource Exists</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RESOURCE_EXISTS_FEATURE_COUNT = BASE_FAULT_TYPE_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link com.ibm.scheduling.sdo.faults.impl.ServiceUnavailableFaultTypeImpl <em>Service Unavailable Fault Type</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.scheduling.sdo.faults.impl.ServiceUnavailableFaultTypeImpl
	 * @see com.ibm.scheduling.sdo.faults.impl.FaultsPackageImpl#getServiceUnavailableFaultType()
	 * @generated
	 */
	int SERVICE_UNAVAILABLE_FAULT_TYPE = 6;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SERVICE_UNAVAILABLE_FAULT_TYPE__TIMESTAMP = BASE_FAULT_TYPE__TIMESTAMP;

	/**
	 * The feature id for the '<em><b>Originator</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SERVICE_UNAVAILABLE_FAULT_TYPE__ORIGINATOR = BASE_FAULT_TYPE__ORIGINATOR;

	/**
	 * The feature id for the '<em><b>Error Code</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SERVICE_UNAVAILABLE_FAULT_TYPE__ERROR_CODE = BASE_FAULT_TYPE__ERROR_CODE;

	/**
	 * The feature id for the '<em><b>Description</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SERVICE_UNAVAILABLE_FAULT_TYPE__DESCRIPTION = BASE_FAULT_TYPE__DESCRIPTION;

	/**
	 * The feature id for the '<em><b>Fault Cause</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SERVICE_UNAVAILABLE_FAULT_TYPE__FAULT_CAUSE = BASE_FAULT_TYPE__FAULT_CAUSE;

	/**
	 * The number of structural features of the '<em>Service Unavailable Fault Type</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SERVICE_UNAVAILABLE_FAULT_TYPE_FEATURE_COUNT = BASE_FAULT_TYPE_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link com.ibm.scheduling.sdo.faults.impl.UnknownResourceFaultTypeImpl <em>Unknown Resource Fault Type</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.scheduling.sdo.faults.impl.UnknownResourceFaultTypeImpl
	 * @see com.ibm.scheduling.sdo.faults.impl.FaultsPackageImpl#getUnknownResourceFaultType()
	 * @generated
	 */
	int UNKNOWN_RESOURCE_FAULT_TYPE = 7;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UNKNOWN_RESOURCE_FAULT_TYPE__TIMESTAMP = BASE_FAULT_TYPE__TIMESTAMP;

	/**
	 * The feature id for the '<em><b>Originator</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UNKNOWN_RESOURCE_FAULT_TYPE__ORIGINATOR = BASE_FAULT_TYPE__ORIGINATOR;

	/**
	 * The feature id for the '<em><b>Error Code</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UNKNOWN_RESOURCE_FAULT_TYPE__ERROR_CODE = BASE_FAULT_TYPE__ERROR_CODE;

	/**
	 * The feature id for the '<em><b>Description</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UNKNOWN_RESOURCE_FAULT_TYPE__DESCRIPTION = BASE_FAULT_TYPE__DESCRIPTION;

	/**
	 * The feature id for the '<em><b>Fault Cause</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UNKNOWN_RESOURCE_FAULT_TYPE__FAULT_CAUSE = BASE_FAULT_TYPE__FAULT_CAUSE;

	/**
	 * The number of structural features of the '<em>Unknown Resource Fault Type</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UNKNOWN_RESOURCE_FAULT_TYPE_FEATURE_COUNT = BASE_FAULT_TYPE_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link com.ibm.scheduling.sdo.faults.impl.UnsupportedOperationFaultTypeImpl <em>Unsupported Operation Fault Type</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.scheduling.sdo.faults.impl.UnsupportedOperationFaultTypeImpl
	 * @see com.ibm.scheduling.sdo.faults.impl.FaultsPackageImpl#getUnsupportedOperationFaultType()
	 * @generated
	 */
	int UNSUPPORTED_OPERATION_FAULT_TYPE = 8;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UNSUPPORTED_OPERATION_FAULT_TYPE__TIMESTAMP = BASE_FAULT_TYPE__TIMESTAMP;

	/**
	 * The feature id for the '<em><b>Originator</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UNSUPPORTED_OPERATION_FAULT_TYPE__ORIGINATOR = BASE_FAULT_TYPE__ORIGINATOR;

	/**
	 * The feature id for the '<em><b>Error Code</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UNSUPPORTED_OPERATION_FAULT_TYPE__ERROR_CODE = BASE_FAULT_TYPE__ERROR_CODE;

	/**
	 * The feature id for the '<em><b>Description</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UNSUPPORTED_OPERATION_FAULT_TYPE__DESCRIPTION = BASE_FAULT_TYPE__DESCRIPTION;

	/**
	 * The feature id for the '<em><b>Fault Cause</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UNSUPPORTED_OPERATION_FAULT_TYPE__FAULT_CAUSE = BASE_FAULT_TYPE__FAULT_CAUSE;

	/**
	 * The number of structural features of the '<em>Unsupported Operation Fault Type</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UNSUPPORTED_OPERATION_FAULT_TYPE_FEATURE_COUNT = BASE_FAULT_TYPE_FEATURE_COUNT + 0;


	/**
	 * Returns the meta object for class '{@link com.ibm.scheduling.sdo.faults.BaseFaultType <em>Base Fault Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Base Fault Type</em>'.
	 * @see com.ibm.scheduling.sdo.faults.BaseFaultType
	 * @generated
	 */
	EClass getBaseFaultType();

	/**
	 * Returns the meta object for class '{@link com.ibm.scheduling.sdo.faults.DocumentRoot <em>Document Root</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Document Root</em>'.
	 * @see com.ibm.scheduling.sdo.faults.DocumentRoot
	 * @generated
	 */
	EClass getDocumentRoot();

	/**
	 * Returns the meta object for the attribute list '{@link com.ibm.scheduling.sdo.faults.DocumentRoot#getMixed <em>Mixed</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute list '<em>Mixed</em>'.
	 * @see com.ibm.scheduling.sdo.faults.DocumentRoot#getMixed()
	 * @see #getDocumentRoot()
	 * @generated
	 */
	EAttribute getDocumentRoot_Mixed();

	/**
	 * Returns the meta object for the map '{@link com.ibm.scheduling.sdo.faults.DocumentRoot#getXMLNSPrefixMap <em>XMLNS Prefix Map</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the map '<em>XMLNS Prefix Map</em>'.
	 * @see com.ibm.scheduling.sdo.faults.DocumentRoot#getXMLNSPrefixMap()
	 * @see #getDocumentRoot()
	 * @generated
	 */
	EReference getDocumentRoot_XMLNSPrefixMap();

	/**
	 * Returns the meta object for the map '{@link com.ibm.scheduling.sdo.faults.DocumentRoot#getXSISchemaLocation <em>XSI Schema Location</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the map '<em>XSI Schema Location</em>'.
	 * @see com.ibm.scheduling.sdo.faults.DocumentRoot#getXSISchemaLocation()
	 * @see #getDocumentRoot()
	 * @generated
	 */
	EReference getDocumentRoot_XSISchemaLocation();

	/**
	 * Returns the meta object for the containment reference '{@link com.ibm.scheduling.sdo.faults.DocumentRoot#getIllegalStateFault <em>Illegal State Fault</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Illegal State Fault</em>'.
	 * @see com.ibm.scheduling.sdo.faults.DocumentRoot#getIllegalStateFault()
	 * @see #getDocumentRoot()
	 * @generated
	 */
	EReference getDocumentRoot_IllegalStateFault();

	/**
	 * Returns the meta object for the containment reference '{@link com.ibm.scheduling.sdo.faults.DocumentRoot#getInvalidArgumentsFault <em>Invalid Arguments Fault</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Invalid Arguments Fault</em>'.
	 * @see com.ibm.scheduling.sdo.faults.DocumentRoot#getInvalidArgumentsFault()
	 * @see #getDocumentRoot()
	 * @generated
	 */
	EReference getDocumentRoot_InvalidArgumentsFault();

	/**
	 * Returns the meta object for the containment reference '{@link com.ibm.scheduling.sdo.faults.DocumentRoot#getOperationFailedFault <em>Operation Failed Fault</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Operation Failed Fault</em>'.
	 * @see com.ibm.scheduling.sdo.faults.DocumentRoot#getOperationFailedFault()
	 * @see #getDocumentRoot()
	 * @generated
	 */
	EReference getDocumentRoot_OperationFailedFault();

	/**
	 * Returns the meta object for the containment reference '{@link com.ibm.scheduling.sdo.faults.DocumentRoot#getResourceExists <em>Resource Exists</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Resource Exists</em>'.
	 * @see com.ibm.scheduling.sdo.faults.DocumentRoot#getResourceExists()
	 * @see #getDocumentRoot()
	 * @generated
	 */
	EReference getDocumentRoot_ResourceExists();

	/**
	 * Returns the meta object for the containment reference '{@link com.ibm.scheduling.sdo.faults.DocumentRoot#getServiceUnavailableFault <em>Service Unavailable Fault</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Service Unavailable Fault</em>'.
	 * @see com.ibm.scheduling.sdo.faults.DocumentRoot#getServiceUnavailableFault()
	 * @see #getDocumentRoot()
	 * @generated
	 */
	EReference getDocumentRoot_ServiceUnavailableFault();

	/**
	 * Returns the meta object for the containment reference '{@link com.ibm.scheduling.sdo.faults.DocumentRoot#getUnknownResourceFault <em>Unknown Resource Fault</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Unknown Resource Fault</em>'.
	 * @see com.ibm.scheduling.sdo.faults.DocumentRoot#getUnknownResourceFault()
	 * @see #getDocumentRoot()
	 * @generated
	 */
	EReference getDocumentRoot_UnknownResourceFault();

	/**
	 * Returns the meta object for the containment reference '{@link com.ibm.scheduling.sdo.faults.DocumentRoot#getUnsupportedOperationFault <em>Unsupported Operation Fault</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Unsupported Operation Fault</em>'.
	 * @see com.ibm.scheduling.sdo.faults.DocumentRoot#getUnsupportedOperationFault()
	 * @see #getDocumentRoot()
	 * @generated
	 */
	EReference getDocumentRoot_UnsupportedOperationFault();

	/**
	 * Returns the meta object for class '{@link com.ibm.scheduling.sdo.faults.IllegalStateFaultType <em>Illegal State Fault Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Illegal State Fault Type</em>'.
	 * @see com.ibm.scheduling.sdo.faults.IllegalStateFaultType
	 * @generated
	 */
	EClass getIllegalStateFaultType();

	/**
	 * Returns the meta object for class '{@link com.ibm.scheduling.sdo.faults.InvalidArgumentsFaultType <em>Invalid Arguments Fault Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Invalid Arguments Fault Type</em>'.
	 * @see com.ibm.scheduling.sdo.faults.InvalidArgumentsFaultType
	 * @generated
	 */
	EClass getInvalidArgumentsFaultType();

	/**
	 * Returns the meta object for class '{@link com.ibm.scheduling.sdo.faults.OperationFailedFaultType <em>Operation Failed Fault Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Operation Failed Fault Type</em>'.
	 * @see com.ibm.scheduling.sdo.faults.OperationFailedFaultType
	 * @generated
	 */
	EClass getOperationFailedFaultType();

	/**
	 * Returns the meta object for class '{@link com.ibm.scheduling.sdo.faults.ResourceExists <em>Resource Exists</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Resource Exists</em>'.
	 * @see com.ibm.scheduling.sdo.faults.ResourceExists
	 * @generated
	 */
	EClass getResourceExists();

	/**
	 * Returns the meta object for class '{@link com.ibm.scheduling.sdo.faults.ServiceUnavailableFaultType <em>Service Unavailable Fault Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Service Unavailable Fault Type</em>'.
	 * @see com.ibm.scheduling.sdo.faults.ServiceUnavailableFaultType
	 * @generated
	 */
	EClass getServiceUnavailableFaultType();

	/**
	 * Returns the meta object for class '{@link com.ibm.scheduling.sdo.faults.UnknownResourceFaultType <em>Unknown Resource Fault Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Unknown Resource Fault Type</em>'.
	 * @see com.ibm.scheduling.sdo.faults.UnknownResourceFaultType
	 * @generated
	 */
	EClass getUnknownResourceFaultType();

	/**
	 * Returns the meta object for class '{@link com.ibm.scheduling.sdo.faults.UnsupportedOperationFaultType <em>Unsupported Operation Fault Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Unsupported Operation Fault Type</em>'.
	 * @see com.ibm.scheduling.sdo.faults.UnsupportedOperationFaultType
	 * @generated
	 */
	EClass getUnsupportedOperationFaultType();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	FaultsFactory getFaultsFactory();

} //FaultsPackage
