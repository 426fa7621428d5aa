/*
 * Stores a host string and a long port for a data object, with typed accessors and the reflective
 * eGet, eSet, eUnset and eIsSet keyed by TpmPackage feature IDs. The port is a primitive whose
 * default is 0, so the portESet flag records whether it was ever set; this makes an explicit
 * setPort(0) differ from no port at all. setPort raises the flag, while unsetPort clears it and
 * restores 0. eIsSet, eUnset and toString read the flag rather than the value. Host has no flag
 * and counts as set whenever it is non-null.
 */
package com.ibm.scheduling.sdo.tpm.impl;

import com.ibm.scheduling.sdo.tpm.TPMAddressType;
import com.ibm.scheduling.sdo.tpm.TpmPackage;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * An implementation of the model object '<em><b>TPM Address Type</b></em>'.
 */
public class TPMAddressTypeImpl extends EDataObjectImpl implements TPMAddressType {
	/**
	 * The default value of the '{@link #getHost() <em>Host</em>}' attribute.
	 */
	protected static final String HOST_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getHost() <em>Host</em>}' attribute.
	 */
	protected String host = HOST_EDEFAULT;

	/**
	 * The default value of the '{@link #getPort() <em>Port</em>}' attribute.
	 */
	protected static final long PORT_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getPort() <em>Port</em>}' attribute.
	 */
	protected long port = PORT_EDEFAULT;

	/**
	 * This is true if the Port attribute has been set.
	 */
	protected boolean portESet = false;

	/**
	 * Creates an instance of the model object.
	 */
	protected TPMAddressTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return TpmPackage.eINSTANCE.getTPMAddressType();
	}

	public String getHost() {
		return host;
	}

	public void setHost(String newHost) {
		String oldHost = host;
		host = newHost;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TpmPackage.TPM_ADDRESS_TYPE__HOST, oldHost, host));
	}

	public long getPort() {
		return port;
	}

	public void setPort(long newPort) {
		long oldPort = port;
		port = newPort;
		// The previous flag is captured so the notification's last argument, !oldPortESet, marks a
		// change of set state: true on a first setPort(80), false on a later setPort(81).
		boolean oldPortESet = portESet;
		portESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TpmPackage.TPM_ADDRESS_TYPE__PORT, oldPort, port, !oldPortESet));
	}

	/**
	 * Resets value and flag together. The notification passes oldPortESet, so unsetting a port
	 * that was never set reports no change of set state.
	 */
	public void unsetPort() {
		long oldPort = port;
		boolean oldPortESet = portESet;
		port = PORT_EDEFAULT;
		portESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, TpmPackage.TPM_ADDRESS_TYPE__PORT, oldPort, PORT_EDEFAULT, oldPortESet));
	}

	public boolean isSetPort() {
		return portESet;
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case TpmPackage.TPM_ADDRESS_TYPE__HOST:
				return getHost();
			case TpmPackage.TPM_ADDRESS_TYPE__PORT:
				// The primitive is boxed because reflective access returns Object.
				return new Long(getPort());
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case TpmPackage.TPM_ADDRESS_TYPE__HOST:
				setHost((String)newValue);
				return;
			case TpmPackage.TPM_ADDRESS_TYPE__PORT:
				// Expects a Long: an Integer value throws ClassCastException, and null throws
				// NullPointerException when it is unboxed.
				setPort(((Long)newValue).longValue());
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case TpmPackage.TPM_ADDRESS_TYPE__HOST:
				setHost(HOST_EDEFAULT);
				return;
			case TpmPackage.TPM_ADDRESS_TYPE__PORT:
				// Port is unset through its flag, while host is unset by writing its null default.
				unsetPort();
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case TpmPackage.TPM_ADDRESS_TYPE__HOST:
				return HOST_EDEFAULT == null ? host != null : !HOST_EDEFAULT.equals(host);
			case TpmPackage.TPM_ADDRESS_TYPE__PORT:
				return isSetPort();
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (host: ");
		result.append(host);
		result.append(", port: ");
		// Shows <unset> instead of the stored 0 whenever the flag is false.
		if (portESet) result.append(port); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //TPMAddressTypeImpl
