package com.ibm.scheduling.sdo.resourceadvisor.resources.impl;

import com.ibm.scheduling.sdo.resourceadvisor.resources.MatchingAttributeCriteria;
import com.ibm.scheduling.sdo.resourceadvisor.resources.ResourcesPackage;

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
 * An implementation of the model object '<em><b>Matching Attribute Criteria</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.scheduling.sdo.resourceadvisor.resources.impl.MatchingAttributeCriteriaImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.ibm.scheduling.sdo.resourceadvisor.resources.impl.MatchingAttributeCriteriaImpl#getDataType <em>Data Type</em>}</li>
 *   <li>{@link com.ibm.scheduling.sdo.resourceadvisor.resources.impl.MatchingAttributeCriteriaImpl#getValue <em>Value</em>}</li>
 *   <li>{@link com.ibm.scheduling.sdo.resourceadvisor.resources.impl.MatchingAttributeCriteriaImpl#getMinimum <em>Minimum</em>}</li>
 *   <li>{@link com.ibm.scheduling.sdo.resourceadvisor.resources.impl.MatchingAttributeCriteriaImpl#getMaximum <em>Maximum</em>}</li>
 * </ul>
 * </p>
 */
public class MatchingAttributeCriteriaImpl extends EDataObjectImpl implements MatchingAttributeCriteria {
	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getDataType() <em>Data Type</em>}' attribute.
	 * @see #getDataType()
	 */
	protected static final String DATA_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDataType() <em>Data Type</em>}' attribute.
	 * @see #getDataType()
	 */
	protected String dataType = DATA_TYPE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getValue() <em>Value</em>}' attribute list.
	 * @see #getValue()
	 */
	protected EList value = null;

	/**
	 * The default value of the '{@link #getMinimum() <em>Minimum</em>}' attribute.
	 * @see #getMinimum()
	 */
	protected static final String MINIMUM_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMinimum() <em>Minimum</em>}' attribute.
	 * @see #getMinimum()
	 */
	protected String minimum = MINIMUM_EDEFAULT;

	/**
	 * The default value of the '{@link #getMaximum() <em>Maximum</em>}' attribute.
	 * @see #getMaximum()
	 */
	protected static final String MAXIMUM_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMaximum() <em>Maximum</em>}' attribute.
	 * @see #getMaximum()
	 */
	protected String maximum = MAXIMUM_EDEFAULT;

	/**
	 * Protected so that new instances come from the package's factory rather than direct
	 * construction.
	 */
	protected MatchingAttributeCriteriaImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ResourcesPackage.eINSTANCE.getMatchingAttributeCriteria();
	}

	public String getName() {
		return name;
	}

	/**
	 * Listeners get a SET notification for feature 0 with old and new values only when one is
	 * attached; setting the same value still notifies.
	 */
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldName, name));
	}

	public String getDataType() {
		return dataType;
	}

	public void setDataType(String newDataType) {
		String oldDataType = dataType;
		dataType = newDataType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldDataType, dataType));
	}

	/**
	 * Created on first access; the list holds String values and reports changes as feature 2 of
	 * this object.
	 */
	public List getValue() {
		if (value == null) {
			// The String class is resolved by name once and cached in the static field for later
			// lists.
			value = new EDataTypeEList(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, this, 2);
		}
		return value;
	}

	public String getMinimum() {
		return minimum;
	}

	public void setMinimum(String newMinimum) {
		String oldMinimum = minimum;
		minimum = newMinimum;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldMinimum, minimum));
	}

	public String getMaximum() {
		return maximum;
	}

	public void setMaximum(String newMaximum) {
		String oldMaximum = maximum;
		maximum = newMaximum;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldMaximum, maximum));
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getName();
			case 1:
				return getDataType();
			case 2:
				return getValue();
			case 3:
				return getMinimum();
			case 4:
				return getMaximum();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setName((String)newValue);
				return;
			case 1:
				setDataType((String)newValue);
				return;
			case 2:
				// Replacing the value list clears it first, so newValue must be a collection; a
				// null argument would fail in addAll after the list is already empty.
				getValue().clear();
				getValue().addAll((Collection)newValue);
				return;
			case 3:
				setMinimum((String)newValue);
				return;
			case 4:
				setMaximum((String)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// Every default is null, so unsetting any string attribute stores null and eIsSet
				// then reports false.
				setName(NAME_EDEFAULT);
				return;
			case 1:
				setDataType(DATA_TYPE_EDEFAULT);
				return;
			case 2:
				// Unsetting the list empties it but keeps the instance, which eIsSet treats as
				// unset.
				getValue().clear();
				return;
			case 3:
				setMinimum(MINIMUM_EDEFAULT);
				return;
			case 4:
				setMaximum(MAXIMUM_EDEFAULT);
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// With a null default this reduces to name != null; the equals branch only matters
				// if a default is ever given.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 1:
				return DATA_TYPE_EDEFAULT == null ? dataType != null : !DATA_TYPE_EDEFAULT.equals(dataType);
			case 2:
				return value != null && !value.isEmpty();
			case 3:
				return MINIMUM_EDEFAULT == null ? minimum != null : !MINIMUM_EDEFAULT.equals(minimum);
			case 4:
				return MAXIMUM_EDEFAULT == null ? maximum != null : !MAXIMUM_EDEFAULT.equals(maximum);
		}
		return eDynamicIsSet(eFeature);
	}

	/**
	 * Proxies print only the base form because their attribute values are not loaded.
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", dataType: ");
		result.append(dataType);
		result.append(", value: ");
		result.append(value);
		result.append(", minimum: ");
		result.append(minimum);
		result.append(", maximum: ");
		result.append(maximum);
		result.append(')');
		return result.toString();
	}

	// Lazily resolved element class of the value list
	static Class stringClass;

	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

} //MatchingAttributeCriteriaImpl
