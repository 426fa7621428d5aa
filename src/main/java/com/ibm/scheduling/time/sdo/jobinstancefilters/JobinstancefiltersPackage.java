package com.ibm.scheduling.time.sdo.jobinstancefilters;

import com.ibm.scheduling.time.sdo.jobinstancefilters.impl.JobinstancefiltersPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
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
 * @see com.ibm.scheduling.time.sdo.jobinstancefilters.JobinstancefiltersFactory
 * @generated
 */
public interface JobinstancefiltersPackage extends EPackage {

	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "jobinstancefilters";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://www.ibm.com/scheduling/time/sdo/jobinstancefilters";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "jobinstancefilters";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	JobinstancefiltersPackage eINSTANCE = JobinstancefiltersPackageImpl.init();

	/**
	 * The meta object id for the '{@link com.ibm.scheduling.time.sdo.jobinstancefilters.impl.DocumentRootImpl <em>Document Root</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.scheduling.time.sdo.jobinstancefilters.impl.DocumentRootImpl
	 * @see com.ibm.scheduling.time.sdo.jobinstancefilters.impl.JobinstancefiltersPackageImpl#getDocumentRoot()
	 * @generated
	 */
	int DOCUMENT_ROOT = 0;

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
	 * The feature id for the '<em><b>Job Instance Query Filters</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DOCUMENT_ROOT__JOB_INSTANCE_QUERY_FILTERS = 3;

	/**
	 * The number of structural features of the '<em>Document Root</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DOCUMENT_ROOT_FEATURE_COUNT = 4;

	/**
	 * The meta object id for the '{@link com.ibm.scheduling.time.sdo.jobinstancefilters.ExtensibleElementsType <em>Extensible Elements Type</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.scheduling.time.sdo.jobinstancefilters.ExtensibleElementsType
	 * @see com.ibm.scheduling.time.sdo.jobinstancefilters.impl.JobinstancefiltersPackageImpl#getExtensibleElementsType()
	 * @generated
	 */
	int EXTENSIBLE_ELEMENTS_TYPE = 1;

	/**
	 * The feature id for the '<em><b>Any</b></em>' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EXTENSIBLE_ELEMENTS_TYPE__ANY = 0;

	/**
	 * The feature id for the '<em><b>Any Attribute</b></em>' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EXTENSIBLE_ELEMENTS_TYPE__ANY_ATTRIBUTE = 1;

	/**
	 * The number of structural features of the '<em>Extensible Elements Type</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EXTENSIBLE_ELEMENTS_TYPE_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '{@link com.ibm.scheduling.time.sdo.jobinstancefilters.impl.JobInstanceQueryFiltersTypeImpl <em>Job Instance Query Filters Type</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.scheduling.time.sdo.jobinstancefilters.impl.JobInstanceQueryFiltersTypeImpl
	 * @see com.ibm.scheduling.time.sdo.jobinstancefilters.impl.JobinstancefiltersPackageImpl#getJobInstanceQueryFiltersType()
	 * @generated
	 */
	int JOB_INSTANCE_QUERY_FILTERS_TYPE = 2;

	/**
	 * The feature id for the '<em><b>Status</b></em>' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int JOB_INSTANCE_QUERY_FILTERS_TYPE__STATUS = 0;

	/**
	 * The feature id for the '<em><b>Planned Start Date Time Interval</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int JOB_INSTANCE_QUERY_FILTERS_TYPE__PLANNED_START_DATE_TIME_INTERVAL = 1;

	/**
	 * The feature id for the '<em><b>Effective Start Date Time</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int JOB_INSTANCE_QUERY_FILTERS_TYPE__EFFECTIVE_START_DATE_TIME = 2;

	/**
	 * The feature id for the '<em><b>Schedule Id</b></em>' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int JOB_INSTANCE_QUERY_FILTERS_TYPE__SCHEDULE_ID = 3;

	/**
	 * The feature id for the '<em><b>Order</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int JOB_INSTANCE_QUERY_FILTERS_TYPE__ORDER = 4;

	/**
	 * The feature id for the '<em><b>Order By</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int JOB_INSTANCE_QUERY_FILTERS_TYPE__ORDER_BY = 5;

	/**
	 * The number of structural features of the '<em>Job Instance Query Filters Type</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int JOB_INSTANCE_QUERY_FILTERS_TYPE_FEATURE_COUNT = 6;

	/**
	 * The meta object id for the '{@link com.ibm.scheduling.time.sdo.jobinstancefilters.OrderByType <em>Order By Type</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.scheduling.time.sdo.jobinstancefilters.OrderByType
	 * @see com.ibm.scheduling.time.sdo.jobinstancefilters.impl.JobinstancefiltersPackageImpl#getOrderByType()
	 * @generated
	 */
	int ORDER_BY_TYPE = 3;

	/**
	 * The meta object id for the '{@link com.ibm.scheduling.time.sdo.jobinstancefilters.OrderType <em>Order Type</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.scheduling.time.sdo.jobinstancefilters.OrderType
	 * @see com.ibm.scheduling.time.sdo.jobinstancefilters.impl.JobinstancefiltersPackageImpl#getOrderType()
	 * @generated
	 */
	int ORDER_TYPE = 4;

	/**
	 * The meta object id for the '<em>Order By Type Object</em>' data type.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.scheduling.time.sdo.jobinstancefilters.OrderByType
	 * @see com.ibm.scheduling.time.sdo.jobinstancefilters.impl.JobinstancefiltersPackageImpl#getOrderByTypeObject()
	 * @generated
	 */
	int ORDER_BY_TYPE_OBJECT = 5;

	/**
	 * The meta object id for the '<em>Order Type Object</em>' data type.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.scheduling.time.sdo.jobinstancefilters.OrderType
	 * @see com.ibm.scheduling.time.sdo.jobinstancefilters.impl.JobinstancefiltersPackageImpl#getOrderTypeObject()
	 * @generated
	 */
	int ORDER_TYPE_OBJECT = 6;


	/**
	 * Returns the meta object for class '{@link com.ibm.scheduling.time.sdo.jobinstancefilters.DocumentRoot <em>Document Root</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Document Root</em>'.
	 * @see com.ibm.scheduling.time.sdo.jobinstancefilters.DocumentRoot
	 * @generated
	 */
	EClass getDocumentRoot();

	/**
	 * Returns the meta object for the attribute list '{@link com.ibm.scheduling.time.sdo.jobinstancefilters.DocumentRoot#getMixed <em>Mixed</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute list '<em>Mixed</em>'.
	 * @see com.ibm.scheduling.time.sdo.jobinstancefilters.DocumentRoot#getMixed()
	 * @see #getDocumentRoot()
	 * @generated
	 */
	EAttribute getDocumentRoot_Mixed();

	/**
	 * Returns the meta object for the map '{@link com.ibm.scheduling.time.sdo.jobinstancefilters.DocumentRoot#getXMLNSPrefixMap <em>XMLNS Prefix Map</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the map '<em>XMLNS Prefix Map</em>'.
	 * @see com.ibm.scheduling.time.sdo.jobinstancefilters.DocumentRoot#getXMLNSPrefixMap()
	 * @see #getDocumentRoot()
	 * @generated
	 */
	EReference getDocumentRoot_XMLNSPrefixMap();

	/**
	 * Returns the meta object for the map '{@link com.ibm.scheduling.time.sdo.jobinstancefilters.DocumentRoot#getXSISchemaLocation <em>XSI Schema Location</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the map '<em>XSI Schema Location</em>'.
	 * @see com.ibm.scheduling.time.sdo.jobinstancefilters.DocumentRoot#getXSISchemaLocation()
	 * @see #getDocumentRoot()
	 * @generated
	 */
	EReference getDocumentRoot_XSISchemaLocation();

	/**
	 * Returns the meta object for the containment reference '{@link com.ibm.scheduling.time.sdo.jobinstancefilters.DocumentRoot#getJobInstanceQueryFilters <em>Job Instance Query Filters</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Job Instance Query Filters</em>'.
	 * @see com.ibm.scheduling.time.sdo.jobinstancefilters.DocumentRoot#getJobInstanceQueryFilters()
	 * @see #getDocumentRoot()
	 * @generated
	 */
	EReference getDocumentRoot_JobInstanceQueryFilters();

	/**
	 * Returns the meta object for class '{@link com.ibm.scheduling.time.sdo.jobinstancefilters.ExtensibleElementsType <em>Extensible Elements Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Extensible Elements Type</em>'.
	 * @see com.ibm.scheduling.time.sdo.jobinstancefilters.ExtensibleElementsType
	 * @generated
	 */
	EClass getExtensibleElementsType();

	/**
	 * Returns the meta object for the attribute list '{@link com.ibm.scheduling.time.sdo.jobinstancefilters.ExtensibleElementsType#getAny <em>Any</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute list '<em>Any</em>'.
	 * @see com.ibm.scheduling.time.sdo.jobinstancefilters.ExtensibleElementsType#getAny()
	 * @see #getExtensibleElementsType()
	 * @generated
	 */
	EAttribute getExtensibleElementsType_Any();

	/**
	 * Returns the meta object for the attribute list '{@link com.ibm.scheduling.time.sdo.jobinstancefilters.ExtensibleElementsType#getAnyAttribute <em>Any Attribute</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute list '<em>Any Attribute</em>'.
	 * @see com.ibm.scheduling.time.sdo.jobinstancefilters.ExtensibleElementsType#getAnyAttribute()
	 * @see #getExtensibleElementsType()
	 * @generated
	 */
	EAttribute getExtensibleElementsType_AnyAttribute();

	/**
	 * Returns the meta object for class '{@link com.ibm.scheduling.time.sdo.jobinstancefilters.JobInstanceQueryFiltersType <em>Job Instance Query Filters Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Job Instance Query Filters Type</em>'.
	 * @see com.ibm.scheduling.time.sdo.jobinstancefilters.JobInstanceQueryFiltersType
	 * @generated
	 */
	EClass getJobInstanceQueryFiltersType();

	/**
	 * Returns the meta object for the attribute list '{@link com.ibm.scheduling.time.sdo.jobinstancefilters.JobInstanceQueryFiltersType#getStatus <em>Status</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute list '<em>Status</em>'.
	 * @see com.ibm.scheduling.time.sdo.jobinstancefilters.JobInstanceQueryFiltersType#getStatus()
	 * @see #getJobInstanceQueryFiltersType()
	 * @generated
	 */
	EAttribute getJobInstanceQueryFiltersType_Status();

	/**
	 * Returns the meta object for the containment reference '{@link com.ibm.scheduling.time.sdo.jobinstancefilters.JobInstanceQueryFiltersType#getPlannedStartDateTimeInterval <em>Planned Start Date Time Interval</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Planned Start Date Time Interval</em>'.
	 * @see com.ibm.scheduling.time.sdo.jobinstancefilters.JobInstanceQueryFiltersType#getPlannedStartDateTimeInterval()
	 * @see #getJobInstanceQueryFiltersType()
	 * @generated
	 */
	EReference getJobInstanceQueryFiltersType_PlannedStartDateTimeInterval();

	/**
	 * Returns the meta object for the containment reference '{@link com.ibm.scheduling.time.sdo.jobinstancefilters.JobInstanceQueryFiltersType#getEffectiveStartDateTime <em>Effective Start Date Time</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Effective Start Date Time</em>'.
	 * @see com.ibm.scheduling.time.sdo.jobinstancefilters.JobInstanceQueryFiltersType#getEffectiveStartDateTime()
	 * @see #getJobInstanceQueryFiltersType()
	 * @generated
	 */
	EReference getJobInstanceQueryFiltersType_EffectiveStartDateTime();

	/**
	 * Returns the meta object for the attribute list '{@link com.ibm.scheduling.time.sdo.jobinstancefilters.JobInstanceQueryFiltersType#getScheduleId <em>Schedule Id</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute list '<em>Schedule Id</em>'.
	 * @see com.ibm.scheduling.time.sdo.jobinstancefilters.JobInstanceQueryFiltersType#getScheduleId()
	 * @see #getJobInstanceQueryFiltersType()
	 * @generated
	 */
	EAttribute getJobInstanceQueryFiltersType_ScheduleId();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.scheduling.time.sdo.jobinstancefilters.JobInstanceQueryFiltersType#getOrder <em>Order</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Order</em>'.
	 * @see com.ibm.scheduling.time.sdo.jobinstancefilters.JobInstanceQueryFiltersType#getOrder()
	 * @see #getJobInstanceQueryFiltersType()
	 * @generated
	 */
	EAttribute getJobInstanceQueryFiltersType_Order();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.scheduling.time.sdo.jobinstancefilters.JobInstanceQueryFiltersType#getOrderBy <em>Order By</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Order By</em>'.
	 * @see com.ibm.scheduling.time.sdo.jobinstancefilters.JobInstanceQueryFiltersType#getOrderBy()
	 * @see #getJobInstanceQueryFiltersType()
	 * @generated
	 */
	EAttribute getJobInstanceQueryFiltersType_OrderBy();

	/**
	 * Returns the meta object for enum '{@link com.ibm.scheduling.time.sdo.jobinstancefilters.OrderByType <em>Order By Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Order By Type</em>'.
	 * @see com.ibm.scheduling.time.sdo.jobinstancefilters.OrderByType
	 * @generated
	 */
	EEnum getOrderByType();

	/**
	 * Returns the meta object for enum '{@link com.ibm.scheduling.time.sdo.jobinstancefilters.OrderType <em>Order Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Order Type</em>'.
	 * @see com.ibm.scheduling.time.sdo.jobinstancefilters.OrderType
	 * @generated
	 */
	EEnum getOrderType();

	/**
	 * Returns the meta object for data type '{@link com.ibm.scheduling.time.sdo.jobinstancefilters.OrderByType <em>Order By Type Object</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for data type '<em>Order By Type Object</em>'.
	 * @see com.ibm.scheduling.time.sdo.jobinstancefilters.OrderByType
	 * @generated
	 */
	EDataType getOrderByTypeObject();

	/**
	 * Returns the meta object for data type '{@link com.ibm.scheduling.time.sdo.jobinstancefilters.OrderType <em>Order Type Object</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for data type '<em>Order Type Object</em>'.
	 * @see com.ibm.scheduling.time.sdo.jobinstancefilters.OrderType
	 * @generated
	 */
	EDataType getOrderTypeObject();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	JobinstancefiltersFactory getJobinstancefiltersFactory();

} //JobinstancefiltersPackage
