/*
 * Holds two lazily created containment lists, one for resource definitions and one for
 * relationship definitions. The typed getters build each list on first use. The reflective eGet,
 * eSet, eUnset and eIsSet methods send the two feature IDs to those getters or fields and pass any
 * other feature to the dynamic handling inherited from EDataObjectImpl. eInverseRemove lets EMF
 * take a child out of the matching list when that child is detached. The element classes are
 * looked up by name once and kept in static fields shared by all instances.
 */
package com.ibm.scheduling.sdo.resourceadvisor.data.impl;

import com.ibm.scheduling.sdo.resourceadvisor.data.CollectResourceDataResponseType;
import com.ibm.scheduling.sdo.resourceadvisor.data.DataPackage;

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
 * An implementation of the model object '<em><b>Collect Resource Data Response Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.scheduling.sdo.resourceadvisor.data.impl.CollectResourceDataResponseTypeImpl#getResource <em>Resource</em>}</li>
 *   <li>{@link com.ibm.scheduling.sdo.resourceadvisor.data.impl.CollectResourceDataResponseTypeImpl#getRelationship <em>Relationship</em>}</li>
 * </ul>
 * </p>
 */
public class CollectResourceDataResponseTypeImpl extends EDataObjectImpl implements CollectResourceDataResponseType {
	/**
	 * The cached value of the '{@link #getResource() <em>Resource</em>}' containment reference list.
	 * @see #getResource()
	 */
	protected EList resource = null;

	/**
	 * The cached value of the '{@link #getRelationship() <em>Relationship</em>}' containment reference list.
	 * @see #getRelationship()
	 */
	protected EList relationship = null;

	/**
	 * Protected; the creator shown is DataFactoryImpl, which sits in the same package.
	 */
	protected CollectResourceDataResponseTypeImpl() {
		super();
	}

	/**
	 * Binds instances to their EClass in DataPackage, which supplies the feature IDs that the
	 * switches below compare against.
	 */
	protected EClass eStaticClass() {
		return DataPackage.eINSTANCE.getCollectResourceDataResponseType();
	}

    public List getResource() {
		if (resource == null) {
			// Objects added to this list become contained by this object under the RESOURCE
			// feature ID, so adding one that already has a container moves it here. The element
			// class is loaded by name on the first call and reused from the static field after
			// that; if it cannot be found, loadClass throws NoClassDefFoundError.
			resource = new EObjectContainmentEList(resourceDefinitionClass == null ? (resourceDefinitionClass = loadClass("com.ibm.scheduling.sdo.resourceadvisor.resources.ResourceDefinition")) : resourceDefinitionClass, this, DataPackage.COLLECT_RESOURCE_DATA_RESPONSE_TYPE__RESOURCE);
		}
		return resource;
	}

    public List getRelationship() {
		if (relationship == null) {
			// Same lazy construction as getResource, using the relationship element class and the
			// RELATIONSHIP feature ID.
			relationship = new EObjectContainmentEList(relationshipDefinitionClass == null ? (relationshipDefinitionClass = loadClass("com.ibm.scheduling.sdo.resourceadvisor.resources.RelationshipDefinition")) : relationshipDefinitionClass, this, DataPackage.COLLECT_RESOURCE_DATA_RESPONSE_TYPE__RELATIONSHIP);
		}
		return relationship;
	}

    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		// A non-negative ID names one of this object's own features, so the child is taken out of
		// the matching list and any notifications are added to msgs rather than sent.
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case DataPackage.COLLECT_RESOURCE_DATA_RESPONSE_TYPE__RESOURCE:
					return ((InternalEList)getResource()).basicRemove(otherEnd, msgs);
				case DataPackage.COLLECT_RESOURCE_DATA_RESPONSE_TYPE__RELATIONSHIP:
					return ((InternalEList)getRelationship()).basicRemove(otherEnd, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		// A negative ID refers to this object's link to its own container, and that link is
		// dropped.
		return eBasicSetContainer(null, featureID, msgs);
	}

    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		// resolve is ignored for the two lists. Both are returned live, so a caller that edits
		// them edits this object.
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case DataPackage.COLLECT_RESOURCE_DATA_RESPONSE_TYPE__RESOURCE:
				return getResource();
			case DataPackage.COLLECT_RESOURCE_DATA_RESPONSE_TYPE__RELATIONSHIP:
				return getRelationship();
		}
		return eDynamicGet(eFeature, resolve);
	}

    public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case DataPackage.COLLECT_RESOURCE_DATA_RESPONSE_TYPE__RESOURCE:
				// Replaces the whole contents. newValue must be a Collection, or the cast throws
				// ClassCastException. An empty collection leaves the same end state as eUnset.
				getResource().clear();
				getResource().addAll((Collection)newValue);
				return;
			case DataPackage.COLLECT_RESOURCE_DATA_RESPONSE_TYPE__RELATIONSHIP:
				getRelationship().clear();
				getRelationship().addAll((Collection)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

    public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case DataPackage.COLLECT_RESOURCE_DATA_RESPONSE_TYPE__RESOURCE:
				getResource().clear();
				return;
			case DataPackage.COLLECT_RESOURCE_DATA_RESPONSE_TYPE__RELATIONSHIP:
				getRelationship().clear();
				return;
		}
		eDynamicUnset(eFeature);
	}

    public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case DataPackage.COLLECT_RESOURCE_DATA_RESPONSE_TYPE__RESOURCE:
				// Reads the field directly so that asking does not create the list; a list that
				// was created and then emptied counts as unset.
				return resource != null && !resource.isEmpty();
			case DataPackage.COLLECT_RESOURCE_DATA_RESPONSE_TYPE__RELATIONSHIP:
				return relationship != null && !relationship.isEmpty();
		}
		return eDynamicIsSet(eFeature);
	}

	/**
	 * Class objects cached after the first lookup by name and shared across all instances.
	 */
	static Class resourceDefinitionClass;
	static Class relationshipDefinitionClass;
	/**
	 * Turns the checked ClassNotFoundException into an unchecked Error, so the getters that call
	 * this need no throws clause.
	 */
	static Class loadClass(String className){
	    try {
	        return Class.forName(className);
	    }
	    catch (ClassNotFoundException e){
	        throw new NoClassDefFoundError(e.getMessage());
	    }
	}
}
