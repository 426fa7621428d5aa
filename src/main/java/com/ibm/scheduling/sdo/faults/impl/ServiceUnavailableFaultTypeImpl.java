/*
 * Implements EMF's reflective get, set, unset, is-set and inverse-remove for the
 * service-unavailable fault. A feature is first reduced to a derived ID; IDs 0 to 4 name the
 * inherited timestamp, originator, error code, description and fault cause. Each method handles
 * those IDs itself and leaves every other ID to its eDynamic counterpart. The defaults written in
 * eUnset are the ones eIsSet tests.
 */
package com.ibm.scheduling.sdo.faults.impl;

import com.ibm.scheduling.sdo.faults.FaultsPackage;
import com.ibm.scheduling.sdo.faults.ServiceUnavailableFaultType;
import com.ibm.scheduling.sdo.ws.addressing.EndpointReferenceType;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;

public class ServiceUnavailableFaultTypeImpl extends BaseFaultTypeImpl implements ServiceUnavailableFaultType {

	protected ServiceUnavailableFaultTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FaultsPackage.eINSTANCE.getServiceUnavailableFaultType();
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, Class baseClass, NotificationChain msgs) {
		// Non-negative IDs refer to this object's own references; a negative ID means detaching
		// from the container and skips the switch.
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
			case 1:
				return basicSetOriginator(null, msgs);
			case 3:
				return ((InternalEList) getDescription()).basicRemove(otherEnd,
						msgs);
			case 4:
				// basicRemove takes only otherEnd out of the fault cause list and chains its
				// notification onto msgs.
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
			// The list object is kept and its content replaced; an empty newValue simply leaves it
			// empty.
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
			// Null removes the originator, which eIsSet then reports as unset.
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
			return TIMESTAMP_EDEFAULT == null ? timestamp != null
					: !TIMESTAMP_EDEFAULT.equals(timestamp);
		case 1:
			return originator != null;
		case 2:
			return ERROR_CODE_EDEFAULT == null ? errorCode != null
					: !ERROR_CODE_EDEFAULT.equals(errorCode);
		// Lists report set only when present and non-empty: a description list of one entry is
		// set, an empty one is not.
		case 3:
			return description != null && !description.isEmpty();
		case 4:
			return faultCause != null && !faultCause.isEmpty();
		}
		return eDynamicIsSet(eFeature);
	}

} //ServiceUnavailableFaultTypeImpl
