/*
 * Keeps a many-valued list of host name strings on top of the any and anyAttribute wildcard
 * content inherited from ExtensibleElementsTypeImpl. The reflective eGet, eSet, eUnset and eIsSet
 * calls handle that one list by its feature ID and pass every other feature to the superclass. The
 * list is created on first access, with this object as its owner and notifier.
 */
package com.ibm.scheduling.sdo.jsdl.impl;

import com.ibm.scheduling.sdo.jsdl.CandidateHostsRequirementType;
import com.ibm.scheduling.sdo.jsdl.JsdlPackage;
import java.util.Collection;
import java.util.List;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.EDataTypeEList;

/**
 * An implementation of the model object '<em><b>Candidate Hosts Requirement Type</b></em>'.
 */
public class CandidateHostsRequirementTypeImpl extends ExtensibleElementsTypeImpl implements CandidateHostsRequirementType {
	/**
	 * The cached value of the '{@link #getHostName() <em>Host Name</em>}' attribute list.
	 */
	protected EList hostName = null;

	/**
	 * Creates an instance of the model object.
	 */
	protected CandidateHostsRequirementTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return JsdlPackage.eINSTANCE.getCandidateHostsRequirementType();
	}

	public List getHostName() {
		if (hostName == null) {
			// Created lazily, so objects that never touch host names carry no list; eIsSet relies
			// on a null field meaning empty. The feature ID lets the list tag its change
			// notifications with this feature.
			hostName = new EDataTypeEList(String.class, this, JsdlPackage.CANDIDATE_HOSTS_REQUIREMENT_TYPE__HOST_NAME);
		}
		return hostName;
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case JsdlPackage.CANDIDATE_HOSTS_REQUIREMENT_TYPE__HOST_NAME:
				return getHostName();
		}
		return super.eGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case JsdlPackage.CANDIDATE_HOSTS_REQUIREMENT_TYPE__HOST_NAME:
				// Setting replaces rather than appends: clearing first means setting [a, b] on a
				// list holding [c] leaves [a, b]. A value that is not a Collection fails the cast
				// only after the list has already been cleared.
				getHostName().clear();
				getHostName().addAll((Collection)newValue);
				return;
		}
		super.eSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case JsdlPackage.CANDIDATE_HOSTS_REQUIREMENT_TYPE__HOST_NAME:
				getHostName().clear();
				return;
		}
		super.eUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case JsdlPackage.CANDIDATE_HOSTS_REQUIREMENT_TYPE__HOST_NAME:
				// Reads the field directly instead of calling getHostName, so asking whether the
				// list is set never creates it; an empty list counts as unset.
				return hostName != null && !hostName.isEmpty();
		}
		return super.eIsSet(eFeature);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (hostName: ");
		// Appends the list's own string form, or null when the list was never created.
		result.append(hostName);
		result.append(')');
		return result.toString();
	}

} //CandidateHostsRequirementTypeImpl
