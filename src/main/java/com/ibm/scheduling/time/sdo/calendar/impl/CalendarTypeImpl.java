package com.ibm.scheduling.time.sdo.calendar.impl;

import com.ibm.scheduling.time.sdo.calendar.CalType;
import com.ibm.scheduling.time.sdo.calendar.CalendarPackage;
import com.ibm.scheduling.time.sdo.calendar.CalendarType;
import com.ibm.scheduling.time.sdo.calendar.DayTimeIntervalType;
import com.ibm.scheduling.time.sdo.calendar.FreeDayRuleType;
import com.ibm.scheduling.time.sdo.calendar.IntervalType;
import com.ibm.scheduling.time.sdo.calendar.RecurringRuleType;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Calendar Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.scheduling.time.sdo.calendar.impl.CalendarTypeImpl#getStartDateTime <em>Start Date Time</em>}</li>
 *   <li>{@link com.ibm.scheduling.time.sdo.calendar.impl.CalendarTypeImpl#getTimezoneID <em>Timezone ID</em>}</li>
 *   <li>{@link com.ibm.scheduling.time.sdo.calendar.impl.CalendarTypeImpl#getInclusiveRule <em>Inclusive Rule</em>}</li>
 *   <li>{@link com.ibm.scheduling.time.sdo.calendar.impl.CalendarTypeImpl#getExclusiveRule <em>Exclusive Rule</em>}</li>
 *   <li>{@link com.ibm.scheduling.time.sdo.calendar.impl.CalendarTypeImpl#isFreedayOnSaturday <em>Freeday On Saturday</em>}</li>
 *   <li>{@link com.ibm.scheduling.time.sdo.calendar.impl.CalendarTypeImpl#isFreedayOnSunday <em>Freeday On Sunday</em>}</li>
 *   <li>{@link com.ibm.scheduling.time.sdo.calendar.impl.CalendarTypeImpl#getFreeDayRule <em>Free Day Rule</em>}</li>
 *   <li>{@link com.ibm.scheduling.time.sdo.calendar.impl.CalendarTypeImpl#getDayTimeInterval <em>Day Time Interval</em>}</li>
 *   <li>{@link com.ibm.scheduling.time.sdo.calendar.impl.CalendarTypeImpl#getValidityInterval <em>Validity Interval</em>}</li>
 *   <li>{@link com.ibm.scheduling.time.sdo.calendar.impl.CalendarTypeImpl#getDescription <em>Description</em>}</li>
 *   <li>{@link com.ibm.scheduling.time.sdo.calendar.impl.CalendarTypeImpl#getId <em>Id</em>}</li>
 *   <li>{@link com.ibm.scheduling.time.sdo.calendar.impl.CalendarTypeImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.ibm.scheduling.time.sdo.calendar.impl.CalendarTypeImpl#getType_ <em>Type</em>}</li>
 * </ul>
 * </p>
 */
public class CalendarTypeImpl extends EDataObjectImpl implements CalendarType {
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
	 * The default value of the '{@link #getTimezoneID() <em>Timezone ID</em>}' attribute.
	 * @see #getTimezoneID()
	 */
	protected static final String TIMEZONE_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTimezoneID() <em>Timezone ID</em>}' attribute.
	 * @see #getTimezoneID()
	 */
	protected String timezoneID = TIMEZONE_ID_EDEFAULT;

	/**
	 * The cached value of the '{@link #getInclusiveRule() <em>Inclusive Rule</em>}' containment reference list.
	 * @see #getInclusiveRule()
	 */
	protected EList inclusiveRule = null;

	/**
	 * The cached value of the '{@link #getExclusiveRule() <em>Exclusive Rule</em>}' containment reference list.
	 * @see #getExclusiveRule()
	 */
	protected EList exclusiveRule = null;

	/**
	 * The default value of the '{@link #isFreedayOnSaturday() <em>Freeday On Saturday</em>}' attribute.
	 * @see #isFreedayOnSaturday()
	 */
	protected static final boolean FREEDAY_ON_SATURDAY_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isFreedayOnSaturday() <em>Freeday On Saturday</em>}' attribute.
	 * @see #isFreedayOnSaturday()
	 */
	protected boolean freedayOnSaturday = FREEDAY_ON_SATURDAY_EDEFAULT;

	/**
	 * This is true if the Freeday On Saturday attribute has been set.
	 */
	protected boolean freedayOnSaturdayESet = false;

	/**
	 * The default value of the '{@link #isFreedayOnSunday() <em>Freeday On Sunday</em>}' attribute.
	 * @see #isFreedayOnSunday()
	 */
	protected static final boolean FREEDAY_ON_SUNDAY_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isFreedayOnSunday() <em>Freeday On Sunday</em>}' attribute.
	 * @see #isFreedayOnSunday()
	 */
	protected boolean freedayOnSunday = FREEDAY_ON_SUNDAY_EDEFAULT;

	/**
	 * This is true if the Freeday On Sunday attribute has been set.
	 */
	protected boolean freedayOnSundayESet = false;

	/**
	 * The default value of the '{@link #getFreeDayRule() <em>Free Day Rule</em>}' attribute.
	 * @see #getFreeDayRule()
	 */
	protected static final FreeDayRuleType FREE_DAY_RULE_EDEFAULT = FreeDayRuleType.KEEP_LITERAL;

	/**
	 * The cached value of the '{@link #getFreeDayRule() <em>Free Day Rule</em>}' attribute.
	 * @see #getFreeDayRule()
	 */
	protected FreeDayRuleType freeDayRule = FREE_DAY_RULE_EDEFAULT;

	/**
	 * This is true if the Free Day Rule attribute has been set.
	 */
	protected boolean freeDayRuleESet = false;

	/**
	 * The cached value of the '{@link #getDayTimeInterval() <em>Day Time Interval</em>}' containment reference.
	 * @see #getDayTimeInterval()
	 */
	protected DayTimeIntervalType dayTimeInterval = null;

	/**
	 * The cached value of the '{@link #getValidityInterval() <em>Validity Interval</em>}' containment reference.
	 * @see #getValidityInterval()
	 */
	protected IntervalType validityInterval = null;

	/**
	 * The default value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * @see #getDescription()
	 */
	protected static final String DESCRIPTION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * @see #getDescription()
	 */
	protected String description = DESCRIPTION_EDEFAULT;

	/**
	 * The default value of the '{@link #getId() <em>Id</em>}' attribute.
	 * @see #getId()
	 */
	protected static final String ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
	 * @see #getId()
	 */
	protected String id = ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getType_() <em>Type</em>}' attribute.
	 * @see #getType_()
	 */
	protected static final CalType TYPE_EDEFAULT = CalType.MINUTELY_LITERAL;

	/**
	 * The cached value of the '{@link #getType_() <em>Type</em>}' attribute.
	 * @see #getType_()
	 */
	protected CalType type = TYPE_EDEFAULT;

	/**
	 * This is true if the Type attribute has been set.
	 */
	protected boolean typeESet = false;

	protected CalendarTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return CalendarPackage.eINSTANCE.getCalendarType();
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

	public String getTimezoneID() {
		return timezoneID;
	}

	public void setTimezoneID(String newTimezoneID) {
		String oldTimezoneID = timezoneID;
		timezoneID = newTimezoneID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldTimezoneID, timezoneID));
	}

	public List getInclusiveRule() {
		if (inclusiveRule == null) {
			// Created on first access. Feature id 2 must stay equal to this feature's position in
			// CalendarPackage, because the list uses it to route inverse calls back through
			// eInverseRemove. Elements must be RecurringRuleType and are contained by this object
			// while in the list.
			inclusiveRule = new EObjectContainmentEList(RecurringRuleType.class, this, 2);
		}
		return inclusiveRule;
	}

	public List getExclusiveRule() {
		if (exclusiveRule == null) {
			// Same as getInclusiveRule, with feature id 3.
			exclusiveRule = new EObjectContainmentEList(RecurringRuleType.class, this, 3);
		}
		return exclusiveRule;
	}

	public boolean isFreedayOnSaturday() {
		return freedayOnSaturday;
	}

	public void setFreedayOnSaturday(boolean newFreedayOnSaturday) {
		boolean oldFreedayOnSaturday = freedayOnSaturday;
		freedayOnSaturday = newFreedayOnSaturday;
		boolean oldFreedayOnSaturdayESet = freedayOnSaturdayESet;
		// The flag is raised even when the value equals the default, so an explicit false still
		// counts as set. The last notification argument is true only on the first set, when the
		// set state flips.
		freedayOnSaturdayESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldFreedayOnSaturday, freedayOnSaturday, !oldFreedayOnSaturdayESet));
	}

	public void unsetFreedayOnSaturday() {
		boolean oldFreedayOnSaturday = freedayOnSaturday;
		boolean oldFreedayOnSaturdayESet = freedayOnSaturdayESet;
		freedayOnSaturday = FREEDAY_ON_SATURDAY_EDEFAULT;
		freedayOnSaturdayESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 4, oldFreedayOnSaturday, FREEDAY_ON_SATURDAY_EDEFAULT, oldFreedayOnSaturdayESet));
	}

	public boolean isSetFreedayOnSaturday() {
		return freedayOnSaturdayESet;
	}

	public boolean isFreedayOnSunday() {
		return freedayOnSunday;
	}

	public void setFreedayOnSunday(boolean newFreedayOnSunday) {
		boolean oldFreedayOnSunday = freedayOnSunday;
		freedayOnSunday = newFreedayOnSunday;
		boolean oldFreedayOnSundayESet = freedayOnSundayESet;
		freedayOnSundayESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldFreedayOnSunday, freedayOnSunday, !oldFreedayOnSundayESet));
	}

	public void unsetFreedayOnSunday() {
		boolean oldFreedayOnSunday = freedayOnSunday;
		boolean oldFreedayOnSundayESet = freedayOnSundayESet;
		freedayOnSunday = FREEDAY_ON_SUNDAY_EDEFAULT;
		freedayOnSundayESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldFreedayOnSunday, FREEDAY_ON_SUNDAY_EDEFAULT, oldFreedayOnSundayESet));
	}

	public boolean isSetFreedayOnSunday() {
		return freedayOnSundayESet;
	}

	public FreeDayRuleType getFreeDayRule() {
		return freeDayRule;
	}

	public void setFreeDayRule(FreeDayRuleType newFreeDayRule) {
		FreeDayRuleType oldFreeDayRule = freeDayRule;
		// Null is stored as the default KEEP_LITERAL, yet the attribute is still marked as set.
		// Only unsetFreeDayRule clears that.
		freeDayRule = newFreeDayRule == null ? FREE_DAY_RULE_EDEFAULT : newFreeDayRule;
		boolean oldFreeDayRuleESet = freeDayRuleESet;
		freeDayRuleESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldFreeDayRule, freeDayRule, !oldFreeDayRuleESet));
	}

	public void unsetFreeDayRule() {
		FreeDayRuleType oldFreeDayRule = freeDayRule;
		boolean oldFreeDayRuleESet = freeDayRuleESet;
		freeDayRule = FREE_DAY_RULE_EDEFAULT;
		freeDayRuleESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldFreeDayRule, FREE_DAY_RULE_EDEFAULT, oldFreeDayRuleESet));
	}

	public boolean isSetFreeDayRule() {
		return freeDayRuleESet;
	}

	public DayTimeIntervalType getDayTimeInterval() {
		return dayTimeInterval;
	}

	/**
	 * Changes only this side of the containment; the caller must keep the child's container in
	 * step. The notification is appended to msgs, or becomes the chain when msgs is null, and is
	 * not sent here.
	 */
	public NotificationChain basicSetDayTimeInterval(DayTimeIntervalType newDayTimeInterval, NotificationChain msgs) {
		DayTimeIntervalType oldDayTimeInterval = dayTimeInterval;
		dayTimeInterval = newDayTimeInterval;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldDayTimeInterval, newDayTimeInterval);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setDayTimeInterval(DayTimeIntervalType newDayTimeInterval) {
		if (newDayTimeInterval != dayTimeInterval) {
			NotificationChain msgs = null;
			if (dayTimeInterval != null)
				msgs = ((InternalEObject)dayTimeInterval).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			if (newDayTimeInterval != null)
				msgs = ((InternalEObject)newDayTimeInterval).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			// The field changes only after both inverse calls. All queued notifications then fire
			// together through dispatch, so listeners see a consistent state.
			msgs = basicSetDayTimeInterval(newDayTimeInterval, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newDayTimeInterval, newDayTimeInterval));
	}

	public IntervalType getValidityInterval() {
		return validityInterval;
	}

	/**
	 * Same contract as basicSetDayTimeInterval, for feature 8.
	 */
	public NotificationChain basicSetValidityInterval(IntervalType newValidityInterval, NotificationChain msgs) {
		IntervalType oldValidityInterval = validityInterval;
		validityInterval = newValidityInterval;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldValidityInterval, newValidityInterval);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setValidityInterval(IntervalType newValidityInterval) {
		if (newValidityInterval != validityInterval) {
			NotificationChain msgs = null;
			if (validityInterval != null)
				msgs = ((InternalEObject)validityInterval).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			if (newValidityInterval != null)
				msgs = ((InternalEObject)newValidityInterval).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			msgs = basicSetValidityInterval(newValidityInterval, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newValidityInterval, newValidityInterval));
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldDescription, description));
	}

	public String getId() {
		return id;
	}

	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldId, id));
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldName, name));
	}

	public CalType getType_() {
		return type;
	}

	public void setType(CalType newType) {
		CalType oldType = type;
		// Null becomes MINUTELY_LITERAL but still marks the type as set, so isSetType returns true
		// for a value equal to the default.
		type = newType == null ? TYPE_EDEFAULT : newType;
		boolean oldTypeESet = typeESet;
		typeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldType, type, !oldTypeESet));
	}

	public void unsetType() {
		CalType oldType = type;
		boolean oldTypeESet = typeESet;
		type = TYPE_EDEFAULT;
		typeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 12, oldType, TYPE_EDEFAULT, oldTypeESet));
	}

	public boolean isSetType() {
		return typeESet;
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		// A non-negative id names one of this object's own features that an inverse removal
		// targets. A negative id means this object is leaving its own container, so only the
		// container link is cleared.
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 2:
					// Removes without the inverse step because the removal started from the
					// element's side.
					return ((InternalEList)getInclusiveRule()).basicRemove(otherEnd, msgs);
				case 3:
					return ((InternalEList)getExclusiveRule()).basicRemove(otherEnd, msgs);
				case 7:
					// Reached when the child itself is leaving, so only the field is cleared, with
					// no call back into the child.
					return basicSetDayTimeInterval(null, msgs);
				case 8:
					return basicSetValidityInterval(null, msgs);
			}
			return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
		}
		else {
			return eBasicSetContainer(null, featureID, msgs);
		}
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		// Case numbers are the feature ids used in notifications and must follow the feature order
		// in CalendarPackage. Ids this class does not handle fall through to dynamic features.
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getStartDateTime();
			case 1:
				return getTimezoneID();
			case 2:
				return getInclusiveRule();
			case 3:
				return getExclusiveRule();
			case 4:
				// Booleans are boxed into the shared constants. The resolve flag goes unused here
				// because contained values are held directly.
				return isFreedayOnSaturday() ? Boolean.TRUE : Boolean.FALSE;
			case 5:
				return isFreedayOnSunday() ? Boolean.TRUE : Boolean.FALSE;
			case 6:
				return getFreeDayRule();
			case 7:
				return getDayTimeInterval();
			case 8:
				return getValidityInterval();
			case 9:
				return getDescription();
			case 10:
				return getId();
			case 11:
				return getName();
			case 12:
				return getType_();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setStartDateTime(newValue);
				return;
			case 1:
				setTimezoneID((String)newValue);
				return;
			case 2:
				// Replaces the whole list, so newValue must be a Collection of RecurringRuleType.
				// The old elements leave this container on clear.
				getInclusiveRule().clear();
				getInclusiveRule().addAll((Collection)newValue);
				return;
			case 3:
				getExclusiveRule().clear();
				getExclusiveRule().addAll((Collection)newValue);
				return;
			case 4:
				// newValue must be a non-null Boolean; null throws a NullPointerException on
				// unboxing.
				setFreedayOnSaturday(((Boolean)newValue).booleanValue());
				return;
			case 5:
				setFreedayOnSunday(((Boolean)newValue).booleanValue());
				return;
			case 6:
				setFreeDayRule((FreeDayRuleType)newValue);
				return;
			case 7:
				setDayTimeInterval((DayTimeIntervalType)newValue);
				return;
			case 8:
				setValidityInterval((IntervalType)newValue);
				return;
			case 9:
				setDescription((String)newValue);
				return;
			case 10:
				setId((String)newValue);
				return;
			case 11:
				setName((String)newValue);
				return;
			case 12:
				setType((CalType)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// Attributes without an unset state are reset by setting the default, which sends
				// a SET notification rather than UNSET.
				setStartDateTime(START_DATE_TIME_EDEFAULT);
				return;
			case 1:
				setTimezoneID(TIMEZONE_ID_EDEFAULT);
				return;
			case 2:
				getInclusiveRule().clear();
				return;
			case 3:
				getExclusiveRule().clear();
				return;
			case 4:
				unsetFreedayOnSaturday();
				return;
			case 5:
				unsetFreedayOnSunday();
				return;
			case 6:
				unsetFreeDayRule();
				return;
			case 7:
				setDayTimeInterval((DayTimeIntervalType)null);
				return;
			case 8:
				setValidityInterval((IntervalType)null);
				return;
			case 9:
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case 10:
				setId(ID_EDEFAULT);
				return;
			case 11:
				setName(NAME_EDEFAULT);
				return;
			case 12:
				unsetType();
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// With a null default, set means non-null, so assigning null cannot be told apart
				// from eUnset.
				return START_DATE_TIME_EDEFAULT == null ? startDateTime != null : !START_DATE_TIME_EDEFAULT.equals(startDateTime);
			case 1:
				return TIMEZONE_ID_EDEFAULT == null ? timezoneID != null : !TIMEZONE_ID_EDEFAULT.equals(timezoneID);
			case 2:
				// Reads the field rather than the getter so the check does not create the list. An
				// empty list counts as unset.
				return inclusiveRule != null && !inclusiveRule.isEmpty();
			case 3:
				return exclusiveRule != null && !exclusiveRule.isEmpty();
			case 4:
				// Unsettable attributes report the flag, not the value, so an explicit default
				// value still counts as set.
				return isSetFreedayOnSaturday();
			case 5:
				return isSetFreedayOnSunday();
			case 6:
				return isSetFreeDayRule();
			case 7:
				return dayTimeInterval != null;
			case 8:
				return validityInterval != null;
			case 9:
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
			case 10:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case 11:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 12:
				return isSetType();
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString() {
		// A proxy prints only the base description.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (startDateTime: ");
		result.append(startDateTime);
		result.append(", timezoneID: ");
		result.append(timezoneID);
		result.append(", freedayOnSaturday: ");
		// Unsettable attributes show <unset> when never set, to tell them apart from an explicit
		// default. Contained rules and intervals are not printed.
		if (freedayOnSaturdayESet) result.append(freedayOnSaturday); else result.append("<unset>");
		result.append(", freedayOnSunday: ");
		if (freedayOnSundayESet) result.append(freedayOnSunday); else result.append("<unset>");
		result.append(", freeDayRule: ");
		if (freeDayRuleESet) result.append(freeDayRule); else result.append("<unset>");
		result.append(", description: ");
		result.append(description);
		result.append(", id: ");
		result.append(id);
		result.append(", name: ");
		result.append(name);
		result.append(", type: ");
		if (typeESet) result.append(type); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //CalendarTypeImpl
