package com.ibm.scheduling.sdo.ws.notification;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Notify Response Type</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see com.ibm.scheduling.sdo.ws.notification.NotificationPackage#getNotifyResponseType()
 * @generated
 */
public interface NotifyResponseType {
} // NotifyResponseType
