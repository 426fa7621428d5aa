/*
 * Models a global policy list request with one optional boolean flag, policies. A separate
 * policiesESet flag records whether the value was given explicitly, so false set on purpose can be
 * told apart from the default false. setPolicies and unsetPolicies keep both fields in step and
 * send SET or UNSET notifications that include the earlier set-state. The reflective accessors box
 * and unbox the boolean and route unset and is-set checks through that flag, passing other
 * features to EDataObjectImpl.
 */
package com.ibm.scheduling.sdo.resourceadvisor.management.impl;

import com.ibm.scheduling.sdo.resourceadvisor.management.GetGlobalPolicyListType;
import com.ibm.scheduling.sdo.resourceadvisor.management.ManagementPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

public class GetGlobalPolicyListTypeImpl extends EDataObjectImpl implements GetGlobalPolicyListType {
    protected static final boolean POLICIES_EDEFAULT = false;

    protected boolean policies = POLICIES_EDEFAULT;

    /**
     * Needed because the default is also false: without it, a call to setPolicies(false) would
     * look the same as a value that was never set.
     */
    protected boolean policiesESet = false;

    protected GetGlobalPolicyListTypeImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return ManagementPackage.eINSTANCE.getGetGlobalPolicyListType();
    }

    public boolean isPolicies() {
        return policies;
    }

    public void setPolicies(boolean newPolicies) {
        boolean oldPolicies = policies;
        policies = newPolicies;
        boolean oldPoliciesESet = policiesESet;
        // The flag becomes true even when the value does not change. The last notification
        // argument is true only when this call moved the feature from unset to set.
        policiesESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, ManagementPackage.GET_GLOBAL_POLICY_LIST_TYPE__POLICIES, oldPolicies, policies, !oldPoliciesESet));
    }

    public void unsetPolicies() {
        boolean oldPolicies = policies;
        boolean oldPoliciesESet = policiesESet;
        // Restores the default false and clears the flag; the UNSET notification reports whether
        // the feature had been set before.
        policies = POLICIES_EDEFAULT;
        policiesESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, ManagementPackage.GET_GLOBAL_POLICY_LIST_TYPE__POLICIES, oldPolicies, POLICIES_EDEFAULT, oldPoliciesESet));
    }

    public boolean isSetPolicies() {
        return policiesESet;
    }

    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case ManagementPackage.GET_GLOBAL_POLICY_LIST_TYPE__POLICIES:
                // Returns the shared Boolean constants rather than new boxed objects.
                return isPolicies() ? Boolean.TRUE : Boolean.FALSE;
        }
        return eDynamicGet(eFeature, resolve);
    }

    public void eSet(EStructuralFeature eFeature, Object newValue) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case ManagementPackage.GET_GLOBAL_POLICY_LIST_TYPE__POLICIES:
                // newValue must be a Boolean; null fails while unboxing, before setPolicies runs.
                setPolicies(((Boolean)newValue).booleanValue());
                return;
        }
        eDynamicSet(eFeature, newValue);
    }

    public void eUnset(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case ManagementPackage.GET_GLOBAL_POLICY_LIST_TYPE__POLICIES:
                unsetPolicies();
                return;
        }
        eDynamicUnset(eFeature);
    }

    public boolean eIsSet(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case ManagementPackage.GET_GLOBAL_POLICY_LIST_TYPE__POLICIES:
                return isSetPolicies();
        }
        return eDynamicIsSet(eFeature);
    }

    public String toString() {
        if (eIsProxy())
            return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (policies: ");
        // Prints <unset> when the value was never given: a fresh object gives "(policies:
        // <unset>)", while after setPolicies(false) it gives "(policies: false)".
        if (policiesESet)
            result.append(policies);
        else
            result.append("<unset>");
        result.append(')');
        return result.toString();
    }

}
