/*
 * Provides the reflective feature access for the unsupported-operation fault. All five methods
 * share one scheme: the feature becomes a derived ID, IDs 0 to 4 address the inherited timestamp,
 * originator, error code, description list and fault cause list, and the remaining IDs are
 * delegated to the eDynamic methods. List features are never swapped for new list objects, only
 * cleared and refilled.
 */
package com.ibm.scheduling.sdo.faults.impl;

import com.ibm.scheduling.sdo.faults.FaultsPackage;
import com.ibm.scheduling.sdo.faults.UnsupportedOperationFaultType;
import com.ibm.scheduling.sdo.ws.addressing.EndpointReferenceType;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;

public class UnsupportedOperationFaultTypeImpl extends BaseFaultTypeImpl implements UnsupportedOperationFaultType {

	protected UnsupportedOperationFaultTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Feature IDs in the switches below are relative to this metaclass from the package
		// singleton.
		return FaultsPackage.eINSTANCE.getUnsupportedOperationFaultType();
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
			case 1:
				return basicSetOriginator(null, msgs);
			case 3:
				// basicRemove removes only otherEnd from the description list and records the
				// change in msgs.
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
		// Features outside IDs 0 to 4 are looked up dynamically and receive resolve unchanged.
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
			// Contents are replaced, not merged: a fault cause list holding [x] set to [y, z] ends
			// up with [y, z].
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
			// A null originator is also what eIsSet treats as unset.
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
		case 3:
			return description != null && !description.isEmpty();
		case 4:
			// A list created but left empty still reports unset.
			return faultCause != null && !faultCause.isEmpty();
		}
		return eDynamicIsSet(eFeature);
	}

} //UnsupportedOperationFaultTypeImpl
