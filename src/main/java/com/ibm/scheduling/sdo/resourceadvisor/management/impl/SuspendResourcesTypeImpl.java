/*
 * Implements an SDO data object whose one modeled feature is a containment list of resource
 * identifications. getResource creates that list on first use and caches the element class, loaded
 * by name, in a static field shared by all instances. The reflective methods eGet, eSet, eUnset,
 * eIsSet and eInverseRemove send the resource feature ID to that same list and pass any other
 * feature to the dynamic handlers of the base class.
 */
package com.ibm.scheduling.sdo.resourceadvisor.management.impl;

import com.ibm.scheduling.sdo.resourceadvisor.management.ManagementPackage;
import com.ibm.scheduling.sdo.resourceadvisor.management.SuspendResourcesType;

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

public class SuspendResourcesTypeImpl extends EDataObjectImpl implements SuspendResourcesType {

	/**
	 * Stays null until getResource runs; eIsSet reads this field directly, so asking whether the
	 * feature is set never creates the list.
	 */
	protected EList resource = null;
	// Loaded lazily on first use of getResource()
	static Class resourceIdentificationClass;

	protected SuspendResourcesTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ManagementPackage.eINSTANCE.getSuspendResourcesType();
	}

	public List getResource() {
		if (resource == null) {
			if (resourceIdentificationClass == null) {
				resourceIdentificationClass = loadClass("com.ibm.scheduling.sdo.resourceadvisor.resources.ResourceIdentification");
			}
			// The list accepts only instances of the loaded class and reports its changes under
			// the resource feature ID.
			resource = new EObjectContainmentEList(resourceIdentificationClass, this, ManagementPackage.SUSPEND_RESOURCES_TYPE__RESOURCE);
		}
		return resource;
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case ManagementPackage.SUSPEND_RESOURCES_TYPE__RESOURCE :
					return ((InternalEList) getResource()).basicRemove(otherEnd, msgs);
				default :
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		// A negative ID stands for this object's link to its own container, so that link is
		// cleared instead of a list entry.
		return eBasicSetContainer(null, featureID, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case ManagementPackage.SUSPEND_RESOURCES_TYPE__RESOURCE :
				return getResource();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case ManagementPackage.SUSPEND_RESOURCES_TYPE__RESOURCE :
				// Clearing first makes eSet replace the list contents rather than append to them.
				getResource().clear();
				getResource().addAll((Collection) newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case ManagementPackage.SUSPEND_RESOURCES_TYPE__RESOURCE :
				getResource().clear();
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case ManagementPackage.SUSPEND_RESOURCES_TYPE__RESOURCE :
				return resource != null && !resource.isEmpty();
		}
		return eDynamicIsSet(eFeature);
	}

	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Rethrown as an Error so that getResource needs no checked exception in its
			// signature.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
