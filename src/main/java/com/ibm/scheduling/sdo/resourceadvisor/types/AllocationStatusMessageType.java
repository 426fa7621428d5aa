package com.ibm.scheduling.sdo.resourceadvisor.types;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Allocation Status Message Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * The following features are supported:
 *   <ul>
 *     <li>{@link com.ibm.scheduling.sdo.resourceadvisor.types.AllocationStatusMessageType#getNotifyResourceAllocationStatusChange
 *         <em>Notify Resource Allocation Status Change</em>}</li>
 *   </ul>
 * </p>
 *
 * @see com.ibm.scheduling.sdo.resourceadvisor.types.TypesPackage#getAllocationStatusMessageType()
 * @generated
 */
public interface AllocationStatusMessageType{
    /**
     * Returns the value of the '<em><b>Notify Resource Allocation Status Change</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Notify Resource Allocation Status Change</em>' containment reference.
     * @see #setNotifyResourceAllocationStatusChange(NotifyResourceAllocationStatusChangeType)
     * @see com.ibm.scheduling.sdo.resourceadvisor.types.TypesPackage#getAllocationStatusMessageType_NotifyResourceAllocationStatusChange()
     * @generated
     */
    NotifyResourceAllocationStatusChangeType getNotifyResourceAllocationStatusChange();

    /**
     * Sets the value of the '{@link com.ibm.scheduling.sdo.resourceadvisor.types.AllocationStatusMessageType#getNotifyResourceAllocationStatusChange <em>Notify Resource Allocation Status Change</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Notify Resource Allocation Status Change</em>' containment reference.
     * @see #getNotifyResourceAllocationStatusChange()
     * @generated
     */
    void setNotifyResourceAllocationStatusChange(NotifyResourceAllocationStatusChangeType value);

} // AllocationStatusMessageType
