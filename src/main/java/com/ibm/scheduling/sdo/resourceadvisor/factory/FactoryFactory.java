package com.ibm.scheduling.sdo.resourceadvisor.factory;

import com.ibm.scheduling.sdo.resourceadvisor.factory.impl.FactoryFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * This is the Factory for the model. It provides a create method for each non-abstract class of the model.
 * @see com.ibm.scheduling.sdo.resourceadvisor.factory.FactoryPackage
 */
public interface FactoryFactory extends EFactory
{
	/**
     * The singleton instance of the factory.
     * 
     */
    FactoryFactory eINSTANCE = new FactoryFactoryImpl();

	/**
     * Returns an instance of '<em><b>Affinity Type</b></em>'.
     *  
     */
    AffinityType createAffinityType();

    /**
     * Returns an instance of '<em><b>Allocate Resource Response Type</b></em>'.
     *  
     */
    AllocateResourceResponseType createAllocateResourceResponseType();

    /**
     * Returns an instance of '<em><b>Allocate Resource Type</b></em>'.
     *  
     */
    AllocateResourceType createAllocateResourceType();

    /**
     * Returns an instance of '<em><b>Document Root</b></em>'.
     *  
     */
    DocumentRoot createDocumentRoot();

    /**
     * Returns an instance of '<em><b>Get Selectable Resources From JSDL Response Type</b></em>'.
     *  
     */
    GetSelectableResourcesFromJSDLResponseType createGetSelectableResourcesFromJSDLResponseType();

    /**
     * Returns an instance of '<em><b>Get Selectable Resources From JSDL Type</b></em>'.
     *  
     */
    GetSelectableResourcesFromJSDLType createGetSelectableResourcesFromJSDLType();

    /**
     * Returns an instance of '<em><b>Job Definition Document Type</b></em>'.
     *  
     */
    JobDefinitionDocumentType createJobDefinitionDocumentType();

    /**
     * Returns an instance of '<em><b>Job Definition Document Type1</b></em>'.
     *  
     */
    JobDefinitionDocumentType1 createJobDefinitionDocumentType1();

    /**
     * Returns an instance of '<em><b>Priority Filter Type</b></em>'.
     *  
     */
    PriorityFilterType createPriorityFilterType();

    /**
     * Returns an instance of '<em><b>Query Allocation Properties Type</b></em>'.
     *  
     */
    QueryAllocationPropertiesType createQueryAllocationPropertiesType();

    /**
     * Returns an instance of '<em><b>Query Allocations Response Type</b></em>'.
     *  
     */
    QueryAllocationsResponseType createQueryAllocationsResponseType();

    /**
     * Returns an instance of '<em><b>Query Allocations Type</b></em>'.
     *  
     */
    QueryAllocationsType createQueryAllocationsType();

    /**
     * Returns an instance of '<em><b>Resource Filter Type</b></em>'.
     *  
     */
    ResourceFilterType createResourceFilterType();

    /**
     * Returns an instance of '<em><b>State Filter Type</b></em>'.
     *  
     */
    StateFilterType createStateFilterType();

    /**
     * Returns an instance of '<em><b>Variable Type</b></em>'.
     *  
     */
    VariableType createVariableType();


	/**
     * Returns the package supported by this factory.
     * 
     */
    FactoryPackage getFactoryPackage();
}
