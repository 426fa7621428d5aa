/*
 * Implements an SDO data object that holds an ordered list of recovery actions, alongside the
 * wildcard element and attribute content it inherits. Every reflective method, and eInverseRemove,
 * switches on the same derived feature ID: 0 is the wildcard element content, 1 the wildcard
 * attributes, 2 the action list, and anything else goes to the dynamic handlers. The action list
 * is created on first access, and its element class is looked up by name once and then cached.
 */
package com.ibm.scheduling.sdo.jsdl.impl;

import com.ibm.scheduling.sdo.jsdl.JsdlPackage;
import com.ibm.scheduling.sdo.jsdl.RecoveryActionList;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.sdo.util.ESequence;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class RecoveryActionListImpl extends ExtensibleElementsTypeImpl implements RecoveryActionList {
    /**
     * The cached value of the '{@link #getAction() <em>Action</em>}' containment reference list.
     * @see #getAction()
     */
    protected EList              action = null;

    /**
     * Filled on the first getAction call that finds it null; the assignment inside the ternary
     * means later lists reuse it without another Class.forName lookup.
     */
    static Class                 recoveryActionTypeClass;

    protected RecoveryActionListImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return JsdlPackage.eINSTANCE.getRecoveryActionList();
    }

    /**
     * Returns the value of the '<em><b>Action</b></em>' containment reference list. The list contents
     * are of type {@link com.ibm.scheduling.sdo.jsdl.RecoveryActionType}.
     * @return the value of the '<em>Action</em>' containment reference list.
     */
    public List getAction() {
        // The list is created lazily, so an object that never touches its actions carries no list;
        // feature ID 2 ties the containment list to this object's action feature.
        if (action == null) {
            action = new EObjectContainmentEList(
                    recoveryActionTypeClass == null ? (recoveryActionTypeClass = classForName("com.ibm.scheduling.sdo.jsdl.RecoveryActionType")) : recoveryActionTypeClass, this,
                    2);
        }
        return action;
    }

    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass,
                                            NotificationChain msgs) {
        // A negative ID refers to this object's own container rather than one of its features, so
        // the object is detached from that container.
        if (featureID >= 0) {
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
                case 0:
                    return ((InternalEList) ((ESequence) getAny()).featureMap()).basicRemove(otherEnd, msgs);
                case 1:
                    return ((InternalEList) ((ESequence) getAnyAttribute()).featureMap()).basicRemove(otherEnd, msgs);
                case 2:
                    // basicRemove drops the child without triggering another inverse call, which
                    // avoids looping back into this method.
                    return ((InternalEList) getAction()).basicRemove(otherEnd, msgs);
            }
            return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
        }
        return eBasicSetContainer(null, featureID, msgs);
    }

    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                return ((ESequence) getAny()).featureMap();
            case 1:
                return ((ESequence) getAnyAttribute()).featureMap();
            case 2:
                return getAction();
        }
        return eDynamicGet(eFeature, resolve);
    }

    public void eSet(EStructuralFeature eFeature, Object newValue) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                ((ESequence) getAny()).featureMap().clear();
                ((ESequence) getAny()).featureMap().addAll((Collection) newValue);
                return;
            case 1:
                ((ESequence) getAnyAttribute()).featureMap().clear();
                ((ESequence) getAnyAttribute()).featureMap().addAll((Collection) newValue);
                return;
            case 2:
                // The value is cast only after clear has run, so a non-Collection value empties
                // the list before the ClassCastException is thrown.
                getAction().clear();
                getAction().addAll((Collection) newValue);
                return;
        }
        eDynamicSet(eFeature, newValue);
    }

    public void eUnset(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                ((ESequence) getAny()).featureMap().clear();
                return;
            case 1:
                ((ESequence) getAnyAttribute()).featureMap().clear();
                return;
            case 2:
                getAction().clear();
                return;
        }
        eDynamicUnset(eFeature);
    }

    public boolean eIsSet(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                return any != null && !any.featureMap().isEmpty();
            case 1:
                return anyAttribute != null && !anyAttribute.featureMap().isEmpty();
            case 2:
                // Reads the field rather than calling getAction, so asking whether the list is set
                // never creates it; a created but empty list also counts as unset.
                return action != null && !action.isEmpty();
        }
        return eDynamicIsSet(eFeature);
    }

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex) {
            // Rethrown as an Error, so getAction and its callers need no checked-exception
            // handling.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

} //RecoveryActionListImpl
