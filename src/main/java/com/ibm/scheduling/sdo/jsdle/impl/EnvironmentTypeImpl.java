/*
 * Keeps an environment's variables in a containment list that is created on first access and typed
 * to VariableType, so each variable added becomes owned by this environment. The reflective
 * methods handle only ENVIRONMENT_TYPE__VARIABLE, by returning, replacing, clearing or testing the
 * list, and send every other feature to the dynamic fallback. eInverseRemove takes a variable out
 * of the list directly, adding any notifications to the msgs chain it is given.
 */
package com.ibm.scheduling.sdo.jsdle.impl;

import com.ibm.scheduling.sdo.jsdle.EnvironmentType;
import com.ibm.scheduling.sdo.jsdle.JsdlePackage;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class EnvironmentTypeImpl
    extends EDataObjectImpl
    implements EnvironmentType {
        
    /**
     * The cached value of the '{@link #getVariable() <em>Variable</em>}' containment reference list.
     * @see #getVariable()
     */
    protected EList variable = null;

    /**
     * Protected, so code outside the package must create instances through
     * JsdleFactory.createEnvironmentType.
     */
    protected EnvironmentTypeImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return JsdlePackage.eINSTANCE.getEnvironmentType();
    }

    /**
     * The element class is loaded by name once and cached in a static field shared by all
     * instances. A fresh environment has variable == null until this method runs.
     */
    public List getVariable() {
        if (variable == null) {
            variable = new EObjectContainmentEList(variableTypeClass == null ? (variableTypeClass = loadClass("com.ibm.scheduling.sdo.jsdle.VariableType")) : variableTypeClass, this, JsdlePackage.ENVIRONMENT_TYPE__VARIABLE);
        }
        return variable;
    }

    /**
     * A non-negative id selects a feature of this environment. A negative id refers to this
     * environment's own link to its container, which is cleared instead.
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
        if (featureID >= 0) {
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
                case JsdlePackage.ENVIRONMENT_TYPE__VARIABLE:
                    return ((InternalEList)getVariable()).basicRemove(otherEnd, msgs);
                default:
                    return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
            }
        }
        return eBasicSetContainer(null, featureID, msgs);
    }

    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case JsdlePackage.ENVIRONMENT_TYPE__VARIABLE:
                return getVariable();
        }
        return eDynamicGet(eFeature, resolve);
    }

    /**
     * Replaces the whole list: it clears the list, then adds every element of newValue. For
     * example, passing a list of two variables leaves exactly those two.
     */
    public void eSet(EStructuralFeature eFeature, Object newValue) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case JsdlePackage.ENVIRONMENT_TYPE__VARIABLE:
                getVariable().clear();
                getVariable().addAll((Collection)newValue);
                return;
        }
        eDynamicSet(eFeature, newValue);
    }

    public void eUnset(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case JsdlePackage.ENVIRONMENT_TYPE__VARIABLE:
                getVariable().clear();
                return;
        }
        eDynamicUnset(eFeature);
    }

    /**
     * Reads the field directly so the list is not created. Both null and empty count as unset.
     */
    public boolean eIsSet(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case JsdlePackage.ENVIRONMENT_TYPE__VARIABLE:
                return variable != null && !variable.isEmpty();
        }
        return eDynamicIsSet(eFeature);
    }
    
    /**
     * Cached element class of the variable list, loaded by name on first use.
     */
    static Class variableTypeClass;

    /**
     * A class that cannot be found surfaces as NoClassDefFoundError rather than a checked
     * exception, exactly as in DocumentRootImpl.
     */
    static Class loadClass(String dotName) {
        try {
            return Class.forName(dotName);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
} //EnvironmentTypeImpl
