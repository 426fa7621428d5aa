/*
 * Holds the list of notification message holders for an EMF SDO data object. It routes EMF's
 * reflective get, set, unset, is-set and inverse-remove calls for that one feature to the list,
 * and passes any other feature ID to the dynamic handlers of EDataObjectImpl. The list is created
 * lazily and owns its elements as containment children.
 */
package com.ibm.scheduling.sdo.ws.notification.impl;

import com.ibm.scheduling.sdo.ws.notification.NotificationMessageHolderType;
import com.ibm.scheduling.sdo.ws.notification.NotificationPackage;
import com.ibm.scheduling.sdo.ws.notification.NotifyType;
import java.util.Collection;
import java.util.List;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Notify Type</b></em>'.
 */
public class NotifyTypeImpl extends EDataObjectImpl implements NotifyType {
	/**
	 * The cached value of the '{@link #getNotificationMessage() <em>Notification Message</em>}' containment reference list.
	 */
	protected EList notificationMessage = null;

	/**
	 * Creates an instance of the model object.
	 */
	protected NotifyTypeImpl() {
		super();
	}

	/**
	 * Ties this object to the NotifyType EClass from the package singleton, which the reflective
	 * methods use to map features to IDs.
	 */
	protected EClass eStaticClass() {
		return NotificationPackage.eINSTANCE.getNotifyType();
	}

	public List getNotificationMessage() {
		// Created on first use, so an object whose list was never touched carries none.
		if (notificationMessage == null) {
			notificationMessage = new EObjectContainmentEList(NotificationMessageHolderType.class, this, NotificationPackage.NOTIFY_TYPE__NOTIFICATION_MESSAGE);
		}
		return notificationMessage;
	}

	/**
	 * A non-negative ID names one of this object's features whose child is being detached; a
	 * negative ID means this object's own container link is being cleared, which the last line
	 * handles.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case NotificationPackage.NOTIFY_TYPE__NOTIFICATION_MESSAGE:
					// Drops the child from the list without notifying it back, because the other
					// end started the removal.
					return ((InternalEList)getNotificationMessage()).basicRemove(otherEnd, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case NotificationPackage.NOTIFY_TYPE__NOTIFICATION_MESSAGE:
				return getNotificationMessage();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case NotificationPackage.NOTIFY_TYPE__NOTIFICATION_MESSAGE:
				// Replaces rather than appends: the list is cleared, then filled from newValue,
				// which must be a Collection or the cast fails.
				getNotificationMessage().clear();
				getNotificationMessage().addAll((Collection)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case NotificationPackage.NOTIFY_TYPE__NOTIFICATION_MESSAGE:
				getNotificationMessage().clear();
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case NotificationPackage.NOTIFY_TYPE__NOTIFICATION_MESSAGE:
				// Reads the field instead of calling the getter, so checking never creates the
				// list; an empty list counts as unset, the same as null.
				return notificationMessage != null && !notificationMessage.isEmpty();
		}
		return eDynamicIsSet(eFeature);
	}

} //NotifyTypeImpl
