/*
 * Provides the generic EMF reflection for the resource-exists fault by dispatching on derived
 * feature IDs. IDs 0 to 4 cover the timestamp, originator, error code, description list and fault
 * cause list kept in inherited BaseFaultTypeImpl fields. Other IDs are passed to eDynamicGet,
 * eDynamicSet, eDynamicUnset, eDynamicIsSet or eDynamicInverseRemove. Single-valued features are
 * written through their setters, and list features by clearing and refilling.
 */
package com.ibm.scheduling.sdo.faults.impl;

import com.ibm.scheduling.sdo.faults.FaultsPackage;
import com.ibm.scheduling.sdo.faults.ResourceExists;
import com.ibm.scheduling.sdo.ws.addressing.EndpointReferenceType;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;

public class ResourceExistsImpl extends BaseFaultTypeImpl implements ResourceExists {

	protected ResourceExistsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The ID switches below resolve features against this metaclass, taken from the package
		// singleton.
		return FaultsPackage.eINSTANCE.getResourceExists();
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
			case 1:
				return basicSetOriginator(null, msgs);
			case 3:
				// Only otherEnd is taken out of the description list; other entries stay, and the
				// removal notice is added to msgs.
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
		// resolve is used only for features outside IDs 0 to 4; the five known ones ignore it
		// here.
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
			// clear runs before addAll so the list ends equal to newValue instead of having it
			// appended: a list holding [a] given [b] ends as [b], not [a, b].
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
			// Writes back the default that case 0 of eIsSet compares with.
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
			return faultCause != null && !faultCause.isEmpty();
		}
		return eDynamicIsSet(eFeature);
	}

} //ResourceExistsImpl
