/*
 * Stores a credential's user name, group name and password as string fields that all start at
 * null. Each setter saves the old value, assigns the new one and, when listeners are attached,
 * sends a SET notification that carries the feature id from JsdlePackage. The reflective eGet,
 * eSet, eUnset and eIsSet methods turn a feature into one of those ids and call the typed
 * accessors. Any other feature goes to the dynamic fallback. toString prints both names but masks
 * the password.
 */
package com.ibm.scheduling.sdo.jsdle.impl;

import com.ibm.scheduling.sdo.jsdle.CredentialType;
import com.ibm.scheduling.sdo.jsdle.JsdlePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

public class CredentialTypeImpl
    extends EDataObjectImpl
    implements CredentialType {
        
    /**
     * The default value of the '{@link #getUserName() <em>User Name</em>}' attribute.
     * @see #getUserName()
     */
    protected static final String USER_NAME_EDEFAULT = null;
    /**
     * The cached value of the '{@link #getUserName() <em>User Name</em>}' attribute.
     * @see #getUserName()
     */
    protected String userName = USER_NAME_EDEFAULT;
    /**
     * The default value of the '{@link #getGroupName() <em>Group Name</em>}' attribute.
     * @see #getGroupName()
     */
    protected static final String GROUP_NAME_EDEFAULT = null;
    /**
     * The cached value of the '{@link #getGroupName() <em>Group Name</em>}' attribute.
     * @see #getGroupName()
     */
    protected String groupName = GROUP_NAME_EDEFAULT;
    /**
     * The default value of the '{@link #getPassword() <em>Password</em>}' attribute.
     * @see #getPassword()
     */
    protected static final String PASSWORD_EDEFAULT = null;
    /**
     * The cached value of the '{@link #getPassword() <em>Password</em>}' attribute.
     * @see #getPassword()
     */
    protected String password = PASSWORD_EDEFAULT;

    /**
     * Protected, so code outside this package and its subclasses must create instances through
     * JsdleFactory.createCredentialType.
     */
    protected CredentialTypeImpl() {
        super();
    }

    /**
     * Ties this object to the CREDENTIAL_TYPE metadata, against which the reflective methods
     * resolve feature ids.
     */
    protected EClass eStaticClass() {
        return JsdlePackage.eINSTANCE.getCredentialType();
    }

    public String getUserName() {
        return userName;
    }

    /**
     * The old value is captured before the assignment so the notification can report both; for
     * example, old null and new "batch". Listeners are notified even when the new value equals the
     * old one, because no comparison is made.
     */
    public void setUserName(String newUserName) {
        String oldUserName = userName;
        userName = newUserName;
        // Skips building the notification object when nothing is listening.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, JsdlePackage.CREDENTIAL_TYPE__USER_NAME, oldUserName, userName));
    }

    public String getGroupName() {
        return groupName;
    }

    /**
     * Same pattern as setUserName, using feature id CREDENTIAL_TYPE__GROUP_NAME.
     */
    public void setGroupName(String newGroupName) {
        String oldGroupName = groupName;
        groupName = newGroupName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, JsdlePackage.CREDENTIAL_TYPE__GROUP_NAME, oldGroupName, groupName));
    }

    public String getPassword() {
        return password;
    }

    /**
     * Same pattern as setUserName, using feature id CREDENTIAL_TYPE__PASSWORD.
     */
    public void setPassword(String newPassword) {
        String oldPassword = password;
        password = newPassword;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, JsdlePackage.CREDENTIAL_TYPE__PASSWORD, oldPassword, password));
    }

    /**
     * Maps the feature to its id in this class and returns the matching getter's value. The
     * resolve flag is used only by the dynamic fallback for features not listed here.
     */
    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case JsdlePackage.CREDENTIAL_TYPE__USER_NAME:
                return getUserName();
            case JsdlePackage.CREDENTIAL_TYPE__GROUP_NAME:
                return getGroupName();
            case JsdlePackage.CREDENTIAL_TYPE__PASSWORD:
                return getPassword();
        }
        return eDynamicGet(eFeature, resolve);
    }

    /**
     * newValue is cast to String before the setter runs, so a non-string value for any of these
     * three features throws ClassCastException and leaves the field unchanged.
     */
    public void eSet(EStructuralFeature eFeature, Object newValue) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case JsdlePackage.CREDENTIAL_TYPE__USER_NAME:
                setUserName((String)newValue);
                return;
            case JsdlePackage.CREDENTIAL_TYPE__GROUP_NAME:
                setGroupName((String)newValue);
                return;
            case JsdlePackage.CREDENTIAL_TYPE__PASSWORD:
                setPassword((String)newValue);
                return;
        }
        eDynamicSet(eFeature, newValue);
    }

    /**
     * Unsetting goes through the setter with the null default, so listeners receive a SET
     * notification rather than a separate unset event.
     */
    public void eUnset(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case JsdlePackage.CREDENTIAL_TYPE__USER_NAME:
                setUserName(USER_NAME_EDEFAULT);
                return;
            case JsdlePackage.CREDENTIAL_TYPE__GROUP_NAME:
                setGroupName(GROUP_NAME_EDEFAULT);
                return;
            case JsdlePackage.CREDENTIAL_TYPE__PASSWORD:
                setPassword(PASSWORD_EDEFAULT);
                return;
        }
        eDynamicUnset(eFeature);
    }

    /**
     * Because every default is null, each case reduces to field != null. After setUserName("root")
     * the user name counts as set; after eUnset it counts as unset again.
     */
    public boolean eIsSet(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case JsdlePackage.CREDENTIAL_TYPE__USER_NAME:
                return USER_NAME_EDEFAULT == null ? userName != null : !USER_NAME_EDEFAULT.equals(userName);
            case JsdlePackage.CREDENTIAL_TYPE__GROUP_NAME:
                return GROUP_NAME_EDEFAULT == null ? groupName != null : !GROUP_NAME_EDEFAULT.equals(groupName);
            case JsdlePackage.CREDENTIAL_TYPE__PASSWORD:
                return PASSWORD_EDEFAULT == null ? password != null : !PASSWORD_EDEFAULT.equals(password);
        }
        return eDynamicIsSet(eFeature);
    }

    /**
     * A proxy prints only the superclass form. Otherwise the field values are appended after it.
     */
    public String toString() {
        if (eIsProxy()) return super.toString();
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (userName: ");
        // A null name is appended as the text null.
        result.append(userName);
        result.append(", groupName: ");
        result.append(groupName);
        result.append(", password: ");
        // the password itself is never written out
        result.append(password == null ? null : "****");
        result.append(')');
        return result.toString();
    }
} //CredentialTypeImpl
