package com.ibm.scheduling.sdo.commonagent.impl;

import com.ibm.scheduling.sdo.commonagent.CommonagentPackage;
import com.ibm.scheduling.sdo.commonagent.ContactPropertiesType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * An implementation of the model object '<em><b>Contact Properties Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.scheduling.sdo.commonagent.impl.ContactPropertiesTypeImpl#getIPAddress <em>IP Address</em>}</li>
 *   <li>{@link com.ibm.scheduling.sdo.commonagent.impl.ContactPropertiesTypeImpl#getPort <em>Port</em>}</li>
 *   <li>{@link com.ibm.scheduling.sdo.commonagent.impl.ContactPropertiesTypeImpl#getProtocol <em>Protocol</em>}</li>
 *   <li>{@link com.ibm.scheduling.sdo.commonagent.impl.ContactPropertiesTypeImpl#getType_ <em>Type</em>}</li>
 * </ul>
 * </p>
 */
public class ContactPropertiesTypeImpl extends EDataObjectImpl implements ContactPropertiesType {
	/**
	 * The default value of the '{@link #getIPAddress() <em>IP Address</em>}' attribute.
	 * @see #getIPAddress()
	 */
	protected static final String IPADDRESS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getIPAddress() <em>IP Address</em>}' attribute.
	 * @see #getIPAddress()
	 */
	protected String iPAddress = IPADDRESS_EDEFAULT;

	/**
	 * The default value of the '{@link #getPort() <em>Port</em>}' attribute.
	 * @see #getPort()
	 */
	protected static final int PORT_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getPort() <em>Port</em>}' attribute.
	 * @see #getPort()
	 */
	protected int port = PORT_EDEFAULT;

	/**
	 * This is true if the Port attribute has been set.
	 */
	protected boolean portESet = false;

	/**
	 * The default value of the '{@link #getProtocol() <em>Protocol</em>}' attribute.
	 * @see #getProtocol()
	 */
	protected static final String PROTOCOL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getProtocol() <em>Protocol</em>}' attribute.
	 * @see #getProtocol()
	 */
	protected String protocol = PROTOCOL_EDEFAULT;

	/**
	 * The default value of the '{@link #getType_() <em>Type</em>}' attribute.
	 * @see #getType_()
	 */
	protected static final String TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getType_() <em>Type</em>}' attribute.
	 * @see #getType_()
	 */
	protected String type = TYPE_EDEFAULT;

	protected ContactPropertiesTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return CommonagentPackage.eINSTANCE.getContactPropertiesType();
	}

	public String getIPAddress() {
		return iPAddress;
	}

	/**
	 * String attributes have no set flag. Their defaults are null, so they count as set exactly
	 * when non-null.
	 */
	public void setIPAddress(String newIPAddress) {
		String oldIPAddress = iPAddress;
		iPAddress = newIPAddress;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldIPAddress, iPAddress));
	}

	public int getPort() {
		return port;
	}

	/**
	 * Port is an int whose default 0 is also a legal value, so portESet records whether it was
	 * set. For example, setPort(0) on a new object leaves port at 0 but makes isSetPort true and
	 * toString print 0 instead of <unset>.
	 */
	public void setPort(int newPort) {
		int oldPort = port;
		port = newPort;
		boolean oldPortESet = portESet;
		portESet = true;
		// The last argument marks an unset-to-set transition. It is true only on the first set
		// after creation or after unsetPort.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldPort, port, !oldPortESet));
	}

	/**
	 * Restores 0 and clears the flag. The notification counts as a set-state change only if the
	 * port was set before.
	 */
	public void unsetPort() {
		int oldPort = port;
		boolean oldPortESet = portESet;
		port = PORT_EDEFAULT;
		portESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 1, oldPort, PORT_EDEFAULT, oldPortESet));
	}

	public boolean isSetPort() {
		return portESet;
	}

	public String getProtocol() {
		return protocol;
	}

	public void setProtocol(String newProtocol) {
		String oldProtocol = protocol;
		protocol = newProtocol;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldProtocol, protocol));
	}

	public String getType_() {
		return type;
	}

	public void setType(String newType) {
		String oldType = type;
		type = newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldType, type));
	}

	/**
	 * Cases 0 to 3 match the feature IDs each setter passes in its notification. Any other feature
	 * falls through to the dynamic handlers.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getIPAddress();
			case 1:
				// The int is boxed, so an unset port reads as 0.
				return new Integer(getPort());
			case 2:
				return getProtocol();
			case 3:
				return getType_();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setIPAddress((String)newValue);
				return;
			case 1:
				// A null value throws NullPointerException on unboxing, so clearing the port has
				// to go through eUnset.
				setPort(((Integer)newValue).intValue());
				return;
			case 2:
				setProtocol((String)newValue);
				return;
			case 3:
				setType((String)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// Unsetting a string attribute is just setting it to null, which fires a SET
				// notification rather than an UNSET.
				setIPAddress(IPADDRESS_EDEFAULT);
				return;
			case 1:
				unsetPort();
				return;
			case 2:
				setProtocol(PROTOCOL_EDEFAULT);
				return;
			case 3:
				setType(TYPE_EDEFAULT);
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return IPADDRESS_EDEFAULT == null ? iPAddress != null : !IPADDRESS_EDEFAULT.equals(iPAddress);
			case 1:
				return isSetPort();
			case 2:
				return PROTOCOL_EDEFAULT == null ? protocol != null : !PROTOCOL_EDEFAULT.equals(protocol);
			case 3:
				return TYPE_EDEFAULT == null ? type != null : !TYPE_EDEFAULT.equals(type);
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString() {
		// A proxy prints only the base description, without attribute values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (iPAddress: ");
		result.append(iPAddress);
		result.append(", port: ");
		if (portESet) result.append(port); else result.append("<unset>");
		result.append(", protocol: ");
		result.append(protocol);
		result.append(", type: ");
		result.append(type);
		result.append(')');
		return result.toString();
	}

} //ContactPropertiesTypeImpl
