/*
 * Describes a requirement listing candidate resources as a contained list of EndpointReferenceType
 * objects from the ws.addressing package, plus the any and anyAttribute wildcard content from
 * ExtensibleElementsTypeImpl. The list is built on the first getEndpointReference call as an
 * EObjectContainmentEList bound to feature 2, so each reference put in it takes this object as its
 * container. The reflective methods map IDs 0 and 1 to the wildcard feature maps, 2 to this list,
 * and pass anything else to dynamic storage. The element class is looked up by name once per class
 * load and kept in a static field.
 */
package com.ibm.scheduling.sdo.jsdl.impl;

import com.ibm.scheduling.sdo.jsdl.CandidateResourcesRequirementType;
import com.ibm.scheduling.sdo.jsdl.JsdlPackage;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.sdo.util.ESequence;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class CandidateResourcesRequirementTypeImpl extends ExtensibleElementsTypeImpl implements CandidateResourcesRequirementType {

	/**
	 * The cached value of the '{@link #getEndpointReference() <em>Endpoint Reference</em>}' containment reference list.
	 * @see #getEndpointReference
	 */
	protected EList endpointReference = null;

	/**
	 * All instance data starts unset.
	 */
	protected CandidateResourcesRequirementTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return JsdlPackage.eINSTANCE.getCandidateResourcesRequirementType();
	}

	// Element type of the endpoint reference list, looked up by name once and cached.
	static Class endpointReferenceTypeClass;
	public List getEndpointReference() {
		// The list is made on first access, with feature ID 2 so that containment and
		// notifications are tied to the endpoint reference feature. eIsSet reads the field and
		// never builds it.
		if (endpointReference == null) {
			endpointReference = new EObjectContainmentEList(endpointReferenceTypeClass==null?(endpointReferenceTypeClass=classForName("com.ibm.scheduling.sdo.ws.addressing.EndpointReferenceType")):endpointReferenceTypeClass, this, 2);
		}
		return endpointReference;
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			// Each case removes the departing object from whichever of this object's collections
			// held it, as picked by its feature ID.
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0:
					return ((InternalEList)((ESequence)getAny()).featureMap()).basicRemove(otherEnd, msgs);
				case 1:
					return ((InternalEList)((ESequence)getAnyAttribute()).featureMap()).basicRemove(otherEnd, msgs);
				case 2:
					// Drops the reference from the list without sending an inverse update back to
					// it, since the caller is already handling that side.
					return ((InternalEList)getEndpointReference()).basicRemove(otherEnd, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		// Reached for negative IDs, which stand for this object's own container link. That link is
		// set to null.
		return eBasicSetContainer(null, featureID, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 :
				return ((ESequence)getAny()).featureMap();
			case 1 :
				return ((ESequence)getAnyAttribute()).featureMap();
			case 2 :
				return getEndpointReference();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 : {
				((ESequence)getAny()).featureMap().clear();
				((ESequence)getAny()).featureMap().addAll((Collection)newValue);
				return;
			}
			case 1 : {
				((ESequence)getAnyAttribute()).featureMap().clear();
				((ESequence)getAnyAttribute()).featureMap().addAll((Collection)newValue);
				return;
			}
			case 2 :
				// Replacing the feature first empties the list, so the result holds only the
				// elements of newValue, in its iteration order.
				getEndpointReference().clear();
				getEndpointReference().addAll((Collection)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 :
				((ESequence)getAny()).featureMap().clear();
				return;
			case 1 :
				((ESequence)getAnyAttribute()).featureMap().clear();
				return;
			case 2 :
				// Unset empties the list rather than discarding it, and eIsSet then reports false.
				getEndpointReference().clear();
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 :
				return any != null && !any.featureMap().isEmpty();
			case 1 :
				return anyAttribute != null && !anyAttribute.featureMap().isEmpty();
			case 2 :
				// A list that is null or empty counts as not set. For example, a list emptied by
				// eUnset gives false here.
				return endpointReference != null && !endpointReference.isEmpty();
		}
		return eDynamicIsSet(eFeature);
	}
 	 /**
 	  * Wraps Class.forName so a missing class is raised as NoClassDefFoundError, an unchecked
 	  * Error, letting getEndpointReference stay free of checked exceptions.
 	  */
 	 static Class classForName(String className) {
 	 	try{
			return Class.forName(className);
		} catch (ClassNotFoundException e){
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

} //CandidateResourcesRequirementTypeImpl
