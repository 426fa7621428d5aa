package com.ibm.scheduling.sdo.resourceadvisor.types;

import java.util.List;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Notify Resource Allocation Status Change Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 *   <ul>
 *     <li>{@link com.ibm.scheduling.sdo.resourceadvisor.types.NotifyResourceAllocationStatusChangeType#getState <em>State</em>}</li>
 *     <li>{@link com.ibm.scheduling.sdo.resourceadvisor.types.NotifyResourceAllocationStatusChangeType#getStatusMessage <em>Status Message</em>}</li>
 *     <li>{@link com.ibm.scheduling.sdo.resourceadvisor.types.NotifyResourceAllocationStatusChangeType#getResource <em>Resource</em>}</li>
 *   </ul>
 * </p>
 *
 * @see com.ibm.scheduling.sdo.resourceadvisor.types.TypesPackage#getNotifyResourceAllocationStatusChangeType()
 * @generated
 */
public interface NotifyResourceAllocationStatusChangeType{
    /**
     * Returns the value of the '<em><b>State</b></em>' attribute.
     * The literals are from the enumeration {@link com.ibm.scheduling.sdo.resourceadvisor.types.AllocationStateEnumeration}.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>State</em>' attribute.
     * @see com.ibm.scheduling.sdo.resourceadvisor.types.AllocationStateEnumeration
     * @see #isSetState()
     * @see #unsetState()
     * @see #setState(AllocationStateEnumeration)
     * @see com.ibm.scheduling.sdo.resourceadvisor.types.TypesPackage#getNotifyResourceAllocationStatusChangeType_State()
     * @generated
     */
    AllocationStateEnumeration getState();

    /**
     * Sets the value of the '{@link com.ibm.scheduling.sdo.resourceadvisor.types.NotifyResourceAllocationStatusChangeType#getState <em>State</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>State</em>' attribute.
     * @see com.ibm.scheduling.sdo.resourceadvisor.types.AllocationStateEnumeration
     * @see #isSetState()
     * @see #unsetState()
     * @see #getState()
     * @generated
     */
    void setState(AllocationStateEnumeration value);

    /**
     * Unsets the value of the '{@link com.ibm.scheduling.sdo.resourceadvisor.types.NotifyResourceAllocationStatusChangeType#getState <em>State</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isSetState()
     * @see #getState()
     * @see #setState(AllocationStateEnumeration)
     * @generated
     */
    void unsetState();

    /**
     * Returns whether the value of the '{@link com.ibm.scheduling.sdo.resourceadvisor.types.NotifyResourceAllocationStatusChangeType#getState <em>State</em>}' attribute is set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return whether the value of the '<em>State</em>' attribute is set.
     * @see #unsetState()
     * @see #getState()
     * @see #setState(AllocationStateEnumeration)
     * @generated
     */
    boolean isSetState();

    /**
     * Returns the value of the '<em><b>Status Message</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Status Message</em>' attribute.
     * @see #setStatusMessage(String)
     * @see com.ibm.scheduling.sdo.resourceadvisor.types.TypesPackage#getNotifyResourceAllocationStatusChangeType_StatusMessage()
     * @generated
     */
    String getStatusMessage();

    /**
     * Sets the value of the '{@link com.ibm.scheduling.sdo.resourceadvisor.types.NotifyResourceAllocationStatusChangeType#getStatusMessage <em>Status Message</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Status Message</em>' attribute.
     * @see #getStatusMessage()
     * @generated
     */
    void setStatusMessage(String value);

    /**
     * Returns the value of the '<em><b>Resource</b></em>' reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Resource</em>' reference list.
     * @see com.ibm.scheduling.sdo.resourceadvisor.types.TypesPackage#getNotifyResourceAllocationStatusChangeType_Resource()
     * @generated
     */
    List getResource();

} // NotifyResourceAllocationStatusChangeType
