package com.ibm.scheduling.sdo.resourceadvisor.internal;

import com.ibm.scheduling.sdo.resourceadvisor.internal.impl.InternalFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory for the model. It provides a create method for each non-abstract class of the model.
 * @see com.ibm.scheduling.sdo.resourceadvisor.internal.InternalPackage
 */
public interface InternalFactory extends EFactory {
    /**
     * The singleton instance of the factory.
     */
    InternalFactory eINSTANCE = new InternalFactoryImpl();

    /**
     * Returns a new object of class '<em><b>Allocation Definition</b></em>'.
     */
    AllocationDefinition createAllocationDefinition();

    /**
     * Returns a new object of class '<em><b>Allocation Info</b></em>'.
     */
    AllocationInfo createAllocationInfo();

    /**
     * Returns a new object of class '<em><b>Attribute</b></em>'.
     */
    Attribute createAttribute();

    /**
     * Returns a new object of class '<em><b>Consumable</b></em>'.
     */
    Consumable createConsumable();

    /**
     * Returns a new object of class '<em><b>Document Root</b></em>'.
     */
    DocumentRoot createDocumentRoot();

    /**
     * Returns a new object of class '<em><b>General</b></em>'.
     */
    General createGeneral();

    /**
     * Returns a new object of class '<em><b>Query</b></em>'.
     */
    Query createQuery();

    /**
     * Returns a new object of class '<em><b>Query Resources Group</b></em>'.
     */
    QueryResourcesGroup createQueryResourcesGroup();

    /**
     * Returns a new object of class '<em><b>RAA Registry</b></em>'.
     */
    RAARegistry createRAARegistry();

    /**
     * Returns a new object of class '<em><b>Relationship</b></em>'.
     */
    Relationship createRelationship();

    /**
     * Returns a new object of class '<em><b>Relationship Type</b></em>'.
     */
    RelationshipType createRelationshipType();

    /**
     * Returns a new object of class '<em><b>Resource</b></em>'.
     */
    Resource createResource();

    /**
     * Returns a new object of class '<em><b>Result</b></em>'.
     */
    Result createResult();

    /**
     * Returns a new object of class '<em><b>Scheduler Map</b></em>'.
     */
    SchedulerMap createSchedulerMap();

    /**
     * Returns a new object of class '<em><b>Sql</b></em>'.
     */
    Sql createSql();

    /**
     * Returns a new object of class '<em><b>Units</b></em>'.
     */
    Units createUnits();

    /**
     * Returns the package supported by this factory.
     */
    InternalPackage getInternalPackage();

}
