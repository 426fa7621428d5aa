/*
 * Models a numeric requirement as either an exact value (feature 0, an untyped Object) or a
 * contained NumericRangeOnlyType child (feature 1). setRange keeps EMF's containment links
 * consistent: it detaches the old child, attaches the new one, and only then swaps the field
 * through basicSetRange. All notifications from these steps go into one chain that is dispatched
 * once at the end. When a child is detached from elsewhere, eInverseRemove calls
 * basicSetRange(null) to clear the field without calling back into the child.
 */
package com.ibm.scheduling.sdo.jsdl.impl;

import com.ibm.scheduling.sdo.jsdl.JsdlPackage;
import com.ibm.scheduling.sdo.jsdl.NumericRangeOnlyType;
import com.ibm.scheduling.sdo.jsdl.NumericRangeType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

public class NumericRangeTypeImpl extends EDataObjectImpl implements NumericRangeType {
    /**
     * The default value of the '{@link #getExact() <em>Exact</em>}' attribute.
     * 
     * @see #getExact()
     */
    protected static final Object EXACT_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getExact() <em>Exact</em>}' attribute.
     * 
     * @see #getExact()
     */
    protected Object exact = EXACT_EDEFAULT;

    /**
     * The cached value of the '{@link #getRange() <em>Range</em>}' containment reference.
     * 
     * @see #getRange()
     */
    protected NumericRangeOnlyType range = null;

    protected NumericRangeTypeImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return JsdlPackage.eINSTANCE.getNumericRangeType();
    }

    public Object getExact() {
        return exact;
    }

    /**
     * Plain attribute setter under feature ID 0; it has no container bookkeeping, unlike setRange.
     */
    public void setExact(Object newExact) {
        Object oldExact = exact;
        exact = newExact;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldExact, exact));
    }

    public NumericRangeOnlyType getRange() {
        return range;
    }

    /**
     * Swaps the field without touching the child's container link and appends a SET notification
     * for feature 1 to msgs, starting the chain when msgs is null. The caller must dispatch the
     * returned chain. Both setRange, after the links are fixed, and eInverseRemove, when the child
     * leaves, use it.
     */
    public NotificationChain basicSetRange(NumericRangeOnlyType newRange,
        NotificationChain msgs) {
        NumericRangeOnlyType oldRange = range;
        range = newRange;
        if (eNotificationRequired()) {
            ENotificationImpl notification =
                new ENotificationImpl(this, Notification.SET, 1, oldRange, newRange);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    public void setRange(NumericRangeOnlyType newRange) {
        // Identity comparison: passing the instance already held skips all container work and only
        // sends a touch notification whose old and new values are the same object.
        if (newRange != range) {
            NotificationChain msgs = null;
            // The old child is detached first. EOPPOSITE_FEATURE_BASE - 1 encodes local feature 1
            // as a negative ID, which tells the child that this object contains it through that
            // feature rather than holding an ordinary reference.
            if (range != null)
                msgs =
                    ((InternalEObject) range).eInverseRemove(
                        this,
                        EOPPOSITE_FEATURE_BASE - 1,
                        null,
                        msgs);
            // eInverseAdd with a negative ID also takes the new child out of any container it had
            // before, adding those notifications to the same chain.
            if (newRange != null)
                msgs =
                    ((InternalEObject) newRange).eInverseAdd(
                        this,
                        EOPPOSITE_FEATURE_BASE - 1,
                        null,
                        msgs);
            // The field changes last, and dispatch runs once, so listeners hear about the move
            // only after both sides of every link agree.
            msgs = basicSetRange(newRange, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, newRange, newRange));
    }

    /**
     * Called when a link is being broken from the other side. For local feature 1 only the field
     * is cleared, because the child is already updating its own side. A negative featureID means
     * this object is itself leaving its container.
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
        Class baseClass, NotificationChain msgs) {
        if (featureID >= 0) {
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
            case 1:
                return basicSetRange(null, msgs);
            default:
                return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
            }
        } else
            return eBasicSetContainer(null, featureID, msgs);
    }

    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
        case 0:
            return getExact();
        case 1:
            return getRange();
        }
        return eDynamicGet(eFeature, resolve);
    }

    public void eSet(EStructuralFeature eFeature, Object newValue) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
        case 0:
            setExact(newValue);
            return;
        case 1:
            // A value that is not a NumericRangeOnlyType throws ClassCastException here, before
            // any state changes.
            setRange((NumericRangeOnlyType) newValue);
            return;
        }
        eDynamicSet(eFeature, newValue);
    }

    public void eUnset(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
        case 0:
            setExact(EXACT_EDEFAULT);
            return;
        case 1:
            setRange((NumericRangeOnlyType) null);
            return;
        }
        eDynamicUnset(eFeature);
    }

    public boolean eIsSet(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
        case 0:
            return EXACT_EDEFAULT == null ? exact != null : !EXACT_EDEFAULT.equals(exact);
        case 1:
            // A containment reference counts as set whenever a child is present, with no separate
            // set-flag.
            return range != null;
        }
        return eDynamicIsSet(eFeature);
    }

    public String toString() {
        if (eIsProxy())
            return super.toString();

        // Only exact is printed; the contained range is not part of the string.
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (exact: ");
        result.append(exact);
        result.append(')');
        return result.toString();
    }

} //NumericRangeTypeImpl
