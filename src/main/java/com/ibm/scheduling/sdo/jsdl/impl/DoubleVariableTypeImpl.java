/*
 * Keeps a variable made of a double value plus description and name strings, and each setter sends
 * a change notification when listeners are present. Only the value is unsettable: valueESet
 * records whether it was ever set, so a stored 0.0 can be told apart from the default, while
 * description and name count as set whenever they are non-null. The reflective eGet, eSet, eUnset
 * and eIsSet methods map feature IDs onto these typed accessors, boxing and unboxing the double,
 * and pass any other feature to the dynamic feature support of EDataObjectImpl.
 */
package com.ibm.scheduling.sdo.jsdl.impl;

import com.ibm.scheduling.sdo.jsdl.DoubleVariableType;
import com.ibm.scheduling.sdo.jsdl.JsdlPackage;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * An implementation of the model object '<em><b>Double Variable Type</b></em>'.
 */
public class DoubleVariableTypeImpl extends EDataObjectImpl implements DoubleVariableType {
	/**
	 * The default value of the '{@link #getValue() <em>Value</em>}' attribute.
	 */
	protected static final double VALUE_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getValue() <em>Value</em>}' attribute.
	 */
	protected double value = VALUE_EDEFAULT;

	/**
	 * This is true if the Value attribute has been set.
	 */
	protected boolean valueESet = false;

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
	protected DoubleVariableTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return JsdlPackage.eINSTANCE.getDoubleVariableType();
	}

	public double getValue() {
		return value;
	}

	/**
	 * The old flag is captured before it is raised so the notification can report whether the set
	 * state changed; for example the first setValue(0.0) still sends a SET with old and new both
	 * 0.0, and its last argument is true because the value was unset before.
	 */
	public void setValue(double newValue) {
		double oldValue = value;
		value = newValue;
		boolean oldValueESet = valueESet;
		valueESet = true;
		// The notification object is built only when some adapter listens, so unobserved objects
		// pay nothing for it.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, JsdlPackage.DOUBLE_VARIABLE_TYPE__VALUE, oldValue, value, !oldValueESet));
	}

	/**
	 * Restores 0.0 and clears the flag; the UNSET notification passes the previous flag so
	 * listeners learn whether the call changed the set state, e.g. unsetting a value that was
	 * never set reports false.
	 */
	public void unsetValue() {
		double oldValue = value;
		boolean oldValueESet = valueESet;
		value = VALUE_EDEFAULT;
		valueESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, JsdlPackage.DOUBLE_VARIABLE_TYPE__VALUE, oldValue, VALUE_EDEFAULT, oldValueESet));
	}

	/**
	 * Reports the flag rather than comparing with VALUE_EDEFAULT, so an explicit 0.0 counts as
	 * set.
	 */
	public boolean isSetValue() {
		return valueESet;
	}

	public String getDescription() {
		return description;
	}

	/**
	 * Description and name have no set flag; eIsSet treats a non-null string as set, so setting
	 * null has the same effect as unsetting.
	 */
	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, JsdlPackage.DOUBLE_VARIABLE_TYPE__DESCRIPTION, oldDescription, description));
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, JsdlPackage.DOUBLE_VARIABLE_TYPE__NAME, oldName, name));
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case JsdlPackage.DOUBLE_VARIABLE_TYPE__VALUE:
				// The reflective API returns Object, so the primitive is boxed; an unset value
				// comes back as 0.0 here, and callers needing the distinction must ask eIsSet.
				return new Double(getValue());
			case JsdlPackage.DOUBLE_VARIABLE_TYPE__DESCRIPTION:
				return getDescription();
			case JsdlPackage.DOUBLE_VARIABLE_TYPE__NAME:
				return getName();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case JsdlPackage.DOUBLE_VARIABLE_TYPE__VALUE:
				// Expects a Double; a null newValue fails on unboxing and any other type fails the
				// cast, in both cases before the field changes.
				setValue(((Double)newValue).doubleValue());
				return;
			case JsdlPackage.DOUBLE_VARIABLE_TYPE__DESCRIPTION:
				setDescription((String)newValue);
				return;
			case JsdlPackage.DOUBLE_VARIABLE_TYPE__NAME:
				setName((String)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case JsdlPackage.DOUBLE_VARIABLE_TYPE__VALUE:
				// Goes through unsetValue so the flag is cleared as well; description and name are
				// unset by assigning their null defaults through the setters, which still notify.
				unsetValue();
				return;
			case JsdlPackage.DOUBLE_VARIABLE_TYPE__DESCRIPTION:
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case JsdlPackage.DOUBLE_VARIABLE_TYPE__NAME:
				setName(NAME_EDEFAULT);
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case JsdlPackage.DOUBLE_VARIABLE_TYPE__VALUE:
				return isSetValue();
			case JsdlPackage.DOUBLE_VARIABLE_TYPE__DESCRIPTION:
				// With a null default this reduces to description != null; the equals branch only
				// matters if the default were non-null.
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
			case JsdlPackage.DOUBLE_VARIABLE_TYPE__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (value: ");
		// Prints <unset> while the flag is false, so a default 0.0 and an explicit 0.0 print
		// differently.
		if (valueESet) result.append(value); else result.append("<unset>");
		result.append(", description: ");
		result.append(description);
		result.append(", name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}

} //DoubleVariableTypeImpl
