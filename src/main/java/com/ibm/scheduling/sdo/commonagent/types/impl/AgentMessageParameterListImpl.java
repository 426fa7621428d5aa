/*
 * Holds an ordered list of string message parameters, created on first access through getParam.
 * The reflective eGet, eSet, eUnset and eIsSet reach the same list by feature ID and send any
 * other ID to the dynamic fallbacks of EDataObjectImpl.
 */
package com.ibm.scheduling.sdo.commonagent.types.impl;

import com.ibm.scheduling.sdo.commonagent.types.AgentMessageParameterList;
import com.ibm.scheduling.sdo.commonagent.types.TypesPackage;
import java.util.Collection;
import java.util.List;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;

/**
 * An implementation of the model object '<em><b>Agent Message Parameter List</b></em>'.
 */
public class AgentMessageParameterListImpl extends EDataObjectImpl implements AgentMessageParameterList {
	/**
	 * The cached value of the '{@link #getParam() <em>Param</em>}' attribute list.
	 */
	protected EList param = null;

	/**
	 * Creates an instance of the model object.
	 */
	protected AgentMessageParameterListImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return TypesPackage.eINSTANCE.getAgentMessageParameterList();
	}

	public List getParam() {
		if (param == null) {
			// The list is owned by this object under the param feature ID, so edits made through
			// it notify against that feature.
			param = new EDataTypeEList(String.class, this, TypesPackage.AGENT_MESSAGE_PARAMETER_LIST__PARAM);
		}
		return param;
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case TypesPackage.AGENT_MESSAGE_PARAMETER_LIST__PARAM:
				// Hands out the live list, creating it first if needed.
				return getParam();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case TypesPackage.AGENT_MESSAGE_PARAMETER_LIST__PARAM:
				// Clears and then adds: setting [x, y] over [a] leaves [x, y].
				getParam().clear();
				getParam().addAll((Collection)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case TypesPackage.AGENT_MESSAGE_PARAMETER_LIST__PARAM:
				// Empties the list rather than discarding it.
				getParam().clear();
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case TypesPackage.AGENT_MESSAGE_PARAMETER_LIST__PARAM:
				// Reads the field, so the check never creates the list; a null or empty list
				// counts as unset.
				return param != null && !param.isEmpty();
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (param: ");
		// Prints null if the list was never created.
		result.append(param);
		result.append(')');
		return result.toString();
	}

} //AgentMessageParameterListImpl
