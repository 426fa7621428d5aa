package com.ibm.scheduling.sdo.ws.notification;

import commonj.sdo.Sequence;

import java.util.Map;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Document Root</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.scheduling.sdo.ws.notification.DocumentRoot#getMixed <em>Mixed</em>}</li>
 *   <li>{@link com.ibm.scheduling.sdo.ws.notification.DocumentRoot#getXMLNSPrefixMap <em>XMLNS Prefix Map</em>}</li>
 *   <li>{@link com.ibm.scheduling.sdo.ws.notification.DocumentRoot#getXSISchemaLocation <em>XSI Schema Location</em>}</li>
 *   <li>{@link com.ibm.scheduling.sdo.ws.notification.DocumentRoot#getNotify <em>Notify</em>}</li>
 *   <li>{@link com.ibm.scheduling.sdo.ws.notification.DocumentRoot#getNotifyResponse <em>Notify Response</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.scheduling.sdo.ws.notification.NotificationPackage#getDocumentRoot()
 * @generated
 */
public interface DocumentRoot {
	/**
	 * Returns the value of the '<em><b>Mixed</b></em>' attribute list.
	 * The list contents are of type {@link org.eclipse.emf.ecore.util.FeatureMap.Entry}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Mixed</em>' attribute list.
	 * @generated
	 */
	Sequence getMixed();

	/**
	 * Returns the value of the '<em><b>XMLNS Prefix Map</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>XMLNS Prefix Map</em>' reference.
	 * @generated
	 */
	Map getXMLNSPrefixMap();

	/**
	 * Returns the value of the '<em><b>XSI Schema Location</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>XSI Schema Location</em>' reference.
	 * @generated
	 */
	Map getXSISchemaLocation();

	/**
	 * Returns the value of the '<em><b>Notify</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Notify</em>' containment reference.
	 * @see #setNotify(NotifyType)
	 * @see com.ibm.scheduling.sdo.ws.notification.NotificationPackage#getDocumentRoot_Notify()
	 * @generated
	 */
	NotifyType getNotify();

	/**
	 * Sets the value of the '{@link com.ibm.scheduling.sdo.ws.notification.DocumentRoot#getNotify <em>Notify</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Notify</em>' containment reference.
	 * @see #getNotify()
	 * @generated
	 */
	void setNotify(NotifyType value);

	/**
	 * Returns the value of the '<em><b>Notify Response</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Notify Response</em>' containment reference.
	 * @see #setNotifyResponse(NotifyResponseType)
	 * @see com.ibm.scheduling.sdo.ws.notification.NotificationPackage#getDocumentRoot_NotifyResponse()
	 * @generated
	 */
	NotifyResponseType getNotifyResponse();

	/**
	 * Sets the value of the '{@link com.ibm.scheduling.sdo.ws.notification.DocumentRoot#getNotifyResponse <em>Notify Response</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Notify Response</em>' containment reference.
	 * @see #getNotifyResponse()
	 * @generated
	 */
	void setNotifyResponse(NotifyResponseType value);

} // DocumentRoot
