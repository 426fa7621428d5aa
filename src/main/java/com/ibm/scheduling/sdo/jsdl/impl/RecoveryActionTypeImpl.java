package com.ibm.scheduling.sdo.jsdl.impl;

import com.ibm.scheduling.sdo.jsdl.JsdlPackage;
import com.ibm.scheduling.sdo.jsdl.RecoveryActionType;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.util.ESequence;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.emf.ecore.xml.type.XMLTypeFactory;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

/**
 * Recovery action with two duration attributes that have set flags and a plain name. IDs 0 and 1
 * are the inherited feature maps, and 2 to 4 are its own attributes. Both duration defaults parse
 * "P0DT0S", an xsd:duration of zero length.
 */
public class RecoveryActionTypeImpl extends ExtensibleElementsTypeImpl implements RecoveryActionType {
    /**
     * The default value of the '{@link #getAdditionalTimeOnCompletion() <em>Additional Time On Completion</em>}' attribute.
     * @see #getAdditionalTimeOnCompletion()
     */
    protected static final Object ADDITIONAL_TIME_ON_COMPLETION_EDEFAULT = XMLTypeFactory.eINSTANCE.createFromString(
                                                                                                                     XMLTypePackage.eINSTANCE.getDuration(), "P0DT0S");

    /**
     * The cached value of the '{@link #getAdditionalTimeOnCompletion() <em>Additional Time On Completion</em>}' attribute.
     * @see #getAdditionalTimeOnCompletion()
     */
    protected Object         additionalTimeOnCompletion        = ADDITIONAL_TIME_ON_COMPLETION_EDEFAULT;

    /**
     * This is true if the Additional Time On Completion attribute has been set.
     */
    protected boolean        additionalTimeOnCompletionESet    = false;

    /**
     * The default value of the '{@link #getMaximumExecutionTime() <em>Maximum Execution Time</em>}'
     * attribute.
     * @see #getMaximumExecutionTime()
     */
    protected static final Object MAXIMUM_EXECUTION_TIME_EDEFAULT = XMLTypeFactory.eINSTANCE.createFromString(
                                                                                                              XMLTypePackage.eINSTANCE.getDuration(), "P0DT0S");

    /**
     * The cached value of the '{@link #getMaximumExecutionTime() <em>Maximum Execution Time</em>}'
     * attribute.
     * @see #getMaximumExecutionTime()
     */
    protected Object         maximumExecutionTime              = MAXIMUM_EXECUTION_TIME_EDEFAULT;

    /**
     * This is true if the Maximum Execution Time attribute has been set.
     */
    protected boolean        maximumExecutionTimeESet          = false;

    /**
     * The default value of the '{@link #getName() <em>Name</em>}' attribute.
     * @see #getName()
     */
    protected static final String NAME_EDEFAULT                     = null;

    /**
     * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
     * @see #getName()
     */
    protected String         name                              = NAME_EDEFAULT;

    protected RecoveryActionTypeImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return JsdlPackage.eINSTANCE.getRecoveryActionType();
    }

    /**
     * Returns the value of the '<em><b>Additional Time On Completion</b></em>' attribute.
     * @return the value of the '<em>Additional Time On Completion</em>' attribute.
     * @see #isSetAdditionalTimeOnCompletion()
     * @see #unsetAdditionalTimeOnCompletion()
     * @see #setAdditionalTimeOnCompletion(Object)
     */
    public Object getAdditionalTimeOnCompletion() {
        // Returns the zero duration until a value is set. Call isSetAdditionalTimeOnCompletion()
        // to tell a default from an explicit zero.
        return additionalTimeOnCompletion;
    }

    /**
     * Sets the value of the '{@link RecoveryActionTypeImpl#getAdditionalTimeOnCompletion <em>Additional Time On Completion</em>}' attribute.
     * @param newAdditionalTimeOnCompletion the new value of the '<em>Additional Time On Completion</em>' attribute.
     * @see #isSetAdditionalTimeOnCompletion()
     * @see #unsetAdditionalTimeOnCompletion()
     * @see #getAdditionalTimeOnCompletion()
     */
    public void setAdditionalTimeOnCompletion(Object newAdditionalTimeOnCompletion) {
        Object oldAdditionalTimeOnCompletion = additionalTimeOnCompletion;
        // Unlike the property objective attribute, null is stored as is. A null argument leaves
        // the attribute set while the getter returns null.
        additionalTimeOnCompletion = newAdditionalTimeOnCompletion;
        boolean oldAdditionalTimeOnCompletionESet = additionalTimeOnCompletionESet;
        additionalTimeOnCompletionESet = true;
        // The last argument is true only on the first set after an unset.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2,
                                          oldAdditionalTimeOnCompletion, additionalTimeOnCompletion, !oldAdditionalTimeOnCompletionESet));
    }

    /**
     * Unsets the value of the '{@link RecoveryActionTypeImpl#getAdditionalTimeOnCompletion <em>Additional Time On Completion</em>}' attribute.
     * @see #isSetAdditionalTimeOnCompletion()
     * @see #getAdditionalTimeOnCompletion()
     * @see #setAdditionalTimeOnCompletion(Object)
     */
    public void unsetAdditionalTimeOnCompletion() {
        Object oldAdditionalTimeOnCompletion = additionalTimeOnCompletion;
        boolean oldAdditionalTimeOnCompletionESet = additionalTimeOnCompletionESet;
        // Restores the shared zero-duration default and clears the flag. The old flag value tells
        // listeners whether the set state actually changed.
        additionalTimeOnCompletion = ADDITIONAL_TIME_ON_COMPLETION_EDEFAULT;
        additionalTimeOnCompletionESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 2,
                                          oldAdditionalTimeOnCompletion, ADDITIONAL_TIME_ON_COMPLETION_EDEFAULT, oldAdditionalTimeOnCompletionESet));
    }

    /**
     * Returns whether the value of the '{@link RecoveryActionTypeImpl#getAdditionalTimeOnCompletion <em>Additional Time On Completion</em>}'
     * attribute is set.
     * @return whether the value of the '<em>Additional Time On Completion</em>' attribute is set.
     * @see #unsetAdditionalTimeOnCompletion()
     * @see #getAdditionalTimeOnCompletion()
     * @see #setAdditionalTimeOnCompletion(Object)
     */
    public boolean isSetAdditionalTimeOnCompletion() {
        return additionalTimeOnCompletionESet;
    }

    /**
     * Returns the value of the '<em><b>Maximum Execution Time</b></em>' attribute.
     * @return the value of the '<em>Maximum Execution Time</em>' attribute.
     * @see #isSetMaximumExecutionTime()
     * @see #unsetMaximumExecutionTime()
     * @see #setMaximumExecutionTime(Object)
     */
    public Object getMaximumExecutionTime() {
        // Returns the zero duration until a value is set. isSetMaximumExecutionTime() tells the
        // two cases apart.
        return maximumExecutionTime;
    }

    /**
     * Sets the value of the '{@link RecoveryActionTypeImpl#getMaximumExecutionTime <em>Maximum Execution Time</em>}' attribute.
     * @param newMaximumExecutionTime the new value of the '<em>Maximum Execution Time</em>' attribute.
     * @see #isSetMaximumExecutionTime()
     * @see #unsetMaximumExecutionTime()
     * @see #getMaximumExecutionTime()
     */
    public void setMaximumExecutionTime(Object newMaximumExecutionTime) {
        Object oldMaximumExecutionTime = maximumExecutionTime;
        // A null argument is stored as is and still marks the attribute as set.
        maximumExecutionTime = newMaximumExecutionTime;
        boolean oldMaximumExecutionTimeESet = maximumExecutionTimeESet;
        maximumExecutionTimeESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3,
                                          oldMaximumExecutionTime, maximumExecutionTime, !oldMaximumExecutionTimeESet));
    }

    /**
     * Unsets the value of the '{@link RecoveryActionTypeImpl#getMaximumExecutionTime <em>Maximum Execution Time</em>}' attribute.
     * @see #isSetMaximumExecutionTime()
     * @see #getMaximumExecutionTime()
     * @see #setMaximumExecutionTime(Object)
     */
    public void unsetMaximumExecutionTime() {
        Object oldMaximumExecutionTime = maximumExecutionTime;
        boolean oldMaximumExecutionTimeESet = maximumExecutionTimeESet;
        // Restores the zero-duration default and clears the flag. A second unset reports no change
        // in set state.
        maximumExecutionTime = MAXIMUM_EXECUTION_TIME_EDEFAULT;
        maximumExecutionTimeESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 3,
                                          oldMaximumExecutionTime, MAXIMUM_EXECUTION_TIME_EDEFAULT, oldMaximumExecutionTimeESet));
    }

    /**
     * Returns whether the value of the '{@link RecoveryActionTypeImpl#getMaximumExecutionTime <em>Maximum Execution Time</em>}' attribute
     * is set.
     * @return whether the value of the '<em>Maximum Execution Time</em>' attribute is set.
     * @see #unsetMaximumExecutionTime()
     * @see #getMaximumExecutionTime()
     * @see #setMaximumExecutionTime(Object)
     */
    public boolean isSetMaximumExecutionTime() {
        return maximumExecutionTimeESet;
    }

    /**
     * Returns the value of the '<em><b>Name</b></em>' attribute.
     * @return the value of the '<em>Name</em>' attribute.
     * @see #setName(String)
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the '{@link RecoveryActionTypeImpl#getName <em>Name</em>}' attribute.
     * @param newName the new value of the '<em>Name</em>' attribute.
     * @see #getName()
     */
    public void setName(String newName) {
        String oldName = name;
        // The name has no set flag, so null is both the default and the "not set" state.
        name = newName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4, oldName, name));
    }

    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass,
                                            NotificationChain msgs) {
        // A negative ID stands for the container link. Only the two feature maps hold contained
        // objects here, because IDs 2 to 4 are plain attributes.
        if (featureID >= 0) {
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
                case 0:
                    return ((InternalEList) ((ESequence) getAny()).featureMap()).basicRemove(otherEnd, msgs);
                case 1:
                    return ((InternalEList) ((ESequence) getAnyAttribute()).featureMap()).basicRemove(otherEnd, msgs);
            }
            return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
        }
        return eBasicSetContainer(null, featureID, msgs);
    }

    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                // Returns the live feature map, not a copy, so changes made by the caller go
                // straight into this object.
                return ((ESequence) getAny()).featureMap();
            case 1:
                return ((ESequence) getAnyAttribute()).featureMap();
            case 2:
                return getAdditionalTimeOnCompletion();
            case 3:
                return getMaximumExecutionTime();
            case 4:
                return getName();
        }
        return eDynamicGet(eFeature, resolve);
    }

    public void eSet(EStructuralFeature eFeature, Object newValue) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            // Replaces the whole map content. newValue must be a Collection of feature map
            // entries.
            case 0:
                ((ESequence) getAny()).featureMap().clear();
                ((ESequence) getAny()).featureMap().addAll((Collection) newValue);
                return;
            case 1:
                ((ESequence) getAnyAttribute()).featureMap().clear();
                ((ESequence) getAnyAttribute()).featureMap().addAll((Collection) newValue);
                return;
            case 2:
                // No cast is applied, so any object, including null, is accepted as the duration
                // value.
                setAdditionalTimeOnCompletion(newValue);
                return;
            case 3:
                setMaximumExecutionTime(newValue);
                return;
            case 4:
                // A value that is not a String throws ClassCastException.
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
                unsetAdditionalTimeOnCompletion();
                return;
            case 3:
                unsetMaximumExecutionTime();
                return;
            case 4:
                // Unsetting the name stores null and fires an ordinary SET notification, not
                // UNSET.
                setName(NAME_EDEFAULT);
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
                // Uses the flag rather than comparing with the default, so an explicit zero
                // duration still counts as set.
                return isSetAdditionalTimeOnCompletion();
            case 3:
                return isSetMaximumExecutionTime();
            case 4:
                // The default is null, so the name counts as set whenever it is non-null.
                return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
        }
        return eDynamicIsSet(eFeature);
    }

    public String toString() {
        if (eIsProxy())
            return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (additionalTimeOnCompletion: ");
        // A duration that was never set prints "<unset>" instead of the zero-duration default that
        // the field holds.
        if (additionalTimeOnCompletionESet)
            result.append(additionalTimeOnCompletion);
        else
            result.append("<unset>");
        result.append(", maximumExecutionTime: ");
        if (maximumExecutionTimeESet)
            result.append(maximumExecutionTime);
        else
            result.append("<unset>");
        result.append(", name: ");
        result.append(name);
        result.append(')');
        return result.toString();
    }

} //RecoveryActionTypeImpl
