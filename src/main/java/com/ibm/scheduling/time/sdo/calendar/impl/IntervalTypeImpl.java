package com.ibm.scheduling.time.sdo.calendar.impl;

import com.ibm.scheduling.time.sdo.calendar.CalendarPackage;
import com.ibm.scheduling.time.sdo.calendar.IntervalType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * An implementation of the model object '<em><b>Interval Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.scheduling.time.sdo.calendar.impl.IntervalTypeImpl#getStartDateTime <em>Start Date Time</em>}</li>
 *   <li>{@link com.ibm.scheduling.time.sdo.calendar.impl.IntervalTypeImpl#getEndDateTime <em>End Date Time</em>}</li>
 * </ul>
 * </p>
 */
public class IntervalTypeImpl extends EDataObjectImpl implements IntervalType {
	/**
	 * The default value of the '{@link #getStartDateTime() <em>Start Date Time</em>}' attribute.
	 * @see #getStartDateTime()
	 */
    protected static final Object START_DATE_TIME_EDEFAULT = null;

    /**
	 * The cached value of the '{@link #getStartDateTime() <em>Start Date Time</em>}' attribute.
	 * @see #getStartDateTime()
	 */
    protected Object startDateTime = START_DATE_TIME_EDEFAULT;

    /**
	 * The default value of the '{@link #getEndDateTime() <em>End Date Time</em>}' attribute.
	 * @see #getEndDateTime()
	 */
    protected static final Object END_DATE_TIME_EDEFAULT = null;

    /**
	 * The cached value of the '{@link #getEndDateTime() <em>End Date Time</em>}' attribute.
	 * @see #getEndDateTime()
	 */
    protected Object endDateTime = END_DATE_TIME_EDEFAULT;

    protected IntervalTypeImpl() {
		super();
	}

    protected EClass eStaticClass() {
		return CalendarPackage.eINSTANCE.getIntervalType();
	}

    public Object getStartDateTime() {
		return startDateTime;
	}

    public void setStartDateTime(Object newStartDateTime) {
		// The old value is captured before the field is overwritten so the notification can report
		// both. Feature id 0 must match the Start Date Time case in eGet.
		Object oldStartDateTime = startDateTime;
		startDateTime = newStartDateTime;
		// The notification object is built only when some adapter is listening.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldStartDateTime, startDateTime));
	}

    public Object getEndDateTime() {
		return endDateTime;
	}

    public void setEndDateTime(Object newEndDateTime) {
		Object oldEndDateTime = endDateTime;
		endDateTime = newEndDateTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldEndDateTime, endDateTime));
	}

    /**
     * Ids 0 and 1 match those passed to ENotificationImpl in the setters. Any other id falls
     * through to the dynamic handlers.
     */
    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getStartDateTime();
			case 1:
				return getEndDateTime();
		}
		return eDynamicGet(eFeature, resolve);
	}

    public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setStartDateTime(newValue);
				return;
			case 1:
				setEndDateTime(newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

    public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// Unset restores the null default, so unsetting and setting null have the same
				// effect.
				setStartDateTime(START_DATE_TIME_EDEFAULT);
				return;
			case 1:
				setEndDateTime(END_DATE_TIME_EDEFAULT);
				return;
		}
		eDynamicUnset(eFeature);
	}

    public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// With a null default, the attribute counts as set exactly when its value is
				// non-null. An explicit null reads as unset.
				return START_DATE_TIME_EDEFAULT == null ? startDateTime != null : !START_DATE_TIME_EDEFAULT.equals(startDateTime);
			case 1:
				return END_DATE_TIME_EDEFAULT == null ? endDateTime != null : !END_DATE_TIME_EDEFAULT.equals(endDateTime);
		}
		return eDynamicIsSet(eFeature);
	}

    public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (startDateTime: ");
		result.append(startDateTime);
		result.append(", endDateTime: ");
		result.append(endDateTime);
		result.append(')');
		return result.toString();
	}

} //IntervalTypeImpl
