package com.ibm.scheduling.sdo.resourceadvisor.management.impl;

import com.ibm.scheduling.sdo.resourceadvisor.management.ManagementPackage;
import com.ibm.scheduling.sdo.resourceadvisor.management.SetGlobalPolicyType;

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
 * An implementation of the model object '
 * <em><b>Set Global Policy Type</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link com.ibm.scheduling.sdo.resourceadvisor.management.impl.SetGlobalPolicyTypeImpl#getPolicy
 * <em>Policy</em>}</li>
 * <li>{@link com.ibm.scheduling.sdo.resourceadvisor.management.impl.SetGlobalPolicyTypeImpl#getObjectiveList
 * <em>Objective List</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class SetGlobalPolicyTypeImpl extends EDataObjectImpl implements
        SetGlobalPolicyType {
    /**
     * The default value of the '{@link #getPolicy() <em>Policy</em>}'
     * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getPolicy()
     * @generated
     * @ordered
     */
    protected static final String POLICY_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getPolicy() <em>Policy</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getPolicy()
     * @generated
     * @ordered
     */
    protected String policy = POLICY_EDEFAULT;

    /**
     * The cached value of the '{@link #getObjectiveList()
     * <em>Objective List</em>}' attribute list. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @see #getObjectiveList()
     * @generated
     * @ordered
     */
    protected EList objectiveList = null;

    protected SetGlobalPolicyTypeImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return ManagementPackage.eINSTANCE.getSetGlobalPolicyType();
    }

    public String getPolicy() {
        return policy;
    }

    public void setPolicy(String newPolicy) {
        String oldPolicy = policy;
        policy = newPolicy;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    0, oldPolicy,
                    policy));
    }

    public List getObjectiveList() {
        if (objectiveList == null) {
            objectiveList = new EDataTypeEList(String.class, this,
                    1);
        }
        return objectiveList;
    }

    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
        case 0:
            return getPolicy();
        case 1:
            return getObjectiveList();
        default:
            return eDynamicGet(eFeature, resolve);
        }
    }

    public void eSet(EStructuralFeature eFeature, Object newValue) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
        case 0:
            setPolicy((String)newValue);
            return;
        case 1:
            getObjectiveList().clear();
            getObjectiveList().addAll((Collection)newValue);
            return;
        default:
            eDynamicSet(eFeature, newValue);
            return;
        }
    }

    public void eUnset(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
        case 0:
            setPolicy(POLICY_EDEFAULT);
            return;
        case 1:
            getObjectiveList().clear();
            return;
        default:
            eDynamicUnset(eFeature);
            return;
        }
    }

    public boolean eIsSet(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
        case 0:
            return POLICY_EDEFAULT == null ? policy != null : !POLICY_EDEFAULT
                    .equals(policy);
        case 1:
            return objectiveList != null && !objectiveList.isEmpty();
        default:
            return eDynamicIsSet(eFeature);
        }
    }

    public String toString() {
        if (eIsProxy())
            return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (policy: ");
        result.append(policy);
        result.append(", objectiveList: ");
        result.append(objectiveList);
        result.append(')');
        return result.toString();
    }

} // SetGlobalPolicyTypeImpl
