/*
 * Implements a model object that holds an optional properties child, three lazily created lists of
 * contained requirement objects, an optional candidate-resources child, and two plain attributes,
 * id and type, on top of the inherited any and anyAttribute feature maps. Typed getters and
 * setters keep the fields and fire EMF change notifications. The reflective eGet, eSet, eUnset and
 * eIsSet methods route the same data by feature numbers 0 to 8. eInverseRemove is the hook a child
 * uses to leave this object, and the containment setters and lists rely on it to keep parent and
 * child links consistent.
 */
package com.ibm.scheduling.sdo.jsdl.impl;

import com.ibm.scheduling.sdo.jsdl.CandidateResourcesRequirementType;
import com.ibm.scheduling.sdo.jsdl.JsdlPackage;
import com.ibm.scheduling.sdo.jsdl.RelatedResourceType;
import com.ibm.scheduling.sdo.jsdl.RequirementCompositorType;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.util.ESequence;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class RelatedResourceTypeImpl extends ExtensibleElementsTypeImpl implements RelatedResourceType {
	/**
	 * The cached value of the '{@link #getProperties() <em>Properties</em>}' containment reference.
	  * @see #getProperties()
	  */
	protected RequirementCompositorType properties = null;

	/**
	 * The cached value of the '{@link #getGroup() <em>Group</em>}' containment list.
	  * @see #getGroup()
	  */
	protected EList group = null;

	/**
	 * The cached value of the '{@link #getAllocation() <em>Allocation</em>}' containment list.
	  * @see #getAllocation()
	  */
	protected EList allocation = null;

	/**
	 * The cached value of the '{@link #getRelationship() <em>Relationship</em>}' containment list.
	  * @see #getRelationship()
	  */
	protected EList relationship = null;

	/**
	 * The cached value of the '{@link #getCandidateResources() <em>Candidate Resources</em>}' containment reference.
	  * @see #getCandidateResources()
	  */
	protected CandidateResourcesRequirementType candidateResources = null;

	/**
	 * The default value of the '{@link #getId() <em>Id</em>}' attribute.
	  * @see #getId()
	  */
	protected static final String ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
	  * @see #getId()
	  */
	protected String id = ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getType_() <em>Type</em>}' attribute.
	  * @see #getType_()
	  */
	protected static final Object TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getType_() <em>Type</em>}' attribute.
	  * @see #getType_()
	  */
	protected Object type = TYPE_EDEFAULT;

	/**
	 * Element classes of the containment lists, resolved lazily by name.
	 */
	static Class groupRequirementTypeClass;
	/**
	 * All instances share these caches, so each class is loaded at most once through loadClass and
	 * is then reused by every later getter call.
	 */
	static Class allocationRequirementTypeClass;
	static Class relationshipRequirementTypeClass;

	/**
	 * The constructor is protected, so only the package and subclasses can create instances, and
	 * every field starts at its null default.
	 */
	protected RelatedResourceTypeImpl() {
		super();
	}

	/**
	 * eDerivedStructuralFeatureID resolves feature numbers against this EClass, so the numbers 0
	 * to 8 used below and in the notifications must match its feature order.
	 */
	protected EClass eStaticClass() {
		return JsdlPackage.eINSTANCE.getRelatedResourceType();
	}

	public RequirementCompositorType getProperties() {
		return properties;
	}

	/**
	 * Swaps the field without touching the child's container link, which is why the public path is
	 * setProperties. When listeners exist, it builds a SET notification for feature 2 and either
	 * starts the chain with it (msgs is null) or appends it, then returns the chain for the caller
	 * to dispatch.
	 */
	public NotificationChain basicSetProperties(RequirementCompositorType newProperties, NotificationChain msgs) {
		RequirementCompositorType oldProperties = properties;
		properties = newProperties;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldProperties, newProperties);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * For a different child, it detaches the old one and attaches the new one before assigning the
	 * field, and it collects every notification into one chain that is dispatched once. Passing
	 * the current value changes nothing but still sends a SET notification whose old and new
	 * values are equal.
	 */
	public void setProperties(RequirementCompositorType newProperties) {
		if (newProperties != properties) {
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE minus 2 is a negative ID that marks containment through
			// feature 2 with no opposite reference, so the old child only clears its own container
			// link.
			if (properties != null)
				msgs = ((InternalEObject)properties).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			// With the negative ID, the new child first leaves any container it already had and
			// then records this object as its container.
			if (newProperties != null)
				msgs = ((InternalEObject)newProperties).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			msgs = basicSetProperties(newProperties, msgs);
			// Dispatching only after the field is assigned means listeners always observe the
			// final state.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newProperties, newProperties));
	}

	/**
	 * The list is created on first access, so until then eIsSet reports feature 3 as unset. The
	 * list is bound to feature 3, so an added element gets this object as its container and a
	 * removed one is detached.
	 */
	public List getGroup() {
		if (group == null) {
			group = new EObjectContainmentEList(groupRequirementTypeClass == null ? (groupRequirementTypeClass = loadClass("com.ibm.scheduling.sdo.jsdl.GroupRequirementType")) : groupRequirementTypeClass, this, 3);
		}
		return group;
	}

	/**
	 * This follows the same lazy pattern as getGroup, bound to feature 4 with its own cached
	 * element class.
	 */
	public List getAllocation() {
		if (allocation == null) {
			allocation = new EObjectContainmentEList(allocationRequirementTypeClass == null ? (allocationRequirementTypeClass = loadClass("com.ibm.scheduling.sdo.jsdl.AllocationRequirementType")) : allocationRequirementTypeClass, this, 4);
		}
		return allocation;
	}

	/**
	 * This follows the same lazy pattern as getGroup, bound to feature 5 with its own cached
	 * element class.
	 */
	public List getRelationship() {
		if (relationship == null) {
			relationship = new EObjectContainmentEList(relationshipRequirementTypeClass == null ? (relationshipRequirementTypeClass = loadClass("com.ibm.scheduling.sdo.jsdl.RelationshipRequirementType")) : relationshipRequirementTypeClass, this, 5);
		}
		return relationship;
	}

	public CandidateResourcesRequirementType getCandidateResources() {
		return candidateResources;
	}

	/**
	 * This is the counterpart of basicSetProperties for feature 6: it assigns the field and adds a
	 * SET notification to the chain only when listeners exist.
	 */
	public NotificationChain basicSetCandidateResources(CandidateResourcesRequirementType newCandidateResources, NotificationChain msgs) {
		CandidateResourcesRequirementType oldCandidateResources = candidateResources;
		candidateResources = newCandidateResources;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldCandidateResources, newCandidateResources);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Follows the same order as setProperties (detach, attach, assign, single dispatch) using
	 * feature 6, and notifies with equal old and new values when the child is unchanged.
	 */
	public void setCandidateResources(CandidateResourcesRequirementType newCandidateResources) {
		if (newCandidateResources != candidateResources) {
			NotificationChain msgs = null;
			if (candidateResources != null)
				msgs = ((InternalEObject)candidateResources).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			if (newCandidateResources != null)
				msgs = ((InternalEObject)newCandidateResources).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			msgs = basicSetCandidateResources(newCandidateResources, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newCandidateResources, newCandidateResources));
	}

	public String getId() {
		return id;
	}

	/**
	 * Unlike the containment setters, this always assigns and, when listeners exist, always
	 * notifies for feature 7, even when the new id equals the old one.
	 */
	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldId, id));
	}

	public Object getType_() {
		return type;
	}

	/**
	 * The value is untyped, so any object including null is stored as given, and it is announced
	 * as a SET of feature 8.
	 */
	public void setType(Object newType) {
		Object oldType = type;
		type = newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldType, type));
	}

	/**
	 * Runs on this container when a child it holds moves elsewhere, and featureID then names the
	 * feature that held it. Cases 2 and 6 only clear the field without calling back into the
	 * child, and cases 0, 1 and 3 to 5 drop otherEnd from the matching feature map or list.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0:
					return ((InternalEList)((ESequence)getAny()).featureMap()).basicRemove(otherEnd, msgs);
				case 1:
					return ((InternalEList)((ESequence)getAnyAttribute()).featureMap()).basicRemove(otherEnd, msgs);
				case 2:
					return basicSetProperties(null, msgs);
				case 3:
					return ((InternalEList)getGroup()).basicRemove(otherEnd, msgs);
				case 4:
					return ((InternalEList)getAllocation()).basicRemove(otherEnd, msgs);
				case 5:
					return ((InternalEList)getRelationship()).basicRemove(otherEnd, msgs);
				case 6:
					return basicSetCandidateResources(null, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		// A negative featureID comes from a former container letting go of this object, so only
		// this object's own container link is cleared.
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * Cases 0 and 1 return the feature map behind the inherited ESequence rather than the sequence
	 * itself. Reading features 3 to 5 allocates their lists. Numbers outside 0 to 8 fall through
	 * to dynamic features, and resolve is only used there.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return ((ESequence)getAny()).featureMap();
			case 1:
				return ((ESequence)getAnyAttribute()).featureMap();
			case 2:
				return getProperties();
			case 3:
				return getGroup();
			case 4:
				return getAllocation();
			case 5:
				return getRelationship();
			case 6:
				return getCandidateResources();
			case 7:
				return getId();
			case 8:
				return getType_();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * Lists and feature maps are replaced wholesale: they are cleared first, which detaches the
	 * old elements, then refilled from newValue, which must be a Collection. Single references go
	 * through their setters, so for example eSet of feature 6 with null detaches the current
	 * candidate resources and notifies.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				((ESequence)getAny()).featureMap().clear();
				((ESequence)getAny()).featureMap().addAll((Collection)newValue);
				return;
			case 1:
				((ESequence)getAnyAttribute()).featureMap().clear();
				((ESequence)getAnyAttribute()).featureMap().addAll((Collection)newValue);
				return;
			case 2:
				setProperties((RequirementCompositorType)newValue);
				return;
			case 3:
				getGroup().clear();
				getGroup().addAll((Collection)newValue);
				return;
			case 4:
				getAllocation().clear();
				getAllocation().addAll((Collection)newValue);
				return;
			case 5:
				getRelationship().clear();
				getRelationship().addAll((Collection)newValue);
				return;
			case 6:
				setCandidateResources((CandidateResourcesRequirementType)newValue);
				return;
			case 7:
				setId((String)newValue);
				return;
			case 8:
				setType(newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Lists and maps are cleared but stay allocated. References are set to null through their
	 * setters so old children are detached. id and type return to their null defaults with the
	 * usual notification.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				((ESequence)getAny()).featureMap().clear();
				return;
			case 1:
				((ESequence)getAnyAttribute()).featureMap().clear();
				return;
			case 2:
				setProperties((RequirementCompositorType)null);
				return;
			case 3:
				getGroup().clear();
				return;
			case 4:
				getAllocation().clear();
				return;
			case 5:
				getRelationship().clear();
				return;
			case 6:
				setCandidateResources((CandidateResourcesRequirementType)null);
				return;
			case 7:
				setId(ID_EDEFAULT);
				return;
			case 8:
				setType(TYPE_EDEFAULT);
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * A list or map counts as set only when it exists and has at least one element, so a list that
	 * was read and never filled reports false. Because the defaults of id and type are null, any
	 * non-null value counts as set, and the equals branch applies only to a non-null default.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return any != null && !any.featureMap().isEmpty();
			case 1:
				return anyAttribute != null && !anyAttribute.featureMap().isEmpty();
			case 2:
				return properties != null;
			case 3:
				return group != null && !group.isEmpty();
			case 4:
				return allocation != null && !allocation.isEmpty();
			case 5:
				return relationship != null && !relationship.isEmpty();
			case 6:
				return candidateResources != null;
			case 7:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case 8:
				return TYPE_EDEFAULT == null ? type != null : !TYPE_EDEFAULT.equals(type);
		}
		return eDynamicIsSet(eFeature);
	}

	/**
	 * Proxies print only the base form. Otherwise id r1 with no type yields the suffix " (id: r1,
	 * type: null)", since StringBuffer writes null references as null.
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(", type: ");
		result.append(type);
		result.append(')');
		return result.toString();
	}

	/**
	 * A missing class becomes NoClassDefFoundError, which is unchecked, so the list getters that
	 * call this need no throws clause.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

} //RelatedResourceTypeImpl
