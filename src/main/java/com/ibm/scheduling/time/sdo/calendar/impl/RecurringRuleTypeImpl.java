package com.ibm.scheduling.time.sdo.calendar.impl;

import com.ibm.scheduling.time.sdo.calendar.CalendarPackage;
import com.ibm.scheduling.time.sdo.calendar.RecurringRuleType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * An implementation of the model object '<em><b>Recurring Rule Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.scheduling.time.sdo.calendar.impl.RecurringRuleTypeImpl#getStartDateTime <em>Start Date Time</em>}</li>
 *   <li>{@link com.ibm.scheduling.time.sdo.calendar.impl.RecurringRuleTypeImpl#isCustom <em>Custom</em>}</li>
 *   <li>{@link com.ibm.scheduling.time.sdo.calendar.impl.RecurringRuleTypeImpl#getRuleString <em>Rule String</em>}</li>
 * </ul>
 * </p>
 */
public class RecurringRuleTypeImpl extends EDataObjectImpl implements RecurringRuleType {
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
	 * The default value of the '{@link #isCustom() <em>Custom</em>}' attribute.
	 * @see #isCustom()
	 */
    protected static final boolean CUSTOM_EDEFAULT = false;

    /**
	 * The cached value of the '{@link #isCustom() <em>Custom</em>}' attribute.
	 * @see #isCustom()
	 */
    protected boolean custom = CUSTOM_EDEFAULT;

    /**
	 * This is true if the Custom attribute has been set.
	 */
    protected boolean customESet = false;

    /**
	 * The default value of the '{@link #getRuleString() <em>Rule String</em>}' attribute.
	 * @see #getRuleString()
	 */
    protected static final String RULE_STRING_EDEFAULT = null;

    /**
	 * The cached value of the '{@link #getRuleString() <em>Rule String</em>}' attribute.
	 * @see #getRuleString()
	 */
    protected String ruleString = RULE_STRING_EDEFAULT;

    protected RecurringRuleTypeImpl() {
		super();
	}

    protected EClass eStaticClass() {
		return CalendarPackage.eINSTANCE.getRecurringRuleType();
	}

    public Object getStartDateTime() {
		return startDateTime;
	}

    public void setStartDateTime(Object newStartDateTime) {
		Object oldStartDateTime = startDateTime;
		startDateTime = newStartDateTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldStartDateTime, startDateTime));
	}

    public boolean isCustom() {
		return custom;
	}

    /**
     * A primitive boolean cannot hold null, so customESet records whether a value was ever given.
     * Setting false still marks the attribute as set.
     */
    public void setCustom(boolean newCustom) {
		boolean oldCustom = custom;
		custom = newCustom;
		boolean oldCustomESet = customESet;
		customESet = true;
		// The last argument flags a change in set state. It is true only when this call turns an
		// unset attribute into a set one.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldCustom, custom, !oldCustomESet));
	}

    /**
     * This restores false and clears the set flag. The notification flags a set-state change only
     * if the attribute was set before the call.
     */
    public void unsetCustom() {
		boolean oldCustom = custom;
		boolean oldCustomESet = customESet;
		custom = CUSTOM_EDEFAULT;
		customESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 1, oldCustom, CUSTOM_EDEFAULT, oldCustomESet));
	}

    public boolean isSetCustom() {
		return customESet;
	}

    public String getRuleString() {
		return ruleString;
	}

    public void setRuleString(String newRuleString) {
		String oldRuleString = ruleString;
		ruleString = newRuleString;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldRuleString, ruleString));
	}

    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getStartDateTime();
			case 1:
				// The value is boxed so the reflective getter can return an Object.
				return isCustom() ? Boolean.TRUE : Boolean.FALSE;
			case 2:
				return getRuleString();
		}
		return eDynamicGet(eFeature, resolve);
	}

    public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setStartDateTime(newValue);
				return;
			case 1:
				// newValue must be a non-null Boolean. Null throws NullPointerException on
				// unboxing, and any other type throws ClassCastException.
				setCustom(((Boolean)newValue).booleanValue());
				return;
			case 2:
				setRuleString((String)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

    public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setStartDateTime(START_DATE_TIME_EDEFAULT);
				return;
			case 1:
				unsetCustom();
				return;
			case 2:
				setRuleString(RULE_STRING_EDEFAULT);
				return;
		}
		eDynamicUnset(eFeature);
	}

    public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return START_DATE_TIME_EDEFAULT == null ? startDateTime != null : !START_DATE_TIME_EDEFAULT.equals(startDateTime);
			case 1:
				// Custom is reported from the flag, not the value, so an explicit false still
				// counts as set.
				return isSetCustom();
			case 2:
				// Rule String has a null default, so a null value reads as unset.
				return RULE_STRING_EDEFAULT == null ? ruleString != null : !RULE_STRING_EDEFAULT.equals(ruleString);
		}
		return eDynamicIsSet(eFeature);
	}

    public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (startDateTime: ");
		result.append(startDateTime);
		result.append(", custom: ");
		// This separates an explicit false from a value never set.
		if (customESet) result.append(custom); else result.append("<unset>");
		result.append(", ruleString: ");
		result.append(ruleString);
		result.append(')');
		return result.toString();
	}

} //RecurringRuleTypeImpl
