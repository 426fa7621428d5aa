/*
 * Describes one resource as an EMF/SDO data object: a contained ResourceIdentification (feature
 * 0), a contained endpoint reference (1), the same endpoint reference as a plain string (2), and a
 * contained list of attribute definitions (3). Single references follow the usual pattern: the
 * public setter detaches the old child, attaches the new one, stores the field through basicSet,
 * and then dispatches the collected notifications together. The attribute list is created on first
 * access and is what attaches and detaches its elements. The reflective methods dispatch on the
 * same feature IDs, so those numbers must stay the same in every method.
 */
package com.ibm.scheduling.sdo.resourceadvisor.resources.impl;

import com.ibm.scheduling.sdo.resourceadvisor.resources.ResourceDefinition;
import com.ibm.scheduling.sdo.resourceadvisor.resources.ResourceIdentification;
import com.ibm.scheduling.sdo.resourceadvisor.resources.ResourcesPackage;
import com.ibm.scheduling.sdo.ws.addressing.EndpointReferenceType;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Resource Definition</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link ResourceDefinitionImpl#getResourceID <em>Resource ID</em>}</li>
 *   <li>{@link ResourceDefinitionImpl#getResourceEPR <em>Resource EPR</em>}</li>
 *   <li>{@link ResourceDefinitionImpl#getResourceEPRAsString <em>Resource EPR As String</em>}</li>
 *   <li>{@link ResourceDefinitionImpl#getAttribute <em>Attribute</em>}</li>
 * </ul>
 * </p>
 */
public class ResourceDefinitionImpl extends EDataObjectImpl implements ResourceDefinition
{
	/**
	 * The cached value of the '{@link #getResourceID() <em>Resource ID</em>}' containment reference.
	 * @see #getResourceID()
	 */
	protected ResourceIdentification resourceID = null;

	/**
	 * The cached value of the '{@link #getResourceEPR() <em>Resource EPR</em>}' containment reference.
	 * @see #getResourceEPR()
	 */
	protected EndpointReferenceType resourceEPR = null;

	/**
	 * The default value of the '{@link #getResourceEPRAsString() <em>Resource EPR As String</em>}' attribute.
	 * @see #getResourceEPRAsString()
	 */
	protected static final String RESOURCE_EPR_AS_STRING_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getResourceEPRAsString() <em>Resource EPR As String</em>}' attribute.
	 * @see #getResourceEPRAsString()
	 */
	protected String resourceEPRAsString = RESOURCE_EPR_AS_STRING_EDEFAULT;

	/**
	 * The cached value of the '{@link #getAttribute() <em>Attribute</em>}' containment reference list.
	 * @see #getAttribute()
	 */
	protected EList attribute = null;

	/**
	 * Every feature starts as null, including the list, which is created only when first
	 * requested.
	 */
	protected ResourceDefinitionImpl()
	{
		super();
	}

	protected EClass eStaticClass()
	{
		return ResourcesPackage.eINSTANCE.getResourceDefinition();
	}

	public ResourceIdentification getResourceID()
	{
		return resourceID;
	}

	/**
	 * Stores the field and queues a SET notification on msgs without dispatching it; the child's
	 * container link is left to the caller.
	 */
	public NotificationChain basicSetResourceID(ResourceIdentification newResourceID, NotificationChain msgs)
	{
		ResourceIdentification oldResourceID = resourceID;
		resourceID = newResourceID;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldResourceID, newResourceID);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The old child is told with -1, the opposite form of feature 0, to drop this container before
	 * the new child is attached and the field is stored; the queued notifications are dispatched
	 * only after all three steps.
	 */
	public void setResourceID(ResourceIdentification newResourceID)
	{
		// Setting the current child again skips the inverse calls and only sends a notification
		// whose old and new values are equal.
		if (newResourceID != resourceID)
		{
			NotificationChain msgs = null;
			if (resourceID != null)
				msgs = ((InternalEObject)resourceID).eInverseRemove(this, -1, null, msgs);
			if (newResourceID != null)
				msgs = ((InternalEObject)newResourceID).eInverseAdd(this, -1, null, msgs);
			msgs = basicSetResourceID(newResourceID, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newResourceID, newResourceID));
	}

	public EndpointReferenceType getResourceEPR()
	{
		return resourceEPR;
	}

	public NotificationChain basicSetResourceEPR(EndpointReferenceType newResourceEPR, NotificationChain msgs)
	{
		EndpointReferenceType oldResourceEPR = resourceEPR;
		resourceEPR = newResourceEPR;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldResourceEPR, newResourceEPR);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Uses the same steps as setResourceID, with feature 1 and its opposite form -2.
	 */
	public void setResourceEPR(EndpointReferenceType newResourceEPR)
	{
		if (newResourceEPR != resourceEPR)
		{
			NotificationChain msgs = null;
			if (resourceEPR != null)
				msgs = ((InternalEObject)resourceEPR).eInverseRemove(this, -2, null, msgs);
			if (newResourceEPR != null)
				msgs = ((InternalEObject)newResourceEPR).eInverseAdd(this, -2, null, msgs);
			msgs = basicSetResourceEPR(newResourceEPR, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newResourceEPR, newResourceEPR));
	}

	public String getResourceEPRAsString()
	{
		return resourceEPRAsString;
	}

	/**
	 * This string is stored on its own: neither this setter nor setResourceEPR updates the other
	 * value, so the two may disagree.
	 */
	public void setResourceEPRAsString(String newResourceEPRAsString)
	{
		String oldResourceEPRAsString = resourceEPRAsString;
		resourceEPRAsString = newResourceEPRAsString;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldResourceEPRAsString, resourceEPRAsString));
	}

	/**
	 * The list is created lazily as a containment list for feature 3, so adding an element makes
	 * this object its container and removing it detaches it. Its element class is looked up by
	 * name once and then reused from the static field.
	 */
	public List getAttribute()
	{
		if (attribute == null)
		{
			attribute = new EObjectContainmentEList(attributeDefinitionClass == null ? (attributeDefinitionClass = loadClass("com.ibm.scheduling.sdo.resourceadvisor.resources.AttributeDefinition")) : attributeDefinitionClass, this, 3);
		}
		return attribute;
	}

	/**
	 * A contained child leaving through feature 0 or 1 clears that field, and one leaving through
	 * feature 3 is removed from the list; feature 2 has no case because it is a plain string.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs)
	{
		if (featureID >= 0)
		{
			switch (eDerivedStructuralFeatureID(featureID, baseClass))
			{
				case 0:
					return basicSetResourceID(null, msgs);
				case 1:
					return basicSetResourceEPR(null, msgs);
				case 3:
					return ((InternalEList)getAttribute()).basicRemove(otherEnd, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * Reading feature 3 this way creates the empty list if none exists yet.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve)
	{
		switch (eDerivedStructuralFeatureID(eFeature))
		{
			case 0:
				return getResourceID();
			case 1:
				return getResourceEPR();
			case 2:
				return getResourceEPRAsString();
			case 3:
				return getAttribute();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue)
	{
		switch (eDerivedStructuralFeatureID(eFeature))
		{
			case 0:
				setResourceID((ResourceIdentification)newValue);
				return;
			case 1:
				setResourceEPR((EndpointReferenceType)newValue);
				return;
			case 2:
				setResourceEPRAsString((String)newValue);
				return;
			// The contents are replaced: clear detaches the current elements, then each given
			// element is added and attached. Passing the live list itself leaves it empty, because
			// it is cleared before the copy is made.
			case 3:
				getAttribute().clear();
				getAttribute().addAll((Collection)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Unsetting the list clears its elements but keeps the list object.
	 */
	public void eUnset(EStructuralFeature eFeature)
	{
		switch (eDerivedStructuralFeatureID(eFeature))
		{
			case 0:
				setResourceID((ResourceIdentification)null);
				return;
			case 1:
				setResourceEPR((EndpointReferenceType)null);
				return;
			case 2:
				setResourceEPRAsString(RESOURCE_EPR_AS_STRING_EDEFAULT);
				return;
			case 3:
				getAttribute().clear();
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature)
	{
		switch (eDerivedStructuralFeatureID(eFeature))
		{
			case 0:
				return resourceID != null;
			case 1:
				return resourceEPR != null;
			case 2:
				return RESOURCE_EPR_AS_STRING_EDEFAULT == null ? resourceEPRAsString != null : !RESOURCE_EPR_AS_STRING_EDEFAULT.equals(resourceEPRAsString);
			case 3:
				// A list that is null or empty both count as unset, so creating it by reading does
				// not change this result.
				return attribute != null && !attribute.isEmpty();
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString()
	{
		// Proxies print only the base form; otherwise the endpoint string is appended, or "null"
		// while it is unset.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (resourceEPRAsString: ");
		result.append(resourceEPRAsString);
		result.append(')');
		return result.toString();
	}

	/**
	 * Holds the attribute element class once getAttribute has first loaded it; it is null before
	 * that.
	 */
	static Class attributeDefinitionClass;
	// Resolves the element class of a containment list by name.
	static Class loadClass(String className) {
		// A missing class is rethrown as NoClassDefFoundError, an Error, so handlers that catch
		// only Exception do not see it.
		try {
			return Class.forName(className);
		}
		catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

} // ResourceDefinitionImpl
