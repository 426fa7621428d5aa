package com.ibm.scheduling.sdo.resourceadvisor.types;

import commonj.sdo.Sequence;

import java.util.Map;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Document Root</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 *   <ul>
 *     <li>{@link com.ibm.scheduling.sdo.resourceadvisor.types.DocumentRoot#getMixed <em>Mixed</em>}</li>
 *     <li>{@link com.ibm.scheduling.sdo.resourceadvisor.types.DocumentRoot#getXMLNSPrefixMap <em>XMLNS Prefix Map</em>}</li>
 *     <li>{@link com.ibm.scheduling.sdo.resourceadvisor.types.DocumentRoot#getXSISchemaLocation <em>XSI Schema Location</em>}</li>
 *     <li>{@link com.ibm.scheduling.sdo.resourceadvisor.types.DocumentRoot#getNotifyResourceAllocationStatusChange <em>Notify Resource Allocation Status Change</em>}</li>
 *   </ul>
 * </p>
 *
 * @see com.ibm.scheduling.sdo.resourceadvisor.types.TypesPackage#getDocumentRoot()
 * @generated
 */
public interface DocumentRoot{
    /**
     * Returns the value of the '<em><b>Mixed</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Mixed</em>' attribute.
     * @see com.ibm.scheduling.sdo.resourceadvisor.types.TypesPackage#getDocumentRoot_Mixed()
     * @generated
     */
    Sequence getMixed();

    /**
     * Returns the value of the '<em><b>XMLNS Prefix Map</b></em>' map.
     * The key is of type {@link java.lang.String},
     * and the value is of type {@link java.lang.String},
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>XMLNS Prefix Map</em>' map.
     * @see com.ibm.scheduling.sdo.resourceadvisor.types.TypesPackage#getDocumentRoot_XMLNSPrefixMap()
     * @generated
     */
    Map getXMLNSPrefixMap();

    /**
     * Returns the value of the '<em><b>XSI Schema Location</b></em>' map.
     * The key is of type {@link java.lang.String},
     * and the value is of type {@link java.lang.String},
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>XSI Schema Location</em>' map.
     * @see com.ibm.scheduling.sdo.resourceadvisor.types.TypesPackage#getDocumentRoot_XSISchemaLocation()
     * @generated
     */
    Map getXSISchemaLocation();

    /**
     * Returns the value of the '<em><b>Notify Resource Allocation Status Change</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Notify Resource Allocation Status Change</em>' containment reference.
     * @see #setNotifyResourceAllocationStatusChange(NotifyResourceAllocationStatusChangeType)
     * @see com.ibm.scheduling.sdo.resourceadvisor.types.TypesPackage#getDocumentRoot_NotifyResourceAllocationStatusChange()
     * @generated
     */
    NotifyResourceAllocationStatusChangeType getNotifyResourceAllocationStatusChange();

    /**
     * Sets the value of the '{@link com.ibm.scheduling.sdo.resourceadvisor.types.DocumentRoot#getNotifyResourceAllocationStatusChange <em>Notify Resource Allocation Status Change</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Notify Resource Allocation Status Change</em>' containment reference.
     * @see #getNotifyResourceAllocationStatusChange()
     * @generated
     */
    void setNotifyResourceAllocationStatusChange(NotifyResourceAllocationStatusChangeType value);

} // DocumentRoot
