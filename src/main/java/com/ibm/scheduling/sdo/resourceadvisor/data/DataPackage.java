package com.ibm.scheduling.sdo.resourceadvisor.data;

import com.ibm.scheduling.sdo.resourceadvisor.data.impl.DataPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see com.ibm.scheduling.sdo.resourceadvisor.data.DataFactory
 * @generated
 */
public interface DataPackage extends EPackage
{
  /**
   * The package name.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  String eNAME = "data";

  /**
   * The package namespace URI.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  String eNS_URI = "http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management/resource-data";

  /**
   * The package namespace name.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  String eNS_PREFIX = "data";

  /**
   * The singleton instance of the package.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  DataPackage eINSTANCE = DataPackageImpl.init();

  /**
   * The meta object id for the '<em>Collect Resource Data Response Type</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getCollectResourceDataResponseType()
   * @generated
   */
  int COLLECT_RESOURCE_DATA_RESPONSE_TYPE = 0;

  /**
   * The feature id for the '<em><b>Resource</b></em>' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int COLLECT_RESOURCE_DATA_RESPONSE_TYPE__RESOURCE = 0;

  /**
   * The feature id for the '<em><b>Relationship</b></em>' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int COLLECT_RESOURCE_DATA_RESPONSE_TYPE__RELATIONSHIP = 1;

  /**
   * The number of structural features of the '<em>Collect Resource Data Response Type</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int COLLECT_RESOURCE_DATA_RESPONSE_TYPE_FEATURE_COUNT = 2;

  /**
   * The meta object id for the '<em>Collect Resource Data Type</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getCollectResourceDataType()
   * @generated
   */
  int COLLECT_RESOURCE_DATA_TYPE = 1;

  /**
   * The number of structural features of the '<em>Collect Resource Data Type</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int COLLECT_RESOURCE_DATA_TYPE_FEATURE_COUNT = 0;

  /**
   * The meta object id for the '<em>Document Root</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getDocumentRoot()
   * @generated
   */
  int DOCUMENT_ROOT = 2;

  /**
   * The feature id for the '<em><b>Mixed</b></em>' attribute list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int DOCUMENT_ROOT__MIXED = 0;

  /**
   * The feature id for the '<em><b>XMLNS Prefix Map</b></em>' map.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int DOCUMENT_ROOT__XMLNS_PREFIX_MAP = 1;

  /**
   * The feature id for the '<em><b>XSI Schema Location</b></em>' map.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int DOCUMENT_ROOT__XSI_SCHEMA_LOCATION = 2;

  /**
   * The feature id for the '<em><b>Collect Resource Data</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int DOCUMENT_ROOT__COLLECT_RESOURCE_DATA = 3;

  /**
   * The feature id for the '<em><b>Collect Resource Data Response</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int DOCUMENT_ROOT__COLLECT_RESOURCE_DATA_RESPONSE = 4;

  /**
   * The feature id for the '<em><b>Request Resource Data</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int DOCUMENT_ROOT__REQUEST_RESOURCE_DATA = 5;

  /**
   * The feature id for the '<em><b>Request Resource Data Response</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int DOCUMENT_ROOT__REQUEST_RESOURCE_DATA_RESPONSE = 6;

  /**
   * The number of structural features of the '<em>Document Root</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int DOCUMENT_ROOT_FEATURE_COUNT = 7;

  /**
   * The meta object id for the '<em>Request Resource Data Response Type</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getRequestResourceDataResponseType()
   * @generated
   */
  int REQUEST_RESOURCE_DATA_RESPONSE_TYPE = 3;

  /**
   * The number of structural features of the '<em>Request Resource Data Response Type</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int REQUEST_RESOURCE_DATA_RESPONSE_TYPE_FEATURE_COUNT = 0;

  /**
   * The meta object id for the '<em>Request Resource Data Type</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getRequestResourceDataType()
   * @generated
   */
  int REQUEST_RESOURCE_DATA_TYPE = 4;

  /**
   * The number of structural features of the '<em>Request Resource Data Type</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int REQUEST_RESOURCE_DATA_TYPE_FEATURE_COUNT = 0;


  /**
   * Returns the meta object for class '{@link com.ibm.scheduling.sdo.resourceadvisor.data.CollectResourceDataResponseType <em>Collect Resource Data Response Type</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Collect Resource Data Response Type</em>'.
   * @see com.ibm.scheduling.sdo.resourceadvisor.data.CollectResourceDataResponseType
   * @generated
   */
  EClass getCollectResourceDataResponseType();

  /**
   * Returns the meta object for the containment reference list '{@link com.ibm.scheduling.sdo.resourceadvisor.data.CollectResourceDataResponseType#getResource <em>Resource</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference list '<em>Resource</em>'.
   * @see com.ibm.scheduling.sdo.resourceadvisor.data.CollectResourceDataResponseType#getResource()
   * @see #getCollectResourceDataResponseType()
   * @generated
   */
  EReference getCollectResourceDataResponseType_Resource();

  /**
   * Returns the meta object for the containment reference list '{@link com.ibm.scheduling.sdo.resourceadvisor.data.CollectResourceDataResponseType#getRelationship <em>Relationship</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference list '<em>Relationship</em>'.
   * @see com.ibm.scheduling.sdo.resourceadvisor.data.CollectResourceDataResponseType#getRelationship()
   * @see #getCollectResourceDataResponseType()
   * @generated
   */
  EReference getCollectResourceDataResponseType_Relationship();

  /**
   * Returns the meta object for class '{@link com.ibm.scheduling.sdo.resourceadvisor.data.CollectResourceDataType <em>Collect Resource Data Type</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Collect Resource Data Type</em>'.
   * @see com.ibm.scheduling.sdo.resourceadvisor.data.CollectResourceDataType
   * @generated
   */
  EClass getCollectResourceDataType();

  /**
   * Returns the meta object for class '{@link com.ibm.scheduling.sdo.resourceadvisor.data.DocumentRoot <em>Document Root</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Document Root</em>'.
   * @see com.ibm.scheduling.sdo.resourceadvisor.data.DocumentRoot
   * @generated
   */
  EClass getDocumentRoot();

  /**
   * Returns the meta object for the attribute list '{@link com.ibm.scheduling.sdo.resourceadvisor.data.DocumentRoot#getMixed <em>Mixed</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute list '<em>Mixed</em>'.
   * @see com.ibm.scheduling.sdo.resourceadvisor.data.DocumentRoot#getMixed()
   * @see #getDocumentRoot()
   * @generated
   */
  EAttribute getDocumentRoot_Mixed();

  /**
   * Returns the meta object for the map '{@link com.ibm.scheduling.sdo.resourceadvisor.data.DocumentRoot#getXMLNSPrefixMap <em>XMLNS Prefix Map</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the map '<em>XMLNS Prefix Map</em>'.
   * @see com.ibm.scheduling.sdo.resourceadvisor.data.DocumentRoot#getXMLNSPrefixMap()
   * @see #getDocumentRoot()
   * @generated
   */
  EReference getDocumentRoot_XMLNSPrefixMap();

  /**
   * Returns the meta object for the map '{@link com.ibm.scheduling.sdo.resourceadvisor.data.DocumentRoot#getXSISchemaLocation <em>XSI Schema Location</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the map '<em>XSI Schema Location</em>'.
   * @see com.ibm.scheduling.sdo.resourceadvisor.data.DocumentRoot#getXSISchemaLocation()
   * @see #getDocumentRoot()
   * @generated
   */
  EReference getDocumentRoot_XSISchemaLocation();

  /**
   * Returns the meta object for the containment reference '{@link com.ibm.scheduling.sdo.resourceadvisor.data.DocumentRoot#getCollectResourceData <em>Collect Resource Data</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference '<em>Collect Resource Data</em>'.
   * @see com.ibm.scheduling.sdo.resourceadvisor.data.DocumentRoot#getCollectResourceData()
   * @see #getDocumentRoot()
   * @generated
   */
  EReference getDocumentRoot_CollectResourceData();

  /**
   * Returns the meta object for the containment reference '{@link com.ibm.scheduling.sdo.resourceadvisor.data.DocumentRoot#getCollectResourceDataResponse <em>Collect Resource Data Response</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference '<em>Collect Resource Data Response</em>'.
   * @see com.ibm.scheduling.sdo.resourceadvisor.data.DocumentRoot#getCollectResourceDataResponse()
   * @see #getDocumentRoot()
   * @generated
   */
  EReference getDocumentRoot_CollectResourceDataResponse();

  /**
   * Returns the meta object for the containment reference '{@link com.ibm.scheduling.sdo.resourceadvisor.data.DocumentRoot#getRequestResourceData <em>Request Resource Data</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference '<em>Request Resource Data</em>'.
   * @see com.ibm.scheduling.sdo.resourceadvisor.data.DocumentRoot#getRequestResourceData()
   * @see #getDocumentRoot()
   * @generated
   */
  EReference getDocumentRoot_RequestResourceData();

  /**
   * Returns the meta object for the containment reference '{@link com.ibm.scheduling.sdo.resourceadvisor.data.DocumentRoot#getRequestResourceDataResponse <em>Request Resource Data Response</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference '<em>Request Resource Data Response</em>'.
   * @see com.ibm.scheduling.sdo.resourceadvisor.data.DocumentRoot#getRequestResourceDataResponse()
   * @see #getDocumentRoot()
   * @generated
   */
  EReference getDocumentRoot_RequestResourceDataResponse();

  /**
   * Returns the meta object for class '{@link com.ibm.scheduling.sdo.resourceadvisor.data.RequestResourceDataResponseType <em>Request Resource Data Response Type</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Request Resource Data Response Type</em>'.
   * @see com.ibm.scheduling.sdo.resourceadvisor.data.RequestResourceDataResponseType
   * @generated
   */
  EClass getRequestResourceDataResponseType();

  /**
   * Returns the meta object for class '{@link com.ibm.scheduling.sdo.resourceadvisor.data.RequestResourceDataType <em>Request Resource Data Type</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Request Resource Data Type</em>'.
   * @see com.ibm.scheduling.sdo.resourceadvisor.data.RequestResourceDataType
   * @generated
   */
  EClass getRequestResourceDataType();

  /**
   * Returns the factory that creates the instances of the model.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the factory that creates the instances of the model.
   * @generated
   */
  DataFactory getDataFactory();

} //DataPackage
