/*
 * Holds a description of an agent's operating system as an EMF SDO data object. It stores an
 * enumerated OS type, integer major and minor versions, and a free-text sub-version. The typed
 * setters store the value and update the field's "explicitly set" flag where one exists. They send
 * an EMF change notification only when eNotificationRequired reports that someone is listening.
 * The reflective eGet, eSet, eUnset and eIsSet methods map feature IDs 0 to 3 onto the same typed
 * accessors, so generic and typed access share one state and one notification path.
 */
package com.ibm.scheduling.sdo.commonagent.types.impl;

import com.ibm.scheduling.sdo.commonagent.types.AgentOs;
import com.ibm.scheduling.sdo.commonagent.types.AgentOsTypeEnumeration;
import com.ibm.scheduling.sdo.commonagent.types.TypesPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

public class AgentOsImpl extends EDataObjectImpl implements AgentOs {
	protected static final AgentOsTypeEnumeration TYPE_EDEFAULT = AgentOsTypeEnumeration.AGT_OS_LINUXX86_LITERAL;

	/**
	 * Starts at the Linux x86 default but counts as unset until typeESet becomes true, so holding
	 * the default value alone does not make isSetType true.
	 */
	protected AgentOsTypeEnumeration type = TYPE_EDEFAULT;

	protected boolean typeESet = false;

	protected static final int MAJOR_VERSION_EDEFAULT = 0;

	protected int majorVersion = MAJOR_VERSION_EDEFAULT;

	/**
	 * Each ESet flag tells "set to 0" apart from "never set": setMajorVersion(0) stores the same
	 * value as the default but makes isSetMajorVersion return true.
	 */
	protected boolean majorVersionESet = false;

	protected static final int MINOR_VERSION_EDEFAULT = 0;

	protected int minorVersion = MINOR_VERSION_EDEFAULT;

	protected boolean minorVersionESet = false;

	protected static final String SUB_VERSION_EDEFAULT = null;

	/**
	 * Has no set flag, so eIsSet treats it as set whenever it is non-null.
	 */
	protected String subVersion = SUB_VERSION_EDEFAULT;

	protected AgentOsImpl() {
		super();
	}

	protected EClass eStaticClass() {
		// Binds this implementation to the AgentOs metaclass from the package singleton; the
		// reflective feature IDs below are resolved against that metaclass.
		return TypesPackage.eINSTANCE.getAgentOs();
	}

	public AgentOsTypeEnumeration getType_() {
		return type;
	}

	public void setType(AgentOsTypeEnumeration newType) {
		AgentOsTypeEnumeration oldType = type;
		// A null argument is replaced by the default, so getType_ does not return null. The field
		// is still marked set: for example, setType(null) leaves type at Linux x86 with isSetType
		// true.
		type = newType == null ? TYPE_EDEFAULT : newType;
		boolean oldTypeESet = typeESet;
		typeESet = true;
		// The last notification argument tells listeners whether the feature was unset before this
		// call, that is, whether this is its first explicit assignment.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					0, oldType, type, !oldTypeESet));
	}

	public void unsetType() {
		AgentOsTypeEnumeration oldType = type;
		boolean oldTypeESet = typeESet;
		// Restores the default and clears the flag. The UNSET notification carries the old value
		// and the old set flag, so a listener can tell a real reset from unsetting an already
		// unset feature.
		type = TYPE_EDEFAULT;
		typeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					0, oldType, TYPE_EDEFAULT,
					oldTypeESet));
	}

	public boolean isSetType() {
		return typeESet;
	}

	public int getMajorVersion() {
		return majorVersion;
	}

	public void setMajorVersion(int newMajorVersion) {
		int oldMajorVersion = majorVersion;
		majorVersion = newMajorVersion;
		boolean oldMajorVersionESet = majorVersionESet;
		majorVersionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					1, oldMajorVersion,
					majorVersion, !oldMajorVersionESet));
	}

	public void unsetMajorVersion() {
		int oldMajorVersion = majorVersion;
		boolean oldMajorVersionESet = majorVersionESet;
		majorVersion = MAJOR_VERSION_EDEFAULT;
		majorVersionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					1, oldMajorVersion,
					MAJOR_VERSION_EDEFAULT, oldMajorVersionESet));
	}

	public boolean isSetMajorVersion() {
		return majorVersionESet;
	}

	public int getMinorVersion() {
		return minorVersion;
	}

	public void setMinorVersion(int newMinorVersion) {
		int oldMinorVersion = minorVersion;
		minorVersion = newMinorVersion;
		boolean oldMinorVersionESet = minorVersionESet;
		minorVersionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					2, oldMinorVersion,
					minorVersion, !oldMinorVersionESet));
	}

	public void unsetMinorVersion() {
		int oldMinorVersion = minorVersion;
		boolean oldMinorVersionESet = minorVersionESet;
		minorVersion = MINOR_VERSION_EDEFAULT;
		minorVersionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					2, oldMinorVersion,
					MINOR_VERSION_EDEFAULT, oldMinorVersionESet));
	}

	public boolean isSetMinorVersion() {
		return minorVersionESet;
	}

	public String getSubVersion() {
		return subVersion;
	}

	public void setSubVersion(String newSubVersion) {
		String oldSubVersion = subVersion;
		subVersion = newSubVersion;
		// Sends a plain SET notification with no wasSet argument, because this feature keeps no
		// set state.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					3, oldSubVersion,
					subVersion));
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		// Feature IDs 0 to 3 follow the order of the AgentOs features in the metaclass. Any other
		// feature falls through to the superclass's dynamic handling.
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			return getType_();
		case 1:
			// The int is boxed because reflective callers receive an Object.
			return new Integer(getMajorVersion());
		case 2:
			return new Integer(getMinorVersion());
		case 3:
			return getSubVersion();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			setType((AgentOsTypeEnumeration) newValue);
			return;
		case 1:
			// The value is expected to be an Integer; a null value throws NullPointerException at
			// intValue.
			setMajorVersion(((Integer) newValue).intValue());
			return;
		case 2:
			setMinorVersion(((Integer) newValue).intValue());
			return;
		case 3:
			setSubVersion((String) newValue);
			return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			unsetType();
			return;
		case 1:
			unsetMajorVersion();
			return;
		case 2:
			unsetMinorVersion();
			return;
		case 3:
			// Sub-version has no unset method, so resetting it means writing its null default
			// through setSubVersion. That emits a SET notification rather than an UNSET one.
			setSubVersion(SUB_VERSION_EDEFAULT);
			return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			return isSetType();
		case 1:
			return isSetMajorVersion();
		case 2:
			return isSetMinorVersion();
		case 3:
			// Because the default is null, this reduces to subVersion != null.
			return SUB_VERSION_EDEFAULT == null ? subVersion != null
					: !SUB_VERSION_EDEFAULT.equals(subVersion);
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (type: ");
		// Fields with set flags print "<unset>" instead of their default value, so a fresh object
		// shows "type: <unset>, majorVersion: <unset>".
		if (typeESet)
			result.append(type);
		else
			result.append("<unset>");
		result.append(", majorVersion: ");
		if (majorVersionESet)
			result.append(majorVersion);
		else
			result.append("<unset>");
		result.append(", minorVersion: ");
		if (minorVersionESet)
			result.append(minorVersion);
		else
			result.append("<unset>");
		result.append(", subVersion: ");
		// subVersion is appended directly, so a null value prints as "null".
		result.append(subVersion);
		result.append(')');
		return result.toString();
	}

}
