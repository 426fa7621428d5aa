/*
 * Holds three optional string attributes (type, name and display name) as a data object. The plain
 * setters and the reflective eGet, eSet, eUnset and eIsSet all dispatch on the same feature
 * numbers 0, 1 and 2. Each setter stores the value first and then, only if listeners are attached,
 * sends a SET notification carrying the old and new values, so writes through eSet raise the same
 * events as direct setter calls. Features outside 0 to 2 fall through to the dynamic handlers of
 * the base class.
 */
package com.ibm.scheduling.sdo.resourceadvisor.resources.impl;

import com.ibm.scheduling.sdo.resourceadvisor.resources.ResourceIdentification;
import com.ibm.scheduling.sdo.resourceadvisor.resources.ResourcesPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

public class ResourceIdentificationImpl extends EDataObjectImpl implements
		ResourceIdentification {
	/**
	 * The constructor is protected, so instances come from the package's factory, which calls it
	 * from createResourceIdentification.
	 */
	protected ResourceIdentificationImpl() {
		super();
	}

	/**
	 * The default value of the '{@link #getType_() <em>Type</em>}' attribute.
	 * 
	 * @see #getType_()
	 */
	protected static final String TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getType_() <em>Type</em>}' attribute.
	 * 
	 * @see #getType_()
	 */
	protected String type = TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * 
	 * @see #getName()
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * 
	 * @see #getName()
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getDisplayName()
	 * <em>Display Name</em>}' attribute.
	 * 
	 * @see #getDisplayName()
	 */
	protected static final String DISPLAY_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDisplayName()
	 * <em>Display Name</em>}' attribute.
	 * 
	 * @see #getDisplayName()
	 */
	protected String displayName = DISPLAY_NAME_EDEFAULT;

	/**
	 * Ties this object to the ResourceIdentification class of the package, which supplies the
	 * features whose IDs the switches below resolve to.
	 */
	protected EClass eStaticClass() {
		return ResourcesPackage.eINSTANCE.getResourceIdentification();
	}

	public String getType_() {
		return type;
	}

	public void setType(String newType) {
		String oldType = type;
		type = newType;
		// The number 0 must match the type case in eGet, eSet, eUnset and eIsSet, because
		// listeners read the feature from this ID; they see a SET from oldType to the value just
		// stored.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldType,
					type));
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldName,
					name));
	}

	public String getDisplayName() {
		return displayName;
	}

	public void setDisplayName(String newDisplayName) {
		String oldDisplayName = displayName;
		displayName = newDisplayName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2,
					oldDisplayName, displayName));
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		// The resolve flag does not matter for these plain attributes and is only passed on for
		// features handled dynamically.
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			return getType_();
		case 1:
			return getName();
		case 2:
			return getDisplayName();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			setType((String) newValue);
			return;
		case 1:
			setName((String) newValue);
			return;
		case 2:
			setDisplayName((String) newValue);
			return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Unsetting goes through the setters with the null defaults, so clearing an attribute still
	 * fires a SET notification from its old value to null.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			setType(TYPE_EDEFAULT);
			return;
		case 1:
			setName(NAME_EDEFAULT);
			return;
		case 2:
			setDisplayName(DISPLAY_NAME_EDEFAULT);
			return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * Since every default is null, an attribute counts as set exactly when it is non-null; for
	 * example, after setName("a") case 1 returns true, and after eUnset it returns false again.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			return TYPE_EDEFAULT == null ? type != null : !TYPE_EDEFAULT
					.equals(type);
		case 1:
			return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT
					.equals(name);
		case 2:
			return DISPLAY_NAME_EDEFAULT == null ? displayName != null
					: !DISPLAY_NAME_EDEFAULT.equals(displayName);
		}
		return eDynamicIsSet(eFeature);
	}

	/**
	 * Proxies print only the base description; otherwise the three attributes are appended, with
	 * null values printed as null, giving for example " (type: t, name: n, displayName: null)"
	 * after the base text.
	 */
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (type: ");
		result.append(type);
		result.append(", name: ");
		result.append(name);
		result.append(", displayName: ");
		result.append(displayName);
		result.append(')');
		return result.toString();
	}

}
