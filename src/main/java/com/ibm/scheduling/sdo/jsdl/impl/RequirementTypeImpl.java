/*
 * Extends a string range model object with one untyped attribute, propertyName, numbered as
 * feature 2, next to the inherited exact value (feature 0) and range reference (feature 1). The
 * reflective eGet, eSet, eUnset and eIsSet methods cover all three features through the inherited
 * accessors and fields. setPropertyName stores the value and notifies listeners, and toString adds
 * the value to the base text.
 */
package com.ibm.scheduling.sdo.jsdl.impl;

import com.ibm.scheduling.sdo.jsdl.JsdlPackage;
import com.ibm.scheduling.sdo.jsdl.RequirementType;
import com.ibm.scheduling.sdo.jsdl.StringRangeOnlyType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>RequirementType</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.scheduling.sdo.jsdl.impl.RequirementTypeImpl#getPropertyName <em>Property Name</em>}</li>
 * </ul>
 * </p>
 */
public class RequirementTypeImpl extends StringRangeTypeImpl implements RequirementType {
	/**
	 * The default value of the '{@link #getPropertyName() <em>Property Name</em>}' attribute.
	  * @see #getPropertyName()
	  */
	protected static final Object PROPERTY_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPropertyName() <em>Property Name</em>}' attribute.
	  * @see #getPropertyName()
	  */
	protected Object propertyName = PROPERTY_NAME_EDEFAULT;

	protected RequirementTypeImpl() {
		super();
	}

	/**
	 * Feature numbers in this class resolve against the EClass returned here, so propertyName must
	 * stay at position 2 in it.
	 */
	protected EClass eStaticClass() {
		return JsdlPackage.eINSTANCE.getRequirementType();
	}

	public Object getPropertyName() {
		return propertyName;
	}

	/**
	 * This always assigns and, when listeners exist, always notifies for feature 2, even when the
	 * value is unchanged. Any object, including null, is accepted.
	 */
	public void setPropertyName(Object newPropertyName) {
		Object oldPropertyName = propertyName;
		propertyName = newPropertyName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldPropertyName, propertyName));
	}

	/**
	 * Only feature 1 is handled: when the range object leaves for another container,
	 * basicSetRange(null) clears the field without calling back into it. Other non-negative IDs go
	 * to dynamic features, and a negative ID detaches this object from its own container.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 1:
					return basicSetRange(null, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getExact();
			case 1:
				return getRange();
			case 2:
				return getPropertyName();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * Range goes through setRange so the contained range object is attached and detached properly.
	 * newValue must match each feature's cast type.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setExact((String)newValue);
				return;
			case 1:
				setRange((StringRangeOnlyType)newValue);
				return;
			case 2:
				setPropertyName(newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * exact returns to EXACT_EDEFAULT, range is detached through setRange(null), and propertyName
	 * goes back to null.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setExact(EXACT_EDEFAULT);
				return;
			case 1:
				setRange((StringRangeOnlyType)null);
				return;
			case 2:
				setPropertyName(PROPERTY_NAME_EDEFAULT);
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * propertyName counts as set whenever it is non-null, since its default is null. exact is
	 * compared with equals only when its inherited default is non-null.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return EXACT_EDEFAULT == null ? exact != null : !EXACT_EDEFAULT.equals(exact);
			case 1:
				return range != null;
			case 2:
				return PROPERTY_NAME_EDEFAULT == null ? propertyName != null : !PROPERTY_NAME_EDEFAULT.equals(propertyName);
		}
		return eDynamicIsSet(eFeature);
	}

	/**
	 * Proxies print only the base form. Otherwise a propertyName of p appends " (propertyName: p)"
	 * after the text from the superclass.
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (propertyName: ");
		result.append(propertyName);
		result.append(')');
		return result.toString();
	}

} //RequirementTypeImpl
