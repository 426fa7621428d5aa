/*
 * Adds two optional string attributes, type and version, to the features inherited from
 * ExtensibleElementsTypeImpl. The typed accessors read and write the cached fields and notify
 * listeners when EMF requires it. The reflective eGet, eSet, eUnset and eIsSet methods map the two
 * JsdlPackage feature IDs onto those accessors and pass every other feature to the superclass, so
 * inherited features keep working.
 */
package com.ibm.scheduling.sdo.jsdl.impl;

import com.ibm.scheduling.sdo.jsdl.JsdlPackage;
import com.ibm.scheduling.sdo.jsdl.OperatingSystemRequirementType;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Operating System Requirement Type</b></em>'.
 */
public class OperatingSystemRequirementTypeImpl extends ExtensibleElementsTypeImpl implements OperatingSystemRequirementType {
	/**
	 * The default value of the '{@link #getType_() <em>Type</em>}' attribute.
	 */
	protected static final String TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getType_() <em>Type</em>}' attribute.
	 */
	protected String type = TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getVersion() <em>Version</em>}' attribute.
	 */
	protected static final String VERSION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getVersion() <em>Version</em>}' attribute.
	 */
	protected String version = VERSION_EDEFAULT;

	/**
	 * Creates an instance of the model object.
	 */
	protected OperatingSystemRequirementTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return JsdlPackage.eINSTANCE.getOperatingSystemRequirementType();
	}

	/**
	 * Reads the field that setType writes; the getter and setter have different names, so callers
	 * must pair getType_ with setType.
	 */
	public String getType_() {
		return type;
	}

	/**
	 * Overwrites unconditionally and sends a SET notification with the old and new values only
	 * when one is required.
	 */
	public void setType(String newType) {
		String oldType = type;
		type = newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, JsdlPackage.OPERATING_SYSTEM_REQUIREMENT_TYPE__TYPE, oldType, type));
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String newVersion) {
		String oldVersion = version;
		version = newVersion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, JsdlPackage.OPERATING_SYSTEM_REQUIREMENT_TYPE__VERSION, oldVersion, version));
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case JsdlPackage.OPERATING_SYSTEM_REQUIREMENT_TYPE__TYPE:
				return getType_();
			case JsdlPackage.OPERATING_SYSTEM_REQUIREMENT_TYPE__VERSION:
				return getVersion();
		}
		return super.eGet(eFeature, resolve);
	}

	/**
	 * Both attributes are cast to String, so a value of another type throws ClassCastException and
	 * leaves the field unchanged; unmatched features fall through to the superclass.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case JsdlPackage.OPERATING_SYSTEM_REQUIREMENT_TYPE__TYPE:
				setType((String)newValue);
				return;
			case JsdlPackage.OPERATING_SYSTEM_REQUIREMENT_TYPE__VERSION:
				setVersion((String)newValue);
				return;
		}
		super.eSet(eFeature, newValue);
	}

	/**
	 * Restores the null defaults through the setters, which emit SET notifications rather than
	 * UNSET ones.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case JsdlPackage.OPERATING_SYSTEM_REQUIREMENT_TYPE__TYPE:
				setType(TYPE_EDEFAULT);
				return;
			case JsdlPackage.OPERATING_SYSTEM_REQUIREMENT_TYPE__VERSION:
				setVersion(VERSION_EDEFAULT);
				return;
		}
		super.eUnset(eFeature);
	}

	/**
	 * With null defaults, an attribute counts as set only while it is non-null, so setting it to
	 * null makes it read as unset.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case JsdlPackage.OPERATING_SYSTEM_REQUIREMENT_TYPE__TYPE:
				return TYPE_EDEFAULT == null ? type != null : !TYPE_EDEFAULT.equals(type);
			case JsdlPackage.OPERATING_SYSTEM_REQUIREMENT_TYPE__VERSION:
				return VERSION_EDEFAULT == null ? version != null : !VERSION_EDEFAULT.equals(version);
		}
		return super.eIsSet(eFeature);
	}

	/**
	 * Appends type and version after the superclass text, except for a proxy, which returns only
	 * that text.
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (type: ");
		result.append(type);
		result.append(", version: ");
		result.append(version);
		result.append(')');
		return result.toString();
	}

} //OperatingSystemRequirementTypeImpl
