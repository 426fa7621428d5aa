/*
 * Stores three independent string attributes, value, description and name, each with a null
 * default and no containment. The typed setters and the reflective eSet end in the same
 * assign-then-notify step, so listeners see one SET event per call whichever path is used. eUnset
 * writes the null default back through those setters, so unsetting also notifies, and eIsSet
 * treats any non-null string as set. Features this class does not declare are delegated to the
 * dynamic handlers of EDataObjectImpl.
 */
package com.ibm.scheduling.sdo.jsdl.impl;

import com.ibm.scheduling.sdo.jsdl.JsdlPackage;
import com.ibm.scheduling.sdo.jsdl.StringVariableType;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * An implementation of the model object '<em><b>String Variable Type</b></em>'.
 */
public class StringVariableTypeImpl extends EDataObjectImpl implements StringVariableType {
	/**
	 * The default value of the '{@link #getValue() <em>Value</em>}' attribute.
	 */
	protected static final String VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getValue() <em>Value</em>}' attribute.
	 */
	protected String value = VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 */
	protected static final String DESCRIPTION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 */
	protected String description = DESCRIPTION_EDEFAULT;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * Creates an instance of the model object.
	 */
	protected StringVariableTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return JsdlPackage.eINSTANCE.getStringVariableType();
	}

	public String getValue() {
		return value;
	}

	public void setValue(String newValue) {
		String oldValue = value;
		// There is no equality check, so assigning a string equal to the current one still sends a
		// SET event whose old and new values match.
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, JsdlPackage.STRING_VARIABLE_TYPE__VALUE, oldValue, value));
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, JsdlPackage.STRING_VARIABLE_TYPE__DESCRIPTION, oldDescription, description));
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, JsdlPackage.STRING_VARIABLE_TYPE__NAME, oldName, name));
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		// The three string attributes are returned directly; resolve is only passed on for
		// features handled dynamically.
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case JsdlPackage.STRING_VARIABLE_TYPE__VALUE:
				return getValue();
			case JsdlPackage.STRING_VARIABLE_TYPE__DESCRIPTION:
				return getDescription();
			case JsdlPackage.STRING_VARIABLE_TYPE__NAME:
				return getName();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case JsdlPackage.STRING_VARIABLE_TYPE__VALUE:
				// The cast throws ClassCastException for a non-String value, while null is
				// accepted and clears the attribute.
				setValue((String)newValue);
				return;
			case JsdlPackage.STRING_VARIABLE_TYPE__DESCRIPTION:
				setDescription((String)newValue);
				return;
			case JsdlPackage.STRING_VARIABLE_TYPE__NAME:
				setName((String)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case JsdlPackage.STRING_VARIABLE_TYPE__VALUE:
				// Unsetting is just setting the null default, so it sends an ordinary SET
				// notification rather than a separate UNSET event.
				setValue(VALUE_EDEFAULT);
				return;
			case JsdlPackage.STRING_VARIABLE_TYPE__DESCRIPTION:
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case JsdlPackage.STRING_VARIABLE_TYPE__NAME:
				setName(NAME_EDEFAULT);
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case JsdlPackage.STRING_VARIABLE_TYPE__VALUE:
				// All three defaults are null, so each case is a non-null test: after setName("x")
				// NAME is set, and after eUnset it is not.
				return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
			case JsdlPackage.STRING_VARIABLE_TYPE__DESCRIPTION:
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
			case JsdlPackage.STRING_VARIABLE_TYPE__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		// Null attributes print as the text null, which StringBuffer.append does for a null
		// String; a proxy skips the attributes.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (value: ");
		result.append(value);
		result.append(", description: ");
		result.append(description);
		result.append(", name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}

} //StringVariableTypeImpl
