package com.ibm.scheduling.sdo.ws.notification.impl;

import com.ibm.scheduling.sdo.ws.addressing.EndpointReferenceType;
import com.ibm.scheduling.sdo.ws.notification.NotificationMessageHolderType;
import com.ibm.scheduling.sdo.ws.notification.NotificationPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Notification Message Holder Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.scheduling.sdo.ws.notification.impl.NotificationMessageHolderTypeImpl#getTopic <em>Topic</em>}</li>
 *   <li>{@link com.ibm.scheduling.sdo.ws.notification.impl.NotificationMessageHolderTypeImpl#getProducerReference <em>Producer Reference</em>}</li>
 *   <li>{@link com.ibm.scheduling.sdo.ws.notification.impl.NotificationMessageHolderTypeImpl#getProducerID <em>Producer ID</em>}</li>
 *   <li>{@link com.ibm.scheduling.sdo.ws.notification.impl.NotificationMessageHolderTypeImpl#getMessage <em>Message</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class NotificationMessageHolderTypeImpl extends EDataObjectImpl implements NotificationMessageHolderType {
	/**
	 * The default value of the '{@link #getTopic() <em>Topic</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTopic()
	 * @generated
	 * @ordered
	 */
	protected static final String TOPIC_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTopic() <em>Topic</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTopic()
	 * @generated
	 * @ordered
	 */
	protected String topic = TOPIC_EDEFAULT;

	/**
	 * The cached value of the '{@link #getProducerReference() <em>Producer Reference</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getProducerReference()
	 * @generated
	 * @ordered
	 */
	protected EndpointReferenceType producerReference = null;

	/**
	 * The default value of the '{@link #getProducerID() <em>Producer ID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getProducerID()
	 * @generated
	 * @ordered
	 */
	protected static final String PRODUCER_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getProducerID() <em>Producer ID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getProducerID()
	 * @generated
	 * @ordered
	 */
	protected String producerID = PRODUCER_ID_EDEFAULT;

	/**
	 * The cached value of the '{@link #getMessage() <em>Message</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMessage()
	 * @generated
	 * @ordered
	 */
	protected EObject message = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected NotificationMessageHolderTypeImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EClass eStaticClass() {
		return NotificationPackage.eINSTANCE.getNotificationMessageHolderType();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getTopic() {
		return topic;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setTopic(String newTopic) {
		String oldTopic = topic;
		topic = newTopic;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NotificationPackage.NOTIFICATION_MESSAGE_HOLDER_TYPE__TOPIC, oldTopic, topic));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EndpointReferenceType getProducerReference() {
		return producerReference;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetProducerReference(EndpointReferenceType newProducerReference, NotificationChain msgs) {
		EndpointReferenceType oldProducerReference = producerReference;
		producerReference = newProducerReference;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, NotificationPackage.NOTIFICATION_MESSAGE_HOLDER_TYPE__PRODUCER_REFERENCE, oldProducerReference, newProducerReference);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setProducerReference(EndpointReferenceType newProducerReference) {
		if (newProducerReference != producerReference) {
			NotificationChain msgs = null;
			if (producerReference != null)
				msgs = ((InternalEObject)producerReference).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - NotificationPackage.NOTIFICATION_MESSAGE_HOLDER_TYPE__PRODUCER_REFERENCE, null, msgs);
			if (newProducerReference != null)
				msgs = ((InternalEObject)newProducerReference).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - NotificationPackage.NOTIFICATION_MESSAGE_HOLDER_TYPE__PRODUCER_REFERENCE, null, msgs);
			msgs = basicSetProducerReference(newProducerReference, msgs);
			if (msgs != null) msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NotificationPackage.NOTIFICATION_MESSAGE_HOLDER_TYPE__PRODUCER_REFERENCE, newProducerReference, newProducerReference));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getProducerID() {
		return producerID;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setProducerID(String newProducerID) {
		String oldProducerID = producerID;
		producerID = newProducerID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NotificationPackage.NOTIFICATION_MESSAGE_HOLDER_TYPE__PRODUCER_ID, oldProducerID, producerID));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object getMessage() {
		return message;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetMessage(EObject newMessage, NotificationChain msgs) {
		Object oldMessage = message;
		message = newMessage;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, NotificationPackage.NOTIFICATION_MESSAGE_HOLDER_TYPE__MESSAGE, oldMessage, newMessage);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setMessage(Object newMessage) {
		if (newMessage != message) {
			NotificationChain msgs = null;
			if (message != null)
				msgs = ((InternalEObject)message).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - NotificationPackage.NOTIFICATION_MESSAGE_HOLDER_TYPE__MESSAGE, null, msgs);
			if (newMessage != null)
				msgs = ((InternalEObject)newMessage).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - NotificationPackage.NOTIFICATION_MESSAGE_HOLDER_TYPE__MESSAGE, null, msgs);
			msgs = basicSetMessage((EObject)newMessage, msgs);
			if (msgs != null) msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NotificationPackage.NOTIFICATION_MESSAGE_HOLDER_TYPE__MESSAGE, newMessage, newMessage));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case NotificationPackage.NOTIFICATION_MESSAGE_HOLDER_TYPE__PRODUCER_REFERENCE:
					return basicSetProducerReference(null, msgs);
				case NotificationPackage.NOTIFICATION_MESSAGE_HOLDER_TYPE__MESSAGE:
					return basicSetMessage(null, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case NotificationPackage.NOTIFICATION_MESSAGE_HOLDER_TYPE__TOPIC:
				return getTopic();
			case NotificationPackage.NOTIFICATION_MESSAGE_HOLDER_TYPE__PRODUCER_REFERENCE:
				return getProducerReference();
			case NotificationPackage.NOTIFICATION_MESSAGE_HOLDER_TYPE__PRODUCER_ID:
				return getProducerID();
			case NotificationPackage.NOTIFICATION_MESSAGE_HOLDER_TYPE__MESSAGE:
				return getMessage();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case NotificationPackage.NOTIFICATION_MESSAGE_HOLDER_TYPE__TOPIC:
				setTopic((String)newValue);
				return;
			case NotificationPackage.NOTIFICATION_MESSAGE_HOLDER_TYPE__PRODUCER_REFERENCE:
				setProducerReference((EndpointReferenceType)newValue);
				return;
			case NotificationPackage.NOTIFICATION_MESSAGE_HOLDER_TYPE__PRODUCER_ID:
				setProducerID((String)newValue);
				return;
			case NotificationPackage.NOTIFICATION_MESSAGE_HOLDER_TYPE__MESSAGE:
				setMessage(newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case NotificationPackage.NOTIFICATION_MESSAGE_HOLDER_TYPE__TOPIC:
				setTopic(TOPIC_EDEFAULT);
				return;
			case NotificationPackage.NOTIFICATION_MESSAGE_HOLDER_TYPE__PRODUCER_REFERENCE:
				setProducerReference((EndpointReferenceType)null);
				return;
			case NotificationPackage.NOTIFICATION_MESSAGE_HOLDER_TYPE__PRODUCER_ID:
				setProducerID(PRODUCER_ID_EDEFAULT);
				return;
			case NotificationPackage.NOTIFICATION_MESSAGE_HOLDER_TYPE__MESSAGE:
				setMessage((Object)null);
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case NotificationPackage.NOTIFICATION_MESSAGE_HOLDER_TYPE__TOPIC:
				return TOPIC_EDEFAULT == null ? topic != null : !TOPIC_EDEFAULT.equals(topic);
			case NotificationPackage.NOTIFICATION_MESSAGE_HOLDER_TYPE__PRODUCER_REFERENCE:
				return producerReference != null;
			case NotificationPackage.NOTIFICATION_MESSAGE_HOLDER_TYPE__PRODUCER_ID:
				return PRODUCER_ID_EDEFAULT == null ? producerID != null : !PRODUCER_ID_EDEFAULT.equals(producerID);
			case NotificationPackage.NOTIFICATION_MESSAGE_HOLDER_TYPE__MESSAGE:
				return message != null;
		}
		return eDynamicIsSet(eFeature);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (topic: ");
		result.append(topic);
		result.append(", producerID: ");
		result.append(producerID);
		result.append(')');
		return result.toString();
	}

} //NotificationMessageHolderTypeImpl
