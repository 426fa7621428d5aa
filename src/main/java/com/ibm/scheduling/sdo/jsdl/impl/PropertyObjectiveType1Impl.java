package com.ibm.scheduling.sdo.jsdl.impl;

import com.ibm.scheduling.sdo.jsdl.JsdlPackage;
import com.ibm.scheduling.sdo.jsdl.PropertyObjectiveType;
import com.ibm.scheduling.sdo.jsdl.PropertyObjectiveType1;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * Data object with three attributes, using feature IDs 0 to 2 in both the notifications and the
 * reflective switches. Only propertyObjective is unsettable; it keeps a separate flag so that an
 * explicit value equal to the default can be told apart from no value at all.
 */
public class PropertyObjectiveType1Impl extends EDataObjectImpl implements PropertyObjectiveType1 {
	/**
	 * The default value of the '{@link #getPropertyObjective() <em>Property Objective</em>}' attribute.
	 * @see #getPropertyObjective()
	 */
	protected static final PropertyObjectiveType PROPERTY_OBJECTIVE_EDEFAULT = PropertyObjectiveType.MINIMIZE_LITERAL;

	/**
	 * The cached value of the '{@link #getPropertyObjective() <em>Property Objective</em>}' attribute.
	 * @see #getPropertyObjective()
	 */
	protected PropertyObjectiveType propertyObjective = PROPERTY_OBJECTIVE_EDEFAULT;

	/**
	 * This is true if the Property Objective attribute has been set.
	 */
	protected boolean propertyObjectiveESet = false;

	/**
	 * The default value of the '{@link #getResourcePropertyName() <em>Resource Property Name</em>}' attribute.
	 * @see #getResourcePropertyName()
	 */
	protected static final Object RESOURCE_PROPERTY_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getResourcePropertyName() <em>Resource Property Name</em>}' attribute.
	 * @see #getResourcePropertyName()
	 */
	protected Object resourcePropertyName = RESOURCE_PROPERTY_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getResourceType() <em>Resource Type</em>}' attribute.
	 * @see #getResourceType()
	 */
	protected static final Object RESOURCE_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getResourceType() <em>Resource Type</em>}' attribute.
	 * @see #getResourceType()
	 */
	protected Object resourceType = RESOURCE_TYPE_EDEFAULT;

	protected PropertyObjectiveType1Impl() {
		super();
	}

	protected EClass eStaticClass() {
		return JsdlPackage.eINSTANCE.getPropertyObjectiveType1();
	}

	/**
	 * Returns the value of the '<em><b>Property Objective</b></em>' attribute.
	 * @return the value of the '<em>Property Objective</em>' attribute.
	 * @see #isSetPropertyObjective()
	 * @see #unsetPropertyObjective()
	 * @see #setPropertyObjective(PropertyObjectiveType)
	 */
	public PropertyObjectiveType getPropertyObjective() {
		return propertyObjective;
	}

	/**
	 * Sets the value of the '{@link PropertyObjectiveType1Impl#getPropertyObjective <em>Property Objective</em>}' attribute.
	 * @param newPropertyObjective the new value of the '<em>Property Objective</em>' attribute.
	 * @see #isSetPropertyObjective()
	 * @see #unsetPropertyObjective()
	 * @see #getPropertyObjective()
	 */
	public void setPropertyObjective(PropertyObjectiveType newPropertyObjective) {
		PropertyObjectiveType oldPropertyObjective = propertyObjective;
		// A null argument is replaced by MINIMIZE_LITERAL, so the getter never returns null. The
		// attribute still becomes set, so setPropertyObjective(null) is not the same as
		// unsetPropertyObjective().
		propertyObjective = newPropertyObjective == null ? PROPERTY_OBJECTIVE_EDEFAULT : newPropertyObjective;
		boolean oldPropertyObjectiveESet = propertyObjectiveESet;
		propertyObjectiveESet = true;
		// The last argument is true only when this call moves the attribute from unset to set, so
		// listeners can follow the change in set state separately from the change in value.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0,
				oldPropertyObjective, propertyObjective, !oldPropertyObjectiveESet));
	}

	/**
	 * Unsets the value of the '{@link PropertyObjectiveType1Impl#getPropertyObjective <em>Property Objective</em>}' attribute.
	 * @see #isSetPropertyObjective()
	 * @see #getPropertyObjective()
	 * @see #setPropertyObjective(PropertyObjectiveType)
	 */
	public void unsetPropertyObjective() {
		PropertyObjectiveType oldPropertyObjective = propertyObjective;
		boolean oldPropertyObjectiveESet = propertyObjectiveESet;
		// After an unset the getter still returns MINIMIZE_LITERAL; only isSetPropertyObjective()
		// shows that no value was given.
		propertyObjective = PROPERTY_OBJECTIVE_EDEFAULT;
		propertyObjectiveESet = false;
		// The set state changes only if the attribute was set before, so a second unset reports no
		// set-state change.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 0,
				oldPropertyObjective, PROPERTY_OBJECTIVE_EDEFAULT, oldPropertyObjectiveESet));
	}

	/**
	 * Returns whether the value of the '{@link PropertyObjectiveType1Impl#getPropertyObjective <em>Property Objective</em>}' attribute
	 * is set.
	 * @return whether the value of the '<em>Property Objective</em>' attribute is set.
	 * @see #unsetPropertyObjective()
	 * @see #getPropertyObjective()
	 * @see #setPropertyObjective(PropertyObjectiveType)
	 */
	public boolean isSetPropertyObjective() {
		return propertyObjectiveESet;
	}

	/**
	 * Returns the value of the '<em><b>Resource Property Name</b></em>' attribute.
	 * @return the value of the '<em>Resource Property Name</em>' attribute.
	 * @see #setResourcePropertyName(Object)
	 */
	public Object getResourcePropertyName() {
		return resourcePropertyName;
	}

	/**
	 * Sets the value of the '{@link PropertyObjectiveType1Impl#getResourcePropertyName <em>Resource Property Name</em>}' attribute.
	 * @param newResourcePropertyName the new value of the '<em>Resource Property Name</em>' attribute.
	 * @see #getResourcePropertyName()
	 */
	public void setResourcePropertyName(Object newResourcePropertyName) {
		Object oldResourcePropertyName = resourcePropertyName;
		resourcePropertyName = newResourcePropertyName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1,
				oldResourcePropertyName, resourcePropertyName));
	}

	/**
	 * Returns the value of the '<em><b>Resource Type</b></em>' attribute.
	 * @return the value of the '<em>Resource Type</em>' attribute.
	 * @see #setResourceType(Object)
	 */
	public Object getResourceType() {
		return resourceType;
	}

	/**
	 * Sets the value of the '{@link PropertyObjectiveType1Impl#getResourceType <em>Resource Type</em>}' attribute.
	 * @param newResourceType the new value of the '<em>Resource Type</em>' attribute.
	 * @see #getResourceType()
	 */
	public void setResourceType(Object newResourceType) {
		Object oldResourceType = resourceType;
		resourceType = newResourceType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldResourceType,
				resourceType));
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		// These case numbers must stay equal to the feature IDs passed to ENotificationImpl. Any
		// other feature goes to the dynamic store.
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getPropertyObjective();
			case 1:
				return getResourcePropertyName();
			case 2:
				return getResourceType();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// A value that is not a PropertyObjectiveType throws ClassCastException. A null is
				// accepted and becomes the default through the setter.
				setPropertyObjective((PropertyObjectiveType) newValue);
				return;
			case 1:
				setResourcePropertyName(newValue);
				return;
			case 2:
				setResourceType(newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				unsetPropertyObjective();
				return;
			case 1:
				// These two attributes have no set flag, so unsetting just stores the null default
				// and fires an ordinary SET notification.
				setResourcePropertyName(RESOURCE_PROPERTY_NAME_EDEFAULT);
				return;
			case 2:
				setResourceType(RESOURCE_TYPE_EDEFAULT);
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return isSetPropertyObjective();
			case 1:
				// Both defaults are null, so "set" here simply means the field is non-null.
				return RESOURCE_PROPERTY_NAME_EDEFAULT == null ? resourcePropertyName != null : !RESOURCE_PROPERTY_NAME_EDEFAULT
					.equals(resourcePropertyName);
			case 2:
				return RESOURCE_TYPE_EDEFAULT == null ? resourceType != null : !RESOURCE_TYPE_EDEFAULT.equals(resourceType);
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (propertyObjective: ");
		// An attribute that was never set prints "<unset>", even though the field holds
		// MINIMIZE_LITERAL.
		if (propertyObjectiveESet)
			result.append(propertyObjective);
		else
			result.append("<unset>");
		result.append(", resourcePropertyName: ");
		result.append(resourcePropertyName);
		result.append(", resourceType: ");
		result.append(resourceType);
		result.append(')');
		return result.toString();
	}

} //PropertyObjectiveType1Impl
