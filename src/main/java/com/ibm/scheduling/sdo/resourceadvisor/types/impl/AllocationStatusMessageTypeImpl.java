package com.ibm.scheduling.sdo.resourceadvisor.types.impl;

import com.ibm.scheduling.sdo.resourceadvisor.types.AllocationStatusMessageType;
import com.ibm.scheduling.sdo.resourceadvisor.types.NotifyResourceAllocationStatusChangeType;
import com.ibm.scheduling.sdo.resourceadvisor.types.TypesPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Allocation Status Message Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 *   <ul>
 *     <li>{@link com.ibm.scheduling.sdo.resourceadvisor.types.impl.AllocationStatusMessageTypeImpl#getNotifyResourceAllocationStatusChange <em>Notify Resource Allocation Status Change</em>}</li>
 *   </ul>
 * </p>
 *
 * @generated
 */
public class AllocationStatusMessageTypeImpl extends EDataObjectImpl implements AllocationStatusMessageType {
    /**
     * The cached value of the '{@link #getNotifyResourceAllocationStatusChange() <em>Notify Resource Allocation Status Change</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getNotifyResourceAllocationStatusChange()
     * @generated
     * @ordered
     */
    protected NotifyResourceAllocationStatusChangeType notifyResourceAllocationStatusChange = null;

    protected AllocationStatusMessageTypeImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return TypesPackage.eINSTANCE.getAllocationStatusMessageType();
    }

    public NotifyResourceAllocationStatusChangeType getNotifyResourceAllocationStatusChange() {
        return notifyResourceAllocationStatusChange;
    }

    public NotificationChain basicSetNotifyResourceAllocationStatusChange(NotifyResourceAllocationStatusChangeType newNotifyResourceAllocationStatusChange, NotificationChain msgs) {
        NotifyResourceAllocationStatusChangeType oldNotifyResourceAllocationStatusChange = notifyResourceAllocationStatusChange;
        notifyResourceAllocationStatusChange = newNotifyResourceAllocationStatusChange;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, TypesPackage.ALLOCATION_STATUS_MESSAGE_TYPE__NOTIFY_RESOURCE_ALLOCATION_STATUS_CHANGE, oldNotifyResourceAllocationStatusChange, newNotifyResourceAllocationStatusChange);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    public void setNotifyResourceAllocationStatusChange(NotifyResourceAllocationStatusChangeType newNotifyResourceAllocationStatusChange) {
        if (newNotifyResourceAllocationStatusChange != notifyResourceAllocationStatusChange) {
            NotificationChain msgs = null;
            if (notifyResourceAllocationStatusChange != null)
                msgs = ((InternalEObject)notifyResourceAllocationStatusChange).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - TypesPackage.ALLOCATION_STATUS_MESSAGE_TYPE__NOTIFY_RESOURCE_ALLOCATION_STATUS_CHANGE, null, msgs);
            if (newNotifyResourceAllocationStatusChange != null)
                msgs = ((InternalEObject)newNotifyResourceAllocationStatusChange).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - TypesPackage.ALLOCATION_STATUS_MESSAGE_TYPE__NOTIFY_RESOURCE_ALLOCATION_STATUS_CHANGE, null, msgs);
            msgs = basicSetNotifyResourceAllocationStatusChange(newNotifyResourceAllocationStatusChange, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, TypesPackage.ALLOCATION_STATUS_MESSAGE_TYPE__NOTIFY_RESOURCE_ALLOCATION_STATUS_CHANGE, newNotifyResourceAllocationStatusChange, newNotifyResourceAllocationStatusChange));
    }

    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
        if (featureID >= 0) {
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
                case TypesPackage.ALLOCATION_STATUS_MESSAGE_TYPE__NOTIFY_RESOURCE_ALLOCATION_STATUS_CHANGE:
                    return basicSetNotifyResourceAllocationStatusChange(null, msgs);
                default:
                    return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
            }
        }
        return eBasicSetContainer(null, featureID, msgs);
    }

    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case TypesPackage.ALLOCATION_STATUS_MESSAGE_TYPE__NOTIFY_RESOURCE_ALLOCATION_STATUS_CHANGE:
                return getNotifyResourceAllocationStatusChange();
        }
        return eDynamicGet(eFeature, resolve);
    }

    public void eSet(EStructuralFeature eFeature, Object newValue) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case TypesPackage.ALLOCATION_STATUS_MESSAGE_TYPE__NOTIFY_RESOURCE_ALLOCATION_STATUS_CHANGE:
                setNotifyResourceAllocationStatusChange((NotifyResourceAllocationStatusChangeType)newValue);
                return;
        }
        eDynamicSet(eFeature, newValue);
    }

    public void eUnset(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case TypesPackage.ALLOCATION_STATUS_MESSAGE_TYPE__NOTIFY_RESOURCE_ALLOCATION_STATUS_CHANGE:
                setNotifyResourceAllocationStatusChange((NotifyResourceAllocationStatusChangeType)null);
                return;
        }
        eDynamicUnset(eFeature);
    }

    public boolean eIsSet(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case TypesPackage.ALLOCATION_STATUS_MESSAGE_TYPE__NOTIFY_RESOURCE_ALLOCATION_STATUS_CHANGE:
                return notifyResourceAllocationStatusChange != null;
        }
        return eDynamicIsSet(eFeature);
    }

} //AllocationStatusMessageTypeImpl
