/*
 * Describes an agent's reported properties as an EMF SDO data object. It holds label, last report
 * time, host name, locale, time zone and version values, an enumerated state, a manageable flag,
 * and two held child objects for the operating system and the network information. Attribute
 * setters store the value and emit a SET notification when listeners need one; state and
 * manageable also record whether they were explicitly set. The two child setters call back into
 * the old and new child before changing the field, so each child's container link stays
 * consistent, and they collect every resulting notification into one chain that is dispatched
 * once. Reflective eGet, eSet, eUnset and eIsSet map feature IDs 0 to 9 onto the typed accessors.
 */
package com.ibm.scheduling.sdo.commonagent.types.impl;

import com.ibm.scheduling.sdo.commonagent.types.AgentNetworkInfo;
import com.ibm.scheduling.sdo.commonagent.types.AgentOs;
import com.ibm.scheduling.sdo.commonagent.types.AgentProperties;
import com.ibm.scheduling.sdo.commonagent.types.AgentStateEnumeration;
import com.ibm.scheduling.sdo.commonagent.types.TypesPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

public class AgentPropertiesImpl extends EDataObjectImpl implements
		AgentProperties {
	protected static final String LABEL_EDEFAULT = null;

	protected String label = LABEL_EDEFAULT;

	protected static final Object LAST_REPORT_TIME_EDEFAULT = null;

	/**
	 * Typed as Object, so any value is stored without checking; eSet passes it through without a
	 * cast.
	 */
	protected Object lastReportTime = LAST_REPORT_TIME_EDEFAULT;

	protected static final String HOST_NAME_EDEFAULT = null;

	protected String hostName = HOST_NAME_EDEFAULT;

	/**
	 * Feature 3. A non-null value is a child held by this object, and changes should go through
	 * setOs so the child's container link is updated along with this field.
	 */
	protected AgentOs os = null;

	protected AgentNetworkInfo networkInformation = null;

	protected static final String LOCALE_EDEFAULT = null;

	protected String locale = LOCALE_EDEFAULT;

	protected static final String TIME_ZONE_EDEFAULT = null;

	protected String timeZone = TIME_ZONE_EDEFAULT;

	protected static final String VERSION_EDEFAULT = null;

	protected String version = VERSION_EDEFAULT;

	protected static final AgentStateEnumeration STATE_EDEFAULT = AgentStateEnumeration.AGT_RUNNING_LITERAL;

	/**
	 * Defaults to the running state but reports as unset until stateESet becomes true.
	 */
	protected AgentStateEnumeration state = STATE_EDEFAULT;

	protected boolean stateESet = false;

	protected static final boolean MANAGEABLE_EDEFAULT = false;

	/**
	 * setManageable(false) stores the default value yet makes isSetManageable true; only
	 * unsetManageable clears the flag again.
	 */
	protected boolean manageable = MANAGEABLE_EDEFAULT;

	protected boolean manageableESet = false;

	protected AgentPropertiesImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return TypesPackage.eINSTANCE.getAgentProperties();
	}

	public String getLabel() {
		return label;
	}

	public void setLabel(String newLabel) {
		String oldLabel = label;
		label = newLabel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					0, oldLabel, label));
	}

	public Object getLastReportTime() {
		return lastReportTime;
	}

	public void setLastReportTime(Object newLastReportTime) {
		Object oldLastReportTime = lastReportTime;
		lastReportTime = newLastReportTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					1,
					oldLastReportTime, lastReportTime));
	}

	public String getHostName() {
		return hostName;
	}

	public void setHostName(String newHostName) {
		String oldHostName = hostName;
		hostName = newHostName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					2, oldHostName,
					hostName));
	}

	public AgentOs getOs() {
		return os;
	}

	/**
	 * Changes only this side of the link. It stores the new child, appends its SET notification to
	 * msgs (using the notification itself as the chain when msgs is null), and returns the chain
	 * without dispatching it, so the caller can send all notifications together.
	 */
	public NotificationChain basicSetOs(AgentOs newOs, NotificationChain msgs) {
		AgentOs oldOs = os;
		os = newOs;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 3,
					oldOs, newOs);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setOs(AgentOs newOs) {
		// Uses identity comparison. Setting the same child again skips all container work and only
		// sends a touch notification whose old and new values are equal.
		if (newOs != os) {
			NotificationChain msgs = null;
			// The old child is detached first. The negative ID EOPPOSITE_FEATURE_BASE - 3 tells it
			// that it was held through feature 3 with no opposite feature, so it clears its own
			// container link.
			if (os != null)
				msgs = ((InternalEObject) os).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE
								- 3, null,
						msgs);
			// The new child is then attached with the same negative ID, which in EMF also removes
			// it from any previous container; any notifications this produces are added to msgs.
			if (newOs != null)
				msgs = ((InternalEObject) newOs).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE
								- 3, null,
						msgs);
			// The field changes only after both callbacks have run. A single dispatch at the end
			// delivers every queued notification in the order it was added.
			msgs = basicSetOs(newOs, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					3, newOs, newOs));
	}

	public AgentNetworkInfo getNetworkInformation() {
		return networkInformation;
	}

	public NotificationChain basicSetNetworkInformation(
			AgentNetworkInfo newNetworkInformation, NotificationChain msgs) {
		AgentNetworkInfo oldNetworkInformation = networkInformation;
		networkInformation = newNetworkInformation;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					4,
					oldNetworkInformation, newNetworkInformation);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setNetworkInformation(AgentNetworkInfo newNetworkInformation) {
		// Follows the same detach, attach, store and dispatch sequence as setOs, using feature 4
		// for the network information child.
		if (newNetworkInformation != networkInformation) {
			NotificationChain msgs = null;
			if (networkInformation != null)
				msgs = ((InternalEObject) networkInformation).eInverseRemove(
						this, EOPPOSITE_FEATURE_BASE
								- 4,
						null, msgs);
			if (newNetworkInformation != null)
				msgs = ((InternalEObject) newNetworkInformation).eInverseAdd(
						this, EOPPOSITE_FEATURE_BASE
								- 4,
						null, msgs);
			msgs = basicSetNetworkInformation(newNetworkInformation, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					4,
					newNetworkInformation, newNetworkInformation));
	}

	public String getLocale() {
		return locale;
	}

	public void setLocale(String newLocale) {
		String oldLocale = locale;
		locale = newLocale;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					5, oldLocale, locale));
	}

	public String getTimeZone() {
		return timeZone;
	}

	public void setTimeZone(String newTimeZone) {
		String oldTimeZone = timeZone;
		timeZone = newTimeZone;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					6, oldTimeZone,
					timeZone));
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String newVersion) {
		String oldVersion = version;
		version = newVersion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					7, oldVersion,
					version));
	}

	public AgentStateEnumeration getState() {
		return state;
	}

	public void setState(AgentStateEnumeration newState) {
		AgentStateEnumeration oldState = state;
		// A null state falls back to the running default while still marking the state as set.
		state = newState == null ? STATE_EDEFAULT : newState;
		boolean oldStateESet = stateESet;
		stateESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					8, oldState, state,
					!oldStateESet));
	}

	public void unsetState() {
		AgentStateEnumeration oldState = state;
		boolean oldStateESet = stateESet;
		state = STATE_EDEFAULT;
		stateESet = false;
		// The UNSET notification reports the previous set flag, so listeners can recognise
		// unsetting a state that was already unset.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					8, oldState,
					STATE_EDEFAULT, oldStateESet));
	}

	public boolean isSetState() {
		return stateESet;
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
			eNotify(new ENotificationImpl(this, Notification.SET,
					9, oldManageable,
					manageable, !oldManageableESet));
	}

	public void unsetManageable() {
		boolean oldManageable = manageable;
		boolean oldManageableESet = manageableESet;
		manageable = MANAGEABLE_EDEFAULT;
		manageableESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					9, oldManageable,
					MANAGEABLE_EDEFAULT, oldManageableESet));
	}

	public boolean isSetManageable() {
		return manageableESet;
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, Class baseClass, NotificationChain msgs) {
		// A non-negative ID means a held child is leaving this object. Its field is cleared with
		// the basicSet method alone, because the child is the caller and must not be called back.
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
			case 3:
				return basicSetOs(null, msgs);
			case 4:
				return basicSetNetworkInformation(null, msgs);
			default:
				return eDynamicInverseRemove(otherEnd, featureID, baseClass,
						msgs);
			}
		}
		// A negative ID concerns this object's own container, so the link to that container is
		// cleared instead.
		return eBasicSetContainer(
				(InternalEObject) null,
				featureID,
				msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			return getLabel();
		case 1:
			return getLastReportTime();
		case 2:
			return getHostName();
		case 3:
			return getOs();
		case 4:
			return getNetworkInformation();
		case 5:
			return getLocale();
		case 6:
			return getTimeZone();
		case 7:
			return getVersion();
		case 8:
			return getState();
		case 9:
			// Returns the shared Boolean constants rather than allocating a new Boolean for each
			// reflective read.
			return isManageable() ? Boolean.TRUE : Boolean.FALSE;
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			setLabel((String) newValue);
			return;
		case 1:
			// No cast is needed, matching the Object-typed field.
			setLastReportTime(newValue);
			return;
		case 2:
			setHostName((String) newValue);
			return;
		case 3:
			setOs((AgentOs) newValue);
			return;
		case 4:
			setNetworkInformation((AgentNetworkInfo) newValue);
			return;
		case 5:
			setLocale((String) newValue);
			return;
		case 6:
			setTimeZone((String) newValue);
			return;
		case 7:
			setVersion((String) newValue);
			return;
		case 8:
			setState((AgentStateEnumeration) newValue);
			return;
		case 9:
			// The value is expected to be a Boolean; a null value throws NullPointerException at
			// booleanValue.
			setManageable(((Boolean) newValue).booleanValue());
			return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			// Features without set flags are reset by writing their null default, which emits a
			// SET notification rather than an UNSET one.
			setLabel(LABEL_EDEFAULT);
			return;
		case 1:
			setLastReportTime(LAST_REPORT_TIME_EDEFAULT);
			return;
		case 2:
			setHostName(HOST_NAME_EDEFAULT);
			return;
		case 3:
			// Setting null detaches the currently held child through setOs, which also clears that
			// child's container link.
			setOs((AgentOs) null);
			return;
		case 4:
			setNetworkInformation((AgentNetworkInfo) null);
			return;
		case 5:
			setLocale(LOCALE_EDEFAULT);
			return;
		case 6:
			setTimeZone(TIME_ZONE_EDEFAULT);
			return;
		case 7:
			setVersion(VERSION_EDEFAULT);
			return;
		case 8:
			// Only state and manageable have real unset operations that clear their set flags.
			unsetState();
			return;
		case 9:
			unsetManageable();
			return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			// All the plain attribute defaults are null, so each of these cases reduces to a
			// non-null check on the field.
			return LABEL_EDEFAULT == null ? label != null : !LABEL_EDEFAULT
					.equals(label);
		case 1:
			return LAST_REPORT_TIME_EDEFAULT == null ? lastReportTime != null
					: !LAST_REPORT_TIME_EDEFAULT.equals(lastReportTime);
		case 2:
			return HOST_NAME_EDEFAULT == null ? hostName != null
					: !HOST_NAME_EDEFAULT.equals(hostName);
		case 3:
			// A child reference counts as set whenever a child is held.
			return os != null;
		case 4:
			return networkInformation != null;
		case 5:
			return LOCALE_EDEFAULT == null ? locale != null : !LOCALE_EDEFAULT
					.equals(locale);
		case 6:
			return TIME_ZONE_EDEFAULT == null ? timeZone != null
					: !TIME_ZONE_EDEFAULT.equals(timeZone);
		case 7:
			return VERSION_EDEFAULT == null ? version != null
					: !VERSION_EDEFAULT.equals(version);
		// Flagged features report their flag rather than comparing against the default. For
		// example, manageable is false but still reported as set after setManageable(false).
		case 8:
			return isSetState();
		case 9:
			return isSetManageable();
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString() {
		if (eIsProxy())
			return super.toString();

		// Prints only the attributes; the os and networkInformation children are not included.
		// Unflagged attributes print "null" when empty, and flagged ones print "<unset>" until
		// they are explicitly set.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (label: ");
		result.append(label);
		result.append(", lastReportTime: ");
		result.append(lastReportTime);
		result.append(", hostName: ");
		result.append(hostName);
		result.append(", locale: ");
		result.append(locale);
		result.append(", timeZone: ");
		result.append(timeZone);
		result.append(", version: ");
		result.append(version);
		result.append(", state: ");
		if (stateESet)
			result.append(state);
		else
			result.append("<unset>");
		result.append(", manageable: ");
		if (manageableESet)
			result.append(manageable);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}

}
