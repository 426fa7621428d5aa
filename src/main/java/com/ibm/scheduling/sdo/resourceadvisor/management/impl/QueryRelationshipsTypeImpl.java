/*
 * Holds a relationship query request with two features. Feature ID 0 is a contained list of
 * resource identifications, and feature ID 1 is an open set of extra attributes; each is created
 * lazily on first access. getAnyAttribute wraps a feature map in an SDO Sequence, while the
 * reflective eGet, eSet, eUnset and eIsSet work on that underlying feature map, so both routes see
 * the same entries. Unknown feature IDs fall through to EMF's dynamic handlers. The resource
 * list's element class is loaded by name once and cached in a static field.
 */
package com.ibm.scheduling.sdo.resourceadvisor.management.impl;

import com.ibm.scheduling.sdo.resourceadvisor.management.ManagementPackage;
import com.ibm.scheduling.sdo.resourceadvisor.management.QueryRelationshipsType;

import commonj.sdo.Sequence;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.sdo.util.BasicESequence;
import org.eclipse.emf.ecore.sdo.util.ESequence;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Query Relationships Type</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.scheduling.sdo.resourceadvisor.management.impl.QueryRelationshipsTypeImpl#getResource <em>Resource</em>}</li>
 *   <li>{@link com.ibm.scheduling.sdo.resourceadvisor.management.impl.QueryRelationshipsTypeImpl#getAnyAttribute <em>Any Attribute</em>}</li>
 * </ul>
 */
public class QueryRelationshipsTypeImpl extends EDataObjectImpl implements QueryRelationshipsType {
    /**
	 * The cached value of the '{@link #getResource() <em>Resource</em>}' containment reference list.
	 * @see #getResource()
	 */
    protected EList resource = null;

    /**
	 * The cached value of the '{@link #getAnyAttribute() <em>Any Attribute</em>}' attribute.
	 * @see #getAnyAttribute()
	 */
    protected ESequence anyAttribute = null;

    /**
     * Protected, so instances come from ManagementFactoryImpl.createQueryRelationshipsType in the
     * same package.
     */
    protected QueryRelationshipsTypeImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return ManagementPackage.eINSTANCE.getQueryRelationshipsType();
    }

    public List getResource() {
        if (resource == null) {
            // The list is created with feature ID 0, matching case 0 in the switches below. It is
            // typed with the ResourceIdentification class loaded on first use, and adding an
            // element makes this request its container.
            resource = new EObjectContainmentEList(
                    (resourceIdentificationClass == null ? (resourceIdentificationClass = classForName("com.ibm.scheduling.sdo.resourceadvisor.resources.ResourceIdentification")) : resourceIdentificationClass), this, 0);
        }
        return resource;
    }

    public Sequence getAnyAttribute() {
        if (anyAttribute == null) {
            // The feature map is created with feature ID 1, matching case 1 below. It is wrapped
            // so that this getter can return the SDO Sequence interface, and the wrapper and its
            // map are created together and then kept in the field.
            anyAttribute = new BasicESequence((new BasicFeatureMap(this, 1)));
        }
        return anyAttribute;
    }

    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass,
            NotificationChain msgs) {
        if (featureID >= 0) {
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
            case 0:
                return ((InternalEList) getResource()).basicRemove(otherEnd, msgs);
            case 1:
                // Entries in the attribute map are detached through the map itself, reached by
                // casting the Sequence back to ESequence. The cast holds because getAnyAttribute
                // returns the BasicESequence built above.
                return ((InternalEList) ((ESequence) getAnyAttribute()).featureMap()).basicRemove(otherEnd, msgs);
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
            // Returns the feature map rather than the Sequence that getAnyAttribute gives, so
            // reflective callers receive a list of feature map entries.
            return ((ESequence) getAnyAttribute()).featureMap();
        }
        return eDynamicGet(eFeature, resolve);
    }

    public void eSet(EStructuralFeature eFeature, Object newValue) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
        case 0:
            getResource().clear();
            getResource().addAll((Collection) newValue);
            return;
        case 1:
            ((ESequence) getAnyAttribute()).featureMap().clear();
            ((ESequence) getAnyAttribute()).featureMap().addAll((Collection) newValue);
            return;
        }
        eDynamicSet(eFeature, newValue);
    }

    public void eUnset(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
        case 0:
            getResource().clear();
            return;
        case 1:
            ((ESequence) getAnyAttribute()).featureMap().clear();
            return;
        }
        eDynamicUnset(eFeature);
    }

    public boolean eIsSet(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
        case 0:
            // Both checks read the fields directly, so asking about either feature never creates
            // its list or map. An empty list or an empty map counts as unset.
            return resource != null && !resource.isEmpty();
        case 1:
            return anyAttribute != null && !anyAttribute.featureMap().isEmpty();
        }
        return eDynamicIsSet(eFeature);
    }

    public String toString() {
        // A proxy has no resolved content, so only the base text is returned.
        if (eIsProxy())
            return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (anyAttribute: ");
        // Appends the field itself, not the getter, so an object whose attributes were never
        // accessed prints "(anyAttribute: null)". The resource list is not included in the text at
        // all.
        result.append(anyAttribute);
        result.append(')');
        return result.toString();
    }

    /**
     * Caches the element class for the resource list. This field is separate from the one of the
     * same name in QueryResourceIdentificationsResponseTypeImpl, so each class loads it on its own
     * first use.
     */
    static Class resourceIdentificationClass;

    /**
	 * Loads a class by name, turning a missing class into a NoClassDefFoundError.
	 */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Rethrowing as the unchecked NoClassDefFoundError lets getResource call this without
            // a throws clause. A missing class appears as an error the first time the list is
            // built.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
