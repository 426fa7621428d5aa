package com.ibm.scheduling.sdo.resourceadvisor.types;

import com.ibm.scheduling.sdo.resourceadvisor.types.impl.TypesPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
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
 * @see com.ibm.scheduling.sdo.resourceadvisor.types.TypesFactory
 * @generated
 */
public interface TypesPackage extends EPackage {
    /**
     * The package name.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    String eNAME = "types";

    /**
     * The package namespace URI.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    String eNS_URI = "http://www.ibm.com/xmlns/prod/scheduling/1.0/allocation-management/types";

    /**
     * The package namespace name.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    String eNS_PREFIX = "types";

    /**
     * The singleton instance of the package.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    TypesPackage eINSTANCE = TypesPackageImpl.init();

    /**
     * The meta object id for the '{@link com.ibm.scheduling.sdo.resourceadvisor.types.impl.AllocationStatusMessageTypeImpl <em>Allocation Status Message Type</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see com.ibm.scheduling.sdo.resourceadvisor.types.impl.AllocationStatusMessageTypeImpl
     * @see com.ibm.scheduling.sdo.resourceadvisor.types.impl.TypesPackageImpl#getAllocationStatusMessageType()
     * @generated
     */
    int ALLOCATION_STATUS_MESSAGE_TYPE = 0;

    /**
     * The feature id for the '<em><b>Notify Resource Allocation Status Change</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int ALLOCATION_STATUS_MESSAGE_TYPE__NOTIFY_RESOURCE_ALLOCATION_STATUS_CHANGE = 0;

    /**
     * The number of structural features of the '<em>Allocation Status Message Type</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int ALLOCATION_STATUS_MESSAGE_TYPE_FEATURE_COUNT = 1;

    /**
     * The meta object id for the '{@link com.ibm.scheduling.sdo.resourceadvisor.types.impl.DocumentRootImpl <em>Document Root</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see com.ibm.scheduling.sdo.resourceadvisor.types.impl.DocumentRootImpl
     * @see com.ibm.scheduling.sdo.resourceadvisor.types.impl.TypesPackageImpl#getDocumentRoot()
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
     * The feature id for the '<em><b>Notify Resource Allocation Status Change</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int DOCUMENT_ROOT__NOTIFY_RESOURCE_ALLOCATION_STATUS_CHANGE = 3;

    /**
     * The number of structural features of the '<em>Document Root</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int DOCUMENT_ROOT_FEATURE_COUNT = 4;

    /**
     * The meta object id for the '{@link com.ibm.scheduling.sdo.resourceadvisor.types.impl.NotifyResourceAllocationStatusChangeTypeImpl <em>Notify Resource Allocation Status Change Type</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see com.ibm.scheduling.sdo.resourceadvisor.types.impl.NotifyResourceAllocationStatusChangeTypeImpl
     * @see com.ibm.scheduling.sdo.resourceadvisor.types.impl.TypesPackageImpl#getNotifyResourceAllocationStatusChangeType()
     * @generated
     */
    int NOTIFY_RESOURCE_ALLOCATION_STATUS_CHANGE_TYPE = 2;

    /**
     * The feature id for the '<em><b>State</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int NOTIFY_RESOURCE_ALLOCATION_STATUS_CHANGE_TYPE__STATE = 0;

    /**
     * The feature id for the '<em><b>Status Message</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int NOTIFY_RESOURCE_ALLOCATION_STATUS_CHANGE_TYPE__STATUS_MESSAGE = 1;

    /**
     * The feature id for the '<em><b>Resource</b></em>' reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int NOTIFY_RESOURCE_ALLOCATION_STATUS_CHANGE_TYPE__RESOURCE = 2;

    /**
     * The number of structural features of the '<em>Notify Resource Allocation Status Change Type</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int NOTIFY_RESOURCE_ALLOCATION_STATUS_CHANGE_TYPE_FEATURE_COUNT = 3;

    /**
     * The meta object id for the '{@link com.ibm.scheduling.sdo.resourceadvisor.types.AllocationStateEnumeration <em>Allocation State Enumeration</em>}' enum.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see com.ibm.scheduling.sdo.resourceadvisor.types.AllocationStateEnumeration
     * @see com.ibm.scheduling.sdo.resourceadvisor.types.impl.TypesPackageImpl#getAllocationStateEnumeration()
     * @generated
     */
    int ALLOCATION_STATE_ENUMERATION = 3;

    /**
     * The meta object id for the '<em>Allocation State Enumeration Object</em>' data type.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see com.ibm.scheduling.sdo.resourceadvisor.types.AllocationStateEnumeration
     * @see com.ibm.scheduling.sdo.resourceadvisor.types.impl.TypesPackageImpl#getAllocationStateEnumerationObject()
     * @generated
     */
    int ALLOCATION_STATE_ENUMERATION_OBJECT = 4;

    /**
     * Returns the meta object for class '{@link com.ibm.scheduling.sdo.resourceadvisor.types.AllocationStatusMessageType <em>Allocation Status Message Type</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>Allocation Status Message Type</em>'.
     * @see com.ibm.scheduling.sdo.resourceadvisor.types.AllocationStatusMessageType
     * @generated
     */
    EClass getAllocationStatusMessageType();

    /**
     * Returns the meta object for the containment reference '{@link com.ibm.scheduling.sdo.resourceadvisor.types.AllocationStatusMessageType#getNotifyResourceAllocationStatusChange <em>Notify Resource Allocation Status Change</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the containment reference '<em>Notify Resource Allocation Status Change</em>'.
     * @see com.ibm.scheduling.sdo.resourceadvisor.types.AllocationStatusMessageType#getNotifyResourceAllocationStatusChange()
     * @see #getAllocationStatusMessageType()
     * @generated
     */
    EReference getAllocationStatusMessageType_NotifyResourceAllocationStatusChange();

    /**
     * Returns the meta object for class '{@link com.ibm.scheduling.sdo.resourceadvisor.types.DocumentRoot <em>Document Root</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>Document Root</em>'.
     * @see com.ibm.scheduling.sdo.resourceadvisor.types.DocumentRoot
     * @generated
     */
    EClass getDocumentRoot();

    /**
     * Returns the meta object for the attribute list '{@link com.ibm.scheduling.sdo.resourceadvisor.types.DocumentRoot#getMixed <em>Mixed</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute list '<em>Mixed</em>'.
     * @see com.ibm.scheduling.sdo.resourceadvisor.types.DocumentRoot#getMixed()
     * @see #getDocumentRoot()
     * @generated
     */
    EAttribute getDocumentRoot_Mixed();

    /**
     * Returns the meta object for the map '{@link com.ibm.scheduling.sdo.resourceadvisor.types.DocumentRoot#getXMLNSPrefixMap <em>XMLNS Prefix Map</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the map '<em>XMLNS Prefix Map</em>'.
     * @see com.ibm.scheduling.sdo.resourceadvisor.types.DocumentRoot#getXMLNSPrefixMap()
     * @see #getDocumentRoot()
     * @generated
     */
    EReference getDocumentRoot_XMLNSPrefixMap();

    /**
     * Returns the meta object for the map '{@link com.ibm.scheduling.sdo.resourceadvisor.types.DocumentRoot#getXSISchemaLocation <em>XSI Schema Location</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the map '<em>XSI Schema Location</em>'.
     * @see com.ibm.scheduling.sdo.resourceadvisor.types.DocumentRoot#getXSISchemaLocation()
     * @see #getDocumentRoot()
     * @generated
     */
    EReference getDocumentRoot_XSISchemaLocation();

    /**
     * Returns the meta object for the containment reference '{@link com.ibm.scheduling.sdo.resourceadvisor.types.DocumentRoot#getNotifyResourceAllocationStatusChange <em>Notify Resource Allocation Status Change</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the containment reference '<em>Notify Resource Allocation Status Change</em>'.
     * @see com.ibm.scheduling.sdo.resourceadvisor.types.DocumentRoot#getNotifyResourceAllocationStatusChange()
     * @see #getDocumentRoot()
     * @generated
     */
    EReference getDocumentRoot_NotifyResourceAllocationStatusChange();

    /**
     * Returns the meta object for class '{@link com.ibm.scheduling.sdo.resourceadvisor.types.NotifyResourceAllocationStatusChangeType <em>Notify Resource Allocation Status Change Type</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>Notify Resource Allocation Status Change Type</em>'.
     * @see com.ibm.scheduling.sdo.resourceadvisor.types.NotifyResourceAllocationStatusChangeType
     * @generated
     */
    EClass getNotifyResourceAllocationStatusChangeType();

    /**
     * Returns the meta object for the attribute '{@link com.ibm.scheduling.sdo.resourceadvisor.types.NotifyResourceAllocationStatusChangeType#getState <em>State</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>State</em>'.
     * @see com.ibm.scheduling.sdo.resourceadvisor.types.NotifyResourceAllocationStatusChangeType#getState()
     * @see #getNotifyResourceAllocationStatusChangeType()
     * @generated
     */
    EAttribute getNotifyResourceAllocationStatusChangeType_State();

    /**
     * Returns the meta object for the attribute '{@link com.ibm.scheduling.sdo.resourceadvisor.types.NotifyResourceAllocationStatusChangeType#getStatusMessage <em>Status Message</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Status Message</em>'.
     * @see com.ibm.scheduling.sdo.resourceadvisor.types.NotifyResourceAllocationStatusChangeType#getStatusMessage()
     * @see #getNotifyResourceAllocationStatusChangeType()
     * @generated
     */
    EAttribute getNotifyResourceAllocationStatusChangeType_StatusMessage();

    /**
     * Returns the meta object for the reference list '{@link com.ibm.scheduling.sdo.resourceadvisor.types.NotifyResourceAllocationStatusChangeType#getResource <em>Resource</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the reference list '<em>Resource</em>'.
     * @see com.ibm.scheduling.sdo.resourceadvisor.types.NotifyResourceAllocationStatusChangeType#getResource()
     * @see #getNotifyResourceAllocationStatusChangeType()
     * @generated
     */
    EReference getNotifyResourceAllocationStatusChangeType_Resource();

    /**
     * Returns the meta object for enum '{@link com.ibm.scheduling.sdo.resourceadvisor.types.AllocationStateEnumeration <em>Allocation State Enumeration</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for enum '<em>Allocation State Enumeration</em>'.
     * @see com.ibm.scheduling.sdo.resourceadvisor.types.AllocationStateEnumeration
     * @generated
     */
    EEnum getAllocationStateEnumeration();

    /**
     * Returns the meta object for data type '<em>Allocation State Enumeration Object</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for data type '<em>Allocation State Enumeration Object</em>'.
     * @see com.ibm.scheduling.sdo.resourceadvisor.types.AllocationStateEnumeration
     * @generated
     */
    EDataType getAllocationStateEnumerationObject();

    /**
     * Returns the factory that creates the instances of the model.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the factory that creates the instances of the model.
     * @generated
     */
    TypesFactory getTypesFactory();

} //TypesPackage
