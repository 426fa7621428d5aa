package com.ibm.scheduling.sdo.commonagent.types.impl;

import com.ibm.scheduling.sdo.commonagent.types.AgentMessageList;
import com.ibm.scheduling.sdo.commonagent.types.TypesPackage;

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
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Agent Message List</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.ibm.scheduling.sdo.commonagent.types.impl.AgentMessageListImpl#getMessages <em>Messages</em>}</li>
 * </ul>
 * </p>
 */
public class AgentMessageListImpl extends EDataObjectImpl implements AgentMessageList {
	/**
	 * The cached value of the '{@link #getMessages() <em>Messages</em>}' containment reference list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getMessages()
	 * @generated
	 * @ordered
	 */
	protected EList messages = null;

	protected AgentMessageListImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return TypesPackage.eINSTANCE.getAgentMessageList();
	}

	public List getMessages() {
		if (messages == null) {
			messages = new EObjectContainmentEList(
					agentMessageClass != null ? agentMessageClass
							: (agentMessageClass = loadClass("com.ibm.scheduling.sdo.commonagent.types.AgentMessage")),
					this, 0);
		}
		return messages;
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass,
			NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
			case 0:
				return ((InternalEList) getMessages()).basicRemove(otherEnd, msgs);
			default:
				return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			return getMessages();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			getMessages().clear();
			getMessages().addAll((Collection) newValue);
			return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			getMessages().clear();
			return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			return messages != null && !messages.isEmpty();
		}
		return eDynamicIsSet(eFeature);
	}

	// Cached element type of the messages list, loaded lazily by name.
	static Class agentMessageClass;

	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

}
