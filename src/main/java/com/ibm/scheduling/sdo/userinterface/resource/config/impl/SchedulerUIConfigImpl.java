package com.ibm.scheduling.sdo.userinterface.resource.config.impl;

import com.ibm.scheduling.sdo.userinterface.resource.config.ConfigPackage;
import com.ibm.scheduling.sdo.userinterface.resource.config.Resource;
import com.ibm.scheduling.sdo.userinterface.resource.config.SchedulerUIConfig;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Scheduler UI Config</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.ibm.scheduling.sdo.userinterface.resource.config.impl.SchedulerUIConfigImpl#getResource <em>Resource</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class SchedulerUIConfigImpl extends EDataObjectImpl implements
        SchedulerUIConfig {
    /**
     * The cached value of the '{@link #getResource() <em>Resource</em>}'
     * containment reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getResource()
     * @generated
     * @ordered
     */
    protected EList resource = null;

    /**
     * 
     * @generated
     */
    protected SchedulerUIConfigImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated NOT
     */
    protected EClass eStaticClass() {
        return ConfigPackage.eINSTANCE.getSchedulerUIConfig();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public List getResource() {
        if (resource == null) {
            resource = new EObjectContainmentEList(
                    Resource.class, this, 0);
        }
        return resource;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated NOT
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd,
            int featureID, Class baseClass, NotificationChain msgs) {
        if (featureID >= 0) {
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
                case 0:
                    return ((InternalEList) getResource()).basicRemove(otherEnd,
                            msgs);
                default:
                    return eDynamicInverseRemove(otherEnd, featureID, baseClass,
                            msgs);
            }
        }
        return eBasicSetContainer(null, featureID, msgs);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated NOT
     */
    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                return getResource();
        }
        return eDynamicGet(eFeature, resolve);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated NOT
     */
    public void eSet(EStructuralFeature eFeature, Object newValue) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                getResource().clear();
                getResource().addAll((Collection) newValue);
                return;
        }
        eDynamicSet(eFeature, newValue);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated NOT
     */
    public void eUnset(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                getResource().clear();
                return;
        }
        eDynamicUnset(eFeature);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated NOT
     */
    public boolean eIsSet(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                return resource != null && !resource.isEmpty();
        }
        return eDynamicIsSet(eFeature);
    }

} //SchedulerUIConfigImpl
