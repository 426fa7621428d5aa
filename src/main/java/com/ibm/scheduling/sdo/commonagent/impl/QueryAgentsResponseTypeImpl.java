package com.ibm.scheduling.sdo.commonagent.impl;

import com.ibm.scheduling.sdo.commonagent.CommonagentPackage;
import com.ibm.scheduling.sdo.commonagent.QueryAgentsResponseType;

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
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Query Agents Response Type</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.ibm.scheduling.sdo.commonagent.impl.QueryAgentsResponseTypeImpl#getAgent
 * <em>Agent</em>}</li>
 * <li>{@link com.ibm.scheduling.sdo.commonagent.impl.QueryAgentsResponseTypeImpl#getAnyAttribute
 * <em>Any Attribute</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class QueryAgentsResponseTypeImpl extends EDataObjectImpl implements QueryAgentsResponseType {
	/**
	 * The cached value of the '{@link #getAgent() <em>Agent</em>}' containment
	 * reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getAgent()
	 * @generated
	 * @ordered
	 */
	protected EList agent = null;

	/**
	 * The cached value of the '{@link #getAnyAttribute() <em>Any Attribute</em>}'
	 * sequence. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getAnyAttribute()
	 * @generated
	 * @ordered
	 */
	protected ESequence anyAttribute = null;

	protected QueryAgentsResponseTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return CommonagentPackage.eINSTANCE.getQueryAgentsResponseType();
	}

	public List getAgent() {
		if (agent == null) {
			agent = new EObjectContainmentEList(queryAgentPropertiesTypeClass == null
					? (queryAgentPropertiesTypeClass = loadClass("com.ibm.scheduling.sdo.commonagent.QueryAgentPropertiesType"))
					: queryAgentPropertiesTypeClass, this, 0);
		}
		return agent;
	}

	public Sequence getAnyAttribute() {
		if (anyAttribute == null) {
			anyAttribute = new BasicESequence(new BasicFeatureMap(this, 1));
		}
		return anyAttribute;
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0 :
					return ((InternalEList) getAgent()).basicRemove(otherEnd, msgs);
				case 1 :
					return ((InternalEList) ((ESequence) getAnyAttribute()).featureMap()).basicRemove(otherEnd, msgs);
				default :
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 :
				return getAgent();
			case 1 :
				return ((ESequence) getAnyAttribute()).featureMap();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 :
				getAgent().clear();
				getAgent().addAll((Collection) newValue);
				return;
			case 1 :
				((ESequence) getAnyAttribute()).featureMap().clear();
				((ESequence) getAnyAttribute()).featureMap().addAll((Collection) newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 :
				getAgent().clear();
				return;
			case 1 :
				((ESequence) getAnyAttribute()).featureMap().clear();
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 :
				return agent != null && !agent.isEmpty();
			case 1 :
				return anyAttribute != null && !anyAttribute.featureMap().isEmpty();
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (anyAttribute: ");
		result.append(anyAttribute);
		result.append(')');
		return result.toString();
	}

	/**
	 * Cached element class of the agent list, loaded on first use.
	 */
	static Class queryAgentPropertiesTypeClass;

	/**
	 * Loads a class by name, reporting a missing class as a
	 * NoClassDefFoundError.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

} //QueryAgentsResponseTypeImpl
