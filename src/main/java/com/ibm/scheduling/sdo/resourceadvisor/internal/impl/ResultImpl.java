/*
 * Holds the description of one result column as an EMF data object with three attributes: a column
 * name, a column type from the ColumnTypeType enumeration, and a result type string. Each typed
 * setter stores its value and, when listeners are attached, sends a SET notification tagged with
 * feature index 0, 1 or 2. The reflective eGet, eSet, eUnset and eIsSet methods dispatch on those
 * same indices, and any other feature falls through to the base class's dynamic handlers. Column
 * type and result type each keep a flag that records an explicit set, so "set to the default" and
 * "never set" stay distinct. Column name has no such flag and counts as set whenever it is
 * non-null.
 */
package com.ibm.scheduling.sdo.resourceadvisor.internal.impl;

import com.ibm.scheduling.sdo.resourceadvisor.internal.ColumnTypeType;
import com.ibm.scheduling.sdo.resourceadvisor.internal.InternalPackage;
import com.ibm.scheduling.sdo.resourceadvisor.internal.Result;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * An implementation of the model object '<em><b>Result</b></em>'.
 * 
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.ibm.scheduling.sdo.resourceadvisor.internal.impl.ResultImpl#getColumnName
 * <em>Column Name</em>}</li>
 * <li>{@link com.ibm.scheduling.sdo.resourceadvisor.internal.impl.ResultImpl#getColumnType
 * <em>Column Type</em>}</li>
 * <li>{@link com.ibm.scheduling.sdo.resourceadvisor.internal.impl.ResultImpl#getResultType
 * <em>Result Type</em>}</li>
 * </ul>
 * </p>
 */
public class ResultImpl extends EDataObjectImpl implements Result {
    /**
     * The default value of the '{@link #getColumnName() <em>Column Name</em>}' attribute.
     * @see #getColumnName()
     */
    protected static final String COLUMN_NAME_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getColumnName() <em>Column Name</em>}' attribute.
     * @see #getColumnName()
     */
    protected String columnName = COLUMN_NAME_EDEFAULT;

    /**
     * The default value of the '{@link #getColumnType() <em>Column Type</em>}' attribute.
     * @see #getColumnType()
     */
    protected static final ColumnTypeType COLUMN_TYPE_EDEFAULT = ColumnTypeType.INT_LITERAL;

    /**
     * The cached value of the '{@link #getColumnType() <em>Column Type</em>}' attribute.
     * @see #getColumnType()
     */
    protected ColumnTypeType columnType = COLUMN_TYPE_EDEFAULT;

    /**
     * This is true if the Column Type attribute has been set.
     */
    protected boolean columnTypeESet = false;

    /**
     * The default value of the '{@link #getResultType() <em>Result Type</em>}' attribute.
     * @see #getResultType()
     */
    protected static final String RESULT_TYPE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getResultType() <em>Result Type</em>}' attribute.
     * @see #getResultType()
     */
    protected String resultType = RESULT_TYPE_EDEFAULT;

    /**
     * This is true if the Result Type attribute has been set.
     */
    protected boolean resultTypeESet = false;

    /**
     * Protected, so only subclasses or code in this package can create instances directly.
     */
    protected ResultImpl() {
        super();
    }

    /**
     * The metaclass comes from the package singleton, and the feature IDs that
     * eDerivedStructuralFeatureID derives from it are the 0, 1 and 2 used in the switches below.
     */
    protected EClass eStaticClass() {
        return InternalPackage.eINSTANCE.getResult();
    }

    public String getColumnName() {
        return columnName;
    }

    /**
     * No set flag is kept for this attribute, so storing null here makes eIsSet report it as
     * unset, the same as never setting it.
     */
    public void setColumnName(String newColumnName) {
        String oldColumnName = columnName;
        columnName = newColumnName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldColumnName,
                    columnName));
    }

    public ColumnTypeType getColumnType() {
        return columnType;
    }

    public void setColumnType(ColumnTypeType newColumnType) {
        ColumnTypeType oldColumnType = columnType;
        // A null argument is replaced by INT_LITERAL, so columnType is never null, and the
        // attribute is still marked as set. For example, setColumnType(null) on a new object
        // leaves the value at INT_LITERAL, but isSetColumnType now returns true.
        columnType = newColumnType == null ? COLUMN_TYPE_EDEFAULT : newColumnType;
        boolean oldColumnTypeESet = columnTypeESet;
        columnTypeESet = true;
        // The last argument tells listeners whether the set-state changed, and it is true only
        // when the attribute was unset before this call.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldColumnType,
                    columnType, !oldColumnTypeESet));
    }

    /**
     * Restores INT_LITERAL and clears the flag. The notification carries the old flag, so
     * listeners can tell a real unset from unsetting an attribute that was already unset.
     */
    public void unsetColumnType() {
        ColumnTypeType oldColumnType = columnType;
        boolean oldColumnTypeESet = columnTypeESet;
        columnType = COLUMN_TYPE_EDEFAULT;
        columnTypeESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 1, oldColumnType,
                    COLUMN_TYPE_EDEFAULT, oldColumnTypeESet));
    }

    public boolean isSetColumnType() {
        return columnTypeESet;
    }

    public String getResultType() {
        return resultType;
    }

    /**
     * Unlike setColumnType, null is stored as given and still marks the attribute as set. A null
     * result type set here stays distinct from an unset one through isSetResultType.
     */
    public void setResultType(String newResultType) {
        String oldResultType = resultType;
        resultType = newResultType;
        boolean oldResultTypeESet = resultTypeESet;
        resultTypeESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldResultType,
                    resultType, !oldResultTypeESet));
    }

    public void unsetResultType() {
        String oldResultType = resultType;
        boolean oldResultTypeESet = resultTypeESet;
        resultType = RESULT_TYPE_EDEFAULT;
        resultTypeESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 2, oldResultType,
                    RESULT_TYPE_EDEFAULT, oldResultTypeESet));
    }

    public boolean isSetResultType() {
        return resultTypeESet;
    }

    /**
     * The resolve flag is used only by the dynamic fallback, because the three local features are
     * plain attributes with nothing to resolve.
     */
    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                return getColumnName();
            case 1:
                return getColumnType();
            case 2:
                return getResultType();
        }
        return eDynamicGet(eFeature, resolve);
    }

    /**
     * The cast on newValue throws ClassCastException if the value does not match the feature's
     * type.
     */
    public void eSet(EStructuralFeature eFeature, Object newValue) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                setColumnName((String) newValue);
                return;
            case 1:
                setColumnType((ColumnTypeType) newValue);
                return;
            case 2:
                setResultType((String) newValue);
                return;
        }
        eDynamicSet(eFeature, newValue);
    }

    /**
     * Column name has no unset method, so it is reset to its null default. The other two features
     * go through their unset methods, which also clear their flags.
     */
    public void eUnset(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                setColumnName(COLUMN_NAME_EDEFAULT);
                return;
            case 1:
                unsetColumnType();
                return;
            case 2:
                unsetResultType();
                return;
        }
        eDynamicUnset(eFeature);
    }

    public boolean eIsSet(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                // Because the default is null, this reduces to columnName != null.
                return COLUMN_NAME_EDEFAULT == null ? columnName != null : !COLUMN_NAME_EDEFAULT.equals(columnName);
            case 1:
                return isSetColumnType();
            case 2:
                return isSetResultType();
        }
        return eDynamicIsSet(eFeature);
    }

    public String toString() {
        if (eIsProxy())
            return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (columnName: ");
        result.append(columnName);
        result.append(", columnType: ");
        // An unset attribute prints as <unset> even though its default value is still stored.
        // Column name is printed as is, which appears as "null" when it was never set.
        if (columnTypeESet)
            result.append(columnType);
        else
            result.append("<unset>");
        result.append(", resultType: ");
        if (resultTypeESet)
            result.append(resultType);
        else
            result.append("<unset>");
        result.append(')');
        return result.toString();
    }

} // ResultImpl
