/*
 * Holds one schedule entry as an EMF SDO data object: status, sub-status, a maximum execution
 * delay, a calendar type, the next run time and job id, two child objects, and description, id and
 * name strings. Each typed setter stores its value and, when listeners are attached, sends a
 * notification tagged with a feature number from 0 to 10. The reflective eGet, eSet, eUnset and
 * eIsSet switch on those same numbers and forward to the typed methods, so both paths behave the
 * same. The two enum fields, the calendar type and the int delay each keep a separate ESet flag,
 * so an explicit value equal to the default can be told apart from no value. The two child
 * references change through basicSet methods, which queue the inverse updates on the old and new
 * child and this object's own notification into one chain that is dispatched once.
 */
package com.ibm.scheduling.time.sdo.scheduleinfo.impl;

import com.ibm.scheduling.time.sdo.calendar.CalType;
import com.ibm.scheduling.time.sdo.scheduleinfo.ScheduleInfoType;
import com.ibm.scheduling.time.sdo.scheduleinfo.ScheduleModifyInfoType;
import com.ibm.scheduling.time.sdo.scheduleinfo.ScheduleStatusType;
import com.ibm.scheduling.time.sdo.scheduleinfo.ScheduleinfoPackage;
import com.ibm.scheduling.time.sdo.scheduleinfo.SummaryRunInfoType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

public class ScheduleInfoTypeImpl extends EDataObjectImpl implements ScheduleInfoType {
  public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp\n5698-WSH\n(C)Copyright Example Corp. 2004, 2007. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n"; //$NON-NLS-1$

	/**
	 * Default for status; setStatus maps null to this instead of storing it, and unsetStatus
	 * restores it, so through these methods getStatus does not return null.
	 */
	protected static final ScheduleStatusType STATUS_EDEFAULT = ScheduleStatusType.ACTIVE_LITERAL;

	protected ScheduleStatusType status = STATUS_EDEFAULT;

	/**
	 * True once status has been given explicitly, even if the value given equals the default;
	 * isSetStatus, eIsSet and toString read this flag rather than comparing values.
	 */
	protected boolean statusESet = false;

	protected static final ScheduleStatusType SUB_STATUS_EDEFAULT = ScheduleStatusType.ACTIVE_LITERAL;

	protected ScheduleStatusType subStatus = SUB_STATUS_EDEFAULT;

	protected boolean subStatusESet = false;

	protected static final int MAX_EXECUTION_DELAY_IN_SECONDS_EDEFAULT = 0;

	protected int maxExecutionDelayInSeconds = MAX_EXECUTION_DELAY_IN_SECONDS_EDEFAULT;

	/**
	 * An int cannot be null and its default is 0, so this flag is the only way to tell an explicit
	 * 0 from no value.
	 */
	protected boolean maxExecutionDelayInSecondsESet = false;

	protected static final CalType CALENDAR_TYPE_EDEFAULT = CalType.MINUTELY_LITERAL;

	protected CalType calendarType = CALENDAR_TYPE_EDEFAULT;

	protected boolean calendarTypeESet = false;

	/**
	 * The next run time is typed as Object and has no ESet flag; here "set" simply means non-null,
	 * as eIsSet case 4 tests.
	 */
	protected static final Object NEXT_SCHEDULED_RUN_DATE_TIME_EDEFAULT = null;

	protected Object nextScheduledRunDateTime = NEXT_SCHEDULED_RUN_DATE_TIME_EDEFAULT;

	protected static final String NEXT_SCHEDULED_JOBID_EDEFAULT = null;

	protected String nextScheduledJobid = NEXT_SCHEDULED_JOBID_EDEFAULT;

	/**
	 * Child reference; change it through setSummaryRunInfo so the child's link back to this object
	 * is updated along with this field.
	 */
	protected SummaryRunInfoType summaryRunInfo = null;

	protected ScheduleModifyInfoType modifyInfo = null;

	protected static final String DESCRIPTION_EDEFAULT = null;

	protected String description = DESCRIPTION_EDEFAULT;

	protected static final String ID_EDEFAULT = null;

	protected String id = ID_EDEFAULT;

	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	protected ScheduleInfoTypeImpl() {
		super();
	}

	/**
	 * Returns the EClass from the package singleton; EMF uses it to turn the feature objects
	 * passed to eGet, eSet, eUnset and eIsSet into the numbers 0 to 10 used below.
	 */
	protected EClass eStaticClass() {
    return ScheduleinfoPackage.eINSTANCE.getScheduleInfoType();
	}

	public ScheduleStatusType getStatus() {
		return status;
	}

	public void setStatus(ScheduleStatusType newStatus) {
		// The old value and old flag are saved before either changes, so the notification can
		// carry both. Example: on a fresh object, setStatus(null) stores ACTIVE_LITERAL and sends
		// old ACTIVE_LITERAL, new ACTIVE_LITERAL, with the last argument true because the feature
		// was unset before.
		ScheduleStatusType oldStatus = status;
		status = newStatus == null ? STATUS_EDEFAULT : newStatus;
		boolean oldStatusESet = statusESet;
		statusESet = true;
		// The notification object is built only when eNotificationRequired is true, so nothing is
		// allocated when no one listens.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldStatus, status, !oldStatusESet));
	}

	/**
	 * Restores the default and clears the flag; the UNSET notification's last argument is the old
	 * flag, telling listeners whether there was an explicit value to lose.
	 */
	public void unsetStatus() {
		ScheduleStatusType oldStatus = status;
		boolean oldStatusESet = statusESet;
		status = STATUS_EDEFAULT;
		statusESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 0, oldStatus, STATUS_EDEFAULT, oldStatusESet));
	}

	public boolean isSetStatus() {
		return statusESet;
	}

	public ScheduleStatusType getSubStatus() {
		return subStatus;
	}

	/**
	 * Same pattern as setStatus for feature 1: null becomes the default, the flag turns true, and
	 * the notification reports whether the feature was unset before.
	 */
	public void setSubStatus(ScheduleStatusType newSubStatus) {
		ScheduleStatusType oldSubStatus = subStatus;
		subStatus = newSubStatus == null ? SUB_STATUS_EDEFAULT : newSubStatus;
		boolean oldSubStatusESet = subStatusESet;
		subStatusESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldSubStatus, subStatus, !oldSubStatusESet));
	}

	public void unsetSubStatus() {
		ScheduleStatusType oldSubStatus = subStatus;
		boolean oldSubStatusESet = subStatusESet;
		subStatus = SUB_STATUS_EDEFAULT;
		subStatusESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 1, oldSubStatus, SUB_STATUS_EDEFAULT, oldSubStatusESet));
	}

	public boolean isSetSubStatus() {
		return subStatusESet;
	}

	public int getMaxExecutionDelayInSeconds() {
		return maxExecutionDelayInSeconds;
	}

	/**
	 * Any int is stored as given, including negative values; there is no null mapping because the
	 * parameter is primitive.
	 */
	public void setMaxExecutionDelayInSeconds(int newMaxExecutionDelayInSeconds) {
		int oldMaxExecutionDelayInSeconds = maxExecutionDelayInSeconds;
		maxExecutionDelayInSeconds = newMaxExecutionDelayInSeconds;
		boolean oldMaxExecutionDelayInSecondsESet = maxExecutionDelayInSecondsESet;
		maxExecutionDelayInSecondsESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldMaxExecutionDelayInSeconds, maxExecutionDelayInSeconds, !oldMaxExecutionDelayInSecondsESet));
	}

	/**
	 * Example: after setMaxExecutionDelayInSeconds(30), this sends UNSET with old 30, new 0 and
	 * was-set true, and isSetMaxExecutionDelayInSeconds then returns false.
	 */
	public void unsetMaxExecutionDelayInSeconds() {
		int oldMaxExecutionDelayInSeconds = maxExecutionDelayInSeconds;
		boolean oldMaxExecutionDelayInSecondsESet = maxExecutionDelayInSecondsESet;
		maxExecutionDelayInSeconds = MAX_EXECUTION_DELAY_IN_SECONDS_EDEFAULT;
		maxExecutionDelayInSecondsESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 2, oldMaxExecutionDelayInSeconds, MAX_EXECUTION_DELAY_IN_SECONDS_EDEFAULT, oldMaxExecutionDelayInSecondsESet));
	}

	public boolean isSetMaxExecutionDelayInSeconds() {
		return maxExecutionDelayInSecondsESet;
	}

	public CalType getCalendarType() {
		return calendarType;
	}

	/**
	 * Feature 3; null is replaced by MINUTELY_LITERAL, and the flag records that a value was
	 * given.
	 */
	public void setCalendarType(CalType newCalendarType) {
		CalType oldCalendarType = calendarType;
		calendarType = newCalendarType == null ? CALENDAR_TYPE_EDEFAULT : newCalendarType;
		boolean oldCalendarTypeESet = calendarTypeESet;
		calendarTypeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldCalendarType, calendarType, !oldCalendarTypeESet));
	}

	public void unsetCalendarType() {
		CalType oldCalendarType = calendarType;
		boolean oldCalendarTypeESet = calendarTypeESet;
		calendarType = CALENDAR_TYPE_EDEFAULT;
		calendarTypeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 3, oldCalendarType, CALENDAR_TYPE_EDEFAULT, oldCalendarTypeESet));
	}

	public boolean isSetCalendarType() {
		return calendarTypeESet;
	}

	public Object getNextScheduledRunDateTime() {
		return nextScheduledRunDateTime;
	}

	/**
	 * Plain setter with no ESet flag; null is stored as is. The notification uses the constructor
	 * without the was-unset argument and is sent even when the new value equals the old one.
	 */
	public void setNextScheduledRunDateTime(Object newNextScheduledRunDateTime) {
		Object oldNextScheduledRunDateTime = nextScheduledRunDateTime;
		nextScheduledRunDateTime = newNextScheduledRunDateTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldNextScheduledRunDateTime, nextScheduledRunDateTime));
	}

	public String getNextScheduledJobid() {
		return nextScheduledJobid;
	}

	public void setNextScheduledJobid(String newNextScheduledJobid) {
		String oldNextScheduledJobid = nextScheduledJobid;
		nextScheduledJobid = newNextScheduledJobid;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldNextScheduledJobid, nextScheduledJobid));
	}

	public SummaryRunInfoType getSummaryRunInfo() {
		return summaryRunInfo;
	}

	/**
	 * Changes the field and appends its SET notification to msgs without dispatching, returning
	 * the chain so the caller can dispatch everything once. setSummaryRunInfo calls it after the
	 * inverse updates, and eInverseRemove calls it with null when the child is detached from the
	 * other side.
	 */
	public NotificationChain basicSetSummaryRunInfo(SummaryRunInfoType newSummaryRunInfo, NotificationChain msgs) {
		SummaryRunInfoType oldSummaryRunInfo = summaryRunInfo;
		summaryRunInfo = newSummaryRunInfo;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldSummaryRunInfo, newSummaryRunInfo);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Compares by identity. When the object is already held, no inverse calls happen, but
	 * listeners still get a SET notification whose old and new values are the same object.
	 */
	public void setSummaryRunInfo(SummaryRunInfoType newSummaryRunInfo) {
		if (newSummaryRunInfo != summaryRunInfo) {
			NotificationChain msgs = null;
			if (summaryRunInfo != null)
				msgs = ((InternalEObject)summaryRunInfo).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			if (newSummaryRunInfo != null)
				msgs = ((InternalEObject)newSummaryRunInfo).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			msgs = basicSetSummaryRunInfo(newSummaryRunInfo, msgs);
			// msgs stays null when no step queued a notification, so dispatch runs only if
			// something was queued.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newSummaryRunInfo, newSummaryRunInfo));
	}

	public ScheduleModifyInfoType getModifyInfo() {
		return modifyInfo;
	}

	/**
	 * Same as basicSetSummaryRunInfo, for feature 7.
	 */
	public NotificationChain basicSetModifyInfo(ScheduleModifyInfoType newModifyInfo, NotificationChain msgs) {
		ScheduleModifyInfoType oldModifyInfo = modifyInfo;
		modifyInfo = newModifyInfo;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldModifyInfo, newModifyInfo);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same sequence as setSummaryRunInfo, for feature 7: identity check, detach old, attach new,
	 * set field, dispatch once.
	 */
	public void setModifyInfo(ScheduleModifyInfoType newModifyInfo) {
		if (newModifyInfo != modifyInfo) {
			NotificationChain msgs = null;
			if (modifyInfo != null)
				msgs = ((InternalEObject)modifyInfo).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			if (newModifyInfo != null)
				msgs = ((InternalEObject)newModifyInfo).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			msgs = basicSetModifyInfo(newModifyInfo, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newModifyInfo, newModifyInfo));
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldDescription, description));
	}

	public String getId() {
		return id;
	}

	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldId, id));
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldName, name));
	}

	/**
	 * Called when a related object breaks its link with this one. For features 6 and 7 it only
	 * clears the field through basicSet, without calling back into the child, which is already
	 * detaching. A negative featureID means this object's own container link is being removed, so
	 * the container is set to null.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 6:
					return basicSetSummaryRunInfo(null, msgs);
				case 7:
					return basicSetModifyInfo(null, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * Feature 2 is returned boxed as an Integer; feature numbers not handled here go to
	 * eDynamicGet.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getStatus();
			case 1:
				return getSubStatus();
			case 2:
				return new Integer(getMaxExecutionDelayInSeconds());
			case 3:
				return getCalendarType();
			case 4:
				return getNextScheduledRunDateTime();
			case 5:
				return getNextScheduledJobid();
			case 6:
				return getSummaryRunInfo();
			case 7:
				return getModifyInfo();
			case 8:
				return getDescription();
			case 9:
				return getId();
			case 10:
				return getName();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * Each value is cast to the feature's type, so a value of the wrong type throws
	 * ClassCastException; for feature 2 a null value throws NullPointerException at intValue.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setStatus((ScheduleStatusType)newValue);
				return;
			case 1:
				setSubStatus((ScheduleStatusType)newValue);
				return;
			case 2:
				setMaxExecutionDelayInSeconds(((Integer)newValue).intValue());
				return;
			case 3:
				setCalendarType((CalType)newValue);
				return;
			case 4:
				setNextScheduledRunDateTime(newValue);
				return;
			case 5:
				setNextScheduledJobid((String)newValue);
				return;
			case 6:
				setSummaryRunInfo((SummaryRunInfoType)newValue);
				return;
			case 7:
				setModifyInfo((ScheduleModifyInfoType)newValue);
				return;
			case 8:
				setDescription((String)newValue);
				return;
			case 9:
				setId((String)newValue);
				return;
			case 10:
				setName((String)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Features 0 to 3 go through their unset methods, which clear the ESet flags and send UNSET.
	 * The others are reset by calling their setters with a null default, which sends a SET
	 * notification instead.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				unsetStatus();
				return;
			case 1:
				unsetSubStatus();
				return;
			case 2:
				unsetMaxExecutionDelayInSeconds();
				return;
			case 3:
				unsetCalendarType();
				return;
			case 4:
				setNextScheduledRunDateTime(NEXT_SCHEDULED_RUN_DATE_TIME_EDEFAULT);
				return;
			case 5:
				setNextScheduledJobid(NEXT_SCHEDULED_JOBID_EDEFAULT);
				return;
			case 6:
				setSummaryRunInfo((SummaryRunInfoType)null);
				return;
			case 7:
				setModifyInfo((ScheduleModifyInfoType)null);
				return;
			case 8:
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case 9:
				setId(ID_EDEFAULT);
				return;
			case 10:
				setName(NAME_EDEFAULT);
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * Features 0 to 3 report their flags, so an explicit default still counts as set; the rest
	 * count as set only when non-null. Example: after setStatus(ACTIVE_LITERAL) this returns true
	 * for status, while after setDescription(null) it returns false for description.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return isSetStatus();
			case 1:
				return isSetSubStatus();
			case 2:
				return isSetMaxExecutionDelayInSeconds();
			case 3:
				return isSetCalendarType();
			case 4:
				return NEXT_SCHEDULED_RUN_DATE_TIME_EDEFAULT == null ? nextScheduledRunDateTime != null : !NEXT_SCHEDULED_RUN_DATE_TIME_EDEFAULT.equals(nextScheduledRunDateTime);
			case 5:
				return NEXT_SCHEDULED_JOBID_EDEFAULT == null ? nextScheduledJobid != null : !NEXT_SCHEDULED_JOBID_EDEFAULT.equals(nextScheduledJobid);
			case 6:
				return summaryRunInfo != null;
			case 7:
				return modifyInfo != null;
			case 8:
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
			case 9:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case 10:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		}
		return eDynamicIsSet(eFeature);
	}

	/**
	 * A proxy prints only the base text. Otherwise each flagged feature prints <unset> while its
	 * flag is false, even though its getter returns the default; the other fields print their
	 * value or "null", and the two child references are not printed.
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (status: "); //$NON-NLS-1$
		if (statusESet) result.append(status); else result.append("<unset>"); //$NON-NLS-1$
		result.append(", subStatus: "); //$NON-NLS-1$
		if (subStatusESet) result.append(subStatus); else result.append("<unset>"); //$NON-NLS-1$
		result.append(", maxExecutionDelayInSeconds: "); //$NON-NLS-1$
		if (maxExecutionDelayInSecondsESet) result.append(maxExecutionDelayInSeconds); else result.append("<unset>"); //$NON-NLS-1$
		result.append(", calendarType: "); //$NON-NLS-1$
		if (calendarTypeESet) result.append(calendarType); else result.append("<unset>"); //$NON-NLS-1$
		result.append(", nextScheduledRunDateTime: "); //$NON-NLS-1$
		result.append(nextScheduledRunDateTime);
		result.append(", nextScheduledJobid: "); //$NON-NLS-1$
		result.append(nextScheduledJobid);
		result.append(", description: "); //$NON-NLS-1$
		result.append(description);
		result.append(", id: "); //$NON-NLS-1$
		result.append(id);
		result.append(", name: "); //$NON-NLS-1$
		result.append(name);
		result.append(')');
		return result.toString();
	}

}
