/*
 * Holds two containment lists of criteria, one for resources and one for relationships, as an SDO
 * data object. Each getter creates its list on first access, loading the element class by name and
 * caching it in a static field. The getters pass feature IDs 0 and 1, the same IDs that the
 * reflective eGet, eSet, eUnset, eIsSet and eInverseRemove switches use. Any other feature goes to
 * the inherited dynamic handling.
 */
package com.ibm.scheduling.sdo.resourceadvisor.internal.impl;

import com.ibm.scheduling.sdo.resourceadvisor.internal.InternalPackage;
import com.ibm.scheduling.sdo.resourceadvisor.internal.QueryResourcesGroup;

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
 * An implementation of the model object '<em><b>Query Resources Group</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.scheduling.sdo.resourceadvisor.internal.impl.QueryResourcesGroupImpl#getResourceCriteria <em>Resource Criteria</em>}</li>
 *   <li>{@link com.ibm.scheduling.sdo.resourceadvisor.internal.impl.QueryResourcesGroupImpl#getRelationshipCriteria <em>Relationship Criteria</em>}</li>
 * </ul>
 * </p>
 */
public class QueryResourcesGroupImpl extends EDataObjectImpl implements QueryResourcesGroup {
	/**
	 * The cached value of the '{@link #getResourceCriteria() <em>Resource Criteria</em>}' containment reference list.
	 * @see #getResourceCriteria()
	 */
	protected EList resourceCriteria = null;

	/**
	 * The cached value of the '{@link #getRelationshipCriteria() <em>Relationship Criteria</em>}' containment reference list.
	 * @see #getRelationshipCriteria()
	 */
	protected EList relationshipCriteria = null;

	protected QueryResourcesGroupImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return InternalPackage.eINSTANCE.getQueryResourcesGroup();
	}

	public List getResourceCriteria() {
		if (resourceCriteria == null) {
			// The list is created here rather than in the constructor, so a group whose list is
			// never read allocates none. The list owns its elements: adding one makes this object
			// its container under feature ID 0. A missing element class surfaces as
			// NoClassDefFoundError from loadClass.
			resourceCriteria = new EObjectContainmentEList(matchingResourceCriteriaClass == null ? (matchingResourceCriteriaClass = loadClass("com.ibm.scheduling.sdo.resourceadvisor.resources.MatchingResourceCriteria")) : matchingResourceCriteriaClass, this, 0);
		}
		return resourceCriteria;
	}

	public List getRelationshipCriteria() {
		if (relationshipCriteria == null) {
			// Same lazy creation as getResourceCriteria, with feature ID 1 and its own cached
			// class.
			relationshipCriteria = new EObjectContainmentEList(matchingRelationshipCriteriaClass == null ? (matchingRelationshipCriteriaClass = loadClass("com.ibm.scheduling.sdo.resourceadvisor.resources.MatchingRelationshipCriteria")) : matchingRelationshipCriteriaClass, this, 1);
		}
		return relationshipCriteria;
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		// A non-negative ID names one of this object's own lists, so the departing child is
		// dropped from it with basicRemove. A negative ID refers to this object's link to its own
		// container, which is cleared instead.
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0:
					return ((InternalEList)getResourceCriteria()).basicRemove(otherEnd, msgs);
				case 1:
					return ((InternalEList)getRelationshipCriteria()).basicRemove(otherEnd, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getResourceCriteria();
			case 1:
				return getRelationshipCriteria();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// Replaces the contents rather than appending to them. newValue must be a
				// Collection, or the cast throws ClassCastException.
				getResourceCriteria().clear();
				getResourceCriteria().addAll((Collection)newValue);
				return;
			case 1:
				getRelationshipCriteria().clear();
				getRelationshipCriteria().addAll((Collection)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				getResourceCriteria().clear();
				return;
			case 1:
				getRelationshipCriteria().clear();
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// Reads the field, not the getter, so checking never creates the list. A list that
				// was never created and one that is empty both count as unset.
				return resourceCriteria != null && !resourceCriteria.isEmpty();
			case 1:
				return relationshipCriteria != null && !relationshipCriteria.isEmpty();
		}
		return eDynamicIsSet(eFeature);
	}

	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError, an unchecked error, so the getters
	 * that call this need no throws clause.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	/**
	 * Element class caches; each stays null until its getter first loads it.
	 */
	static Class matchingResourceCriteriaClass;
	static Class matchingRelationshipCriteriaClass;

} //QueryResourcesGroupImpl
