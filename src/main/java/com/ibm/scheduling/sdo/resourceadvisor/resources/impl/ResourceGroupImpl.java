/*
 * Groups resources as an EMF/SDO data object: one contained main resource definition (feature 0),
 * a contained list of related resource definitions (1), and a contained list of relationship
 * definitions (2). The single reference is replaced in a set order: the old child is detached, the
 * new one attached, the field stored, and then the notifications are dispatched together. Both
 * lists are created on first access and handle containment of their elements themselves. The
 * reflective eGet, eSet, eUnset, eIsSet and eInverseRemove map the same three IDs onto these
 * accessors.
 */
package com.ibm.scheduling.sdo.resourceadvisor.resources.impl;

import com.ibm.scheduling.sdo.resourceadvisor.resources.ResourceDefinition;
import com.ibm.scheduling.sdo.resourceadvisor.resources.ResourceGroup;
import com.ibm.scheduling.sdo.resourceadvisor.resources.ResourcesPackage;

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
 * An implementation of the model object '<em><b>Resource Group</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link ResourceGroupImpl#getResource <em>Resource</em>}</li>
 *   <li>{@link ResourceGroupImpl#getRelatedResource <em>Related Resource</em>}</li>
 *   <li>{@link ResourceGroupImpl#getRelationship <em>Relationship</em>}</li>
 * </ul>
 * </p>
 */
public class ResourceGroupImpl extends EDataObjectImpl implements ResourceGroup
{
	/**
	 * The cached value of the '{@link #getResource() <em>Resource</em>}' containment reference.
	 * @see #getResource()
	 */
	protected ResourceDefinition resource = null;

	/**
	 * The cached value of the '{@link #getRelatedResource() <em>Related Resource</em>}' containment reference list.
	 * @see #getRelatedResource()
	 */
	protected EList relatedResource = null;

	/**
	 * The cached value of the '{@link #getRelationship() <em>Relationship</em>}' containment reference list.
	 * @see #getRelationship()
	 */
	protected EList relationship = null;

	/**
	 * The main resource starts as null and both lists as null until they are first requested.
	 */
	protected ResourceGroupImpl()
	{
		super();
	}

	protected EClass eStaticClass()
	{
		return ResourcesPackage.eINSTANCE.getResourceGroup();
	}

	public ResourceDefinition getResource()
	{
		return resource;
	}

	/**
	 * Stores the field and adds a SET notification to msgs, or starts the chain with it when msgs
	 * is null, without dispatching it and without telling either child.
	 */
	public NotificationChain basicSetResource(ResourceDefinition newResource, NotificationChain msgs)
	{
		ResourceDefinition oldResource = resource;
		resource = newResource;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldResource, newResource);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * -1 is the opposite form of feature 0 and tells each child that this group contains it.
	 * Setting the same definition again skips the inverse calls and sends only a notification with
	 * equal old and new values.
	 */
	public void setResource(ResourceDefinition newResource)
	{
		if (newResource != resource)
		{
			NotificationChain msgs = null;
			if (resource != null)
				msgs = ((InternalEObject)resource).eInverseRemove(this, -1, null, msgs);
			if (newResource != null)
				msgs = ((InternalEObject)newResource).eInverseAdd(this, -1, null, msgs);
			msgs = basicSetResource(newResource, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newResource, newResource));
	}

	/**
	 * Created lazily as the containment list for feature 1; its element class is loaded by name
	 * once and then reused.
	 */
	public List getRelatedResource()
	{
		if (relatedResource == null)
		{
			relatedResource = new EObjectContainmentEList(resourceDefinitionClass == null ? (resourceDefinitionClass = loadClass("com.ibm.scheduling.sdo.resourceadvisor.resources.ResourceDefinition")) : resourceDefinitionClass, this, 1);
		}
		return relatedResource;
	}

	/**
	 * Created lazily as the containment list for feature 2, in the same way as the
	 * related-resource list.
	 */
	public List getRelationship()
	{
		if (relationship == null)
		{
			relationship = new EObjectContainmentEList(relationshipDefinitionClass == null ? (relationshipDefinitionClass = loadClass("com.ibm.scheduling.sdo.resourceadvisor.resources.RelationshipDefinition")) : relationshipDefinitionClass, this, 2);
		}
		return relationship;
	}

	/**
	 * A child leaving slot 0 clears the field; one leaving either list is removed from that list
	 * with basicRemove, which does not call back to the child. A negative ID means this group is
	 * leaving its own container.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs)
	{
		if (featureID >= 0)
		{
			switch (eDerivedStructuralFeatureID(featureID, baseClass))
			{
				case 0:
					return basicSetResource(null, msgs);
				case 1:
					return ((InternalEList)getRelatedResource()).basicRemove(otherEnd, msgs);
				case 2:
					return ((InternalEList)getRelationship()).basicRemove(otherEnd, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve)
	{
		switch (eDerivedStructuralFeatureID(eFeature))
		{
			case 0:
				return getResource();
			case 1:
				return getRelatedResource();
			case 2:
				return getRelationship();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * The list cases clear and then refill, so passing a list's own live contents leaves it empty.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue)
	{
		switch (eDerivedStructuralFeatureID(eFeature))
		{
			case 0:
				setResource((ResourceDefinition)newValue);
				return;
			case 1:
				getRelatedResource().clear();
				getRelatedResource().addAll((Collection)newValue);
				return;
			case 2:
				getRelationship().clear();
				getRelationship().addAll((Collection)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature)
	{
		switch (eDerivedStructuralFeatureID(eFeature))
		{
			case 0:
				setResource((ResourceDefinition)null);
				return;
			case 1:
				getRelatedResource().clear();
				return;
			case 2:
				getRelationship().clear();
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature)
	{
		switch (eDerivedStructuralFeatureID(eFeature))
		{
			case 0:
				return resource != null;
			case 1:
				// Both lists count as unset when they are null or empty, so creating them by
				// reading leaves this result false.
				return relatedResource != null && !relatedResource.isEmpty();
			case 2:
				return relationship != null && !relationship.isEmpty();
		}
		return eDynamicIsSet(eFeature);
	}

	/**
	 * These class fields are null until the matching list getter first loads the class.
	 */
	static Class resourceDefinitionClass;
	static Class relationshipDefinitionClass;
	// Resolves the element class of a containment list by name.
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		}
		catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

} // ResourceGroupImpl
