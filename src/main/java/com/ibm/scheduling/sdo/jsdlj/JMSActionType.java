package com.ibm.scheduling.sdo.jsdlj;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>JMS Action Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.scheduling.sdo.jsdlj.JMSActionType#getConnFactory <em>Conn Factory</em>}</li>
 *   <li>{@link com.ibm.scheduling.sdo.jsdlj.JMSActionType#getDestination <em>Destination</em>}</li>
 *   <li>{@link com.ibm.scheduling.sdo.jsdlj.JMSActionType#getMessage <em>Message</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.scheduling.sdo.jsdlj.JsdljPackage#getJMSActionType()
 * @generated
 */
public interface JMSActionType {
    /**
     * Returns the value of the '<em><b>Conn Factory</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Conn Factory</em>' attribute.
     * @see #setConnFactory(String)
     * @see com.ibm.scheduling.sdo.jsdlj.JsdljPackage#getJMSActionType_ConnFactory()
     * @generated
     */
    String getConnFactory();

    /**
     * Sets the value of the '{@link com.ibm.scheduling.sdo.jsdlj.JMSActionType#getConnFactory <em>Conn Factory</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Conn Factory</em>' attribute.
     * @see #getConnFactory()
     * @generated
     */
    void setConnFactory(String value);

    /**
     * Returns the value of the '<em><b>Destination</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Destination</em>' attribute.
     * @see #setDestination(String)
     * @see com.ibm.scheduling.sdo.jsdlj.JsdljPackage#getJMSActionType_Destination()
     * @generated
     */
    String getDestination();

    /**
     * Sets the value of the '{@link com.ibm.scheduling.sdo.jsdlj.JMSActionType#getDestination <em>Destination</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Destination</em>' attribute.
     * @see #getDestination()
     * @generated
     */
    void setDestination(String value);

    /**
     * Returns the value of the '<em><b>Message</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Message</em>' attribute.
     * @see #setMessage(String)
     * @see com.ibm.scheduling.sdo.jsdlj.JsdljPackage#getJMSActionType_Message()
     * @generated
     */
    String getMessage();

    /**
     * Sets the value of the '{@link com.ibm.scheduling.sdo.jsdlj.JMSActionType#getMessage <em>Message</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Message</em>' attribute.
     * @see #getMessage()
     * @generated
     */
    void setMessage(String value);

}
