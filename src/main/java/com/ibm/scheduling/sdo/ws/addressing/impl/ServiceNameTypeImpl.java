/*
 * Holds a service-name element as an SDO data object with three features: a value that may be any
 * object, a string port name, and an attribute sequence built on first use. Each setter swaps the
 * field and notifies listeners with the old and new values. The reflective methods map a feature
 * to its ID and reuse those setters and getters, so the reflective and typed paths share the same
 * fields and events. Features this class does not handle go to the base class's dynamic storage.
 */
package com.ibm.scheduling.sdo.ws.addressing.impl;

import com.ibm.scheduling.sdo.ws.addressing.AddressingPackage;
import com.ibm.scheduling.sdo.ws.addressing.ServiceNameType;
import commonj.sdo.Sequence;
import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.sdo.util.BasicESequence;
import org.eclipse.emf.ecore.sdo.util.ESequence;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Service Name Type</b></em>'.
 */
public class ServiceNameTypeImpl extends EDataObjectImpl implements ServiceNameType {
	/**
	 * The default value of the '{@link #getValue() <em>Value</em>}' attribute.
	 */
	protected static final Object VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getValue() <em>Value</em>}' attribute.
	 */
	protected Object value = VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getPortName() <em>Port Name</em>}' attribute.
	 */
	protected static final String PORT_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPortName() <em>Port Name</em>}' attribute.
	 */
	protected String portName = PORT_NAME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getAnyAttribute() <em>Any Attribute</em>}' attribute list.
	 */
	protected ESequence anyAttribute = null;

	/**
	 * Creates an instance of the model object.
	 */
	protected ServiceNameTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		// The base class works out feature IDs against this class, and those IDs must match the
		// cases switched on below.
		return AddressingPackage.eINSTANCE.getServiceNameType();
	}

	public Object getValue() {
		return value;
	}

	public void setValue(Object newValue) {
		Object oldValue = value;
		value = newValue;
		// Captures the old value before the change so the SET event can report both. No event
		// object is built when eNotificationRequired returns false.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AddressingPackage.SERVICE_NAME_TYPE__VALUE, oldValue, value));
	}

	public String getPortName() {
		return portName;
	}

	public void setPortName(String newPortName) {
		String oldPortName = portName;
		portName = newPortName;
		// Same pattern as setValue: for example, setting port "p2" over "p1" sends SET with old
		// "p1" and new "p2".
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AddressingPackage.SERVICE_NAME_TYPE__PORT_NAME, oldPortName, portName));
	}

	public Sequence getAnyAttribute() {
		if (anyAttribute == null) {
			// The sequence is created on the first call and reused afterwards. Its feature map
			// belongs to this object under the any-attribute ID.
			anyAttribute = new BasicESequence(new BasicFeatureMap(this, AddressingPackage.SERVICE_NAME_TYPE__ANY_ATTRIBUTE));
		}
		return anyAttribute;
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		// Only non-negative IDs are this object's own features. A negative one means the container
		// relation, which is cleared further down.
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case AddressingPackage.SERVICE_NAME_TYPE__ANY_ATTRIBUTE:
					// basicRemove drops the other object from the map without running the inverse
					// update again.
					return ((InternalEList)((ESequence)getAnyAttribute()).featureMap()).basicRemove(otherEnd, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		// Detaches this object from its container and adds the change to msgs.
		return eBasicSetContainer(null, featureID, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case AddressingPackage.SERVICE_NAME_TYPE__VALUE:
				return getValue();
			case AddressingPackage.SERVICE_NAME_TYPE__PORT_NAME:
				return getPortName();
			case AddressingPackage.SERVICE_NAME_TYPE__ANY_ATTRIBUTE:
				// Returns the list-like feature map, not the Sequence wrapper, and creates it on
				// first use.
				return ((ESequence)getAnyAttribute()).featureMap();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case AddressingPackage.SERVICE_NAME_TYPE__VALUE:
				// The value feature takes any object, so no cast is needed and nothing can fail
				// here.
				setValue(newValue);
				return;
			case AddressingPackage.SERVICE_NAME_TYPE__PORT_NAME:
				// A port name that is not a String fails with ClassCastException before the field
				// changes.
				setPortName((String)newValue);
				return;
			case AddressingPackage.SERVICE_NAME_TYPE__ANY_ATTRIBUTE:
				((ESequence)getAnyAttribute()).featureMap().clear();
				((ESequence)getAnyAttribute()).featureMap().addAll((Collection)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case AddressingPackage.SERVICE_NAME_TYPE__VALUE:
				// Unset goes through the setters with the null defaults, so listeners see each
				// reset.
				setValue(VALUE_EDEFAULT);
				return;
			case AddressingPackage.SERVICE_NAME_TYPE__PORT_NAME:
				setPortName(PORT_NAME_EDEFAULT);
				return;
			case AddressingPackage.SERVICE_NAME_TYPE__ANY_ATTRIBUTE:
				((ESequence)getAnyAttribute()).featureMap().clear();
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case AddressingPackage.SERVICE_NAME_TYPE__VALUE:
				// Both defaults are null, so each test comes down to a null check on the field.
				return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
			case AddressingPackage.SERVICE_NAME_TYPE__PORT_NAME:
				return PORT_NAME_EDEFAULT == null ? portName != null : !PORT_NAME_EDEFAULT.equals(portName);
			case AddressingPackage.SERVICE_NAME_TYPE__ANY_ATTRIBUTE:
				// Checks the field, not getAnyAttribute, so the test never creates the sequence.
				// An empty map counts as unset.
				return anyAttribute != null && !anyAttribute.featureMap().isEmpty();
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString() {
		// A proxy has not been resolved, so it prints only the base text.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (value: ");
		result.append(value);
		result.append(", portName: ");
		result.append(portName);
		result.append(", anyAttribute: ");
		// Shows null when the sequence was never requested, for example " (value: x, portName: p1,
		// anyAttribute: null)".
		result.append(anyAttribute);
		result.append(')');
		return result.toString();
	}

} //ServiceNameTypeImpl
