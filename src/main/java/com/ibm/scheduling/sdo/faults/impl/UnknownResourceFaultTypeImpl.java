/*
 * Lets EMF read and write the unknown-resource fault's features generically. Each reflective
 * method maps the given feature to a derived ID and handles IDs 0 to 4 directly: timestamp,
 * originator, error code, description and fault cause, all held in inherited fields. All other IDs
 * are forwarded to the eDynamic method of the same role. eInverseRemove updates this side of a
 * containment and returns the chain of pending notifications.
 */
package com.ibm.scheduling.sdo.faults.impl;

import com.ibm.scheduling.sdo.faults.FaultsPackage;
import com.ibm.scheduling.sdo.faults.UnknownResourceFaultType;
import com.ibm.scheduling.sdo.ws.addressing.EndpointReferenceType;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;

public class UnknownResourceFaultTypeImpl extends BaseFaultTypeImpl implements UnknownResourceFaultType {

	protected UnknownResourceFaultTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FaultsPackage.eINSTANCE.getUnknownResourceFaultType();
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
			case 1:
				// Dropping the originator this way adds its notification to msgs instead of
				// sending it separately.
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
		// Reached only for negative IDs: null as the new container makes this fault a root object.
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
			getDescription().addAll((Collection) newValue);
			return;
		case 4:
			getFaultCause().clear();
			// Order matters: without clearing first, the old entries would remain alongside the
			// new ones.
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
			// Restores the default that case 2 of eIsSet checks, so the error code then reads as
			// unset.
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
			return TIMESTAMP_EDEFAULT == null ? timestamp != null
					: !TIMESTAMP_EDEFAULT.equals(timestamp);
		case 1:
			return originator != null;
		case 2:
			// Handles a null or non-null default alike: with a null default any non-null code
			// counts as set, otherwise any value different from it does, null included.
			return ERROR_CODE_EDEFAULT == null ? errorCode != null
					: !ERROR_CODE_EDEFAULT.equals(errorCode);
		case 3:
			return description != null && !description.isEmpty();
		case 4:
			return faultCause != null && !faultCause.isEmpty();
		}
		return eDynamicIsSet(eFeature);
	}

} //UnknownResourceFaultTypeImpl
