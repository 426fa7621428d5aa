package com.ibm.scheduling.sdo.ws.notification.impl;

import com.ibm.scheduling.sdo.ws.notification.DocumentRoot;
import com.ibm.scheduling.sdo.ws.notification.NotificationFactory;
import com.ibm.scheduling.sdo.ws.notification.NotificationMessageHolderType;
import com.ibm.scheduling.sdo.ws.notification.NotificationPackage;
import com.ibm.scheduling.sdo.ws.notification.NotifyResponseType;
import com.ibm.scheduling.sdo.ws.notification.NotifyType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class NotificationFactoryImpl extends EFactoryImpl implements NotificationFactory {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case NotificationPackage.DOCUMENT_ROOT: return (EObject)createDocumentRoot();
			case NotificationPackage.NOTIFICATION_MESSAGE_HOLDER_TYPE: return (EObject)createNotificationMessageHolderType();
			case NotificationPackage.NOTIFY_RESPONSE_TYPE: return (EObject)createNotifyResponseType();
			case NotificationPackage.NOTIFY_TYPE: return (EObject)createNotifyType();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DocumentRoot createDocumentRoot() {
		DocumentRootImpl documentRoot = new DocumentRootImpl();
		return documentRoot;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationMessageHolderType createNotificationMessageHolderType() {
		NotificationMessageHolderTypeImpl notificationMessageHolderType = new NotificationMessageHolderTypeImpl();
		return notificationMessageHolderType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotifyResponseType createNotifyResponseType() {
		NotifyResponseTypeImpl notifyResponseType = new NotifyResponseTypeImpl();
		return notifyResponseType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotifyType createNotifyType() {
		NotifyTypeImpl notifyType = new NotifyTypeImpl();
		return notifyType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationPackage getNotificationPackage() {
		return (NotificationPackage)getEPackage();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static NotificationPackage getPackage() {
		return NotificationPackage.eINSTANCE;
	}

} //NotificationFactoryImpl
