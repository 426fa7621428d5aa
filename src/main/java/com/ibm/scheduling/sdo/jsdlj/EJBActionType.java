package com.ibm.scheduling.sdo.jsdlj;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>EJB Action Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.scheduling.sdo.jsdlj.EJBActionType#getJndiHome <em>Jndi Home</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.scheduling.sdo.jsdlj.JsdljPackage#getEJBActionType()
 * @generated
 */
public interface EJBActionType {
    /**
     * Returns the value of the '<em><b>Jndi Home</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Jndi Home</em>' attribute.
     * @see #setJndiHome(String)
     * @see com.ibm.scheduling.sdo.jsdlj.JsdljPackage#getEJBActionType_JndiHome()
     * @generated
     */
    String getJndiHome();

    /**
     * Sets the value of the '{@link com.ibm.scheduling.sdo.jsdlj.EJBActionType#getJndiHome <em>Jndi Home</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Jndi Home</em>' attribute.
     * @see #getJndiHome()
     * @generated
     */
    void setJndiHome(String value);

}
