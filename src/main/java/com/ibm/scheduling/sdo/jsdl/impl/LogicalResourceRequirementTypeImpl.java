/*
 * Holds a data object with three optional attributes, name, quantity and subType, each cached in a
 * field whose default is null. The typed setters write these fields directly and notify listeners
 * when EMF requires it. The reflective eGet, eSet, eUnset and eIsSet methods turn a feature into
 * its JsdlPackage ID and route it to the matching typed accessor, so both access paths share the
 * same fields. Features outside these three IDs go to the dynamic feature store inherited from
 * EDataObjectImpl.
 */
package com.ibm.scheduling.sdo.jsdl.impl;

import com.ibm.scheduling.sdo.jsdl.JsdlPackage;
import com.ibm.scheduling.sdo.jsdl.LogicalResourceRequirementType;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * An implementation of the model object '<em><b>Logical Resource Requirement Type</b></em>'.
 */
public class LogicalResourceRequirementTypeImpl extends EDataObjectImpl implements LogicalResourceRequirementType {
	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getQuantity() <em>Quantity</em>}' attribute.
	 */
	protected static final Object QUANTITY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getQuantity() <em>Quantity</em>}' attribute.
	 */
	protected Object quantity = QUANTITY_EDEFAULT;

	/**
	 * The default value of the '{@link #getSubType() <em>Sub Type</em>}' attribute.
	 */
	protected static final String SUB_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSubType() <em>Sub Type</em>}' attribute.
	 */
	protected String subType = SUB_TYPE_EDEFAULT;

	/**
	 * Creates an instance of the model object.
	 */
	protected LogicalResourceRequirementTypeImpl() {
		super();
	}

	/**
	 * Binds instances to the EClass held by the JsdlPackage singleton; the feature IDs in the
	 * switch statements below are relative to that class.
	 */
	protected EClass eStaticClass() {
		return JsdlPackage.eINSTANCE.getLogicalResourceRequirementType();
	}

	public String getName() {
		return name;
	}

	/**
	 * Stores the value even when it equals the old one. The SET notification carrying the old and
	 * new values is built only when eNotificationRequired says one is needed, so objects without
	 * listeners allocate nothing.
	 */
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, JsdlPackage.LOGICAL_RESOURCE_REQUIREMENT_TYPE__NAME, oldName, name));
	}

	public Object getQuantity() {
		return quantity;
	}

	/**
	 * Quantity is typed Object, so any value is stored as given, with no conversion or check.
	 */
	public void setQuantity(Object newQuantity) {
		Object oldQuantity = quantity;
		quantity = newQuantity;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, JsdlPackage.LOGICAL_RESOURCE_REQUIREMENT_TYPE__QUANTITY, oldQuantity, quantity));
	}

	public String getSubType() {
		return subType;
	}

	public void setSubType(String newSubType) {
		String oldSubType = subType;
		subType = newSubType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, JsdlPackage.LOGICAL_RESOURCE_REQUIREMENT_TYPE__SUB_TYPE, oldSubType, subType));
	}

	/**
	 * The resolve flag matters only for the dynamic fallback; the three cached attributes are
	 * returned exactly as stored.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case JsdlPackage.LOGICAL_RESOURCE_REQUIREMENT_TYPE__NAME:
				return getName();
			case JsdlPackage.LOGICAL_RESOURCE_REQUIREMENT_TYPE__QUANTITY:
				return getQuantity();
			case JsdlPackage.LOGICAL_RESOURCE_REQUIREMENT_TYPE__SUB_TYPE:
				return getSubType();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * Name and subType are cast to String, so a value of another type throws ClassCastException
	 * before any field changes; quantity is passed on uncast.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case JsdlPackage.LOGICAL_RESOURCE_REQUIREMENT_TYPE__NAME:
				setName((String)newValue);
				return;
			case JsdlPackage.LOGICAL_RESOURCE_REQUIREMENT_TYPE__QUANTITY:
				setQuantity(newValue);
				return;
			case JsdlPackage.LOGICAL_RESOURCE_REQUIREMENT_TYPE__SUB_TYPE:
				setSubType((String)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Restores the null defaults through the normal setters, so listeners receive SET
	 * notifications rather than UNSET ones.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case JsdlPackage.LOGICAL_RESOURCE_REQUIREMENT_TYPE__NAME:
				setName(NAME_EDEFAULT);
				return;
			case JsdlPackage.LOGICAL_RESOURCE_REQUIREMENT_TYPE__QUANTITY:
				setQuantity(QUANTITY_EDEFAULT);
				return;
			case JsdlPackage.LOGICAL_RESOURCE_REQUIREMENT_TYPE__SUB_TYPE:
				setSubType(SUB_TYPE_EDEFAULT);
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * Every default is null, so each test reduces to a non-null check: a field explicitly set to
	 * null reads as not set, the same as on a fresh object.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case JsdlPackage.LOGICAL_RESOURCE_REQUIREMENT_TYPE__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case JsdlPackage.LOGICAL_RESOURCE_REQUIREMENT_TYPE__QUANTITY:
				return QUANTITY_EDEFAULT == null ? quantity != null : !QUANTITY_EDEFAULT.equals(quantity);
			case JsdlPackage.LOGICAL_RESOURCE_REQUIREMENT_TYPE__SUB_TYPE:
				return SUB_TYPE_EDEFAULT == null ? subType != null : !SUB_TYPE_EDEFAULT.equals(subType);
		}
		return eDynamicIsSet(eFeature);
	}

	/**
	 * A proxy returns only the inherited text. Otherwise the three fields follow it and nulls
	 * print literally, so a fresh object ends with (name: null, quantity: null, subType: null).
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", quantity: ");
		result.append(quantity);
		result.append(", subType: ");
		result.append(subType);
		result.append(')');
		return result.toString();
	}

} //LogicalResourceRequirementTypeImpl
