package com.ibm.scheduling.sdo.jobdispatcher.types.impl;

import com.ibm.scheduling.sdo.jobdispatcher.types.JobStatusMessageType;
import com.ibm.scheduling.sdo.jobdispatcher.types.NotifyJobStatusChangeType;
import com.ibm.scheduling.sdo.jobdispatcher.types.TypesPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Job Status Message Type</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link com.ibm.scheduling.sdo.jobdispatcher.types.impl.JobStatusMessageTypeImpl#getNotifyJobStatusChange
 * <em>Notify Job Status Change</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class JobStatusMessageTypeImpl extends EDataObjectImpl implements JobStatusMessageType {
    /**
     * The cached value of the '{@link #getNotifyJobStatusChange() <em>Notify Job Status Change</em>}'
     * containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getNotifyJobStatusChange()
     * @generated
     * @ordered
     */
    protected NotifyJobStatusChangeType notifyJobStatusChange = null;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    protected JobStatusMessageTypeImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    protected EClass eStaticClass() {
        return TypesPackage.eINSTANCE.getJobStatusMessageType();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public NotifyJobStatusChangeType getNotifyJobStatusChange() {
        return notifyJobStatusChange;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public NotificationChain basicSetNotifyJobStatusChange(NotifyJobStatusChangeType newNotifyJobStatusChange, NotificationChain msgs) {
        NotifyJobStatusChangeType oldNotifyJobStatusChange = notifyJobStatusChange;
        notifyJobStatusChange = newNotifyJobStatusChange;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    0, oldNotifyJobStatusChange, newNotifyJobStatusChange);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public void setNotifyJobStatusChange(NotifyJobStatusChangeType newNotifyJobStatusChange) {
        if (newNotifyJobStatusChange != notifyJobStatusChange) {
            NotificationChain msgs = null;
            if (notifyJobStatusChange != null)
                msgs = ((InternalEObject) notifyJobStatusChange).eInverseRemove(this, -1, null, msgs);
            if (newNotifyJobStatusChange != null)
                msgs = ((InternalEObject) newNotifyJobStatusChange).eInverseAdd(this, -1, null, msgs);
            msgs = basicSetNotifyJobStatusChange(newNotifyJobStatusChange, msgs);
            if (msgs != null) msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    0, newNotifyJobStatusChange, newNotifyJobStatusChange));
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
        if (featureID >= 0) {
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
                case 0:
                    return basicSetNotifyJobStatusChange(null, msgs);
                default:
                    return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
            }
        }
        return eBasicSetContainer(null, featureID, msgs);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                return getNotifyJobStatusChange();
        }
        return eDynamicGet(eFeature, resolve);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public void eSet(EStructuralFeature eFeature, Object newValue) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                setNotifyJobStatusChange((NotifyJobStatusChangeType) newValue);
                return;
        }
        eDynamicSet(eFeature, newValue);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public void eUnset(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                setNotifyJobStatusChange((NotifyJobStatusChangeType) null);
                return;
        }
        eDynamicUnset(eFeature);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public boolean eIsSet(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                return notifyJobStatusChange != null;
        }
        return eDynamicIsSet(eFeature);
    }

} //JobStatusMessageTypeImpl
