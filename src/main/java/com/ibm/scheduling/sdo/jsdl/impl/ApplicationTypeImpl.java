/*
 * Holds an application description with three attributes, a description string, a name typed as
 * Object and a version string, added to what ExtensibleElementsTypeImpl provides. Each setter
 * stores its value and, when adapters are listening, emits a SET notification. The reflective
 * eGet, eSet, eUnset and eIsSet switch on the feature ID for these three attributes and hand every
 * other ID to the superclass. toString likewise appends these fields after the superclass's text.
 */
package com.ibm.scheduling.sdo.jsdl.impl;

import com.ibm.scheduling.sdo.jsdl.ApplicationType;
import com.ibm.scheduling.sdo.jsdl.JsdlPackage;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Application Type</b></em>'.
 */
public class ApplicationTypeImpl extends ExtensibleElementsTypeImpl implements ApplicationType {
	/**
	 * The default value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 */
	protected static final String DESCRIPTION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 */
	protected String description = DESCRIPTION_EDEFAULT;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 */
	protected static final Object NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 */
	protected Object name = NAME_EDEFAULT;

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
	protected ApplicationTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		// The feature IDs in the switches below are resolved against this model class.
		return JsdlPackage.eINSTANCE.getApplicationType();
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		// The notification is built only when an adapter is listening, and it carries the old and
		// new description.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, JsdlPackage.APPLICATION_TYPE__DESCRIPTION, oldDescription, description));
	}

	public Object getName() {
		// Name is untyped, so callers must cast the result themselves.
		return name;
	}

	public void setName(Object newName) {
		Object oldName = name;
		// Any object, including null, is stored as given without a type check.
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, JsdlPackage.APPLICATION_TYPE__NAME, oldName, name));
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String newVersion) {
		String oldVersion = version;
		version = newVersion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, JsdlPackage.APPLICATION_TYPE__VERSION, oldVersion, version));
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case JsdlPackage.APPLICATION_TYPE__DESCRIPTION:
				return getDescription();
			case JsdlPackage.APPLICATION_TYPE__NAME:
				return getName();
			case JsdlPackage.APPLICATION_TYPE__VERSION:
				return getVersion();
		}
		// Unlike the classes that extend EDataObjectImpl directly, this class sends unmatched IDs
		// to its superclass, so features declared higher in the hierarchy are resolved there.
		return super.eGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case JsdlPackage.APPLICATION_TYPE__DESCRIPTION:
				setDescription((String)newValue);
				return;
			case JsdlPackage.APPLICATION_TYPE__NAME:
				// No cast is applied: newValue is stored exactly as passed.
				setName(newValue);
				return;
			case JsdlPackage.APPLICATION_TYPE__VERSION:
				setVersion((String)newValue);
				return;
		}
		super.eSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case JsdlPackage.APPLICATION_TYPE__DESCRIPTION:
				// Unsetting assigns the null default through the setter, which fires a SET event
				// rather than UNSET.
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case JsdlPackage.APPLICATION_TYPE__NAME:
				setName(NAME_EDEFAULT);
				return;
			case JsdlPackage.APPLICATION_TYPE__VERSION:
				setVersion(VERSION_EDEFAULT);
				return;
		}
		super.eUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case JsdlPackage.APPLICATION_TYPE__DESCRIPTION:
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
			case JsdlPackage.APPLICATION_TYPE__NAME:
				// Because the default is the constant null, only the null test runs, and equals is
				// never reached for the name.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case JsdlPackage.APPLICATION_TYPE__VERSION:
				return VERSION_EDEFAULT == null ? version != null : !VERSION_EDEFAULT.equals(version);
		}
		// Features this class does not declare get their set state from the superclass.
		return super.eIsSet(eFeature);
	}

	public String toString() {
		// A proxy prints only the superclass's form.
		if (eIsProxy()) return super.toString();

		// The three fields are appended after the superclass's text.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (description: ");
		result.append(description);
		result.append(", name: ");
		result.append(name);
		result.append(", version: ");
		result.append(version);
		result.append(')');
		return result.toString();
	}

} //ApplicationTypeImpl
