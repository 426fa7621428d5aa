/*
 * Holds a pair of optional string bounds, minimum and maximum, each defaulting to null, as an EMF
 * data object. The typed setters store values and notify listeners when EMF requires it. The
 * reflective methods route the two JsdlPackage feature IDs to those accessors and hand any other
 * feature to the dynamic store inherited from EDataObjectImpl. The two bounds are never compared,
 * so either may be set alone and in any order.
 */
package com.ibm.scheduling.sdo.jsdl.impl;

import com.ibm.scheduling.sdo.jsdl.JsdlPackage;
import com.ibm.scheduling.sdo.jsdl.StringRangeOnlyType;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * An implementation of the model object '<em><b>String Range Only Type</b></em>'.
 */
public class StringRangeOnlyTypeImpl extends EDataObjectImpl implements StringRangeOnlyType {
	/**
	 * The default value of the '{@link #getMinimum() <em>Minimum</em>}' attribute.
	 */
	protected static final String MINIMUM_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMinimum() <em>Minimum</em>}' attribute.
	 */
	protected String minimum = MINIMUM_EDEFAULT;

	/**
	 * The default value of the '{@link #getMaximum() <em>Maximum</em>}' attribute.
	 */
	protected static final String MAXIMUM_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMaximum() <em>Maximum</em>}' attribute.
	 */
	protected String maximum = MAXIMUM_EDEFAULT;

	/**
	 * Creates an instance of the model object.
	 */
	protected StringRangeOnlyTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return JsdlPackage.eINSTANCE.getStringRangeOnlyType();
	}

	public String getMinimum() {
		return minimum;
	}

	/**
	 * Stores the string as given, with no check against maximum or of its format, and builds the
	 * SET notification only when one is required.
	 */
	public void setMinimum(String newMinimum) {
		String oldMinimum = minimum;
		minimum = newMinimum;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, JsdlPackage.STRING_RANGE_ONLY_TYPE__MINIMUM, oldMinimum, minimum));
	}

	public String getMaximum() {
		return maximum;
	}

	public void setMaximum(String newMaximum) {
		String oldMaximum = maximum;
		maximum = newMaximum;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, JsdlPackage.STRING_RANGE_ONLY_TYPE__MAXIMUM, oldMaximum, maximum));
	}

	/**
	 * Any other feature goes to eDynamicGet together with the resolve flag; the two bounds ignore
	 * that flag.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case JsdlPackage.STRING_RANGE_ONLY_TYPE__MINIMUM:
				return getMinimum();
			case JsdlPackage.STRING_RANGE_ONLY_TYPE__MAXIMUM:
				return getMaximum();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * Both bounds are cast to String, so a value of another type throws ClassCastException and
	 * leaves the field unchanged.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case JsdlPackage.STRING_RANGE_ONLY_TYPE__MINIMUM:
				setMinimum((String)newValue);
				return;
			case JsdlPackage.STRING_RANGE_ONLY_TYPE__MAXIMUM:
				setMaximum((String)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Restores the null defaults through the setters, so listeners see SET notifications rather
	 * than UNSET ones.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case JsdlPackage.STRING_RANGE_ONLY_TYPE__MINIMUM:
				setMinimum(MINIMUM_EDEFAULT);
				return;
			case JsdlPackage.STRING_RANGE_ONLY_TYPE__MAXIMUM:
				setMaximum(MAXIMUM_EDEFAULT);
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * With null defaults, a bound counts as set only while it is non-null, so assigning null makes
	 * it unset again.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case JsdlPackage.STRING_RANGE_ONLY_TYPE__MINIMUM:
				return MINIMUM_EDEFAULT == null ? minimum != null : !MINIMUM_EDEFAULT.equals(minimum);
			case JsdlPackage.STRING_RANGE_ONLY_TYPE__MAXIMUM:
				return MAXIMUM_EDEFAULT == null ? maximum != null : !MAXIMUM_EDEFAULT.equals(maximum);
		}
		return eDynamicIsSet(eFeature);
	}

	/**
	 * A proxy returns only the inherited text. Otherwise nulls print literally, so a fresh object
	 * ends with (minimum: null, maximum: null).
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (minimum: ");
		result.append(minimum);
		result.append(", maximum: ");
		result.append(maximum);
		result.append(')');
		return result.toString();
	}

} //StringRangeOnlyTypeImpl
