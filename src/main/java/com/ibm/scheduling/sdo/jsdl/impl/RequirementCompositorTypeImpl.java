/*
 * Implements a model object whose only content is three lazily created containment lists, numbered
 * as features 0 to 2. The first two lists hold objects of this same type and the third holds
 * RequirementType objects, so instances nest into a tree whose leaves sit in the third list. The
 * reflective eGet, eSet, eUnset and eIsSet methods route each feature number to its list.
 * eInverseRemove lets a child that moves elsewhere be dropped from whichever list held it.
 */
package com.ibm.scheduling.sdo.jsdl.impl;

import com.ibm.scheduling.sdo.jsdl.JsdlPackage;
import com.ibm.scheduling.sdo.jsdl.RequirementCompositorType;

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

public class RequirementCompositorTypeImpl extends EDataObjectImpl implements RequirementCompositorType {
	/**
	 * The cached value of the '{@link #getAnd() <em>And</em>}' containment list.
	  * @see #getAnd()
	  */
	protected EList and = null;

	/**
	 * The cached value of the '{@link #getOr() <em>Or</em>}' containment list.
	  * @see #getOr()
	  */
	protected EList or = null;

	/**
	 * The cached value of the '{@link #getRequirement() <em>Requirement</em>}' containment list.
	  * @see #getRequirement()
	  */
	protected EList requirement = null;

	/**
	 * Element classes of the containment lists, resolved lazily by name.
	 */
	static Class requirementCompositorTypeClass;
	/**
	 * getAnd and getOr share requirementCompositorTypeClass, so whichever runs first loads the
	 * class for both, and all instances reuse it.
	 */
	static Class requirementTypeClass;

	protected RequirementCompositorTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return JsdlPackage.eINSTANCE.getRequirementCompositorType();
	}

	/**
	 * The list is created on the first call and bound to feature 0, so added elements get this
	 * object as their container, and until then eIsSet reports the feature as unset.
	 */
	public List getAnd() {
		if (and == null) {
			and = new EObjectContainmentEList(requirementCompositorTypeClass == null ? (requirementCompositorTypeClass = loadClass("com.ibm.scheduling.sdo.jsdl.RequirementCompositorType")) : requirementCompositorTypeClass, this, 0);
		}
		return and;
	}

	/**
	 * This uses the same element class as getAnd but feature 1. Since a contained object has one
	 * container, adding an element of the and list here moves it out of that list.
	 */
	public List getOr() {
		if (or == null) {
			or = new EObjectContainmentEList(requirementCompositorTypeClass == null ? (requirementCompositorTypeClass = loadClass("com.ibm.scheduling.sdo.jsdl.RequirementCompositorType")) : requirementCompositorTypeClass, this, 1);
		}
		return or;
	}

	/**
	 * The list is created lazily for feature 2 with its own cached element class loaded by name.
	 */
	public List getRequirement() {
		if (requirement == null) {
			requirement = new EObjectContainmentEList(requirementTypeClass == null ? (requirementTypeClass = loadClass("com.ibm.scheduling.sdo.jsdl.RequirementType")) : requirementTypeClass, this, 2);
		}
		return requirement;
	}

	/**
	 * When a child leaves for another container, featureID 0 to 2 picks the list to drop it from
	 * without calling back into the child. Other IDs go to dynamic features, and a negative ID
	 * means this object itself is being detached.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0:
					return ((InternalEList)getAnd()).basicRemove(otherEnd, msgs);
				case 1:
					return ((InternalEList)getOr()).basicRemove(otherEnd, msgs);
				case 2:
					return ((InternalEList)getRequirement()).basicRemove(otherEnd, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getAnd();
			case 1:
				return getOr();
			case 2:
				return getRequirement();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * Each list is replaced by clearing it and then adding every element of newValue in iteration
	 * order, so newValue must be a Collection.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				getAnd().clear();
				getAnd().addAll((Collection)newValue);
				return;
			case 1:
				getOr().clear();
				getOr().addAll((Collection)newValue);
				return;
			case 2:
				getRequirement().clear();
				getRequirement().addAll((Collection)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Unsetting clears the list but keeps it allocated, which detaches every former element.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				getAnd().clear();
				return;
			case 1:
				getOr().clear();
				return;
			case 2:
				getRequirement().clear();
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * A list counts as set only when it is allocated and non-empty.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return and != null && !and.isEmpty();
			case 1:
				return or != null && !or.isEmpty();
			case 2:
				return requirement != null && !requirement.isEmpty();
		}
		return eDynamicIsSet(eFeature);
	}

	/**
	 * A missing class is rethrown as NoClassDefFoundError so the lazy getters need no checked
	 * exception handling.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

} //RequirementCompositorTypeImpl
