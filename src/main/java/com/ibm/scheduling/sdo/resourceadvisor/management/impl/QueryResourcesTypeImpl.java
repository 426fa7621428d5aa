package com.ibm.scheduling.sdo.resourceadvisor.management.impl;

import com.ibm.scheduling.sdo.resourceadvisor.management.ManagementPackage;
import com.ibm.scheduling.sdo.resourceadvisor.management.QueryResourcesType;
import com.ibm.scheduling.sdo.resourceadvisor.resources.MatchingResourceCriteria;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Query Resources Type</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link com.ibm.scheduling.sdo.resourceadvisor.management.impl.QueryResourcesTypeImpl#getResourceFilter
 * <em>Resource Filter</em>}</li>
 * <li>{@link com.ibm.scheduling.sdo.resourceadvisor.management.impl.QueryResourcesTypeImpl#isFull
 * <em>Full</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class QueryResourcesTypeImpl extends EDataObjectImpl implements
        QueryResourcesType {
    /**
     * The cached value of the '{@link #getResourceFilter()
     * <em>Resource Filter</em>}' containment reference list. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @see #getResourceFilter()
     * @generated
     * @ordered
     */
    protected EList resourceFilter = null;

    /**
     * The default value of the '{@link #isFull() <em>Full</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #isFull()
     * @generated
     * @ordered
     */
    protected static final boolean FULL_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isFull() <em>Full</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #isFull()
     * @generated
     * @ordered
     */
    protected boolean full = FULL_EDEFAULT;

    /**
     * This is true if the Full attribute has been set. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @generated
     * @ordered
     */
    protected boolean fullESet = false;

    protected QueryResourcesTypeImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return ManagementPackage.eINSTANCE.getQueryResourcesType();
    }

    public List getResourceFilter() {
        if (resourceFilter == null) {
            resourceFilter = new EObjectContainmentEList(
                    MatchingResourceCriteria.class,
                    this,
                    0);
        }
        return resourceFilter;
    }

    public boolean isFull() {
        return full;
    }

    public void setFull(boolean newFull) {
        boolean oldFull = full;
        full = newFull;
        boolean oldFullESet = fullESet;
        fullESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    1, oldFull,
                    full, !oldFullESet));
    }

    public void unsetFull() {
        boolean oldFull = full;
        boolean oldFullESet = fullESet;
        full = FULL_EDEFAULT;
        fullESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET,
                    1, oldFull,
                    FULL_EDEFAULT, oldFullESet));
    }

    public boolean isSetFull() {
        return fullESet;
    }

    public NotificationChain eInverseRemove(InternalEObject otherEnd,
            int featureID, Class baseClass, NotificationChain msgs) {
        if (featureID >= 0) {
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
            case 0:
                return ((InternalEList) getResourceFilter()).basicRemove(
                        otherEnd, msgs);
            default:
                return eDynamicInverseRemove(otherEnd, featureID, baseClass,
                        msgs);
            }
        }
        return eBasicSetContainer(null, featureID, msgs);
    }

    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
        case 0:
            return getResourceFilter();
        case 1:
            return isFull() ? Boolean.TRUE : Boolean.FALSE;
        default:
            return eDynamicGet(eFeature, resolve);
        }
    }

    public void eSet(EStructuralFeature eFeature, Object newValue) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
        case 0:
            getResourceFilter().clear();
            getResourceFilter().addAll((Collection)newValue);
            return;
        case 1:
            setFull(((Boolean)newValue).booleanValue());
            return;
        default:
            eDynamicSet(eFeature, newValue);
            return;
        }
    }

    public void eUnset(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
        case 0:
            getResourceFilter().clear();
            return;
        case 1:
            unsetFull();
            return;
        default:
            eDynamicUnset(eFeature);
            return;
        }
    }

    public boolean eIsSet(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
        case 0:
            return resourceFilter != null && !resourceFilter.isEmpty();
        case 1:
            return isSetFull();
        default:
            return eDynamicIsSet(eFeature);
        }
    }

    public String toString() {
        if (eIsProxy())
            return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (full: ");
        if (fullESet)
            result.append(full);
        else
            result.append("<unset>");
        result.append(')');
        return result.toString();
    }

} // QueryResourcesTypeImpl
