/*
 * Implements a model object with one open-content feature, an untyped sequence of entries backed
 * by a feature map that is created lazily. The typed getter and the reflective eGet, eSet, eUnset
 * and eIsSet methods all operate on that same map. IDs they do not recognise go to
 * EDataObjectImpl's dynamic handling. eInverseRemove drops an entry for a non-negative feature ID
 * and clears the container link for a negative one.
 */
package com.ibm.scheduling.sdo.ws.addressing.impl;

import com.ibm.scheduling.sdo.ws.addressing.AddressingPackage;
import com.ibm.scheduling.sdo.ws.addressing.ReferencePropertiesType;
import commonj.sdo.Sequence;
import java.util.Collection;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.sdo.util.BasicESequence;
import org.eclipse.emf.ecore.sdo.util.ESequence;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Reference Properties Type</b></em>'.
 */
public class ReferencePropertiesTypeImpl extends EDataObjectImpl implements ReferencePropertiesType {
	/**
	 * The cached value of the '{@link #getAny() <em>Any</em>}' attribute list.
	 */
	protected ESequence any = null;

	/**
	 * Creates an instance of the model object.
	 */
	protected ReferencePropertiesTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		// The switches below resolve feature IDs against this class from the package singleton.
		return AddressingPackage.eINSTANCE.getReferencePropertiesType();
	}

	public Sequence getAny() {
		if (any == null) {
			// Created on first call and tied to the any feature ID, so one instance serves every
			// later caller.
			any = new BasicESequence(new BasicFeatureMap(this, AddressingPackage.REFERENCE_PROPERTIES_TYPE__ANY));
		}
		return any;
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		// Only non-negative IDs refer to this object's own features. Negative ones signal removal
		// from its container.
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case AddressingPackage.REFERENCE_PROPERTIES_TYPE__ANY:
					// Removes the entry without inverse callbacks, adding any notifications to
					// msgs.
					return ((InternalEList)((ESequence)getAny()).featureMap()).basicRemove(otherEnd, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case AddressingPackage.REFERENCE_PROPERTIES_TYPE__ANY:
				// Returns the FeatureMap, which is what reflective callers receive instead of the
				// Sequence.
				return ((ESequence)getAny()).featureMap();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			// Replacement clears first and then adds, so a value that fails the Collection cast
			// leaves the map empty.
			case AddressingPackage.REFERENCE_PROPERTIES_TYPE__ANY:
				((ESequence)getAny()).featureMap().clear();
				((ESequence)getAny()).featureMap().addAll((Collection)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			// Unset is a clear, and it creates the sequence through getAny when the field is still
			// null.
			case AddressingPackage.REFERENCE_PROPERTIES_TYPE__ANY:
				((ESequence)getAny()).featureMap().clear();
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case AddressingPackage.REFERENCE_PROPERTIES_TYPE__ANY:
				// A field never touched or a map with zero entries both report unset, and the
				// check does not create the sequence.
				return any != null && !any.featureMap().isEmpty();
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		// The sequence is appended as is, so the output reads null when getAny was never called.
		result.append(" (any: ");
		result.append(any);
		result.append(')');
		return result.toString();
	}

} //ReferencePropertiesTypeImpl
