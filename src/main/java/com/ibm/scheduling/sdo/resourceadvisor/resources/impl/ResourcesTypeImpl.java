/*
 * Holds two containment lists, resource and relationship, each created on first access and typed
 * by a class loaded by name. Reflective access goes through eGet, eSet, eUnset and eIsSet using
 * feature numbers 0 and 1. eInverseRemove uses the same numbers to drop a child from the right
 * list when that child is detached elsewhere.
 */
package com.ibm.scheduling.sdo.resourceadvisor.resources.impl;

import com.ibm.scheduling.sdo.resourceadvisor.resources.ResourcesPackage;
import com.ibm.scheduling.sdo.resourceadvisor.resources.ResourcesType;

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

public class ResourcesTypeImpl extends EDataObjectImpl implements ResourcesType {
	protected ResourcesTypeImpl() {
		super();
	}

	/**
	 * The cached value of the '{@link #getResource() <em>Resource</em>}' containment reference list.
	 * @see #getResource()
	 */
	protected EList resource = null;

	/**
	 * The cached value of the '{@link #getRelationship() <em>Relationship</em>}' containment reference list.
	 * @see #getRelationship()
	 */
	protected EList relationship = null;

	protected EClass eStaticClass() {
		return ResourcesPackage.eINSTANCE.getResourcesType();
	}

	public List getResource() {
		// The field stays null until this first call; eIsSet reads the field directly, so a list
		// that was never touched does not count as set.
		if (resource == null) {
			// The containment list records this object as the container of each added element
			// under feature 0, the number that eInverseRemove and the reflective switches use for
			// this list.
			resource = new EObjectContainmentEList(resourceDefinitionClass == null ? (resourceDefinitionClass = classForName("com.ibm.scheduling.sdo.resourceadvisor.resources.ResourceDefinition")) : resourceDefinitionClass, this, 0);
		}
		return resource;
	}

	public List getRelationship() {
		if (relationship == null) {
			relationship = new EObjectContainmentEList(relationshipDefinitionClass == null ? (relationshipDefinitionClass = classForName("com.ibm.scheduling.sdo.resourceadvisor.resources.RelationshipDefinition")) : relationshipDefinitionClass, this, 1);
		}
		return relationship;
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		// A non-negative featureID names one of this object's own lists; a negative one refers to
		// its link to its container, which is cleared instead.
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0:
					return ((InternalEList)getResource()).basicRemove(otherEnd, msgs);
				case 1:
					return ((InternalEList)getRelationship()).basicRemove(otherEnd, msgs);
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
			case 0:
				// Replacing the content means clearing first and then adding every element of
				// newValue, which must be a Collection or the cast fails.
				getResource().clear();
				getResource().addAll((Collection)newValue);
				return;
			case 1:
				getRelationship().clear();
				getRelationship().addAll((Collection)newValue);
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
				getRelationship().clear();
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// A list that exists but is empty counts as unset, so calling getResource alone
				// does not make the feature set.
				return resource != null && !resource.isEmpty();
			case 1:
				return relationship != null && !relationship.isEmpty();
		}
		return eDynamicIsSet(eFeature);
	}
	/**
	 * Lazily loaded class of the resource list elements.
	 */
	static Class resourceDefinitionClass;
	/**
	 * Lazily loaded class of the relationship list elements.
	 */
	static Class relationshipDefinitionClass;

	/**
	 * Turns a missing class into NoClassDefFoundError, an unchecked error, so the lazy getters
	 * need no throws clause; the getters store the result in the static fields above and reuse it
	 * for later list creations.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

} //ResourcesTypeImpl
