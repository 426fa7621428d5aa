/*
 * Holds a radio button's configuration: a list of string choices and one default string, with
 * typed accessors and the reflective eGet, eSet, eUnset and eIsSet keyed by ConfigPackage feature
 * IDs. getValues creates the choices list lazily as an EDataTypeEList of Strings bound to this
 * object and its feature ID, so edits to the list send notifications as a setter would. eIsSet and
 * toString read the values field directly and never create the list.
 */
package com.ibm.scheduling.sdo.userinterface.resource.config.impl;

import com.ibm.scheduling.sdo.userinterface.resource.config.ConfigPackage;
import com.ibm.scheduling.sdo.userinterface.resource.config.Radiobutton;
import java.util.Collection;
import java.util.List;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;

/**
 * An implementation of the model object '<em><b>Radiobutton</b></em>'.
 */
public class RadiobuttonImpl extends EDataObjectImpl implements Radiobutton {
	/**
	 * The cached value of the '{@link #getValues() <em>Values</em>}' attribute list.
	 */
	protected EList values = null;

	/**
	 * The default value of the '{@link #getDefault() <em>Default</em>}' attribute.
	 */
	protected static final String DEFAULT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDefault() <em>Default</em>}' attribute.
	 */
	protected String default_ = DEFAULT_EDEFAULT;

	/**
	 * Creates an instance of the model object.
	 */
	protected RadiobuttonImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ConfigPackage.eINSTANCE.getRadiobutton();
	}

	/**
	 * The first call creates and caches the list, and later calls return the same object, so a
	 * caller may keep it and modify it.
	 */
	public List getValues() {
		if (values == null) {
			values = new EDataTypeEList(String.class, this, ConfigPackage.RADIOBUTTON__VALUES);
		}
		return values;
	}

	public String getDefault() {
		return default_;
	}

	public void setDefault(String newDefault) {
		String oldDefault = default_;
		default_ = newDefault;
		// As with the other setters, the notification is built only when a listener needs it, and
		// it carries the old and new default.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ConfigPackage.RADIOBUTTON__DEFAULT, oldDefault, default_));
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case ConfigPackage.RADIOBUTTON__VALUES:
				return getValues();
			case ConfigPackage.RADIOBUTTON__DEFAULT:
				return getDefault();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case ConfigPackage.RADIOBUTTON__VALUES:
				// Replaces the contents in place: clear followed by addAll keeps the same list
				// object and takes newValue's elements in order. A value that is not a Collection
				// throws ClassCastException.
				getValues().clear();
				getValues().addAll((Collection)newValue);
				return;
			case ConfigPackage.RADIOBUTTON__DEFAULT:
				setDefault((String)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case ConfigPackage.RADIOBUTTON__VALUES:
				// Unsetting empties the list but keeps the list object, and eIsSet then reports
				// false because it checks for elements, not for the list.
				getValues().clear();
				return;
			case ConfigPackage.RADIOBUTTON__DEFAULT:
				setDefault(DEFAULT_EDEFAULT);
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case ConfigPackage.RADIOBUTTON__VALUES:
				// A list never created and a list that is empty both count as unset.
				return values != null && !values.isEmpty();
			case ConfigPackage.RADIOBUTTON__DEFAULT:
				return DEFAULT_EDEFAULT == null ? default_ != null : !DEFAULT_EDEFAULT.equals(default_);
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (values: ");
		// Before getValues has run, this prints null rather than an empty list.
		result.append(values);
		result.append(", default_: ");
		result.append(default_);
		result.append(')');
		return result.toString();
	}

} //RadiobuttonImpl
