package com.ibm.scheduling.sdo.jsdlj.impl;

import com.ibm.scheduling.sdo.jsdlj.CredentialType;
import com.ibm.scheduling.sdo.jsdlj.JsdljPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Credential Type</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.scheduling.sdo.jsdlj.impl.CredentialTypeImpl#getUserName <em>User Name</em>}</li>
 *   <li>{@link com.ibm.scheduling.sdo.jsdlj.impl.CredentialTypeImpl#getPassword <em>Password</em>}</li>
 *   <li>{@link com.ibm.scheduling.sdo.jsdlj.impl.CredentialTypeImpl#getJAASAuthenticationAlias <em>JAAS Authentication Alias</em>}</li>
 * </ul>
 * </p>
 */
public class CredentialTypeImpl extends EDataObjectImpl implements CredentialType {
    /**
     * The default value of the '{@link #getUserName() <em>User Name</em>}' attribute.
     * 
     * @generated
     */
    protected static final String USER_NAME_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getUserName() <em>User Name</em>}' attribute.
     * 
     * @generated
     * @ordered
     */
    protected String userName = USER_NAME_EDEFAULT;

    /**
     * The default value of the '{@link #getPassword() <em>Password</em>}' attribute.
     * 
     * @generated
     */
    protected static final String PASSWORD_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getPassword() <em>Password</em>}' attribute.
     * 
     * @generated
     * @ordered
     */
    protected String password = PASSWORD_EDEFAULT;

    /**
     * The default value of the '{@link #getJAASAuthenticationAlias()
     * <em>JAAS Authentication Alias</em>}' attribute.
     * 
     * @generated
     */
    protected static final String JAAS_AUTHENTICATION_ALIAS_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getJAASAuthenticationAlias() <em>JAAS Authentication
     * Alias</em>}' attribute.
     * 
     * @generated
     * @ordered
     */
    protected String jAASAuthenticationAlias = JAAS_AUTHENTICATION_ALIAS_EDEFAULT;

    protected CredentialTypeImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return JsdljPackage.eINSTANCE.getCredentialType();
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String newUserName) {
        String oldUserName = userName;
        userName = newUserName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    JsdljPackage.CREDENTIAL_TYPE__USER_NAME, oldUserName, userName));
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String newPassword) {
        String oldPassword = password;
        password = newPassword;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    JsdljPackage.CREDENTIAL_TYPE__PASSWORD, oldPassword, password));
    }

    public String getJAASAuthenticationAlias() {
        return jAASAuthenticationAlias;
    }

    public void setJAASAuthenticationAlias(String newJAASAuthenticationAlias) {
        String oldJAASAuthenticationAlias = jAASAuthenticationAlias;
        jAASAuthenticationAlias = newJAASAuthenticationAlias;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    JsdljPackage.CREDENTIAL_TYPE__JAAS_AUTHENTICATION_ALIAS,
                    oldJAASAuthenticationAlias, jAASAuthenticationAlias));
    }

    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
        case JsdljPackage.CREDENTIAL_TYPE__USER_NAME:
            return getUserName();
        case JsdljPackage.CREDENTIAL_TYPE__PASSWORD:
            return getPassword();
        case JsdljPackage.CREDENTIAL_TYPE__JAAS_AUTHENTICATION_ALIAS:
            return getJAASAuthenticationAlias();
        }
        return eDynamicGet(eFeature, resolve);
    }

    public void eSet(EStructuralFeature eFeature, Object newValue) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
        case JsdljPackage.CREDENTIAL_TYPE__USER_NAME:
            setUserName((String) newValue);
            return;
        case JsdljPackage.CREDENTIAL_TYPE__PASSWORD:
            setPassword((String) newValue);
            return;
        case JsdljPackage.CREDENTIAL_TYPE__JAAS_AUTHENTICATION_ALIAS:
            setJAASAuthenticationAlias((String) newValue);
            return;
        }
        eDynamicSet(eFeature, newValue);
    }

    public void eUnset(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
        case JsdljPackage.CREDENTIAL_TYPE__USER_NAME:
            setUserName(USER_NAME_EDEFAULT);
            return;
        case JsdljPackage.CREDENTIAL_TYPE__PASSWORD:
            setPassword(PASSWORD_EDEFAULT);
            return;
        case JsdljPackage.CREDENTIAL_TYPE__JAAS_AUTHENTICATION_ALIAS:
            setJAASAuthenticationAlias(JAAS_AUTHENTICATION_ALIAS_EDEFAULT);
            return;
        }
        eDynamicUnset(eFeature);
    }

    public boolean eIsSet(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
        case JsdljPackage.CREDENTIAL_TYPE__USER_NAME:
            return USER_NAME_EDEFAULT == null ? userName != null : !USER_NAME_EDEFAULT
                    .equals(userName);
        case JsdljPackage.CREDENTIAL_TYPE__PASSWORD:
            return PASSWORD_EDEFAULT == null ? password != null : !PASSWORD_EDEFAULT
                    .equals(password);
        case JsdljPackage.CREDENTIAL_TYPE__JAAS_AUTHENTICATION_ALIAS:
            return JAAS_AUTHENTICATION_ALIAS_EDEFAULT == null ? jAASAuthenticationAlias != null
                    : !JAAS_AUTHENTICATION_ALIAS_EDEFAULT.equals(jAASAuthenticationAlias);
        }
        return eDynamicIsSet(eFeature);
    }

    public String toString() {
        if (eIsProxy())
            return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (userName: ");
        result.append(userName);
        result.append(", password: ");
        // the password itself is masked
        result.append(password == null ? null : "********");
        result.append(", jAASAuthenticationAlias: ");
        result.append(jAASAuthenticationAlias);
        result.append(')');
        return result.toString();
    }

} // CredentialTypeImpl
