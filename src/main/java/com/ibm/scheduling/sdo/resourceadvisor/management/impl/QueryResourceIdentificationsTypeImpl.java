package com.ibm.scheduling.sdo.resourceadvisor.management.impl;

import com.ibm.scheduling.sdo.resourceadvisor.management.ManagementPackage;
import com.ibm.scheduling.sdo.resourceadvisor.management.QueryResourceIdentificationsType;
import com.ibm.scheduling.sdo.resourceadvisor.resources.MatchingResourceCriteria;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * An implementation of the model object '
 * <em><b>Query Resource Identifications Type</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link com.ibm.scheduling.sdo.resourceadvisor.management.impl.QueryResourceIdentificationsTypeImpl#getResourceFilter
 * <em>Resource Filter</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class QueryResourceIdentificationsTypeImpl extends EDataObjectImpl
        implements QueryResourceIdentificationsType {
    /**
     * The cached value of the '{@link #getResourceFilter()
     * <em>Resource Filter</em>}' containment reference. <!-- begin-user-doc
     * --> <!-- end-user-doc -->
     * 
     * @see #getResourceFilter()
     * @generated
     * @ordered
     */
    protected MatchingResourceCriteria resourceFilter = null;

    protected QueryResourceIdentificationsTypeImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return ManagementPackage.eINSTANCE
                .getQueryResourceIdentificationsType();
    }

    public MatchingResourceCriteria getResourceFilter() {
        return resourceFilter;
    }

    public NotificationChain basicSetResourceFilter(
            MatchingResourceCriteria newResourceFilter, NotificationChain msgs) {
        MatchingResourceCriteria oldResourceFilter = resourceFilter;
        resourceFilter = newResourceFilter;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this,
                    Notification.SET,
                    0,
                    oldResourceFilter, newResourceFilter);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    public void setResourceFilter(MatchingResourceCriteria newResourceFilter) {
        if (newResourceFilter != resourceFilter) {
            NotificationChain msgs = null;
            if (resourceFilter != null)
                msgs = ((InternalEObject) resourceFilter).eInverseRemove(this,
                        EOPPOSITE_FEATURE_BASE,
                        null, msgs);
            if (newResourceFilter != null)
                msgs = ((InternalEObject) newResourceFilter).eInverseAdd(this,
                        EOPPOSITE_FEATURE_BASE,
                        null, msgs);
            msgs = basicSetResourceFilter(newResourceFilter, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    0,
                    newResourceFilter, newResourceFilter));
    }

    public NotificationChain eInverseRemove(InternalEObject otherEnd,
            int featureID, Class baseClass, NotificationChain msgs) {
        if (featureID >= 0) {
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
            case 0:
                return basicSetResourceFilter(null, msgs);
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
        default:
            return eDynamicGet(eFeature, resolve);
        }
    }

    public void eSet(EStructuralFeature eFeature, Object newValue) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
        case 0:
            setResourceFilter((MatchingResourceCriteria)newValue);
            return;
        default:
            eDynamicSet(eFeature, newValue);
            return;
        }
    }

    public void eUnset(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
        case 0:
            setResourceFilter((MatchingResourceCriteria)null);
            return;
        default:
            eDynamicUnset(eFeature);
            return;
        }
    }

    public boolean eIsSet(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
        case 0:
            return resourceFilter != null;
        default:
            return eDynamicIsSet(eFeature);
        }
    }

} // QueryResourceIdentificationsTypeImpl
