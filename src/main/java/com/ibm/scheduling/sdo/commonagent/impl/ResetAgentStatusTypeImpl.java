/*
 * Holds one contained AgentList of agents to reset, reachable both through typed accessors and
 * through the reflective eGet, eSet, eUnset and eIsSet switches, where local feature id 0 is that
 * list. Changes enter through setAgentsToReset, which detaches the old list, attaches the new one,
 * stores the value via basicSetAgentsToReset and dispatches all gathered notifications in one
 * chain. eInverseRemove is the reverse path: it clears the field when the link is broken from the
 * list's side, without calling back into the list.
 */
package com.ibm.scheduling.sdo.commonagent.impl;

import com.ibm.scheduling.sdo.commonagent.AgentList;
import com.ibm.scheduling.sdo.commonagent.CommonagentPackage;
import com.ibm.scheduling.sdo.commonagent.ResetAgentStatusType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

public class ResetAgentStatusTypeImpl extends EDataObjectImpl implements ResetAgentStatusType {
	/**
	 * Starts as null, and eIsSet treats null as unset.
	 */
	protected AgentList agentsToReset = null;

	protected ResetAgentStatusTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return CommonagentPackage.eINSTANCE.getResetAgentStatusType();
	}

	public AgentList getAgentsToReset() {
		return agentsToReset;
	}

	/**
	 * Only assigns the field and, when listeners need it, appends a SET notification for feature 0
	 * with old and new values, starting the chain if msgs is null. It does no inverse bookkeeping,
	 * so callers handle the other end and dispatch the returned chain.
	 */
	public NotificationChain basicSetAgentsToReset(AgentList newAgentsToReset, NotificationChain msgs) {
		AgentList oldAgentsToReset = agentsToReset;
		agentsToReset = newAgentsToReset;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldAgentsToReset, newAgentsToReset);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setAgentsToReset(AgentList newAgentsToReset) {
		// Identity check: re-setting the same list skips all relinking but still emits a SET whose
		// old and new values are the same object.
		if (newAgentsToReset != agentsToReset) {
			NotificationChain msgs = null;
			// A negative id, EOPPOSITE_FEATURE_BASE minus feature 0, marks a container link rather
			// than a named opposite feature. The old list is released before the new one is
			// attached so both changes share one chain.
			if (agentsToReset != null)
				msgs = ((InternalEObject)agentsToReset).eInverseRemove(this, InternalEObject.EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			if (newAgentsToReset != null)
				msgs = ((InternalEObject)newAgentsToReset).eInverseAdd(this, InternalEObject.EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			msgs = basicSetAgentsToReset(newAgentsToReset, msgs);
			// Dispatch happens once, after the field already holds the new list.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newAgentsToReset, newAgentsToReset));
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		// A negative id means this object's own container link is being dropped, which
		// eBasicSetContainer handles below.
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0:
					// The list is already detaching itself, so only the field is cleared; calling
					// setAgentsToReset here would notify the list a second time.
					return basicSetAgentsToReset(null, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getAgentsToReset();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setAgentsToReset((AgentList)newValue);
			return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// Unsetting goes through the full setter, so the current list is detached as well
				// as cleared.
				setAgentsToReset((AgentList)null);
			return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return agentsToReset != null;
		}
		return eDynamicIsSet(eFeature);
	}

}
