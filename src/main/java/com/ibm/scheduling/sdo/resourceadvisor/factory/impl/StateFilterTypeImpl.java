/*
 * Holds the allocation states to filter on as an EMF data object with one feature, ID 0: a list of
 * AllocationStateEnumeration values. The list holds plain data, not contained objects, so no
 * inverse-removal handling is needed. getState creates it on first access and is used by eGet,
 * eSet and eUnset, while eIsSet and toString read the field directly.
 */
package com.ibm.scheduling.sdo.resourceadvisor.factory.impl;

import com.ibm.scheduling.sdo.resourceadvisor.factory.FactoryPackage;
import com.ibm.scheduling.sdo.resourceadvisor.factory.StateFilterType;
import com.ibm.scheduling.sdo.resourceadvisor.types.AllocationStateEnumeration;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;

/**
 * An implementation of the model object '<em><b>State Filter Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.scheduling.sdo.resourceadvisor.factory.impl.StateFilterTypeImpl#getState <em>State</em>}</li>
 * </ul>
 * </p>
 */
public class StateFilterTypeImpl extends EDataObjectImpl implements StateFilterType {
    /**
     * The cached value of the '{@link #getState() <em>State</em>}' attribute list.
     * @see #getState()
     */
    protected EList state = null;

    protected StateFilterTypeImpl() {
		super();
	}

    protected EClass eStaticClass() {
		return FactoryPackage.eINSTANCE.getStateFilterType();
	}

    /**
     * The data-type list records this object as owner with feature 0, so changes to it reach this
     * object's listeners.
     */
    public List getState() {
		if (state == null) {
			state = new EDataTypeEList(AllocationStateEnumeration.class, this, 0);
		}
		return state;
	}

    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getState();
			default:
				return eDynamicGet(eFeature, resolve);
		}
	}

    public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// Clears the list before adding the given collection, so afterwards it holds that
				// collection's values in order; newValue must be a Collection, or the cast throws.
				getState().clear();
				getState().addAll((Collection)newValue);
				return;
			default:
				eDynamicSet(eFeature, newValue);
				return;
		}
	}

    public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				getState().clear();
				return;
			default:
				eDynamicUnset(eFeature);
				return;
		}
	}

    public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// An empty list counts as unset, the same as a list never created.
				return state != null && !state.isEmpty();
			default:
				return eDynamicIsSet(eFeature);
		}
	}

    public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (state: ");
		// If getState was never called the field is still null, so this prints "null" rather than
		// an empty list.
		result.append(state);
		result.append(')');
		return result.toString();
	}

}
