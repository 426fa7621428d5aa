/*
 * Models a query condition with four attributes: value, operator and column name as strings, and a
 * type from TypeType that defaults to its INT literal. Value, operator and type each pair their
 * field with an ESet flag, so they tell "explicitly set" from "never set" even when the stored
 * value equals the default. Column name has no flag and counts as set only when it is non-null.
 * Setters raise the flag and notify SET; unset methods restore the default, clear the flag and
 * notify UNSET. The reflective eGet, eSet, eUnset and eIsSet route by feature ID to these methods,
 * and toString prints <unset> for flagged attributes whose flag is false.
 */
package com.ibm.scheduling.sdo.resourceadvisor.internal.impl;

import com.ibm.scheduling.sdo.resourceadvisor.internal.InternalPackage;
import com.ibm.scheduling.sdo.resourceadvisor.internal.Query;
import com.ibm.scheduling.sdo.resourceadvisor.internal.TypeType;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * An implementation of the model object '<em><b>Query</b></em>'.
 */
public class QueryImpl extends EDataObjectImpl implements Query {
	/**
	 * The default value of the '{@link #getValue() <em>Value</em>}' attribute.
	 */
	protected static final String VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getValue() <em>Value</em>}' attribute.
	 */
	protected String value = VALUE_EDEFAULT;

	/**
	 * This is true if the Value attribute has been set.
	 */
	protected boolean valueESet = false;

	/**
	 * The default value of the '{@link #getOperator() <em>Operator</em>}' attribute.
	 */
	protected static final String OPERATOR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getOperator() <em>Operator</em>}' attribute.
	 */
	protected String operator = OPERATOR_EDEFAULT;

	/**
	 * This is true if the Operator attribute has been set.
	 */
	protected boolean operatorESet = false;

	/**
	 * The default value of the '{@link #getColumnName() <em>Column Name</em>}' attribute.
	 */
	protected static final String COLUMN_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getColumnName() <em>Column Name</em>}' attribute.
	 */
	protected String columnName = COLUMN_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getType_() <em>Type</em>}' attribute.
	 */
	protected static final TypeType TYPE_EDEFAULT = TypeType.INT_LITERAL;

	/**
	 * The cached value of the '{@link #getType_() <em>Type</em>}' attribute.
	 */
	protected TypeType type = TYPE_EDEFAULT;

	/**
	 * This is true if the Type attribute has been set.
	 */
	protected boolean typeESet = false;

	/**
	 * Creates an instance of the model object.
	 */
	protected QueryImpl() {
		super();
	}

	protected EClass eStaticClass() {
		// Supplies the metaclass from which the QUERY__ feature IDs in the switches are resolved.
		return InternalPackage.eINSTANCE.getQuery();
	}

	public String getValue() {
		return value;
	}

	public void setValue(String newValue) {
		String oldValue = value;
		value = newValue;
		// The old flag is kept so the notification can tell listeners whether this call moved the
		// attribute from unset to set.
		boolean oldValueESet = valueESet;
		// The flag becomes true even for a null argument, so setValue(null) leaves the value set
		// but null, which is a different state from unsetValue().
		valueESet = true;
		// The final notification argument is !oldValueESet. For example, the first setValue after
		// construction reports true, and a second one reports false.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, InternalPackage.QUERY__VALUE, oldValue, value, !oldValueESet));
	}

	public void unsetValue() {
		String oldValue = value;
		// The old value and flag are read before the reset so the UNSET notification can carry
		// both. Its last argument says whether the attribute was set before this call.
		boolean oldValueESet = valueESet;
		value = VALUE_EDEFAULT;
		valueESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, InternalPackage.QUERY__VALUE, oldValue, VALUE_EDEFAULT, oldValueESet));
	}

	public boolean isSetValue() {
		// Answers from the flag, not from the value. After setValue(null) this returns true even
		// though getValue() returns null.
		return valueESet;
	}

	public String getOperator() {
		return operator;
	}

	/**
	 * Follows the same capture, assign, flag and notify order as setValue, applied to the
	 * operator.
	 */
	public void setOperator(String newOperator) {
		String oldOperator = operator;
		operator = newOperator;
		boolean oldOperatorESet = operatorESet;
		operatorESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, InternalPackage.QUERY__OPERATOR, oldOperator, operator, !oldOperatorESet));
	}

	public void unsetOperator() {
		String oldOperator = operator;
		boolean oldOperatorESet = operatorESet;
		operator = OPERATOR_EDEFAULT;
		// Clearing the flag here is what makes toString print <unset> for the operator again.
		operatorESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, InternalPackage.QUERY__OPERATOR, oldOperator, OPERATOR_EDEFAULT, oldOperatorESet));
	}

	public boolean isSetOperator() {
		return operatorESet;
	}

	public String getColumnName() {
		return columnName;
	}

	/**
	 * Column name has no flag, so this SET notification carries only the old and new strings,
	 * without the was-unset marker.
	 */
	public void setColumnName(String newColumnName) {
		String oldColumnName = columnName;
		columnName = newColumnName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, InternalPackage.QUERY__COLUMN_NAME, oldColumnName, columnName));
	}

	public TypeType getType_() {
		return type;
	}

	public void setType(TypeType newType) {
		TypeType oldType = type;
		// A null argument is replaced by the INT default, yet the flag still becomes true. So
		// setType(null) leaves type equal to the default but marked as set.
		type = newType == null ? TYPE_EDEFAULT : newType;
		boolean oldTypeESet = typeESet;
		typeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, InternalPackage.QUERY__TYPE, oldType, type, !oldTypeESet));
	}

	public void unsetType() {
		TypeType oldType = type;
		boolean oldTypeESet = typeESet;
		// This restores the same INT default that setType(null) stores. Only isSetType tells the
		// two outcomes apart.
		type = TYPE_EDEFAULT;
		typeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, InternalPackage.QUERY__TYPE, oldType, TYPE_EDEFAULT, oldTypeESet));
	}

	public boolean isSetType() {
		return typeESet;
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case InternalPackage.QUERY__VALUE:
				return getValue();
			case InternalPackage.QUERY__OPERATOR:
				return getOperator();
			case InternalPackage.QUERY__COLUMN_NAME:
				return getColumnName();
			case InternalPackage.QUERY__TYPE:
				// Never returns null, because setType and unsetType both substitute the default
				// for null.
				return getType_();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case InternalPackage.QUERY__VALUE:
				setValue((String)newValue);
				return;
			case InternalPackage.QUERY__OPERATOR:
				setOperator((String)newValue);
				return;
			case InternalPackage.QUERY__COLUMN_NAME:
				// Column name goes through its plain setter. A null here makes it count as unset
				// in eIsSet.
				setColumnName((String)newValue);
				return;
			case InternalPackage.QUERY__TYPE:
				setType((TypeType)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case InternalPackage.QUERY__VALUE:
				unsetValue();
				return;
			case InternalPackage.QUERY__OPERATOR:
				unsetOperator();
				return;
			case InternalPackage.QUERY__COLUMN_NAME:
				// Column name has no unset method, so unsetting writes its null default through
				// the setter and notifies SET instead of UNSET.
				setColumnName(COLUMN_NAME_EDEFAULT);
				return;
			case InternalPackage.QUERY__TYPE:
				unsetType();
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case InternalPackage.QUERY__VALUE:
				return isSetValue();
			case InternalPackage.QUERY__OPERATOR:
				return isSetOperator();
			case InternalPackage.QUERY__COLUMN_NAME:
				// Without a flag, "set" means "differs from the null default", which here is
				// simply non-null.
				return COLUMN_NAME_EDEFAULT == null ? columnName != null : !COLUMN_NAME_EDEFAULT.equals(columnName);
			case InternalPackage.QUERY__TYPE:
				return isSetType();
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (value: ");
		// Flagged attributes print <unset> while their flag is false. For type, this hides the INT
		// default that the field still holds.
		if (valueESet) result.append(value); else result.append("<unset>");
		result.append(", operator: ");
		if (operatorESet) result.append(operator); else result.append("<unset>");
		result.append(", columnName: ");
		// Column name is printed as stored, so an unassigned one shows null rather than <unset>.
		result.append(columnName);
		result.append(", type: ");
		if (typeESet) result.append(type); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //QueryImpl
