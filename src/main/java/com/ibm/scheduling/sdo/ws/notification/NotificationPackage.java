package com.ibm.scheduling.sdo.ws.notification;

import com.ibm.scheduling.sdo.ws.notification.impl.NotificationPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see com.ibm.scheduling.sdo.ws.notification.NotificationFactory
 * @generated
 */
public interface NotificationPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "notification";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://www.ibm.com/xmlns/prod/scheduling/1.0/notification";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "notification";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	NotificationPackage eINSTANCE = NotificationPackageImpl.init();

	/**
	 * The meta object id for the '{@link com.ibm.scheduling.sdo.ws.notification.impl.DocumentRootImpl <em>Document Root</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.scheduling.sdo.ws.notification.impl.DocumentRootImpl
	 * @see com.ibm.scheduling.sdo.ws.notification.impl.NotificationPackageImpl#getDocumentRoot()
	 * @generated
	 */
	int DOCUMENT_ROOT = 0;

	/**
	 * The feature id for the '<em><b>Mixed</b></em>' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DOCUMENT_ROOT__MIXED = 0;

	/**
	 * The feature id for the '<em><b>XMLNS Prefix Map</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DOCUMENT_ROOT__XMLNS_PREFIX_MAP = 1;

	/**
	 * The feature id for the '<em><b>XSI Schema Location</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DOCUMENT_ROOT__XSI_SCHEMA_LOCATION = 2;

	/**
	 * The feature id for the '<em><b>Notify</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DOCUMENT_ROOT__NOTIFY = 3;

	/**
	 * The feature id for the '<em><b>Notify Response</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DOCUMENT_ROOT__NOTIFY_RESPONSE = 4;

	/**
	 * The number of structural features of the '<em>Document Root</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DOCUMENT_ROOT_FEATURE_COUNT = 5;

	/**
	 * The meta object id for the '{@link com.ibm.scheduling.sdo.ws.notification.impl.NotificationMessageHolderTypeImpl <em>Notification Message Holder Type</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.scheduling.sdo.ws.notification.impl.NotificationMessageHolderTypeImpl
	 * @see com.ibm.scheduling.sdo.ws.notification.impl.NotificationPackageImpl#getNotificationMessageHolderType()
	 * @generated
	 */
	int NOTIFICATION_MESSAGE_HOLDER_TYPE = 1;

	/**
	 * The feature id for the '<em><b>Topic</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int NOTIFICATION_MESSAGE_HOLDER_TYPE__TOPIC = 0;

	/**
	 * The feature id for the '<em><b>Producer Reference</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int NOTIFICATION_MESSAGE_HOLDER_TYPE__PRODUCER_REFERENCE = 1;

	/**
	 * The feature id for the '<em><b>Producer ID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int NOTIFICATION_MESSAGE_HOLDER_TYPE__PRODUCER_ID = 2;

	/**
	 * The feature id for the '<em><b>Message</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int NOTIFICATION_MESSAGE_HOLDER_TYPE__MESSAGE = 3;

	/**
	 * The number of structural features of the '<em>Notification Message Holder Type</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int NOTIFICATION_MESSAGE_HOLDER_TYPE_FEATURE_COUNT = 4;

	/**
	 * The meta object id for the '{@link com.ibm.scheduling.sdo.ws.notification.impl.NotifyResponseTypeImpl <em>Notify Response Type</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.scheduling.sdo.ws.notification.impl.NotifyResponseTypeImpl
	 * @see com.ibm.scheduling.sdo.ws.notification.impl.NotificationPackageImpl#getNotifyResponseType()
	 * @generated
	 */
	int NOTIFY_RESPONSE_TYPE = 2;

	/**
	 * The number of structural features of the '<em>Notify Response Type</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int NOTIFY_RESPONSE_TYPE_FEATURE_COUNT = 0;

	/**
	 * The meta object id for the '{@link com.ibm.scheduling.sdo.ws.notification.impl.NotifyTypeImpl <em>Notify Type</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.scheduling.sdo.ws.notification.impl.NotifyTypeImpl
	 * @see com.ibm.scheduling.sdo.ws.notification.impl.NotificationPackageImpl#getNotifyType()
	 * @generated
	 */
	int NOTIFY_TYPE = 3;

	/**
	 * The feature id for the '<em><b>Notification Message</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int NOTIFY_TYPE__NOTIFICATION_MESSAGE = 0;

	/**
	 * The number of structural features of the '<em>Notify Type</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int NOTIFY_TYPE_FEATURE_COUNT = 1;

	/**
	 * Returns the meta object for class '{@link com.ibm.scheduling.sdo.ws.notification.DocumentRoot <em>Document Root</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Document Root</em>'.
	 * @see com.ibm.scheduling.sdo.ws.notification.DocumentRoot
	 * @generated
	 */
	EClass getDocumentRoot();

	/**
	 * Returns the meta object for the attribute list '{@link com.ibm.scheduling.sdo.ws.notification.DocumentRoot#getMixed <em>Mixed</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute list '<em>Mixed</em>'.
	 * @see com.ibm.scheduling.sdo.ws.notification.DocumentRoot#getMixed()
	 * @see #getDocumentRoot()
	 * @generated
	 */
	EAttribute getDocumentRoot_Mixed();

	/**
	 * Returns the meta object for the reference map '{@link com.ibm.scheduling.sdo.ws.notification.DocumentRoot#getXMLNSPrefixMap <em>XMLNS Prefix Map</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference map '<em>XMLNS Prefix Map</em>'.
	 * @see com.ibm.scheduling.sdo.ws.notification.DocumentRoot#getXMLNSPrefixMap()
	 * @see #getDocumentRoot()
	 * @generated
	 */
	EReference getDocumentRoot_XMLNSPrefixMap();

	/**
	 * Returns the meta object for the reference map '{@link com.ibm.scheduling.sdo.ws.notification.DocumentRoot#getXSISchemaLocation <em>XSI Schema Location</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference map '<em>XSI Schema Location</em>'.
	 * @see com.ibm.scheduling.sdo.ws.notification.DocumentRoot#getXSISchemaLocation()
	 * @see #getDocumentRoot()
	 * @generated
	 */
	EReference getDocumentRoot_XSISchemaLocation();

	/**
	 * Returns the meta object for the containment reference '{@link com.ibm.scheduling.sdo.ws.notification.DocumentRoot#getNotify <em>Notify</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Notify</em>'.
	 * @see com.ibm.scheduling.sdo.ws.notification.DocumentRoot#getNotify()
	 * @see #getDocumentRoot()
	 * @generated
	 */
	EReference getDocumentRoot_Notify();

	/**
	 * Returns the meta object for the containment reference '{@link com.ibm.scheduling.sdo.ws.notification.DocumentRoot#getNotifyResponse <em>Notify Response</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Notify Response</em>'.
	 * @see com.ibm.scheduling.sdo.ws.notification.DocumentRoot#getNotifyResponse()
	 * @see #getDocumentRoot()
	 * @generated
	 */
	EReference getDocumentRoot_NotifyResponse();

	/**
	 * Returns the meta object for class '{@link com.ibm.scheduling.sdo.ws.notification.NotificationMessageHolderType <em>Notification Message Holder Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Notification Message Holder Type</em>'.
	 * @see com.ibm.scheduling.sdo.ws.notification.NotificationMessageHolderType
	 * @generated
	 */
	EClass getNotificationMessageHolderType();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.scheduling.sdo.ws.notification.NotificationMessageHolderType#getTopic <em>Topic</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Topic</em>'.
	 * @see com.ibm.scheduling.sdo.ws.notification.NotificationMessageHolderType#getTopic()
	 * @see #getNotificationMessageHolderType()
	 * @generated
	 */
	EAttribute getNotificationMessageHolderType_Topic();

	/**
	 * Returns the meta object for the containment reference '{@link com.ibm.scheduling.sdo.ws.notification.NotificationMessageHolderType#getProducerReference <em>Producer Reference</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Producer Reference</em>'.
	 * @see com.ibm.scheduling.sdo.ws.notification.NotificationMessageHolderType#getProducerReference()
	 * @see #getNotificationMessageHolderType()
	 * @generated
	 */
	EReference getNotificationMessageHolderType_ProducerReference();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.scheduling.sdo.ws.notification.NotificationMessageHolderType#getProducerID <em>Producer ID</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Producer ID</em>'.
	 * @see com.ibm.scheduling.sdo.ws.notification.NotificationMessageHolderType#getProducerID()
	 * @see #getNotificationMessageHolderType()
	 * @generated
	 */
	EAttribute getNotificationMessageHolderType_ProducerID();

	/**
	 * Returns the meta object for the containment reference '{@link com.ibm.scheduling.sdo.ws.notification.NotificationMessageHolderType#getMessage <em>Message</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Message</em>'.
	 * @see com.ibm.scheduling.sdo.ws.notification.NotificationMessageHolderType#getMessage()
	 * @see #getNotificationMessageHolderType()
	 * @generated
	 */
	EReference getNotificationMessageHolderType_Message();

	/**
	 * Returns the meta object for class '{@link com.ibm.scheduling.sdo.ws.notification.NotifyResponseType <em>Notify Response Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Notify Response Type</em>'.
	 * @see com.ibm.scheduling.sdo.ws.notification.NotifyResponseType
	 * @generated
	 */
	EClass getNotifyResponseType();

	/**
	 * Returns the meta object for class '{@link com.ibm.scheduling.sdo.ws.notification.NotifyType <em>Notify Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Notify Type</em>'.
	 * @see com.ibm.scheduling.sdo.ws.notification.NotifyType
	 * @generated
	 */
	EClass getNotifyType();

	/**
	 * Returns the meta object for the containment reference list '{@link com.ibm.scheduling.sdo.ws.notification.NotifyType#getNotificationMessage <em>Notification Message</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Notification Message</em>'.
	 * @see com.ibm.scheduling.sdo.ws.notification.NotifyType#getNotificationMessage()
	 * @see #getNotifyType()
	 * @generated
	 */
	EReference getNotifyType_NotificationMessage();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	NotificationFactory getNotificationFactory();

} // NotificationPackage
