/*
 * Implements a model object that pairs a String value with an open set of extra attributes kept in
 * a feature-map sequence. Typed getters and setters hold the state. The reflective eGet, eSet,
 * eUnset and eIsSet methods turn an AddressingPackage feature ID into calls on those accessors,
 * and any other ID goes to the dynamic handling of EDataObjectImpl. Change notifications are only
 * built when some adapter is attached.
 */
package com.ibm.scheduling.sdo.ws.addressing.impl;

import com.ibm.scheduling.sdo.ws.addressing.AddressingPackage;
import com.ibm.scheduling.sdo.ws.addressing.AttributedURI;
import commonj.sdo.Sequence;
import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.sdo.util.BasicESequence;
import org.eclipse.emf.ecore.sdo.util.ESequence;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Attributed URI</b></em>'.
 */
public class AttributedURIImpl extends EDataObjectImpl implements AttributedURI {
	/**
	 * The default value of the '{@link #getValue() <em>Value</em>}' attribute.
	 */
	protected static final String VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getValue() <em>Value</em>}' attribute.
	 */
	protected String value = VALUE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getAnyAttribute() <em>Any Attribute</em>}' attribute list.
	 */
	protected ESequence anyAttribute = null;

	/**
	 * Creates an instance of the model object.
	 */
	protected AttributedURIImpl() {
		super();
	}

	protected EClass eStaticClass() {
		// Feature lookups in the reflective methods below are resolved against this class from the
		// package singleton.
		return AddressingPackage.eINSTANCE.getAttributedURI();
	}

	public String getValue() {
		return value;
	}

	public void setValue(String newValue) {
		// Keeping the previous value lets listeners see the transition. For example, going from
		// null to a string produces a SET notification from null to that string, even when both
		// sides are equal.
		String oldValue = value;
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AddressingPackage.ATTRIBUTED_URI__VALUE, oldValue, value));
	}

	public Sequence getAnyAttribute() {
		// Created lazily, so an object that never touches extra attributes carries only a null
		// field.
		if (anyAttribute == null) {
			anyAttribute = new BasicESequence(new BasicFeatureMap(this, AddressingPackage.ATTRIBUTED_URI__ANY_ATTRIBUTE));
		}
		return anyAttribute;
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		// A negative featureID means this object is leaving its container rather than losing a
		// child, and that case falls through to clearing the container link.
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case AddressingPackage.ATTRIBUTED_URI__ANY_ATTRIBUTE:
					// Drops otherEnd from the feature map directly, without calling back into it.
					return ((InternalEList)((ESequence)getAnyAttribute()).featureMap()).basicRemove(otherEnd, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case AddressingPackage.ATTRIBUTED_URI__VALUE:
				return getValue();
			case AddressingPackage.ATTRIBUTED_URI__ANY_ATTRIBUTE:
				// Callers of the reflective read receive the FeatureMap behind the sequence.
				return ((ESequence)getAnyAttribute()).featureMap();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case AddressingPackage.ATTRIBUTED_URI__VALUE:
				// The cast happens before setValue, so a non-String argument throws
				// ClassCastException and leaves value unchanged.
				setValue((String)newValue);
				return;
			// Clear followed by addAll replaces every entry. Clearing comes first, so a cast
			// failure still leaves the map empty.
			case AddressingPackage.ATTRIBUTED_URI__ANY_ATTRIBUTE:
				((ESequence)getAnyAttribute()).featureMap().clear();
				((ESequence)getAnyAttribute()).featureMap().addAll((Collection)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case AddressingPackage.ATTRIBUTED_URI__VALUE:
				// Unset passes null through setValue, so listeners see a SET to null rather than a
				// separate unset event.
				setValue(VALUE_EDEFAULT);
				return;
			case AddressingPackage.ATTRIBUTED_URI__ANY_ATTRIBUTE:
				((ESequence)getAnyAttribute()).featureMap().clear();
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case AddressingPackage.ATTRIBUTED_URI__VALUE:
				// Because the default is null, any non-null string, including an empty one, counts
				// as set.
				return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
			case AddressingPackage.ATTRIBUTED_URI__ANY_ATTRIBUTE:
				// Reads the field rather than the getter, so asking whether it is set never
				// creates the sequence.
				return anyAttribute != null && !anyAttribute.featureMap().isEmpty();
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString() {
		// A proxy falls back to the inherited text only.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (value: ");
		result.append(value);
		result.append(", anyAttribute: ");
		result.append(anyAttribute);
		result.append(')');
		return result.toString();
	}

} //AttributedURIImpl
