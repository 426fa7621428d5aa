package com.ibm.scheduling.sdo.resourceadvisor.internal;

import com.ibm.scheduling.sdo.resourceadvisor.internal.impl.InternalPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model. It contains accessors for the meta objects to represent
 * <ul>
 * <li>each class,</li>
 * <li>each feature of each class,</li>
 * <li>each enum,</li>
 * <li>and each data type</li>
 * </ul>
 * @see com.ibm.scheduling.sdo.resourceadvisor.internal.InternalFactory
 */
public interface InternalPackage extends EPackage {
    /**
     * The package name.
     */
    String eNAME = "internal";

    /**
     * The package namespace URI.
     */
    String eNS_URI = "http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-advisor/types";

    /**
     * The package namespace name.
     */
    String eNS_PREFIX = "types";

    /**
     * The singleton instance of the package.
     */
    InternalPackage eINSTANCE = InternalPackageImpl.init();

    /**
     * The meta object id for the '{@link com.ibm.scheduling.sdo.resourceadvisor.internal.impl.AllocationDefinitionImpl <em>Allocation Definition</em>}' class.
     * @see com.ibm.scheduling.sdo.resourceadvisor.internal.impl.AllocationDefinitionImpl
     * @see com.ibm.scheduling.sdo.resourceadvisor.internal.impl.InternalPackageImpl#getAllocationDefinition()
     */
    int ALLOCATION_DEFINITION = 0;

    /**
     * The feature id for the '<em><b>Job Name</b></em>' attribute.
     */
    int ALLOCATION_DEFINITION__JOB_NAME = 0;

    /**
     * The feature id for the '<em><b>Request Time</b></em>' attribute.
     */
    int ALLOCATION_DEFINITION__REQUEST_TIME = 1;

    /**
     * The feature id for the '<em><b>Allocate Time</b></em>' attribute.
     */
    int ALLOCATION_DEFINITION__ALLOCATE_TIME = 2;

    /**
     * The number of structural features of the '<em>Allocation Definition</em>' class.
     */
    int ALLOCATION_DEFINITION_FEATURE_COUNT = 3;

    /**
     * The meta object id for the '{@link com.ibm.scheduling.sdo.resourceadvisor.internal.impl.AllocationInfoImpl <em>Allocation Info</em>}' class.
     * @see com.ibm.scheduling.sdo.resourceadvisor.internal.impl.AllocationInfoImpl
     * @see com.ibm.scheduling.sdo.resourceadvisor.internal.impl.InternalPackageImpl#getAllocationInfo()
     */
    int ALLOCATION_INFO = 1;

    /**
     * The feature id for the '<em><b>Resource</b></em>' reference.
     */
    int ALLOCATION_INFO__RESOURCE = 0;

    /**
     * The feature id for the '<em><b>Allocations</b></em>' reference list.
     */
    int ALLOCATION_INFO__ALLOCATIONS = 1;

    /**
     * The number of structural features of the '<em>Allocation Info</em>' class.
     */
    int ALLOCATION_INFO_FEATURE_COUNT = 2;

    /**
     * The meta object id for the '{@link com.ibm.scheduling.sdo.resourceadvisor.internal.impl.AttributeImpl <em>Attribute</em>}' class.
     * @see com.ibm.scheduling.sdo.resourceadvisor.internal.impl.AttributeImpl
     * @see com.ibm.scheduling.sdo.resourceadvisor.internal.impl.InternalPackageImpl#getAttribute()
     */
    int ATTRIBUTE = 2;

    /**
     * The feature id for the '<em><b>General</b></em>' reference.
     */
    int ATTRIBUTE__GENERAL = 0;

    /**
     * The feature id for the '<em><b>Sql</b></em>' containment reference list.
     */
    int ATTRIBUTE__SQL = 1;

    /**
     * The feature id for the '<em><b>Consumable</b></em>' reference.
     */
    int ATTRIBUTE__CONSUMABLE = 2;

    /**
     * The feature id for the '<em><b>Units</b></em>' reference.
     */
    int ATTRIBUTE__UNITS = 3;

    /**
     * The feature id for the '<em><b>Default Operator</b></em>' attribute.
     */
    int ATTRIBUTE__DEFAULT_OPERATOR = 4;

    /**
     * The feature id for the '<em><b>Altname</b></em>' attribute.
     */
    int ATTRIBUTE__ALTNAME = 5;

    /**
     * The feature id for the '<em><b>Case Sensitive</b></em>' attribute.
     */
    int ATTRIBUTE__CASE_SENSITIVE = 6;

    /**
     * The feature id for the '<em><b>Default Unit</b></em>' attribute.
     */
    int ATTRIBUTE__DEFAULT_UNIT = 7;

    /**
     * The feature id for the '<em><b>Name</b></em>' attribute.
     */
    int ATTRIBUTE__NAME = 8;

    /**
     * The feature id for the '<em><b>Value Delimiter</b></em>' attribute.
     */
    int ATTRIBUTE__VALUE_DELIMITER = 9;

    /**
     * The number of structural features of the '<em>Attribute</em>' class.
     */
    int ATTRIBUTE_FEATURE_COUNT = 10;

    /**
     * The meta object id for the '{@link com.ibm.scheduling.sdo.resourceadvisor.internal.impl.ConsumableImpl <em>Consumable</em>}' class.
     * @see com.ibm.scheduling.sdo.resourceadvisor.internal.impl.ConsumableImpl
     * @see com.ibm.scheduling.sdo.resourceadvisor.internal.impl.InternalPackageImpl#getConsumable()
     */
    int CONSUMABLE = 3;

    /**
     * The number of structural features of the '<em>Consumable</em>' class.
     */
    int CONSUMABLE_FEATURE_COUNT = 0;

    /**
     * The meta object id for the '{@link com.ibm.scheduling.sdo.resourceadvisor.internal.impl.DocumentRootImpl <em>Document Root</em>}' class.
     * @see com.ibm.scheduling.sdo.resourceadvisor.internal.impl.DocumentRootImpl
     * @see com.ibm.scheduling.sdo.resourceadvisor.internal.impl.InternalPackageImpl#getDocumentRoot()
     */
    int DOCUMENT_ROOT = 4;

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
     * The feature id for the '<em><b>Allocation ID</b></em>' attribute.
     */
    int DOCUMENT_ROOT__ALLOCATION_ID = 3;

    /**
     * The feature id for the '<em><b>Scheduler Data</b></em>' containment reference.
     */
    int DOCUMENT_ROOT__SCHEDULER_DATA = 4;

    /**
     * The number of structural features of the '<em>Document Root</em>' class.
     */
    int DOCUMENT_ROOT_FEATURE_COUNT = 5;

    /**
     * The meta object id for the '{@link com.ibm.scheduling.sdo.resourceadvisor.internal.impl.GeneralImpl <em>General</em>}' class.
     * @see com.ibm.scheduling.sdo.resourceadvisor.internal.impl.GeneralImpl
     * @see com.ibm.scheduling.sdo.resourceadvisor.internal.impl.InternalPackageImpl#getGeneral()
     */
    int GENERAL = 5;

    /**
     * The feature id for the '<em><b>Name Value List</b></em>' attribute list.
     */
    int GENERAL__NAME_VALUE_LIST = 0;

    /**
     * The feature id for the '<em><b>Description</b></em>' attribute.
     */
    int GENERAL__DESCRIPTION = 1;

    /**
     * The feature id for the '<em><b>Description Bundle Key</b></em>' attribute.
     */
    int GENERAL__DESCRIPTION_BUNDLE_KEY = 2;

    /**
     * The feature id for the '<em><b>Editable</b></em>' attribute.
     */
    int GENERAL__EDITABLE = 3;

    /**
     * The feature id for the '<em><b>Name Bundle Key</b></em>' attribute.
     */
    int GENERAL__NAME_BUNDLE_KEY = 4;

    /**
     * The feature id for the '<em><b>Optimizable</b></em>' attribute.
     */
    int GENERAL__OPTIMIZABLE = 5;

    /**
     * The feature id for the '<em><b>Selectable</b></em>' attribute.
     */
    int GENERAL__SELECTABLE = 6;

    /**
     * The feature id for the '<em><b>Support Wildcards</b></em>' attribute.
     */
    int GENERAL__SUPPORT_WILDCARDS = 7;

    /**
     * The feature id for the '<em><b>Viewable</b></em>' attribute.
     */
    int GENERAL__VIEWABLE = 8;

    /**
     * The number of structural features of the '<em>General</em>' class.
     */
    int GENERAL_FEATURE_COUNT = 9;

    /**
     * The meta object id for the '{@link com.ibm.scheduling.sdo.resourceadvisor.internal.impl.QueryImpl <em>Query</em>}' class.
     * @see com.ibm.scheduling.sdo.resourceadvisor.internal.impl.QueryImpl
     * @see com.ibm.scheduling.sdo.resourceadvisor.internal.impl.InternalPackageImpl#getQuery()
     */
    int QUERY = 6;

    /**
     * The feature id for the '<em><b>Value</b></em>' attribute.
     */
    int QUERY__VALUE = 0;

    /**
     * The feature id for the '<em><b>Operator</b></em>' attribute.
     */
    int QUERY__OPERATOR = 1;

    /**
     * The feature id for the '<em><b>Column Name</b></em>' attribute.
     */
    int QUERY__COLUMN_NAME = 2;

    /**
     * The feature id for the '<em><b>Type</b></em>' attribute.
     */
    int QUERY__TYPE = 3;

    /**
     * The number of structural features of the '<em>Query</em>' class.
     */
    int QUERY_FEATURE_COUNT = 4;

    /**
     * The meta object id for the '{@link com.ibm.scheduling.sdo.resourceadvisor.internal.impl.QueryResourcesGroupImpl <em>Query Resources Group</em>}' class.
     * @see com.ibm.scheduling.sdo.resourceadvisor.internal.impl.QueryResourcesGroupImpl
     * @see com.ibm.scheduling.sdo.resourceadvisor.internal.impl.InternalPackageImpl#getQueryResourcesGroup()
     */
    int QUERY_RESOURCES_GROUP = 7;

    /**
     * The feature id for the '<em><b>Resource Criteria</b></em>' containment reference list.
     */
    int QUERY_RESOURCES_GROUP__RESOURCE_CRITERIA = 0;

    /**
     * The feature id for the '<em><b>Relationship Criteria</b></em>' containment reference list.
     */
    int QUERY_RESOURCES_GROUP__RELATIONSHIP_CRITERIA = 1;

    /**
     * The number of structural features of the '<em>Query Resources Group</em>' class.
     */
    int QUERY_RESOURCES_GROUP_FEATURE_COUNT = 2;

    /**
     * The meta object id for the '{@link com.ibm.scheduling.sdo.resourceadvisor.internal.impl.RAARegistryImpl <em>RAA Registry</em>}' class.
     * @see com.ibm.scheduling.sdo.resourceadvisor.internal.impl.RAARegistryImpl
     * @see com.ibm.scheduling.sdo.resourceadvisor.internal.impl.InternalPackageImpl#getRAARegistry()
     */
    int RAA_REGISTRY = 8;

    /**
     * The feature id for the '<em><b>Raa Host Name</b></em>' attribute.
     */
    int RAA_REGISTRY__RAA_HOST_NAME = 0;

    /**
     * The feature id for the '<em><b>Raa ID</b></em>' attribute.
     */
    int RAA_REGISTRY__RAA_ID = 1;

    /**
     * The feature id for the '<em><b>Resources</b></em>' containment reference list.
     */
    int RAA_REGISTRY__RESOURCES = 2;

    /**
     * The feature id for the '<em><b>Is Active</b></em>' attribute.
     */
    int RAA_REGISTRY__IS_ACTIVE = 3;

    /**
     * The feature id for the '<em><b>Missed Heart Beat</b></em>' attribute.
     */
    int RAA_REGISTRY__MISSED_HEART_BEAT = 4;

    /**
     * The number of structural features of the '<em>RAA Registry</em>' class.
     */
    int RAA_REGISTRY_FEATURE_COUNT = 5;

    /**
     * The meta object id for the '{@link com.ibm.scheduling.sdo.resourceadvisor.internal.impl.RelationshipImpl <em>Relationship</em>}' class.
     * @see com.ibm.scheduling.sdo.resourceadvisor.internal.impl.RelationshipImpl
     * @see com.ibm.scheduling.sdo.resourceadvisor.internal.impl.InternalPackageImpl#getRelationship()
     */
    int RELATIONSHIP = 9;

    /**
     * The feature id for the '<em><b>Relationship Source</b></em>' reference.
     */
    int RELATIONSHIP__RELATIONSHIP_SOURCE = 0;

    /**
     * The feature id for the '<em><b>Relationship Target</b></em>' reference.
     */
    int RELATIONSHIP__RELATIONSHIP_TARGET = 1;

    /**
     * The feature id for the '<em><b>Relationshiptype</b></em>' attribute.
     */
    int RELATIONSHIP__RELATIONSHIPTYPE = 2;

    /**
     * The number of structural features of the '<em>Relationship</em>' class.
     */
    int RELATIONSHIP_FEATURE_COUNT = 3;

    /**
     * The meta object id for the '{@link com.ibm.scheduling.sdo.resourceadvisor.internal.impl.RelationshipTypeImpl <em>Relationship Type</em>}' class.
     * @see com.ibm.scheduling.sdo.resourceadvisor.internal.impl.RelationshipTypeImpl
     * @see com.ibm.scheduling.sdo.resourceadvisor.internal.impl.InternalPackageImpl#getRelationshipType()
     */
    int RELATIONSHIP_TYPE = 10;

    /**
     * The feature id for the '<em><b>Sql</b></em>' containment reference.
     */
    int RELATIONSHIP_TYPE__SQL = 0;

    /**
     * The feature id for the '<em><b>Type</b></em>' attribute.
     */
    int RELATIONSHIP_TYPE__TYPE = 1;

    /**
     * The number of structural features of the '<em>Relationship Type</em>' class.
     */
    int RELATIONSHIP_TYPE_FEATURE_COUNT = 2;

    /**
     * The meta object id for the '{@link com.ibm.scheduling.sdo.resourceadvisor.internal.impl.ResourceImpl <em>Resource</em>}' class.
     * @see com.ibm.scheduling.sdo.resourceadvisor.internal.impl.ResourceImpl
     * @see com.ibm.scheduling.sdo.resourceadvisor.internal.impl.InternalPackageImpl#getResource()
     */
    int RESOURCE = 11;

    /**
     * The feature id for the '<em><b>General</b></em>' containment reference.
     */
    int RESOURCE__GENERAL = 0;

    /**
     * The feature id for the '<em><b>Sql</b></em>' containment reference.
     */
    int RESOURCE__SQL = 1;

    /**
     * The feature id for the '<em><b>Attribute</b></em>' containment reference list.
     */
    int RESOURCE__ATTRIBUTE = 2;

    /**
     * The feature id for the '<em><b>Type</b></em>' attribute.
     */
    int RESOURCE__TYPE = 3;

    /**
     * The number of structural features of the '<em>Resource</em>' class.
     */
    int RESOURCE_FEATURE_COUNT = 4;

    /**
     * The meta object id for the '{@link com.ibm.scheduling.sdo.resourceadvisor.internal.impl.ResultImpl <em>Result</em>}' class.
     * @see com.ibm.scheduling.sdo.resourceadvisor.internal.impl.ResultImpl
     * @see com.ibm.scheduling.sdo.resourceadvisor.internal.impl.InternalPackageImpl#getResult()
     */
    int RESULT = 12;

    /**
     * The feature id for the '<em><b>Column Name</b></em>' attribute.
     */
    int RESULT__COLUMN_NAME = 0;

    /**
     * The feature id for the '<em><b>Column Type</b></em>' attribute.
     */
    int RESULT__COLUMN_TYPE = 1;

    /**
     * The feature id for the '<em><b>Result Type</b></em>' attribute.
     */
    int RESULT__RESULT_TYPE = 2;

    /**
     * The number of structural features of the '<em>Result</em>' class.
     */
    int RESULT_FEATURE_COUNT = 3;

    /**
     * The meta object id for the '{@link com.ibm.scheduling.sdo.resourceadvisor.internal.impl.SchedulerMapImpl <em>Scheduler Map</em>}' class.
     * @see com.ibm.scheduling.sdo.resourceadvisor.internal.impl.SchedulerMapImpl
     * @see com.ibm.scheduling.sdo.resourceadvisor.internal.impl.InternalPackageImpl#getSchedulerMap()
     */
    int SCHEDULER_MAP = 13;

    /**
     * The feature id for the '<em><b>Resource</b></em>' containment reference list.
     */
    int SCHEDULER_MAP__RESOURCE = 0;

    /**
     * The feature id for the '<em><b>Relationship</b></em>' containment reference list.
     */
    int SCHEDULER_MAP__RELATIONSHIP = 1;

    /**
     * The number of structural features of the '<em>Scheduler Map</em>' class.
     */
    int SCHEDULER_MAP_FEATURE_COUNT = 2;

    /**
     * The meta object id for the '{@link com.ibm.scheduling.sdo.resourceadvisor.internal.impl.SqlImpl <em>Sql</em>}' class.
     * @see com.ibm.scheduling.sdo.resourceadvisor.internal.impl.SqlImpl
     * @see com.ibm.scheduling.sdo.resourceadvisor.internal.impl.InternalPackageImpl#getSql()
     */
    int SQL = 14;

    /**
     * The feature id for the '<em><b>Query</b></em>' containment reference list.
     */
    int SQL__QUERY = 0;

    /**
     * The feature id for the '<em><b>Result</b></em>' containment reference list.
     */
    int SQL__RESULT = 1;

    /**
     * The feature id for the '<em><b>Table</b></em>' attribute.
     */
    int SQL__TABLE = 2;

    /**
     * The feature id for the '<em><b>Table Alias</b></em>' attribute.
     */
    int SQL__TABLE_ALIAS = 3;

    /**
     * The number of structural features of the '<em>Sql</em>' class.
     */
    int SQL_FEATURE_COUNT = 4;

    /**
     * The meta object id for the '{@link com.ibm.scheduling.sdo.resourceadvisor.internal.impl.UnitsImpl <em>Units</em>}' class.
     * @see com.ibm.scheduling.sdo.resourceadvisor.internal.impl.UnitsImpl
     * @see com.ibm.scheduling.sdo.resourceadvisor.internal.impl.InternalPackageImpl#getUnits()
     */
    int UNITS = 15;

    /**
     * The number of structural features of the '<em>Units</em>' class.
     */
    int UNITS_FEATURE_COUNT = 0;

    /**
     * The meta object id for the '{@link com.ibm.scheduling.sdo.resourceadvisor.internal.ColumnTypeType <em>Column Type Type</em>}' enum.
     * @see com.ibm.scheduling.sdo.resourceadvisor.internal.ColumnTypeType
     * @see com.ibm.scheduling.sdo.resourceadvisor.internal.impl.InternalPackageImpl#getColumnTypeType()
     */
    int COLUMN_TYPE_TYPE = 16;

    /**
     * The meta object id for the '{@link com.ibm.scheduling.sdo.resourceadvisor.internal.DefaultOperatorType <em>Default Operator Type</em>}' enum.
     * @see com.ibm.scheduling.sdo.resourceadvisor.internal.DefaultOperatorType
     * @see com.ibm.scheduling.sdo.resourceadvisor.internal.impl.InternalPackageImpl#getDefaultOperatorType()
     */
    int DEFAULT_OPERATOR_TYPE = 17;

    /**
     * The meta object id for the '{@link com.ibm.scheduling.sdo.resourceadvisor.internal.TypeType <em>Type Type</em>}' enum.
     * @see com.ibm.scheduling.sdo.resourceadvisor.internal.TypeType
     * @see com.ibm.scheduling.sdo.resourceadvisor.internal.impl.InternalPackageImpl#getTypeType()
     */
    int TYPE_TYPE = 18;

    /**
     * The meta object id for the '<em>Column Type Type Object</em>' data type.
     * @see com.ibm.scheduling.sdo.resourceadvisor.internal.ColumnTypeType
     * @see com.ibm.scheduling.sdo.resourceadvisor.internal.impl.InternalPackageImpl#getColumnTypeTypeObject()
     */
    int COLUMN_TYPE_TYPE_OBJECT = 19;

    /**
     * The meta object id for the '<em>Default Operator Type Object</em>' data type.
     * @see com.ibm.scheduling.sdo.resourceadvisor.internal.DefaultOperatorType
     * @see com.ibm.scheduling.sdo.resourceadvisor.internal.impl.InternalPackageImpl#getDefaultOperatorTypeObject()
     */
    int DEFAULT_OPERATOR_TYPE_OBJECT = 20;

    /**
     * The meta object id for the '<em>Type Type Object</em>' data type.
     * @see com.ibm.scheduling.sdo.resourceadvisor.internal.TypeType
     * @see com.ibm.scheduling.sdo.resourceadvisor.internal.impl.InternalPackageImpl#getTypeTypeObject()
     */
    int TYPE_TYPE_OBJECT = 21;


    /**
     * Returns the meta object for class '{@link com.ibm.scheduling.sdo.resourceadvisor.internal.AllocationDefinition <em>Allocation Definition</em>}'.
     * @see com.ibm.scheduling.sdo.resourceadvisor.internal.AllocationDefinition
     */
    EClass getAllocationDefinition();

    /**
     * Returns the meta object for the attribute '{@link com.ibm.scheduling.sdo.resourceadvisor.internal.AllocationDefinition#getJobName <em>Job Name</em>}'.
     * @see com.ibm.scheduling.sdo.resourceadvisor.internal.AllocationDefinition#getJobName()
     */
    EAttribute getAllocationDefinition_JobName();

    /**
     * Returns the meta object for the attribute '{@link com.ibm.scheduling.sdo.resourceadvisor.internal.AllocationDefinition#getRequestTime <em>Request Time</em>}'.
     * @see com.ibm.scheduling.sdo.resourceadvisor.internal.AllocationDefinition#getRequestTime()
     */
    EAttribute getAllocationDefinition_RequestTime();

    /**
     * Returns the meta object for the attribute '{@link com.ibm.scheduling.sdo.resourceadvisor.internal.AllocationDefinition#getAllocateTime <em>Allocate Time</em>}'.
     * @see com.ibm.scheduling.sdo.resourceadvisor.internal.AllocationDefinition#getAllocateTime()
     */
    EAttribute getAllocationDefinition_AllocateTime();

    /**
     * Returns the meta object for class '{@link com.ibm.scheduling.sdo.resourceadvisor.internal.AllocationInfo <em>Allocation Info</em>}'.
     * @see com.ibm.scheduling.sdo.resourceadvisor.internal.AllocationInfo
     */
    EClass getAllocationInfo();

    /**
     * Returns the meta object for the reference '{@link com.ibm.scheduling.sdo.resourceadvisor.internal.AllocationInfo#getResource <em>Resource</em>}'.
     * @see com.ibm.scheduling.sdo.resourceadvisor.internal.AllocationInfo#getResource()
     */
    EReference getAllocationInfo_Resource();

    /**
     * Returns the meta object for the reference list '{@link com.ibm.scheduling.sdo.resourceadvisor.internal.AllocationInfo#getAllocations <em>Allocations</em>}'.
     * @see com.ibm.scheduling.sdo.resourceadvisor.internal.AllocationInfo#getAllocations()
     */
    EReference getAllocationInfo_Allocations();

    /**
     * Returns the meta object for class '{@link com.ibm.scheduling.sdo.resourceadvisor.internal.Attribute <em>Attribute</em>}'.
     * @see com.ibm.scheduling.sdo.resourceadvisor.internal.Attribute
     */
    EClass getAttribute();

    /**
     * Returns the meta object for the reference '{@link com.ibm.scheduling.sdo.resourceadvisor.internal.Attribute#getGeneral <em>General</em>}'.
     * @see com.ibm.scheduling.sdo.resourceadvisor.internal.Attribute#getGeneral()
     */
    EReference getAttribute_General();

    /**
     * Returns the meta object for the reference list '{@link com.ibm.scheduling.sdo.resourceadvisor.internal.Attribute#getSql <em>Sql</em>}'.
     * @see com.ibm.scheduling.sdo.resourceadvisor.internal.Attribute#getSql()
     */
    EReference getAttribute_Sql();

    /**
     * Returns the meta object for the containment reference '{@link com.ibm.scheduling.sdo.resourceadvisor.internal.Attribute#getConsumable <em>Consumable</em>}'.
     * @see com.ibm.scheduling.sdo.resourceadvisor.internal.Attribute#getConsumable()
     */
    EReference getAttribute_Consumable();

    /**
     * Returns the meta object for the containment reference '{@link com.ibm.scheduling.sdo.resourceadvisor.internal.Attribute#getUnits <em>Units</em>}'.
     * @see com.ibm.scheduling.sdo.resourceadvisor.internal.Attribute#getUnits()
     */
    EReference getAttribute_Units();

    /**
     * Returns the meta object for the attribute '{@link com.ibm.scheduling.sdo.resourceadvisor.internal.Attribute#getDefaultOperator <em>Default Operator</em>}'.
     * @see com.ibm.scheduling.sdo.resourceadvisor.internal.Attribute#getDefaultOperator()
     */
    EAttribute getAttribute_DefaultOperator();

    /**
     * Returns the meta object for the attribute '{@link com.ibm.scheduling.sdo.resourceadvisor.internal.Attribute#getAltname <em>Altname</em>}'.
     * @see com.ibm.scheduling.sdo.resourceadvisor.internal.Attribute#getAltname()
     */
    EAttribute getAttribute_Altname();

    /**
     * Returns the meta object for the attribute '{@link com.ibm.scheduling.sdo.resourceadvisor.internal.Attribute#isCaseSensitive <em>Case Sensitive</em>}'.
     * @see com.ibm.scheduling.sdo.resourceadvisor.internal.Attribute#isCaseSensitive()
     */
    EAttribute getAttribute_CaseSensitive();

    /**
     * Returns the meta object for the attribute '{@link com.ibm.scheduling.sdo.resourceadvisor.internal.Attribute#getDefaultUnit <em>Default Unit</em>}'.
     * @see com.ibm.scheduling.sdo.resourceadvisor.internal.Attribute#getDefaultUnit()
     */
    EAttribute getAttribute_DefaultUnit();

    /**
     * Returns the meta object for the attribute '{@link com.ibm.scheduling.sdo.resourceadvisor.internal.Attribute#getName <em>Name</em>}'.
     * @see com.ibm.scheduling.sdo.resourceadvisor.internal.Attribute#getName()
     */
    EAttribute getAttribute_Name();

    /**
     * Returns the meta object for the attribute '{@link com.ibm.scheduling.sdo.resourceadvisor.internal.Attribute#getValueDelimiter <em>Value Delimiter</em>}'.
     * @see com.ibm.scheduling.sdo.resourceadvisor.internal.Attribute#getValueDelimiter()
     */
    EAttribute getAttribute_ValueDelimiter();

    /**
     * Returns the meta object for class '{@link com.ibm.scheduling.sdo.resourceadvisor.internal.Consumable <em>Consumable</em>}'.
     * @see com.ibm.scheduling.sdo.resourceadvisor.internal.Consumable
     */
    EClass getConsumable();

    /**
     * Returns the meta object for class '{@link com.ibm.scheduling.sdo.resourceadvisor.internal.DocumentRoot <em>Document Root</em>}'.
     * @see com.ibm.scheduling.sdo.resourceadvisor.internal.DocumentRoot
     */
    EClass getDocumentRoot();

    /**
     * Returns the meta object for the attribute list '{@link com.ibm.scheduling.sdo.resourceadvisor.internal.DocumentRoot#getMixed <em>Mixed</em>}'.
     * @see com.ibm.scheduling.sdo.resourceadvisor.internal.DocumentRoot#getMixed()
     */
    EAttribute getDocumentRoot_Mixed();

    /**
     * Returns the meta object for the map '{@link com.ibm.scheduling.sdo.resourceadvisor.internal.DocumentRoot#getXMLNSPrefixMap <em>XMLNS Prefix Map</em>}'.
     * @see com.ibm.scheduling.sdo.resourceadvisor.internal.DocumentRoot#getXMLNSPrefixMap()
     */
    EReference getDocumentRoot_XMLNSPrefixMap();

    /**
     * Returns the meta object for the map '{@link com.ibm.scheduling.sdo.resourceadvisor.internal.DocumentRoot#getXSISchemaLocation <em>XSI Schema Location</em>}'.
     * @see com.ibm.scheduling.sdo.resourceadvisor.internal.DocumentRoot#getXSISchemaLocation()
     */
    EReference getDocumentRoot_XSISchemaLocation();

    /**
     * Returns the meta object for the attribute '{@link com.ibm.scheduling.sdo.resourceadvisor.internal.DocumentRoot#getAllocationID <em>Allocation ID</em>}'.
     * @see com.ibm.scheduling.sdo.resourceadvisor.internal.DocumentRoot#getAllocationID()
     */
    EAttribute getDocumentRoot_AllocationID();

    /**
     * Returns the meta object for the containment reference '{@link com.ibm.scheduling.sdo.resourceadvisor.internal.DocumentRoot#getSchedulerData <em>Scheduler Data</em>}'.
     * @see com.ibm.scheduling.sdo.resourceadvisor.internal.DocumentRoot#getSchedulerData()
     */
    EReference getDocumentRoot_SchedulerData();

    /**
     * Returns the meta object for class '{@link com.ibm.scheduling.sdo.resourceadvisor.internal.General <em>General</em>}'.
     * @see com.ibm.scheduling.sdo.resourceadvisor.internal.General
     */
    EClass getGeneral();

    /**
     * Returns the meta object for the attribute list '{@link com.ibm.scheduling.sdo.resourceadvisor.internal.General#getNameValueList <em>Name Value List</em>}'.
     * @see com.ibm.scheduling.sdo.resourceadvisor.internal.General#getNameValueList()
     */
    EAttribute getGeneral_NameValueList();

    /**
     * Returns the meta object for the attribute '{@link com.ibm.scheduling.sdo.resourceadvisor.internal.General#getDescription <em>Description</em>}'.
     * @see com.ibm.scheduling.sdo.resourceadvisor.internal.General#getDescription()
     */
    EAttribute getGeneral_Description();

    /**
     * Returns the meta object for the attribute '{@link com.ibm.scheduling.sdo.resourceadvisor.internal.General#getDescriptionBundleKey <em>Description Bundle Key</em>}'.
     * @see com.ibm.scheduling.sdo.resourceadvisor.internal.General#getDescriptionBundleKey()
     */
    EAttribute getGeneral_DescriptionBundleKey();

    /**
     * Returns the meta object for the attribute '{@link com.ibm.scheduling.sdo.resourceadvisor.internal.General#isEditable <em>Editable</em>}'.
     * @see com.ibm.scheduling.sdo.resourceadvisor.internal.General#isEditable()
     */
    EAttribute getGeneral_Editable();

    /**
     * Returns the meta object for the attribute '{@link com.ibm.scheduling.sdo.resourceadvisor.internal.General#getNameBundleKey <em>Name Bundle Key</em>}'.
     * @see com.ibm.scheduling.sdo.resourceadvisor.internal.General#getNameBundleKey()
     */
    EAttribute getGeneral_NameBundleKey();

    /**
     * Returns the meta object for the attribute '{@link com.ibm.scheduling.sdo.resourceadvisor.internal.General#isOptimizable <em>Optimizable</em>}'.
     * @see com.ibm.scheduling.sdo.resourceadvisor.internal.General#isOptimizable()
     */
    EAttribute getGeneral_Optimizable();

    /**
     * Returns the meta object for the attribute '{@link com.ibm.scheduling.sdo.resourceadvisor.internal.General#isSelectable <em>Selectable</em>}'.
     * @see com.ibm.scheduling.sdo.resourceadvisor.internal.General#isSelectable()
     */
    EAttribute getGeneral_Selectable();

    /**
     * Returns the meta object for the attribute '{@link com.ibm.scheduling.sdo.resourceadvisor.internal.General#isSupportWildcards <em>Support Wildcards</em>}'.
     * @see com.ibm.scheduling.sdo.resourceadvisor.internal.General#isSupportWildcards()
     */
    EAttribute getGeneral_SupportWildcards();

    /**
     * Returns the meta object for the attribute '{@link com.ibm.scheduling.sdo.resourceadvisor.internal.General#isViewable <em>Viewable</em>}'.
     * @see com.ibm.scheduling.sdo.resourceadvisor.internal.General#isViewable()
     */
    EAttribute getGeneral_Viewable();

    /**
     * Returns the meta object for class '{@link com.ibm.scheduling.sdo.resourceadvisor.internal.Query <em>Query</em>}'.
     * @see com.ibm.scheduling.sdo.resourceadvisor.internal.Query
     */
    EClass getQuery();

    /**
     * Returns the meta object for the attribute '{@link com.ibm.scheduling.sdo.resourceadvisor.internal.Query#getValue <em>Value</em>}'.
     * @see com.ibm.scheduling.sdo.resourceadvisor.internal.Query#getValue()
     */
    EAttribute getQuery_Value();

    /**
     * Returns the meta object for the attribute '{@link com.ibm.scheduling.sdo.resourceadvisor.internal.Query#getOperator <em>Operator</em>}'.
     * @see com.ibm.scheduling.sdo.resourceadvisor.internal.Query#getOperator()
     */
    EAttribute getQuery_Operator();

    /**
     * Returns the meta object for the attribute '{@link com.ibm.scheduling.sdo.resourceadvisor.internal.Query#getColumnName <em>Column Name</em>}'.
     * @see com.ibm.scheduling.sdo.resourceadvisor.internal.Query#getColumnName()
     */
    EAttribute getQuery_ColumnName();

    /**
     * Returns the meta object for the attribute '{@link com.ibm.scheduling.sdo.resourceadvisor.internal.Query#getType_ <em>Type</em>}'.
     * @see com.ibm.scheduling.sdo.resourceadvisor.internal.Query#getType_()
     */
    EAttribute getQuery_Type();

    /**
     * Returns the meta object for class '{@link com.ibm.scheduling.sdo.resourceadvisor.internal.QueryResourcesGroup <em>Query Resources Group</em>}'.
     * @see com.ibm.scheduling.sdo.resourceadvisor.internal.QueryResourcesGroup
     */
    EClass getQueryResourcesGroup();

    /**
     * Returns the meta object for the containment reference list '{@link com.ibm.scheduling.sdo.resourceadvisor.internal.QueryResourcesGroup#getResourceCriteria <em>Resource Criteria</em>}'.
     * @see com.ibm.scheduling.sdo.resourceadvisor.internal.QueryResourcesGroup#getResourceCriteria()
     */
    EReference getQueryResourcesGroup_ResourceCriteria();

    /**
     * Returns the meta object for the containment reference list '{@link com.ibm.scheduling.sdo.resourceadvisor.internal.QueryResourcesGroup#getRelationshipCriteria <em>Relationship Criteria</em>}'.
     * @see com.ibm.scheduling.sdo.resourceadvisor.internal.QueryResourcesGroup#getRelationshipCriteria()
     */
    EReference getQueryResourcesGroup_RelationshipCriteria();

    /**
     * Returns the meta object for class '{@link com.ibm.scheduling.sdo.resourceadvisor.internal.RAARegistry <em>RAA Registry</em>}'.
     * @see com.ibm.scheduling.sdo.resourceadvisor.internal.RAARegistry
     */
    EClass getRAARegistry();

    /**
     * Returns the meta object for the attribute '{@link com.ibm.scheduling.sdo.resourceadvisor.internal.RAARegistry#getRaaHostName <em>Raa Host Name</em>}'.
     * @see com.ibm.scheduling.sdo.resourceadvisor.internal.RAARegistry#getRaaHostName()
     */
    EAttribute getRAARegistry_RaaHostName();

    /**
     * Returns the meta object for the attribute '{@link com.ibm.scheduling.sdo.resourceadvisor.internal.RAARegistry#getRaaID <em>Raa ID</em>}'.
     * @see com.ibm.scheduling.sdo.resourceadvisor.internal.RAARegistry#getRaaID()
     */
    EAttribute getRAARegistry_RaaID();

    /**
     * Returns the meta object for the containment reference list '{@link com.ibm.scheduling.sdo.resourceadvisor.internal.RAARegistry#getResources <em>Resources</em>}'.
     * @see com.ibm.scheduling.sdo.resourceadvisor.internal.RAARegistry#getResources()
     */
    EReference getRAARegistry_Resources();

    /**
     * Returns the meta object for the attribute '{@link com.ibm.scheduling.sdo.resourceadvisor.internal.RAARegistry#isIsActive <em>Is Active</em>}'.
     * @see com.ibm.scheduling.sdo.resourceadvisor.internal.RAARegistry#isIsActive()
     */
    EAttribute getRAARegistry_IsActive();

    /**
     * Returns the meta object for the attribute '{@link com.ibm.scheduling.sdo.resourceadvisor.internal.RAARegistry#getMissedHeartBeat <em>Missed Heart Beat</em>}'.
     * @see com.ibm.scheduling.sdo.resourceadvisor.internal.RAARegistry#getMissedHeartBeat()
     */
    EAttribute getRAARegistry_MissedHeartBeat();

    /**
     * Returns the meta object for class '{@link com.ibm.scheduling.sdo.resourceadvisor.internal.Relationship <em>Relationship</em>}'.
     * @see com.ibm.scheduling.sdo.resourceadvisor.internal.Relationship
     */
    EClass getRelationship();

    /**
     * Returns the meta object for the reference '{@link com.ibm.scheduling.sdo.resourceadvisor.internal.Relationship#getRelationshipSource <em>Relationship Source</em>}'.
     * @see com.ibm.scheduling.sdo.resourceadvisor.internal.Relationship#getRelationshipSource()
     */
    EReference getRelationship_RelationshipSource();

    /**
     * Returns the meta object for the reference '{@link com.ibm.scheduling.sdo.resourceadvisor.internal.Relationship#getRelationshipTarget <em>Relationship Target</em>}'.
     * @see com.ibm.scheduling.sdo.resourceadvisor.internal.Relationship#getRelationshipTarget()
     */
    EReference getRelationship_RelationshipTarget();

    /**
     * Returns the meta object for the attribute '{@link com.ibm.scheduling.sdo.resourceadvisor.internal.Relationship#getRelationshiptype <em>Relationshiptype</em>}'.
     * @see com.ibm.scheduling.sdo.resourceadvisor.internal.Relationship#getRelationshiptype()
     */
    EAttribute getRelationship_Relationshiptype();

    /**
     * Returns the meta object for class '{@link com.ibm.scheduling.sdo.resourceadvisor.internal.RelationshipType <em>Relationship Type</em>}'.
     * @see com.ibm.scheduling.sdo.resourceadvisor.internal.RelationshipType
     */
    EClass getRelationshipType();

    /**
     * Returns the meta object for the containment reference '{@link com.ibm.scheduling.sdo.resourceadvisor.internal.RelationshipType#getSql <em>Sql</em>}'.
     * @see com.ibm.scheduling.sdo.resourceadvisor.internal.RelationshipType#getSql()
     */
    EReference getRelationshipType_Sql();

    /**
     * Returns the meta object for the attribute '{@link com.ibm.scheduling.sdo.resourceadvisor.internal.RelationshipType#getType_ <em>Type</em>}'.
     * @see com.ibm.scheduling.sdo.resourceadvisor.internal.RelationshipType#getType_()
     */
    EAttribute getRelationshipType_Type();

    /**
     * Returns the meta object for class '{@link com.ibm.scheduling.sdo.resourceadvisor.internal.Resource <em>Resource</em>}'.
     * @see com.ibm.scheduling.sdo.resourceadvisor.internal.Resource
     */
    EClass getResource();

    /**
     * Returns the meta object for the containment reference '{@link com.ibm.scheduling.sdo.resourceadvisor.internal.Resource#getGeneral <em>General</em>}'.
     * @see com.ibm.scheduling.sdo.resourceadvisor.internal.Resource#getGeneral()
     */
    EReference getResource_General();

    /**
     * Returns the meta object for the containment reference '{@link com.ibm.scheduling.sdo.resourceadvisor.internal.Resource#getSql <em>Sql</em>}'.
     * @see com.ibm.scheduling.sdo.resourceadvisor.internal.Resource#getSql()
     */
    EReference getResource_Sql();

    /**
     * Returns the meta object for the containment reference list '{@link com.ibm.scheduling.sdo.resourceadvisor.internal.Resource#getAttribute <em>Attribute</em>}'.
     * @see com.ibm.scheduling.sdo.resourceadvisor.internal.Resource#getAttribute()
     */
    EReference getResource_Attribute();

    /**
     * Returns the meta object for the attribute '{@link com.ibm.scheduling.sdo.resourceadvisor.internal.Resource#getType_ <em>Type</em>}'.
     * @see com.ibm.scheduling.sdo.resourceadvisor.internal.Resource#getType_()
     */
    EAttribute getResource_Type();

    /**
     * Returns the meta object for class '{@link com.ibm.scheduling.sdo.resourceadvisor.internal.Result <em>Result</em>}'.
     * @see com.ibm.scheduling.sdo.resourceadvisor.internal.Result
     */
    EClass getResult();

    /**
     * Returns the meta object for the attribute '{@link com.ibm.scheduling.sdo.resourceadvisor.internal.Result#getColumnName <em>Column Name</em>}'.
     * @see com.ibm.scheduling.sdo.resourceadvisor.internal.Result#getColumnName()
     */
    EAttribute getResult_ColumnName();

    /**
     * Returns the meta object for the attribute '{@link com.ibm.scheduling.sdo.resourceadvisor.internal.Result#getColumnType <em>Column Type</em>}'.
     * @see com.ibm.scheduling.sdo.resourceadvisor.internal.Result#getColumnType()
     */
    EAttribute getResult_ColumnType();

    /**
     * Returns the meta object for the attribute '{@link com.ibm.scheduling.sdo.resourceadvisor.internal.Result#getResultType <em>Result Type</em>}'.
     * @see com.ibm.scheduling.sdo.resourceadvisor.internal.Result#getResultType()
     */
    EAttribute getResult_ResultType();

    /**
     * Returns the meta object for class '{@link com.ibm.scheduling.sdo.resourceadvisor.internal.SchedulerMap <em>Scheduler Map</em>}'.
     * @see com.ibm.scheduling.sdo.resourceadvisor.internal.SchedulerMap
     */
    EClass getSchedulerMap();

    /**
     * Returns the meta object for the containment reference list '{@link com.ibm.scheduling.sdo.resourceadvisor.internal.SchedulerMap#getResource <em>Resource</em>}'.
     * @see com.ibm.scheduling.sdo.resourceadvisor.internal.SchedulerMap#getResource()
     */
    EReference getSchedulerMap_Resource();

    /**
     * Returns the meta object for the containment reference list '{@link com.ibm.scheduling.sdo.resourceadvisor.internal.SchedulerMap#getRelationship <em>Relationship</em>}'.
     * @see com.ibm.scheduling.sdo.resourceadvisor.internal.SchedulerMap#getRelationship()
     */
    EReference getSchedulerMap_Relationship();

    /**
     * Returns the meta object for class '{@link com.ibm.scheduling.sdo.resourceadvisor.internal.Sql <em>Sql</em>}'.
     * @see com.ibm.scheduling.sdo.resourceadvisor.internal.Sql
     */
    EClass getSql();

    /**
     * Returns the meta object for the containment reference list '{@link com.ibm.scheduling.sdo.resourceadvisor.internal.Sql#getQuery <em>Query</em>}'.
     * @see com.ibm.scheduling.sdo.resourceadvisor.internal.Sql#getQuery()
     */
    EReference getSql_Query();

    /**
     * Returns the meta object for the containment reference list '{@link com.ibm.scheduling.sdo.resourceadvisor.internal.Sql#getResult <em>Result</em>}'.
     * @see com.ibm.scheduling.sdo.resourceadvisor.internal.Sql#getResult()
     */
    EReference getSql_Result();

    /**
     * Returns the meta object for the attribute '{@link com.ibm.scheduling.sdo.resourceadvisor.internal.Sql#getTable <em>Table</em>}'.
     * @see com.ibm.scheduling.sdo.resourceadvisor.internal.Sql#getTable()
     */
    EAttribute getSql_Table();

    /**
     * Returns the meta object for the attribute '{@link com.ibm.scheduling.sdo.resourceadvisor.internal.Sql#getTableAlias <em>Table Alias</em>}'.
     * @see com.ibm.scheduling.sdo.resourceadvisor.internal.Sql#getTableAlias()
     */
    EAttribute getSql_TableAlias();

    /**
     * Returns the meta object for class '{@link com.ibm.scheduling.sdo.resourceadvisor.internal.Units <em>Units</em>}'.
     * @see com.ibm.scheduling.sdo.resourceadvisor.internal.Units
     */
    EClass getUnits();

    /**
     * Returns the meta object for enum '{@link com.ibm.scheduling.sdo.resourceadvisor.internal.ColumnTypeType <em>Column Type Type</em>}'.
     * @see com.ibm.scheduling.sdo.resourceadvisor.internal.ColumnTypeType
     */
    EEnum getColumnTypeType();

    /**
     * Returns the meta object for enum '{@link com.ibm.scheduling.sdo.resourceadvisor.internal.DefaultOperatorType <em>Default Operator Type</em>}'.
     * @see com.ibm.scheduling.sdo.resourceadvisor.internal.DefaultOperatorType
     */
    EEnum getDefaultOperatorType();

    /**
     * Returns the meta object for enum '{@link com.ibm.scheduling.sdo.resourceadvisor.internal.TypeType <em>Type Type</em>}'.
     * @see com.ibm.scheduling.sdo.resourceadvisor.internal.TypeType
     */
    EEnum getTypeType();

    /**
     * Returns the meta object for data type '{@link com.ibm.scheduling.sdo.resourceadvisor.internal.ColumnTypeType <em>Column Type Type Object</em>}'.
     * @see com.ibm.scheduling.sdo.resourceadvisor.internal.ColumnTypeType
     */
    EDataType getColumnTypeTypeObject();

    /**
     * Returns the meta object for data type '{@link com.ibm.scheduling.sdo.resourceadvisor.internal.DefaultOperatorType <em>Default Operator Type Object</em>}'.
     * @see com.ibm.scheduling.sdo.resourceadvisor.internal.DefaultOperatorType
     */
    EDataType getDefaultOperatorTypeObject();

    /**
     * Returns the meta object for data type '{@link com.ibm.scheduling.sdo.resourceadvisor.internal.TypeType <em>Type Type Object</em>}'.
     * @see com.ibm.scheduling.sdo.resourceadvisor.internal.TypeType
     */
    EDataType getTypeTypeObject();

    /**
     * Returns the factory that creates the instances of the model.
     */
    InternalFactory getInternalFactory();

}
