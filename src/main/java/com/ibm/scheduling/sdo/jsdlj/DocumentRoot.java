package com.ibm.scheduling.sdo.jsdlj;

import commonj.sdo.Sequence;

import java.util.Map;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Document Root</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.scheduling.sdo.jsdlj.DocumentRoot#getMixed <em>Mixed</em>}</li>
 *   <li>{@link com.ibm.scheduling.sdo.jsdlj.DocumentRoot#getXMLNSPrefixMap <em>XMLNS Prefix Map</em>}</li>
 *   <li>{@link com.ibm.scheduling.sdo.jsdlj.DocumentRoot#getXSISchemaLocation <em>XSI Schema Location</em>}</li>
 *   <li>{@link com.ibm.scheduling.sdo.jsdlj.DocumentRoot#getJ2ee <em>J2ee</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.scheduling.sdo.jsdlj.JsdljPackage#getDocumentRoot()
 * @generated
 */
public interface DocumentRoot {
    /**
     * Returns the value of the '<em><b>Mixed</b></em>' attribute list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Mixed</em>' attribute list.
     * @see com.ibm.scheduling.sdo.jsdlj.JsdljPackage#getDocumentRoot_Mixed()
     * @generated
     */
    Sequence getMixed();

    /**
     * Returns the value of the '<em><b>XMLNS Prefix Map</b></em>' map.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>XMLNS Prefix Map</em>' map.
     * @see com.ibm.scheduling.sdo.jsdlj.JsdljPackage#getDocumentRoot_XMLNSPrefixMap()
     * @generated
     */
    Map getXMLNSPrefixMap();

    /**
     * Returns the value of the '<em><b>XSI Schema Location</b></em>' map.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>XSI Schema Location</em>' map.
     * @see com.ibm.scheduling.sdo.jsdlj.JsdljPackage#getDocumentRoot_XSISchemaLocation()
     * @generated
     */
    Map getXSISchemaLocation();

    /**
     * Returns the value of the '<em><b>J2ee</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>J2ee</em>' containment reference.
     * @see #setJ2ee(J2EEType)
     * @see com.ibm.scheduling.sdo.jsdlj.JsdljPackage#getDocumentRoot_J2ee()
     * @generated
     */
    J2EEType getJ2ee();

    /**
     * Sets the value of the '{@link com.ibm.scheduling.sdo.jsdlj.DocumentRoot#getJ2ee <em>J2ee</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>J2ee</em>' containment reference.
     * @see #getJ2ee()
     * @generated
     */
    void setJ2ee(J2EEType value);

}
