package com.ibm.scheduling.sdo.resourceadvisor.data;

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
 *   <li>{@link com.ibm.scheduling.sdo.resourceadvisor.data.DocumentRoot#getMixed <em>Mixed</em>}</li>
 *   <li>{@link com.ibm.scheduling.sdo.resourceadvisor.data.DocumentRoot#getXMLNSPrefixMap <em>XMLNS Prefix Map</em>}</li>
 *   <li>{@link com.ibm.scheduling.sdo.resourceadvisor.data.DocumentRoot#getXSISchemaLocation <em>XSI Schema Location</em>}</li>
 *   <li>{@link com.ibm.scheduling.sdo.resourceadvisor.data.DocumentRoot#getCollectResourceData <em>Collect Resource Data</em>}</li>
 *   <li>{@link com.ibm.scheduling.sdo.resourceadvisor.data.DocumentRoot#getCollectResourceDataResponse <em>Collect Resource Data Response</em>}</li>
 *   <li>{@link com.ibm.scheduling.sdo.resourceadvisor.data.DocumentRoot#getRequestResourceData <em>Request Resource Data</em>}</li>
 *   <li>{@link com.ibm.scheduling.sdo.resourceadvisor.data.DocumentRoot#getRequestResourceDataResponse <em>Request Resource Data Response</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.scheduling.sdo.resourceadvisor.data.DataPackage#getDocumentRoot()
 * @generated
 */
public interface DocumentRoot
{
  /**
   * Returns the value of the '<em><b>Mixed</b></em>' attribute list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Mixed</em>' attribute list.
   * @see com.ibm.scheduling.sdo.resourceadvisor.data.DataPackage#getDocumentRoot_Mixed()
   * @generated
   */
  Sequence getMixed();

  /**
   * Returns the value of the '<em><b>XMLNS Prefix Map</b></em>' map.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>XMLNS Prefix Map</em>' map.
   * @see com.ibm.scheduling.sdo.resourceadvisor.data.DataPackage#getDocumentRoot_XMLNSPrefixMap()
   * @generated
   */
  Map getXMLNSPrefixMap();

  /**
   * Returns the value of the '<em><b>XSI Schema Location</b></em>' map.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>XSI Schema Location</em>' map.
   * @see com.ibm.scheduling.sdo.resourceadvisor.data.DataPackage#getDocumentRoot_XSISchemaLocation()
   * @generated
   */
  Map getXSISchemaLocation();

  /**
   * Returns the value of the '<em><b>Collect Resource Data</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Collect Resource Data</em>' containment reference.
   * @see #setCollectResourceData(CollectResourceDataType)
   * @see com.ibm.scheduling.sdo.resourceadvisor.data.DataPackage#getDocumentRoot_CollectResourceData()
   * @generated
   */
  CollectResourceDataType getCollectResourceData();

  /**
   * Sets the value of the '{@link com.ibm.scheduling.sdo.resourceadvisor.data.DocumentRoot#getCollectResourceData <em>Collect Resource Data</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Collect Resource Data</em>' containment reference.
   * @see #getCollectResourceData()
   * @generated
   */
  void setCollectResourceData(CollectResourceDataType value);

  /**
   * Returns the value of the '<em><b>Collect Resource Data Response</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Collect Resource Data Response</em>' containment reference.
   * @see #setCollectResourceDataResponse(CollectResourceDataResponseType)
   * @see com.ibm.scheduling.sdo.resourceadvisor.data.DataPackage#getDocumentRoot_CollectResourceDataResponse()
   * @generated
   */
  CollectResourceDataResponseType getCollectResourceDataResponse();

  /**
   * Sets the value of the '{@link com.ibm.scheduling.sdo.resourceadvisor.data.DocumentRoot#getCollectResourceDataResponse <em>Collect Resource Data Response</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Collect Resource Data Response</em>' containment reference.
   * @see #getCollectResourceDataResponse()
   * @generated
   */
  void setCollectResourceDataResponse(CollectResourceDataResponseType value);

  /**
   * Returns the value of the '<em><b>Request Resource Data</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Request Resource Data</em>' containment reference.
   * @see #setRequestResourceData(RequestResourceDataType)
   * @see com.ibm.scheduling.sdo.resourceadvisor.data.DataPackage#getDocumentRoot_RequestResourceData()
   * @generated
   */
  RequestResourceDataType getRequestResourceData();

  /**
   * Sets the value of the '{@link com.ibm.scheduling.sdo.resourceadvisor.data.DocumentRoot#getRequestResourceData <em>Request Resource Data</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Request Resource Data</em>' containment reference.
   * @see #getRequestResourceData()
   * @generated
   */
  void setRequestResourceData(RequestResourceDataType value);

  /**
   * Returns the value of the '<em><b>Request Resource Data Response</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Request Resource Data Response</em>' containment reference.
   * @see #setRequestResourceDataResponse(RequestResourceDataResponseType)
   * @see com.ibm.scheduling.sdo.resourceadvisor.data.DataPackage#getDocumentRoot_RequestResourceDataResponse()
   * @generated
   */
  RequestResourceDataResponseType getRequestResourceDataResponse();

  /**
   * Sets the value of the '{@link com.ibm.scheduling.sdo.resourceadvisor.data.DocumentRoot#getRequestResourceDataResponse <em>Request Resource Data Response</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Request Resource Data Response</em>' containment reference.
   * @see #getRequestResourceDataResponse()
   * @generated
   */
  void setRequestResourceDataResponse(RequestResourceDataResponseType value);

} // DocumentRoot
