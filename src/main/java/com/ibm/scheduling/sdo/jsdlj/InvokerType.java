package com.ibm.scheduling.sdo.jsdlj;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Invoker Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.scheduling.sdo.jsdlj.InvokerType#getType_ <em>Type</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.scheduling.sdo.jsdlj.JsdljPackage#getInvokerType()
 * @generated
 */
public interface InvokerType {
    /**
     * Returns the value of the '<em><b>Type</b></em>' attribute.
     * The literals are from the enumeration {@link com.ibm.scheduling.sdo.jsdlj.InvokerTypeEnumeration}.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Type</em>' attribute.
     * @see com.ibm.scheduling.sdo.jsdlj.InvokerTypeEnumeration
     * @see #isSetType()
     * @see #unsetType()
     * @see #setType(InvokerTypeEnumeration)
     * @see com.ibm.scheduling.sdo.jsdlj.JsdljPackage#getInvokerType_Type()
     * @generated
     */
    InvokerTypeEnumeration getType_();

    /**
     * Sets the value of the '{@link com.ibm.scheduling.sdo.jsdlj.InvokerType#getType_ <em>Type</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Type</em>' attribute.
     * @see com.ibm.scheduling.sdo.jsdlj.InvokerTypeEnumeration
     * @see #isSetType()
     * @see #unsetType()
     * @see #getType_()
     * @generated
     */
    void setType(InvokerTypeEnumeration value);

    /**
     * Unsets the value of the '{@link com.ibm.scheduling.sdo.jsdlj.InvokerType#getType_ <em>Type</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isSetType()
     * @see #getType_()
     * @see #setType(InvokerTypeEnumeration)
     * @generated
     */
    void unsetType();

    /**
     * Returns whether the value of the '{@link com.ibm.scheduling.sdo.jsdlj.InvokerType#getType_ <em>Type</em>}' attribute is set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return whether the value of the '<em>Type</em>' attribute is set.
     * @see #unsetType()
     * @see #getType_()
     * @see #setType(InvokerTypeEnumeration)
     * @generated
     */
    boolean isSetType();

}
