/*
 * Holds one job usage metric as three strings: a name, a value and a type. Each setter assigns its
 * field and, when adapters are listening, emits a SET notification with the old and new values.
 * The reflective eGet, eSet, eUnset and eIsSet map each feature ID onto those accessors, and
 * unmatched IDs go to the dynamic fallbacks of EDataObjectImpl. No attribute tracks a set flag, so
 * null is both the default and the unset state, and eUnset works by setting null.
 */
package com.ibm.scheduling.sdo.jobdispatcher.types.impl;

import com.ibm.scheduling.sdo.jobdispatcher.types.JobUsageMetricsType;
import com.ibm.scheduling.sdo.jobdispatcher.types.TypesPackage;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * An implementation of the model object '<em><b>Job Usage Metrics Type</b></em>'.
 */
public class JobUsageMetricsTypeImpl extends EDataObjectImpl implements JobUsageMetricsType {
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
	 * The default value of the '{@link #getType_() <em>Type</em>}' attribute.
	 */
	protected static final String TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getType_() <em>Type</em>}' attribute.
	 */
	protected String type = TYPE_EDEFAULT;

	/**
	 * Creates an instance of the model object.
	 */
	protected JobUsageMetricsTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		// The feature IDs in the switches below are resolved against this model class.
		return TypesPackage.eINSTANCE.getJobUsageMetricsType();
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		// The notification is built only when an adapter is listening; it carries the old and new
		// name and fires even when they are equal.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TypesPackage.JOB_USAGE_METRICS_TYPE__NAME, oldName, name));
	}

	public String getValue() {
		return value;
	}

	public void setValue(String newValue) {
		String oldValue = value;
		value = newValue;
		// The value is kept as a plain string, and nothing here parses it or checks it as a
		// number.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TypesPackage.JOB_USAGE_METRICS_TYPE__VALUE, oldValue, value));
	}

	public String getType_() {
		return type;
	}

	public void setType(String newType) {
		String oldType = type;
		type = newType;
		// Same notification pattern, under the type feature ID.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TypesPackage.JOB_USAGE_METRICS_TYPE__TYPE, oldType, type));
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case TypesPackage.JOB_USAGE_METRICS_TYPE__NAME:
				return getName();
			case TypesPackage.JOB_USAGE_METRICS_TYPE__VALUE:
				return getValue();
			case TypesPackage.JOB_USAGE_METRICS_TYPE__TYPE:
				// The type feature is read through getType_, which pairs with setType below.
				return getType_();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case TypesPackage.JOB_USAGE_METRICS_TYPE__NAME:
				// newValue is cast to String; null passes the cast and clears the attribute.
				setName((String)newValue);
				return;
			case TypesPackage.JOB_USAGE_METRICS_TYPE__VALUE:
				setValue((String)newValue);
				return;
			case TypesPackage.JOB_USAGE_METRICS_TYPE__TYPE:
				setType((String)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case TypesPackage.JOB_USAGE_METRICS_TYPE__NAME:
				// Unsetting assigns the null default through the setter, so listeners get a SET
				// event with null as the new value.
				setName(NAME_EDEFAULT);
				return;
			case TypesPackage.JOB_USAGE_METRICS_TYPE__VALUE:
				setValue(VALUE_EDEFAULT);
				return;
			case TypesPackage.JOB_USAGE_METRICS_TYPE__TYPE:
				setType(TYPE_EDEFAULT);
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case TypesPackage.JOB_USAGE_METRICS_TYPE__NAME:
				// With a null default, this reduces to name != null; for example, after
				// setName(null) the feature reads as unset.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case TypesPackage.JOB_USAGE_METRICS_TYPE__VALUE:
				return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
			case TypesPackage.JOB_USAGE_METRICS_TYPE__TYPE:
				// The same null test applies to type, so an empty metric reports all three
				// features as unset.
				return TYPE_EDEFAULT == null ? type != null : !TYPE_EDEFAULT.equals(type);
		}
		// IDs outside this class are answered by the dynamic fallback in EDataObjectImpl.
		return eDynamicIsSet(eFeature);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", value: ");
		result.append(value);
		result.append(", type: ");
		// Null fields appear as null in the text.
		result.append(type);
		result.append(')');
		return result.toString();
	}

} //JobUsageMetricsTypeImpl
