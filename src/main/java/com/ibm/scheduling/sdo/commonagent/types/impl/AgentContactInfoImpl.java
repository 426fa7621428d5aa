/*
 * Holds an agent's contact details: an address string, an address-type enum and an integer port.
 * Type and port are unsettable, so each keeps a separate ESet flag beside its value. That flag
 * tells a value equal to the default apart from one never assigned, while address counts as set
 * only when it is non-null. The typed setters and unsetters update the value and its flag together
 * and, when listeners are attached, send a SET or UNSET notification. The reflective eGet, eSet,
 * eUnset and eIsSet delegate to those methods by feature ID, so both routes share the same state
 * and events.
 */
package com.ibm.scheduling.sdo.commonagent.types.impl;

import com.ibm.scheduling.sdo.commonagent.types.AgentAddressTypeEnumeration;
import com.ibm.scheduling.sdo.commonagent.types.AgentContactInfo;
import com.ibm.scheduling.sdo.commonagent.types.TypesPackage;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * An implementation of the model object '<em><b>Agent Contact Info</b></em>'.
 */
public class AgentContactInfoImpl extends EDataObjectImpl implements AgentContactInfo {
	/**
	 * The default value of the '{@link #getAddress() <em>Address</em>}' attribute.
	 */
	protected static final String ADDRESS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAddress() <em>Address</em>}' attribute.
	 */
	protected String address = ADDRESS_EDEFAULT;

	/**
	 * The default value of the '{@link #getType_() <em>Type</em>}' attribute.
	 */
	protected static final AgentAddressTypeEnumeration TYPE_EDEFAULT = AgentAddressTypeEnumeration.IPV4_LITERAL;

	/**
	 * The cached value of the '{@link #getType_() <em>Type</em>}' attribute.
	 */
	protected AgentAddressTypeEnumeration type = TYPE_EDEFAULT;

	/**
	 * This is true if the Type attribute has been set.
	 */
	protected boolean typeESet = false;

	/**
	 * The default value of the '{@link #getPort() <em>Port</em>}' attribute.
	 */
	protected static final int PORT_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getPort() <em>Port</em>}' attribute.
	 */
	protected int port = PORT_EDEFAULT;

	/**
	 * This is true if the Port attribute has been set.
	 */
	protected boolean portESet = false;

	/**
	 * Creates an instance of the model object.
	 */
	protected AgentContactInfoImpl() {
		super();
	}

	protected EClass eStaticClass() {
		// The feature IDs used in the switches below are resolved against this model class.
		return TypesPackage.eINSTANCE.getAgentContactInfo();
	}

	public String getAddress() {
		return address;
	}

	public void setAddress(String newAddress) {
		String oldAddress = address;
		address = newAddress;
		// A notification is built only when adapters are listening, after the field has changed,
		// and it carries both the old and the new value.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TypesPackage.AGENT_CONTACT_INFO__ADDRESS, oldAddress, address));
	}

	public AgentAddressTypeEnumeration getType_() {
		return type;
	}

	public void setType(AgentAddressTypeEnumeration newType) {
		AgentAddressTypeEnumeration oldType = type;
		// A null type is stored as the default IPV4_LITERAL, yet the flag is still raised, so
		// setType(null) makes isSetType return true.
		type = newType == null ? TYPE_EDEFAULT : newType;
		boolean oldTypeESet = typeESet;
		typeESet = true;
		// The final argument tells listeners whether the set state changed: true on the first
		// setType call, false on later ones.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TypesPackage.AGENT_CONTACT_INFO__TYPE, oldType, type, !oldTypeESet));
	}

	public void unsetType() {
		AgentAddressTypeEnumeration oldType = type;
		boolean oldTypeESet = typeESet;
		// Restores the default and clears the flag; the UNSET event marks a state change only if
		// the type had been set before.
		type = TYPE_EDEFAULT;
		typeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, TypesPackage.AGENT_CONTACT_INFO__TYPE, oldType, TYPE_EDEFAULT, oldTypeESet));
	}

	public boolean isSetType() {
		return typeESet;
	}

	public int getPort() {
		return port;
	}

	public void setPort(int newPort) {
		int oldPort = port;
		// Any int is accepted, including 0 and negatives, and setPort(0) marks the port as set
		// even though 0 is the default.
		port = newPort;
		boolean oldPortESet = portESet;
		portESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TypesPackage.AGENT_CONTACT_INFO__PORT, oldPort, port, !oldPortESet));
	}

	public void unsetPort() {
		int oldPort = port;
		boolean oldPortESet = portESet;
		// Mirrors unsetType: the port returns to 0 and its flag clears.
		port = PORT_EDEFAULT;
		portESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, TypesPackage.AGENT_CONTACT_INFO__PORT, oldPort, PORT_EDEFAULT, oldPortESet));
	}

	public boolean isSetPort() {
		return portESet;
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case TypesPackage.AGENT_CONTACT_INFO__ADDRESS:
				return getAddress();
			case TypesPackage.AGENT_CONTACT_INFO__TYPE:
				return getType_();
			case TypesPackage.AGENT_CONTACT_INFO__PORT:
				// The primitive port is boxed for the reflective API, so an unset port reads back
				// as 0, not null.
				return new Integer(getPort());
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case TypesPackage.AGENT_CONTACT_INFO__ADDRESS:
				setAddress((String)newValue);
				return;
			case TypesPackage.AGENT_CONTACT_INFO__TYPE:
				setType((AgentAddressTypeEnumeration)newValue);
				return;
			case TypesPackage.AGENT_CONTACT_INFO__PORT:
				// newValue must be a non-null Integer, because it is unboxed before setPort is
				// called.
				setPort(((Integer)newValue).intValue());
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case TypesPackage.AGENT_CONTACT_INFO__ADDRESS:
				// Address has no set flag, so unsetting it means assigning the null default
				// through the setter, which fires a SET event rather than UNSET.
				setAddress(ADDRESS_EDEFAULT);
				return;
			case TypesPackage.AGENT_CONTACT_INFO__TYPE:
				unsetType();
				return;
			case TypesPackage.AGENT_CONTACT_INFO__PORT:
				unsetPort();
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case TypesPackage.AGENT_CONTACT_INFO__ADDRESS:
				// With a null default, this reduces to address != null.
				return ADDRESS_EDEFAULT == null ? address != null : !ADDRESS_EDEFAULT.equals(address);
			case TypesPackage.AGENT_CONTACT_INFO__TYPE:
				// Type and port answer from their flags, not their values, so an explicitly
				// assigned default still counts as set.
				return isSetType();
			case TypesPackage.AGENT_CONTACT_INFO__PORT:
				return isSetPort();
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (address: ");
		result.append(address);
		result.append(", type: ");
		// Unset values print as <unset> rather than as their defaults; for example, a fresh object
		// shows type: <unset>, port: <unset>.
		if (typeESet) result.append(type); else result.append("<unset>");
		result.append(", port: ");
		if (portESet) result.append(port); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //AgentContactInfoImpl
