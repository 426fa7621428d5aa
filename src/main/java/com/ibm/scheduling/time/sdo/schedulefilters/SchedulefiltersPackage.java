package com.ibm.scheduling.time.sdo.schedulefilters;

import com.ibm.scheduling.time.sdo.schedulefilters.impl.SchedulefiltersPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * @see com.ibm.scheduling.time.sdo.schedulefilters.SchedulefiltersFactory
 */
public interface SchedulefiltersPackage extends EPackage {
    /**
     * The package name.
     */
    String eNAME = "schedulefilters";

    /**
     * The package namespace URI.
     */
    String eNS_URI = "http://www.ibm.com/scheduling/time/sdo/schedulefilters";

    /**
     * The package namespace name.
     */
    String eNS_PREFIX = "schedulefilters";

    /**
     * The singleton instance of the package.
     */
    SchedulefiltersPackage eINSTANCE = SchedulefiltersPackageImpl.init();

    /**
     * The meta object id for the '{@link com.ibm.scheduling.time.sdo.schedulefilters.impl.DocumentRootImpl <em>Document Root</em>}' class.
     * @see com.ibm.scheduling.time.sdo.schedulefilters.impl.DocumentRootImpl
     * @see com.ibm.scheduling.time.sdo.schedulefilters.impl.SchedulefiltersPackageImpl#getDocumentRoot()
     */
    int DOCUMENT_ROOT = 0;

    /**
     * The feature id for the '<em><b>Mixed</b></em>' attribute list.
     */
    int DOCUMENT_ROOT__MIXED = 0;

    /**
     * The feature id for the '<em><b>XMLNS Prefix Map</b></em>' map.
     */
    int DOCUMENT_ROOT__XMLNS_PREFIX_MAP = 1;

    /**
     * The feature id for the '<em><b>XSI Schema Location</b></em>' map.
     */
    int DOCUMENT_ROOT__XSI_SCHEMA_LOCATION = 2;

    /**
     * The feature id for the '<em><b>Schedule Query Filters</b></em>' containment reference.
     */
    int DOCUMENT_ROOT__SCHEDULE_QUERY_FILTERS = 3;

    /**
     * The number of structural features of the '<em>Document Root</em>' class.
     */
    int DOCUMENT_ROOT_FEATURE_COUNT = 4;

    /**
     * The meta object id for the '{@link com.ibm.scheduling.time.sdo.schedulefilters.ExtensibleElementsType <em>Extensible Elements Type</em>}' class.
     * @see com.ibm.scheduling.time.sdo.schedulefilters.ExtensibleElementsType
     * @see com.ibm.scheduling.time.sdo.schedulefilters.impl.SchedulefiltersPackageImpl#getExtensibleElementsType()
     */
    int EXTENSIBLE_ELEMENTS_TYPE = 1;

    /**
     * The feature id for the '<em><b>Any</b></em>' attribute list.
     */
    int EXTENSIBLE_ELEMENTS_TYPE__ANY = 0;

    /**
     * The feature id for the '<em><b>Any Attribute</b></em>' attribute list.
     */
    int EXTENSIBLE_ELEMENTS_TYPE__ANY_ATTRIBUTE = 1;

    /**
     * The number of structural features of the '<em>Extensible Elements Type</em>' class.
     */
    int EXTENSIBLE_ELEMENTS_TYPE_FEATURE_COUNT = 2;

    /**
     * The meta object id for the '{@link com.ibm.scheduling.time.sdo.schedulefilters.ScheduleQueryFiltersType <em>Schedule Query Filters Type</em>}' class.
     * @see com.ibm.scheduling.time.sdo.schedulefilters.ScheduleQueryFiltersType
     * @see com.ibm.scheduling.time.sdo.schedulefilters.impl.SchedulefiltersPackageImpl#getScheduleQueryFiltersType()
     */
    int SCHEDULE_QUERY_FILTERS_TYPE = 2;

    /**
     * The feature id for the '<em><b>Status</b></em>' attribute list.
     */
    int SCHEDULE_QUERY_FILTERS_TYPE__STATUS = 0;

    /**
     * The feature id for the '<em><b>Job Category</b></em>' attribute.
     */
    int SCHEDULE_QUERY_FILTERS_TYPE__JOB_CATEGORY = 1;

    /**
     * The feature id for the '<em><b>Job Name</b></em>' attribute.
     */
    int SCHEDULE_QUERY_FILTERS_TYPE__JOB_NAME = 2;

    /**
     * The feature id for the '<em><b>Calendar Type</b></em>' attribute.
     */
    int SCHEDULE_QUERY_FILTERS_TYPE__CALENDAR_TYPE = 3;

    /**
     * The feature id for the '<em><b>Creating User</b></em>' attribute.
     */
    int SCHEDULE_QUERY_FILTERS_TYPE__CREATING_USER = 4;

    /**
     * The feature id for the '<em><b>Modifying User</b></em>' attribute.
     */
    int SCHEDULE_QUERY_FILTERS_TYPE__MODIFYING_USER = 5;

    /**
     * The feature id for the '<em><b>Last Update Time</b></em>' reference.
     */
    int SCHEDULE_QUERY_FILTERS_TYPE__LAST_UPDATE_TIME = 6;

    /**
     * The feature id for the '<em><b>Creation Time</b></em>' reference.
     */
    int SCHEDULE_QUERY_FILTERS_TYPE__CREATION_TIME = 7;

    /**
     * The feature id for the '<em><b>Order</b></em>' attribute.
     */
    int SCHEDULE_QUERY_FILTERS_TYPE__ORDER = 8;

    /**
     * The feature id for the '<em><b>Order By</b></em>' attribute.
     */
    int SCHEDULE_QUERY_FILTERS_TYPE__ORDER_BY = 9;

    /**
     * The number of structural features of the '<em>Schedule Query Filters Type</em>' class.
     */
    int SCHEDULE_QUERY_FILTERS_TYPE_FEATURE_COUNT = 10;

    /**
     * The meta object id for the '{@link com.ibm.scheduling.time.sdo.schedulefilters.OrderByType <em>Order By Type</em>}' enum.
     * @see com.ibm.scheduling.time.sdo.schedulefilters.OrderByType
     * @see com.ibm.scheduling.time.sdo.schedulefilters.impl.SchedulefiltersPackageImpl#getOrderByType()
     */
    int ORDER_BY_TYPE = 3;

    /**
     * The meta object id for the '{@link com.ibm.scheduling.time.sdo.schedulefilters.OrderType <em>Order Type</em>}' enum.
     * @see com.ibm.scheduling.time.sdo.schedulefilters.OrderType
     * @see com.ibm.scheduling.time.sdo.schedulefilters.impl.SchedulefiltersPackageImpl#getOrderType()
     */
    int ORDER_TYPE = 4;

    /**
     * The meta object id for the '<em>Order By Type Object</em>' data type.
     * @see com.ibm.scheduling.time.sdo.schedulefilters.OrderByType
     * @see com.ibm.scheduling.time.sdo.schedulefilters.impl.SchedulefiltersPackageImpl#getOrderByTypeObject()
     */
    int ORDER_BY_TYPE_OBJECT = 5;

    /**
     * The meta object id for the '<em>Order Type Object</em>' data type.
     * @see com.ibm.scheduling.time.sdo.schedulefilters.OrderType
     * @see com.ibm.scheduling.time.sdo.schedulefilters.impl.SchedulefiltersPackageImpl#getOrderTypeObject()
     */
    int ORDER_TYPE_OBJECT = 6;

    /**
     * Returns the meta object for class '{@link com.ibm.scheduling.time.sdo.schedulefilters.DocumentRoot <em>Document Root</em>}'.
     * @return the meta object for class '<em>Document Root</em>'.
     * @see com.ibm.scheduling.time.sdo.schedulefilters.DocumentRoot
     */
    EClass getDocumentRoot();

    /**
     * Returns the meta object for the attribute list '{@link com.ibm.scheduling.time.sdo.schedulefilters.DocumentRoot#getMixed <em>Mixed</em>}'.
     * @return the meta object for the attribute list '<em>Mixed</em>'.
     * @see com.ibm.scheduling.time.sdo.schedulefilters.DocumentRoot#getMixed()
     * @see #getDocumentRoot()
     */
    EAttribute getDocumentRoot_Mixed();

    /**
     * Returns the meta object for the map '{@link com.ibm.scheduling.time.sdo.schedulefilters.DocumentRoot#getXMLNSPrefixMap <em>XMLNS Prefix Map</em>}'.
     * @return the meta object for the map '<em>XMLNS Prefix Map</em>'.
     * @see com.ibm.scheduling.time.sdo.schedulefilters.DocumentRoot#getXMLNSPrefixMap()
     * @see #getDocumentRoot()
     */
    EReference getDocumentRoot_XMLNSPrefixMap();

    /**
     * Returns the meta object for the map '{@link com.ibm.scheduling.time.sdo.schedulefilters.DocumentRoot#getXSISchemaLocation <em>XSI Schema Location</em>}'.
     * @return the meta object for the map '<em>XSI Schema Location</em>'.
     * @see com.ibm.scheduling.time.sdo.schedulefilters.DocumentRoot#getXSISchemaLocation()
     * @see #getDocumentRoot()
     */
    EReference getDocumentRoot_XSISchemaLocation();

    /**
     * Returns the meta object for the containment reference '{@link com.ibm.scheduling.time.sdo.schedulefilters.DocumentRoot#getScheduleQueryFilters <em>Schedule Query Filters</em>}'.
     * @return the meta object for the containment reference '<em>Schedule Query Filters</em>'.
     * @see com.ibm.scheduling.time.sdo.schedulefilters.DocumentRoot#getScheduleQueryFilters()
     * @see #getDocumentRoot()
     */
    EReference getDocumentRoot_ScheduleQueryFilters();

    /**
     * Returns the meta object for class '{@link com.ibm.scheduling.time.sdo.schedulefilters.ExtensibleElementsType <em>Extensible Elements Type</em>}'.
     * @return the meta object for class '<em>Extensible Elements Type</em>'.
     * @see com.ibm.scheduling.time.sdo.schedulefilters.ExtensibleElementsType
     */
    EClass getExtensibleElementsType();

    /**
     * Returns the meta object for the attribute list '{@link com.ibm.scheduling.time.sdo.schedulefilters.ExtensibleElementsType#getAny <em>Any</em>}'.
     * @return the meta object for the attribute list '<em>Any</em>'.
     * @see com.ibm.scheduling.time.sdo.schedulefilters.ExtensibleElementsType#getAny()
     * @see #getExtensibleElementsType()
     */
    EAttribute getExtensibleElementsType_Any();

    /**
     * Returns the meta object for the attribute list '{@link com.ibm.scheduling.time.sdo.schedulefilters.ExtensibleElementsType#getAnyAttribute <em>Any Attribute</em>}'.
     * @return the meta object for the attribute list '<em>Any Attribute</em>'.
     * @see com.ibm.scheduling.time.sdo.schedulefilters.ExtensibleElementsType#getAnyAttribute()
     * @see #getExtensibleElementsType()
     */
    EAttribute getExtensibleElementsType_AnyAttribute();

    /**
     * Returns the meta object for class '{@link com.ibm.scheduling.time.sdo.schedulefilters.ScheduleQueryFiltersType <em>Schedule Query Filters Type</em>}'.
     * @return the meta object for class '<em>Schedule Query Filters Type</em>'.
     * @see com.ibm.scheduling.time.sdo.schedulefilters.ScheduleQueryFiltersType
     */
    EClass getScheduleQueryFiltersType();

    /**
     * Returns the meta object for the attribute list '{@link com.ibm.scheduling.time.sdo.schedulefilters.ScheduleQueryFiltersType#getStatus <em>Status</em>}'.
     * @return the meta object for the attribute list '<em>Status</em>'.
     * @see com.ibm.scheduling.time.sdo.schedulefilters.ScheduleQueryFiltersType#getStatus()
     * @see #getScheduleQueryFiltersType()
     */
    EAttribute getScheduleQueryFiltersType_Status();

    /**
     * Returns the meta object for the attribute '{@link com.ibm.scheduling.time.sdo.schedulefilters.ScheduleQueryFiltersType#getJobCategory <em>Job Category</em>}'.
     * @return the meta object for the attribute '<em>Job Category</em>'.
     * @see com.ibm.scheduling.time.sdo.schedulefilters.ScheduleQueryFiltersType#getJobCategory()
     * @see #getScheduleQueryFiltersType()
     */
    EAttribute getScheduleQueryFiltersType_JobCategory();

    /**
     * Returns the meta object for the attribute '{@link com.ibm.scheduling.time.sdo.schedulefilters.ScheduleQueryFiltersType#getJobName <em>Job Name</em>}'.
     * @return the meta object for the attribute '<em>Job Name</em>'.
     * @see com.ibm.scheduling.time.sdo.schedulefilters.ScheduleQueryFiltersType#getJobName()
     * @see #getScheduleQueryFiltersType()
     */
    EAttribute getScheduleQueryFiltersType_JobName();

    /**
     * Returns the meta object for the attribute '{@link com.ibm.scheduling.time.sdo.schedulefilters.ScheduleQueryFiltersType#getCalendarType <em>Calendar Type</em>}'.
     * @return the meta object for the attribute '<em>Calendar Type</em>'.
     * @see com.ibm.scheduling.time.sdo.schedulefilters.ScheduleQueryFiltersType#getCalendarType()
     * @see #getScheduleQueryFiltersType()
     */
    EAttribute getScheduleQueryFiltersType_CalendarType();

    /**
     * Returns the meta object for the attribute '{@link com.ibm.scheduling.time.sdo.schedulefilters.ScheduleQueryFiltersType#getCreatingUser <em>Creating User</em>}'.
     * @return the meta object for the attribute '<em>Creating User</em>'.
     * @see com.ibm.scheduling.time.sdo.schedulefilters.ScheduleQueryFiltersType#getCreatingUser()
     * @see #getScheduleQueryFiltersType()
     */
    EAttribute getScheduleQueryFiltersType_CreatingUser();

    /**
     * Returns the meta object for the attribute '{@link com.ibm.scheduling.time.sdo.schedulefilters.ScheduleQueryFiltersType#getModifyingUser <em>Modifying User</em>}'.
     * @return the meta object for the attribute '<em>Modifying User</em>'.
     * @see com.ibm.scheduling.time.sdo.schedulefilters.ScheduleQueryFiltersType#getModifyingUser()
     * @see #getScheduleQueryFiltersType()
     */
    EAttribute getScheduleQueryFiltersType_ModifyingUser();

    /**
     * Returns the meta object for the reference '{@link com.ibm.scheduling.time.sdo.schedulefilters.ScheduleQueryFiltersType#getLastUpdateTime <em>Last Update Time</em>}'.
     * @return the meta object for the reference '<em>Last Update Time</em>'.
     * @see com.ibm.scheduling.time.sdo.schedulefilters.ScheduleQueryFiltersType#getLastUpdateTime()
     * @see #getScheduleQueryFiltersType()
     */
    EReference getScheduleQueryFiltersType_LastUpdateTime();

    /**
     * Returns the meta object for the reference '{@link com.ibm.scheduling.time.sdo.schedulefilters.ScheduleQueryFiltersType#getCreationTime <em>Creation Time</em>}'.
     * @return the meta object for the reference '<em>Creation Time</em>'.
     * @see com.ibm.scheduling.time.sdo.schedulefilters.ScheduleQueryFiltersType#getCreationTime()
     * @see #getScheduleQueryFiltersType()
     */
    EReference getScheduleQueryFiltersType_CreationTime();

    /**
     * Returns the meta object for the attribute '{@link com.ibm.scheduling.time.sdo.schedulefilters.ScheduleQueryFiltersType#getOrder <em>Order</em>}'.
     * @return the meta object for the attribute '<em>Order</em>'.
     * @see com.ibm.scheduling.time.sdo.schedulefilters.ScheduleQueryFiltersType#getOrder()
     * @see #getScheduleQueryFiltersType()
     */
    EAttribute getScheduleQueryFiltersType_Order();

    /**
     * Returns the meta object for the attribute '{@link com.ibm.scheduling.time.sdo.schedulefilters.ScheduleQueryFiltersType#getOrderBy <em>Order By</em>}'.
     * @return the meta object for the attribute '<em>Order By</em>'.
     * @see com.ibm.scheduling.time.sdo.schedulefilters.ScheduleQueryFiltersType#getOrderBy()
     * @see #getScheduleQueryFiltersType()
     */
    EAttribute getScheduleQueryFiltersType_OrderBy();

    /**
     * Returns the meta object for enum '{@link com.ibm.scheduling.time.sdo.schedulefilters.OrderByType <em>Order By Type</em>}'.
     * @return the meta object for enum '<em>Order By Type</em>'.
     * @see com.ibm.scheduling.time.sdo.schedulefilters.OrderByType
     */
    EEnum getOrderByType();

    /**
     * Returns the meta object for enum '{@link com.ibm.scheduling.time.sdo.schedulefilters.OrderType <em>Order Type</em>}'.
     * @return the meta object for enum '<em>Order Type</em>'.
     * @see com.ibm.scheduling.time.sdo.schedulefilters.OrderType
     */
    EEnum getOrderType();

    /**
     * Returns the meta object for data type '{@link com.ibm.scheduling.time.sdo.schedulefilters.OrderByType <em>Order By Type Object</em>}'.
     * @return the meta object for data type '<em>Order By Type Object</em>'.
     * @see com.ibm.scheduling.time.sdo.schedulefilters.OrderByType
     */
    EDataType getOrderByTypeObject();

    /**
     * Returns the meta object for data type '{@link com.ibm.scheduling.time.sdo.schedulefilters.OrderType <em>Order Type Object</em>}'.
     * @return the meta object for data type '<em>Order Type Object</em>'.
     * @see com.ibm.scheduling.time.sdo.schedulefilters.OrderType
     */
    EDataType getOrderTypeObject();

    /**
     * Returns the factory that creates the instances of the model.
     * @return the factory that creates the instances of the model.
     */
    SchedulefiltersFactory getSchedulefiltersFactory();

} //SchedulefiltersPackage
