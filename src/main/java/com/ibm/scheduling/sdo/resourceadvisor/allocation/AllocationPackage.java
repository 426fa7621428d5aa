package com.ibm.scheduling.sdo.resourceadvisor.allocation;

import com.ibm.scheduling.sdo.resourceadvisor.allocation.impl.AllocationPackageImpl;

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
 *   <li>each operation of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see com.ibm.scheduling.sdo.resourceadvisor.allocation.AllocationFactory
 * @model kind="package"
 * @generated
 */
public interface AllocationPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "allocation";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://www.ibm.com/xmlns/prod/scheduling/1.0/allocation-management/allocation";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "allocation";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	AllocationPackage eINSTANCE = AllocationPackageImpl.init();

	/**
	 * The meta object id for the '{@link com.ibm.scheduling.sdo.resourceadvisor.allocation.impl.CancelResponseTypeImpl <em>Cancel Response Type</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.scheduling.sdo.resourceadvisor.allocation.impl.CancelResponseTypeImpl
	 * @see com.ibm.scheduling.sdo.resourceadvisor.allocation.impl.AllocationPackageImpl#getCancelResponseType()
	 * @generated
	 */
	int CANCEL_RESPONSE_TYPE = 0;

	/**
	 * The feature id for the '<em><b>Any Attribute</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CANCEL_RESPONSE_TYPE__ANY_ATTRIBUTE = 0;

	/**
	 * The number of structural features of the '<em>Cancel Response Type</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CANCEL_RESPONSE_TYPE_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link com.ibm.scheduling.sdo.resourceadvisor.allocation.impl.CancelTypeImpl <em>Cancel Type</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.scheduling.sdo.resourceadvisor.allocation.impl.CancelTypeImpl
	 * @see com.ibm.scheduling.sdo.resourceadvisor.allocation.impl.AllocationPackageImpl#getCancelType()
	 * @generated
	 */
	int CANCEL_TYPE = 1;

	/**
	 * The feature id for the '<em><b>Any Attribute</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CANCEL_TYPE__ANY_ATTRIBUTE = 0;

	/**
	 * The number of structural features of the '<em>Cancel Type</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CANCEL_TYPE_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link com.ibm.scheduling.sdo.resourceadvisor.allocation.impl.DocumentRootImpl <em>Document Root</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.scheduling.sdo.resourceadvisor.allocation.impl.DocumentRootImpl
	 * @see com.ibm.scheduling.sdo.resourceadvisor.allocation.impl.AllocationPackageImpl#getDocumentRoot()
	 * @generated
	 */
	int DOCUMENT_ROOT = 2;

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
	 * The feature id for the '<em><b>Cancel</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DOCUMENT_ROOT__CANCEL = 3;

	/**
	 * The feature id for the '<em><b>Cancel Response</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DOCUMENT_ROOT__CANCEL_RESPONSE = 4;

	/**
	 * The feature id for the '<em><b>Get Properties</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DOCUMENT_ROOT__GET_PROPERTIES = 5;

	/**
	 * The feature id for the '<em><b>Get Properties Response</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DOCUMENT_ROOT__GET_PROPERTIES_RESPONSE = 6;

	/**
	 * The feature id for the '<em><b>Reallocate</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DOCUMENT_ROOT__REALLOCATE = 7;

	/**
	 * The feature id for the '<em><b>Reallocate Response</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DOCUMENT_ROOT__REALLOCATE_RESPONSE = 8;

	/**
	 * The number of structural features of the '<em>Document Root</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DOCUMENT_ROOT_FEATURE_COUNT = 9;

	/**
	 * The meta object id for the '{@link com.ibm.scheduling.sdo.resourceadvisor.allocation.impl.GetPropertiesResponseTypeImpl <em>Get Properties Response Type</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.scheduling.sdo.resourceadvisor.allocation.impl.GetPropertiesResponseTypeImpl
	 * @see com.ibm.scheduling.sdo.resourceadvisor.allocation.impl.AllocationPackageImpl#getGetPropertiesResponseType()
	 * @generated
	 */
	int GET_PROPERTIES_RESPONSE_TYPE = 3;

	/**
	 * The feature id for the '<em><b>Allocation EPR</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GET_PROPERTIES_RESPONSE_TYPE__ALLOCATION_EPR = 0;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GET_PROPERTIES_RESPONSE_TYPE__NAME = 1;

	/**
	 * The feature id for the '<em><b>State</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GET_PROPERTIES_RESPONSE_TYPE__STATE = 2;

	/**
	 * The feature id for the '<em><b>Request Time</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GET_PROPERTIES_RESPONSE_TYPE__REQUEST_TIME = 3;

	/**
	 * The feature id for the '<em><b>Allocation Time</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GET_PROPERTIES_RESPONSE_TYPE__ALLOCATION_TIME = 4;

	/**
	 * The feature id for the '<em><b>Cancel Time</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GET_PROPERTIES_RESPONSE_TYPE__CANCEL_TIME = 5;

	/**
	 * The feature id for the '<em><b>Job Definition Document</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GET_PROPERTIES_RESPONSE_TYPE__JOB_DEFINITION_DOCUMENT = 6;

	/**
	 * The feature id for the '<em><b>Resource</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GET_PROPERTIES_RESPONSE_TYPE__RESOURCE = 7;

	/**
	 * The feature id for the '<em><b>Any Attribute</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GET_PROPERTIES_RESPONSE_TYPE__ANY_ATTRIBUTE = 8;

	/**
	 * The number of structural features of the '<em>Get Properties Response Type</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GET_PROPERTIES_RESPONSE_TYPE_FEATURE_COUNT = 9;

	/**
	 * The meta object id for the '{@link com.ibm.scheduling.sdo.resourceadvisor.allocation.impl.GetPropertiesTypeImpl <em>Get Properties Type</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.scheduling.sdo.resourceadvisor.allocation.impl.GetPropertiesTypeImpl
	 * @see com.ibm.scheduling.sdo.resourceadvisor.allocation.impl.AllocationPackageImpl#getGetPropertiesType()
	 * @generated
	 */
	int GET_PROPERTIES_TYPE = 4;

	/**
	 * The feature id for the '<em><b>Any Attribute</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GET_PROPERTIES_TYPE__ANY_ATTRIBUTE = 0;

	/**
	 * The number of structural features of the '<em>Get Properties Type</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GET_PROPERTIES_TYPE_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link com.ibm.scheduling.sdo.resourceadvisor.allocation.impl.JobDefinitionDocumentTypeImpl <em>Job Definition Document Type</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.scheduling.sdo.resourceadvisor.allocation.impl.JobDefinitionDocumentTypeImpl
	 * @see com.ibm.scheduling.sdo.resourceadvisor.allocation.impl.AllocationPackageImpl#getJobDefinitionDocumentType()
	 * @generated
	 */
	int JOB_DEFINITION_DOCUMENT_TYPE = 5;

	/**
	 * The feature id for the '<em><b>Job Definition</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int JOB_DEFINITION_DOCUMENT_TYPE__JOB_DEFINITION = 0;

	/**
	 * The number of structural features of the '<em>Job Definition Document Type</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int JOB_DEFINITION_DOCUMENT_TYPE_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link com.ibm.scheduling.sdo.resourceadvisor.allocation.impl.ReallocateResponseTypeImpl <em>Reallocate Response Type</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.scheduling.sdo.resourceadvisor.allocation.impl.ReallocateResponseTypeImpl
	 * @see com.ibm.scheduling.sdo.resourceadvisor.allocation.impl.AllocationPackageImpl#getReallocateResponseType()
	 * @generated
	 */
	int REALLOCATE_RESPONSE_TYPE = 6;

	/**
	 * The feature id for the '<em><b>Any Attribute</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int REALLOCATE_RESPONSE_TYPE__ANY_ATTRIBUTE = 0;

	/**
	 * The number of structural features of the '<em>Reallocate Response Type</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int REALLOCATE_RESPONSE_TYPE_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link com.ibm.scheduling.sdo.resourceadvisor.allocation.impl.ReallocateTypeImpl <em>Reallocate Type</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.scheduling.sdo.resourceadvisor.allocation.impl.ReallocateTypeImpl
	 * @see com.ibm.scheduling.sdo.resourceadvisor.allocation.impl.AllocationPackageImpl#getReallocateType()
	 * @generated
	 */
	int REALLOCATE_TYPE = 7;

	/**
	 * The feature id for the '<em><b>Failed Resource</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int REALLOCATE_TYPE__FAILED_RESOURCE = 0;

	/**
	 * The feature id for the '<em><b>Any Attribute</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int REALLOCATE_TYPE__ANY_ATTRIBUTE = 1;

	/**
	 * The number of structural features of the '<em>Reallocate Type</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int REALLOCATE_TYPE_FEATURE_COUNT = 2;


	/**
	 * Returns the meta object for class '{@link com.ibm.scheduling.sdo.resourceadvisor.allocation.CancelResponseType <em>Cancel Response Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Cancel Response Type</em>'.
	 * @see com.ibm.scheduling.sdo.resourceadvisor.allocation.CancelResponseType
	 * @generated
	 */
	EClass getCancelResponseType();

	/**
	 * Returns the meta object for the attribute list '{@link com.ibm.scheduling.sdo.resourceadvisor.allocation.CancelResponseType#getAnyAttribute <em>Any Attribute</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute list '<em>Any Attribute</em>'.
	 * @see com.ibm.scheduling.sdo.resourceadvisor.allocation.CancelResponseType#getAnyAttribute()
	 * @see #getCancelResponseType()
	 * @generated
	 */
	EAttribute getCancelResponseType_AnyAttribute();

	/**
	 * Returns the meta object for class '{@link com.ibm.scheduling.sdo.resourceadvisor.allocation.CancelType <em>Cancel Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Cancel Type</em>'.
	 * @see com.ibm.scheduling.sdo.resourceadvisor.allocation.CancelType
	 * @generated
	 */
	EClass getCancelType();

	/**
	 * Returns the meta object for the attribute list '{@link com.ibm.scheduling.sdo.resourceadvisor.allocation.CancelType#getAnyAttribute <em>Any Attribute</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute list '<em>Any Attribute</em>'.
	 * @see com.ibm.scheduling.sdo.resourceadvisor.allocation.CancelType#getAnyAttribute()
	 * @see #getCancelType()
	 * @generated
	 */
	EAttribute getCancelType_AnyAttribute();

	/**
	 * Returns the meta object for class '{@link com.ibm.scheduling.sdo.resourceadvisor.allocation.DocumentRoot <em>Document Root</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Document Root</em>'.
	 * @see com.ibm.scheduling.sdo.resourceadvisor.allocation.DocumentRoot
	 * @generated
	 */
	EClass getDocumentRoot();

	/**
	 * Returns the meta object for the attribute list '{@link com.ibm.scheduling.sdo.resourceadvisor.allocation.DocumentRoot#getMixed <em>Mixed</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute list '<em>Mixed</em>'.
	 * @see com.ibm.scheduling.sdo.resourceadvisor.allocation.DocumentRoot#getMixed()
	 * @see #getDocumentRoot()
	 * @generated
	 */
	EAttribute getDocumentRoot_Mixed();

	/**
	 * Returns the meta object for the map '{@link com.ibm.scheduling.sdo.resourceadvisor.allocation.DocumentRoot#getXMLNSPrefixMap <em>XMLNS Prefix Map</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the map '<em>XMLNS Prefix Map</em>'.
	 * @see com.ibm.scheduling.sdo.resourceadvisor.allocation.DocumentRoot#getXMLNSPrefixMap()
	 * @see #getDocumentRoot()
	 * @generated
	 */
	EReference getDocumentRoot_XMLNSPrefixMap();

	/**
	 * Returns the meta object for the map '{@link com.ibm.scheduling.sdo.resourceadvisor.allocation.DocumentRoot#getXSISchemaLocation <em>XSI Schema Location</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the map '<em>XSI Schema Location</em>'.
	 * @see com.ibm.scheduling.sdo.resourceadvisor.allocation.DocumentRoot#getXSISchemaLocation()
	 * @see #getDocumentRoot()
	 * @generated
	 */
	EReference getDocumentRoot_XSISchemaLocation();

	/**
	 * Returns the meta object for the containment reference '{@link com.ibm.scheduling.sdo.resourceadvisor.allocation.DocumentRoot#getCancel <em>Cancel</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Cancel</em>'.
	 * @see com.ibm.scheduling.sdo.resourceadvisor.allocation.DocumentRoot#getCancel()
	 * @see #getDocumentRoot()
	 * @generated
	 */
	EReference getDocumentRoot_Cancel();

	/**
	 * Returns the meta object for the containment reference '{@link com.ibm.scheduling.sdo.resourceadvisor.allocation.DocumentRoot#getCancelResponse <em>Cancel Response</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Cancel Response</em>'.
	 * @see com.ibm.scheduling.sdo.resourceadvisor.allocation.DocumentRoot#getCancelResponse()
	 * @see #getDocumentRoot()
	 * @generated
	 */
	EReference getDocumentRoot_CancelResponse();

	/**
	 * Returns the meta object for the containment reference '{@link com.ibm.scheduling.sdo.resourceadvisor.allocation.DocumentRoot#getGetProperties <em>Get Properties</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Get Properties</em>'.
	 * @see com.ibm.scheduling.sdo.resourceadvisor.allocation.DocumentRoot#getGetProperties()
	 * @see #getDocumentRoot()
	 * @generated
	 */
	EReference getDocumentRoot_GetProperties();

	/**
	 * Returns the meta object for the containment reference '{@link com.ibm.scheduling.sdo.resourceadvisor.allocation.DocumentRoot#getGetPropertiesResponse <em>Get Properties Response</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Get Properties Response</em>'.
	 * @see com.ibm.scheduling.sdo.resourceadvisor.allocation.DocumentRoot#getGetPropertiesResponse()
	 * @see #getDocumentRoot()
	 * @generated
	 */
	EReference getDocumentRoot_GetPropertiesResponse();

	/**
	 * Returns the meta object for the containment reference '{@link com.ibm.scheduling.sdo.resourceadvisor.allocation.DocumentRoot#getReallocate <em>Reallocate</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Reallocate</em>'.
	 * @see com.ibm.scheduling.sdo.resourceadvisor.allocation.DocumentRoot#getReallocate()
	 * @see #getDocumentRoot()
	 * @generated
	 */
	EReference getDocumentRoot_Reallocate();

	/**
	 * Returns the meta object for the containment reference '{@link com.ibm.scheduling.sdo.resourceadvisor.allocation.DocumentRoot#getReallocateResponse <em>Reallocate Response</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Reallocate Response</em>'.
	 * @see com.ibm.scheduling.sdo.resourceadvisor.allocation.DocumentRoot#getReallocateResponse()
	 * @see #getDocumentRoot()
	 * @generated
	 */
	EReference getDocumentRoot_ReallocateResponse();

	/**
	 * Returns the meta object for class '{@link com.ibm.scheduling.sdo.resourceadvisor.allocation.GetPropertiesResponseType <em>Get Properties Response Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Get Properties Response Type</em>'.
	 * @see com.ibm.scheduling.sdo.resourceadvisor.allocation.GetPropertiesResponseType
	 * @generated
	 */
	EClass getGetPropertiesResponseType();

	/**
	 * Returns the meta object for the containment reference '{@link com.ibm.scheduling.sdo.resourceadvisor.allocation.GetPropertiesResponseType#getAllocationEPR <em>Allocation EPR</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Allocation EPR</em>'.
	 * @see com.ibm.scheduling.sdo.resourceadvisor.allocation.GetPropertiesResponseType#getAllocationEPR()
	 * @see #getGetPropertiesResponseType()
	 * @generated
	 */
	EReference getGetPropertiesResponseType_AllocationEPR();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.scheduling.sdo.resourceadvisor.allocation.GetPropertiesResponseType#getName <em>Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see com.ibm.scheduling.sdo.resourceadvisor.allocation.GetPropertiesResponseType#getName()
	 * @see #getGetPropertiesResponseType()
	 * @generated
	 */
	EAttribute getGetPropertiesResponseType_Name();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.scheduling.sdo.resourceadvisor.allocation.GetPropertiesResponseType#getState <em>State</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>State</em>'.
	 * @see com.ibm.scheduling.sdo.resourceadvisor.allocation.GetPropertiesResponseType#getState()
	 * @see #getGetPropertiesResponseType()
	 * @generated
	 */
	EAttribute getGetPropertiesResponseType_State();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.scheduling.sdo.resourceadvisor.allocation.GetPropertiesResponseType#getRequestTime <em>Request Time</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Request Time</em>'.
	 * @see com.ibm.scheduling.sdo.resourceadvisor.allocation.GetPropertiesResponseType#getRequestTime()
	 * @see #getGetPropertiesResponseType()
	 * @generated
	 */
	EAttribute getGetPropertiesResponseType_RequestTime();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.scheduling.sdo.resourceadvisor.allocation.GetPropertiesResponseType#getAllocationTime <em>Allocation Time</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Allocation Time</em>'.
	 * @see com.ibm.scheduling.sdo.resourceadvisor.allocation.GetPropertiesResponseType#getAllocationTime()
	 * @see #getGetPropertiesResponseType()
	 * @generated
	 */
	EAttribute getGetPropertiesResponseType_AllocationTime();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.scheduling.sdo.resourceadvisor.allocation.GetPropertiesResponseType#getCancelTime <em>Cancel Time</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Cancel Time</em>'.
	 * @see com.ibm.scheduling.sdo.resourceadvisor.allocation.GetPropertiesResponseType#getCancelTime()
	 * @see #getGetPropertiesResponseType()
	 * @generated
	 */
	EAttribute getGetPropertiesResponseType_CancelTime();

	/**
	 * Returns the meta object for the containment reference '{@link com.ibm.scheduling.sdo.resourceadvisor.allocation.GetPropertiesResponseType#getJobDefinitionDocument <em>Job Definition Document</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Job Definition Document</em>'.
	 * @see com.ibm.scheduling.sdo.resourceadvisor.allocation.GetPropertiesResponseType#getJobDefinitionDocument()
	 * @see #getGetPropertiesResponseType()
	 * @generated
	 */
	EReference getGetPropertiesResponseType_JobDefinitionDocument();

	/**
	 * Returns the meta object for the containment reference list '{@link com.ibm.scheduling.sdo.resourceadvisor.allocation.GetPropertiesResponseType#getResource <em>Resource</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Resource</em>'.
	 * @see com.ibm.scheduling.sdo.resourceadvisor.allocation.GetPropertiesResponseType#getResource()
	 * @see #getGetPropertiesResponseType()
	 * @generated
	 */
	EReference getGetPropertiesResponseType_Resource();

	/**
	 * Returns the meta object for the attribute list '{@link com.ibm.scheduling.sdo.resourceadvisor.allocation.GetPropertiesResponseType#getAnyAttribute <em>Any Attribute</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute list '<em>Any Attribute</em>'.
	 * @see com.ibm.scheduling.sdo.resourceadvisor.allocation.GetPropertiesResponseType#getAnyAttribute()
	 * @see #getGetPropertiesResponseType()
	 * @generated
	 */
	EAttribute getGetPropertiesResponseType_AnyAttribute();

	/**
	 * Returns the meta object for class '{@link com.ibm.scheduling.sdo.resourceadvisor.allocation.GetPropertiesType <em>Get Properties Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Get Properties Type</em>'.
	 * @see com.ibm.scheduling.sdo.resourceadvisor.allocation.GetPropertiesType
	 * @generated
	 */
	EClass getGetPropertiesType();

	/**
	 * Returns the meta object for the attribute list '{@link com.ibm.scheduling.sdo.resourceadvisor.allocation.GetPropertiesType#getAnyAttribute <em>Any Attribute</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute list '<em>Any Attribute</em>'.
	 * @see com.ibm.scheduling.sdo.resourceadvisor.allocation.GetPropertiesType#getAnyAttribute()
	 * @see #getGetPropertiesType()
	 * @generated
	 */
	EAttribute getGetPropertiesType_AnyAttribute();

	/**
	 * Returns the meta object for class '{@link com.ibm.scheduling.sdo.resourceadvisor.allocation.JobDefinitionDocumentType <em>Job Definition Document Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Job Definition Document Type</em>'.
	 * @see com.ibm.scheduling.sdo.resourceadvisor.allocation.JobDefinitionDocumentType
	 * @generated
	 */
	EClass getJobDefinitionDocumentType();

	/**
	 * Returns the meta object for the containment reference '{@link com.ibm.scheduling.sdo.resourceadvisor.allocation.JobDefinitionDocumentType#getJobDefinition <em>Job Definition</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Job Definition</em>'.
	 * @see com.ibm.scheduling.sdo.resourceadvisor.allocation.JobDefinitionDocumentType#getJobDefinition()
	 * @see #getJobDefinitionDocumentType()
	 * @generated
	 */
	EReference getJobDefinitionDocumentType_JobDefinition();

	/**
	 * Returns the meta object for class '{@link com.ibm.scheduling.sdo.resourceadvisor.allocation.ReallocateResponseType <em>Reallocate Response Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Reallocate Response Type</em>'.
	 * @see com.ibm.scheduling.sdo.resourceadvisor.allocation.ReallocateResponseType
	 * @generated
	 */
	EClass getReallocateResponseType();

	/**
	 * Returns the meta object for the attribute list '{@link com.ibm.scheduling.sdo.resourceadvisor.allocation.ReallocateResponseType#getAnyAttribute <em>Any Attribute</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute list '<em>Any Attribute</em>'.
	 * @see com.ibm.scheduling.sdo.resourceadvisor.allocation.ReallocateResponseType#getAnyAttribute()
	 * @see #getReallocateResponseType()
	 * @generated
	 */
	EAttribute getReallocateResponseType_AnyAttribute();

	/**
	 * Returns the meta object for class '{@link com.ibm.scheduling.sdo.resourceadvisor.allocation.ReallocateType <em>Reallocate Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Reallocate Type</em>'.
	 * @see com.ibm.scheduling.sdo.resourceadvisor.allocation.ReallocateType
	 * @generated
	 */
	EClass getReallocateType();

	/**
	 * Returns the meta object for the containment reference list '{@link com.ibm.scheduling.sdo.resourceadvisor.allocation.ReallocateType#getFailedResource <em>Failed Resource</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Failed Resource</em>'.
	 * @see com.ibm.scheduling.sdo.resourceadvisor.allocation.ReallocateType#getFailedResource()
	 * @see #getReallocateType()
	 * @generated
	 */
	EReference getReallocateType_FailedResource();

	/**
	 * Returns the meta object for the attribute list '{@link com.ibm.scheduling.sdo.resourceadvisor.allocation.ReallocateType#getAnyAttribute <em>Any Attribute</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute list '<em>Any Attribute</em>'.
	 * @see com.ibm.scheduling.sdo.resourceadvisor.allocation.ReallocateType#getAnyAttribute()
	 * @see #getReallocateType()
	 * @generated
	 */
	EAttribute getReallocateType_AnyAttribute();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	AllocationFactory getAllocationFactory();

} //AllocationPackage
