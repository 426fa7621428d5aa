package com.ibm.scheduling.sdo.jsdlj;

import com.ibm.scheduling.sdo.jsdlj.impl.JsdljFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see com.ibm.scheduling.sdo.jsdlj.JsdljPackage
 * @generated
 */
public interface JsdljFactory extends EFactory {
    /**
     * The singleton instance of the factory.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    JsdljFactory eINSTANCE = new JsdljFactoryImpl();

    /**
     * Returns a new object of class '<em>Credential Type</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Credential Type</em>'.
     * @generated
     */
    CredentialType createCredentialType();

    /**
     * Returns a new object of class '<em>Document Root</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Document Root</em>'.
     * @generated
     */
    DocumentRoot createDocumentRoot();

    /**
     * Returns a new object of class '<em>EJB Action Type</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>EJB Action Type</em>'.
     * @generated
     */
    EJBActionType createEJBActionType();

    /**
     * Returns a new object of class '<em>Invoker Type</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Invoker Type</em>'.
     * @generated
     */
    InvokerType createInvokerType();

    /**
     * Returns a new object of class '<em>J2EE Type</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>J2EE Type</em>'.
     * @generated
     */
    J2EEType createJ2EEType();

    /**
     * Returns a new object of class '<em>JMS Action Type</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>JMS Action Type</em>'.
     * @generated
     */
    JMSActionType createJMSActionType();

    /**
     * Returns the package supported by this factory.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the package supported by this factory.
     * @generated
     */
    JsdljPackage getJsdljPackage();

}
