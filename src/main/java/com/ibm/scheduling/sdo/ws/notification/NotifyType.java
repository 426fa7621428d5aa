package com.ibm.scheduling.sdo.ws.notification;

import java.util.List;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Notify Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.scheduling.sdo.ws.notification.NotifyType#getNotificationMessage <em>Notification Message</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.scheduling.sdo.ws.notification.NotificationPackage#getNotifyType()
 * @generated
 */
public interface NotifyType {
	/**
	 * Returns the value of the '<em><b>Notification Message</b></em>' containment reference list.
	 * The list contents are of type {@link java.lang.Object}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Notification Message</em>' containment reference list.
	 * @see com.ibm.scheduling.sdo.ws.notification.NotificationPackage#getNotifyType_NotificationMessage()
	 * @generated
	 */
	List getNotificationMessage();

} // NotifyType
