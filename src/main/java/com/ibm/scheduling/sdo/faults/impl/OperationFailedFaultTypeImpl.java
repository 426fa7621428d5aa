/*
 * Gives the operation-failed fault the reflective feature access that EMF calls generically. Every
 * accessor switches on the derived ID of the requested feature: IDs 0 to 4 go to the inherited
 * timestamp, originator, error code, description and fault cause accessors, and anything else goes
 * to the eDynamic counterpart. Containment links are undone through eInverseRemove, which updates
 * this side of a relation and gathers notifications into the passed chain.
 */
package com.ibm.scheduling.sdo.faults.impl;

import com.ibm.scheduling.sdo.faults.FaultsPackage;
import com.ibm.scheduling.sdo.faults.OperationFailedFaultType;
import com.ibm.scheduling.sdo.ws.addressing.EndpointReferenceType;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;

public class OperationFailedFaultTypeImpl extends BaseFaultTypeImpl implements OperationFailedFaultType {

	/**
	 * Protected, so construction is limited to this package and subclasses.
	 */
	protected OperationFailedFaultTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FaultsPackage.eINSTANCE.getOperationFailedFaultType();
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
			case 1:
				// basicSetOriginator clears the reference without the public setter, so the change
				// is recorded in msgs rather than firing on its own.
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
		// Container detach: a null container leaves this fault as a root object.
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
			// The timestamp arrives as a plain Object with no cast here, so any type check is left
			// to setTimestamp.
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
			// Clearing leaves the list empty, which eIsSet below reports as unset.
			getFaultCause().clear();
			return;
		}
		eDynamicUnset(eFeature);
	}

	@Override
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			return TIMESTAMP_EDEFAULT == null ? timestamp != null
					: !TIMESTAMP_EDEFAULT.equals(timestamp);
		case 1:
			// Any non-null originator counts as set, matching the null that eUnset writes.
			return originator != null;
		case 2:
			return ERROR_CODE_EDEFAULT == null ? errorCode != null
					: !ERROR_CODE_EDEFAULT.equals(errorCode);
		case 3:
			return description != null && !description.isEmpty();
		case 4:
			return faultCause != null && !faultCause.isEmpty();
		}
		return eDynamicIsSet(eFeature);
	}

} //OperationFailedFaultTypeImpl
