/*
 * Models a query filter for agents as an SDO/EMF data object with eight features numbered 0 to 7:
 * three contained objects (detail list, operating systems, deployment statuses), a list of string
 * ids, three string attributes and an unsettable boolean. Each typed setter updates its field and,
 * when listeners exist, emits an ENotificationImpl tagged with the feature ID. For the contained
 * objects, the setter first detaches the old child and attaches the new one, then has basicSet
 * record the change, so all resulting notifications are dispatched as one chain. The reflective
 * eGet, eSet, eUnset and eIsSet switch on the same feature IDs and delegate to these typed
 * methods.
 */
package com.ibm.scheduling.sdo.commonagent.impl;

import com.ibm.scheduling.sdo.commonagent.AgentOsList;
import com.ibm.scheduling.sdo.commonagent.CommonagentPackage;
import com.ibm.scheduling.sdo.commonagent.QueryAgentDeploymentStatusEnumerationList;
import com.ibm.scheduling.sdo.commonagent.QueryAgentDetailList;
import com.ibm.scheduling.sdo.commonagent.QueryAgentFilter;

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
import org.eclipse.emf.ecore.util.EDataTypeEList;

public class QueryAgentFilterImpl extends EDataObjectImpl implements QueryAgentFilter {
	/**
	 * Containment reference, feature 0; changed through setQueryDetails, or through
	 * basicSetQueryDetails when the inverse side is already handled.
	 */
	protected QueryAgentDetailList queryDetails = null;
	protected EList id = null;
	/**
	 * All three string defaults are null, so eIsSet treats any non-null value as set, including an
	 * empty string.
	 */
	protected static final String LABEL_EDEFAULT = null;
	protected String label = LABEL_EDEFAULT;
	protected static final String HOST_NAME_EDEFAULT = null;
	protected String hostName = HOST_NAME_EDEFAULT;
	protected static final String IPADDRESS_EDEFAULT = null;
	protected String iPAddress = IPADDRESS_EDEFAULT;
	protected AgentOsList operatingSystems = null;
	protected static final boolean MANAGEABLE_EDEFAULT = false;
	protected boolean manageable = MANAGEABLE_EDEFAULT;
	/**
	 * Needed because false is both the default and a legal value; eIsSet and toString read this
	 * flag rather than the boolean.
	 */
	protected boolean manageableESet = false;
	protected QueryAgentDeploymentStatusEnumerationList deploymentStatuses = null;

	protected QueryAgentFilterImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return CommonagentPackage.eINSTANCE.getQueryAgentFilter();
	}

	public QueryAgentDetailList getQueryDetails() {
		return queryDetails;
	}

	/**
	 * Only swaps the field and records a notification; it does not touch the child's container
	 * link, which setQueryDetails and eInverseRemove take care of around it.
	 */
	public NotificationChain basicSetQueryDetails(QueryAgentDetailList newQueryDetails, NotificationChain msgs) {
		QueryAgentDetailList oldQueryDetails = queryDetails;
		queryDetails = newQueryDetails;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldQueryDetails, newQueryDetails);
			// The first notification becomes the chain itself; later ones are appended so the
			// caller can dispatch them together.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setQueryDetails(QueryAgentDetailList newQueryDetails) {
		// Identity comparison: passing the current object again skips the container bookkeeping
		// and sends only a SET notification whose old and new values are the same object.
		if (newQueryDetails != queryDetails) {
			NotificationChain msgs = null;
			if (queryDetails != null)
				msgs = ((InternalEObject)queryDetails).eInverseRemove(this, -1, null, msgs);
			if (newQueryDetails != null)
				msgs = ((InternalEObject)newQueryDetails).eInverseAdd(this, -1, null, msgs);
			msgs = basicSetQueryDetails(newQueryDetails, msgs);
			// Dispatch runs once, after detach, attach and the field change, so listeners see the
			// three as one batch.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newQueryDetails, newQueryDetails));
	}

	public List getId() {
		if (id == null) {
			// Feature 1: a lazily created list of Strings owned by this object, so edits to it
			// notify as feature 1.
			id = new EDataTypeEList(stringClass == null ? stringClass = classForName("java.lang.String") : stringClass, this, 1);
		}
		return id;
	}

	public String getLabel() {
		return label;
	}

	public void setLabel(String newLabel) {
		String oldLabel = label;
		label = newLabel;
		// Carries both the old and new label; when nothing listens, no notification object is
		// built.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldLabel, label));
	}

	public String getHostName() {
		return hostName;
	}

	public void setHostName(String newHostName) {
		String oldHostName = hostName;
		hostName = newHostName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldHostName, hostName));
	}

	public String getIPAddress() {
		return iPAddress;
	}

	public void setIPAddress(String newIPAddress) {
		String oldIPAddress = iPAddress;
		iPAddress = newIPAddress;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldIPAddress, iPAddress));
	}

	public AgentOsList getOperatingSystems() {
		return operatingSystems;
	}

	public NotificationChain basicSetOperatingSystems(AgentOsList newOperatingSystems, NotificationChain msgs) {
		AgentOsList oldOperatingSystems = operatingSystems;
		operatingSystems = newOperatingSystems;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldOperatingSystems, newOperatingSystems);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setOperatingSystems(AgentOsList newOperatingSystems) {
		if (newOperatingSystems != operatingSystems) {
			NotificationChain msgs = null;
			if (operatingSystems != null)
				msgs = ((InternalEObject)operatingSystems).eInverseRemove(this, -6, null, msgs);
			if (newOperatingSystems != null)
				msgs = ((InternalEObject)newOperatingSystems).eInverseAdd(this, -6, null, msgs);
			msgs = basicSetOperatingSystems(newOperatingSystems, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newOperatingSystems, newOperatingSystems));
	}

	public boolean isManageable() {
		return manageable;
	}

	public void setManageable(boolean newManageable) {
		boolean oldManageable = manageable;
		manageable = newManageable;
		boolean oldManageableESet = manageableESet;
		manageableESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldManageable, manageable, !oldManageableESet));
	}

	public void unsetManageable() {
		boolean oldManageable = manageable;
		boolean oldManageableESet = manageableESet;
		// Restores false and clears the flag; the UNSET notification reports in its last argument
		// whether the feature had been set.
		manageable = MANAGEABLE_EDEFAULT;
		manageableESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldManageable, MANAGEABLE_EDEFAULT, oldManageableESet));
	}

	public boolean isSetManageable() {
		return manageableESet;
	}

	public QueryAgentDeploymentStatusEnumerationList getDeploymentStatuses() {
		return deploymentStatuses;
	}

	public NotificationChain basicSetDeploymentStatuses(QueryAgentDeploymentStatusEnumerationList newDeploymentStatuses, NotificationChain msgs) {
		QueryAgentDeploymentStatusEnumerationList oldDeploymentStatuses = deploymentStatuses;
		deploymentStatuses = newDeploymentStatuses;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldDeploymentStatuses, newDeploymentStatuses);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setDeploymentStatuses(QueryAgentDeploymentStatusEnumerationList newDeploymentStatuses) {
		if (newDeploymentStatuses != deploymentStatuses) {
			NotificationChain msgs = null;
			if (deploymentStatuses != null)
				msgs = ((InternalEObject)deploymentStatuses).eInverseRemove(this, -8, null, msgs);
			if (newDeploymentStatuses != null)
				msgs = ((InternalEObject)newDeploymentStatuses).eInverseAdd(this, -8, null, msgs);
			msgs = basicSetDeploymentStatuses(newDeploymentStatuses, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newDeploymentStatuses, newDeploymentStatuses));
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		// A non-negative ID names one of this object's features whose child is being detached, so
		// only the matching field is nulled; IDs 1 to 4 and 6 are not containment references and
		// go to the dynamic handler.
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0 :
					return basicSetQueryDetails(null, msgs);
				case 5 :
					return basicSetOperatingSystems(null, msgs);
				case 7 :
					return basicSetDeploymentStatuses(null, msgs);
				default :
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		// A negative ID means this object itself is leaving its container, so its own container
		// link is cleared.
		return eBasicSetContainer(null, featureID, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 :
				return getQueryDetails();
			case 1 :
				return getId();
			case 2 :
				return getLabel();
			case 3 :
				return getHostName();
			case 4 :
				return getIPAddress();
			case 5 :
				return getOperatingSystems();
			case 6 :
				// Boxed because the reflective API returns Object.
				return isManageable() ? Boolean.TRUE : Boolean.FALSE;
			case 7 :
				return getDeploymentStatuses();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 :
				setQueryDetails((QueryAgentDetailList)newValue);
				return;
			case 1 :
				getId().clear();
				// Ids are replaced in place: cleared, then refilled from the Collection.
				getId().addAll((Collection) newValue);
				return;
			case 2 :
				setLabel((String)newValue);
				return;
			case 3 :
				setHostName((String)newValue);
				return;
			case 4 :
				setIPAddress((String)newValue);
				return;
			case 5 :
				setOperatingSystems((AgentOsList)newValue);
				return;
			case 6 :
				// A null newValue throws NullPointerException on unboxing; eUnset is the way to
				// reset this feature.
				setManageable(((Boolean)newValue).booleanValue());
				return;
			case 7 :
				setDeploymentStatuses((QueryAgentDeploymentStatusEnumerationList)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 :
				// Goes through the full setter, so the removed child is detached and notifications
				// fire.
				setQueryDetails((QueryAgentDetailList)null);
				return;
			case 1 :
				getId().clear();
				return;
			case 2 :
				setLabel(LABEL_EDEFAULT);
				return;
			case 3 :
				setHostName(HOST_NAME_EDEFAULT);
				return;
			case 4 :
				setIPAddress(IPADDRESS_EDEFAULT);
				return;
			case 5 :
				setOperatingSystems((AgentOsList)null);
				return;
			case 6 :
				// The string features are reset just by storing null, but manageable needs
				// unsetManageable so that its is-set flag is cleared too.
				unsetManageable();
				return;
			case 7 :
				setDeploymentStatuses((QueryAgentDeploymentStatusEnumerationList)null);
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 :
				// A contained reference counts as set whenever non-null, even if its own list is
				// empty.
				return queryDetails != null;
			case 1 :
				return id != null && !id.isEmpty();
			case 2 :
				return LABEL_EDEFAULT == null ? label != null : !LABEL_EDEFAULT.equals(label);
			case 3 :
				return HOST_NAME_EDEFAULT == null ? hostName != null : !HOST_NAME_EDEFAULT.equals(hostName);
			case 4 :
				return IPADDRESS_EDEFAULT == null ? iPAddress != null : !IPADDRESS_EDEFAULT.equals(iPAddress);
			case 5 :
				return operatingSystems != null;
			case 6 :
				// Uses the flag, so after setManageable(false) this is true while the value equals
				// the default.
				return isSetManageable();
			case 7 :
				return deploymentStatuses != null;
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		// The three contained references are left out; only attributes are printed, with
		// manageable shown as <unset> until explicitly set.
		result.append(" (id: ");
		result.append(id);
		result.append(", label: ");
		result.append(label);
		result.append(", hostName: ");
		result.append(hostName);
		result.append(", iPAddress: ");
		result.append(iPAddress);
		result.append(", manageable: ");
		if (manageableESet) result.append(manageable); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

static Class stringClass;
/**
 * Converts ClassNotFoundException into NoClassDefFoundError so getId can resolve its element class
 * inline.
 */
static Class classForName(String className) {
	try {
		return Class.forName(className);
	}
	catch (ClassNotFoundException e) {
		throw new NoClassDefFoundError(e.getMessage());
	}
}

}
