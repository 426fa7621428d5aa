/*
 * Wraps one contained AgentList naming the agents to restart, with local feature id 0 used by
 * every reflective switch. setAgentsToRestart is the public way to change it: it unlinks the
 * previous list, links the new one, assigns through basicSetAgentsToRestart and fires the
 * collected notifications together. eInverseRemove handles the list breaking the link itself by
 * nulling the field directly, and eUnset reuses the setter with null, so clearing also detaches.
 */
package com.ibm.scheduling.sdo.commonagent.impl;

import com.ibm.scheduling.sdo.commonagent.AgentList;
import com.ibm.scheduling.sdo.commonagent.CommonagentPackage;
import com.ibm.scheduling.sdo.commonagent.RestartAgentsType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

public class RestartAgentsTypeImpl extends EDataObjectImpl implements RestartAgentsType {
	/**
	 * Null until assigned; eIsSet reports true only for a non-null list.
	 */
	protected AgentList agentsToRestart = null;

	protected RestartAgentsTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return CommonagentPackage.eINSTANCE.getRestartAgentsType();
	}

	public AgentList getAgentsToRestart() {
		return agentsToRestart;
	}

	/**
	 * Plain assignment plus an optional SET notification for feature 0 added to msgs, or used as
	 * the chain when msgs is null. Callers must dispatch the result and manage the list's
	 * container link themselves.
	 */
	public NotificationChain basicSetAgentsToRestart(AgentList newAgentsToRestart, NotificationChain msgs) {
		AgentList oldAgentsToRestart = agentsToRestart;
		agentsToRestart = newAgentsToRestart;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldAgentsToRestart, newAgentsToRestart);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setAgentsToRestart(AgentList newAgentsToRestart) {
		// Passing the same list instance skips the inverse calls and just announces a SET with
		// equal old and new values.
		if (newAgentsToRestart != agentsToRestart) {
			NotificationChain msgs = null;
			if (agentsToRestart != null)
				msgs = ((InternalEObject)agentsToRestart).eInverseRemove(this, InternalEObject.EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			if (newAgentsToRestart != null)
				msgs = ((InternalEObject)newAgentsToRestart).eInverseAdd(this, InternalEObject.EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			msgs = basicSetAgentsToRestart(newAgentsToRestart, msgs);
			// Dispatched only once the field already holds the new list.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newAgentsToRestart, newAgentsToRestart));
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		// A negative featureID refers to this object's own container, not to a field here.
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0:
					// The list is already unlinking, so the field is cleared directly rather than
					// through setAgentsToRestart.
					return basicSetAgentsToRestart(null, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getAgentsToRestart();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setAgentsToRestart((AgentList)newValue);
			return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// Setting null detaches the current list as well as clearing the field.
				setAgentsToRestart((AgentList)null);
			return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return agentsToRestart != null;
		}
		return eDynamicIsSet(eFeature);
	}

}
