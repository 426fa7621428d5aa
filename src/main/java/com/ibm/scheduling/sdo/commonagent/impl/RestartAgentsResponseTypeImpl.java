/*
 * Holds the outcome of a restart request as two contained AgentOperationStatusList references,
 * successful operations as local feature id 0 and failed operations as id 1. Each feature has the
 * same three layers: a getter, a basicSet method that only assigns and records a notification, and
 * a public setter that also detaches the previous list, attaches the new one and dispatches one
 * combined chain. The reflective eGet, eSet, eUnset and eIsSet methods switch on the derived
 * feature id and delegate to those typed methods, falling back to the dynamic handlers for ids not
 * listed. eInverseRemove clears whichever field the other end has let go of.
 */
package com.ibm.scheduling.sdo.commonagent.impl;

import com.ibm.scheduling.sdo.commonagent.AgentOperationStatusList;
import com.ibm.scheduling.sdo.commonagent.CommonagentPackage;
import com.ibm.scheduling.sdo.commonagent.RestartAgentsResponseType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

public class RestartAgentsResponseTypeImpl extends EDataObjectImpl implements RestartAgentsResponseType {
	/**
	 * Feature 0; null means unset and is the starting value.
	 */
	protected AgentOperationStatusList successfulOperations = null;

	/**
	 * Feature 1, kept separate from the successful list so each can be replaced or cleared on its
	 * own.
	 */
	protected AgentOperationStatusList failedOperations = null;

	protected RestartAgentsResponseTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return CommonagentPackage.eINSTANCE.getRestartAgentsResponseType();
	}

	public AgentOperationStatusList getSuccessfulOperations() {
		return successfulOperations;
	}

	/**
	 * Returns msgs with a SET notification for feature 0 appended, or a new chain when msgs was
	 * null and listeners are attached. It leaves the list's container link alone, which is the
	 * setter's job.
	 */
	public NotificationChain basicSetSuccessfulOperations(AgentOperationStatusList newSuccessfulOperations, NotificationChain msgs) {
		AgentOperationStatusList oldSuccessfulOperations = successfulOperations;
		successfulOperations = newSuccessfulOperations;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldSuccessfulOperations, newSuccessfulOperations);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setSuccessfulOperations(AgentOperationStatusList newSuccessfulOperations) {
		// Reference comparison: handing back the list already stored skips relinking but still
		// emits a SET with identical old and new values.
		if (newSuccessfulOperations != successfulOperations) {
			NotificationChain msgs = null;
			if (successfulOperations != null)
				msgs = ((InternalEObject)successfulOperations).eInverseRemove(this, InternalEObject.EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			if (newSuccessfulOperations != null)
				msgs = ((InternalEObject)newSuccessfulOperations).eInverseAdd(this, InternalEObject.EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			msgs = basicSetSuccessfulOperations(newSuccessfulOperations, msgs);
			// One dispatch after the field is assigned, so listeners observe the finished change.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newSuccessfulOperations, newSuccessfulOperations));
	}

	public AgentOperationStatusList getFailedOperations() {
		return failedOperations;
	}

	/**
	 * Same as the feature 0 variant, except the notification carries feature id 1, which must
	 * match the position used by eGet and eSet.
	 */
	public NotificationChain basicSetFailedOperations(AgentOperationStatusList newFailedOperations, NotificationChain msgs) {
		AgentOperationStatusList oldFailedOperations = failedOperations;
		failedOperations = newFailedOperations;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldFailedOperations, newFailedOperations);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setFailedOperations(AgentOperationStatusList newFailedOperations) {
		if (newFailedOperations != failedOperations) {
			NotificationChain msgs = null;
			if (failedOperations != null)
				msgs = ((InternalEObject)failedOperations).eInverseRemove(this, InternalEObject.EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			if (newFailedOperations != null)
				msgs = ((InternalEObject)newFailedOperations).eInverseAdd(this, InternalEObject.EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetFailedOperations(newFailedOperations, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newFailedOperations, newFailedOperations));
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		// Ids of zero or more pick a field to clear; a negative id means this object is being
		// detached from its own container.
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0:
					// Only the field is nulled, because the list is already breaking the link from
					// its side.
					return basicSetSuccessfulOperations(null, msgs);
				case 1:
					return basicSetFailedOperations(null, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getSuccessfulOperations();
			case 1:
				return getFailedOperations();
		}
		// Ids other than 0 and 1 are resolved by the dynamic feature store.
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setSuccessfulOperations((AgentOperationStatusList)newValue);
			return;
			case 1:
				setFailedOperations((AgentOperationStatusList)newValue);
			return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// Unset runs the full setter with null, which also detaches the list from this
				// object.
				setSuccessfulOperations((AgentOperationStatusList)null);
			return;
			case 1:
				setFailedOperations((AgentOperationStatusList)null);
			return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// A list that is present but empty still counts as set, since only a null
				// reference is tested.
				return successfulOperations != null;
			case 1:
				return failedOperations != null;
		}
		return eDynamicIsSet(eFeature);
	}

}
