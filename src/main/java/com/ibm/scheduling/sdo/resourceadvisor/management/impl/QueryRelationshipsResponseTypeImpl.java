/*
 * Holds the reply to a relationship query: a single contained list of relationship definitions.
 * The list is exposed both through getRelationship and through EMF's reflective eGet, eSet, eUnset
 * and eIsSet, all of which route feature ID 0 to that same list. The list is created lazily on
 * first access, and its element class is loaded by name once and kept in a static field. Feature
 * IDs the switches do not handle fall through to EMF's dynamic handlers.
 */
package com.ibm.scheduling.sdo.resourceadvisor.management.impl;

import com.ibm.scheduling.sdo.resourceadvisor.management.ManagementPackage;
import com.ibm.scheduling.sdo.resourceadvisor.management.QueryRelationshipsResponseType;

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
 * An implementation of the model object '<em><b>Query Relationships Response Type</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.scheduling.sdo.resourceadvisor.management.impl.QueryRelationshipsResponseTypeImpl#getRelationship() <em>Relationship</em>}</li>
 * </ul>
 */
public class QueryRelationshipsResponseTypeImpl extends EDataObjectImpl implements QueryRelationshipsResponseType {
    /**
	 * The cached value of the '{@link #getRelationship() <em>Relationship</em>}' containment reference list.
	 * @see #getRelationship()
	 */
    protected EList relationship = null;

    /**
     * Protected, so instances are made through ManagementFactoryImpl, which shares this package.
     */
    protected QueryRelationshipsResponseTypeImpl() {
        super();
    }

    protected EClass eStaticClass() {
        // Ties each instance to its metaclass in the package singleton, which the reflective
        // methods below rely on to resolve a feature to ID 0.
        return ManagementPackage.eINSTANCE.getQueryRelationshipsResponseType();
    }

    public List getRelationship() {
        if (relationship == null) {
            // Built on first call rather than in the constructor, so an object whose relationships
            // are never touched carries no list. As a containment list under feature ID 0, adding
            // an element makes this object its container.
            relationship = new EObjectContainmentEList(
                    (relationshipDefinitionClass == null ? (relationshipDefinitionClass = classForName("com.ibm.scheduling.sdo.resourceadvisor.resources.RelationshipDefinition")) : relationshipDefinitionClass), this, 0);
        }
        return relationship;
    }

    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass,
            NotificationChain msgs) {
        // A non-negative ID names one of this object's own features, from which a contained
        // relationship is being detached. A negative ID stands for this object's link to its own
        // container, which the last line clears.
        if (featureID >= 0) {
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
            case 0:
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
            return getRelationship();
        }
        // Every feature other than ID 0 goes to the dynamic handler and never touches the
        // relationship list.
        return eDynamicGet(eFeature, resolve);
    }

    public void eSet(EStructuralFeature eFeature, Object newValue) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
        case 0:
            // Replaces rather than appends: the old elements are removed first, then each element
            // of newValue, which must be a Collection, is added and becomes contained here.
            getRelationship().clear();
            getRelationship().addAll((Collection) newValue);
            return;
        }
        eDynamicSet(eFeature, newValue);
    }

    public void eUnset(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
        case 0:
            // Empties the list but keeps the list object, so eIsSet afterwards reports false
            // through its emptiness check.
            getRelationship().clear();
            return;
        }
        eDynamicUnset(eFeature);
    }

    public boolean eIsSet(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
        case 0:
            // Reads the field directly instead of calling getRelationship, so asking whether the
            // feature is set never creates the list. An empty list counts as unset, just like a
            // missing one.
            return relationship != null && !relationship.isEmpty();
        }
        return eDynamicIsSet(eFeature);
    }

    /**
     * Caches the element class for the relationship list. It is filled by the first
     * getRelationship call that finds it null.
     */
    static Class relationshipDefinitionClass;

    /**
	 * Loads a class by name, turning a missing class into a NoClassDefFoundError.
	 */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // NoClassDefFoundError is unchecked, so getRelationship can call this without
            // declaring ClassNotFoundException. A missing class therefore surfaces when the list
            // is first built.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
