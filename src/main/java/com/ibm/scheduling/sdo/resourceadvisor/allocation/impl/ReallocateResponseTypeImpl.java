/*
 * Holds an SDO data object whose only modeled content is an open set of wildcard attributes,
 * stored as an EMF feature map wrapped in an SDO sequence. The sequence is created lazily by
 * getAnyAttribute. The reflective accessors eGet, eSet, eUnset and eInverseRemove all reach the
 * feature map through that getter, so they share one instance. eIsSet reads the field directly
 * instead. Any feature ID other than the wildcard attribute falls through to EMF's dynamic
 * handlers.
 */
package com.ibm.scheduling.sdo.resourceadvisor.allocation.impl;

import com.ibm.scheduling.sdo.resourceadvisor.allocation.AllocationPackage;
import com.ibm.scheduling.sdo.resourceadvisor.allocation.ReallocateResponseType;
import commonj.sdo.Sequence;
import java.util.Collection;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.sdo.util.BasicESequence;
import org.eclipse.emf.ecore.sdo.util.ESequence;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Reallocate Response Type</b></em>'.
 */
public class ReallocateResponseTypeImpl extends EDataObjectImpl implements ReallocateResponseType {
	/**
	 * The cached value of the '{@link #getAnyAttribute() <em>Any Attribute</em>}' attribute list.
	 */
	protected ESequence anyAttribute = null;

	/**
	 * Creates an instance of the model object.
	 */
	protected ReallocateResponseTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		// Returns the registered metaclass, which eDerivedStructuralFeatureID uses to turn feature
		// objects into the IDs matched in the switches below.
		return AllocationPackage.eINSTANCE.getReallocateResponseType();
	}

	public Sequence getAnyAttribute() {
		// The field stays null until first requested, which lets eIsSet answer without allocating.
		// The feature map is bound to this object and to the wildcard feature ID, so entries added
		// through it count as changes to that feature.
		if (anyAttribute == null) {
			anyAttribute = new BasicESequence(new BasicFeatureMap(this, AllocationPackage.REALLOCATE_RESPONSE_TYPE__ANY_ATTRIBUTE));
		}
		return anyAttribute;
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		// A negative feature ID names this object's link to its container rather than one of its
		// own features, so it skips the switch and only detaches the container.
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case AllocationPackage.REALLOCATE_RESPONSE_TYPE__ANY_ATTRIBUTE:
					// Removes the entry from the raw feature map beneath the sequence with
					// basicRemove, so no further inverse handling is started from this side.
					return ((InternalEList)((ESequence)getAnyAttribute()).featureMap()).basicRemove(otherEnd, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case AllocationPackage.REALLOCATE_RESPONSE_TYPE__ANY_ATTRIBUTE:
				// Reflective callers get the feature map itself, not the SDO sequence wrapper.
				return ((ESequence)getAnyAttribute()).featureMap();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			// Replacement clears first and then adds, so the old entries are gone before the new
			// collection is read. A value that fails the cast or the add leaves the attribute
			// emptied or only partly filled.
			case AllocationPackage.REALLOCATE_RESPONSE_TYPE__ANY_ATTRIBUTE:
				((ESequence)getAnyAttribute()).featureMap().clear();
				((ESequence)getAnyAttribute()).featureMap().addAll((Collection)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			// Unsetting only empties the map; the sequence object stays allocated.
			case AllocationPackage.REALLOCATE_RESPONSE_TYPE__ANY_ATTRIBUTE:
				((ESequence)getAnyAttribute()).featureMap().clear();
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case AllocationPackage.REALLOCATE_RESPONSE_TYPE__ANY_ATTRIBUTE:
				// Reads the field instead of the getter, so this check never triggers the lazy
				// creation. A map that was created but is empty counts as unset.
				return anyAttribute != null && !anyAttribute.featureMap().isEmpty();
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString() {
		// For a proxy only the base description is printed, without this object's own field.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (anyAttribute: ");
		// Appends the field as it stands, so this prints null until getAnyAttribute has been
		// called.
		result.append(anyAttribute);
		result.append(')');
		return result.toString();
	}

} //ReallocateResponseTypeImpl
