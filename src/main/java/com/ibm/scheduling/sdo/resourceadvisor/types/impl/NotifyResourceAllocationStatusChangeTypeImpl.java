/*
 * Carries an allocation status change made of three parts. The first is a state from
 * AllocationStateEnumeration, with an explicit set flag and an INITIATED default. The second is an
 * optional status message. The third is a contained list of ResourceGroup objects. The state
 * follows the flagged pattern: setState and unsetState toggle stateESet and notify SET or UNSET.
 * The message counts as set when non-null. The resource list is created lazily and holds its
 * groups by containment. The reflective eGet, eSet, eUnset and eIsSet route by feature ID to these
 * members, and eInverseRemove takes a group out of the list when the other end initiates its
 * removal.
 */
package com.ibm.scheduling.sdo.resourceadvisor.types.impl;

import com.ibm.scheduling.sdo.resourceadvisor.resources.ResourceGroup;
import com.ibm.scheduling.sdo.resourceadvisor.types.AllocationStateEnumeration;
import com.ibm.scheduling.sdo.resourceadvisor.types.NotifyResourceAllocationStatusChangeType;
import com.ibm.scheduling.sdo.resourceadvisor.types.TypesPackage;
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
 * An implementation of the model object '<em><b>Notify Resource Allocation Status Change Type</b></em>'.
 */
public class NotifyResourceAllocationStatusChangeTypeImpl extends EDataObjectImpl implements NotifyResourceAllocationStatusChangeType {
	/**
	 * The default value of the '{@link #getState() <em>State</em>}' attribute.
	 */
	protected static final AllocationStateEnumeration STATE_EDEFAULT = AllocationStateEnumeration.INITIATED_LITERAL;

	/**
	 * The cached value of the '{@link #getState() <em>State</em>}' attribute.
	 */
	protected AllocationStateEnumeration state = STATE_EDEFAULT;

	/**
	 * This is true if the State attribute has been set.
	 */
	protected boolean stateESet = false;

	/**
	 * The default value of the '{@link #getStatusMessage() <em>Status Message</em>}' attribute.
	 */
	protected static final String STATUS_MESSAGE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getStatusMessage() <em>Status Message</em>}' attribute.
	 */
	protected String statusMessage = STATUS_MESSAGE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getResource() <em>Resource</em>}' containment reference list.
	 */
	protected EList resource = null;

	/**
	 * Creates an instance of the model object.
	 */
	protected NotifyResourceAllocationStatusChangeTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		// Returns the metaclass that maps features onto the
		// NOTIFY_RESOURCE_ALLOCATION_STATUS_CHANGE_TYPE__ IDs.
		return TypesPackage.eINSTANCE.getNotifyResourceAllocationStatusChangeType();
	}

	public AllocationStateEnumeration getState() {
		return state;
	}

	public void setState(AllocationStateEnumeration newState) {
		AllocationStateEnumeration oldState = state;
		// A null state is replaced by INITIATED but still counts as set. So setState(null) and
		// unsetState() yield the same getState() result and differ only in isSetState().
		state = newState == null ? STATE_EDEFAULT : newState;
		boolean oldStateESet = stateESet;
		stateESet = true;
		// The notification's last argument is !oldStateESet: true for the first set after
		// construction or after an unset, false when the state was already set.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TypesPackage.NOTIFY_RESOURCE_ALLOCATION_STATUS_CHANGE_TYPE__STATE, oldState, state, !oldStateESet));
	}

	public void unsetState() {
		AllocationStateEnumeration oldState = state;
		// The flag is read before the reset so the UNSET notification can report whether the state
		// had been set.
		boolean oldStateESet = stateESet;
		state = STATE_EDEFAULT;
		stateESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, TypesPackage.NOTIFY_RESOURCE_ALLOCATION_STATUS_CHANGE_TYPE__STATE, oldState, STATE_EDEFAULT, oldStateESet));
	}

	public boolean isSetState() {
		return stateESet;
	}

	public String getStatusMessage() {
		return statusMessage;
	}

	public void setStatusMessage(String newStatusMessage) {
		String oldStatusMessage = statusMessage;
		// The status message has no flag; storing null is what makes it count as unset.
		statusMessage = newStatusMessage;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TypesPackage.NOTIFY_RESOURCE_ALLOCATION_STATUS_CHANGE_TYPE__STATUS_MESSAGE, oldStatusMessage, statusMessage));
	}

	public List getResource() {
		// The list is built on first call and typed to ResourceGroup. As a containment list, it
		// makes this object the container of each group added to it.
		if (resource == null) {
			resource = new EObjectContainmentEList(ResourceGroup.class, this, TypesPackage.NOTIFY_RESOURCE_ALLOCATION_STATUS_CHANGE_TYPE__RESOURCE);
		}
		return resource;
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		// A negative ID refers to this object's own container link; it bypasses the switch and
		// only clears that link.
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case TypesPackage.NOTIFY_RESOURCE_ALLOCATION_STATUS_CHANGE_TYPE__RESOURCE:
					// basicRemove takes the group out of the list without calling back into the
					// group, which avoids a second round of inverse handling.
					return ((InternalEList)getResource()).basicRemove(otherEnd, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case TypesPackage.NOTIFY_RESOURCE_ALLOCATION_STATUS_CHANGE_TYPE__STATE:
				return getState();
			case TypesPackage.NOTIFY_RESOURCE_ALLOCATION_STATUS_CHANGE_TYPE__STATUS_MESSAGE:
				return getStatusMessage();
			case TypesPackage.NOTIFY_RESOURCE_ALLOCATION_STATUS_CHANGE_TYPE__RESOURCE:
				// Returns the live list, creating it if needed, so reflective callers can modify
				// the contents directly.
				return getResource();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case TypesPackage.NOTIFY_RESOURCE_ALLOCATION_STATUS_CHANGE_TYPE__STATE:
				setState((AllocationStateEnumeration)newValue);
				return;
			case TypesPackage.NOTIFY_RESOURCE_ALLOCATION_STATUS_CHANGE_TYPE__STATUS_MESSAGE:
				setStatusMessage((String)newValue);
				return;
			case TypesPackage.NOTIFY_RESOURCE_ALLOCATION_STATUS_CHANGE_TYPE__RESOURCE:
				// The list is emptied before the new value is cast. A value that is not a
				// Collection therefore throws only after the existing groups have already been
				// removed.
				getResource().clear();
				// Elements are added in the iteration order of the given collection.
				getResource().addAll((Collection)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case TypesPackage.NOTIFY_RESOURCE_ALLOCATION_STATUS_CHANGE_TYPE__STATE:
				unsetState();
				return;
			case TypesPackage.NOTIFY_RESOURCE_ALLOCATION_STATUS_CHANGE_TYPE__STATUS_MESSAGE:
				setStatusMessage(STATUS_MESSAGE_EDEFAULT);
				return;
			case TypesPackage.NOTIFY_RESOURCE_ALLOCATION_STATUS_CHANGE_TYPE__RESOURCE:
				// Leaves an empty list object in place rather than resetting the field to null.
				getResource().clear();
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case TypesPackage.NOTIFY_RESOURCE_ALLOCATION_STATUS_CHANGE_TYPE__STATE:
				return isSetState();
			case TypesPackage.NOTIFY_RESOURCE_ALLOCATION_STATUS_CHANGE_TYPE__STATUS_MESSAGE:
				// With a null default this is statusMessage != null, so an empty string still
				// counts as set.
				return STATUS_MESSAGE_EDEFAULT == null ? statusMessage != null : !STATUS_MESSAGE_EDEFAULT.equals(statusMessage);
			case TypesPackage.NOTIFY_RESOURCE_ALLOCATION_STATUS_CHANGE_TYPE__RESOURCE:
				// Reads the field directly so the check never creates the list. A created but
				// empty list counts as unset.
				return resource != null && !resource.isEmpty();
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (state: ");
		// The state prints <unset> unless its flag is set, which hides the INITIATED default; the
		// resource list is not included in the printed form.
		if (stateESet) result.append(state); else result.append("<unset>");
		result.append(", statusMessage: ");
		result.append(statusMessage);
		result.append(')');
		return result.toString();
	}

} //NotifyResourceAllocationStatusChangeTypeImpl
