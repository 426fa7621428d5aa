/*
 * Holds a containment list of agent property objects as feature 0 and a set of extra attributes as
 * feature 1, held in a feature map and exposed as an SDO sequence. Both are created lazily by
 * getAgent and getAnyAttribute. Every reflective method reaches them through those getters, so the
 * backing structure exists before it is used. The element class for the agent list is looked up by
 * name on first use and cached in a static field that all instances share.
 */
package com.ibm.scheduling.sdo.commonagent.impl;

import com.ibm.scheduling.sdo.commonagent.CommonagentPackage;
import com.ibm.scheduling.sdo.commonagent.GetAgentPropertiesResponseType;

import commonj.sdo.Sequence;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.sdo.util.BasicESequence;
import org.eclipse.emf.ecore.sdo.util.ESequence;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Get Agent Properties Response Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.scheduling.sdo.commonagent.impl.GetAgentPropertiesResponseTypeImpl#getAgent <em>Agent</em>}</li>
 *   <li>{@link com.ibm.scheduling.sdo.commonagent.impl.GetAgentPropertiesResponseTypeImpl#getAnyAttribute <em>Any Attribute</em>}</li>
 * </ul>
 * </p>
 */
public class GetAgentPropertiesResponseTypeImpl extends EDataObjectImpl implements GetAgentPropertiesResponseType {
	/**
	 * The cached value of the '{@link #getAgent() <em>Agent</em>}' containment reference list.
	 * @see #getAgent()
	 */
	protected EList agent = null;

	/**
	 * The cached value of the '{@link #getAnyAttribute() <em>Any Attribute</em>}' attribute list.
	 * @see #getAnyAttribute()
	 */
	protected ESequence anyAttribute = null;

	protected GetAgentPropertiesResponseTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return CommonagentPackage.eINSTANCE.getGetAgentPropertiesResponseType();
	}

	/**
	 * Null until the first getAgent call on any instance resolves it; after that the cached class
	 * is reused.
	 */
	static Class agentPropertiesTypeClass;
	
	/**
	 * Wraps the checked ClassNotFoundException in the unchecked NoClassDefFoundError, so a missing
	 * class surfaces as an Error thrown from getAgent.
	 */
	static Class classForName(String className) {
		try {
		    return Class.forName(className);
		} catch (ClassNotFoundException e) {
		    throw new NoClassDefFoundError(e.getMessage());
		}
	}
	
	public List getAgent() {
		if (agent == null) {
			// Created with this object as owner at feature 0, so agents added to the list take
			// this object as their container.
			agent = new EObjectContainmentEList(
					agentPropertiesTypeClass == null ? 
							(agentPropertiesTypeClass = classForName("com.ibm.scheduling.sdo.commonagent.AgentPropertiesType")): agentPropertiesTypeClass, 
							this, 0);
		}
		return agent;
	}

	public Sequence getAnyAttribute() {
		if (anyAttribute == null) {
			// The feature map is bound to this object at feature 1, and the sequence wrapper is
			// the view that SDO callers receive.
			anyAttribute = new BasicESequence(new BasicFeatureMap(this, 1));
		}
		return anyAttribute;
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0:
					// An agent that is moving to another container is dropped with basicRemove,
					// which adds to msgs without starting another inverse update.
					return ((InternalEList)getAgent()).basicRemove(otherEnd, msgs);
				case 1:
					return ((InternalEList)((ESequence)getAnyAttribute()).featureMap()).basicRemove(otherEnd, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getAgent();
			case 1:
				// Reflective reads of feature 1 return the underlying feature map, not the
				// Sequence that getAnyAttribute returns.
				return ((ESequence)getAnyAttribute()).featureMap();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// Replaces the whole contents: the list is cleared and then refilled from
				// newValue, which must be a Collection.
				getAgent().clear();
				getAgent().addAll((Collection)newValue);
				return;
			case 1:
				((ESequence)getAnyAttribute()).featureMap().clear();
				((ESequence)getAnyAttribute()).featureMap().addAll((Collection)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				getAgent().clear();
				return;
			case 1:
				((ESequence)getAnyAttribute()).featureMap().clear();
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// Reading the field rather than calling the getter keeps this check from creating
				// the list. A list that was created but is empty still counts as unset.
				return agent != null && !agent.isEmpty();
			case 1:
				return anyAttribute != null && !anyAttribute.featureMap().isEmpty();
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (anyAttribute: ");
		// The agent list is not printed, and an anyAttribute that was never accessed prints as
		// null.
		result.append(anyAttribute);
		result.append(')');
		return result.toString();
	}
} //GetAgentPropertiesResponseTypeImpl
