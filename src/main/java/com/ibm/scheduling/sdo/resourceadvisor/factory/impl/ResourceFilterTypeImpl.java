/*
 * Holds a resource filter as an EMF data object with one feature, ID 0: a list of
 * ResourceIdentification objects that this object contains. getResource creates the list on first
 * access. eGet, eSet and eUnset reach the list through that getter, while eIsSet reads the field
 * directly, so asking about it does not create the list.
 */
package com.ibm.scheduling.sdo.resourceadvisor.factory.impl;

import com.ibm.scheduling.sdo.resourceadvisor.factory.FactoryPackage;
import com.ibm.scheduling.sdo.resourceadvisor.factory.ResourceFilterType;
import com.ibm.scheduling.sdo.resourceadvisor.resources.ResourceIdentification;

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
 * An implementation of the model object '<em><b>Resource Filter Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.scheduling.sdo.resourceadvisor.factory.impl.ResourceFilterTypeImpl#getResource <em>Resource</em>}</li>
 * </ul>
 * </p>
 */
public class ResourceFilterTypeImpl extends EDataObjectImpl implements ResourceFilterType {
    /**
     * The cached value of the '{@link #getResource() <em>Resource</em>}' containment reference list.
     * @see #getResource()
     */
    protected EList resource = null;

    protected ResourceFilterTypeImpl() {
		super();
	}

    protected EClass eStaticClass() {
		return FactoryPackage.eINSTANCE.getResourceFilterType();
	}

    /**
     * The containment list takes this object as owner with feature 0, so adding an element makes
     * this object its container and removing one detaches it.
     */
    public List getResource() {
		if (resource == null) {
			resource = new EObjectContainmentEList(ResourceIdentification.class, this, 0);
		}
		return resource;
	}

    /**
     * Runs when a contained identification moves elsewhere; basicRemove drops it from the list
     * without calling back into the child. A negative ID concerns this object's own container link
     * instead.
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0:
					return ((InternalEList)getResource()).basicRemove(otherEnd, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getResource();
			default:
				return eDynamicGet(eFeature, resolve);
		}
	}

    public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// Replaces the whole contents: the old elements are removed before the new
				// collection is added. newValue must be a Collection, or the cast throws.
				getResource().clear();
				getResource().addAll((Collection)newValue);
				return;
			default:
				eDynamicSet(eFeature, newValue);
				return;
		}
	}

    public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				getResource().clear();
				return;
			default:
				eDynamicUnset(eFeature);
				return;
		}
	}

    public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// An empty list counts as unset, so clearing the list and unsetting the feature
				// look the same here.
				return resource != null && !resource.isEmpty();
			default:
				return eDynamicIsSet(eFeature);
		}
	}

}
