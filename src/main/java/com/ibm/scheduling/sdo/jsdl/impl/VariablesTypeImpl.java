/*
 * Implements a data object holding an ordered mix of string, double and unsigned-int variable
 * entries, all stored in one lazily created feature-map sequence. The three typed lists are
 * filtered views over that shared sequence. Adding to one of them puts the entry into the common
 * order, and clearing one removes only entries of its own kind. The reflective methods map each
 * feature ID to these accessors or to the inherited any and anyAttribute sequences, and pass
 * unknown IDs to the dynamic fallbacks.
 */
package com.ibm.scheduling.sdo.jsdl.impl;

import com.ibm.scheduling.sdo.jsdl.JsdlPackage;
import com.ibm.scheduling.sdo.jsdl.VariablesType;

import commonj.sdo.Sequence;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.sdo.util.BasicESequence;
import org.eclipse.emf.ecore.sdo.util.ESequence;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

public class VariablesTypeImpl extends ExtensibleElementsTypeImpl implements VariablesType {
	/**
	 * The cached value of the '{@link #getGroup() <em>Group</em>}' attribute
	 * list.
	 * 
	 * @see #getGroup()
	 */
	protected ESequence group = null;

	protected VariablesTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return JsdlPackage.eINSTANCE.getVariablesType();
	}

	/**
	 * Returns the value of the '<em><b>Group</b></em>' attribute list,
	 * creating it on first use.
	 * 
	 * @return the value of the '<em>Group</em>' attribute list.
	 */
	public Sequence getGroup() {
		if (group == null) {
			// The map is owned by this object and takes the feature ID it reports changes under;
			// the sequence stays null until the first call here.
			group = new BasicESequence(new BasicFeatureMap(this, 2));
		}
		return group;
	}

	/**
	 * Returns the value of the '<em><b>String Variable</b></em>' list, taken
	 * from the group.
	 * 
	 * @return the value of the '<em>String Variable</em>' list.
	 * @see com.ibm.scheduling.sdo.jsdl.JsdlPackage#getVariablesType_StringVariable()
	 */
	public List getStringVariable() {
		// Casts back to ESequence to reach the feature map, whose list(feature) view holds only
		// that feature's entries; for a group [string a, double x, string b] this returns [a, b].
		return ((ESequence) getGroup()).featureMap().list(
				JsdlPackage.eINSTANCE.getVariablesType_StringVariable());
	}

	/**
	 * Returns the value of the '<em><b>Double Variable</b></em>' list, taken
	 * from the group.
	 * 
	 * @return the value of the '<em>Double Variable</em>' list.
	 * @see com.ibm.scheduling.sdo.jsdl.JsdlPackage#getVariablesType_DoubleVariable()
	 */
	public List getDoubleVariable() {
		// Same view over the group for double entries; for the group above it returns [x].
		return ((ESequence) getGroup()).featureMap().list(
				JsdlPackage.eINSTANCE.getVariablesType_DoubleVariable());
	}

	/**
	 * Returns the value of the '<em><b>Uint Variable</b></em>' list, taken
	 * from the group.
	 * 
	 * @return the value of the '<em>Uint Variable</em>' list.
	 * @see com.ibm.scheduling.sdo.jsdl.JsdlPackage#getVariablesType_UintVariable()
	 */
	public List getUintVariable() {
		return ((ESequence) getGroup()).featureMap().list(
				JsdlPackage.eINSTANCE.getVariablesType_UintVariable());
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, Class baseClass, NotificationChain msgs) {
		// eDerivedStructuralFeatureID translates an ID given relative to baseClass into this
		// class's numbering before the switch.
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
			case JsdlPackage.VARIABLES_TYPE__ANY:
				return ((InternalEList) ((ESequence) getAny()).featureMap())
						.basicRemove(otherEnd, msgs);
			case JsdlPackage.VARIABLES_TYPE__ANY_ATTRIBUTE:
				return ((InternalEList) ((ESequence) getAnyAttribute())
						.featureMap()).basicRemove(otherEnd, msgs);
			// Removing through the whole group map also drops the entry from whichever typed view
			// held it, since the views share its storage.
			case JsdlPackage.VARIABLES_TYPE__GROUP:
				return ((InternalEList) ((ESequence) getGroup()).featureMap())
						.basicRemove(otherEnd, msgs);
			case JsdlPackage.VARIABLES_TYPE__STRING_VARIABLE:
				return ((InternalEList) getStringVariable()).basicRemove(
						otherEnd, msgs);
			case JsdlPackage.VARIABLES_TYPE__DOUBLE_VARIABLE:
				return ((InternalEList) getDoubleVariable()).basicRemove(
						otherEnd, msgs);
			case JsdlPackage.VARIABLES_TYPE__UINT_VARIABLE:
				return ((InternalEList) getUintVariable()).basicRemove(otherEnd,
						msgs);
			default:
				return eDynamicInverseRemove(otherEnd, featureID, baseClass,
						msgs);
			}
		}
		// A negative ID refers to the container link, so the container is cleared instead of a
		// list entry being removed.
		return eBasicSetContainer(null, featureID, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		// The three sequence features return the raw feature map rather than the Sequence wrapper;
		// the typed variables return their live views.
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case JsdlPackage.VARIABLES_TYPE__ANY:
			return ((ESequence) getAny()).featureMap();
		case JsdlPackage.VARIABLES_TYPE__ANY_ATTRIBUTE:
			return ((ESequence) getAnyAttribute()).featureMap();
		case JsdlPackage.VARIABLES_TYPE__GROUP:
			return ((ESequence) getGroup()).featureMap();
		case JsdlPackage.VARIABLES_TYPE__STRING_VARIABLE:
			return getStringVariable();
		case JsdlPackage.VARIABLES_TYPE__DOUBLE_VARIABLE:
			return getDoubleVariable();
		case JsdlPackage.VARIABLES_TYPE__UINT_VARIABLE:
			return getUintVariable();
		default:
			return eDynamicGet(eFeature, resolve);
		}
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		// Each case clears and then adds, so the whole content is replaced; the cast to Collection
		// comes after the clear, so a value of any other type leaves the list empty when the
		// ClassCastException is thrown.
		case JsdlPackage.VARIABLES_TYPE__ANY:
			((ESequence) getAny()).featureMap().clear();
			((ESequence) getAny()).featureMap().addAll((Collection) newValue);
			return;
		case JsdlPackage.VARIABLES_TYPE__ANY_ATTRIBUTE:
			((ESequence) getAnyAttribute()).featureMap().clear();
			((ESequence) getAnyAttribute()).featureMap().addAll(
					(Collection) newValue);
			return;
		case JsdlPackage.VARIABLES_TYPE__GROUP:
			((ESequence) getGroup()).featureMap().clear();
			((ESequence) getGroup()).featureMap().addAll((Collection) newValue);
			return;
		case JsdlPackage.VARIABLES_TYPE__STRING_VARIABLE:
			// Clearing the string view removes only string entries from the group; double and uint
			// entries stay.
			getStringVariable().clear();
			getStringVariable().addAll((Collection) newValue);
			return;
		case JsdlPackage.VARIABLES_TYPE__DOUBLE_VARIABLE:
			getDoubleVariable().clear();
			getDoubleVariable().addAll((Collection) newValue);
			return;
		case JsdlPackage.VARIABLES_TYPE__UINT_VARIABLE:
			getUintVariable().clear();
			getUintVariable().addAll((Collection) newValue);
			return;
		default:
			eDynamicSet(eFeature, newValue);
			return;
		}
	}

	/**
	 * Unset empties the list or sequence, so eIsSet reports false afterwards.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case JsdlPackage.VARIABLES_TYPE__ANY:
			((ESequence) getAny()).featureMap().clear();
			return;
		case JsdlPackage.VARIABLES_TYPE__ANY_ATTRIBUTE:
			((ESequence) getAnyAttribute()).featureMap().clear();
			return;
		case JsdlPackage.VARIABLES_TYPE__GROUP:
			((ESequence) getGroup()).featureMap().clear();
			return;
		case JsdlPackage.VARIABLES_TYPE__STRING_VARIABLE:
			getStringVariable().clear();
			return;
		case JsdlPackage.VARIABLES_TYPE__DOUBLE_VARIABLE:
			getDoubleVariable().clear();
			return;
		case JsdlPackage.VARIABLES_TYPE__UINT_VARIABLE:
			getUintVariable().clear();
			return;
		default:
			eDynamicUnset(eFeature);
			return;
		}
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case JsdlPackage.VARIABLES_TYPE__ANY:
			// Reads the inherited field directly, so the check does not create the sequence.
			return any != null && !any.featureMap().isEmpty();
		case JsdlPackage.VARIABLES_TYPE__ANY_ATTRIBUTE:
			return anyAttribute != null && !anyAttribute.featureMap().isEmpty();
		case JsdlPackage.VARIABLES_TYPE__GROUP:
			// Tests the field rather than calling getGroup, so an untouched object is left without
			// a group.
			return group != null && !group.featureMap().isEmpty();
		case JsdlPackage.VARIABLES_TYPE__STRING_VARIABLE:
			// This call goes through getGroup and creates an empty group as a side effect; the
			// result is true only when at least one string entry exists.
			return !getStringVariable().isEmpty();
		case JsdlPackage.VARIABLES_TYPE__DOUBLE_VARIABLE:
			return !getDoubleVariable().isEmpty();
		case JsdlPackage.VARIABLES_TYPE__UINT_VARIABLE:
			return !getUintVariable().isEmpty();
		default:
			return eDynamicIsSet(eFeature);
		}
	}

	public String toString() {
		// A proxy's content is not loaded, so only the superclass text is returned.
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (group: ");
		// Appends the sequence's own string form, or the text null while no accessor has created
		// it.
		result.append(group);
		result.append(')');
		return result.toString();
	}
}
