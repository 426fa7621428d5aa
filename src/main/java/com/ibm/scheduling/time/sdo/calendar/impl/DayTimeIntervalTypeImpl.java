package com.ibm.scheduling.time.sdo.calendar.impl;

import com.ibm.scheduling.time.sdo.calendar.CalendarPackage;
import com.ibm.scheduling.time.sdo.calendar.DayTimeIntervalType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * An implementation of the model object '<em><b>Day Time Interval Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.scheduling.time.sdo.calendar.impl.DayTimeIntervalTypeImpl#getFromTime <em>From Time</em>}</li>
 *   <li>{@link com.ibm.scheduling.time.sdo.calendar.impl.DayTimeIntervalTypeImpl#getToTime <em>To Time</em>}</li>
 * </ul>
 * </p>
 */
public class DayTimeIntervalTypeImpl extends EDataObjectImpl implements DayTimeIntervalType {
	/**
	 * The default value of the '{@link #getFromTime() <em>From Time</em>}' attribute.
	 * @see #getFromTime()
	 */
	protected static final Object FROM_TIME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFromTime() <em>From Time</em>}' attribute.
	 * @see #getFromTime()
	 */
	protected Object fromTime = FROM_TIME_EDEFAULT;

	/**
	 * The default value of the '{@link #getToTime() <em>To Time</em>}' attribute.
	 * @see #getToTime()
	 */
	protected static final Object TO_TIME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getToTime() <em>To Time</em>}' attribute.
	 * @see #getToTime()
	 */
	protected Object toTime = TO_TIME_EDEFAULT;

	protected DayTimeIntervalTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return CalendarPackage.eINSTANCE.getDayTimeIntervalType();
	}

	public Object getFromTime() {
		return fromTime;
	}

	/**
	 * Stores any object without conversion or checking. Feature id 0 must match the attribute
	 * order in CalendarPackage.
	 */
	public void setFromTime(Object newFromTime) {
		Object oldFromTime = fromTime;
		fromTime = newFromTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldFromTime, fromTime));
	}

	public Object getToTime() {
		return toTime;
	}

	/**
	 * Same contract as setFromTime, with feature id 1.
	 */
	public void setToTime(Object newToTime) {
		Object oldToTime = toTime;
		toTime = newToTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldToTime, toTime));
	}

	/**
	 * Ids 0 and 1 follow the order in CalendarPackage; any other id goes to dynamic features.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getFromTime();
			case 1:
				return getToTime();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setFromTime(newValue);
				return;
			case 1:
				setToTime(newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// Resets to null through the setter, so listeners get a SET notification, not
				// UNSET.
				setFromTime(FROM_TIME_EDEFAULT);
				return;
			case 1:
				setToTime(TO_TIME_EDEFAULT);
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// Null is the default, so set means non-null, and setting null has the same effect
				// as eUnset.
				return FROM_TIME_EDEFAULT == null ? fromTime != null : !FROM_TIME_EDEFAULT.equals(fromTime);
			case 1:
				return TO_TIME_EDEFAULT == null ? toTime != null : !TO_TIME_EDEFAULT.equals(toTime);
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString() {
		// A proxy prints only the base description. Otherwise both times are printed, and a
		// missing one shows as null.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (fromTime: ");
		result.append(fromTime);
		result.append(", toTime: ");
		result.append(toTime);
		result.append(')');
		return result.toString();
	}

} //DayTimeIntervalTypeImpl
