/*
 * Models a request listing the resource identifications to delete, as an EMF data object with a
 * single containment list. getResource builds that list the first time it is needed. The
 * reflective accessors map the list's feature ID onto it and forward every other feature to the
 * dynamic handlers inherited from EDataObjectImpl. Because the list holds its items as children,
 * eInverseRemove detaches an item when it is added to some other container. The class used to
 * check list elements is resolved once by name and cached statically across instances.
 */
package com.ibm.scheduling.sdo.resourceadvisor.management.impl;

import com.ibm.scheduling.sdo.resourceadvisor.management.DeleteResourcesType;
import com.ibm.scheduling.sdo.resourceadvisor.management.ManagementPackage;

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

public class DeleteResourcesTypeImpl extends EDataObjectImpl implements DeleteResourcesType {
    /**
     * Created lazily, so a fresh object holds null here instead of an empty list.
     */
    protected EList resource = null;

    protected DeleteResourcesTypeImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return ManagementPackage.eINSTANCE.getDeleteResourcesType();
    }

    public List getResource() {
        if (resource == null) {
            // The first call made by any instance loads the element class and later calls reuse
            // the cached one; a missing class ends in NoClassDefFoundError. The owner and feature
            // ID given to the list make it set each new item's container and raise notifications
            // for this feature.
            resource = new EObjectContainmentEList(resourceIdentificationClass == null ? (resourceIdentificationClass = loadClass("com.ibm.scheduling.sdo.resourceadvisor.resources.ResourceIdentification")) : resourceIdentificationClass, this, ManagementPackage.DELETE_RESOURCES_TYPE__RESOURCE);
        }
        return resource;
    }

    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
        // A negative ID refers to the link from this object up to its container, not to a feature
        // of this class.
        if (featureID >= 0) {
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
                case ManagementPackage.DELETE_RESOURCES_TYPE__RESOURCE:
                    // Removes the item without notifying it back, since the item is already moving
                    // to a new container.
                    return ((InternalEList)getResource()).basicRemove(otherEnd, msgs);
                default:
                    return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
            }
        }
        return eBasicSetContainer(null, featureID, msgs);
    }

    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case ManagementPackage.DELETE_RESOURCES_TYPE__RESOURCE:
                return getResource();
        }
        return eDynamicGet(eFeature, resolve);
    }

    public void eSet(EStructuralFeature eFeature, Object newValue) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case ManagementPackage.DELETE_RESOURCES_TYPE__RESOURCE:
                // The old contents are cleared before the cast, so a null or non-Collection
                // newValue leaves the list empty and then throws.
                getResource().clear();
                getResource().addAll((Collection)newValue);
                return;
        }
        eDynamicSet(eFeature, newValue);
    }

    public void eUnset(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case ManagementPackage.DELETE_RESOURCES_TYPE__RESOURCE:
                getResource().clear();
                return;
        }
        eDynamicUnset(eFeature);
    }

    public boolean eIsSet(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case ManagementPackage.DELETE_RESOURCES_TYPE__RESOURCE:
                // A list that exists but is empty reports unset, the same as one that was never
                // created.
                return resource != null && !resource.isEmpty();
        }
        return eDynamicIsSet(eFeature);
    }

    static Class resourceIdentificationClass;

    /**
     * Wraps ClassNotFoundException in an unchecked error so callers need not declare it.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
