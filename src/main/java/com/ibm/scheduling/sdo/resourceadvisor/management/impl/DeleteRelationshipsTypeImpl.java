/*
 * Models a request that carries a list of relationship definitions to delete, as an EMF data
 * object. Its one stored feature is a containment list that getRelationship creates on first use.
 * The reflective eGet, eSet, eUnset and eIsSet methods send that feature's ID to the list and pass
 * any other feature to the dynamic handlers of EDataObjectImpl. Items added to the list become
 * children of this object, and eInverseRemove takes them out when another container claims them.
 * The element class is looked up by name once and kept in a static field that every instance
 * shares.
 */
package com.ibm.scheduling.sdo.resourceadvisor.management.impl;

import com.ibm.scheduling.sdo.resourceadvisor.management.DeleteRelationshipsType;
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

public class DeleteRelationshipsTypeImpl extends EDataObjectImpl implements DeleteRelationshipsType {
    /**
     * Stays null until getRelationship first runs, so an object whose list was never read holds no
     * list at all; eIsSet checks for null before calling isEmpty for this reason.
     */
    protected EList relationship = null;

    protected DeleteRelationshipsTypeImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return ManagementPackage.eINSTANCE.getDeleteRelationshipsType();
    }

    public List getRelationship() {
        if (relationship == null) {
            // The element class is loaded on the first call made by any instance and reused after
            // that. Passing this and the feature ID lets the list set each added item's container
            // and report its changes as this feature.
            relationship = new EObjectContainmentEList(relationshipDefinitionClass == null ? (relationshipDefinitionClass = loadClass("com.ibm.scheduling.sdo.resourceadvisor.resources.RelationshipDefinition")) : relationshipDefinitionClass, this, ManagementPackage.DELETE_RELATIONSHIPS_TYPE__RELATIONSHIP);
        }
        return relationship;
    }

    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
        // In EMF a negative feature ID stands for this object's link to its own container rather
        // than for one of its own features.
        if (featureID >= 0) {
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
                case ManagementPackage.DELETE_RELATIONSHIPS_TYPE__RELATIONSHIP:
                    // basicRemove drops the item without calling back into it, because the item is
                    // already on its way to another container.
                    return ((InternalEList)getRelationship()).basicRemove(otherEnd, msgs);
                default:
                    return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
            }
        }
        return eBasicSetContainer(null, featureID, msgs);
    }

    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case ManagementPackage.DELETE_RELATIONSHIPS_TYPE__RELATIONSHIP:
                return getRelationship();
        }
        return eDynamicGet(eFeature, resolve);
    }

    public void eSet(EStructuralFeature eFeature, Object newValue) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case ManagementPackage.DELETE_RELATIONSHIPS_TYPE__RELATIONSHIP:
                // Replacement is clear followed by addAll, so newValue must be a Collection:
                // anything else fails the cast, and null fails in addAll, in both cases after the
                // list was emptied.
                getRelationship().clear();
                getRelationship().addAll((Collection)newValue);
                return;
        }
        eDynamicSet(eFeature, newValue);
    }

    public void eUnset(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case ManagementPackage.DELETE_RELATIONSHIPS_TYPE__RELATIONSHIP:
                getRelationship().clear();
                return;
        }
        eDynamicUnset(eFeature);
    }

    public boolean eIsSet(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case ManagementPackage.DELETE_RELATIONSHIPS_TYPE__RELATIONSHIP:
                // An empty list counts as unset, so a list cleared by eUnset and one emptied by
                // hand look the same here.
                return relationship != null && !relationship.isEmpty();
        }
        return eDynamicIsSet(eFeature);
    }

    static Class relationshipDefinitionClass;

    /**
     * Turns the checked ClassNotFoundException into an unchecked error, so the getter needs no
     * throws clause.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
