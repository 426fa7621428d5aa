/*
 * Data object holding a job definition as a plain String under feature ID 0, with null as its
 * default. Reflective access routes feature 0 to the typed getter and setter and passes other
 * features to EMF's dynamic handlers, while toString appends the current value for debugging.
 */
package com.ibm.scheduling.sdo.jobdispatcher.definition.impl;

import com.ibm.scheduling.sdo.jobdispatcher.definition.AddJobDefinitionXmlType;
import com.ibm.scheduling.sdo.jobdispatcher.definition.DefinitionPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

public class AddJobDefinitionXmlTypeImpl extends EDataObjectImpl implements AddJobDefinitionXmlType {
    
    /**
     * Default for the string feature; eUnset restores it and eIsSet compares against it.
     */
    protected static final String JOB_DEFINITION_EDEFAULT = null;

    
    protected String jobDefinition = JOB_DEFINITION_EDEFAULT;

    
    protected AddJobDefinitionXmlTypeImpl() {
        super();
    }

    
    protected EClass eStaticClass() {
        return DefinitionPackage.eINSTANCE.getAddJobDefinitionXmlType();
    }

    
    public String getJobDefinition() {
        return jobDefinition;
    }

    
    public void setJobDefinition(String newJobDefinition) {
        String oldJobDefinition = jobDefinition;
        jobDefinition = newJobDefinition;
        // A SET notification is sent whenever listeners exist, even if the new string equals the
        // old one; a String value needs no containment bookkeeping.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldJobDefinition, jobDefinition));
    }

    
    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                return getJobDefinition();
        }
        return eDynamicGet(eFeature, resolve);
    }

    
    public void eSet(EStructuralFeature eFeature, Object newValue) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                setJobDefinition((String)newValue);
                return;
        }
        eDynamicSet(eFeature, newValue);
    }

    
    public void eUnset(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                setJobDefinition(JOB_DEFINITION_EDEFAULT);
                return;
        }
        eDynamicUnset(eFeature);
    }

    
    public boolean eIsSet(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                // With a null default this reduces to jobDefinition != null, so any non-null
                // string counts as set.
                return JOB_DEFINITION_EDEFAULT == null ? jobDefinition != null : !JOB_DEFINITION_EDEFAULT.equals(jobDefinition);
        }
        return eDynamicIsSet(eFeature);
    }

    
    public String toString() {
        // Proxies show only the base description, without the field value.
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (jobDefinition: ");
        // A null value is printed as the text null.
        result.append(jobDefinition);
        result.append(')');
        return result.toString();
    }

}
