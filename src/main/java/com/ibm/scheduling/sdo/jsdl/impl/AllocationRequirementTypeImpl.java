/*
 * Holds a requirement made of two untyped values, a value and a property name. Both are reachable
 * through typed getters and setters and through EMF's reflective eGet, eSet, eUnset and eIsSet,
 * which switch on feature IDs 0 and 1 to reach those same accessors. Each setter stores the new
 * object and, when listeners are attached, emits a SET notification with the old and new values.
 * Both defaults are null, so null also serves as the unset state. Any feature ID other than 0 or 1
 * falls through to the dynamic feature storage.
 */
package com.ibm.scheduling.sdo.jsdl.impl;

import com.ibm.scheduling.sdo.jsdl.AllocationRequirementType;
import com.ibm.scheduling.sdo.jsdl.JsdlPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

public class AllocationRequirementTypeImpl extends EDataObjectImpl implements AllocationRequirementType {

	/**
	 * The default value of the '{@link #getValue() <em>Value</em>}' attribute.
	 * @see #getValue
	 */
	protected static final Object VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getValue() <em>Value</em>}' attribute.
	 * @see #getValue
	 */
	protected Object value = VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getPropertyName() <em>Property Name</em>}' attribute.
	 * @see #getPropertyName
	 */
	protected static final Object PROPERTY_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPropertyName() <em>Property Name</em>}' attribute.
	 * @see #getPropertyName
	 */
	protected Object propertyName = PROPERTY_NAME_EDEFAULT;

	/**
	 * All instance data starts unset.
	 */
	protected AllocationRequirementTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return JsdlPackage.eINSTANCE.getAllocationRequirementType();
	}

	public Object getValue() {
		return value;
	}

	public void setValue(Object newValue) {
		Object oldValue = value;
		value = newValue;
		// The notification object is built only when eNotificationRequired reports listeners. Its
		// feature ID 0 is the same number eGet and eSet use for this attribute.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldValue, value));
	}

	public Object getPropertyName() {
		return propertyName;
	}

	public void setPropertyName(Object newPropertyName) {
		Object oldPropertyName = propertyName;
		propertyName = newPropertyName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldPropertyName, propertyName));
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 :
				return getValue();
			case 1 :
				return getPropertyName();
		}
		// An ID that is neither 0 nor 1 names a feature this class does not store in a field, so
		// it is read from dynamic storage.
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 :
				setValue(newValue);
				return;
			case 1 :
				setPropertyName(newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 :
				// Unsetting goes through the setter, so listeners receive a SET event back to
				// null, not an UNSET event.
				setValue(VALUE_EDEFAULT);
				return;
			case 1 :
				setPropertyName(PROPERTY_NAME_EDEFAULT);
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 :
				// With a null default this reduces to value != null: a value explicitly set to
				// null reads as unset.
				return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
			case 1 :
				return PROPERTY_NAME_EDEFAULT == null ? propertyName != null : !PROPERTY_NAME_EDEFAULT.equals(propertyName);
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString() {
		// A proxy reports only the base string, without the attribute values.
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (value: ");
		result.append(value);
		result.append(", propertyName: ");
		result.append(propertyName);
		result.append(')');
		return result.toString();
	}

} //AllocationRequirementTypeImpl
