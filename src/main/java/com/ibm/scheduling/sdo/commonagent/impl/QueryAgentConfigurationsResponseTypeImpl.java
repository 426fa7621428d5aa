/*
 * Holds an optional contained AgentList of retrieved agents and keeps containment and change
 * notification consistent. setRetrievedAgents performs the inverse updates on the outgoing and
 * incoming lists and uses basicSetRetrievedAgents to assign the field. All notifications are
 * collected in one chain that is dispatched once. The reflective accessors handle feature 0 and
 * delegate every other feature to the dynamic fallbacks.
 */
package com.ibm.scheduling.sdo.commonagent.impl;

import com.ibm.scheduling.sdo.commonagent.AgentList;
import com.ibm.scheduling.sdo.commonagent.CommonagentPackage;
import com.ibm.scheduling.sdo.commonagent.QueryAgentConfigurationsResponseType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * An implementation of the model object '<em><b>Query Agent Configurations Response Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.scheduling.sdo.commonagent.impl.QueryAgentConfigurationsResponseTypeImpl#getRetrievedAgents <em>Retrieved Agents</em>}</li>
 * </ul>
 * </p>
 */
public class QueryAgentConfigurationsResponseTypeImpl extends EDataObjectImpl implements QueryAgentConfigurationsResponseType {
	/**
	 * The cached value of the '{@link #getRetrievedAgents() <em>Retrieved Agents</em>}' containment reference.
	 * @see #getRetrievedAgents()
	 */
	protected AgentList retrievedAgents = null;

	protected QueryAgentConfigurationsResponseTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return CommonagentPackage.eINSTANCE.getQueryAgentConfigurationsResponseType();
	}

	public AgentList getRetrievedAgents() {
		return retrievedAgents;
	}

	/**
	 * Assigns the field and appends a SET to msgs, or starts the chain if msgs is null. The caller
	 * must dispatch the result, and nothing here adjusts the child's container.
	 */
	public NotificationChain basicSetRetrievedAgents(AgentList newRetrievedAgents, NotificationChain msgs) {
		AgentList oldRetrievedAgents = retrievedAgents;
		retrievedAgents = newRetrievedAgents;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldRetrievedAgents, newRetrievedAgents);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Reference equality decides the branch: a different list goes through the full detach and
	 * attach path, and the same instance only emits a SET.
	 */
	public void setRetrievedAgents(AgentList newRetrievedAgents) {
		if (newRetrievedAgents != retrievedAgents) {
			NotificationChain msgs = null;
			// Releasing the outgoing list first and adopting the incoming one second keeps their
			// container changes and this SET in a single chain.
			if (retrievedAgents != null)
				msgs = ((InternalEObject)retrievedAgents).eInverseRemove(this, -1, null, msgs);
			if (newRetrievedAgents != null)
				msgs = ((InternalEObject)newRetrievedAgents).eInverseAdd(this, -1, null, msgs);
			msgs = basicSetRetrievedAgents(newRetrievedAgents, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newRetrievedAgents, newRetrievedAgents));
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		// Non-negative IDs are features of this object; a negative ID clears this object's own
		// container link instead.
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0:
					// The child is already detaching, so only the field is nulled; going through
					// the setter would repeat the inverse removal.
					return basicSetRetrievedAgents(null, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getRetrievedAgents();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setRetrievedAgents((AgentList)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// Passing null through the setter also detaches the old list and notifies
				// listeners.
				setRetrievedAgents((AgentList)null);
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// The field has no default value, so any non-null list counts as set.
				return retrievedAgents != null;
		}
		return eDynamicIsSet(eFeature);
	}

} //QueryAgentConfigurationsResponseTypeImpl
