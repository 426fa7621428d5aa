/*
 * Holds one enumerated invoker type, DIRECT_LITERAL by default, plus a flag recording whether it
 * has been explicitly set, so an explicit DIRECT_LITERAL can be told apart from the untouched
 * default. setType and unsetType change the value and the flag together and notify listeners.
 * eIsSet reads the flag instead of comparing against the default, and toString prints <unset>
 * until a value is set.
 */
package com.ibm.scheduling.sdo.jsdlj.impl;

import com.ibm.scheduling.sdo.jsdlj.InvokerType;
import com.ibm.scheduling.sdo.jsdlj.InvokerTypeEnumeration;
import com.ibm.scheduling.sdo.jsdlj.JsdljPackage;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * An implementation of the model object '<em><b>Invoker Type</b></em>'.
 */
public class InvokerTypeImpl extends EDataObjectImpl implements InvokerType {
	/**
	 * The default value of the '{@link #getType_() <em>Type</em>}' attribute.
	 */
	protected static final InvokerTypeEnumeration TYPE_EDEFAULT = InvokerTypeEnumeration.DIRECT_LITERAL;

	/**
	 * The cached value of the '{@link #getType_() <em>Type</em>}' attribute.
	 */
	protected InvokerTypeEnumeration type = TYPE_EDEFAULT;

	/**
	 * This is true if the Type attribute has been set.
	 */
	protected boolean typeESet = false;

	/**
	 * Creates an instance of the model object.
	 */
	protected InvokerTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return JsdljPackage.eINSTANCE.getInvokerType();
	}

	public InvokerTypeEnumeration getType_() {
		return type;
	}

	public void setType(InvokerTypeEnumeration newType) {
		InvokerTypeEnumeration oldType = type;
		// A null argument is stored as the default yet still counts as set: after setType(null),
		// type is DIRECT_LITERAL and isSetType() is true.
		type = newType == null ? TYPE_EDEFAULT : newType;
		boolean oldTypeESet = typeESet;
		typeESet = true;
		// The last argument marks a change of set state; it is true only when the attribute was
		// unset before this call.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, JsdljPackage.INVOKER_TYPE__TYPE, oldType, type, !oldTypeESet));
	}

	public void unsetType() {
		InvokerTypeEnumeration oldType = type;
		boolean oldTypeESet = typeESet;
		type = TYPE_EDEFAULT;
		typeESet = false;
		// UNSET is sent even if the attribute was already unset. In that case the last argument is
		// false, because the set state does not change.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, JsdljPackage.INVOKER_TYPE__TYPE, oldType, TYPE_EDEFAULT, oldTypeESet));
	}

	public boolean isSetType() {
		return typeESet;
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case JsdljPackage.INVOKER_TYPE__TYPE:
				return getType_();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case JsdljPackage.INVOKER_TYPE__TYPE:
				setType((InvokerTypeEnumeration)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case JsdljPackage.INVOKER_TYPE__TYPE:
				// Routes through unsetType so the flag is cleared as well; writing the default
				// through setType would leave the attribute marked as set.
				unsetType();
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case JsdljPackage.INVOKER_TYPE__TYPE:
				return isSetType();
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (type: ");
		if (typeESet) result.append(type); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //InvokerTypeImpl
