package com.ibm.scheduling.sdo.resourceadvisor.factory;

import com.ibm.scheduling.sdo.resourceadvisor.factory.impl.FactoryPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * This is the package for the model. It contains the meta object ids and
 * accessors for the classes and features of the model.
 * @see com.ibm.scheduling.sdo.resourceadvisor.factory.FactoryFactory
 */
public interface FactoryPackage extends EPackage
{
    /**
     * The package name.
     * 
     */
    String eNAME = "factory";

    /**
     * The package namespace URI.
     * 
     */
    String eNS_URI = "http://www.ibm.com/xmlns/prod/scheduling/1.0/allocation-management/allocation-factory";
    
    /**
     * The package namespace name.
     * 
     */
    String eNS_PREFIX = "factory";

    /**
     * The singleton instance of the package.
     * 
     */
    FactoryPackage eINSTANCE = FactoryPackageImpl.init();

    /**
     * The meta object id for the '{@link com.ibm.scheduling.sdo.resourceadvisor.factory.AffinityType <em>Affinity Type</em>}' class.
     *  
     */
    int AFFINITY_TYPE = 0;

    /**
     * The feature id for the '<em><b>Resources</b></em>' reference list.
     *  
     */
    int AFFINITY_TYPE__RESOURCES = 0;

    /**
     * The number of structural features of the '<em>Affinity Type</em>' class.
     *  
     */
    int AFFINITY_TYPE_FEATURE_COUNT = 1;

    /**
     * The meta object id for the '{@link com.ibm.scheduling.sdo.resourceadvisor.factory.AllocateResourceResponseType <em>Allocate Resource Response Type</em>}' class.
     *  
     */
    int ALLOCATE_RESOURCE_RESPONSE_TYPE = 1;

    /**
     * The feature id for the '<em><b>Allocation EPR</b></em>' containment reference.
     *  
     */
    int ALLOCATE_RESOURCE_RESPONSE_TYPE__ALLOCATION_EPR = 0;

    /**
     * The number of structural features of the '<em>Allocate Resource Response Type</em>' class.
     *  
     */
    int ALLOCATE_RESOURCE_RESPONSE_TYPE_FEATURE_COUNT = 1;

    /**
     * The meta object id for the '{@link com.ibm.scheduling.sdo.resourceadvisor.factory.AllocateResourceType <em>Allocate Resource Type</em>}' class.
     *  
     */
    int ALLOCATE_RESOURCE_TYPE = 2;

    /**
     * The feature id for the '<em><b>Job Definition Document</b></em>' containment reference.
     *  
     */
    int ALLOCATE_RESOURCE_TYPE__JOB_DEFINITION_DOCUMENT = 0;

    /**
     * The feature id for the '<em><b>Notify EPR</b></em>' containment reference.
     *  
     */
    int ALLOCATE_RESOURCE_TYPE__NOTIFY_EPR = 1;

    /**
     * The feature id for the '<em><b>Affinity</b></em>' containment reference.
     *  
     */
    int ALLOCATE_RESOURCE_TYPE__AFFINITY = 2;

    /**
     * The number of structural features of the '<em>Allocate Resource Type</em>' class.
     *  
     */
    int ALLOCATE_RESOURCE_TYPE_FEATURE_COUNT = 3;

    /**
     * The meta object id for the '{@link com.ibm.scheduling.sdo.resourceadvisor.factory.DocumentRoot <em>Document Root</em>}' class.
     *  
     */
    int DOCUMENT_ROOT = 3;

    /**
     * The feature id for the '<em><b>Mixed</b></em>' attribute list.
     *  
     */
    int DOCUMENT_ROOT__MIXED = 0;

    /**
     * The feature id for the '<em><b>XMLNS Prefix Map</b></em>' map.
     *  
     */
    int DOCUMENT_ROOT__XMLNS_PREFIX_MAP = 1;

    /**
     * The feature id for the '<em><b>XSI Schema Location</b></em>' map.
     *  
     */
    int DOCUMENT_ROOT__XSI_SCHEMA_LOCATION = 2;

    /**
     * The feature id for the '<em><b>Allocate Resource</b></em>' containment reference.
     *  
     */
    int DOCUMENT_ROOT__ALLOCATE_RESOURCE = 3;

    /**
     * The feature id for the '<em><b>Allocate Resource Response</b></em>' containment reference.
     *  
     */
    int DOCUMENT_ROOT__ALLOCATE_RESOURCE_RESPONSE = 4;

    /**
     * The feature id for the '<em><b>Get Selectable Resources From JSDL</b></em>' containment reference.
     *  
     */
    int DOCUMENT_ROOT__GET_SELECTABLE_RESOURCES_FROM_JSDL = 5;

    /**
     * The feature id for the '<em><b>Get Selectable Resources From JSDL Response</b></em>' containment reference.
     *  
     */
    int DOCUMENT_ROOT__GET_SELECTABLE_RESOURCES_FROM_JSDL_RESPONSE = 6;

    /**
     * The feature id for the '<em><b>Query Allocations</b></em>' containment reference.
     *  
     */
    int DOCUMENT_ROOT__QUERY_ALLOCATIONS = 7;

    /**
     * The feature id for the '<em><b>Query Allocations Response</b></em>' containment reference.
     *  
     */
    int DOCUMENT_ROOT__QUERY_ALLOCATIONS_RESPONSE = 8;

    /**
     * The number of structural features of the '<em>Document Root</em>' class.
     *  
     */
    int DOCUMENT_ROOT_FEATURE_COUNT = 9;

    /**
     * The meta object id for the '{@link com.ibm.scheduling.sdo.resourceadvisor.factory.GetSelectableResourcesFromJSDLResponseType <em>Get Selectable Resources From JSDL Response Type</em>}' class.
     *  
     */
    int GET_SELECTABLE_RESOURCES_FROM_JSDL_RESPONSE_TYPE = 4;

    /**
     * The feature id for the '<em><b>Resources</b></em>' reference list.
     *  
     */
    int GET_SELECTABLE_RESOURCES_FROM_JSDL_RESPONSE_TYPE__RESOURCES = 0;

    /**
     * The number of structural features of the '<em>Get Selectable Resources From JSDL Response Type</em>' class.
     *  
     */
    int GET_SELECTABLE_RESOURCES_FROM_JSDL_RESPONSE_TYPE_FEATURE_COUNT = 1;

    /**
     * The meta object id for the '{@link com.ibm.scheduling.sdo.resourceadvisor.factory.GetSelectableResourcesFromJSDLType <em>Get Selectable Resources From JSDL Type</em>}' class.
     *  
     */
    int GET_SELECTABLE_RESOURCES_FROM_JSDL_TYPE = 5;

    /**
     * The feature id for the '<em><b>Job Definition Document</b></em>' containment reference.
     *  
     */
    int GET_SELECTABLE_RESOURCES_FROM_JSDL_TYPE__JOB_DEFINITION_DOCUMENT = 0;

    /**
     * The feature id for the '<em><b>Variable</b></em>' reference list.
     *  
     */
    int GET_SELECTABLE_RESOURCES_FROM_JSDL_TYPE__VARIABLE = 1;

    /**
     * The number of structural features of the '<em>Get Selectable Resources From JSDL Type</em>' class.
     *  
     */
    int GET_SELECTABLE_RESOURCES_FROM_JSDL_TYPE_FEATURE_COUNT = 2;

    /**
     * The meta object id for the '{@link com.ibm.scheduling.sdo.resourceadvisor.factory.JobDefinitionDocumentType <em>Job Definition Document Type</em>}' class.
     *  
     */
    int JOB_DEFINITION_DOCUMENT_TYPE = 6;

    /**
     * The feature id for the '<em><b>Job Definition</b></em>' containment reference.
     *  
     */
    int JOB_DEFINITION_DOCUMENT_TYPE__JOB_DEFINITION = 0;

    /**
     * The number of structural features of the '<em>Job Definition Document Type</em>' class.
     *  
     */
    int JOB_DEFINITION_DOCUMENT_TYPE_FEATURE_COUNT = 1;

    /**
     * The meta object id for the '{@link com.ibm.scheduling.sdo.resourceadvisor.factory.JobDefinitionDocumentType1 <em>Job Definition Document Type1</em>}' class.
     *  
     */
    int JOB_DEFINITION_DOCUMENT_TYPE1 = 7;

    /**
     * The feature id for the '<em><b>Job Definition</b></em>' containment reference.
     *  
     */
    int JOB_DEFINITION_DOCUMENT_TYPE1__JOB_DEFINITION = 0;

    /**
     * The number of structural features of the '<em>Job Definition Document Type1</em>' class.
     *  
     */
    int JOB_DEFINITION_DOCUMENT_TYPE1_FEATURE_COUNT = 1;

    /**
     * The meta object id for the '{@link com.ibm.scheduling.sdo.resourceadvisor.factory.PriorityFilterType <em>Priority Filter Type</em>}' class.
     *  
     */
    int PRIORITY_FILTER_TYPE = 8;

    /**
     * The feature id for the '<em><b>Minimum</b></em>' attribute.
     *  
     */
    int PRIORITY_FILTER_TYPE__MINIMUM = 0;

    /**
     * The feature id for the '<em><b>Maximum</b></em>' attribute.
     *  
     */
    int PRIORITY_FILTER_TYPE__MAXIMUM = 1;

    /**
     * The number of structural features of the '<em>Priority Filter Type</em>' class.
     *  
     */
    int PRIORITY_FILTER_TYPE_FEATURE_COUNT = 2;

    /**
     * The meta object id for the '{@link com.ibm.scheduling.sdo.resourceadvisor.factory.QueryAllocationPropertiesType <em>Query Allocation Properties Type</em>}' class.
     *  
     */
    int QUERY_ALLOCATION_PROPERTIES_TYPE = 9;

    /**
     * The feature id for the '<em><b>Resource</b></em>' containment reference.
     *  
     */
    int QUERY_ALLOCATION_PROPERTIES_TYPE__RESOURCE = 0;

    /**
     * The feature id for the '<em><b>Allocation EPR</b></em>' containment reference.
     *  
     */
    int QUERY_ALLOCATION_PROPERTIES_TYPE__ALLOCATION_EPR = 1;

    /**
     * The feature id for the '<em><b>Name</b></em>' attribute.
     *  
     */
    int QUERY_ALLOCATION_PROPERTIES_TYPE__NAME = 2;

    /**
     * The feature id for the '<em><b>State</b></em>' attribute.
     *  
     */
    int QUERY_ALLOCATION_PROPERTIES_TYPE__STATE = 3;

    /**
     * The feature id for the '<em><b>Request Time</b></em>' attribute.
     *  
     */
    int QUERY_ALLOCATION_PROPERTIES_TYPE__REQUEST_TIME = 4;

    /**
     * The feature id for the '<em><b>Allocation Time</b></em>' attribute.
     *  
     */
    int QUERY_ALLOCATION_PROPERTIES_TYPE__ALLOCATION_TIME = 5;

    /**
     * The feature id for the '<em><b>Cancel Time</b></em>' attribute.
     *  
     */
    int QUERY_ALLOCATION_PROPERTIES_TYPE__CANCEL_TIME = 6;

    /**
     * The number of structural features of the '<em>Query Allocation Properties Type</em>' class.
     *  
     */
    int QUERY_ALLOCATION_PROPERTIES_TYPE_FEATURE_COUNT = 7;

    /**
     * The meta object id for the '{@link com.ibm.scheduling.sdo.resourceadvisor.factory.QueryAllocationsResponseType <em>Query Allocations Response Type</em>}' class.
     *  
     */
    int QUERY_ALLOCATIONS_RESPONSE_TYPE = 10;

    /**
     * The feature id for the '<em><b>Allocation Properties</b></em>' containment reference.
     *  
     */
    int QUERY_ALLOCATIONS_RESPONSE_TYPE__ALLOCATION_PROPERTIES = 0;

    /**
     * The number of structural features of the '<em>Query Allocations Response Type</em>' class.
     *  
     */
    int QUERY_ALLOCATIONS_RESPONSE_TYPE_FEATURE_COUNT = 1;

    /**
     * The meta object id for the '{@link com.ibm.scheduling.sdo.resourceadvisor.factory.QueryAllocationsType <em>Query Allocations Type</em>}' class.
     *  
     */
    int QUERY_ALLOCATIONS_TYPE = 11;

    /**
     * The feature id for the '<em><b>Name Filter</b></em>' attribute.
     *  
     */
    int QUERY_ALLOCATIONS_TYPE__NAME_FILTER = 0;

    /**
     * The feature id for the '<em><b>Identifier Filter</b></em>' attribute list.
     *  
     */
    int QUERY_ALLOCATIONS_TYPE__IDENTIFIER_FILTER = 1;

    /**
     * The feature id for the '<em><b>State Filter</b></em>' containment reference.
     *  
     */
    int QUERY_ALLOCATIONS_TYPE__STATE_FILTER = 2;

    /**
     * The feature id for the '<em><b>Priority Filter</b></em>' containment reference.
     *  
     */
    int QUERY_ALLOCATIONS_TYPE__PRIORITY_FILTER = 3;

    /**
     * The feature id for the '<em><b>Resource Filter</b></em>' containment reference.
     *  
     */
    int QUERY_ALLOCATIONS_TYPE__RESOURCE_FILTER = 4;

    /**
     * The number of structural features of the '<em>Query Allocations Type</em>' class.
     *  
     */
    int QUERY_ALLOCATIONS_TYPE_FEATURE_COUNT = 5;

    /**
     * The meta object id for the '{@link com.ibm.scheduling.sdo.resourceadvisor.factory.ResourceFilterType <em>Resource Filter Type</em>}' class.
     *  
     */
    int RESOURCE_FILTER_TYPE = 12;

    /**
     * The feature id for the '<em><b>Resource</b></em>' containment reference.
     *  
     */
    int RESOURCE_FILTER_TYPE__RESOURCE = 0;

    /**
     * The number of structural features of the '<em>Resource Filter Type</em>' class.
     *  
     */
    int RESOURCE_FILTER_TYPE_FEATURE_COUNT = 1;

    /**
     * The meta object id for the '{@link com.ibm.scheduling.sdo.resourceadvisor.factory.StateFilterType <em>State Filter Type</em>}' class.
     *  
     */
    int STATE_FILTER_TYPE = 13;

    /**
     * The feature id for the '<em><b>State</b></em>' attribute list.
     *  
     */
    int STATE_FILTER_TYPE__STATE = 0;

    /**
     * The number of structural features of the '<em>State Filter Type</em>' class.
     *  
     */
    int STATE_FILTER_TYPE_FEATURE_COUNT = 1;

    /**
     * The meta object id for the '{@link com.ibm.scheduling.sdo.resourceadvisor.factory.VariableType <em>Variable Type</em>}' class.
     *  
     */
    int VARIABLE_TYPE = 14;

    /**
     * The feature id for the '<em><b>Name</b></em>' attribute.
     *  
     */
    int VARIABLE_TYPE__NAME = 0;

    /**
     * The feature id for the '<em><b>Value</b></em>' attribute.
     *  
     */
    int VARIABLE_TYPE__VALUE = 1;

    /**
     * The number of structural features of the '<em>Variable Type</em>' class.
     *  
     */
    int VARIABLE_TYPE_FEATURE_COUNT = 2;

    /**
     * Returns the meta object for class '{@link com.ibm.scheduling.sdo.resourceadvisor.factory.AffinityType <em>Affinity Type</em>}'.
     *  
     * @see com.ibm.scheduling.sdo.resourceadvisor.factory.AffinityType
     */
    EClass getAffinityType();

	/**
     * Returns the meta object for the reference list '{@link com.ibm.scheduling.sdo.resourceadvisor.factory.AffinityType#getResources <em>Resources</em>}'.
     *  
     * @see com.ibm.scheduling.sdo.resourceadvisor.factory.AffinityType#getResources()
     * @see #getAffinityType()
     */
    EReference getAffinityType_Resources();

    /**
     * Returns the meta object for class '{@link com.ibm.scheduling.sdo.resourceadvisor.factory.AllocateResourceResponseType <em>Allocate Resource Response Type</em>}'.
     *  
     * @see com.ibm.scheduling.sdo.resourceadvisor.factory.AllocateResourceResponseType
     */
    EClass getAllocateResourceResponseType();

	/**
     * Returns the meta object for the containment reference '{@link com.ibm.scheduling.sdo.resourceadvisor.factory.AllocateResourceResponseType#getAllocationEPR <em>Allocation EPR</em>}'.
     *  
     * @see com.ibm.scheduling.sdo.resourceadvisor.factory.AllocateResourceResponseType#getAllocationEPR()
     * @see #getAllocateResourceResponseType()
     */
    EReference getAllocateResourceResponseType_AllocationEPR();

    /**
     * Returns the meta object for class '{@link com.ibm.scheduling.sdo.resourceadvisor.factory.AllocateResourceType <em>Allocate Resource Type</em>}'.
     *  
     * @see com.ibm.scheduling.sdo.resourceadvisor.factory.AllocateResourceType
     */
    EClass getAllocateResourceType();

	/**
     * Returns the meta object for the containment reference '{@link com.ibm.scheduling.sdo.resourceadvisor.factory.AllocateResourceType#getJobDefinitionDocument <em>Job Definition Document</em>}'.
     *  
     * @see com.ibm.scheduling.sdo.resourceadvisor.factory.AllocateResourceType#getJobDefinitionDocument()
     * @see #getAllocateResourceType()
     */
    EReference getAllocateResourceType_JobDefinitionDocument();

	/**
     * Returns the meta object for the containment reference '{@link com.ibm.scheduling.sdo.resourceadvisor.factory.AllocateResourceType#getNotifyEPR <em>Notify EPR</em>}'.
     *  
     * @see com.ibm.scheduling.sdo.resourceadvisor.factory.AllocateResourceType#getNotifyEPR()
     * @see #getAllocateResourceType()
     */
    EReference getAllocateResourceType_NotifyEPR();

	/**
     * Returns the meta object for the containment reference '{@link com.ibm.scheduling.sdo.resourceadvisor.factory.AllocateResourceType#getAffinity <em>Affinity</em>}'.
     *  
     * @see com.ibm.scheduling.sdo.resourceadvisor.factory.AllocateResourceType#getAffinity()
     * @see #getAllocateResourceType()
     */
    EReference getAllocateResourceType_Affinity();

	/**
     * Returns the meta object for class '{@link com.ibm.scheduling.sdo.resourceadvisor.factory.DocumentRoot <em>Document Root</em>}'.
     *  
     * @see com.ibm.scheduling.sdo.resourceadvisor.factory.DocumentRoot
     */
    EClass getDocumentRoot();

	/**
     * Returns the meta object for the attribute list '{@link com.ibm.scheduling.sdo.resourceadvisor.factory.DocumentRoot#getMixed <em>Mixed</em>}'.
     *  
     * @see com.ibm.scheduling.sdo.resourceadvisor.factory.DocumentRoot#getMixed()
     * @see #getDocumentRoot()
     */
    EAttribute getDocumentRoot_Mixed();

	/**
     * Returns the meta object for the map '{@link com.ibm.scheduling.sdo.resourceadvisor.factory.DocumentRoot#getXMLNSPrefixMap <em>XMLNS Prefix Map</em>}'.
     *  
     * @see com.ibm.scheduling.sdo.resourceadvisor.factory.DocumentRoot#getXMLNSPrefixMap()
     * @see #getDocumentRoot()
     */
    EReference getDocumentRoot_XMLNSPrefixMap();

	/**
     * Returns the meta object for the map '{@link com.ibm.scheduling.sdo.resourceadvisor.factory.DocumentRoot#getXSISchemaLocation <em>XSI Schema Location</em>}'.
     *  
     * @see com.ibm.scheduling.sdo.resourceadvisor.factory.DocumentRoot#getXSISchemaLocation()
     * @see #getDocumentRoot()
     */
    EReference getDocumentRoot_XSISchemaLocation();

	/**
     * Returns the meta object for the containment reference '{@link com.ibm.scheduling.sdo.resourceadvisor.factory.DocumentRoot#getAllocateResource <em>Allocate Resource</em>}'.
     *  
     * @see com.ibm.scheduling.sdo.resourceadvisor.factory.DocumentRoot#getAllocateResource()
     * @see #getDocumentRoot()
     */
    EReference getDocumentRoot_AllocateResource();

	/**
     * Returns the meta object for the containment reference '{@link com.ibm.scheduling.sdo.resourceadvisor.factory.DocumentRoot#getAllocateResourceResponse <em>Allocate Resource Response</em>}'.
     *  
     * @see com.ibm.scheduling.sdo.resourceadvisor.factory.DocumentRoot#getAllocateResourceResponse()
     * @see #getDocumentRoot()
     */
    EReference getDocumentRoot_AllocateResourceResponse();

	/**
     * Returns the meta object for the containment reference '{@link com.ibm.scheduling.sdo.resourceadvisor.factory.DocumentRoot#getGetSelectableResourcesFromJSDL <em>Get Selectable Resources From JSDL</em>}'.
     *  
     * @see com.ibm.scheduling.sdo.resourceadvisor.factory.DocumentRoot#getGetSelectableResourcesFromJSDL()
     * @see #getDocumentRoot()
     */
    EReference getDocumentRoot_GetSelectableResourcesFromJSDL();

	/**
     * Returns the meta object for the containment reference '{@link com.ibm.scheduling.sdo.resourceadvisor.factory.DocumentRoot#getGetSelectableResourcesFromJSDLResponse <em>Get Selectable Resources From JSDL Response</em>}'.
     *  
     * @see com.ibm.scheduling.sdo.resourceadvisor.factory.DocumentRoot#getGetSelectableResourcesFromJSDLResponse()
     * @see #getDocumentRoot()
     */
    EReference getDocumentRoot_GetSelectableResourcesFromJSDLResponse();

	/**
     * Returns the meta object for the containment reference '{@link com.ibm.scheduling.sdo.resourceadvisor.factory.DocumentRoot#getQueryAllocations <em>Query Allocations</em>}'.
     *  
     * @see com.ibm.scheduling.sdo.resourceadvisor.factory.DocumentRoot#getQueryAllocations()
     * @see #getDocumentRoot()
     */
    EReference getDocumentRoot_QueryAllocations();

	/**
     * Returns the meta object for the containment reference '{@link com.ibm.scheduling.sdo.resourceadvisor.factory.DocumentRoot#getQueryAllocationsResponse <em>Query Allocations Response</em>}'.
     *  
     * @see com.ibm.scheduling.sdo.resourceadvisor.factory.DocumentRoot#getQueryAllocationsResponse()
     * @see #getDocumentRoot()
     */
    EReference getDocumentRoot_QueryAllocationsResponse();

	/**
     * Returns the meta object for class '{@link com.ibm.scheduling.sdo.resourceadvisor.factory.GetSelectableResourcesFromJSDLResponseType <em>Get Selectable Resources From JSDL Response Type</em>}'.
     *  
     * @see com.ibm.scheduling.sdo.resourceadvisor.factory.GetSelectableResourcesFromJSDLResponseType
     */
    EClass getGetSelectableResourcesFromJSDLResponseType();

	/**
     * Returns the meta object for the reference list '{@link com.ibm.scheduling.sdo.resourceadvisor.factory.GetSelectableResourcesFromJSDLResponseType#getResources <em>Resources</em>}'.
     *  
     * @see com.ibm.scheduling.sdo.resourceadvisor.factory.GetSelectableResourcesFromJSDLResponseType#getResources()
     * @see #getGetSelectableResourcesFromJSDLResponseType()
     */
    EReference getGetSelectableResourcesFromJSDLResponseType_Resources();

	/**
     * Returns the meta object for class '{@link com.ibm.scheduling.sdo.resourceadvisor.factory.GetSelectableResourcesFromJSDLType <em>Get Selectable Resources From JSDL Type</em>}'.
     *  
     * @see com.ibm.scheduling.sdo.resourceadvisor.factory.GetSelectableResourcesFromJSDLType
     */
    EClass getGetSelectableResourcesFromJSDLType();

	/**
     * Returns the meta object for the containment reference '{@link com.ibm.scheduling.sdo.resourceadvisor.factory.GetSelectableResourcesFromJSDLType#getJobDefinitionDocument <em>Job Definition Document</em>}'.
     *  
     * @see com.ibm.scheduling.sdo.resourceadvisor.factory.GetSelectableResourcesFromJSDLType#getJobDefinitionDocument()
     * @see #getGetSelectableResourcesFromJSDLType()
     */
    EReference getGetSelectableResourcesFromJSDLType_JobDefinitionDocument();

	/**
     * Returns the meta object for the reference list '{@link com.ibm.scheduling.sdo.resourceadvisor.factory.GetSelectableResourcesFromJSDLType#getVariable <em>Variable</em>}'.
     *  
     * @see com.ibm.scheduling.sdo.resourceadvisor.factory.GetSelectableResourcesFromJSDLType#getVariable()
     * @see #getGetSelectableResourcesFromJSDLType()
     */
    EReference getGetSelectableResourcesFromJSDLType_Variable();

	/**
     * Returns the meta object for class '{@link com.ibm.scheduling.sdo.resourceadvisor.factory.JobDefinitionDocumentType <em>Job Definition Document Type</em>}'.
     *  
     * @see com.ibm.scheduling.sdo.resourceadvisor.factory.JobDefinitionDocumentType
     */
    EClass getJobDefinitionDocumentType();

	/**
     * Returns the meta object for the containment reference '{@link com.ibm.scheduling.sdo.resourceadvisor.factory.JobDefinitionDocumentType#getJobDefinition <em>Job Definition</em>}'.
     *  
     * @see com.ibm.scheduling.sdo.resourceadvisor.factory.JobDefinitionDocumentType#getJobDefinition()
     * @see #getJobDefinitionDocumentType()
     */
    EReference getJobDefinitionDocumentType_JobDefinition();

	/**
     * Returns the meta object for class '{@link com.ibm.scheduling.sdo.resourceadvisor.factory.JobDefinitionDocumentType1 <em>Job Definition Document Type1</em>}'.
     *  
     * @see com.ibm.scheduling.sdo.resourceadvisor.factory.JobDefinitionDocumentType1
     */
    EClass getJobDefinitionDocumentType1();

	/**
     * Returns the meta object for the containment reference '{@link com.ibm.scheduling.sdo.resourceadvisor.factory.JobDefinitionDocumentType1#getJobDefinition <em>Job Definition</em>}'.
     *  
     * @see com.ibm.scheduling.sdo.resourceadvisor.factory.JobDefinitionDocumentType1#getJobDefinition()
     * @see #getJobDefinitionDocumentType1()
     */
    EReference getJobDefinitionDocumentType1_JobDefinition();

	/**
     * Returns the meta object for class '{@link com.ibm.scheduling.sdo.resourceadvisor.factory.PriorityFilterType <em>Priority Filter Type</em>}'.
     *  
     * @see com.ibm.scheduling.sdo.resourceadvisor.factory.PriorityFilterType
     */
    EClass getPriorityFilterType();

	/**
     * Returns the meta object for the attribute '{@link com.ibm.scheduling.sdo.resourceadvisor.factory.PriorityFilterType#getMinimum <em>Minimum</em>}'.
     *  
     * @see com.ibm.scheduling.sdo.resourceadvisor.factory.PriorityFilterType#getMinimum()
     * @see #getPriorityFilterType()
     */
    EAttribute getPriorityFilterType_Minimum();

	/**
     * Returns the meta object for the attribute '{@link com.ibm.scheduling.sdo.resourceadvisor.factory.PriorityFilterType#getMaximum <em>Maximum</em>}'.
     *  
     * @see com.ibm.scheduling.sdo.resourceadvisor.factory.PriorityFilterType#getMaximum()
     * @see #getPriorityFilterType()
     */
    EAttribute getPriorityFilterType_Maximum();

	/**
     * Returns the meta object for class '{@link com.ibm.scheduling.sdo.resourceadvisor.factory.QueryAllocationPropertiesType <em>Query Allocation Properties Type</em>}'.
     *  
     * @see com.ibm.scheduling.sdo.resourceadvisor.factory.QueryAllocationPropertiesType
     */
    EClass getQueryAllocationPropertiesType();

	/**
     * Returns the meta object for the containment reference '{@link com.ibm.scheduling.sdo.resourceadvisor.factory.QueryAllocationPropertiesType#getResource <em>Resource</em>}'.
     *  
     * @see com.ibm.scheduling.sdo.resourceadvisor.factory.QueryAllocationPropertiesType#getResource()
     * @see #getQueryAllocationPropertiesType()
     */
    EReference getQueryAllocationPropertiesType_Resource();

	/**
     * Returns the meta object for the containment reference '{@link com.ibm.scheduling.sdo.resourceadvisor.factory.QueryAllocationPropertiesType#getAllocationEPR <em>Allocation EPR</em>}'.
     *  
     * @see com.ibm.scheduling.sdo.resourceadvisor.factory.QueryAllocationPropertiesType#getAllocationEPR()
     * @see #getQueryAllocationPropertiesType()
     */
    EReference getQueryAllocationPropertiesType_AllocationEPR();

	/**
     * Returns the meta object for the attribute '{@link com.ibm.scheduling.sdo.resourceadvisor.factory.QueryAllocationPropertiesType#getName <em>Name</em>}'.
     *  
     * @see com.ibm.scheduling.sdo.resourceadvisor.factory.QueryAllocationPropertiesType#getName()
     * @see #getQueryAllocationPropertiesType()
     */
    EAttribute getQueryAllocationPropertiesType_Name();

	/**
     * Returns the meta object for the attribute '{@link com.ibm.scheduling.sdo.resourceadvisor.factory.QueryAllocationPropertiesType#getState <em>State</em>}'.
     *  
     * @see com.ibm.scheduling.sdo.resourceadvisor.factory.QueryAllocationPropertiesType#getState()
     * @see #getQueryAllocationPropertiesType()
     */
    EAttribute getQueryAllocationPropertiesType_State();

	/**
     * Returns the meta object for the attribute '{@link com.ibm.scheduling.sdo.resourceadvisor.factory.QueryAllocationPropertiesType#getRequestTime <em>Request Time</em>}'.
     *  
     * @see com.ibm.scheduling.sdo.resourceadvisor.factory.QueryAllocationPropertiesType#getRequestTime()
     * @see #getQueryAllocationPropertiesType()
     */
    EAttribute getQueryAllocationPropertiesType_RequestTime();

	/**
     * Returns the meta object for the attribute '{@link com.ibm.scheduling.sdo.resourceadvisor.factory.QueryAllocationPropertiesType#getAllocationTime <em>Allocation Time</em>}'.
     *  
     * @see com.ibm.scheduling.sdo.resourceadvisor.factory.QueryAllocationPropertiesType#getAllocationTime()
     * @see #getQueryAllocationPropertiesType()
     */
    EAttribute getQueryAllocationPropertiesType_AllocationTime();

	/**
     * Returns the meta object for the attribute '{@link com.ibm.scheduling.sdo.resourceadvisor.factory.QueryAllocationPropertiesType#getCancelTime <em>Cancel Time</em>}'.
     *  
     * @see com.ibm.scheduling.sdo.resourceadvisor.factory.QueryAllocationPropertiesType#getCancelTime()
     * @see #getQueryAllocationPropertiesType()
     */
    EAttribute getQueryAllocationPropertiesType_CancelTime();

	/**
     * Returns the meta object for class '{@link com.ibm.scheduling.sdo.resourceadvisor.factory.QueryAllocationsResponseType <em>Query Allocations Response Type</em>}'.
     *  
     * @see com.ibm.scheduling.sdo.resourceadvisor.factory.QueryAllocationsResponseType
     */
    EClass getQueryAllocationsResponseType();

	/**
     * Returns the meta object for the containment reference '{@link com.ibm.scheduling.sdo.resourceadvisor.factory.QueryAllocationsResponseType#getAllocationProperties <em>Allocation Properties</em>}'.
     *  
     * @see com.ibm.scheduling.sdo.resourceadvisor.factory.QueryAllocationsResponseType#getAllocationProperties()
     * @see #getQueryAllocationsResponseType()
     */
    EReference getQueryAllocationsResponseType_AllocationProperties();

	/**
     * Returns the meta object for class '{@link com.ibm.scheduling.sdo.resourceadvisor.factory.QueryAllocationsType <em>Query Allocations Type</em>}'.
     *  
     * @see com.ibm.scheduling.sdo.resourceadvisor.factory.QueryAllocationsType
     */
    EClass getQueryAllocationsType();

	/**
     * Returns the meta object for the attribute '{@link com.ibm.scheduling.sdo.resourceadvisor.factory.QueryAllocationsType#getNameFilter <em>Name Filter</em>}'.
     *  
     * @see com.ibm.scheduling.sdo.resourceadvisor.factory.QueryAllocationsType#getNameFilter()
     * @see #getQueryAllocationsType()
     */
    EAttribute getQueryAllocationsType_NameFilter();

	/**
     * Returns the meta object for the attribute list '{@link com.ibm.scheduling.sdo.resourceadvisor.factory.QueryAllocationsType#getIdentifierFilter <em>Identifier Filter</em>}'.
     *  
     * @see com.ibm.scheduling.sdo.resourceadvisor.factory.QueryAllocationsType#getIdentifierFilter()
     * @see #getQueryAllocationsType()
     */
    EAttribute getQueryAllocationsType_IdentifierFilter();

	/**
     * Returns the meta object for the containment reference '{@link com.ibm.scheduling.sdo.resourceadvisor.factory.QueryAllocationsType#getStateFilter <em>State Filter</em>}'.
     *  
     * @see com.ibm.scheduling.sdo.resourceadvisor.factory.QueryAllocationsType#getStateFilter()
     * @see #getQueryAllocationsType()
     */
    EReference getQueryAllocationsType_StateFilter();

	/**
     * Returns the meta object for the containment reference '{@link com.ibm.scheduling.sdo.resourceadvisor.factory.QueryAllocationsType#getPriorityFilter <em>Priority Filter</em>}'.
     *  
     * @see com.ibm.scheduling.sdo.resourceadvisor.factory.QueryAllocationsType#getPriorityFilter()
     * @see #getQueryAllocationsType()
     */
    EReference getQueryAllocationsType_PriorityFilter();

	/**
     * Returns the meta object for the containment reference '{@link com.ibm.scheduling.sdo.resourceadvisor.factory.QueryAllocationsType#getResourceFilter <em>Resource Filter</em>}'.
     *  
     * @see com.ibm.scheduling.sdo.resourceadvisor.factory.QueryAllocationsType#getResourceFilter()
     * @see #getQueryAllocationsType()
     */
    EReference getQueryAllocationsType_ResourceFilter();

	/**
     * Returns the meta object for class '{@link com.ibm.scheduling.sdo.resourceadvisor.factory.ResourceFilterType <em>Resource Filter Type</em>}'.
     *  
     * @see com.ibm.scheduling.sdo.resourceadvisor.factory.ResourceFilterType
     */
    EClass getResourceFilterType();

	/**
     * Returns the meta object for the containment reference '{@link com.ibm.scheduling.sdo.resourceadvisor.factory.ResourceFilterType#getResource <em>Resource</em>}'.
     *  
     * @see com.ibm.scheduling.sdo.resourceadvisor.factory.ResourceFilterType#getResource()
     * @see #getResourceFilterType()
     */
    EReference getResourceFilterType_Resource();

	/**
     * Returns the meta object for class '{@link com.ibm.scheduling.sdo.resourceadvisor.factory.StateFilterType <em>State Filter Type</em>}'.
     *  
     * @see com.ibm.scheduling.sdo.resourceadvisor.factory.StateFilterType
     */
    EClass getStateFilterType();

	/**
     * Returns the meta object for the attribute list '{@link com.ibm.scheduling.sdo.resourceadvisor.factory.StateFilterType#getState <em>State</em>}'.
     *  
     * @see com.ibm.scheduling.sdo.resourceadvisor.factory.StateFilterType#getState()
     * @see #getStateFilterType()
     */
    EAttribute getStateFilterType_State();

	/**
     * Returns the meta object for class '{@link com.ibm.scheduling.sdo.resourceadvisor.factory.VariableType <em>Variable Type</em>}'.
     *  
     * @see com.ibm.scheduling.sdo.resourceadvisor.factory.VariableType
     */
    EClass getVariableType();

	/**
     * Returns the meta object for the attribute '{@link com.ibm.scheduling.sdo.resourceadvisor.factory.VariableType#getName <em>Name</em>}'.
     *  
     * @see com.ibm.scheduling.sdo.resourceadvisor.factory.VariableType#getName()
     * @see #getVariableType()
     */
    EAttribute getVariableType_Name();

	/**
     * Returns the meta object for the attribute '{@link com.ibm.scheduling.sdo.resourceadvisor.factory.VariableType#getValue <em>Value</em>}'.
     *  
     * @see com.ibm.scheduling.sdo.resourceadvisor.factory.VariableType#getValue()
     * @see #getVariableType()
     */
    EAttribute getVariableType_Value();

	/**
     * Returns the factory that creates the instances of the model.
     * 
     */
    FactoryFactory getFactoryFactory();
}
