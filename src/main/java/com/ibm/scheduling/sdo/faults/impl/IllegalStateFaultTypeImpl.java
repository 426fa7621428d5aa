/*
 * Implements the illegal-state fault as a subclass of the base fault implementation. It declares
 * no fields of its own and routes EMF's reflective get, set, unset, is-set and inverse-remove
 * calls by feature ID to the timestamp, originator, error code, description and fault cause
 * members it inherits. Feature IDs come from eDerivedStructuralFeatureID, measured against the
 * class that eStaticClass returns.
 */
package com.ibm.scheduling.sdo.faults.impl;

import com.ibm.scheduling.sdo.faults.FaultsPackage;
import com.ibm.scheduling.sdo.faults.IllegalStateFaultType;
import com.ibm.scheduling.sdo.ws.addressing.EndpointReferenceType;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '
 * <em><b>Illegal State Fault Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.scheduling.sdo.faults.impl.IllegalStateFaultTypeImpl#getTimestamp <em>Timestamp</em>}</li>
 *   <li>{@link com.ibm.scheduling.sdo.faults.impl.IllegalStateFaultTypeImpl#getOriginator <em>Originator</em>}</li>
 *   <li>{@link com.ibm.scheduling.sdo.faults.impl.IllegalStateFaultTypeImpl#getErrorCode <em>Error Code</em>}</li>
 *   <li>{@link com.ibm.scheduling.sdo.faults.impl.IllegalStateFaultTypeImpl#getDescription <em>Description</em>}</li>
 *   <li>{@link com.ibm.scheduling.sdo.faults.impl.IllegalStateFaultTypeImpl#getFaultCause <em>Fault Cause</em>}</li>
 * </ul>
 * </p>
 */
public class IllegalStateFaultTypeImpl extends BaseFaultTypeImpl implements
		IllegalStateFaultType {
	protected IllegalStateFaultTypeImpl() {
		super();
	}

	/**
	 * Sets which EClass the reflective methods below resolve features against, so the IDs 0 to 4
	 * used in every switch must match this class's feature order.
	 */
	protected EClass eStaticClass() {
		return FaultsPackage.eINSTANCE.getIllegalStateFaultType();
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, Class baseClass, NotificationChain msgs) {
		// A negative ID denotes the container link rather than a feature, so it falls through to
		// clearing the container. Only IDs 1, 3 and 4 have cases here; timestamp and error code
		// hold plain values and go to the default branch.
		if (featureID >= 0) {
			// feature IDs: 0 timestamp, 1 originator, 2 error code, 3 description, 4 fault cause
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
			case 1:
				return basicSetOriginator(null, msgs);
			// The two list features detach otherEnd with basicRemove, which adds the removal's
			// notification to msgs and returns the chain for the caller to dispatch.
			case 3:
				return ((InternalEList) getDescription()).basicRemove(
						otherEnd, msgs);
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
		default:
			return eDynamicGet(eFeature, resolve);
		}
	}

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
		// Clearing first makes the list equal to newValue: a description holding [a, b] set to [c]
		// ends as [c], not [a, b, c]. A newValue that is not a Collection fails the cast with
		// ClassCastException.
		case 3:
			getDescription().clear();
			getDescription().addAll((Collection) newValue);
			return;
		case 4:
			getFaultCause().clear();
			getFaultCause().addAll((Collection) newValue);
			return;
		default:
			eDynamicSet(eFeature, newValue);
			return;
		}
	}

	/**
	 * Unsetting restores the EDEFAULT constant for the two scalar values, null for originator and
	 * an empty list for the two list features, which is exactly the state eIsSet reports as unset.
	 */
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
		default:
			eDynamicUnset(eFeature);
			return;
		}
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		// For scalars, set means different from the default, tested in a null-safe way: if
		// TIMESTAMP_EDEFAULT is null, any non-null timestamp counts as set; otherwise only a value
		// not equal to the default counts.
		case 0:
			return TIMESTAMP_EDEFAULT == null ? timestamp != null : !TIMESTAMP_EDEFAULT
					.equals(timestamp);
		case 1:
			return originator != null;
		case 2:
			return ERROR_CODE_EDEFAULT == null ? errorCode != null
					: !ERROR_CODE_EDEFAULT.equals(errorCode);
		case 3:
			// Reads the field directly, so a list that is still null counts as unset, and so does
			// an empty one.
			return description != null && !description.isEmpty();
		case 4:
			return faultCause != null && !faultCause.isEmpty();
		default:
			return eDynamicIsSet(eFeature);
		}
	}

} // IllegalStateFaultTypeImpl
