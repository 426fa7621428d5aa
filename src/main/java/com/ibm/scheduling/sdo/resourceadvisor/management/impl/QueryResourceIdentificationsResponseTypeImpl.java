/*
 * Holds the reply to a resource identification query: one contained list of resource
 * identifications. The list is reachable through getResource and through the reflective eGet,
 * eSet, eUnset and eIsSet, which all map feature ID 0 to it. The list is built lazily on first
 * access, using an element class loaded by name and cached in a static field. Other feature IDs go
 * to EMF's dynamic handlers.
 */
package com.ibm.scheduling.sdo.resourceadvisor.management.impl;

import com.ibm.scheduling.sdo.resourceadvisor.management.ManagementPackage;
import com.ibm.scheduling.sdo.resourceadvisor.management.QueryResourceIdentificationsResponseType;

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
 * An implementation of the model object '<em><b>Query Resource Identifications Response Type</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.scheduling.sdo.resourceadvisor.management.impl.QueryResourceIdentificationsResponseTypeImpl#getResource <em>Resource</em>}</li>
 * </ul>
 */
public class QueryResourceIdentificationsResponseTypeImpl extends EDataObjectImpl
        implements QueryResourceIdentificationsResponseType {
    /**
	 * The cached value of the '{@link #getResource() <em>Resource</em>}' containment reference list.
	 * @see #getResource()
	 */
    protected EList resource = null;

    /**
     * Protected, so instances are made through
     * ManagementFactoryImpl.createQueryResourceIdentificationsResponseType in the same package.
     */
    protected QueryResourceIdentificationsResponseTypeImpl() {
        super();
    }

    protected EClass eStaticClass() {
        // Links each instance to its metaclass in the package singleton, which the reflective
        // methods use to resolve a feature to ID 0.
        return ManagementPackage.eINSTANCE.getQueryResourceIdentificationsResponseType();
    }

    public List getResource() {
        if (resource == null) {
            // Allocated on first call only, with feature ID 0 and the ResourceIdentification class
            // as its element type. Adding an element makes this response its container.
            resource = new EObjectContainmentEList(
                    (resourceIdentificationClass == null ? (resourceIdentificationClass = classForName("com.ibm.scheduling.sdo.resourceadvisor.resources.ResourceIdentification")) : resourceIdentificationClass), this, 0);
        }
        return resource;
    }

    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass,
            NotificationChain msgs) {
        // A non-negative ID names this object's own feature, from which a contained resource is
        // detached. A negative one refers to this object's link to its container, which is cleared
        // on the last line.
        if (featureID >= 0) {
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
            case 0:
                return ((InternalEList) getResource()).basicRemove(otherEnd, msgs);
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
        }
        // Features other than ID 0 go to the dynamic handler without building the resource list.
        return eDynamicGet(eFeature, resolve);
    }

    public void eSet(EStructuralFeature eFeature, Object newValue) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
        case 0:
            // Clearing before addAll makes the call replace the contents. newValue must be a
            // Collection, and each added element becomes contained here.
            getResource().clear();
            getResource().addAll((Collection) newValue);
            return;
        }
        eDynamicSet(eFeature, newValue);
    }

    public void eUnset(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
        case 0:
            // Leaves an empty list in place rather than dropping it, so eIsSet then reports false
            // through the emptiness check.
            getResource().clear();
            return;
        }
        eDynamicUnset(eFeature);
    }

    public boolean eIsSet(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
        case 0:
            // Reads the field rather than the getter, so this check never allocates the list. Both
            // a null list and an empty one count as unset.
            return resource != null && !resource.isEmpty();
        }
        return eDynamicIsSet(eFeature);
    }

    /**
     * Caches the element class for the resource list, filled by the first getResource call that
     * finds it null.
     */
    static Class resourceIdentificationClass;

    /**
	 * Loads a class by name, turning a missing class into a NoClassDefFoundError.
	 */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // The checked ClassNotFoundException becomes an unchecked error, so getResource needs
            // no throws clause. A missing class shows up when the list is first created.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
