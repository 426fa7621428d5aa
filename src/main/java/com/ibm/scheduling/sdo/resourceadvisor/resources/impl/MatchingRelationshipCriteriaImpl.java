/*
 * Implements a relationship-matching criterion data object holding a type string and two contained
 * ResourceIdentification objects for the source and destination. Setting a reference follows EMF
 * containment: the old child is detached, the new one attached, and the field is written through
 * basicSet. All notifications from those steps are gathered into one chain and dispatched
 * together. Feature IDs 0 for type, 1 for source and 2 for destination are shared by the
 * notifications and by the reflective eGet, eSet, eUnset, eIsSet and eInverseRemove switches.
 * Other IDs go to the base class's dynamic handlers.
 */
package com.ibm.scheduling.sdo.resourceadvisor.resources.impl;

import com.ibm.scheduling.sdo.resourceadvisor.resources.MatchingRelationshipCriteria;
import com.ibm.scheduling.sdo.resourceadvisor.resources.ResourceIdentification;
import com.ibm.scheduling.sdo.resourceadvisor.resources.ResourcesPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * An implementation of the model object '<em><b>Matching Relationship Criteria</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.scheduling.sdo.resourceadvisor.resources.impl.MatchingRelationshipCriteriaImpl#getType_ <em>Type</em>}</li>
 *   <li>{@link com.ibm.scheduling.sdo.resourceadvisor.resources.impl.MatchingRelationshipCriteriaImpl#getSourceResourceID <em>Source Resource ID</em>}</li>
 *   <li>{@link com.ibm.scheduling.sdo.resourceadvisor.resources.impl.MatchingRelationshipCriteriaImpl#getDestinationResourceID <em>Destination Resource ID</em>}</li>
 * </ul>
 * </p>
 */
public class MatchingRelationshipCriteriaImpl extends EDataObjectImpl implements MatchingRelationshipCriteria {
	/**
	 * The default value of the '{@link #getType_() <em>Type</em>}' attribute.
	 * @see #getType_()
	 */
	protected static final String TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getType_() <em>Type</em>}' attribute.
	 * @see #getType_()
	 */
	protected String type = TYPE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getSourceResourceID() <em>Source Resource ID</em>}' containment reference.
	 * @see #getSourceResourceID()
	 */
	protected ResourceIdentification sourceResourceID = null;

	/**
	 * The cached value of the '{@link #getDestinationResourceID() <em>Destination Resource ID</em>}' containment reference.
	 * @see #getDestinationResourceID()
	 */
	protected ResourceIdentification destinationResourceID = null;

	protected MatchingRelationshipCriteriaImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ResourcesPackage.eINSTANCE.getMatchingRelationshipCriteria();
	}

	public String getType_() {
		return type;
	}

	/**
	 * The new value is always assigned, and a SET notification on feature 0 is sent whenever
	 * listeners need it, even if the old and new strings are equal.
	 */
	public void setType(String newType) {
		String oldType = type;
		type = newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldType, type));
	}

	public ResourceIdentification getSourceResourceID() {
		return sourceResourceID;
	}

	/**
	 * Writes only the field and its notification and never touches the child's container link;
	 * setSourceResourceID and eInverseRemove take care of that side. If msgs is null the new
	 * notification starts the chain, otherwise it is appended, and the caller must dispatch the
	 * result.
	 */
	public NotificationChain basicSetSourceResourceID(ResourceIdentification newSourceResourceID, NotificationChain msgs) {
		ResourceIdentification oldSourceResourceID = sourceResourceID;
		sourceResourceID = newSourceResourceID;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldSourceResourceID, newSourceResourceID);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSourceResourceID(ResourceIdentification newSourceResourceID) {
		// Identity comparison: setting the same object again skips all containment work, and the
		// else branch only sends a notification whose old and new values are that same object.
		if (newSourceResourceID != sourceResourceID) {
			NotificationChain msgs = null;
			// The negative ID EOPPOSITE_FEATURE_BASE - 1 tells the child it is leaving this
			// object's containment feature 1 rather than a feature of its own, so the child's
			// eInverseRemove clears its container link.
			if (sourceResourceID != null)
				msgs = ((InternalEObject)sourceResourceID).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			if (newSourceResourceID != null)
				msgs = ((InternalEObject)newSourceResourceID).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			// The field is written only after detach and attach have added their notifications to
			// msgs, so one dispatch delivers all of them. When nothing was gathered, nothing is
			// dispatched.
			msgs = basicSetSourceResourceID(newSourceResourceID, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newSourceResourceID, newSourceResourceID));
	}

	public ResourceIdentification getDestinationResourceID() {
		return destinationResourceID;
	}

	public NotificationChain basicSetDestinationResourceID(ResourceIdentification newDestinationResourceID, NotificationChain msgs) {
		ResourceIdentification oldDestinationResourceID = destinationResourceID;
		destinationResourceID = newDestinationResourceID;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldDestinationResourceID, newDestinationResourceID);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same steps as setSourceResourceID, using feature 2 and the opposite ID
	 * EOPPOSITE_FEATURE_BASE - 2.
	 */
	public void setDestinationResourceID(ResourceIdentification newDestinationResourceID) {
		if (newDestinationResourceID != destinationResourceID) {
			NotificationChain msgs = null;
			if (destinationResourceID != null)
				msgs = ((InternalEObject)destinationResourceID).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			if (newDestinationResourceID != null)
				msgs = ((InternalEObject)newDestinationResourceID).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			msgs = basicSetDestinationResourceID(newDestinationResourceID, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newDestinationResourceID, newDestinationResourceID));
	}

	/**
	 * A child that is moved elsewhere calls back here with feature 1 or 2, and basicSet with null
	 * clears the field without detaching the child again. A negative featureID means this object's
	 * own container link is being cleared.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 1:
					return basicSetSourceResourceID(null, msgs);
				case 2:
					return basicSetDestinationResourceID(null, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getType_();
			case 1:
				return getSourceResourceID();
			case 2:
				return getDestinationResourceID();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setType((String)newValue);
				return;
			case 1:
				setSourceResourceID((ResourceIdentification)newValue);
				return;
			case 2:
				setDestinationResourceID((ResourceIdentification)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setType(TYPE_EDEFAULT);
				return;
			case 1:
				// Unset goes through the full setter with null, so the old child is detached from
				// this container and the notifications are dispatched.
				setSourceResourceID((ResourceIdentification)null);
				return;
			case 2:
				setDestinationResourceID((ResourceIdentification)null);
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// TYPE_EDEFAULT is null, so this reduces to type != null; the general form would
				// also handle a non-null default.
				return TYPE_EDEFAULT == null ? type != null : !TYPE_EDEFAULT.equals(type);
			case 1:
				return sourceResourceID != null;
			case 2:
				return destinationResourceID != null;
		}
		return eDynamicIsSet(eFeature);
	}

	/**
	 * Only type is appended; the two contained references are left out.
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (type: ");
		result.append(type);
		result.append(')');
		return result.toString();
	}

} //MatchingRelationshipCriteriaImpl
