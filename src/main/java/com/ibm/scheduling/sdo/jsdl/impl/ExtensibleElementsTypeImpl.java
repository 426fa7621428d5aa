/*
 * Base for model objects that carry wildcard content: any holds extra elements and anyAttribute
 * holds extra attributes, each kept as a feature map wrapped in an SDO sequence. Both wrappers are
 * built on first access, the reflective methods work on the underlying feature maps, and
 * eInverseRemove lets a contained object leave either map. Features other than these two go to the
 * dynamic feature support of EDataObjectImpl, and subclasses such as
 * CandidateHostsRequirementTypeImpl and GroupRequirementTypeImpl handle their own features before
 * falling back to these methods.
 */
package com.ibm.scheduling.sdo.jsdl.impl;

import com.ibm.scheduling.sdo.jsdl.ExtensibleElementsType;
import com.ibm.scheduling.sdo.jsdl.JsdlPackage;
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
 * An implementation of the model object '<em><b>Extensible Elements Type</b></em>'.
 */
public abstract class ExtensibleElementsTypeImpl extends EDataObjectImpl implements ExtensibleElementsType {
	/**
	 * The cached value of the '{@link #getAny() <em>Any</em>}' attribute list.
	 */
	protected ESequence any = null;

	/**
	 * The cached value of the '{@link #getAnyAttribute() <em>Any Attribute</em>}' attribute list.
	 */
	protected ESequence anyAttribute = null;

	/**
	 * Creates an instance of the model object.
	 */
	protected ExtensibleElementsTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return JsdlPackage.eINSTANCE.getExtensibleElementsType();
	}

	public Sequence getAny() {
		if (any == null) {
			// The feature map is bound to this object and the any feature ID, so entries added
			// through the sequence are recorded against that feature; getAnyAttribute does the
			// same for the attribute wildcard.
			any = new BasicESequence(new BasicFeatureMap(this, JsdlPackage.EXTENSIBLE_ELEMENTS_TYPE__ANY));
		}
		return any;
	}

	public Sequence getAnyAttribute() {
		if (anyAttribute == null) {
			anyAttribute = new BasicESequence(new BasicFeatureMap(this, JsdlPackage.EXTENSIBLE_ELEMENTS_TYPE__ANY_ATTRIBUTE));
		}
		return anyAttribute;
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		// A non-negative featureID names a feature of this object whose list held otherEnd; a
		// negative one means otherEnd was this object's container, so the container link is
		// cleared instead.
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case JsdlPackage.EXTENSIBLE_ELEMENTS_TYPE__ANY:
					// basicRemove takes otherEnd out of the map without starting another inverse
					// call, adding its notification to msgs for the caller to dispatch.
					return ((InternalEList)((ESequence)getAny()).featureMap()).basicRemove(otherEnd, msgs);
				case JsdlPackage.EXTENSIBLE_ELEMENTS_TYPE__ANY_ATTRIBUTE:
					return ((InternalEList)((ESequence)getAnyAttribute()).featureMap()).basicRemove(otherEnd, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case JsdlPackage.EXTENSIBLE_ELEMENTS_TYPE__ANY:
				// The reflective value is the raw feature map, not the Sequence wrapper that
				// getAny returns.
				return ((ESequence)getAny()).featureMap();
			case JsdlPackage.EXTENSIBLE_ELEMENTS_TYPE__ANY_ATTRIBUTE:
				return ((ESequence)getAnyAttribute()).featureMap();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			// Setting replaces the whole map: it is cleared and then refilled from newValue, which
			// must be a Collection of feature-map entries; a wrong type fails the cast only after
			// the old entries are gone.
			case JsdlPackage.EXTENSIBLE_ELEMENTS_TYPE__ANY:
				((ESequence)getAny()).featureMap().clear();
				((ESequence)getAny()).featureMap().addAll((Collection)newValue);
				return;
			case JsdlPackage.EXTENSIBLE_ELEMENTS_TYPE__ANY_ATTRIBUTE:
				((ESequence)getAnyAttribute()).featureMap().clear();
				((ESequence)getAnyAttribute()).featureMap().addAll((Collection)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case JsdlPackage.EXTENSIBLE_ELEMENTS_TYPE__ANY:
				((ESequence)getAny()).featureMap().clear();
				return;
			case JsdlPackage.EXTENSIBLE_ELEMENTS_TYPE__ANY_ATTRIBUTE:
				((ESequence)getAnyAttribute()).featureMap().clear();
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case JsdlPackage.EXTENSIBLE_ELEMENTS_TYPE__ANY:
				// Checks the field first so a query never builds the wrapper; an empty map counts
				// as unset.
				return any != null && !any.featureMap().isEmpty();
			case JsdlPackage.EXTENSIBLE_ELEMENTS_TYPE__ANY_ATTRIBUTE:
				return anyAttribute != null && !anyAttribute.featureMap().isEmpty();
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (any: ");
		// Prints the sequence objects, or null for a wildcard never accessed.
		result.append(any);
		result.append(", anyAttribute: ");
		result.append(anyAttribute);
		result.append(')');
		return result.toString();
	}

} //ExtensibleElementsTypeImpl
