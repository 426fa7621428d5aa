package com.ibm.scheduling.sdo.ws.notification;

import com.ibm.scheduling.sdo.ws.addressing.EndpointReferenceType;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Notification Message Holder Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.scheduling.sdo.ws.notification.NotificationMessageHolderType#getTopic <em>Topic</em>}</li>
 *   <li>{@link com.ibm.scheduling.sdo.ws.notification.NotificationMessageHolderType#getProducerReference <em>Producer Reference</em>}</li>
 *   <li>{@link com.ibm.scheduling.sdo.ws.notification.NotificationMessageHolderType#getProducerID <em>Producer ID</em>}</li>
 *   <li>{@link com.ibm.scheduling.sdo.ws.notification.NotificationMessageHolderType#getMessage <em>Message</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.scheduling.sdo.ws.notification.NotificationPackage#getNotificationMessageHolderType()
 * @generated
 */
public interface NotificationMessageHolderType {
	/**
	 * Returns the value of the '<em><b>Topic</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Topic</em>' attribute.
	 * @see #setTopic(String)
	 * @see com.ibm.scheduling.sdo.ws.notification.NotificationPackage#getNotificationMessageHolderType_Topic()
	 * @generated
	 */
	String getTopic();

	/**
	 * Sets the value of the '{@link com.ibm.scheduling.sdo.ws.notification.NotificationMessageHolderType#getTopic <em>Topic</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Topic</em>' attribute.
	 * @see #getTopic()
	 * @generated
	 */
	void setTopic(String value);

	/**
	 * Returns the value of the '<em><b>Producer Reference</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Producer Reference</em>' containment reference.
	 * @see #setProducerReference(EndpointReferenceType)
	 * @see com.ibm.scheduling.sdo.ws.notification.NotificationPackage#getNotificationMessageHolderType_ProducerReference()
	 * @generated
	 */
	EndpointReferenceType getProducerReference();

	/**
	 * Sets the value of the '{@link com.ibm.scheduling.sdo.ws.notification.NotificationMessageHolderType#getProducerReference <em>Producer Reference</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Producer Reference</em>' containment reference.
	 * @see #getProducerReference()
	 * @generated
	 */
	void setProducerReference(EndpointReferenceType value);

	/**
	 * Returns the value of the '<em><b>Producer ID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Producer ID</em>' attribute.
	 * @see #setProducerID(String)
	 * @see com.ibm.scheduling.sdo.ws.notification.NotificationPackage#getNotificationMessageHolderType_ProducerID()
	 * @generated
	 */
	String getProducerID();

	/**
	 * Sets the value of the '{@link com.ibm.scheduling.sdo.ws.notification.NotificationMessageHolderType#getProducerID <em>Producer ID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Producer ID</em>' attribute.
	 * @see #getProducerID()
	 * @generated
	 */
	void setProducerID(String value);

	/**
	 * Returns the value of the '<em><b>Message</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Message</em>' containment reference.
	 * @see #setMessage(Object)
	 * @see com.ibm.scheduling.sdo.ws.notification.NotificationPackage#getNotificationMessageHolderType_Message()
	 * @generated
	 */
	Object getMessage();

	/**
	 * Sets the value of the '{@link com.ibm.scheduling.sdo.ws.notification.NotificationMessageHolderType#getMessage <em>Message</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Message</em>' containment reference.
	 * @see #getMessage()
	 * @generated
	 */
	void setMessage(Object value);

} // NotificationMessageHolderType
