package com.ibm.scheduling.sdo.jsdlj;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Credential Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.scheduling.sdo.jsdlj.CredentialType#getUserName <em>User Name</em>}</li>
 *   <li>{@link com.ibm.scheduling.sdo.jsdlj.CredentialType#getPassword <em>Password</em>}</li>
 *   <li>{@link com.ibm.scheduling.sdo.jsdlj.CredentialType#getJAASAuthenticationAlias <em>JAAS Authentication Alias</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.scheduling.sdo.jsdlj.JsdljPackage#getCredentialType()
 * @generated
 */
public interface CredentialType {
    /**
     * Returns the value of the '<em><b>User Name</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>User Name</em>' attribute.
     * @see #setUserName(String)
     * @see com.ibm.scheduling.sdo.jsdlj.JsdljPackage#getCredentialType_UserName()
     * @generated
     */
    String getUserName();

    /**
     * Sets the value of the '{@link com.ibm.scheduling.sdo.jsdlj.CredentialType#getUserName <em>User Name</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>User Name</em>' attribute.
     * @see #getUserName()
     * @generated
     */
    void setUserName(String value);

    /**
     * Returns the value of the '<em><b>Password</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Password</em>' attribute.
     * @see #setPassword(String)
     * @see com.ibm.scheduling.sdo.jsdlj.JsdljPackage#getCredentialType_Password()
     * @generated
     */
    String getPassword();

    /**
     * Sets the value of the '{@link com.ibm.scheduling.sdo.jsdlj.CredentialType#getPassword <em>Password</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Password</em>' attribute.
     * @see #getPassword()
     * @generated
     */
    void setPassword(String value);

    /**
     * Returns the value of the '<em><b>JAAS Authentication Alias</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>JAAS Authentication Alias</em>' attribute.
     * @see #setJAASAuthenticationAlias(String)
     * @see com.ibm.scheduling.sdo.jsdlj.JsdljPackage#getCredentialType_JAASAuthenticationAlias()
     * @generated
     */
    String getJAASAuthenticationAlias();

    /**
     * Sets the value of the '{@link com.ibm.scheduling.sdo.jsdlj.CredentialType#getJAASAuthenticationAlias <em>JAAS Authentication Alias</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>JAAS Authentication Alias</em>' attribute.
     * @see #getJAASAuthenticationAlias()
     * @generated
     */
    void setJAASAuthenticationAlias(String value);

}
