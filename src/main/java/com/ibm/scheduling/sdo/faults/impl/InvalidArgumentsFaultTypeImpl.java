/*
 * Supplies the reflective EMF access for the invalid-arguments fault. Each of eGet, eSet, eUnset,
 * eIsSet and eInverseRemove turns the requested feature into a derived ID and switches on IDs 0 to
 * 4. Those IDs map to the timestamp, originator, error code, description list and fault cause list
 * inherited from BaseFaultTypeImpl, and any other ID goes to the matching eDynamic method. eUnset
 * writes back the same defaults that eIsSet compares against.
 */
package com.ibm.scheduling.sdo.faults.impl;

import com.ibm.scheduling.sdo.faults.FaultsPackage;
import com.ibm.scheduling.sdo.faults.InvalidArgumentsFaultType;
import com.ibm.scheduling.sdo.ws.addressing.EndpointReferenceType;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;

public class InvalidArgumentsFaultTypeImpl extends BaseFaultTypeImpl implements InvalidArgumentsFaultType {

	protected InvalidArgumentsFaultTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FaultsPackage.eINSTANCE.getInvalidArgumentsFaultType();
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, Class baseClass, NotificationChain msgs) {
		// A negative feature ID signals removal from this object's container rather than from one
		// of its own references, and is handled by the last line.
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
			case 1:
				return basicSetOriginator(null, msgs);
			case 3:
				return ((InternalEList) getDescription()).basicRemove(otherEnd,
						msgs);
			case 4:
				return ((InternalEList) getFaultCause()).basicRemove(otherEnd,
						msgs);
			default:
				return eDynamicInverseRemove(otherEnd, featureID, baseClass,
						msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	@Override
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			return getTimestamp();
		case 1:
			return getOriginator();
		case 2:
			return getErrorCode();
		case 3:
			return getDescription();
		case 4:
			return getFaultCause();
		}
		return eDynamicGet(eFeature, resolve);
	}

	@Override
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			setTimestamp(newValue);
			return;
		case 1:
			setOriginator((EndpointReferenceType) newValue);
			return;
		case 2:
			setErrorCode((String) newValue);
			return;
		case 3:
			getDescription().clear();
			// Replacing by content keeps the existing list object: a description holding [a, b]
			// given [c] ends up holding only [c].
			getDescription().addAll((Collection) newValue);
			return;
		case 4:
			getFaultCause().clear();
			getFaultCause().addAll((Collection) newValue);
			return;
		}
		eDynamicSet(eFeature, newValue);
	}

	@Override
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			setTimestamp(TIMESTAMP_EDEFAULT);
			return;
		case 1:
			setOriginator((EndpointReferenceType) null);
			return;
		case 2:
			setErrorCode(ERROR_CODE_EDEFAULT);
			return;
		case 3:
			getDescription().clear();
			return;
		case 4:
			getFaultCause().clear();
			return;
		}
		eDynamicUnset(eFeature);
	}

	@Override
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			// Works whether the default is null or not: with a null default any non-null timestamp
			// counts as set, otherwise any value unequal to it does, null included.
			return TIMESTAMP_EDEFAULT == null ? timestamp != null
					: !TIMESTAMP_EDEFAULT.equals(timestamp);
		case 1:
			return originator != null;
		case 2:
			return ERROR_CODE_EDEFAULT == null ? errorCode != null
					: !ERROR_CODE_EDEFAULT.equals(errorCode);
		case 3:
			// An empty list reports unset, the same as a list never created.
			return description != null && !description.isEmpty();
		case 4:
			return faultCause != null && !faultCause.isEmpty();
		}
		return eDynamicIsSet(eFeature);
	}

} //InvalidArgumentsFaultTypeImpl
