/*
 * Keeps an ordered list of strings in value, created on first access by getValue. The list is an
 * EDataTypeEList bound to this object and the value feature, so edits made through it notify this
 * object's listeners. Reflective eSet replaces the list's contents, eUnset empties it, and eIsSet
 * counts only a non-empty list as set.
 */
package com.ibm.scheduling.sdo.jsdle.impl;

import com.ibm.scheduling.sdo.jsdle.ArgumentsType;
import com.ibm.scheduling.sdo.jsdle.JsdlePackage;
import java.util.Collection;
import java.util.List;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;

/**
 * An implementation of the model object '<em><b>Arguments Type</b></em>'.
 */
public class ArgumentsTypeImpl extends EDataObjectImpl implements ArgumentsType {
	/**
	 * The cached value of the '{@link #getValue() <em>Value</em>}' attribute list.
	 */
	protected EList value = null;

	/**
	 * Creates an instance of the model object.
	 */
	protected ArgumentsTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return JsdlePackage.eINSTANCE.getArgumentsType();
	}

	public List getValue() {
		// Until the first call the field stays null; afterwards every call returns the same list
		// instance.
		if (value == null) {
			value = new EDataTypeEList(String.class, this, JsdlePackage.ARGUMENTS_TYPE__VALUE);
		}
		return value;
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case JsdlePackage.ARGUMENTS_TYPE__VALUE:
				return getValue();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case JsdlePackage.ARGUMENTS_TYPE__VALUE:
				// The contents are replaced in place instead of swapping the list, so code holding
				// the list from an earlier getValue sees the new elements.
				getValue().clear();
				getValue().addAll((Collection)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case JsdlePackage.ARGUMENTS_TYPE__VALUE:
				getValue().clear();
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case JsdlePackage.ARGUMENTS_TYPE__VALUE:
				// A list never created and one emptied by eUnset both count as unset.
				return value != null && !value.isEmpty();
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (value: ");
		// Prints null while the list has not been created.
		result.append(value);
		result.append(')');
		return result.toString();
	}

} //ArgumentsTypeImpl
