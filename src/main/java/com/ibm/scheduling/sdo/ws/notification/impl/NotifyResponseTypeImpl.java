package com.ibm.scheduling.sdo.ws.notification.impl;

import com.ibm.scheduling.sdo.ws.notification.NotificationPackage;
import com.ibm.scheduling.sdo.ws.notification.NotifyResponseType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Notify Response Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class NotifyResponseTypeImpl extends EDataObjectImpl implements NotifyResponseType {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected NotifyResponseTypeImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EClass eStaticClass() {
		return NotificationPackage.eINSTANCE.getNotifyResponseType();
	}

} //NotifyResponseTypeImpl
