/*
 * Holds one optional contained AgentList and keeps its containment link and change notifications
 * in step when the list is replaced. setDesiredAgentConfigurations detaches the old list and
 * attaches the new one, then calls basicSetDesiredAgentConfigurations to swap the field, and
 * dispatches all resulting notifications together at the end. The reflective eGet, eSet, eUnset
 * and eIsSet methods route feature ID 0 to these accessors and pass any other ID to the dynamic
 * fallbacks.
 */
package com.ibm.scheduling.sdo.commonagent.impl;

import com.ibm.scheduling.sdo.commonagent.AgentList;
import com.ibm.scheduling.sdo.commonagent.CommonagentPackage;
import com.ibm.scheduling.sdo.commonagent.ConfigureAgentsType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * An implementation of the model object '<em><b>Configure Agents Type</b></em>'.
 */
public class ConfigureAgentsTypeImpl extends EDataObjectImpl implements ConfigureAgentsType {
	/**
	 * The cached value of the '{@link #getDesiredAgentConfigurations() <em>Desired Agent Configurations</em>}' containment reference.
	 * @see #getDesiredAgentConfigurations()
	 */
	protected AgentList desiredAgentConfigurations = null;

	protected ConfigureAgentsTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return CommonagentPackage.eINSTANCE.getConfigureAgentsType();
	}

	public AgentList getDesiredAgentConfigurations() {
		return desiredAgentConfigurations;
	}

	/**
	 * Swaps the field without touching the child's container link and without dispatching. The SET
	 * notification starts a new chain when msgs is null or is appended to it otherwise, so the
	 * caller must dispatch what is returned.
	 */
	public NotificationChain basicSetDesiredAgentConfigurations(AgentList newDesiredAgentConfigurations, NotificationChain msgs) {
		AgentList oldDesiredAgentConfigurations = desiredAgentConfigurations;
		desiredAgentConfigurations = newDesiredAgentConfigurations;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldDesiredAgentConfigurations, newDesiredAgentConfigurations);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setDesiredAgentConfigurations(AgentList newDesiredAgentConfigurations) {
		if (newDesiredAgentConfigurations != desiredAgentConfigurations) {
			NotificationChain msgs = null;
			// Detaching the old list before attaching the new one lets both container updates and
			// the final SET join one chain. The negative ID sends the child into the container
			// branch of its eInverseRemove rather than to one of its own features.
			if (desiredAgentConfigurations != null)
				msgs = ((InternalEObject)desiredAgentConfigurations).eInverseRemove(this, -1, null, msgs);
			if (newDesiredAgentConfigurations != null)
				msgs = ((InternalEObject)newDesiredAgentConfigurations).eInverseAdd(this, -1, null, msgs);
			msgs = basicSetDesiredAgentConfigurations(newDesiredAgentConfigurations, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newDesiredAgentConfigurations, newDesiredAgentConfigurations));
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		// A negative ID means this object is itself leaving its container, so its container link
		// is cleared instead of a feature.
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0:
					// The list is detaching itself, so only the field is nulled; calling the
					// public setter here would start a second inverse removal.
					return basicSetDesiredAgentConfigurations(null, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getDesiredAgentConfigurations();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setDesiredAgentConfigurations((AgentList)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// Going through the setter with null detaches the old list and notifies listeners,
				// just as an explicit set would.
				setDesiredAgentConfigurations((AgentList)null);
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// There is no default value, so null is the only unset state.
				return desiredAgentConfigurations != null;
		}
		return eDynamicIsSet(eFeature);
	}

} //ConfigureAgentsTypeImpl
