package com.ibm.scheduling.sdo.ws.notification;

import com.ibm.scheduling.sdo.ws.notification.impl.NotificationFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see com.ibm.scheduling.sdo.ws.notification.NotificationPackage
 * @generated
 */
public interface NotificationFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	NotificationFactory eINSTANCE = new NotificationFactoryImpl();

	/**
	 * Returns a new object of class '<em>Document Root</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Document Root</em>'.
	 * @generated
	 */
	DocumentRoot createDocumentRoot();

	/**
	 * Returns a new object of class '<em>Notification Message Holder Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Notification Message Holder Type</em>'.
	 * @generated
	 */
	NotificationMessageHolderType createNotificationMessageHolderType();

	/**
	 * Returns a new object of class '<em>Notify Response Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Notify Response Type</em>'.
	 * @generated
	 */
	NotifyResponseType createNotifyResponseType();

	/**
	 * Returns a new object of class '<em>Notify Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Notify Type</em>'.
	 * @generated
	 */
	NotifyType createNotifyType();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	NotificationPackage getNotificationPackage();

} // NotificationFactory
