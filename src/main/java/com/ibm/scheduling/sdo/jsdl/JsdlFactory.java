package com.ibm.scheduling.sdo.jsdl;

import com.ibm.scheduling.sdo.jsdl.impl.JsdlFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model. It provides a
 * create method for each non-abstract class of the model.
 * 
 * @see com.ibm.scheduling.sdo.jsdl.JsdlPackage
 */
public interface JsdlFactory extends EFactory {
    /**
     * The singleton instance of the factory.
     */
    JsdlFactory eINSTANCE = new JsdlFactoryImpl();

    /**
     * @return a new object of class '<em>Allocation Requirement Type</em>'.
     */
    AllocationRequirementType createAllocationRequirementType();

    /**
     * @return a new object of class '<em>Application Type</em>'.
     */
    ApplicationType createApplicationType();

    /**
     * @return a new object of class '<em>Candidate CPUs Requirement Type</em>'.
     */
    CandidateCPUsRequirementType createCandidateCPUsRequirementType();

    /**
     * @return a new object of class '<em>Candidate Hosts Requirement Type</em>'
     *         .
     */
    CandidateHostsRequirementType createCandidateHostsRequirementType();

    /**
     * @return a new object of class '<em>Candidate Resources Requirement
     *         Type</em>'.
     */
    CandidateResourcesRequirementType createCandidateResourcesRequirementType();

    /**
     * @return a new object of class '<em>CPU Requirement Type</em>'.
     */
    CPURequirementType createCPURequirementType();

    /**
     * @return a new object of class '<em>Credential Type</em>'.
     */
    CredentialType createCredentialType();

    /**
     * @return a new object of class '<em>Document Root</em>'.
     */
    DocumentRoot createDocumentRoot();

    /**
     * @return a new object of class '<em>Double Variable Type</em>'.
     */
    DoubleVariableType createDoubleVariableType();

    /**
     * @return a new object of class '<em>EWLM Type</em>'.
     */
    EWLMType createEWLMType();

    /**
     * @return a new object of class '<em>File System Requirement Type</em>'.
     */
    FileSystemRequirementType createFileSystemRequirementType();

    /**
     * @return a new object of class '<em>Group Requirement Type</em>'.
     */
    GroupRequirementType createGroupRequirementType();

    /**
     * @return a new object of class '<em>Job Definition Type</em>'.
     */
    JobDefinitionType createJobDefinitionType();

    /**
     * @return a new object of class '<em>Logical Resource Requirement
     *         Type</em>'.
     */
    LogicalResourceRequirementType createLogicalResourceRequirementType();

    /**
     * @return a new object of class '<em>Numeric Range Only Type</em>'.
     */
    NumericRangeOnlyType createNumericRangeOnlyType();

    /**
     * @return a new object of class '<em>Numeric Range Type</em>'.
     */
    NumericRangeType createNumericRangeType();

    /**
     * @return a new object of class '<em>Operating System Requirement Type</em>'
     *         .
     */
    OperatingSystemRequirementType createOperatingSystemRequirementType();

    /**
     * @return a new object of class '<em>Operating Systems Requirement Type</em>'
     *         .
     */
    OperatingSystemsRequirementType createOperatingSystemsRequirementType();

    /**
     * @return a new object of class '<em>Optimization Type</em>'.
     */
    OptimizationType createOptimizationType();

    /**
     * @return a new object of class '<em>Property Objective Type1</em>'.
     */
    PropertyObjectiveType1 createPropertyObjectiveType1();

    /**
     * @return a new object of class '<em>Recovery Action List</em>'.
     */
    RecoveryActionList createRecoveryActionList();

    /**
     * @return a new object of class '<em>Recovery Action Type</em>'.
     */
    RecoveryActionType createRecoveryActionType();

    /**
     * @return a new object of class '<em>Related Resource Type</em>'.
     */
    RelatedResourceType createRelatedResourceType();

    /**
     * @return a new object of class '<em>Relationship Requirement Type</em>'.
     */
    RelationshipRequirementType createRelationshipRequirementType();

    /**
     * @return a new object of class '<em>Requirement Compositor Type</em>'.
     */
    RequirementCompositorType createRequirementCompositorType();

    /**
     * @return a new object of class '<em>Requirement Type</em>'.
     */
    RequirementType createRequirementType();

    /**
     * @return a new object of class '<em>Resource Type</em>'.
     */
    ResourceType createResourceType();

    /**
     * @return a new object of class '<em>Scheduling Type</em>'.
     */
    SchedulingType createSchedulingType();

    /**
     * @return a new object of class '<em>String Range Only Type</em>'.
     */
    StringRangeOnlyType createStringRangeOnlyType();

    /**
     * @return a new object of class '<em>String Range Type</em>'.
     */
    StringRangeType createStringRangeType();

    /**
     * @return a new object of class '<em>String Variable Type</em>'.
     */
    StringVariableType createStringVariableType();

    /**
     * @return a new object of class '<em>Unsigned Int Variable Type</em>'.
     */
    UnsignedIntVariableType createUnsignedIntVariableType();

    /**
     * @return a new object of class '<em>Variables Type</em>'.
     */
    VariablesType createVariablesType();

    /**
     * Returns the package supported by this factory.
     * 
     * @return the package supported by this factory.
     */
    JsdlPackage getJsdlPackage();
}
