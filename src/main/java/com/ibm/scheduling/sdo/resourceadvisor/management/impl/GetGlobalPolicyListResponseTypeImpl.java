/*
 * Models the response to a global policy list request: three lists of strings and a single
 * current-policy string. Each list is created lazily by its getter as an EDataTypeEList of plain
 * String values, so these lists hold values rather than contained objects and no inverse-remove
 * handling is needed. setCurrentPolicy stores the value and notifies listening adapters with the
 * old and new values. The reflective eGet, eSet, eUnset and eIsSet methods switch on the feature
 * ID, reach each feature through its typed accessor, and hand unknown features to the dynamic
 * handlers of EDataObjectImpl. The three lists share one static cached String class.
 */
package com.ibm.scheduling.sdo.resourceadvisor.management.impl;

import com.ibm.scheduling.sdo.resourceadvisor.management.GetGlobalPolicyListResponseType;
import com.ibm.scheduling.sdo.resourceadvisor.management.ManagementPackage;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;

public class GetGlobalPolicyListResponseTypeImpl extends EDataObjectImpl implements GetGlobalPolicyListResponseType {
    /**
     * Null until getPolicyList runs; eIsSet and toString read the field directly, so they see null
     * for a list that was never requested.
     */
    protected EList policyList = null;

    protected EList objectiveList = null;

    /**
     * With a null default, any non-null currentPolicy counts as set.
     */
    protected static final String CURRENT_POLICY_EDEFAULT = null;

    protected String currentPolicy = CURRENT_POLICY_EDEFAULT;

    protected EList currentObjectiveList = null;

    protected GetGlobalPolicyListResponseTypeImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return ManagementPackage.eINSTANCE.getGetGlobalPolicyListResponseType();
    }

    public List getPolicyList() {
        if (policyList == null) {
            // Whichever of the three list getters runs first loads String into stringClass, and
            // the other two reuse that value.
            policyList = new EDataTypeEList(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, this, ManagementPackage.GET_GLOBAL_POLICY_LIST_RESPONSE_TYPE__POLICY_LIST);
        }
        return policyList;
    }

    public List getObjectiveList() {
        if (objectiveList == null) {
            objectiveList = new EDataTypeEList(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, this, ManagementPackage.GET_GLOBAL_POLICY_LIST_RESPONSE_TYPE__OBJECTIVE_LIST);
        }
        return objectiveList;
    }

    public String getCurrentPolicy() {
        return currentPolicy;
    }

    public void setCurrentPolicy(String newCurrentPolicy) {
        String oldCurrentPolicy = currentPolicy;
        currentPolicy = newCurrentPolicy;
        // The notification object is built only when some adapter listens. No equality check comes
        // first, so setting the same value again still sends a SET notification.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, ManagementPackage.GET_GLOBAL_POLICY_LIST_RESPONSE_TYPE__CURRENT_POLICY, oldCurrentPolicy, currentPolicy));
    }

    public List getCurrentObjectiveList() {
        if (currentObjectiveList == null) {
            currentObjectiveList = new EDataTypeEList(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, this, ManagementPackage.GET_GLOBAL_POLICY_LIST_RESPONSE_TYPE__CURRENT_OBJECTIVE_LIST);
        }
        return currentObjectiveList;
    }

    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case ManagementPackage.GET_GLOBAL_POLICY_LIST_RESPONSE_TYPE__POLICY_LIST:
                return getPolicyList();
            case ManagementPackage.GET_GLOBAL_POLICY_LIST_RESPONSE_TYPE__OBJECTIVE_LIST:
                return getObjectiveList();
            case ManagementPackage.GET_GLOBAL_POLICY_LIST_RESPONSE_TYPE__CURRENT_POLICY:
                return getCurrentPolicy();
            case ManagementPackage.GET_GLOBAL_POLICY_LIST_RESPONSE_TYPE__CURRENT_OBJECTIVE_LIST:
                return getCurrentObjectiveList();
        }
        return eDynamicGet(eFeature, resolve);
    }

    public void eSet(EStructuralFeature eFeature, Object newValue) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case ManagementPackage.GET_GLOBAL_POLICY_LIST_RESPONSE_TYPE__POLICY_LIST:
                getPolicyList().clear();
                // Clears and then refills from newValue, which must be a Collection; the list is
                // emptied before a bad value fails.
                getPolicyList().addAll((Collection)newValue);
                return;
            case ManagementPackage.GET_GLOBAL_POLICY_LIST_RESPONSE_TYPE__OBJECTIVE_LIST:
                getObjectiveList().clear();
                getObjectiveList().addAll((Collection)newValue);
                return;
            case ManagementPackage.GET_GLOBAL_POLICY_LIST_RESPONSE_TYPE__CURRENT_POLICY:
                // A non-String value fails the cast, while null passes and clears the current
                // policy.
                setCurrentPolicy((String)newValue);
                return;
            case ManagementPackage.GET_GLOBAL_POLICY_LIST_RESPONSE_TYPE__CURRENT_OBJECTIVE_LIST:
                getCurrentObjectiveList().clear();
                getCurrentObjectiveList().addAll((Collection)newValue);
                return;
        }
        eDynamicSet(eFeature, newValue);
    }

    public void eUnset(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case ManagementPackage.GET_GLOBAL_POLICY_LIST_RESPONSE_TYPE__POLICY_LIST:
                getPolicyList().clear();
                return;
            case ManagementPackage.GET_GLOBAL_POLICY_LIST_RESPONSE_TYPE__OBJECTIVE_LIST:
                getObjectiveList().clear();
                return;
            case ManagementPackage.GET_GLOBAL_POLICY_LIST_RESPONSE_TYPE__CURRENT_POLICY:
                // Unset goes through the setter, so listeners receive an ordinary SET notification
                // whose new value is null.
                setCurrentPolicy(CURRENT_POLICY_EDEFAULT);
                return;
            case ManagementPackage.GET_GLOBAL_POLICY_LIST_RESPONSE_TYPE__CURRENT_OBJECTIVE_LIST:
                getCurrentObjectiveList().clear();
                return;
        }
        eDynamicUnset(eFeature);
    }

    public boolean eIsSet(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case ManagementPackage.GET_GLOBAL_POLICY_LIST_RESPONSE_TYPE__POLICY_LIST:
                return policyList != null && !policyList.isEmpty();
            case ManagementPackage.GET_GLOBAL_POLICY_LIST_RESPONSE_TYPE__OBJECTIVE_LIST:
                return objectiveList != null && !objectiveList.isEmpty();
            case ManagementPackage.GET_GLOBAL_POLICY_LIST_RESPONSE_TYPE__CURRENT_POLICY:
                // Because the default is null, the first branch applies and the feature is set
                // exactly when currentPolicy is non-null; the equals branch covers a non-null
                // default.
                return CURRENT_POLICY_EDEFAULT == null ? currentPolicy != null : !CURRENT_POLICY_EDEFAULT.equals(currentPolicy);
            case ManagementPackage.GET_GLOBAL_POLICY_LIST_RESPONSE_TYPE__CURRENT_OBJECTIVE_LIST:
                return currentObjectiveList != null && !currentObjectiveList.isEmpty();
        }
        return eDynamicIsSet(eFeature);
    }

    public String toString() {
        // For a proxy only the base text is returned and the feature values are skipped.
        if (eIsProxy())
            return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (policyList: ");
        // A list that was never created prints as null, while a created but empty one prints as
        // [], so the output shows which getters have run.
        result.append(policyList);
        result.append(", objectiveList: ");
        result.append(objectiveList);
        result.append(", currentPolicy: ");
        result.append(currentPolicy);
        result.append(", currentObjectiveList: ");
        result.append(currentObjectiveList);
        result.append(')');
        return result.toString();
    }

    /**
     * Cached String class shared by all instances and by all three list fields.
     */
    static Class stringClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
