/*
 * Holds one data object with a string attribute, exact, and a single contained StringRangeOnlyType
 * child, range, and exposes both through typed accessors and through the reflective eGet, eSet,
 * eUnset and eIsSet switches that EMF and SDO callers use. Reflective calls turn the feature into
 * its ID with eDerivedStructuralFeatureID and route to the same typed setters, so listeners
 * receive the same notifications whichever path is taken. Features this class does not declare
 * fall through to the dynamic handlers of EDataObjectImpl. Setting range keeps the containment
 * consistent on both ends: the old child is detached and the new one attached before the field
 * changes, and the resulting notifications are collected and dispatched together.
 */
package com.ibm.scheduling.sdo.jsdl.impl;

import com.ibm.scheduling.sdo.jsdl.JsdlPackage;
import com.ibm.scheduling.sdo.jsdl.StringRangeOnlyType;
import com.ibm.scheduling.sdo.jsdl.StringRangeType;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * An implementation of the model object '<em><b>String Range Type</b></em>'.
 */
public class StringRangeTypeImpl extends EDataObjectImpl implements StringRangeType {
	/**
	 * The default value of the '{@link #getExact() <em>Exact</em>}' attribute.
	 */
	protected static final String EXACT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getExact() <em>Exact</em>}' attribute.
	 */
	protected String exact = EXACT_EDEFAULT;

	/**
	 * The cached value of the '{@link #getRange() <em>Range</em>}' containment reference.
	 */
	protected StringRangeOnlyType range = null;

	/**
	 * Creates an instance of the model object.
	 */
	protected StringRangeTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		// The feature IDs compared in the switches below are resolved against this EClass, taken
		// from the package singleton.
		return JsdlPackage.eINSTANCE.getStringRangeType();
	}

	public String getExact() {
		return exact;
	}

	public void setExact(String newExact) {
		String oldExact = exact;
		exact = newExact;
		// The old value is captured before the overwrite so the SET notification carries both
		// values; the notification is built only when an adapter is listening, so with no
		// listeners the setter is a plain assignment.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, JsdlPackage.STRING_RANGE_TYPE__EXACT, oldExact, exact));
	}

	public StringRangeOnlyType getRange() {
		return range;
	}

	/**
	 * Changes only this side of the containment and appends the SET notification to msgs, or
	 * starts a chain when msgs is null, without dispatching it; the caller must already have
	 * handled the child's container link and must dispatch the returned chain.
	 */
	public NotificationChain basicSetRange(StringRangeOnlyType newRange, NotificationChain msgs) {
		StringRangeOnlyType oldRange = range;
		range = newRange;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, JsdlPackage.STRING_RANGE_TYPE__RANGE, oldRange, newRange);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setRange(StringRangeOnlyType newRange) {
		// Identity, not equals, picks the branch: passing the instance already held leaves
		// containment alone and only sends a touch notification whose old and new values are the
		// same object.
		if (newRange != range) {
			NotificationChain msgs = null;
			// The old child drops its container link first; the negative ID
			// (EOPPOSITE_FEATURE_BASE minus the feature ID) tells it that this object holds it
			// through range.
			if (range != null)
				msgs = ((InternalEObject)range).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - JsdlPackage.STRING_RANGE_TYPE__RANGE, null, msgs);
			// If the new child sits in another container, eInverseAdd takes it out of there first,
			// and those notifications join the same chain.
			if (newRange != null)
				msgs = ((InternalEObject)newRange).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - JsdlPackage.STRING_RANGE_TYPE__RANGE, null, msgs);
			msgs = basicSetRange(newRange, msgs);
			// One dispatch sends every collected notification, after both ends and the field
			// agree.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, JsdlPackage.STRING_RANGE_TYPE__RANGE, newRange, newRange));
	}

	/**
	 * Called from the other end of a link: a non-negative ID names a feature of this object, so a
	 * departing range child only clears the field without calling back into the child; a negative
	 * ID means this object itself is leaving its container.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case JsdlPackage.STRING_RANGE_TYPE__RANGE:
					return basicSetRange(null, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case JsdlPackage.STRING_RANGE_TYPE__EXACT:
				return getExact();
			case JsdlPackage.STRING_RANGE_TYPE__RANGE:
				return getRange();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case JsdlPackage.STRING_RANGE_TYPE__EXACT:
				setExact((String)newValue);
				return;
			case JsdlPackage.STRING_RANGE_TYPE__RANGE:
				setRange((StringRangeOnlyType)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case JsdlPackage.STRING_RANGE_TYPE__EXACT:
				setExact(EXACT_EDEFAULT);
				return;
			case JsdlPackage.STRING_RANGE_TYPE__RANGE:
				setRange((StringRangeOnlyType)null);
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case JsdlPackage.STRING_RANGE_TYPE__EXACT:
				// With the null default this reduces to exact != null, so after setExact("a") the
				// attribute counts as set and after eUnset it no longer does.
				return EXACT_EDEFAULT == null ? exact != null : !EXACT_EDEFAULT.equals(exact);
			case JsdlPackage.STRING_RANGE_TYPE__RANGE:
				return range != null;
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		// Only exact is printed; the contained range is left out, and a proxy returns just the
		// base text.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (exact: ");
		result.append(exact);
		result.append(')');
		return result.toString();
	}

} //StringRangeTypeImpl
