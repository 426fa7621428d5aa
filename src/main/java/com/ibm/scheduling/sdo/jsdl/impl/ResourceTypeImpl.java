/*
 * EMF model object for a resource requirement with fourteen features, numbered 0 to 13. Two are
 * wildcard feature maps (any, anyAttribute) inherited from the superclass, seven are single-valued
 * child references and five are child lists created lazily. Each single-valued setter first
 * detaches the old child and attaches the new one through eInverseRemove/eInverseAdd, then calls
 * its basicSet method. All resulting notifications are gathered in one NotificationChain and
 * dispatched together at the end. The reflective eGet, eSet, eUnset, eIsSet and eInverseRemove
 * switch on the same ids and route them to the typed accessors, sending unknown ids to the dynamic
 * EMF handlers.
 */
package com.ibm.scheduling.sdo.jsdl.impl;

import com.ibm.scheduling.sdo.jsdl.CandidateCPUsRequirementType;
import com.ibm.scheduling.sdo.jsdl.CandidateHostsRequirementType;
import com.ibm.scheduling.sdo.jsdl.CandidateResourcesRequirementType;
import com.ibm.scheduling.sdo.jsdl.JsdlPackage;
import com.ibm.scheduling.sdo.jsdl.NumericRangeType;
import com.ibm.scheduling.sdo.jsdl.OperatingSystemsRequirementType;
import com.ibm.scheduling.sdo.jsdl.RequirementCompositorType;
import com.ibm.scheduling.sdo.jsdl.ResourceType;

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

/**
 * Every feature id used in the switches and notifications below must match the order in the
 * comment that follows, since the ids are written as bare integers rather than package constants.
 */
public class ResourceTypeImpl extends ExtensibleElementsTypeImpl implements ResourceType {

	// Feature ids: 0 any, 1 anyAttribute, 2 candidateHosts, 3 candidateCpus,
	// 4 physicalMemory, 5 virtualMemory, 6 candidateOperatingSystems,
	// 7 fileSystem, 8 logicalResource, 9 properties, 10 group,
	// 11 allocation, 12 relationship, 13 candidateResources
	protected CandidateHostsRequirementType candidateHosts = null;
	/**
	 * Each single-valued reference is null when unset, and eIsSet tests exactly that; a non-null
	 * value is a child held by this object, with its container link kept by the setter.
	 */
	protected CandidateCPUsRequirementType candidateCpus = null;
	protected NumericRangeType physicalMemory = null;
	protected NumericRangeType virtualMemory = null;
	protected OperatingSystemsRequirementType candidateOperatingSystems = null;
	/**
	 * Each list field stays null until its getter first runs, so eIsSet and the other code read
	 * the field directly and treat null and empty the same way.
	 */
	protected EList fileSystem = null;
	protected EList logicalResource = null;
	protected RequirementCompositorType properties = null;
	protected EList group = null;
	protected EList allocation = null;
	protected EList relationship = null;
	protected CandidateResourcesRequirementType candidateResources = null;

	/**
	 * Protected, so instances can only be made by subclasses or by code in this package.
	 */
	protected ResourceTypeImpl() {
		super();
	}

	/**
	 * Returns the metaclass that eDerivedStructuralFeatureID uses to map features onto the local
	 * ids 0 to 13.
	 */
	protected EClass eStaticClass() {
		return JsdlPackage.eINSTANCE.getResourceType();
	}

	public CandidateHostsRequirementType getCandidateHosts() {
		return candidateHosts;
	}

	/**
	 * Only swaps the field and records the change: it neither touches the child's container link
	 * nor dispatches anything, so the caller must hold a chain and dispatch it. eInverseRemove
	 * also calls it with null when the child leaves.
	 */
	public NotificationChain basicSetCandidateHosts(
			CandidateHostsRequirementType newCandidateHosts,
			NotificationChain msgs) {
		NotificationChain tmpMsgs = msgs;
		CandidateHostsRequirementType oldCandidateHosts = candidateHosts;
		candidateHosts = newCandidateHosts;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					2,
					oldCandidateHosts, newCandidateHosts);
			// A single ENotificationImpl is itself a NotificationChain, so when no chain was
			// passed in, the new notification starts one; otherwise it is appended to the caller's
			// chain.
			if (tmpMsgs == null) {
				tmpMsgs = notification;
			} else {
				tmpMsgs.add(notification);
			}
		}
		return tmpMsgs;
	}

	public void setCandidateHosts(CandidateHostsRequirementType newCandidateHosts) {
		// The test compares identity. Passing the current object again changes no container link,
		// but listeners still get a SET whose old and new values are the same object.
		if (newCandidateHosts != candidateHosts) {
			NotificationChain msgs = null;
			// The old child is told to drop this object as its container. EOPPOSITE_FEATURE_BASE -
			// 2 (with EMF's base of -1, that is -3) is a negative id that encodes feature 2 from
			// the container's side.
			if (candidateHosts != null)
				msgs = ((InternalEObject) candidateHosts).eInverseRemove(
						this,
						EOPPOSITE_FEATURE_BASE
								- 2,
						null, msgs);
			// Attaching the new child to this object goes through the same negative id, and its
			// notifications join msgs so that nothing fires before the field holds the new value.
			if (newCandidateHosts != null)
				msgs = ((InternalEObject) newCandidateHosts).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE
								- 2,
						null, msgs);
			// basicSet runs last, so listeners only see the chain after the field, the old child
			// and the new child all agree.
			msgs = basicSetCandidateHosts(newCandidateHosts, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					2,
					newCandidateHosts, newCandidateHosts));
	}

	public CandidateCPUsRequirementType getCandidateCpus() {
		return candidateCpus;
	}

	public NotificationChain basicSetCandidateCpus(
			CandidateCPUsRequirementType newCandidateCpus,
			NotificationChain msgs) {
		NotificationChain tmpMsgs = msgs;
		CandidateCPUsRequirementType oldCandidateCpus = candidateCpus;
		candidateCpus = newCandidateCpus;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					3,
					oldCandidateCpus, newCandidateCpus);
			if (tmpMsgs == null) {
				tmpMsgs = notification;
			} else {
				tmpMsgs.add(notification);
			}
		}
		return tmpMsgs;
	}

	/**
	 * Same detach, attach and notify sequence as setCandidateHosts, with feature id 3 (opposite id
	 * EOPPOSITE_FEATURE_BASE - 3).
	 */
	public void setCandidateCpus(CandidateCPUsRequirementType newCandidateCpus) {
		if (newCandidateCpus != candidateCpus) {
			NotificationChain msgs = null;
			if (candidateCpus != null)
				msgs = ((InternalEObject) candidateCpus).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE
								- 3,
						null, msgs);
			if (newCandidateCpus != null)
				msgs = ((InternalEObject) newCandidateCpus).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE
								- 3,
						null, msgs);
			msgs = basicSetCandidateCpus(newCandidateCpus, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					3, newCandidateCpus,
					newCandidateCpus));
	}

	public NumericRangeType getPhysicalMemory() {
		return physicalMemory;
	}

	/**
	 * Physical and virtual memory share the NumericRangeType type but are separate features, 4 and
	 * 5, so their notifications differ only by id.
	 */
	public NotificationChain basicSetPhysicalMemory(
			NumericRangeType newPhysicalMemory, NotificationChain msgs) {
		NotificationChain tmpMsgs = msgs;
		NumericRangeType oldPhysicalMemory = physicalMemory;
		physicalMemory = newPhysicalMemory;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					4,
					oldPhysicalMemory, newPhysicalMemory);
			if (tmpMsgs == null) {
				tmpMsgs = notification;
			} else {
				tmpMsgs.add(notification);
			}
		}
		return tmpMsgs;
	}

	/**
	 * Setting null detaches the current range and leaves the feature unset, which is what eUnset
	 * relies on for id 4.
	 */
	public void setPhysicalMemory(NumericRangeType newPhysicalMemory) {
		if (newPhysicalMemory != physicalMemory) {
			NotificationChain msgs = null;
			if (physicalMemory != null)
				msgs = ((InternalEObject) physicalMemory).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE
								- 4,
						null, msgs);
			if (newPhysicalMemory != null)
				msgs = ((InternalEObject) newPhysicalMemory).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE
								- 4,
						null, msgs);
			msgs = basicSetPhysicalMemory(newPhysicalMemory, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					4,
					newPhysicalMemory, newPhysicalMemory));
	}

	public NumericRangeType getVirtualMemory() {
		return virtualMemory;
	}

	public NotificationChain basicSetVirtualMemory(
			NumericRangeType newVirtualMemory, NotificationChain msgs) {
		NotificationChain tmpMsgs = msgs;
		NumericRangeType oldVirtualMemory = virtualMemory;
		virtualMemory = newVirtualMemory;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					5,
					oldVirtualMemory, newVirtualMemory);
			if (tmpMsgs == null) {
				tmpMsgs = notification;
			} else {
				tmpMsgs.add(notification);
			}
		}
		return tmpMsgs;
	}

	/**
	 * Same pattern with id 5; the old value is read before any change so that both the detach call
	 * and the notification see it.
	 */
	public void setVirtualMemory(NumericRangeType newVirtualMemory) {
		if (newVirtualMemory != virtualMemory) {
			NotificationChain msgs = null;
			if (virtualMemory != null)
				msgs = ((InternalEObject) virtualMemory).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE
								- 5,
						null, msgs);
			if (newVirtualMemory != null)
				msgs = ((InternalEObject) newVirtualMemory).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE
								- 5,
						null, msgs);
			msgs = basicSetVirtualMemory(newVirtualMemory, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					5, newVirtualMemory,
					newVirtualMemory));
	}

	public OperatingSystemsRequirementType getCandidateOperatingSystems() {
		return candidateOperatingSystems;
	}

	public NotificationChain basicSetCandidateOperatingSystems(
			OperatingSystemsRequirementType newCandidateOperatingSystems,
			NotificationChain msgs) {
		NotificationChain tmpMsgs = msgs;
		OperatingSystemsRequirementType oldCandidateOperatingSystems = candidateOperatingSystems;
		candidateOperatingSystems = newCandidateOperatingSystems;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					6,
					oldCandidateOperatingSystems, newCandidateOperatingSystems);
			if (tmpMsgs == null) {
				tmpMsgs = notification;
			} else {
				tmpMsgs.add(notification);
			}
		}
		return tmpMsgs;
	}

	/**
	 * The operating-systems child uses feature id 6 in the opposite id, in the basicSet
	 * notification and in the unchanged-value SET alike.
	 */
	public void setCandidateOperatingSystems(
			OperatingSystemsRequirementType newCandidateOperatingSystems) {
		if (newCandidateOperatingSystems != candidateOperatingSystems) {
			NotificationChain msgs = null;
			if (candidateOperatingSystems != null)
				msgs = ((InternalEObject) candidateOperatingSystems)
						.eInverseRemove(
								this,
								EOPPOSITE_FEATURE_BASE
										- 6,
								null, msgs);
			if (newCandidateOperatingSystems != null)
				msgs = ((InternalEObject) newCandidateOperatingSystems)
						.eInverseAdd(
								this,
								EOPPOSITE_FEATURE_BASE
										- 6,
								null, msgs);
			msgs = basicSetCandidateOperatingSystems(
					newCandidateOperatingSystems, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					6,
					newCandidateOperatingSystems, newCandidateOperatingSystems));
	}

	/**
	 * Creates the list on first call, typed to the element class with this object as owner and
	 * feature id 7. Adding to or removing from the returned live list sets or clears each
	 * element's container.
	 */
	public List getFileSystem() {
		if (fileSystem == null) {
			// The element Class is resolved once through classForName and kept in a static field
			// shared by every instance. Later calls reuse it instead of running Class.forName
			// again.
			fileSystem = new EObjectContainmentEList(
					fileSystemRequirementTypeClass == null ? (fileSystemRequirementTypeClass = classForName("com.ibm.scheduling.sdo.jsdl.FileSystemRequirementType"))
							: fileSystemRequirementTypeClass,
					this, 7);
		}
		return fileSystem;
	}

	/**
	 * Lazy list for feature 8, built the same way as the file-system list.
	 */
	public List getLogicalResource() {
		if (logicalResource == null) {
			logicalResource = new EObjectContainmentEList(
					logicalResourceRequirementTypeClass == null ? (logicalResourceRequirementTypeClass = classForName("com.ibm.scheduling.sdo.jsdl.LogicalResourceRequirementType"))
							: logicalResourceRequirementTypeClass, this,
					8);
		}
		return logicalResource;
	}

	public RequirementCompositorType getProperties() {
		return properties;
	}

	public NotificationChain basicSetProperties(
			RequirementCompositorType newProperties, NotificationChain msgs) {
		NotificationChain tmpMsgs = msgs;
		RequirementCompositorType oldProperties = properties;
		properties = newProperties;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					9, oldProperties,
					newProperties);
			if (tmpMsgs == null) {
				tmpMsgs = notification;
			} else {
				tmpMsgs.add(notification);
			}
		}
		return tmpMsgs;
	}

	/**
	 * Feature 9: the setter follows the same detach, attach, basicSet and dispatch order, and
	 * eInverseRemove clears this feature through basicSetProperties(null).
	 */
	public void setProperties(RequirementCompositorType newProperties) {
		if (newProperties != properties) {
			NotificationChain msgs = null;
			if (properties != null)
				msgs = ((InternalEObject) properties).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE
								- 9, null,
						msgs);
			if (newProperties != null)
				msgs = ((InternalEObject) newProperties).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE
								- 9, null,
						msgs);
			msgs = basicSetProperties(newProperties, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					9, newProperties,
					newProperties));
	}

	/**
	 * Group list, feature 10; like every list getter here, calling it creates the list, so code
	 * that only tests for presence reads the field instead.
	 */
	public List getGroup() {
		if (group == null) {
			group = new EObjectContainmentEList(
					groupRequirementTypeClass == null ? (groupRequirementTypeClass = classForName("com.ibm.scheduling.sdo.jsdl.GroupRequirementType"))
							: groupRequirementTypeClass, this,
					10);
		}
		return group;
	}

	/**
	 * Allocation list, feature 11.
	 */
	public List getAllocation() {
		if (allocation == null) {
			allocation = new EObjectContainmentEList(
					allocationRequirementTypeClass == null ? (allocationRequirementTypeClass = classForName("com.ibm.scheduling.sdo.jsdl.AllocationRequirementType"))
							: allocationRequirementTypeClass, this,
					11);
		}
		return allocation;
	}

	/**
	 * Relationship list, feature 12.
	 */
	public List getRelationship() {
		if (relationship == null) {
			relationship = new EObjectContainmentEList(
					relationshipRequirementTypeClass == null ? (relationshipRequirementTypeClass = classForName("com.ibm.scheduling.sdo.jsdl.RelationshipRequirementType"))
							: relationshipRequirementTypeClass, this,
					12);
		}
		return relationship;
	}

	public CandidateResourcesRequirementType getCandidateResources() {
		return candidateResources;
	}

	public NotificationChain basicSetCandidateResources(
			CandidateResourcesRequirementType newCandidateResources,
			NotificationChain msgs) {
		NotificationChain tmpMsgs = msgs;
		CandidateResourcesRequirementType oldCandidateResources = candidateResources;
		candidateResources = newCandidateResources;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					13,
					oldCandidateResources, newCandidateResources);
			if (tmpMsgs == null) {
				tmpMsgs = notification;
			} else {
				tmpMsgs.add(notification);
			}
		}
		return tmpMsgs;
	}

	/**
	 * The last single-valued feature, 13, with the same detach, attach, basicSet and dispatch
	 * sequence as the others.
	 */
	public void setCandidateResources(
			CandidateResourcesRequirementType newCandidateResources) {
		if (newCandidateResources != candidateResources) {
			NotificationChain msgs = null;
			if (candidateResources != null)
				msgs = ((InternalEObject) candidateResources).eInverseRemove(
						this,
						EOPPOSITE_FEATURE_BASE
								- 13,
						null, msgs);
			if (newCandidateResources != null)
				msgs = ((InternalEObject) newCandidateResources).eInverseAdd(
						this,
						EOPPOSITE_FEATURE_BASE
								- 13,
						null, msgs);
			msgs = basicSetCandidateResources(newCandidateResources, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					13,
					newCandidateResources, newCandidateResources));
	}

	/**
	 * Called when a child leaves one of this object's features, or when this object leaves its own
	 * container. Lists drop the element without calling back into it, single references are nulled
	 * through basicSet, and each result joins the caller's chain.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, Class baseClass, NotificationChain msgs) {
		// Ids of zero or more name one of this object's features and are mapped through baseClass.
		// Negative ids come from the EOPPOSITE_FEATURE_BASE encoding and clear this object's own
		// container.
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
			case 0:
				// any and anyAttribute are ESequence views, so removal goes to their underlying
				// feature map.
				return ((InternalEList) ((ESequence) getAny()).featureMap())
						.basicRemove(otherEnd, msgs);
			case 1:
				return ((InternalEList) ((ESequence) getAnyAttribute()).featureMap())
						.basicRemove(otherEnd, msgs);
			case 2:
				return basicSetCandidateHosts(null, msgs);
			case 3:
				return basicSetCandidateCpus(null, msgs);
			case 4:
				return basicSetPhysicalMemory(null, msgs);
			case 5:
				return basicSetVirtualMemory(null, msgs);
			case 6:
				return basicSetCandidateOperatingSystems(null, msgs);
			case 7:
				return ((InternalEList) getFileSystem()).basicRemove(otherEnd,
						msgs);
			case 8:
				return ((InternalEList) getLogicalResource()).basicRemove(
						otherEnd, msgs);
			case 9:
				return basicSetProperties(null, msgs);
			case 10:
				return ((InternalEList) getGroup()).basicRemove(otherEnd, msgs);
			case 11:
				return ((InternalEList) getAllocation()).basicRemove(otherEnd,
						msgs);
			case 12:
				return ((InternalEList) getRelationship()).basicRemove(otherEnd,
						msgs);
			case 13:
				return basicSetCandidateResources(null, msgs);
			// Ids outside 0 to 13, such as features added dynamically, go to EMF's dynamic
			// handling.
			default:
				return eDynamicInverseRemove(otherEnd, featureID, baseClass,
						msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * Returns the live objects, not copies: lists and feature maps come back as held, and list
	 * getters create an empty list if none exists. The resolve flag only reaches eDynamicGet.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			return ((ESequence) getAny()).featureMap();
		case 1:
			return ((ESequence) getAnyAttribute()).featureMap();
		case 2:
			return getCandidateHosts();
		case 3:
			return getCandidateCpus();
		case 4:
			return getPhysicalMemory();
		case 5:
			return getVirtualMemory();
		case 6:
			return getCandidateOperatingSystems();
		case 7:
			return getFileSystem();
		case 8:
			return getLogicalResource();
		case 9:
			return getProperties();
		case 10:
			return getGroup();
		case 11:
			return getAllocation();
		case 12:
			return getRelationship();
		case 13:
			return getCandidateResources();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * List-valued features are replaced by clearing and then adding all of newValue, which must be
	 * a Collection or the cast throws ClassCastException. Single-valued features go through the
	 * typed setters, so container links and notifications follow the normal path.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			((ESequence) getAny()).featureMap().clear();
			((ESequence) getAny()).featureMap().addAll((Collection) newValue);
			return;
		case 1:
			((ESequence) getAnyAttribute()).featureMap().clear();
			((ESequence) getAnyAttribute()).featureMap().addAll((Collection) newValue);
			return;
		case 2:
			setCandidateHosts((CandidateHostsRequirementType) newValue);
			return;
		case 3:
			setCandidateCpus((CandidateCPUsRequirementType) newValue);
			return;
		case 4:
			setPhysicalMemory((NumericRangeType) newValue);
			return;
		case 5:
			setVirtualMemory((NumericRangeType) newValue);
			return;
		case 6:
			setCandidateOperatingSystems((OperatingSystemsRequirementType) newValue);
			return;
		case 7:
			getFileSystem().clear();
			getFileSystem().addAll((Collection) newValue);
			return;
		case 8:
			getLogicalResource().clear();
			getLogicalResource().addAll((Collection) newValue);
			return;
		case 9:
			setProperties((RequirementCompositorType) newValue);
			return;
		case 10:
			getGroup().clear();
			getGroup().addAll((Collection) newValue);
			return;
		case 11:
			getAllocation().clear();
			getAllocation().addAll((Collection) newValue);
			return;
		case 12:
			getRelationship().clear();
			getRelationship().addAll((Collection) newValue);
			return;
		case 13:
			setCandidateResources((CandidateResourcesRequirementType) newValue);
			return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Lists are emptied rather than set back to null, so the list object remains; eIsSet still
	 * reports false because an empty list counts as unset. Single references are set to null
	 * through their setters so the old child is detached.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			((ESequence) getAny()).featureMap().clear();
			return;
		case 1:
			((ESequence) getAnyAttribute()).featureMap().clear();
			return;
		case 2:
			setCandidateHosts((CandidateHostsRequirementType) null);
			return;
		case 3:
			setCandidateCpus((CandidateCPUsRequirementType) null);
			return;
		case 4:
			setPhysicalMemory((NumericRangeType) null);
			return;
		case 5:
			setVirtualMemory((NumericRangeType) null);
			return;
		case 6:
			setCandidateOperatingSystems((OperatingSystemsRequirementType) null);
			return;
		case 7:
			getFileSystem().clear();
			return;
		case 8:
			getLogicalResource().clear();
			return;
		case 9:
			setProperties((RequirementCompositorType) null);
			return;
		case 10:
			getGroup().clear();
			return;
		case 11:
			getAllocation().clear();
			return;
		case 12:
			getRelationship().clear();
			return;
		case 13:
			setCandidateResources((CandidateResourcesRequirementType) null);
			return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * Reads the fields directly rather than calling the getters, so checking a list feature never
	 * creates its list. Lists and feature maps count as set only when non-empty, for example a
	 * created but empty group list gives false; references count as set when non-null.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			// any and anyAttribute are inherited fields and may still be null if never accessed,
			// hence the null test before reading their feature maps.
			return any != null && !any.featureMap().isEmpty();
		case 1:
			return anyAttribute != null && !anyAttribute.featureMap().isEmpty();
		case 2:
			return candidateHosts != null;
		case 3:
			return candidateCpus != null;
		case 4:
			return physicalMemory != null;
		case 5:
			return virtualMemory != null;
		case 6:
			return candidateOperatingSystems != null;
		case 7:
			return fileSystem != null && !fileSystem.isEmpty();
		case 8:
			return logicalResource != null && !logicalResource.isEmpty();
		case 9:
			return properties != null;
		case 10:
			return group != null && !group.isEmpty();
		case 11:
			return allocation != null && !allocation.isEmpty();
		case 12:
			return relationship != null && !relationship.isEmpty();
		case 13:
			return candidateResources != null;
		}
		return eDynamicIsSet(eFeature);
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so
	 * the list getters can call it without a throws clause. A missing element class surfaces on
	 * the first getter call.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	// Element classes of the containment lists, loaded on first use
	static Class fileSystemRequirementTypeClass;

	/**
	 * Like the other static Class fields here, this one stays null until the matching list getter
	 * first runs; after that it is shared by every instance.
	 */
	static Class logicalResourceRequirementTypeClass;

	static Class groupRequirementTypeClass;

	static Class allocationRequirementTypeClass;

	static Class relationshipRequirementTypeClass;

} //ResourceTypeImpl
