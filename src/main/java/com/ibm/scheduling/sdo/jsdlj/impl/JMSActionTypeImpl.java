/*
 * Holds the three string settings of a JMS action: a connection factory, a destination and a
 * message, each null until set. Every setter stores its string and, only while listeners are
 * attached, sends a SET notification with the old and new values. The reflective eGet, eSet,
 * eUnset and eIsSet switch on the feature ID to reach those accessors. Any feature other than
 * these three falls through to the dynamic handlers of the base class.
 */
package com.ibm.scheduling.sdo.jsdlj.impl;

import com.ibm.scheduling.sdo.jsdlj.JMSActionType;
import com.ibm.scheduling.sdo.jsdlj.JsdljPackage;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * An implementation of the model object '<em><b>JMS Action Type</b></em>'.
 */
public class JMSActionTypeImpl extends EDataObjectImpl implements JMSActionType {
	/**
	 * The default value of the '{@link #getConnFactory() <em>Conn Factory</em>}' attribute.
	 */
	protected static final String CONN_FACTORY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getConnFactory() <em>Conn Factory</em>}' attribute.
	 */
	protected String connFactory = CONN_FACTORY_EDEFAULT;

	/**
	 * The default value of the '{@link #getDestination() <em>Destination</em>}' attribute.
	 */
	protected static final String DESTINATION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDestination() <em>Destination</em>}' attribute.
	 */
	protected String destination = DESTINATION_EDEFAULT;

	/**
	 * The default value of the '{@link #getMessage() <em>Message</em>}' attribute.
	 */
	protected static final String MESSAGE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMessage() <em>Message</em>}' attribute.
	 */
	protected String message = MESSAGE_EDEFAULT;

	/**
	 * Creates an instance of the model object.
	 */
	protected JMSActionTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return JsdljPackage.eINSTANCE.getJMSActionType();
	}

	public String getConnFactory() {
		return connFactory;
	}

	public void setConnFactory(String newConnFactory) {
		String oldConnFactory = connFactory;
		connFactory = newConnFactory;
		// The notification is created only when someone listens. Setters never compare the old and
		// new values, so storing the same string again still notifies.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, JsdljPackage.JMS_ACTION_TYPE__CONN_FACTORY, oldConnFactory, connFactory));
	}

	public String getDestination() {
		return destination;
	}

	public void setDestination(String newDestination) {
		String oldDestination = destination;
		destination = newDestination;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, JsdljPackage.JMS_ACTION_TYPE__DESTINATION, oldDestination, destination));
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String newMessage) {
		String oldMessage = message;
		message = newMessage;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, JsdljPackage.JMS_ACTION_TYPE__MESSAGE, oldMessage, message));
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		// eDerivedStructuralFeatureID turns the feature into this class's feature ID so the
		// JsdljPackage constants can be matched. An unmatched ID leaves the switch and goes to
		// eDynamicGet.
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case JsdljPackage.JMS_ACTION_TYPE__CONN_FACTORY:
				return getConnFactory();
			case JsdljPackage.JMS_ACTION_TYPE__DESTINATION:
				return getDestination();
			case JsdljPackage.JMS_ACTION_TYPE__MESSAGE:
				return getMessage();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case JsdljPackage.JMS_ACTION_TYPE__CONN_FACTORY:
				// The casts expect a String; any other type for these three features throws
				// ClassCastException before anything is stored.
				setConnFactory((String)newValue);
				return;
			case JsdljPackage.JMS_ACTION_TYPE__DESTINATION:
				setDestination((String)newValue);
				return;
			case JsdljPackage.JMS_ACTION_TYPE__MESSAGE:
				setMessage((String)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case JsdljPackage.JMS_ACTION_TYPE__CONN_FACTORY:
				// Unset writes the null default back through the setter, so listeners get a SET
				// notification and eIsSet afterwards reports false.
				setConnFactory(CONN_FACTORY_EDEFAULT);
				return;
			case JsdljPackage.JMS_ACTION_TYPE__DESTINATION:
				setDestination(DESTINATION_EDEFAULT);
				return;
			case JsdljPackage.JMS_ACTION_TYPE__MESSAGE:
				setMessage(MESSAGE_EDEFAULT);
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case JsdljPackage.JMS_ACTION_TYPE__CONN_FACTORY:
				// Each default is null, so "set" simply means non-null; these attributes have no
				// separate set flag.
				return CONN_FACTORY_EDEFAULT == null ? connFactory != null : !CONN_FACTORY_EDEFAULT.equals(connFactory);
			case JsdljPackage.JMS_ACTION_TYPE__DESTINATION:
				return DESTINATION_EDEFAULT == null ? destination != null : !DESTINATION_EDEFAULT.equals(destination);
			case JsdljPackage.JMS_ACTION_TYPE__MESSAGE:
				return MESSAGE_EDEFAULT == null ? message != null : !MESSAGE_EDEFAULT.equals(message);
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString() {
		// For a non-proxy the three fields follow the base text in declaration order, e.g.
		// (connFactory: cf1, destination: null, message: hello); a null field prints as null.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (connFactory: ");
		result.append(connFactory);
		result.append(", destination: ");
		result.append(destination);
		result.append(", message: ");
		result.append(message);
		result.append(')');
		return result.toString();
	}

} //JMSActionTypeImpl
