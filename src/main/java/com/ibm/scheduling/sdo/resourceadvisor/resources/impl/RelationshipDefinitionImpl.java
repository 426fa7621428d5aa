/*
 * Holds one typed relationship between two resources as an EMF/SDO data object: a type string plus
 * source and destination ResourceIdentification children that this object contains. The typed
 * setters change the fields and, when listeners are attached, raise SET notifications with feature
 * IDs 0, 1 and 2. The reflective eGet, eSet, eUnset and eIsSet map those same IDs onto the typed
 * accessors, so the numbers must agree across every method. Replacing a child detaches the old one
 * and attaches the new one through inverse calls, gathers all notifications in one chain, and
 * dispatches it only after the field has changed.
 */
package com.ibm.scheduling.sdo.resourceadvisor.resources.impl;

import com.ibm.scheduling.sdo.resourceadvisor.resources.RelationshipDefinition;
import com.ibm.scheduling.sdo.resourceadvisor.resources.ResourceIdentification;
import com.ibm.scheduling.sdo.resourceadvisor.resources.ResourcesPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * An implementation of the model object '<em><b>Relationship Definition</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link RelationshipDefinitionImpl#getType_ <em>Type</em>}</li>
 *   <li>{@link RelationshipDefinitionImpl#getSourceResourceID <em>Source Resource ID</em>}</li>
 *   <li>{@link RelationshipDefinitionImpl#getDestinationResourceID <em>Destination Resource ID</em>}</li>
 * </ul>
 * </p>
 */
public class RelationshipDefinitionImpl extends EDataObjectImpl implements RelationshipDefinition
{
	/**
	 * The default value of the '{@link #getType_() <em>Type</em>}' attribute.
	 * @see #getType_()
	 */
	protected static final String TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getType_() <em>Type</em>}' attribute.
	 * @see #getType_()
	 */
	protected String type = TYPE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getSourceResourceID() <em>Source Resource ID</em>}' containment reference.
	 * @see #getSourceResourceID()
	 */
	protected ResourceIdentification sourceResourceID = null;

	/**
	 * The cached value of the '{@link #getDestinationResourceID() <em>Destination Resource ID</em>}' containment reference.
	 * @see #getDestinationResourceID()
	 */
	protected ResourceIdentification destinationResourceID = null;

	/**
	 * All three features start as null, which eIsSet reports as unset.
	 */
	protected RelationshipDefinitionImpl()
	{
		super();
	}

	protected EClass eStaticClass()
	{
		return ResourcesPackage.eINSTANCE.getRelationshipDefinition();
	}

	public String getType_()
	{
		return type;
	}

	/**
	 * The assignment is unconditional, so listeners get a SET notification even when the old and
	 * new type are equal.
	 */
	public void setType(String newType)
	{
		String oldType = type;
		type = newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldType, type));
	}

	public ResourceIdentification getSourceResourceID()
	{
		return sourceResourceID;
	}

	/**
	 * Changes only this side of the link and does not tell the child, so the caller must handle
	 * the inverse. The notification is appended to msgs, or becomes the chain when msgs is null,
	 * and is not dispatched here; the caller dispatches the returned chain.
	 */
	public NotificationChain basicSetSourceResourceID(ResourceIdentification newSourceResourceID, NotificationChain msgs)
	{
		ResourceIdentification oldSourceResourceID = sourceResourceID;
		sourceResourceID = newSourceResourceID;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldSourceResourceID, newSourceResourceID);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * -2 is the opposite-feature form of feature 1 (-1 minus the feature ID), which tells the
	 * child that this object contains it through the source slot.
	 */
	public void setSourceResourceID(ResourceIdentification newSourceResourceID)
	{
		// When the same child is set again, the inverse calls are skipped and only a notification
		// with equal old and new values is sent.
		if (newSourceResourceID != sourceResourceID)
		{
			NotificationChain msgs = null;
			if (sourceResourceID != null)
				msgs = ((InternalEObject)sourceResourceID).eInverseRemove(this, -2, null, msgs);
			if (newSourceResourceID != null)
				msgs = ((InternalEObject)newSourceResourceID).eInverseAdd(this, -2, null, msgs);
			msgs = basicSetSourceResourceID(newSourceResourceID, msgs);
			// The chain stays null when nobody listens and the inverse calls returned nothing, so
			// there is nothing to dispatch.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newSourceResourceID, newSourceResourceID));
	}

	public ResourceIdentification getDestinationResourceID()
	{
		return destinationResourceID;
	}

	public NotificationChain basicSetDestinationResourceID(ResourceIdentification newDestinationResourceID, NotificationChain msgs)
	{
		ResourceIdentification oldDestinationResourceID = destinationResourceID;
		destinationResourceID = newDestinationResourceID;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldDestinationResourceID, newDestinationResourceID);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Uses the same steps as setSourceResourceID, with feature 2 and its opposite form -3.
	 */
	public void setDestinationResourceID(ResourceIdentification newDestinationResourceID)
	{
		if (newDestinationResourceID != destinationResourceID)
		{
			NotificationChain msgs = null;
			if (destinationResourceID != null)
				msgs = ((InternalEObject)destinationResourceID).eInverseRemove(this, -3, null, msgs);
			if (newDestinationResourceID != null)
				msgs = ((InternalEObject)newDestinationResourceID).eInverseAdd(this, -3, null, msgs);
			msgs = basicSetDestinationResourceID(newDestinationResourceID, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newDestinationResourceID, newDestinationResourceID));
	}

	/**
	 * A non-negative ID means a contained child is leaving, so its slot is cleared with basicSet,
	 * which makes no further inverse call back to the child. A negative ID means this object is
	 * leaving its own container.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs)
	{
		if (featureID >= 0)
		{
			switch (eDerivedStructuralFeatureID(featureID, baseClass))
			{
				case 1:
					return basicSetSourceResourceID(null, msgs);
				case 2:
					return basicSetDestinationResourceID(null, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * The resolve flag is used only by the dynamic fallback for features other than IDs 0 to 2.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve)
	{
		switch (eDerivedStructuralFeatureID(eFeature))
		{
			case 0:
				return getType_();
			case 1:
				return getSourceResourceID();
			case 2:
				return getDestinationResourceID();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue)
	{
		switch (eDerivedStructuralFeatureID(eFeature))
		{
			case 0:
				setType((String)newValue);
				return;
			case 1:
				setSourceResourceID((ResourceIdentification)newValue);
				return;
			case 2:
				setDestinationResourceID((ResourceIdentification)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Unsetting goes through the public setters, so a removed child is detached and listeners are
	 * notified.
	 */
	public void eUnset(EStructuralFeature eFeature)
	{
		switch (eDerivedStructuralFeatureID(eFeature))
		{
			case 0:
				setType(TYPE_EDEFAULT);
				return;
			case 1:
				setSourceResourceID((ResourceIdentification)null);
				return;
			case 2:
				setDestinationResourceID((ResourceIdentification)null);
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature)
	{
		switch (eDerivedStructuralFeatureID(eFeature))
		{
			case 0:
				// With TYPE_EDEFAULT null this reduces to type != null, and the ternary still
				// holds if a non-null default is ever used.
				return TYPE_EDEFAULT == null ? type != null : !TYPE_EDEFAULT.equals(type);
			case 1:
				return sourceResourceID != null;
			case 2:
				return destinationResourceID != null;
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString()
	{
		// Proxies print only the base form; otherwise the type is appended, giving " (type: null)"
		// while it is unset.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (type: ");
		result.append(type);
		result.append(')');
		return result.toString();
	}

} // RelationshipDefinitionImpl
