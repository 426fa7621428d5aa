/*
 * Holds a lazily created, containment list of operating-system requirement elements as local
 * feature 2. It sits on top of the two wildcard feature maps, any (0) and anyAttribute (1), taken
 * from ExtensibleElementsTypeImpl. The reflective methods route IDs 0 and 1 to those maps and ID 2
 * to the list, and fall back to EMF's dynamic handling otherwise. Elements of the list are
 * resolved by class name on first use. eInverseRemove lets a child that is leaving drop out of
 * whichever collection holds it.
 */
package com.ibm.scheduling.sdo.jsdl.impl;

import com.ibm.scheduling.sdo.jsdl.JsdlPackage;
import com.ibm.scheduling.sdo.jsdl.OperatingSystemsRequirementType;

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

public class OperatingSystemsRequirementTypeImpl extends ExtensibleElementsTypeImpl implements
        OperatingSystemsRequirementType {
    /**
     * The cached value of the '{@link #getOperatingSystem() <em>Operating System</em>}' containment
     * reference list.
     * 
     * @see #getOperatingSystem()
     */
    protected EList operatingSystem = null;

    // Lazily resolved element class of the operating system list.
    static Class operatingSystemRequirementTypeClass;

    protected OperatingSystemsRequirementTypeImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return JsdlPackage.eINSTANCE.getOperatingSystemsRequirementType();
    }

    public List getOperatingSystem() {
        if (operatingSystem == null) {
            // On first use the element class is resolved by name and cached in the static field,
            // so later lists skip the lookup. The list is owned by this object under feature ID 2,
            // so each element added to it gets this object as its container.
            operatingSystem =
                new EObjectContainmentEList(
                    operatingSystemRequirementTypeClass != null
                        ? operatingSystemRequirementTypeClass
                        : (operatingSystemRequirementTypeClass =
                            loadClass("com.ibm.scheduling.sdo.jsdl.OperatingSystemRequirementType")),
                    this,
                    2);
        }
        return operatingSystem;
    }

    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
        Class baseClass, NotificationChain msgs) {
        // featureID is non-negative when a child held in one of this object's collections is
        // leaving. A negative ID means this object is being removed from its own container.
        if (featureID >= 0) {
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
            case 0:
                // Removes the child from the feature map's underlying list with basicRemove, which
                // does not make a second inverse call back into the child.
                return ((InternalEList) ((ESequence) getAny()).featureMap()).basicRemove(
                    otherEnd,
                    msgs);
            case 1:
                return ((InternalEList) ((ESequence) getAnyAttribute()).featureMap())
                    .basicRemove(otherEnd, msgs);
            case 2:
                // The removal was started from the child's side, so basicRemove takes the element
                // out without notifying it back.
                return ((InternalEList) getOperatingSystem()).basicRemove(otherEnd, msgs);
            default:
                return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
            }
        } else
            return eBasicSetContainer(null, featureID, msgs);
    }

    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
        case 0:
            // Reflective access returns the feature map behind the ESequence, not the sequence
            // wrapper.
            return ((ESequence) getAny()).featureMap();
        case 1:
            return ((ESequence) getAnyAttribute()).featureMap();
        case 2:
            return getOperatingSystem();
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
            // Replace semantics, clear then addAll. Cleared children lose this container, and
            // added ones that had another container are moved here.
            getOperatingSystem().clear();
            getOperatingSystem().addAll((Collection) newValue);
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
            getOperatingSystem().clear();
            return;
        }
        eDynamicUnset(eFeature);
    }

    public boolean eIsSet(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
        case 0:
            // Reads the fields directly rather than calling the getters, so asking whether a
            // feature is set never creates an empty collection. A list that exists but is empty
            // counts as unset.
            return any != null && !any.featureMap().isEmpty();
        case 1:
            return anyAttribute != null && !anyAttribute.featureMap().isEmpty();
        case 2:
            return operatingSystem != null && !operatingSystem.isEmpty();
        }
        return eDynamicIsSet(eFeature);
    }

    /**
     * Rethrows a missing class as NoClassDefFoundError, an Error, so getOperatingSystem declares
     * no checked exception.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

} //OperatingSystemsRequirementTypeImpl
