/*
 * Describes an optimization setting made of two optional contained children, ewlm (feature 2) and
 * objective (feature 3), plus a name attribute (feature 4), on top of the inherited wildcard maps
 * any (0) and anyAttribute (1). The child setters follow EMF's containment protocol: detach the
 * old child, attach the new one, swap the field through a basicSet method, then dispatch all
 * notifications at once. The name carries a separate nameESet flag. An explicit set is therefore
 * remembered even when the value equals the default, and unsetName restores the default and clears
 * the flag. The reflective methods route each local ID to these members, and unknown IDs go to
 * dynamic storage.
 */
package com.ibm.scheduling.sdo.jsdl.impl;

import com.ibm.scheduling.sdo.jsdl.EWLMType;
import com.ibm.scheduling.sdo.jsdl.JsdlPackage;
import com.ibm.scheduling.sdo.jsdl.OptimizationType;
import com.ibm.scheduling.sdo.jsdl.PropertyObjectiveType1;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.util.ESequence;
import org.eclipse.emf.ecore.util.InternalEList;

public class OptimizationTypeImpl extends ExtensibleElementsTypeImpl implements OptimizationType {
    /**
     * The cached value of the '{@link #getEwlm() <em>Ewlm</em>}' containment reference.
     * 
     * @see #getEwlm()
     */
    protected EWLMType ewlm = null;

    /**
     * The cached value of the '{@link #getObjective() <em>Objective</em>}' containment reference.
     * 
     * @see #getObjective()
     */
    protected PropertyObjectiveType1 objective = null;

    /**
     * The default value of the '{@link #getName() <em>Name</em>}' attribute.
     * 
     * @see #getName()
     */
    protected static final String NAME_EDEFAULT = "JPT_JSDLOptimizationPolicyType";

    /**
     * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
     * 
     * @see #getName()
     */
    protected String name = NAME_EDEFAULT;

    /**
     * This is true if the Name attribute has been set.
     */
    protected boolean nameESet = false;

    protected OptimizationTypeImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return JsdlPackage.eINSTANCE.getOptimizationType();
    }

    public EWLMType getEwlm() {
        return ewlm;
    }

    /**
     * Swaps the field and queues a SET notification for feature 2 onto msgs, starting the chain
     * when msgs is null. The caller dispatches it, and the child's container link is left alone.
     */
    public NotificationChain basicSetEwlm(EWLMType newEwlm, NotificationChain msgs) {
        EWLMType oldEwlm = ewlm;
        ewlm = newEwlm;
        if (eNotificationRequired()) {
            ENotificationImpl notification =
                new ENotificationImpl(this, Notification.SET, 2, oldEwlm, newEwlm);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    public void setEwlm(EWLMType newEwlm) {
        // Identity check: handing back the current child only sends a touch notification with old
        // and new values equal.
        if (newEwlm != ewlm) {
            NotificationChain msgs = null;
            // EOPPOSITE_FEATURE_BASE - 2 encodes local feature 2 as a negative ID, marking this
            // object as the child's container through ewlm. The same encoding attaches the new
            // child below, which also removes it from any earlier container.
            if (ewlm != null)
                msgs =
                    ((InternalEObject) ewlm).eInverseRemove(
                        this,
                        EOPPOSITE_FEATURE_BASE - 2,
                        null,
                        msgs);
            if (newEwlm != null)
                msgs =
                    ((InternalEObject) newEwlm).eInverseAdd(
                        this,
                        EOPPOSITE_FEATURE_BASE - 2,
                        null,
                        msgs);
            // The field is updated after both links are fixed, and the combined chain is
            // dispatched once.
            msgs = basicSetEwlm(newEwlm, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, newEwlm, newEwlm));
    }

    public PropertyObjectiveType1 getObjective() {
        return objective;
    }

    /**
     * Same role as basicSetEwlm, for feature 3.
     */
    public NotificationChain basicSetObjective(PropertyObjectiveType1 newObjective,
        NotificationChain msgs) {
        PropertyObjectiveType1 oldObjective = objective;
        objective = newObjective;
        if (eNotificationRequired()) {
            ENotificationImpl notification =
                new ENotificationImpl(this, Notification.SET, 3, oldObjective, newObjective);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Follows setEwlm step for step with EOPPOSITE_FEATURE_BASE - 3. Setting null detaches the old
     * objective and leaves the field empty.
     */
    public void setObjective(PropertyObjectiveType1 newObjective) {
        if (newObjective != objective) {
            NotificationChain msgs = null;
            if (objective != null)
                msgs =
                    ((InternalEObject) objective).eInverseRemove(
                        this,
                        EOPPOSITE_FEATURE_BASE - 3,
                        null,
                        msgs);
            if (newObjective != null)
                msgs =
                    ((InternalEObject) newObjective).eInverseAdd(
                        this,
                        EOPPOSITE_FEATURE_BASE - 3,
                        null,
                        msgs);
            msgs = basicSetObjective(newObjective, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3, newObjective, newObjective));
    }

    public String getName() {
        return name;
    }

    /**
     * Always marks the name as set, even for a null value or one equal to NAME_EDEFAULT.
     */
    public void setName(String newName) {
        String oldName = name;
        name = newName;
        boolean oldNameESet = nameESet;
        nameESet = true;
        // The last argument tells listeners whether the set-state itself changed. It is true only
        // on the first set after the name was unset.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4, oldName, name, !oldNameESet));
    }

    /**
     * Puts the default back and clears the flag. The UNSET notification reports a set-state change
     * only if the name had been set before.
     */
    public void unsetName() {
        String oldName = name;
        boolean oldNameESet = nameESet;
        name = NAME_EDEFAULT;
        nameESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 4, oldName, NAME_EDEFAULT, oldNameESet));
    }

    /**
     * Answers from the flag, not from the value, so a name set to the default still reports true.
     */
    public boolean isSetName() {
        return nameESet;
    }

    /**
     * Called when a child leaves from its side. IDs 2 and 3 only clear the field through the
     * basicSet methods without calling back into the child. Negative IDs mean this object is
     * leaving its own container.
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
        Class baseClass, NotificationChain msgs) {
        if (featureID >= 0) {
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
            case 0:
                return ((InternalEList) ((ESequence) getAny()).featureMap()).basicRemove(
                    otherEnd,
                    msgs);
            case 1:
                return ((InternalEList) ((ESequence) getAnyAttribute()).featureMap())
                    .basicRemove(otherEnd, msgs);
            case 2:
                return basicSetEwlm(null, msgs);
            case 3:
                return basicSetObjective(null, msgs);
            default:
                return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
            }
        } else
            return eBasicSetContainer(null, featureID, msgs);
    }

    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
        case 0:
            return ((ESequence) getAny()).featureMap();
        case 1:
            return ((ESequence) getAnyAttribute()).featureMap();
        case 2:
            return getEwlm();
        case 3:
            return getObjective();
        case 4:
            // Returns the default text while the name is unset, so eGet alone cannot tell whether
            // it was set.
            return getName();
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
            setEwlm((EWLMType) newValue);
            return;
        case 3:
            setObjective((PropertyObjectiveType1) newValue);
            return;
        case 4:
            // A null value is stored and still counts as set, because setName always raises the
            // flag.
            setName((String) newValue);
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
            // Unsetting a child goes through setEwlm(null) so the old child's container link is
            // also broken.
            setEwlm((EWLMType) null);
            return;
        case 3:
            setObjective((PropertyObjectiveType1) null);
            return;
        case 4:
            // Uses unsetName rather than setName(NAME_EDEFAULT), which would leave the flag
            // raised.
            unsetName();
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
            return ewlm != null;
        case 3:
            return objective != null;
        case 4:
            // Unlike the child references, which count as set whenever non-null, the name depends
            // on the flag alone.
            return isSetName();
        }
        return eDynamicIsSet(eFeature);
    }

    public String toString() {
        if (eIsProxy())
            return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (name: ");
        // An unset name prints as "<unset>" even though the field holds the default text; the
        // children are not printed.
        if (nameESet)
            result.append(name);
        else
            result.append("<unset>");
        result.append(')');
        return result.toString();
    }

} //OptimizationTypeImpl
