/*
 * Describes a notify relationship as an EMF SDO data object with four features: a string type (ID
 * 0), contained source and destination resource identifications (IDs 1 and 2), and an enumerated
 * action (ID 3). Typed setters fire change notifications, and the reflective eGet, eSet, eUnset
 * and eIsSet dispatch by feature ID to those same setters and fields. Both resource IDs follow one
 * containment sequence: detach the old child, attach the new one, store the field, then dispatch
 * the collected notifications together. Only the action keeps an explicit set flag, so it can hold
 * its default value while still reporting whether anyone assigned it.
 */
package com.ibm.scheduling.sdo.resourceadvisor.resources.impl;

import com.ibm.scheduling.sdo.resourceadvisor.resources.NotifyRelationshipDefinition;
import com.ibm.scheduling.sdo.resourceadvisor.resources.NotifyResourceActionEnumeration;
import com.ibm.scheduling.sdo.resourceadvisor.resources.ResourceIdentification;
import com.ibm.scheduling.sdo.resourceadvisor.resources.ResourcesPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

public class NotifyRelationshipDefinitionImpl extends EDataObjectImpl implements NotifyRelationshipDefinition {
	/**
	 * Null by default; eIsSet treats any non-null value as set, and eUnset puts it back to null.
	 */
	protected String type = NotifyRelationshipDefinitionImpl.TYPE_EDEFAULT;

	protected static final String TYPE_EDEFAULT = null;

	protected ResourceIdentification sourceResourceID = null;

	protected ResourceIdentification destinationResourceID = null;

	protected static final NotifyResourceActionEnumeration ACTION_EDEFAULT = NotifyResourceActionEnumeration.ADD_LITERAL;

	/**
	 * Starts at ADD_LITERAL and never becomes null, because setAction maps null to this default.
	 */
	protected NotifyResourceActionEnumeration action = NotifyRelationshipDefinitionImpl.ACTION_EDEFAULT;

	/**
	 * Separates an explicit assignment from the default: after setAction(ADD_LITERAL) the value is
	 * unchanged but isSetAction turns true.
	 */
	protected boolean actionESet = false;

	protected NotifyRelationshipDefinitionImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ResourcesPackage.eINSTANCE.getNotifyRelationshipDefinition();
	}

	public String getType_() {
		return type;
	}

	/**
	 * Notifies even when the new string equals the old one, since nothing compares them before the
	 * assignment.
	 */
	public void setType(String newType) {
		String oldType = type;
		type = newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					0, oldType, type));
	}

	public ResourceIdentification getSourceResourceID() {
		return sourceResourceID;
	}

	/**
	 * Updates only this side of the containment link and folds its notification into msgs,
	 * returning the lone notification when msgs is null.
	 */
	public NotificationChain basicSetSourceResourceID(ResourceIdentification newSourceResourceID, NotificationChain msgs) {
		Object o = msgs;
		ResourceIdentification oldSourceResourceID = sourceResourceID;
		sourceResourceID = newSourceResourceID;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					1, oldSourceResourceID,
					newSourceResourceID);
			if (o == null) {
				o = notification;
			} else {
				((NotificationChain) o).add(notification);
			}
		}
		return (NotificationChain) o;
	}

	/**
	 * Feature 1 goes to the child as -2, the negative form telling it to change its container link
	 * to this object; setDestinationResourceID uses -3 for feature 2 the same way.
	 */
	public void setSourceResourceID(ResourceIdentification newSourceResourceID) {
		if (newSourceResourceID != sourceResourceID) {
			NotificationChain msgs = null;
			if (sourceResourceID != null)
				msgs = ((InternalEObject) sourceResourceID).eInverseRemove(this, -2, null, msgs);
			if (newSourceResourceID != null)
				msgs = ((InternalEObject) newSourceResourceID).eInverseAdd(this, -2, null, msgs);
			msgs = basicSetSourceResourceID(newSourceResourceID, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					1, newSourceResourceID,
					newSourceResourceID));
	}

	public ResourceIdentification getDestinationResourceID() {
		return destinationResourceID;
	}

	public NotificationChain basicSetDestinationResourceID(ResourceIdentification newDestinationResourceID,
			NotificationChain msgs) {
		Object o = msgs;
		ResourceIdentification oldDestinationResourceID = destinationResourceID;
		destinationResourceID = newDestinationResourceID;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					2, oldDestinationResourceID,
					newDestinationResourceID);
			if (o == null) {
				o = notification;
			} else {
				((NotificationChain) o).add(notification);
			}
		}
		return (NotificationChain) o;
	}

	/**
	 * Same sequence as setSourceResourceID; an identical value, including both null, only emits a
	 * SET from the value to itself.
	 */
	public void setDestinationResourceID(ResourceIdentification newDestinationResourceID) {
		if (newDestinationResourceID != destinationResourceID) {
			NotificationChain msgs = null;
			if (destinationResourceID != null)
				msgs = ((InternalEObject) destinationResourceID).eInverseRemove(this, -3, null, msgs);
			if (newDestinationResourceID != null)
				msgs = ((InternalEObject) newDestinationResourceID).eInverseAdd(this, -3, null, msgs);
			msgs = basicSetDestinationResourceID(newDestinationResourceID, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					2, newDestinationResourceID,
					newDestinationResourceID));
	}

	public NotifyResourceActionEnumeration getAction() {
		return action;
	}

	public void setAction(NotifyResourceActionEnumeration newAction) {
		NotifyResourceActionEnumeration oldAction = action;
		// Example: setAction(null) leaves the action at ADD_LITERAL yet marks it set, so toString
		// then prints the literal instead of <unset>.
		action = newAction == null ? ACTION_EDEFAULT : newAction;
		boolean oldActionESet = actionESet;
		actionESet = true;
		// The final flag is true on the first explicit set, telling listeners the feature moved
		// from unset to set.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					3, oldAction, action, !oldActionESet));
	}

	/**
	 * Restores the default and clears the flag; the notification carries whether the action had
	 * been set before, so listeners can spot an unset that changed nothing.
	 */
	public void unsetAction() {
		NotifyResourceActionEnumeration oldAction = action;
		boolean oldActionESet = actionESet;
		action = ACTION_EDEFAULT;
		actionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					3, oldAction, ACTION_EDEFAULT, oldActionESet));
	}

	public boolean isSetAction() {
		return actionESet;
	}

	/**
	 * Only features 1 and 2 are containments, so only they are cleared here when a child leaves;
	 * type and action fall through to the dynamic handler.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass,
			NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
			case 1:
				return basicSetSourceResourceID(null, msgs);
			case 2:
				return basicSetDestinationResourceID(null, msgs);
			default:
				return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		// A negative ID means this object itself is being removed from its own container.
		return eBasicSetContainer(null, featureID, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			return getType_();
		case 1:
			return getSourceResourceID();
		case 2:
			return getDestinationResourceID();
		case 3:
			return getAction();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			setType((String) newValue);
			return;
		case 1:
			setSourceResourceID((ResourceIdentification) newValue);
			return;
		case 2:
			setDestinationResourceID((ResourceIdentification) newValue);
			return;
		// A null value is accepted and becomes the default through setAction, but the action still
		// counts as set.
		case 3:
			setAction((NotifyResourceActionEnumeration) newValue);
			return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			// Goes through setType rather than a plain field write so listeners see the change.
			setType(TYPE_EDEFAULT);
			return;
		case 1:
			setSourceResourceID((ResourceIdentification) null);
			return;
		case 2:
			setDestinationResourceID((ResourceIdentification) null);
			return;
		case 3:
			unsetAction();
			return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			// With a null default this reduces to type != null.
			return TYPE_EDEFAULT == null ? type != null : !TYPE_EDEFAULT.equals(type);
		case 1:
			return sourceResourceID != null;
		case 2:
			return destinationResourceID != null;
		case 3:
			return isSetAction();
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString() {
		if (eIsProxy()) {
			return super.toString();
		}

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (type: ");
		result.append(type);
		result.append(", action: ");
		// A fresh object prints type: null, action: <unset>, because the flag, not the held value,
		// decides what appears.
		if (actionESet) {
			result.append(action);
		} else {
			result.append("<unset>");
		}
		result.append(')');
		return result.toString();
	}

}
