/*
 * Holds two containment lists of model objects, resources and relationships, as an EMF data
 * object. Each list is created on the first call to its getter, and the list's element class is
 * loaded by name once and then cached in a static field shared by all instances. Feature indices 0
 * and 1 link the getters, the reflective accessors and inverse removal. When a contained object is
 * detached, the framework calls eInverseRemove to take it out of the matching list.
 */
package com.ibm.scheduling.sdo.resourceadvisor.internal.impl;

import com.ibm.scheduling.sdo.resourceadvisor.internal.InternalPackage;
import com.ibm.scheduling.sdo.resourceadvisor.internal.SchedulerMap;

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
 * An implementation of the model object '<em><b>Scheduler Map</b></em>'.
 * 
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.ibm.scheduling.sdo.resourceadvisor.internal.impl.SchedulerMapImpl#getResource
 * <em>Resource</em>}</li>
 * <li>{@link com.ibm.scheduling.sdo.resourceadvisor.internal.impl.SchedulerMapImpl#getRelationship
 * <em>Relationship</em>}</li>
 * </ul>
 * </p>
 */
public class SchedulerMapImpl extends EDataObjectImpl implements SchedulerMap {
    /**
     * The cached value of the '{@link #getResource() <em>Resource</em>}' containment reference list.
     */
    protected EList resource = null;

    /**
     * The cached value of the '{@link #getRelationship() <em>Relationship</em>}' containment reference list.
     */
    protected EList relationship = null;

    // Element classes of the lists, resolved by name on first use.
    static Class resourceClass;
    static Class relationshipClass;

    protected SchedulerMapImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return InternalPackage.eINSTANCE.getSchedulerMap();
    }

    /**
     * Creates the list on first call. Its third argument, 0, is the feature ID that the list uses
     * for notifications and inverse calls, and it must match the case numbers below. After the
     * first creation, every instance reuses the cached element class.
     */
    public List getResource() {
        if (resource == null) {
            resource =
                new EObjectContainmentEList(resourceClass != null ? resourceClass : (resourceClass = classForName("com.ibm.scheduling.sdo.resourceadvisor.internal.Resource")), this, 0);
        }
        return resource;
    }

    /**
     * Same lazy pattern as getResource, but using feature ID 1 and the Relationship element class.
     */
    public List getRelationship() {
        if (relationship == null) {
            relationship =
                new EObjectContainmentEList(relationshipClass != null ? relationshipClass : (relationshipClass = classForName("com.ibm.scheduling.sdo.resourceadvisor.internal.Relationship")), this, 1);
        }
        return relationship;
    }

    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass,
            NotificationChain msgs) {
        // A non-negative ID names one of this object's own features holding otherEnd. A negative
        // ID means this object is being detached from its own container, so the container link is
        // cleared instead.
        if (featureID >= 0) {
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
                case 0:
                    // basicRemove drops the element without sending the inverse call back, which
                    // would otherwise loop between the two ends.
                    return ((InternalEList) getResource()).basicRemove(otherEnd, msgs);
                case 1:
                    return ((InternalEList) getRelationship()).basicRemove(otherEnd, msgs);
                default:
                    return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
            }
        }
        return eBasicSetContainer(null, featureID, msgs);
    }

    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                return getResource();
            case 1:
                return getRelationship();
        }
        return eDynamicGet(eFeature, resolve);
    }

    public void eSet(EStructuralFeature eFeature, Object newValue) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0: {
                // Clearing first replaces the list contents instead of appending to them, and the
                // removed elements leave this object's containment.
                getResource().clear();
                getResource().addAll((Collection) newValue);
                return;
            }
            case 1: {
                getRelationship().clear();
                getRelationship().addAll((Collection) newValue);
                return;
            }
        }
        eDynamicSet(eFeature, newValue);
    }

    public void eUnset(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                // Unsetting a list feature just empties it, which matches eIsSet treating an empty
                // list as unset.
                getResource().clear();
                return;
            case 1:
                getRelationship().clear();
                return;
        }
        eDynamicUnset(eFeature);
    }

    public boolean eIsSet(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                // Reads the field instead of calling the getter, so checking the feature does not
                // create the list as a side effect.
                return resource != null && !resource.isEmpty();
            case 1:
                return relationship != null && !relationship.isEmpty();
        }
        return eDynamicIsSet(eFeature);
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, so if an element class
     * is missing, the first getter call of a list throws an Error.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        }

        catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

} // SchedulerMapImpl
