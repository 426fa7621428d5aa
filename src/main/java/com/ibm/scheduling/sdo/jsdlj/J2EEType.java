package com.ibm.scheduling.sdo.jsdlj;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>J2EE Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.scheduling.sdo.jsdlj.J2EEType#getInvoker <em>Invoker</em>}</li>
 *   <li>{@link com.ibm.scheduling.sdo.jsdlj.J2EEType#getJms <em>Jms</em>}</li>
 *   <li>{@link com.ibm.scheduling.sdo.jsdlj.J2EEType#getEjb <em>Ejb</em>}</li>
 *   <li>{@link com.ibm.scheduling.sdo.jsdlj.J2EEType#getCredential <em>Credential</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.scheduling.sdo.jsdlj.JsdljPackage#getJ2EEType()
 * @generated
 */
public interface J2EEType {
    /**
     * Returns the value of the '<em><b>Invoker</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Invoker</em>' containment reference.
     * @see #setInvoker(InvokerType)
     * @see com.ibm.scheduling.sdo.jsdlj.JsdljPackage#getJ2EEType_Invoker()
     * @generated
     */
    InvokerType getInvoker();

    /**
     * Sets the value of the '{@link com.ibm.scheduling.sdo.jsdlj.J2EEType#getInvoker <em>Invoker</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Invoker</em>' containment reference.
     * @see #getInvoker()
     * @generated
     */
    void setInvoker(InvokerType value);

    /**
     * Returns the value of the '<em><b>Jms</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Jms</em>' containment reference.
     * @see #setJms(JMSActionType)
     * @see com.ibm.scheduling.sdo.jsdlj.JsdljPackage#getJ2EEType_Jms()
     * @generated
     */
    JMSActionType getJms();

    /**
     * Sets the value of the '{@link com.ibm.scheduling.sdo.jsdlj.J2EEType#getJms <em>Jms</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Jms</em>' containment reference.
     * @see #getJms()
     * @generated
     */
    void setJms(JMSActionType value);

    /**
     * Returns the value of the '<em><b>Ejb</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Ejb</em>' containment reference.
     * @see #setEjb(EJBActionType)
     * @see com.ibm.scheduling.sdo.jsdlj.JsdljPackage#getJ2EEType_Ejb()
     * @generated
     */
    EJBActionType getEjb();

    /**
     * Sets the value of the '{@link com.ibm.scheduling.sdo.jsdlj.J2EEType#getEjb <em>Ejb</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Ejb</em>' containment reference.
     * @see #getEjb()
     * @generated
     */
    void setEjb(EJBActionType value);

    /**
     * Returns the value of the '<em><b>Credential</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Credential</em>' containment reference.
     * @see #setCredential(CredentialType)
     * @see com.ibm.scheduling.sdo.jsdlj.JsdljPackage#getJ2EEType_Credential()
     * @generated
     */
    CredentialType getCredential();

    /**
     * Sets the value of the '{@link com.ibm.scheduling.sdo.jsdlj.J2EEType#getCredential <em>Credential</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Credential</em>' containment reference.
     * @see #getCredential()
     * @generated
     */
    void setCredential(CredentialType value);

}
