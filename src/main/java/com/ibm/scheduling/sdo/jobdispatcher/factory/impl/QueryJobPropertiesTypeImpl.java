/*
 * Holds the properties of one queried job as an EMF/SDO data object. It keeps an endpoint
 * reference held by containment, scalar attributes from name through return code, and a lazily
 * created containment list of resource groups. Each feature has a fixed ID from 0 to 12. The typed
 * setters use that ID in their change notifications, and the reflective eGet, eSet, eUnset and
 * eIsSet switches route on it to the same typed accessors, so both paths read and write the same
 * fields. Only state keeps a separate "was set" flag next to its value.
 */
package com.ibm.scheduling.sdo.jobdispatcher.factory.impl;

import com.ibm.scheduling.sdo.jobdispatcher.factory.FactoryPackage;
import com.ibm.scheduling.sdo.jobdispatcher.factory.QueryJobPropertiesType;
import com.ibm.scheduling.sdo.jobdispatcher.types.JobStateEnumeration;
import com.ibm.scheduling.sdo.ws.addressing.EndpointReferenceType;

import java.math.BigInteger;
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

public class QueryJobPropertiesTypeImpl extends EDataObjectImpl implements QueryJobPropertiesType {
	/**
	 * Containment reference with feature ID 0; change it through setJobEPR so the old and new
	 * children have their container links updated.
	 */
	protected EndpointReferenceType jobEPR = null;
	protected static final Object NAME_EDEFAULT = null;
	protected Object name = NAME_EDEFAULT;
	protected static final String ALIAS_EDEFAULT = null;
	protected String alias = ALIAS_EDEFAULT;
	protected static final String SUBMITTER_EDEFAULT = null;
	protected String submitter = SUBMITTER_EDEFAULT;
	protected static final String SUBMITTER_TYPE_EDEFAULT = null;
	protected String submitterType = SUBMITTER_TYPE_EDEFAULT;
	/**
	 * Fallback for state; both setState(null) and unsetState store it, so state never holds null.
	 */
	protected static final JobStateEnumeration STATE_EDEFAULT = JobStateEnumeration.SUBMITTED_LITERAL;
	protected JobStateEnumeration state = STATE_EDEFAULT;
	/**
	 * Needed because the default is a real literal: after setState(SUBMITTED_LITERAL) the value
	 * equals the default, yet the feature counts as set.
	 */
	protected boolean stateESet = false;
	protected static final String LAST_STATUS_MESSAGE_EDEFAULT = null;
	protected String lastStatusMessage = LAST_STATUS_MESSAGE_EDEFAULT;
	protected static final Object SUBMITTED_TIME_EDEFAULT = null;
	protected Object submittedTime = SUBMITTED_TIME_EDEFAULT;
	protected static final Object START_TIME_EDEFAULT = null;
	protected Object startTime = START_TIME_EDEFAULT;
	protected static final Object END_TIME_EDEFAULT = null;
	protected Object endTime = END_TIME_EDEFAULT;
	protected static final Object DURATION_EDEFAULT = null;
	protected Object duration = DURATION_EDEFAULT;
	protected static final BigInteger RETURN_CODE_EDEFAULT = null;
	protected BigInteger returnCode = RETURN_CODE_EDEFAULT;
	/**
	 * Stays null until getTargetResource first runs; eIsSet treats null the same as an empty list.
	 */
	protected EList targetResource = null;

	protected QueryJobPropertiesTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return FactoryPackage.eINSTANCE.getQueryJobPropertiesType();
	}

	public EndpointReferenceType getJobEPR() {
		return jobEPR;
	}

	/**
	 * Assigns the field without touching the child's side and adds a SET notification for feature
	 * 0 to msgs, starting a new chain when msgs is null; the caller must dispatch what is
	 * returned.
	 */
	public NotificationChain basicSetJobEPR(EndpointReferenceType newJobEPR, NotificationChain msgs) {
		EndpointReferenceType oldJobEPR = jobEPR;
		jobEPR = newJobEPR;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldJobEPR, newJobEPR);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setJobEPR(EndpointReferenceType newJobEPR) {
		// Identity comparison: passing the current object skips all container changes and only
		// sends a notification whose old and new values are equal.
		if (newJobEPR != jobEPR) {
			NotificationChain msgs = null;
			// The old child is detached before the new one is attached; the negative feature ID
			// marks this object as the container end rather than an ordinary opposite reference.
			if (jobEPR != null)
				msgs = ((InternalEObject) jobEPR).eInverseRemove(this, -1, null, msgs);
			if (newJobEPR != null)
				msgs = ((InternalEObject) newJobEPR).eInverseAdd(this, -1, null, msgs);
			// Notifications from the detach, the attach and the field change go into one chain,
			// which is dispatched only after jobEPR holds the new value.
			msgs = basicSetJobEPR(newJobEPR, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newJobEPR, newJobEPR));
	}

	public Object getName() {
		return name;
	}

	public void setName(Object newName) {
		Object oldName = name;
		// No equality check, so a SET notification is sent even when the new value equals the old
		// one.
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldName, name));
	}

	public String getAlias() {
		return alias;
	}

	public void setAlias(String newAlias) {
		String oldAlias = alias;
		alias = newAlias;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldAlias, alias));
	}

	public String getSubmitter() {
		return submitter;
	}

	public void setSubmitter(String newSubmitter) {
		String oldSubmitter = submitter;
		submitter = newSubmitter;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldSubmitter, submitter));
	}

	public String getSubmitterType() {
		return submitterType;
	}

	public void setSubmitterType(String newSubmitterType) {
		String oldSubmitterType = submitterType;
		submitterType = newSubmitterType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldSubmitterType, submitterType));
	}

	public JobStateEnumeration getState() {
		return state;
	}

	public void setState(JobStateEnumeration newState) {
		JobStateEnumeration oldState = state;
		// For example, setState(null) leaves state as SUBMITTED_LITERAL but still marks it set.
		state = newState == null ? STATE_EDEFAULT : newState;
		boolean oldStateESet = stateESet;
		stateESet = true;
		// The final argument tells listeners the feature moved from unset to set when it had not
		// been set before.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldState, state, !oldStateESet));
	}

	public void unsetState() {
		JobStateEnumeration oldState = state;
		boolean oldStateESet = stateESet;
		// Resets both the value and the flag; the UNSET notification reports whether the feature
		// had been set.
		state = STATE_EDEFAULT;
		stateESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldState, STATE_EDEFAULT, oldStateESet));
	}

	public boolean isSetState() {
		return stateESet;
	}

	public String getLastStatusMessage() {
		return lastStatusMessage;
	}

	public void setLastStatusMessage(String newLastStatusMessage) {
		String oldLastStatusMessage = lastStatusMessage;
		lastStatusMessage = newLastStatusMessage;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldLastStatusMessage, lastStatusMessage));
	}

	public Object getSubmittedTime() {
		return submittedTime;
	}

	public void setSubmittedTime(Object newSubmittedTime) {
		Object oldSubmittedTime = submittedTime;
		submittedTime = newSubmittedTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldSubmittedTime, submittedTime));
	}

	public Object getStartTime() {
		return startTime;
	}

	public void setStartTime(Object newStartTime) {
		Object oldStartTime = startTime;
		startTime = newStartTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldStartTime, startTime));
	}

	public Object getEndTime() {
		return endTime;
	}

	public void setEndTime(Object newEndTime) {
		Object oldEndTime = endTime;
		endTime = newEndTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldEndTime, endTime));
	}

	public Object getDuration() {
		return duration;
	}

	public void setDuration(Object newDuration) {
		Object oldDuration = duration;
		duration = newDuration;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldDuration, duration));
	}

	public BigInteger getReturnCode() {
		return returnCode;
	}

	public void setReturnCode(BigInteger newReturnCode) {
		BigInteger oldReturnCode = returnCode;
		returnCode = newReturnCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldReturnCode, returnCode));
	}

	// Element class of targetResource, loaded by name on first use.
	static Class resourceGroupClass;

	public List getTargetResource() {
		if (targetResource == null) {
			// Feature ID 12 ties the list's add and remove notifications to targetResource; the
			// element class is loaded by name once and then reused from the static field.
			targetResource = new EObjectContainmentEList(
					resourceGroupClass != null ? resourceGroupClass
							: (resourceGroupClass = loadClass("com.ibm.scheduling.sdo.resourceadvisor.resources.ResourceGroup")),
					this, 12);
		}
		return targetResource;
	}

	static Class loadClass(String className) {
		try {
			// A missing class is rethrown as NoClassDefFoundError, an unchecked Error, so callers
			// such as getTargetResource need no throws clause.
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		// A non-negative ID names a feature of this object whose other end is detaching; a
		// negative ID means this object's own container is releasing it, so the container link is
		// cleared instead.
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
			case 0:
				// Clears the field directly, without inverse calls, because the other end is
				// already removing itself.
				return basicSetJobEPR((EndpointReferenceType) null, msgs);
			case 12:
				// basicRemove drops the element without calling back into it, which avoids
				// recursing into the detach that is already in progress.
				return ((InternalEList) getTargetResource()).basicRemove(otherEnd, msgs);
			default:
				return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		// Maps the feature to its ID 0–12; any other feature is handled dynamically, and resolve
		// matters only on that dynamic path.
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			return getJobEPR();
		case 1:
			return getName();
		case 2:
			return getAlias();
		case 3:
			return getSubmitter();
		case 4:
			return getSubmitterType();
		case 5:
			return getState();
		case 6:
			return getLastStatusMessage();
		case 7:
			return getSubmittedTime();
		case 8:
			return getStartTime();
		case 9:
			return getEndTime();
		case 10:
			return getDuration();
		case 11:
			return getReturnCode();
		case 12:
			return getTargetResource();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			// Each cast throws ClassCastException if newValue has the wrong type for the feature.
			setJobEPR((EndpointReferenceType) newValue);
			return;
		case 1:
			setName(newValue);
			return;
		case 2:
			setAlias((String) newValue);
			return;
		case 3:
			setSubmitter((String) newValue);
			return;
		case 4:
			setSubmitterType((String) newValue);
			return;
		case 5:
			setState((JobStateEnumeration) newValue);
			return;
		case 6:
			setLastStatusMessage((String) newValue);
			return;
		case 7:
			setSubmittedTime(newValue);
			return;
		case 8:
			setStartTime(newValue);
			return;
		case 9:
			setEndTime(newValue);
			return;
		case 10:
			setDuration(newValue);
			return;
		case 11:
			setReturnCode((BigInteger) newValue);
			return;
		case 12:
			// Replaces the whole list in place: it is cleared, then refilled, so newValue must be
			// a Collection of ResourceGroup elements.
			getTargetResource().clear();
			getTargetResource().addAll((Collection) newValue);
			return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			setJobEPR((EndpointReferenceType) null);
			return;
		case 1:
			setName(NAME_EDEFAULT);
			return;
		case 2:
			setAlias(ALIAS_EDEFAULT);
			return;
		case 3:
			setSubmitter(SUBMITTER_EDEFAULT);
			return;
		case 4:
			setSubmitterType(SUBMITTER_TYPE_EDEFAULT);
			return;
		case 5:
			// Unlike the other attributes, which are simply set back to their null default, state
			// is unset so that its flag is cleared as well.
			unsetState();
			return;
		case 6:
			setLastStatusMessage(LAST_STATUS_MESSAGE_EDEFAULT);
			return;
		case 7:
			setSubmittedTime(SUBMITTED_TIME_EDEFAULT);
			return;
		case 8:
			setStartTime(START_TIME_EDEFAULT);
			return;
		case 9:
			setEndTime(END_TIME_EDEFAULT);
			return;
		case 10:
			setDuration(DURATION_EDEFAULT);
			return;
		case 11:
			setReturnCode(RETURN_CODE_EDEFAULT);
			return;
		case 12:
			// Empties the list but keeps the list object.
			getTargetResource().clear();
			return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			return jobEPR != null;
		case 1:
			// Because every default here is null, each check reduces to "field is not null"; the
			// equals branch applies only if a default is changed to a non-null value.
			return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		case 2:
			return ALIAS_EDEFAULT == null ? alias != null : !ALIAS_EDEFAULT.equals(alias);
		case 3:
			return SUBMITTER_EDEFAULT == null ? submitter != null : !SUBMITTER_EDEFAULT.equals(submitter);
		case 4:
			return SUBMITTER_TYPE_EDEFAULT == null ? submitterType != null : !SUBMITTER_TYPE_EDEFAULT.equals(submitterType);
		case 5:
			// Decided by the flag, not by the value, so an explicit SUBMITTED_LITERAL counts as
			// set.
			return isSetState();
		case 6:
			return LAST_STATUS_MESSAGE_EDEFAULT == null ? lastStatusMessage != null : !LAST_STATUS_MESSAGE_EDEFAULT.equals(lastStatusMessage);
		case 7:
			return SUBMITTED_TIME_EDEFAULT == null ? submittedTime != null : !SUBMITTED_TIME_EDEFAULT.equals(submittedTime);
		case 8:
			return START_TIME_EDEFAULT == null ? startTime != null : !START_TIME_EDEFAULT.equals(startTime);
		case 9:
			return END_TIME_EDEFAULT == null ? endTime != null : !END_TIME_EDEFAULT.equals(endTime);
		case 10:
			return DURATION_EDEFAULT == null ? duration != null : !DURATION_EDEFAULT.equals(duration);
		case 11:
			return RETURN_CODE_EDEFAULT == null ? returnCode != null : !RETURN_CODE_EDEFAULT.equals(returnCode);
		case 12:
			// A list that was never created and an empty list both count as unset.
			return targetResource != null && !targetResource.isEmpty();
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString() {
		// Proxies print only the base description, with no attribute values.
		if (eIsProxy())
			return super.toString();
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", alias: ");
		result.append(alias);
		result.append(", submitter: ");
		result.append(submitter);
		result.append(", submitterType: ");
		result.append(submitterType);
		result.append(", state: ");
		// Prints <unset> instead of the default literal when state was never set; jobEPR and
		// targetResource are not printed.
		if (stateESet)
			result.append(state);
		else
			result.append("<unset>");
		result.append(", lastStatusMessage: ");
		result.append(lastStatusMessage);
		result.append(", submittedTime: ");
		result.append(submittedTime);
		result.append(", startTime: ");
		result.append(startTime);
		result.append(", endTime: ");
		result.append(endTime);
		result.append(", duration: ");
		result.append(duration);
		result.append(", returnCode: ");
		result.append(returnCode);
		result.append(')');
		return result.toString();
	}
}
