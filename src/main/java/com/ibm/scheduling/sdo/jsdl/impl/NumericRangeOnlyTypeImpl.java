/*
 * Holds a lower and an upper bound as untyped Object values. They can be read and written through
 * their own getters and setters or through EMF's reflective eGet/eSet/eUnset/eIsSet, which switch
 * on local feature IDs 0 (minimum) and 1 (maximum). Each setter stores the new value first and
 * then, only when notification is required, sends a SET notification with the old and new values.
 * The default is null and "is set" means non-null, so setting null explicitly cannot be told apart
 * from never setting it.
 */
package com.ibm.scheduling.sdo.jsdl.impl;

import com.ibm.scheduling.sdo.jsdl.JsdlPackage;
import com.ibm.scheduling.sdo.jsdl.NumericRangeOnlyType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

public class NumericRangeOnlyTypeImpl extends EDataObjectImpl implements NumericRangeOnlyType {
    /**
     * The default value of the '{@link #getMinimum() <em>Minimum</em>}' attribute.
     * 
     * @see #getMinimum()
     */
    protected static final Object MINIMUM_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getMinimum() <em>Minimum</em>}' attribute.
     * 
     * @see #getMinimum()
     */
    protected Object minimum = MINIMUM_EDEFAULT;

    /**
     * The default value of the '{@link #getMaximum() <em>Maximum</em>}' attribute.
     * 
     * @see #getMaximum()
     */
    protected static final Object MAXIMUM_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getMaximum() <em>Maximum</em>}' attribute.
     * 
     * @see #getMaximum()
     */
    protected Object maximum = MAXIMUM_EDEFAULT;

    protected NumericRangeOnlyTypeImpl() {
        super();
    }

    /**
     * Supplies the metaclass from which eDerivedStructuralFeatureID derives the local IDs 0 and 1
     * that the reflective switches below rely on.
     */
    protected EClass eStaticClass() {
        return JsdlPackage.eINSTANCE.getNumericRangeOnlyType();
    }

    public Object getMinimum() {
        return minimum;
    }

    /**
     * Assigns before notifying, so a listener that calls getMinimum during the SET event already
     * sees newMinimum; the old value is carried only by the notification.
     */
    public void setMinimum(Object newMinimum) {
        Object oldMinimum = minimum;
        minimum = newMinimum;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldMinimum, minimum));
    }

    public Object getMaximum() {
        return maximum;
    }

    /**
     * Same pattern as setMinimum, reported under feature ID 1; no comparison with the minimum is
     * made.
     */
    public void setMaximum(Object newMaximum) {
        Object oldMaximum = maximum;
        maximum = newMaximum;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldMaximum, maximum));
    }

    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
        case 0:
            return getMinimum();
        case 1:
            return getMaximum();
        }
        // IDs other than 0 and 1 go to EMF's dynamic feature storage.
        return eDynamicGet(eFeature, resolve);
    }

    public void eSet(EStructuralFeature eFeature, Object newValue) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
        case 0:
            setMinimum(newValue);
            return;
        case 1:
            setMaximum(newValue);
            return;
        }
        eDynamicSet(eFeature, newValue);
    }

    public void eUnset(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
        case 0:
            // Unsetting is only a set to the null default, so listeners get a SET notification,
            // not UNSET.
            setMinimum(MINIMUM_EDEFAULT);
            return;
        case 1:
            setMaximum(MAXIMUM_EDEFAULT);
            return;
        }
        eDynamicUnset(eFeature);
    }

    public boolean eIsSet(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
        case 0:
            // With a null default this reduces to minimum != null; the equals branch would matter
            // only for a non-null default.
            return MINIMUM_EDEFAULT == null ? minimum != null : !MINIMUM_EDEFAULT.equals(minimum);
        case 1:
            return MAXIMUM_EDEFAULT == null ? maximum != null : !MAXIMUM_EDEFAULT.equals(maximum);
        }
        return eDynamicIsSet(eFeature);
    }

    public String toString() {
        // A proxy reports only the base form, without the bound values.
        if (eIsProxy())
            return super.toString();

        // For bounds 1 and 8 the text ends in " (minimum: 1, maximum: 8)"; a null bound prints as
        // "null".
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (minimum: ");
        result.append(minimum);
        result.append(", maximum: ");
        result.append(maximum);
        result.append(')');
        return result.toString();
    }

} //NumericRangeOnlyTypeImpl
