/*
 * Holds scheduling settings: a contained recovery action list, two Object-typed attributes, and
 * priority and weight primitives whose set state is tracked by separate boolean flags.
 * setRecoveryActions tells the old child it is leaving and the new child it is joining this
 * container, then updates the field through basicSetRecoveryActions. Notifications from all these
 * steps are collected in one chain and dispatched at the end. eInverseRemove lets the child's side
 * clear this reference without calling back. The reflective methods map JsdlPackage feature IDs
 * onto the typed accessors, boxing and unboxing the primitives, and pass other features to the
 * superclass.
 */
package com.ibm.scheduling.sdo.jsdl.impl;

import com.ibm.scheduling.sdo.jsdl.JsdlPackage;
import com.ibm.scheduling.sdo.jsdl.RecoveryActionList;
import com.ibm.scheduling.sdo.jsdl.SchedulingType;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Scheduling Type</b></em>'.
 */
public class SchedulingTypeImpl extends ExtensibleElementsTypeImpl implements SchedulingType {
	/**
	 * The cached value of the '{@link #getRecoveryActions() <em>Recovery Actions</em>}' containment reference.
	 */
	protected RecoveryActionList recoveryActions = null;

	/**
	 * The default value of the '{@link #getMaximumResourceWaitingTime() <em>Maximum Resource Waiting Time</em>}' attribute.
	 */
	protected static final Object MAXIMUM_RESOURCE_WAITING_TIME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMaximumResourceWaitingTime() <em>Maximum Resource Waiting Time</em>}' attribute.
	 */
	protected Object maximumResourceWaitingTime = MAXIMUM_RESOURCE_WAITING_TIME_EDEFAULT;

	/**
	 * The default value of the '{@link #getEstimatedDuration() <em>Estimated Duration</em>}' attribute.
	 */
	protected static final Object ESTIMATED_DURATION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getEstimatedDuration() <em>Estimated Duration</em>}' attribute.
	 */
	protected Object estimatedDuration = ESTIMATED_DURATION_EDEFAULT;

	/**
	 * The default value of the '{@link #getPriority() <em>Priority</em>}' attribute.
	 */
	protected static final long PRIORITY_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getPriority() <em>Priority</em>}' attribute.
	 */
	protected long priority = PRIORITY_EDEFAULT;

	/**
	 * This is true if the Priority attribute has been set.
	 */
	protected boolean priorityESet = false;

	/**
	 * The default value of the '{@link #getWeight() <em>Weight</em>}' attribute.
	 */
	protected static final double WEIGHT_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getWeight() <em>Weight</em>}' attribute.
	 */
	protected double weight = WEIGHT_EDEFAULT;

	/**
	 * This is true if the Weight attribute has been set.
	 */
	protected boolean weightESet = false;

	/**
	 * Creates an instance of the model object.
	 */
	protected SchedulingTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return JsdlPackage.eINSTANCE.getSchedulingType();
	}

	public RecoveryActionList getRecoveryActions() {
		return recoveryActions;
	}

	/**
	 * Changes only the field and appends a SET notification to msgs, using the notification itself
	 * as the chain when msgs is null. It makes no inverse call, so a caller that uses it directly
	 * must keep the child's container link consistent itself. It returns the chain for the caller
	 * to dispatch.
	 */
	public NotificationChain basicSetRecoveryActions(RecoveryActionList newRecoveryActions, NotificationChain msgs) {
		RecoveryActionList oldRecoveryActions = recoveryActions;
		recoveryActions = newRecoveryActions;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, JsdlPackage.SCHEDULING_TYPE__RECOVERY_ACTIONS, oldRecoveryActions, newRecoveryActions);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setRecoveryActions(RecoveryActionList newRecoveryActions) {
		// Compares by identity. When the same object, or null twice, is passed, nothing changes,
		// but a SET notification with equal old and new values is still sent if required.
		if (newRecoveryActions != recoveryActions) {
			NotificationChain msgs = null;
			// The negative ID, EOPPOSITE_FEATURE_BASE minus the feature ID, marks the link as this
			// object's containment of the child rather than a named opposite feature. The old
			// child is released before the new one is attached.
			if (recoveryActions != null)
				msgs = ((InternalEObject)recoveryActions).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - JsdlPackage.SCHEDULING_TYPE__RECOVERY_ACTIONS, null, msgs);
			if (newRecoveryActions != null)
				msgs = ((InternalEObject)newRecoveryActions).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - JsdlPackage.SCHEDULING_TYPE__RECOVERY_ACTIONS, null, msgs);
			// The field changes last, and the queued notifications fire together afterwards, so
			// listeners hear of the change only after both ends are updated.
			msgs = basicSetRecoveryActions(newRecoveryActions, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, JsdlPackage.SCHEDULING_TYPE__RECOVERY_ACTIONS, newRecoveryActions, newRecoveryActions));
	}

	public Object getMaximumResourceWaitingTime() {
		return maximumResourceWaitingTime;
	}

	public void setMaximumResourceWaitingTime(Object newMaximumResourceWaitingTime) {
		Object oldMaximumResourceWaitingTime = maximumResourceWaitingTime;
		maximumResourceWaitingTime = newMaximumResourceWaitingTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, JsdlPackage.SCHEDULING_TYPE__MAXIMUM_RESOURCE_WAITING_TIME, oldMaximumResourceWaitingTime, maximumResourceWaitingTime));
	}

	public Object getEstimatedDuration() {
		return estimatedDuration;
	}

	public void setEstimatedDuration(Object newEstimatedDuration) {
		Object oldEstimatedDuration = estimatedDuration;
		estimatedDuration = newEstimatedDuration;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, JsdlPackage.SCHEDULING_TYPE__ESTIMATED_DURATION, oldEstimatedDuration, estimatedDuration));
	}

	public long getPriority() {
		return priority;
	}

	/**
	 * Any call marks priority as set, even one that passes the default 0. The final notification
	 * flag is true when this call changed the set state. Example: on a fresh object,
	 * setPriority(5) stores 5, sets priorityESet and notifies old 0, new 5, flag true; a second
	 * setPriority(5) notifies with flag false.
	 */
	public void setPriority(long newPriority) {
		long oldPriority = priority;
		priority = newPriority;
		boolean oldPriorityESet = priorityESet;
		priorityESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, JsdlPackage.SCHEDULING_TYPE__PRIORITY, oldPriority, priority, !oldPriorityESet));
	}

	/**
	 * Resets the value to 0 and clears the flag. The UNSET notification's flag reports whether the
	 * attribute had been set, so after setPriority(5) this notifies old 5, new 0, flag true.
	 */
	public void unsetPriority() {
		long oldPriority = priority;
		boolean oldPriorityESet = priorityESet;
		priority = PRIORITY_EDEFAULT;
		priorityESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, JsdlPackage.SCHEDULING_TYPE__PRIORITY, oldPriority, PRIORITY_EDEFAULT, oldPriorityESet));
	}

	/**
	 * Reads only the flag, so a priority of 0 may be either set or unset; eIsSet and toString rely
	 * on this distinction.
	 */
	public boolean isSetPriority() {
		return priorityESet;
	}

	public double getWeight() {
		return weight;
	}

	/**
	 * Follows the same rules as setPriority: the flag becomes true for any value, 0.0 included,
	 * and the notification flag is true only on the first set after an unset.
	 */
	public void setWeight(double newWeight) {
		double oldWeight = weight;
		weight = newWeight;
		boolean oldWeightESet = weightESet;
		weightESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, JsdlPackage.SCHEDULING_TYPE__WEIGHT, oldWeight, weight, !oldWeightESet));
	}

	/**
	 * Mirrors unsetPriority, restoring 0.0, clearing weightESet and reporting in the notification
	 * whether weight had been set.
	 */
	public void unsetWeight() {
		double oldWeight = weight;
		boolean oldWeightESet = weightESet;
		weight = WEIGHT_EDEFAULT;
		weightESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, JsdlPackage.SCHEDULING_TYPE__WEIGHT, oldWeight, WEIGHT_EDEFAULT, oldWeightESet));
	}

	public boolean isSetWeight() {
		return weightESet;
	}

	/**
	 * Non-negative IDs name this object's own features. When the recovery list leaves from its
	 * side, only the field is cleared through basicSetRecoveryActions, with no inverse call back
	 * to the child. Negative IDs and other features go to the superclass.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case JsdlPackage.SCHEDULING_TYPE__RECOVERY_ACTIONS:
					return basicSetRecoveryActions(null, msgs);
			}
		}
		return super.eInverseRemove(otherEnd, featureID, baseClass, msgs);
	}

	/**
	 * Priority and weight are boxed into new Long and Double objects on every read; the other
	 * features return the stored references.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case JsdlPackage.SCHEDULING_TYPE__RECOVERY_ACTIONS:
				return getRecoveryActions();
			case JsdlPackage.SCHEDULING_TYPE__MAXIMUM_RESOURCE_WAITING_TIME:
				return getMaximumResourceWaitingTime();
			case JsdlPackage.SCHEDULING_TYPE__ESTIMATED_DURATION:
				return getEstimatedDuration();
			case JsdlPackage.SCHEDULING_TYPE__PRIORITY:
				return new Long(getPriority());
			case JsdlPackage.SCHEDULING_TYPE__WEIGHT:
				return new Double(getWeight());
		}
		return super.eGet(eFeature, resolve);
	}

	/**
	 * Priority and weight must arrive as Long and Double. Null throws NullPointerException on
	 * unboxing, and another type throws ClassCastException, before any field changes.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case JsdlPackage.SCHEDULING_TYPE__RECOVERY_ACTIONS:
				setRecoveryActions((RecoveryActionList)newValue);
				return;
			case JsdlPackage.SCHEDULING_TYPE__MAXIMUM_RESOURCE_WAITING_TIME:
				setMaximumResourceWaitingTime(newValue);
				return;
			case JsdlPackage.SCHEDULING_TYPE__ESTIMATED_DURATION:
				setEstimatedDuration(newValue);
				return;
			case JsdlPackage.SCHEDULING_TYPE__PRIORITY:
				setPriority(((Long)newValue).longValue());
				return;
			case JsdlPackage.SCHEDULING_TYPE__WEIGHT:
				setWeight(((Double)newValue).doubleValue());
				return;
		}
		super.eSet(eFeature, newValue);
	}

	/**
	 * Priority and weight use their unset methods so their flags clear. The recovery list is set
	 * to null through the full setter, so the child is still told it is leaving this container.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case JsdlPackage.SCHEDULING_TYPE__RECOVERY_ACTIONS:
				setRecoveryActions((RecoveryActionList)null);
				return;
			case JsdlPackage.SCHEDULING_TYPE__MAXIMUM_RESOURCE_WAITING_TIME:
				setMaximumResourceWaitingTime(MAXIMUM_RESOURCE_WAITING_TIME_EDEFAULT);
				return;
			case JsdlPackage.SCHEDULING_TYPE__ESTIMATED_DURATION:
				setEstimatedDuration(ESTIMATED_DURATION_EDEFAULT);
				return;
			case JsdlPackage.SCHEDULING_TYPE__PRIORITY:
				unsetPriority();
				return;
			case JsdlPackage.SCHEDULING_TYPE__WEIGHT:
				unsetWeight();
				return;
		}
		super.eUnset(eFeature);
	}

	/**
	 * The containment counts as set while it is non-null. Priority and weight report their flags
	 * instead of comparing with the default, so a value explicitly set to 0 still counts as set.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case JsdlPackage.SCHEDULING_TYPE__RECOVERY_ACTIONS:
				return recoveryActions != null;
			case JsdlPackage.SCHEDULING_TYPE__MAXIMUM_RESOURCE_WAITING_TIME:
				return MAXIMUM_RESOURCE_WAITING_TIME_EDEFAULT == null ? maximumResourceWaitingTime != null : !MAXIMUM_RESOURCE_WAITING_TIME_EDEFAULT.equals(maximumResourceWaitingTime);
			case JsdlPackage.SCHEDULING_TYPE__ESTIMATED_DURATION:
				return ESTIMATED_DURATION_EDEFAULT == null ? estimatedDuration != null : !ESTIMATED_DURATION_EDEFAULT.equals(estimatedDuration);
			case JsdlPackage.SCHEDULING_TYPE__PRIORITY:
				return isSetPriority();
			case JsdlPackage.SCHEDULING_TYPE__WEIGHT:
				return isSetWeight();
		}
		return super.eIsSet(eFeature);
	}

	/**
	 * An unset priority or weight prints <unset> instead of its default: a fresh object shows
	 * priority: <unset>, while after setPriority(0) it shows priority: 0.
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (maximumResourceWaitingTime: ");
		result.append(maximumResourceWaitingTime);
		result.append(", estimatedDuration: ");
		result.append(estimatedDuration);
		result.append(", priority: ");
		if (priorityESet) result.append(priority); else result.append("<unset>");
		result.append(", weight: ");
		if (weightESet) result.append(weight); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //SchedulingTypeImpl
