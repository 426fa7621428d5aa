/*
 * Data object holding a single name of type Object under feature ID 0, with null as its default.
 * The typed getter and setter are reached directly or through the reflective eGet, eSet, eUnset
 * and eIsSet, which pass other features to EMF's dynamic handlers; toString reports the current
 * name.
 */
package com.ibm.scheduling.sdo.jobdispatcher.definition.impl;

import com.ibm.scheduling.sdo.jobdispatcher.definition.DefinitionPackage;
import com.ibm.scheduling.sdo.jobdispatcher.definition.DeleteJobDefinitionType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

public class DeleteJobDefinitionTypeImpl extends EDataObjectImpl implements DeleteJobDefinitionType {
    
    protected static final Object NAME_EDEFAULT = null;

    
    /**
     * Typed as Object, so any value is stored as given and nothing checks its class.
     */
    protected Object name = NAME_EDEFAULT;

    
    protected DeleteJobDefinitionTypeImpl() {
        super();
    }

    
    protected EClass eStaticClass() {
        return DefinitionPackage.eINSTANCE.getDeleteJobDefinitionType();
    }

    
    public Object getName() {
        return name;
    }

    
    public void setName(Object newName) {
        Object oldName = name;
        name = newName;
        // A SET notification is sent whenever listeners exist, even when the same value is set
        // again.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldName, name));
    }

    
    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                return getName();
        }
        return eDynamicGet(eFeature, resolve);
    }

    
    public void eSet(EStructuralFeature eFeature, Object newValue) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                // No cast is needed because the field is typed Object, so reflective writes accept
                // any value.
                setName(newValue);
                return;
        }
        eDynamicSet(eFeature, newValue);
    }

    
    public void eUnset(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                // Restores the null default and notifies listeners like any other set.
                setName(NAME_EDEFAULT);
                return;
        }
        eDynamicUnset(eFeature);
    }

    
    public boolean eIsSet(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                // With a null default this amounts to name != null.
                return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
        }
        return eDynamicIsSet(eFeature);
    }

    
    public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (name: ");
        // append(Object) uses String.valueOf, so a null name prints as null and other values use
        // their own toString.
        result.append(name);
        result.append(')');
        return result.toString();
    }

}
