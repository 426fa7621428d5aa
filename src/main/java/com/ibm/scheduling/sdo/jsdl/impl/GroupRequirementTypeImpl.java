/*
 * Adds a single name string to the wildcard content inherited from ExtensibleElementsTypeImpl,
 * with a setter that notifies listeners and reflective methods that handle the name feature ID and
 * hand every other feature to the superclass.
 */
package com.ibm.scheduling.sdo.jsdl.impl;

import com.ibm.scheduling.sdo.jsdl.GroupRequirementType;
import com.ibm.scheduling.sdo.jsdl.JsdlPackage;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Group Requirement Type</b></em>'.
 */
public class GroupRequirementTypeImpl extends ExtensibleElementsTypeImpl implements GroupRequirementType {
	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * Creates an instance of the model object.
	 */
	protected GroupRequirementTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return JsdlPackage.eINSTANCE.getGroupRequirementType();
	}

	public String getName() {
		return name;
	}

	/**
	 * The SET notification carries both the old and the new name and is built only when an adapter
	 * is listening.
	 */
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, JsdlPackage.GROUP_REQUIREMENT_TYPE__NAME, oldName, name));
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case JsdlPackage.GROUP_REQUIREMENT_TYPE__NAME:
				return getName();
		}
		return super.eGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case JsdlPackage.GROUP_REQUIREMENT_TYPE__NAME:
				setName((String)newValue);
				return;
		}
		super.eSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case JsdlPackage.GROUP_REQUIREMENT_TYPE__NAME:
				// Unsetting means assigning the null default through setName, so listeners see an
				// ordinary SET to null.
				setName(NAME_EDEFAULT);
				return;
		}
		super.eUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case JsdlPackage.GROUP_REQUIREMENT_TYPE__NAME:
				// There is no separate flag: because the default is null, the name counts as set
				// exactly when it is non-null.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		}
		return super.eIsSet(eFeature);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		// Appends null when no name has been assigned.
		result.append(name);
		result.append(')');
		return result.toString();
	}

} //GroupRequirementTypeImpl
