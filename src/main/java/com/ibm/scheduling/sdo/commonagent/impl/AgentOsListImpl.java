/*
 * EMF model object holding one containment list of AgentOs elements. getOs creates the list
 * lazily. The reflective eGet, eSet, eUnset and eIsSet methods map that list's feature ID onto it
 * and pass every other feature to the base class's dynamic fallbacks.
 */
package com.ibm.scheduling.sdo.commonagent.impl;

import com.ibm.scheduling.sdo.commonagent.AgentOsList;
import com.ibm.scheduling.sdo.commonagent.CommonagentPackage;
import com.ibm.scheduling.sdo.commonagent.types.AgentOs;
import java.util.Collection;
import java.util.List;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Agent Os List</b></em>'.
 */
public class AgentOsListImpl extends EDataObjectImpl implements AgentOsList {
	/**
	 * The cached value of the '{@link #getOs() <em>Os</em>}' containment reference list.
	 */
	protected EList os = null;

	/**
	 * Creates an instance of the model object.
	 */
	protected AgentOsListImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return CommonagentPackage.eINSTANCE.getAgentOsList();
	}

	/**
	 * Created on first access and then reused. Because it is a containment list, this object
	 * becomes the container of each AgentOs added to it.
	 */
	public List getOs() {
		if (os == null) {
			os = new EObjectContainmentEList(AgentOs.class, this, CommonagentPackage.AGENT_OS_LIST__OS);
		}
		return os;
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		// A nonnegative ID names one of this object's features, and for the os list the element is
		// removed without further inverse updates. A negative ID instead clears the container
		// reference through eBasicSetContainer.
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case CommonagentPackage.AGENT_OS_LIST__OS:
					return ((InternalEList)getOs()).basicRemove(otherEnd, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case CommonagentPackage.AGENT_OS_LIST__OS:
				return getOs();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case CommonagentPackage.AGENT_OS_LIST__OS:
				// Replaces the contents: the list is cleared and then refilled from newValue,
				// which must be a Collection of AgentOs.
				getOs().clear();
				getOs().addAll((Collection)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case CommonagentPackage.AGENT_OS_LIST__OS:
				// Unsetting empties the list but keeps the list instance.
				getOs().clear();
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case CommonagentPackage.AGENT_OS_LIST__OS:
				// Reads the field rather than calling getOs, so the query never creates the list.
				// A list that exists but is empty counts as unset.
				return os != null && !os.isEmpty();
		}
		return eDynamicIsSet(eFeature);
	}

} //AgentOsListImpl
