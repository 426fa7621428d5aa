/*
 * Data object that owns one contained JobDefinitionType under feature ID 0 and keeps both ends of
 * that containment link consistent. setJobDefinition detaches the old child, attaches the new one,
 * stores it through basicSetJobDefinition and then dispatches all gathered notifications in one
 * batch. The reflective eGet, eSet, eUnset and eIsSet route feature 0 to the typed accessors and
 * hand every other feature to EMF's dynamic handlers. eInverseRemove clears the field when removal
 * is reported from the other end, without calling back into the child.
 */
package com.ibm.scheduling.sdo.jobdispatcher.definition.impl;

import com.ibm.scheduling.sdo.jobdispatcher.definition.AddJobDefinitionType;
import com.ibm.scheduling.sdo.jobdispatcher.definition.DefinitionPackage;
import com.ibm.scheduling.sdo.jsdl.JobDefinitionType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

public class AddJobDefinitionTypeImpl extends EDataObjectImpl implements AddJobDefinitionType {
    
    /**
     * Contained child for feature 0; null is the unset state, and eIsSet reports exactly that.
     */
    protected JobDefinitionType jobDefinition = null;

    
    protected AddJobDefinitionTypeImpl() {
        super();
    }

    
    protected EClass eStaticClass() {
        return DefinitionPackage.eINSTANCE.getAddJobDefinitionType();
    }

    
    public JobDefinitionType getJobDefinition() {
        return jobDefinition;
    }

    
    /**
     * Stores the value and records a SET notification but does no inverse bookkeeping, so the
     * child's container link must already be handled by the caller. The notification is appended
     * to msgs, or becomes the chain itself when msgs is null; nothing is sent here, and the caller
     * must dispatch the returned chain.
     */
    public NotificationChain basicSetJobDefinition(JobDefinitionType newJobDefinition, NotificationChain msgs) {
        Object chain = msgs;
        JobDefinitionType oldJobDefinition = jobDefinition;
        jobDefinition = newJobDefinition;
        // When no adapter listens, no notification is built and msgs comes back unchanged,
        // possibly null.
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldJobDefinition, newJobDefinition);
            if (chain == null) {
                chain = notification;
            } else {
                ((NotificationChain)chain).add(notification);
            }
        }
        return (NotificationChain)chain;
    }

    
    public void setJobDefinition(JobDefinitionType newJobDefinition) {
        // Identity check: only a different instance triggers the detach and attach steps; passing
        // the current instance again still emits a SET notification whose old and new values are
        // the same object.
        if (newJobDefinition != jobDefinition) {
            NotificationChain msgs = null;
            // Detach the old child first so it no longer names this object as its container; its
            // notifications join msgs.
            if (jobDefinition != null)
                msgs = ((InternalEObject)jobDefinition).eInverseRemove(this, EOPPOSITE_FEATURE_BASE, null, msgs);
            // Attach the new child with this object as its container, collecting its notifications
            // in the same chain.
            if (newJobDefinition != null)
                msgs = ((InternalEObject)newJobDefinition).eInverseAdd(this, EOPPOSITE_FEATURE_BASE, null, msgs);
            // The field is written only after both inverse calls, and basicSetJobDefinition still
            // reads the previous value, so its notification carries the correct old value.
            msgs = basicSetJobDefinition(newJobDefinition, msgs);
            // All notifications go out together once the state is consistent; msgs is null when no
            // step produced one.
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, newJobDefinition, newJobDefinition));
    }

    
    /**
     * Feature 0 clears the field through basicSetJobDefinition(null, ...) without calling back
     * into the child, because the request came from the child's side.
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
        if (featureID >= 0) {
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
                case 0:
                    return basicSetJobDefinition(null, msgs);
                default:
                    return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
            }
        }
        // Negative feature IDs refer to this object's own container link, which is cleared here.
        return eBasicSetContainer(null, featureID, msgs);
    }

    
    /**
     * resolve has no effect for feature 0; the contained value is returned as stored.
     */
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
                // Goes through the full setter, so reflective writes also update the child's
                // container link.
                setJobDefinition((JobDefinitionType)newValue);
                return;
        }
        eDynamicSet(eFeature, newValue);
    }

    
    public void eUnset(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                // Unsetting detaches the current child along the same path as setting null.
                setJobDefinition((JobDefinitionType)null);
                return;
        }
        eDynamicUnset(eFeature);
    }

    
    public boolean eIsSet(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                return jobDefinition != null;
        }
        return eDynamicIsSet(eFeature);
    }

}
