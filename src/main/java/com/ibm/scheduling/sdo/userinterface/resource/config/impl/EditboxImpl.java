package com.ibm.scheduling.sdo.userinterface.resource.config.impl;

import com.ibm.scheduling.sdo.userinterface.resource.config.ConfigPackage;
import com.ibm.scheduling.sdo.userinterface.resource.config.Editbox;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Editbox</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.scheduling.sdo.userinterface.resource.config.impl.EditboxImpl#getMinLength <em>Min Length</em>}</li>
 *   <li>{@link com.ibm.scheduling.sdo.userinterface.resource.config.impl.EditboxImpl#getMaxLength <em>Max Length</em>}</li>
 *   <li>{@link com.ibm.scheduling.sdo.userinterface.resource.config.impl.EditboxImpl#getDefault <em>Default</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class EditboxImpl extends EDataObjectImpl implements Editbox {
    /**
     * The default value of the '{@link #getMinLength() <em>Min Length</em>}' attribute.
     *
     * @see #getMinLength()
     * @generated
     * @ordered
     */
    protected static final int MIN_LENGTH_EDEFAULT = 0;

    /**
     * The cached value of the '{@link #getMinLength() <em>Min Length</em>}' attribute.
     *
     * @see #getMinLength()
     * @generated
     * @ordered
     */
    protected int minLength = MIN_LENGTH_EDEFAULT;

    /**
     * This is true if the Min Length attribute has been set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    protected boolean minLengthESet = false;

    /**
     * The default value of the '{@link #getMaxLength() <em>Max Length</em>}' attribute.
     *
     * @see #getMaxLength()
     * @generated
     * @ordered
     */
    protected static final int MAX_LENGTH_EDEFAULT = 0;

    /**
     * The cached value of the '{@link #getMaxLength() <em>Max Length</em>}' attribute.
     *
     * @see #getMaxLength()
     * @generated
     * @ordered
     */
    protected int maxLength = MAX_LENGTH_EDEFAULT;

    /**
     * This is true if the Max Length attribute has been set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    protected boolean maxLengthESet = false;

    /**
     * The default value of the '{@link #getDefault() <em>Default</em>}' attribute.
     *
     * @see #getDefault()
     * @generated
     * @ordered
     */
    protected static final String DEFAULT_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getDefault() <em>Default</em>}' attribute.
     *
     * @see #getDefault()
     * @generated
     * @ordered
     */
    protected String default_ = DEFAULT_EDEFAULT;

    protected EditboxImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return ConfigPackage.eINSTANCE.getEditbox();
    }

    public int getMinLength() {
        return minLength;
    }

    public void setMinLength(int newMinLength) {
        int oldMinLength = minLength;
        minLength = newMinLength;
        boolean oldMinLengthESet = minLengthESet;
        minLengthESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, ConfigPackage.EDITBOX__MIN_LENGTH, oldMinLength, minLength, !oldMinLengthESet));
    }

    public void unsetMinLength() {
        int oldMinLength = minLength;
        boolean oldMinLengthESet = minLengthESet;
        minLength = MIN_LENGTH_EDEFAULT;
        minLengthESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, ConfigPackage.EDITBOX__MIN_LENGTH, oldMinLength, MIN_LENGTH_EDEFAULT, oldMinLengthESet));
    }

    public boolean isSetMinLength() {
        return minLengthESet;
    }

    public int getMaxLength() {
        return maxLength;
    }

    public void setMaxLength(int newMaxLength) {
        int oldMaxLength = maxLength;
        maxLength = newMaxLength;
        boolean oldMaxLengthESet = maxLengthESet;
        maxLengthESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, ConfigPackage.EDITBOX__MAX_LENGTH, oldMaxLength, maxLength, !oldMaxLengthESet));
    }

    public void unsetMaxLength() {
        int oldMaxLength = maxLength;
        boolean oldMaxLengthESet = maxLengthESet;
        maxLength = MAX_LENGTH_EDEFAULT;
        maxLengthESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, ConfigPackage.EDITBOX__MAX_LENGTH, oldMaxLength, MAX_LENGTH_EDEFAULT, oldMaxLengthESet));
    }

    public boolean isSetMaxLength() {
        return maxLengthESet;
    }

    public String getDefault() {
        return default_;
    }

    public void setDefault(String newDefault) {
        String oldDefault = default_;
        default_ = newDefault;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, ConfigPackage.EDITBOX__DEFAULT, oldDefault, default_));
    }

    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case ConfigPackage.EDITBOX__MIN_LENGTH:
                return new Integer(getMinLength());
            case ConfigPackage.EDITBOX__MAX_LENGTH:
                return new Integer(getMaxLength());
            case ConfigPackage.EDITBOX__DEFAULT:
                return getDefault();
        }
        return eDynamicGet(eFeature, resolve);
    }

    public void eSet(EStructuralFeature eFeature, Object newValue) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case ConfigPackage.EDITBOX__MIN_LENGTH:
                setMinLength(((Integer)newValue).intValue());
                return;
            case ConfigPackage.EDITBOX__MAX_LENGTH:
                setMaxLength(((Integer)newValue).intValue());
                return;
            case ConfigPackage.EDITBOX__DEFAULT:
                setDefault((String)newValue);
                return;
        }
        eDynamicSet(eFeature, newValue);
    }

    public void eUnset(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case ConfigPackage.EDITBOX__MIN_LENGTH:
                unsetMinLength();
                return;
            case ConfigPackage.EDITBOX__MAX_LENGTH:
                unsetMaxLength();
                return;
            case ConfigPackage.EDITBOX__DEFAULT:
                setDefault(DEFAULT_EDEFAULT);
                return;
        }
        eDynamicUnset(eFeature);
    }

    public boolean eIsSet(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case ConfigPackage.EDITBOX__MIN_LENGTH:
                return isSetMinLength();
            case ConfigPackage.EDITBOX__MAX_LENGTH:
                return isSetMaxLength();
            case ConfigPackage.EDITBOX__DEFAULT:
                return DEFAULT_EDEFAULT == null ? default_ != null : !DEFAULT_EDEFAULT.equals(default_);
        }
        return eDynamicIsSet(eFeature);
    }

    public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (minLength: ");
        if (minLengthESet) result.append(minLength); else result.append("<unset>");
        result.append(", maxLength: ");
        if (maxLengthESet) result.append(maxLength); else result.append("<unset>");
        result.append(", default: ");
        result.append(default_);
        result.append(')');
        return result.toString();
    }

} //EditboxImpl
