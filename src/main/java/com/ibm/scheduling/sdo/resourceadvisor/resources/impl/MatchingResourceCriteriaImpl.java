/*
 * Holds one contained resource identification (feature 0) and a lazily created list of contained
 * matching-attribute criteria (feature 1) as an EMF SDO data object. The typed accessors and the
 * reflective eGet, eSet, eUnset and eIsSet read and write the same two fields, so generic model
 * code and direct callers see the same state.
 */
package com.ibm.scheduling.sdo.resourceadvisor.resources.impl;

import com.ibm.scheduling.sdo.resourceadvisor.resources.MatchingResourceCriteria;
import com.ibm.scheduling.sdo.resourceadvisor.resources.ResourceIdentification;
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

public class MatchingResourceCriteriaImpl extends EDataObjectImpl implements MatchingResourceCriteria {
	protected ResourceIdentification resourceID = null;

	protected EList attribute = null;

	/**
	 * Shared by all instances and filled on the first getAttribute call, so the class lookup runs
	 * once.
	 */
	static Class matchingAttributeCriteriaClass;

	protected MatchingResourceCriteriaImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ResourcesPackage.eINSTANCE.getMatchingResourceCriteria();
	}

	public ResourceIdentification getResourceID() {
		return resourceID;
	}

	/**
	 * Stores the field without touching the child's container link, which setResourceID and
	 * eInverseRemove handle themselves. A null chain comes back as the lone notification;
	 * otherwise the notification is appended to the given chain.
	 */
	public NotificationChain basicSetResourceID(ResourceIdentification newResourceID, NotificationChain msgs) {
		Object o = msgs;
		ResourceIdentification oldResourceID = resourceID;
		resourceID = newResourceID;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					0, oldResourceID, newResourceID);
			if (o == null) {
				o = notification;
			} else {
				((NotificationChain) o).add(notification);
			}
		}
		return (NotificationChain) o;
	}

	public void setResourceID(ResourceIdentification newResourceID) {
		// An identical object, including both null, skips all container work and only reports a
		// SET from the value to itself.
		if (newResourceID != resourceID) {
			NotificationChain msgs = null;
			// Feature 0 is passed as -1; the negative ID makes the child clear or set its
			// container link to this object.
			if (resourceID != null)
				msgs = ((InternalEObject) resourceID).eInverseRemove(this, -1, null, msgs);
			if (newResourceID != null)
				msgs = ((InternalEObject) newResourceID).eInverseAdd(this, -1, null, msgs);
			msgs = basicSetResourceID(newResourceID, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					0, newResourceID, newResourceID));
	}

	public List getAttribute() {
		if (attribute == null) {
			// Feature ID 1 ties the list to this owner, so each added element gets this object as
			// its container.
			attribute = new EObjectContainmentEList(
					matchingAttributeCriteriaClass == null ? (matchingAttributeCriteriaClass = loadClass("com.ibm.scheduling.sdo.resourceadvisor.resources.MatchingAttributeCriteria"))
							: matchingAttributeCriteriaClass, this, 1);
		}
		return attribute;
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass,
			NotificationChain msgs) {
		// Non-negative IDs come from a child leaving one of this object's containment features; a
		// negative one means this object's own container is detaching it.
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
			case 0:
				return basicSetResourceID(null, msgs);
			case 1:
				// basicRemove drops the element without calling back into it, since the element
				// started this removal.
				return ((InternalEList) getAttribute()).basicRemove(otherEnd, msgs);
			default:
				return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			return getResourceID();
		case 1:
			return getAttribute();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			setResourceID((ResourceIdentification) newValue);
			return;
		case 1:
			// Replaces the whole list; newValue must be a Collection, or the cast fails after the
			// list has already been cleared.
			getAttribute().clear();
			getAttribute().addAll((Collection) newValue);
			return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			setResourceID((ResourceIdentification) null);
			return;
		case 1:
			getAttribute().clear();
			return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			return resourceID != null;
		case 1:
			// A list never requested stays null and counts as unset, as does one that exists but
			// is empty.
			return attribute != null && !attribute.isEmpty();
		}
		return eDynamicIsSet(eFeature);
	}

	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Rethrows the checked failure as an Error, so getAttribute fails without declaring an
			// exception.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
