/*
 * Holds a pair of bounds as two untyped attributes, from (feature ID 0) and to (ID 1), both
 * defaulting to null. The setters store any object and notify listeners, the reflective methods
 * route by ID to them, and a bound counts as set only while it holds a non-null value.
 */
package com.ibm.scheduling.sdo.jobdispatcher.factory.impl;

import com.ibm.scheduling.sdo.jobdispatcher.factory.EndTimeFilterType;
import com.ibm.scheduling.sdo.jobdispatcher.factory.FactoryPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

public class EndTimeFilterTypeImpl extends EDataObjectImpl implements
		EndTimeFilterType {

	/**
	 * The default value of the '{@link #getFrom() <em>From</em>}' attribute.
	 * @see #getFrom()
	 */
	protected static final Object FROM_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFrom() <em>From</em>}' attribute.
	 * @see #getFrom()
	 */
	protected Object from = FROM_EDEFAULT;

	/**
	 * The default value of the '{@link #getTo() <em>To</em>}' attribute.
	 * @see #getTo()
	 */
	protected static final Object TO_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTo() <em>To</em>}' attribute.
	 * @see #getTo()
	 */
	protected Object to = TO_EDEFAULT;

	protected EndTimeFilterTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return FactoryPackage.eINSTANCE.getEndTimeFilterType();
	}

	public Object getFrom() {
		return from;
	}

	/**
	 * No equality check: every call sends a SET notification, even when the value is unchanged.
	 */
	public void setFrom(Object newFrom) {
		Object oldFrom = from;
		from = newFrom;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					0, oldFrom, from));
	}

	public Object getTo() {
		return to;
	}

	public void setTo(Object newTo) {
		Object oldTo = to;
		to = newTo;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					1, oldTo, to));
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			return getFrom();
		case 1:
			return getTo();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			setFrom(newValue);
			return;
		case 1:
			setTo(newValue);
			return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			// Unsetting stores the null default through the setter, so listeners receive a SET to
			// null rather than an UNSET.
			setFrom(FROM_EDEFAULT);
			return;
		case 1:
			setTo(TO_EDEFAULT);
			return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			// With a null default this reduces to from != null, so an explicitly stored null reads
			// as unset.
			return FROM_EDEFAULT == null ? from != null : !FROM_EDEFAULT
					.equals(from);
		case 1:
			return TO_EDEFAULT == null ? to != null
					: !TO_EDEFAULT.equals(to);
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString() {
		if (eIsProxy())
			return super.toString();
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (from: ");
		// A null bound is appended as the text null.
		result.append(from);
		result.append(", to: ");
		result.append(to);
		result.append(')');
		return result.toString();
	}

} //EndTimeFilterTypeImpl
