/*
 * EMF model object with a guid list of strings and an anyAttribute sequence of wildcard
 * attributes, each created lazily on first read. The reflective eGet, eSet, eUnset and eIsSet
 * methods switch on the derived feature ID and route each case to those two accessors. Other
 * features go to the dynamic fallbacks. toString prints both fields unless the object is a proxy.
 */
package com.ibm.scheduling.sdo.commonagent.impl;

import com.ibm.scheduling.sdo.commonagent.CommonagentPackage;
import com.ibm.scheduling.sdo.commonagent.InstallBundlesType;
import commonj.sdo.Sequence;
import java.util.Collection;
import java.util.List;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.sdo.util.BasicESequence;
import org.eclipse.emf.ecore.sdo.util.ESequence;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.EDataTypeEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Install Bundles Type</b></em>'.
 */
public class InstallBundlesTypeImpl extends EDataObjectImpl implements InstallBundlesType {
	/**
	 * The cached value of the '{@link #getGuid() <em>Guid</em>}' attribute list.
	 */
	protected EList guid = null;

	/**
	 * The cached value of the '{@link #getAnyAttribute() <em>Any Attribute</em>}' attribute list.
	 */
	protected ESequence anyAttribute = null;

	/**
	 * Creates an instance of the model object.
	 */
	protected InstallBundlesTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return CommonagentPackage.eINSTANCE.getInstallBundlesType();
	}

	public List getGuid() {
		// Created on first access as a list of String data values owned by this object under the
		// guid feature ID.
		if (guid == null) {
			guid = new EDataTypeEList(String.class, this, CommonagentPackage.INSTALL_BUNDLES_TYPE__GUID);
		}
		return guid;
	}

	public Sequence getAnyAttribute() {
		if (anyAttribute == null) {
			// Built lazily and reused, so every caller works on the same sequence.
			anyAttribute = new BasicESequence(new BasicFeatureMap(this, CommonagentPackage.INSTALL_BUNDLES_TYPE__ANY_ATTRIBUTE));
		}
		return anyAttribute;
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		// Only anyAttribute takes inverse removal here. The guid strings and unknown features go
		// to the dynamic fallback. A negative ID clears the container reference.
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case CommonagentPackage.INSTALL_BUNDLES_TYPE__ANY_ATTRIBUTE:
					return ((InternalEList)((ESequence)getAnyAttribute()).featureMap()).basicRemove(otherEnd, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case CommonagentPackage.INSTALL_BUNDLES_TYPE__GUID:
				// Returns the live list, so reflective changes to it alter this object directly.
				return getGuid();
			case CommonagentPackage.INSTALL_BUNDLES_TYPE__ANY_ATTRIBUTE:
				return ((ESequence)getAnyAttribute()).featureMap();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case CommonagentPackage.INSTALL_BUNDLES_TYPE__GUID:
				// Replaces the whole list: it is cleared, then every element of newValue, which
				// must be a Collection of Strings, is added.
				getGuid().clear();
				getGuid().addAll((Collection)newValue);
				return;
			// The same clear-then-add replacement applies to the wildcard map, with a Collection
			// of feature-map entries.
			case CommonagentPackage.INSTALL_BUNDLES_TYPE__ANY_ATTRIBUTE:
				((ESequence)getAnyAttribute()).featureMap().clear();
				((ESequence)getAnyAttribute()).featureMap().addAll((Collection)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case CommonagentPackage.INSTALL_BUNDLES_TYPE__GUID:
				// Empties the guid list without discarding it.
				getGuid().clear();
				return;
			case CommonagentPackage.INSTALL_BUNDLES_TYPE__ANY_ATTRIBUTE:
				((ESequence)getAnyAttribute()).featureMap().clear();
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case CommonagentPackage.INSTALL_BUNDLES_TYPE__GUID:
				// Set only when the list exists and has at least one guid. A list created by a
				// read but left empty counts as unset.
				return guid != null && !guid.isEmpty();
			case CommonagentPackage.INSTALL_BUNDLES_TYPE__ANY_ATTRIBUTE:
				// Tests the field, so the check does not create the sequence.
				return anyAttribute != null && !anyAttribute.featureMap().isEmpty();
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		// Prints the raw fields, so a list or sequence that was never accessed shows as null.
		result.append(" (guid: ");
		result.append(guid);
		result.append(", anyAttribute: ");
		result.append(anyAttribute);
		result.append(')');
		return result.toString();
	}

} //InstallBundlesTypeImpl
