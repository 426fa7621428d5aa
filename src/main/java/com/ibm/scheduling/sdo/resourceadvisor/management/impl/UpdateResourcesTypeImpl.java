/*
 * Implements an SDO data object that holds one containment list of resource definitions. The list
 * is built on the first getResource call, with its element class loaded by name and kept in a
 * static field for every instance. The reflective accessors eGet, eSet, eUnset, eIsSet and
 * eInverseRemove match the resource feature ID to that list and hand every other feature to the
 * dynamic handlers of the base class.
 */
package com.ibm.scheduling.sdo.resourceadvisor.management.impl;

import com.ibm.scheduling.sdo.resourceadvisor.management.ManagementPackage;
import com.ibm.scheduling.sdo.resourceadvisor.management.UpdateResourcesType;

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

public class UpdateResourcesTypeImpl extends EDataObjectImpl implements UpdateResourcesType {

	/**
	 * Null until first requested, so an object whose resources were never touched carries no list.
	 */
	protected EList resource = null;
	// Loaded lazily on first use of getResource()
	static Class resourceDefinitionClass;

	protected UpdateResourcesTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ManagementPackage.eINSTANCE.getUpdateResourcesType();
	}

	public List getResource() {
		if (resource == null) {
			if (resourceDefinitionClass == null) {
				resourceDefinitionClass = loadClass("com.ibm.scheduling.sdo.resourceadvisor.resources.ResourceDefinition");
			}
			// Objects added here get this object as their container, and only instances of the
			// loaded class are accepted.
			resource = new EObjectContainmentEList(resourceDefinitionClass, this, ManagementPackage.UPDATE_RESOURCES_TYPE__RESOURCE);
		}
		return resource;
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		// Non-negative IDs name a feature of this object; the child is then taken out of the
		// containment list through basicRemove.
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case ManagementPackage.UPDATE_RESOURCES_TYPE__RESOURCE :
					return ((InternalEList) getResource()).basicRemove(otherEnd, msgs);
				default :
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case ManagementPackage.UPDATE_RESOURCES_TYPE__RESOURCE :
				return getResource();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case ManagementPackage.UPDATE_RESOURCES_TYPE__RESOURCE :
				getResource().clear();
				getResource().addAll((Collection) newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case ManagementPackage.UPDATE_RESOURCES_TYPE__RESOURCE :
				getResource().clear();
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case ManagementPackage.UPDATE_RESOURCES_TYPE__RESOURCE :
				// A list that was never created and an empty list both count as unset, which
				// matches eUnset leaving the list empty.
				return resource != null && !resource.isEmpty();
		}
		return eDynamicIsSet(eFeature);
	}

	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
