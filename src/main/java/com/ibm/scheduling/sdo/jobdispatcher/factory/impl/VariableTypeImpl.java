/*
 * Holds a name and a value string for a variable. Each setter stores the new string and, only when
 * listeners are attached, sends a SET notification carrying the old and new values. The reflective
 * eGet, eSet, eUnset and eIsSet route by feature ID to these accessors, so both paths share the
 * same fields and events. Neither attribute has a set flag: null is the default, and a feature
 * counts as set exactly when its field is non-null.
 */
package com.ibm.scheduling.sdo.jobdispatcher.factory.impl;

import com.ibm.scheduling.sdo.jobdispatcher.factory.FactoryPackage;
import com.ibm.scheduling.sdo.jobdispatcher.factory.VariableType;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * An implementation of the model object '<em><b>Variable Type</b></em>'.
 */
public class VariableTypeImpl extends EDataObjectImpl implements VariableType {
	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getValue() <em>Value</em>}' attribute.
	 */
	protected static final String VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getValue() <em>Value</em>}' attribute.
	 */
	protected String value = VALUE_EDEFAULT;

	/**
	 * Creates an instance of the model object.
	 */
	protected VariableTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		// The feature IDs in the switches below are resolved against this model class.
		return FactoryPackage.eINSTANCE.getVariableType();
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		// The check avoids building a notification when no adapter is listening, and the event
		// fires even if the new name equals the old one.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FactoryPackage.VARIABLE_TYPE__NAME, oldName, name));
	}

	public String getValue() {
		return value;
	}

	public void setValue(String newValue) {
		String oldValue = value;
		value = newValue;
		// Same pattern as setName, under the value feature ID.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FactoryPackage.VARIABLE_TYPE__VALUE, oldValue, value));
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case FactoryPackage.VARIABLE_TYPE__NAME:
				return getName();
			case FactoryPackage.VARIABLE_TYPE__VALUE:
				return getValue();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case FactoryPackage.VARIABLE_TYPE__NAME:
				// A newValue that is not a String fails the cast before anything is stored.
				setName((String)newValue);
				return;
			case FactoryPackage.VARIABLE_TYPE__VALUE:
				setValue((String)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case FactoryPackage.VARIABLE_TYPE__NAME:
				// Unsetting is a setter call with the null default, so listeners see a SET event,
				// not UNSET.
				setName(NAME_EDEFAULT);
				return;
			case FactoryPackage.VARIABLE_TYPE__VALUE:
				setValue(VALUE_EDEFAULT);
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case FactoryPackage.VARIABLE_TYPE__NAME:
				// With a null default, this reduces to name != null.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case FactoryPackage.VARIABLE_TYPE__VALUE:
				return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
		}
		// IDs that do not belong to this class fall to the dynamic handling in EDataObjectImpl.
		return eDynamicIsSet(eFeature);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", value: ");
		// Null fields print as null.
		result.append(value);
		result.append(')');
		return result.toString();
	}

} //VariableTypeImpl
