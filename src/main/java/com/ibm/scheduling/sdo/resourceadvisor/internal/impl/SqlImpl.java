/*
 * Describes an SQL item as an EMF data object that holds two containment lists, queries and
 * results, plus two string attributes, the table and its alias. The lists are created on first
 * access, and their element classes are loaded by name and cached in static fields shared by all
 * instances. Feature indices 0 to 3 link the getters, the setters' notifications and the
 * reflective methods. The string attributes have no set flags, so eIsSet reports them as set only
 * when they are non-null. toString shows only the two strings, not the lists.
 */
package com.ibm.scheduling.sdo.resourceadvisor.internal.impl;

import com.ibm.scheduling.sdo.resourceadvisor.internal.InternalPackage;
import com.ibm.scheduling.sdo.resourceadvisor.internal.Sql;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Sql</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.ibm.scheduling.sdo.resourceadvisor.internal.impl.SqlImpl#getQuery <em>Query</em>}</li>
 * <li>{@link com.ibm.scheduling.sdo.resourceadvisor.internal.impl.SqlImpl#getResult <em>Result</em>}</li>
 * <li>{@link com.ibm.scheduling.sdo.resourceadvisor.internal.impl.SqlImpl#getTable <em>Table</em>}</li>
 * <li>{@link com.ibm.scheduling.sdo.resourceadvisor.internal.impl.SqlImpl#getTableAlias <em>Table
 * Alias</em>}</li>
 * </ul>
 * </p>
 */
public class SqlImpl extends EDataObjectImpl implements Sql {
    /**
     * The cached value of the '{@link #getQuery() <em>Query</em>}' containment reference list.
     * 
     * @see #getQuery()
     */
    protected EList query = null;

    /**
     * The cached value of the '{@link #getResult() <em>Result</em>}' containment reference list.
     * 
     * @see #getResult()
     */
    protected EList result = null;

    /**
     * The default value of the '{@link #getTable() <em>Table</em>}' attribute.
     * 
     * @see #getTable()
     */
    protected static final String TABLE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getTable() <em>Table</em>}' attribute.
     * 
     * @see #getTable()
     */
    protected String table = TABLE_EDEFAULT;

    /**
     * The default value of the '{@link #getTableAlias() <em>Table Alias</em>}' attribute.
     * 
     * @see #getTableAlias()
     */
    protected static final String TABLE_ALIAS_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getTableAlias() <em>Table Alias</em>}' attribute.
     * 
     * @see #getTableAlias()
     */
    protected String tableAlias = TABLE_ALIAS_EDEFAULT;

    // Element classes of the lists, resolved by name on first use.
    static Class queryClass;
    static Class resultClass;

    protected SqlImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return InternalPackage.eINSTANCE.getSql();
    }

    /**
     * Creates the containment list on first call, using feature ID 0. Elements added to it become
     * contained by this object.
     */
    public List getQuery() {
        if (query == null) {
            query =
                new EObjectContainmentEList(queryClass != null ? queryClass : (queryClass = classForName("com.ibm.scheduling.sdo.resourceadvisor.internal.Query")), this, 0);
        }
        return query;
    }

    /**
     * Same lazy pattern with feature ID 1. The element class is resolved once and shared by every
     * later instance.
     */
    public List getResult() {
        if (result == null) {
            result =
                new EObjectContainmentEList(resultClass != null ? resultClass : (resultClass = classForName("com.ibm.scheduling.sdo.resourceadvisor.internal.Result")), this, 1);
        }
        return result;
    }

    public String getTable() {
        return table;
    }

    /**
     * Stores the value as given, including null, and notifies listeners with feature index 2 only
     * when someone is listening.
     */
    public void setTable(String newTable) {
        String oldTable = table;
        table = newTable;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldTable, table));
    }

    public String getTableAlias() {
        return tableAlias;
    }

    /**
     * Same as setTable but with feature index 3, and it keeps no set flag.
     */
    public void setTableAlias(String newTableAlias) {
        String oldTableAlias = tableAlias;
        tableAlias = newTableAlias;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3, oldTableAlias, tableAlias));
    }

    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass,
            NotificationChain msgs) {
        // Non-negative IDs select the list that holds otherEnd. A negative ID means this object
        // itself is leaving its container.
        if (featureID >= 0) {
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
                case 0:
                    return ((InternalEList) getQuery()).basicRemove(otherEnd, msgs);
                case 1:
                    return ((InternalEList) getResult()).basicRemove(otherEnd, msgs);
                default:
                    return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
            }
        }
        return eBasicSetContainer(null, featureID, msgs);
    }

    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                return getQuery();
            case 1:
                return getResult();
            case 2:
                return getTable();
            case 3:
                return getTableAlias();
        }
        return eDynamicGet(eFeature, resolve);
    }

    public void eSet(EStructuralFeature eFeature, Object newValue) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            // List features are replaced as a whole: the contents are cleared, then every element
            // of the given collection is added.
            case 0: {
                getQuery().clear();
                getQuery().addAll((Collection) newValue);
                return;
            }
            case 1: {
                getResult().clear();
                getResult().addAll((Collection) newValue);
                return;
            }
            case 2:
                setTable((String) newValue);
                return;
            case 3:
                setTableAlias((String) newValue);
                return;
        }
        eDynamicSet(eFeature, newValue);
    }

    /**
     * Lists are reset by emptying them, and the strings by setting them back to their null
     * defaults. Either way eIsSet returns false afterwards.
     */
    public void eUnset(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                getQuery().clear();
                return;
            case 1:
                getResult().clear();
                return;
            case 2:
                setTable(TABLE_EDEFAULT);
                return;
            case 3:
                setTableAlias(TABLE_ALIAS_EDEFAULT);
                return;
        }
        eDynamicUnset(eFeature);
    }

    public boolean eIsSet(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                // Uses the fields directly so that querying does not create empty lists.
                return query != null && !query.isEmpty();
            case 1:
                return result != null && !result.isEmpty();
            case 2:
                // With a null default, this comes down to whether table is non-null, so an empty
                // string still counts as set.
                return TABLE_EDEFAULT == null ? table != null : !TABLE_EDEFAULT.equals(table);
            case 3:
                return TABLE_ALIAS_EDEFAULT == null ? tableAlias != null : !TABLE_ALIAS_EDEFAULT.equals(tableAlias);
        }
        return eDynamicIsSet(eFeature);
    }

    public String toString() {
        if (eIsProxy())
            return super.toString();

        // This local StringBuffer is also named result and hides the result list field within this
        // method.
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (table: ");
        result.append(table);
        result.append(", tableAlias: ");
        result.append(tableAlias);
        result.append(')');
        return result.toString();
    }

    /**
     * Converts the checked lookup failure into NoClassDefFoundError, so the first call to a list
     * getter throws it if the model class is absent.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        }

        catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

} // SqlImpl
