/*
 * Declares the EMF metamodel for JSDL job definitions: a numeric ID for every classifier, an ID
 * for each structural feature inside each class, a feature count per class, and accessors that
 * return the matching EClass, EAttribute, EReference, EEnum and EDataType objects. The int
 * constants are compile-time constants, so reading or switching on them does not initialize the
 * interface. Reading eINSTANCE does initialize it and runs JsdlPackageImpl.init(). Classes take
 * IDs 0 to 33 and enums and data types 34 to 60. The accessors and getJsdlFactory hand out the
 * runtime objects that generic EMF calls and object creation work with.
 */
package com.ibm.scheduling.sdo.jsdl;

import com.ibm.scheduling.sdo.jsdl.impl.JsdlPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Extends EPackage, so besides the JSDL-specific accessors every instance also carries the generic
 * package API, such as name, namespace URI and classifier lookup.
 */
public interface JsdlPackage extends EPackage {

	/**
	 * Package name, kept equal to eNS_PREFIX below, so both the name and the XML prefix read jsdl.
	 */
	String eNAME = "jsdl";	//$NON-NLS-1$

	/**
	 * Namespace URI that identifies this package as an EPackage and as the XML namespace of the
	 * JSDL elements; changing it alters which documents and registry keys map to this model.
	 */
	String eNS_URI = "http://www.ibm.com/xmlns/prod/scheduling/1.0/jsdl";	//$NON-NLS-1$

	String eNS_PREFIX = "jsdl";	//$NON-NLS-1$

	/**
	 * Built by JsdlPackageImpl.init() during interface initialization, which happens the first
	 * time this field is read, not when the int constants below are used, because those are
	 * inlined at compile time.
	 */
	JsdlPackage eINSTANCE = com.ibm.scheduling.sdo.jsdl.impl.JsdlPackageImpl.init();

	/**
	 * Classifier IDs are positions among the package's classifiers and are not assigned in
	 * declaration order here; for example EXTENSIBLE_ELEMENTS_TYPE is 10 and STRING_RANGE_TYPE is
	 * 30 although both appear early, so always use the constant, never the position in the source.
	 */
	int ALLOCATION_REQUIREMENT_TYPE = 0;

	/**
	 * Feature IDs count from 0 within their own class only, so the same number (here 0) names
	 * different features in different classes and is meaningful only together with the class ID.
	 */
	int ALLOCATION_REQUIREMENT_TYPE__VALUE = 0;

	int ALLOCATION_REQUIREMENT_TYPE__PROPERTY_NAME = 1;

	/**
	 * Each FEATURE_COUNT equals the highest feature ID of that class plus one; here Value is 0 and
	 * PropertyName is 1, giving 2.
	 */
	int ALLOCATION_REQUIREMENT_TYPE_FEATURE_COUNT = 2;

	/**
	 * Declared ahead of APPLICATION_TYPE because the application constants are computed from this
	 * class's IDs and count.
	 */
	int EXTENSIBLE_ELEMENTS_TYPE = 10;

	int EXTENSIBLE_ELEMENTS_TYPE__ANY = 0;

	int EXTENSIBLE_ELEMENTS_TYPE__ANY_ATTRIBUTE = 1;

	int EXTENSIBLE_ELEMENTS_TYPE_FEATURE_COUNT = 2;

	int APPLICATION_TYPE = 1;

	/**
	 * Any and AnyAttribute keep the same numbers in APPLICATION_TYPE as in
	 * EXTENSIBLE_ELEMENTS_TYPE, because they are defined by reference, not by copying the
	 * literals.
	 */
	int APPLICATION_TYPE__ANY = EXTENSIBLE_ELEMENTS_TYPE__ANY;

	int APPLICATION_TYPE__ANY_ATTRIBUTE = EXTENSIBLE_ELEMENTS_TYPE__ANY_ATTRIBUTE;

	/**
	 * The three Application features follow after the two extensible slots, so Description is 2 +
	 * 0 = 2, Name is 2 + 1 = 3 and Version is 2 + 2 = 4; if EXTENSIBLE_ELEMENTS_TYPE_FEATURE_COUNT
	 * changed, all of these would shift together.
	 */
	int APPLICATION_TYPE__DESCRIPTION = EXTENSIBLE_ELEMENTS_TYPE_FEATURE_COUNT + 0;

	int APPLICATION_TYPE__NAME = EXTENSIBLE_ELEMENTS_TYPE_FEATURE_COUNT + 1;

	int APPLICATION_TYPE__VERSION = EXTENSIBLE_ELEMENTS_TYPE_FEATURE_COUNT + 2;

	/**
	 * Two slots taken over from the extensible type plus three of its own gives 2 + 3 = 5.
	 */
	int APPLICATION_TYPE_FEATURE_COUNT = EXTENSIBLE_ELEMENTS_TYPE_FEATURE_COUNT + 3;

	int CANDIDATE_CP_US_REQUIREMENT_TYPE = 2;

	/**
	 * Like most requirement classes below, Any and AnyAttribute are written as the literals 0 and
	 * 1, which match the extensible type's slots but would not follow a change there the way the
	 * application constants do.
	 */
	int CANDIDATE_CP_US_REQUIREMENT_TYPE__ANY = 0;

	int CANDIDATE_CP_US_REQUIREMENT_TYPE__ANY_ATTRIBUTE = 1;

	int CANDIDATE_CP_US_REQUIREMENT_TYPE__CPU = 2;

	int CANDIDATE_CP_US_REQUIREMENT_TYPE_FEATURE_COUNT = 3;

	int CANDIDATE_HOSTS_REQUIREMENT_TYPE = 3;

	int CANDIDATE_HOSTS_REQUIREMENT_TYPE__ANY = 0;

	int CANDIDATE_HOSTS_REQUIREMENT_TYPE__ANY_ATTRIBUTE = 1;

	int CANDIDATE_HOSTS_REQUIREMENT_TYPE__HOST_NAME = 2;

	int CANDIDATE_HOSTS_REQUIREMENT_TYPE_FEATURE_COUNT = 3;

	int CANDIDATE_RESOURCES_REQUIREMENT_TYPE = 4;

	int CANDIDATE_RESOURCES_REQUIREMENT_TYPE__ANY = 0;

	int CANDIDATE_RESOURCES_REQUIREMENT_TYPE__ANY_ATTRIBUTE = 1;

	int CANDIDATE_RESOURCES_REQUIREMENT_TYPE__ENDPOINT_REFERENCE = 2;

	int CANDIDATE_RESOURCES_REQUIREMENT_TYPE_FEATURE_COUNT = 3;

	int CPU_REQUIREMENT_TYPE = 5;

	int CPU_REQUIREMENT_TYPE__ANY = 0;

	int CPU_REQUIREMENT_TYPE__ANY_ATTRIBUTE = 1;

	int CPU_REQUIREMENT_TYPE__SPEED = 2;

	int CPU_REQUIREMENT_TYPE__ARCHITECTURE = 3;

	int CPU_REQUIREMENT_TYPE__QUANTITY = 4;

	int CPU_REQUIREMENT_TYPE_FEATURE_COUNT = 5;

	/**
	 * Has no Any or AnyAttribute slots, so its own features start directly at 0.
	 */
	int CREDENTIAL_TYPE = 6;

	int CREDENTIAL_TYPE__USER_NAME = 0;

	int CREDENTIAL_TYPE__PASSWORD = 1;

	int CREDENTIAL_TYPE_FEATURE_COUNT = 2;

	/**
	 * Document root features: Mixed, the namespace prefix map and the schema location take slots 0
	 * to 2, and the two top-level elements, Application and JobDefinition, take 3 and 4.
	 */
	int DOCUMENT_ROOT = 7;

	int DOCUMENT_ROOT__MIXED = 0;

	int DOCUMENT_ROOT__XMLNS_PREFIX_MAP = 1;

	int DOCUMENT_ROOT__XSI_SCHEMA_LOCATION = 2;

	int DOCUMENT_ROOT__APPLICATION = 3;

	int DOCUMENT_ROOT__JOB_DEFINITION = 4;

	int DOCUMENT_ROOT_FEATURE_COUNT = 5;

	int DOUBLE_VARIABLE_TYPE = 8;

	int DOUBLE_VARIABLE_TYPE__VALUE = 0;

	int DOUBLE_VARIABLE_TYPE__DESCRIPTION = 1;

	int DOUBLE_VARIABLE_TYPE__NAME = 2;

	int DOUBLE_VARIABLE_TYPE_FEATURE_COUNT = 3;

	/**
	 * A count of 0 means this class declares no structural features, so it defines no feature ID
	 * constants.
	 */
	int EWLM_TYPE = 9;

	int EWLM_TYPE_FEATURE_COUNT = 0;

	int FILE_SYSTEM_REQUIREMENT_TYPE = 11;

	int FILE_SYSTEM_REQUIREMENT_TYPE__ANY = 0;

	int FILE_SYSTEM_REQUIREMENT_TYPE__ANY_ATTRIBUTE = 1;

	int FILE_SYSTEM_REQUIREMENT_TYPE__DISK_SPACE = 2;

	int FILE_SYSTEM_REQUIREMENT_TYPE__MOUNT_POINT = 3;

	int FILE_SYSTEM_REQUIREMENT_TYPE__TYPE = 4;

	int FILE_SYSTEM_REQUIREMENT_TYPE_FEATURE_COUNT = 5;

	int GROUP_REQUIREMENT_TYPE = 12;

	int GROUP_REQUIREMENT_TYPE__ANY = 0;

	int GROUP_REQUIREMENT_TYPE__ANY_ATTRIBUTE = 1;

	int GROUP_REQUIREMENT_TYPE__NAME = 2;

	int GROUP_REQUIREMENT_TYPE_FEATURE_COUNT = 3;

	/**
	 * The largest class layout here: after the two extensible slots come ten features, numbered 2
	 * to 12, giving a count of 13.
	 */
	int JOB_DEFINITION_TYPE = 13;

	int JOB_DEFINITION_TYPE__ANY = 0;

	int JOB_DEFINITION_TYPE__ANY_ATTRIBUTE = 1;

	int JOB_DEFINITION_TYPE__ANNOTATION = 2;

	int JOB_DEFINITION_TYPE__CATEGORY = 3;

	int JOB_DEFINITION_TYPE__VARIABLES = 4;

	int JOB_DEFINITION_TYPE__APPLICATION = 5;

	int JOB_DEFINITION_TYPE__RESOURCES = 6;

	int JOB_DEFINITION_TYPE__RELATED_RESOURCES = 7;

	int JOB_DEFINITION_TYPE__OPTIMIZATION = 8;

	int JOB_DEFINITION_TYPE__SCHEDULING = 9;

	int JOB_DEFINITION_TYPE__DESCRIPTION = 10;

	int JOB_DEFINITION_TYPE__NAME = 11;

	int JOB_DEFINITION_TYPE__TARGET_NAMESPACE = 12;

	int JOB_DEFINITION_TYPE_FEATURE_COUNT = 13;

	int LOGICAL_RESOURCE_REQUIREMENT_TYPE = 14;

	int LOGICAL_RESOURCE_REQUIREMENT_TYPE__NAME = 0;

	int LOGICAL_RESOURCE_REQUIREMENT_TYPE__QUANTITY = 1;

	int LOGICAL_RESOURCE_REQUIREMENT_TYPE__SUB_TYPE = 2;

	int LOGICAL_RESOURCE_REQUIREMENT_TYPE_FEATURE_COUNT = 3;

	int NUMERIC_RANGE_ONLY_TYPE = 15;

	int NUMERIC_RANGE_ONLY_TYPE__MINIMUM = 0;

	int NUMERIC_RANGE_ONLY_TYPE__MAXIMUM = 1;

	int NUMERIC_RANGE_ONLY_TYPE_FEATURE_COUNT = 2;

	/**
	 * Exact and Range share a class; getNumericRangeType_Exact returns an EAttribute while
	 * getNumericRangeType_Range returns an EReference.
	 */
	int NUMERIC_RANGE_TYPE = 16;

	int NUMERIC_RANGE_TYPE__EXACT = 0;

	int NUMERIC_RANGE_TYPE__RANGE = 1;

	int NUMERIC_RANGE_TYPE_FEATURE_COUNT = 2;

	int OPERATING_SYSTEM_REQUIREMENT_TYPE = 17;

	int OPERATING_SYSTEM_REQUIREMENT_TYPE__ANY = 0;

	int OPERATING_SYSTEM_REQUIREMENT_TYPE__ANY_ATTRIBUTE = 1;

	int OPERATING_SYSTEM_REQUIREMENT_TYPE__TYPE = 2;

	int OPERATING_SYSTEM_REQUIREMENT_TYPE__VERSION = 3;

	int OPERATING_SYSTEM_REQUIREMENT_TYPE_FEATURE_COUNT = 4;

	int OPERATING_SYSTEMS_REQUIREMENT_TYPE = 18;

	int OPERATING_SYSTEMS_REQUIREMENT_TYPE__ANY = 0;

	int OPERATING_SYSTEMS_REQUIREMENT_TYPE__ANY_ATTRIBUTE = 1;

	int OPERATING_SYSTEMS_REQUIREMENT_TYPE__OPERATING_SYSTEM = 2;

	int OPERATING_SYSTEMS_REQUIREMENT_TYPE_FEATURE_COUNT = 3;

	int OPTIMIZATION_TYPE = 19;

	int OPTIMIZATION_TYPE__ANY = 0;

	int OPTIMIZATION_TYPE__ANY_ATTRIBUTE = 1;

	int OPTIMIZATION_TYPE__EWLM = 2;

	int OPTIMIZATION_TYPE__OBJECTIVE = 3;

	int OPTIMIZATION_TYPE__NAME = 4;

	int OPTIMIZATION_TYPE_FEATURE_COUNT = 5;

	/**
	 * Different from PROPERTY_OBJECTIVE_TYPE (35), which getPropertyObjectiveType returns as an
	 * EEnum; this one is a class with three features.
	 */
	int PROPERTY_OBJECTIVE_TYPE1 = 20;

	int PROPERTY_OBJECTIVE_TYPE1__PROPERTY_OBJECTIVE = 0;

	int PROPERTY_OBJECTIVE_TYPE1__RESOURCE_PROPERTY_NAME = 1;

	int PROPERTY_OBJECTIVE_TYPE1__RESOURCE_TYPE = 2;

	int PROPERTY_OBJECTIVE_TYPE1_FEATURE_COUNT = 3;

	int RECOVERY_ACTION_LIST = 21;

	int RECOVERY_ACTION_LIST__ANY = 0;

	int RECOVERY_ACTION_LIST__ANY_ATTRIBUTE = 1;

	int RECOVERY_ACTION_LIST__ACTION = 2;

	int RECOVERY_ACTION_LIST_FEATURE_COUNT = 3;

	int RECOVERY_ACTION_TYPE = 22;

	int RECOVERY_ACTION_TYPE__ANY = 0;

	int RECOVERY_ACTION_TYPE__ANY_ATTRIBUTE = 1;

	int RECOVERY_ACTION_TYPE__ADDITIONAL_TIME_ON_COMPLETION = 2;

	int RECOVERY_ACTION_TYPE__MAXIMUM_EXECUTION_TIME = 3;

	int RECOVERY_ACTION_TYPE__NAME = 4;

	int RECOVERY_ACTION_TYPE_FEATURE_COUNT = 5;

	int RELATED_RESOURCE_TYPE = 23;

	int RELATED_RESOURCE_TYPE__ANY = 0;

	int RELATED_RESOURCE_TYPE__ANY_ATTRIBUTE = 1;

	int RELATED_RESOURCE_TYPE__PROPERTIES = 2;

	int RELATED_RESOURCE_TYPE__GROUP = 3;

	int RELATED_RESOURCE_TYPE__ALLOCATION = 4;

	int RELATED_RESOURCE_TYPE__RELATIONSHIP = 5;

	int RELATED_RESOURCE_TYPE__CANDIDATE_RESOURCES = 6;

	int RELATED_RESOURCE_TYPE__ID = 7;

	int RELATED_RESOURCE_TYPE__TYPE = 8;

	int RELATED_RESOURCE_TYPE_FEATURE_COUNT = 9;

	int RELATIONSHIP_REQUIREMENT_TYPE = 24;

	int RELATIONSHIP_REQUIREMENT_TYPE__ANY = 0;

	int RELATIONSHIP_REQUIREMENT_TYPE__ANY_ATTRIBUTE = 1;

	int RELATIONSHIP_REQUIREMENT_TYPE__SOURCE = 2;

	int RELATIONSHIP_REQUIREMENT_TYPE__TARGET = 3;

	int RELATIONSHIP_REQUIREMENT_TYPE__TYPE = 4;

	int RELATIONSHIP_REQUIREMENT_TYPE_FEATURE_COUNT = 5;

	/**
	 * The only class whose slots 0 and 1 are And and Or rather than Any and AnyAttribute; all
	 * three of its features are EReferences.
	 */
	int REQUIREMENT_COMPOSITOR_TYPE = 25;

	int REQUIREMENT_COMPOSITOR_TYPE__AND = 0;

	int REQUIREMENT_COMPOSITOR_TYPE__OR = 1;

	int REQUIREMENT_COMPOSITOR_TYPE__REQUIREMENT = 2;

	int REQUIREMENT_COMPOSITOR_TYPE_FEATURE_COUNT = 3;

	/**
	 * Declared before REQUIREMENT_TYPE but numbered after it; its Exact and Range slots use the
	 * same numbers, 0 and 1, as REQUIREMENT_TYPE's.
	 */
	int STRING_RANGE_TYPE = 30;

	int STRING_RANGE_TYPE__EXACT = 0;

	int STRING_RANGE_TYPE__RANGE = 1;

	int STRING_RANGE_TYPE_FEATURE_COUNT = 2;

	/**
	 * Declares three feature IDs, but the interface offers an accessor only for PropertyName, slot
	 * 2.
	 */
	int REQUIREMENT_TYPE = 26;

	int REQUIREMENT_TYPE__EXACT = 0;

	int REQUIREMENT_TYPE__RANGE = 1;

	int REQUIREMENT_TYPE__PROPERTY_NAME = 2;

	int REQUIREMENT_TYPE_FEATURE_COUNT = 3;

	/**
	 * After the two extensible slots come twelve requirement features, numbered 2 to 13, giving a
	 * count of 14.
	 */
	int RESOURCE_TYPE = 27;

	int RESOURCE_TYPE__ANY = 0;

	int RESOURCE_TYPE__ANY_ATTRIBUTE = 1;

	int RESOURCE_TYPE__CANDIDATE_HOSTS = 2;

	int RESOURCE_TYPE__CANDIDATE_CPUS = 3;

	int RESOURCE_TYPE__PHYSICAL_MEMORY = 4;

	int RESOURCE_TYPE__VIRTUAL_MEMORY = 5;

	int RESOURCE_TYPE__CANDIDATE_OPERATING_SYSTEMS = 6;

	int RESOURCE_TYPE__FILE_SYSTEM = 7;

	int RESOURCE_TYPE__LOGICAL_RESOURCE = 8;

	int RESOURCE_TYPE__PROPERTIES = 9;

	int RESOURCE_TYPE__GROUP = 10;

	int RESOURCE_TYPE__ALLOCATION = 11;

	int RESOURCE_TYPE__RELATIONSHIP = 12;

	int RESOURCE_TYPE__CANDIDATE_RESOURCES = 13;

	int RESOURCE_TYPE_FEATURE_COUNT = 14;

	/**
	 * RecoveryActions is an EReference; the waiting time, duration, priority and weight slots are
	 * EAttributes.
	 */
	int SCHEDULING_TYPE = 28;

	int SCHEDULING_TYPE__ANY = 0;

	int SCHEDULING_TYPE__ANY_ATTRIBUTE = 1;

	int SCHEDULING_TYPE__RECOVERY_ACTIONS = 2;

	int SCHEDULING_TYPE__MAXIMUM_RESOURCE_WAITING_TIME = 3;

	int SCHEDULING_TYPE__ESTIMATED_DURATION = 4;

	int SCHEDULING_TYPE__PRIORITY = 5;

	int SCHEDULING_TYPE__WEIGHT = 6;

	int SCHEDULING_TYPE_FEATURE_COUNT = 7;

	int STRING_RANGE_ONLY_TYPE = 29;

	int STRING_RANGE_ONLY_TYPE__MINIMUM = 0;

	int STRING_RANGE_ONLY_TYPE__MAXIMUM = 1;

	int STRING_RANGE_ONLY_TYPE_FEATURE_COUNT = 2;

	int STRING_VARIABLE_TYPE = 31;

	int STRING_VARIABLE_TYPE__VALUE = 0;

	int STRING_VARIABLE_TYPE__DESCRIPTION = 1;

	int STRING_VARIABLE_TYPE__NAME = 2;

	int STRING_VARIABLE_TYPE_FEATURE_COUNT = 3;

	int UNSIGNED_INT_VARIABLE_TYPE = 32;

	int UNSIGNED_INT_VARIABLE_TYPE__VALUE = 0;

	int UNSIGNED_INT_VARIABLE_TYPE__DESCRIPTION = 1;

	int UNSIGNED_INT_VARIABLE_TYPE__NAME = 2;

	int UNSIGNED_INT_VARIABLE_TYPE_FEATURE_COUNT = 3;

	/**
	 * Slot 2, Group, is returned as an EAttribute by getVariablesType_Group, unlike the three
	 * variable lists that follow, which are EReferences.
	 */
	int VARIABLES_TYPE = 33;

	int VARIABLES_TYPE__ANY = 0;

	int VARIABLES_TYPE__ANY_ATTRIBUTE = 1;

	int VARIABLES_TYPE__GROUP = 2;

	int VARIABLES_TYPE__STRING_VARIABLE = 3;

	int VARIABLES_TYPE__DOUBLE_VARIABLE = 4;

	int VARIABLES_TYPE__UINT_VARIABLE = 5;

	int VARIABLES_TYPE_FEATURE_COUNT = 6;

	/**
	 * From here on the IDs name enums and data types, which have no features, so no feature or
	 * count constants follow.
	 */
	int PROCESSOR_ARCHITECTURE_ENUMERATION = 34;

	int PROPERTY_OBJECTIVE_TYPE = 35;

	int DOUBLE_VARIABLE_EXPRESSION_TYPE = 36;

	/**
	 * MEMBER0 and MEMBER0_OBJECT are separate classifiers with their own IDs (37 and 38); the same
	 * pairing appears for the unsigned int members at 56 and 57.
	 */
	int DOUBLE_VARIABLE_EXPRESSION_TYPE_MEMBER0 = 37;

	int DOUBLE_VARIABLE_EXPRESSION_TYPE_MEMBER0_OBJECT = 38;

	int DOUBLE_VARIABLE_EXPRESSION_TYPE_MEMBER1 = 39;

	int FILE_SYSTEM_TYPE_ENUMERATION = 40;

	int NOT_EMPTY_STRING_VARIABLE_EXPRESSION_TYPE = 41;

	int NOT_EMPTY_STRING_VARIABLE_EXPRESSION_TYPE_MEMBER0 = 42;

	int NOT_EMPTY_STRING_VARIABLE_EXPRESSION_TYPE_MEMBER1 = 43;

	int OPERATING_SYSTEM_TYPE_ENUMERATION = 44;

	int PASSWORD_VARIABLE_EXPRESSION_TYPE = 45;

	int PASSWORD_VARIABLE_EXPRESSION_TYPE_MEMBER0 = 46;

	int PASSWORD_VARIABLE_EXPRESSION_TYPE_MEMBER1 = 47;

	/**
	 * PRIORITY_TYPE and PRIORITY_TYPE_OBJECT are separate classifiers, 48 and 49; the weight,
	 * processor architecture and property objective types follow the same pattern.
	 */
	int PRIORITY_TYPE = 48;

	int PRIORITY_TYPE_OBJECT = 49;

	int PROCESSOR_ARCHITECTURE_ENUMERATION_OBJECT = 50;

	int PROPERTY_OBJECTIVE_TYPE_OBJECT = 51;

	int STRING_VARIABLE_EXPRESSION_TYPE = 52;

	int STRING_VARIABLE_EXPRESSION_TYPE_MEMBER0 = 53;

	int STRING_VARIABLE_EXPRESSION_TYPE_MEMBER1 = 54;

	int UNSIGNED_INT_VARIABLE_EXPRESSION_TYPE = 55;

	int UNSIGNED_INT_VARIABLE_EXPRESSION_TYPE_MEMBER0 = 56;

	int UNSIGNED_INT_VARIABLE_EXPRESSION_TYPE_MEMBER0_OBJECT = 57;

	int UNSIGNED_INT_VARIABLE_EXPRESSION_TYPE_MEMBER1 = 58;

	int WEIGHT_TYPE = 59;

	int WEIGHT_TYPE_OBJECT = 60;

	/**
	 * Each accessor returns the metaobject whose ID is declared above, so callers of the generic
	 * EObject API can pass these results to eGet or eSet instead of the raw int IDs.
	 */
	EClass getAllocationRequirementType();

	EAttribute getAllocationRequirementType_Value();

	EAttribute getAllocationRequirementType_PropertyName();

	EClass getApplicationType();

	EAttribute getApplicationType_Description();

	EAttribute getApplicationType_Name();

	EAttribute getApplicationType_Version();

	EClass getCandidateCPUsRequirementType();

	EReference getCandidateCPUsRequirementType_Cpu();

	EClass getCandidateHostsRequirementType();

	EAttribute getCandidateHostsRequirementType_HostName();

	EClass getCandidateResourcesRequirementType();

	EReference getCandidateResourcesRequirementType_EndpointReference();

	EClass getCPURequirementType();

	EReference getCPURequirementType_Speed();

	EAttribute getCPURequirementType_Architecture();

	EAttribute getCPURequirementType_Quantity();

	EClass getCredentialType();

	EAttribute getCredentialType_UserName();

	EAttribute getCredentialType_Password();

	EClass getDocumentRoot();

	/**
	 * Returned as an EAttribute, while the other four document root features come back as
	 * EReferences.
	 */
	EAttribute getDocumentRoot_Mixed();

	EReference getDocumentRoot_XMLNSPrefixMap();

	EReference getDocumentRoot_XSISchemaLocation();

	EReference getDocumentRoot_Application();

	EReference getDocumentRoot_JobDefinition();

	EClass getDoubleVariableType();

	EAttribute getDoubleVariableType_Value();

	EAttribute getDoubleVariableType_Description();

	EAttribute getDoubleVariableType_Name();

	EClass getEWLMType();

	/**
	 * Returns the class whose IDs the application constants are computed from.
	 */
	EClass getExtensibleElementsType();

	EAttribute getExtensibleElementsType_Any();

	EAttribute getExtensibleElementsType_AnyAttribute();

	EClass getFileSystemRequirementType();

	EReference getFileSystemRequirementType_DiskSpace();

	EAttribute getFileSystemRequirementType_MountPoint();

	EAttribute getFileSystemRequirementType_Type();

	EClass getGroupRequirementType();

	EAttribute getGroupRequirementType_Name();

	EClass getJobDefinitionType();

	EAttribute getJobDefinitionType_Annotation();

	EAttribute getJobDefinitionType_Category();

	EReference getJobDefinitionType_Variables();

	EReference getJobDefinitionType_Application();

	EReference getJobDefinitionType_Resources();

	EReference getJobDefinitionType_RelatedResources();

	EReference getJobDefinitionType_Optimization();

	EReference getJobDefinitionType_Scheduling();

	EAttribute getJobDefinitionType_Description();

	EAttribute getJobDefinitionType_Name();

	EAttribute getJobDefinitionType_TargetNamespace();

	EClass getLogicalResourceRequirementType();

	EAttribute getLogicalResourceRequirementType_Name();

	EAttribute getLogicalResourceRequirementType_Quantity();

	EAttribute getLogicalResourceRequirementType_SubType();

	EClass getNumericRangeOnlyType();

	EAttribute getNumericRangeOnlyType_Minimum();

	EAttribute getNumericRangeOnlyType_Maximum();

	EClass getNumericRangeType();

	EAttribute getNumericRangeType_Exact();

	EReference getNumericRangeType_Range();

	EClass getOperatingSystemRequirementType();

	EAttribute getOperatingSystemRequirementType_Type();

	EAttribute getOperatingSystemRequirementType_Version();

	EClass getOperatingSystemsRequirementType();

	EReference getOperatingSystemsRequirementType_OperatingSystem();

	EClass getOptimizationType();

	EReference getOptimizationType_Ewlm();

	EReference getOptimizationType_Objective();

	EAttribute getOptimizationType_Name();

	EClass getPropertyObjectiveType1();

	EAttribute getPropertyObjectiveType1_PropertyObjective();

	EAttribute getPropertyObjectiveType1_ResourcePropertyName();

	EAttribute getPropertyObjectiveType1_ResourceType();

	EClass getRecoveryActionList();

	EReference getRecoveryActionList_Action();

	EClass getRecoveryActionType();

	EAttribute getRecoveryActionType_AdditionalTimeOnCompletion();

	EAttribute getRecoveryActionType_MaximumExecutionTime();

	EAttribute getRecoveryActionType_Name();

	EClass getRelatedResourceType();

	EReference getRelatedResourceType_Properties();

	EReference getRelatedResourceType_Group();

	EReference getRelatedResourceType_Allocation();

	EReference getRelatedResourceType_Relationship();

	EReference getRelatedResourceType_CandidateResources();

	EAttribute getRelatedResourceType_Id();

	EAttribute getRelatedResourceType_Type();

	EClass getRelationshipRequirementType();

	EAttribute getRelationshipRequirementType_Source();

	EAttribute getRelationshipRequirementType_Target();

	EAttribute getRelationshipRequirementType_Type();

	EClass getRequirementCompositorType();

	EReference getRequirementCompositorType_And();

	EReference getRequirementCompositorType_Or();

	EReference getRequirementCompositorType_Requirement();

	/**
	 * Only the PropertyName feature of this class has an accessor here.
	 */
	EClass getRequirementType();

	EAttribute getRequirementType_PropertyName();

	EClass getResourceType();

	EReference getResourceType_CandidateHosts();

	EReference getResourceType_CandidateCpus();

	EReference getResourceType_PhysicalMemory();

	EReference getResourceType_VirtualMemory();

	EReference getResourceType_CandidateOperatingSystems();

	EReference getResourceType_FileSystem();

	EReference getResourceType_LogicalResource();

	EReference getResourceType_Properties();

	EReference getResourceType_Group();

	EReference getResourceType_Allocation();

	EReference getResourceType_Relationship();

	EReference getResourceType_CandidateResources();

	EClass getSchedulingType();

	EReference getSchedulingType_RecoveryActions();

	EAttribute getSchedulingType_MaximumResourceWaitingTime();

	EAttribute getSchedulingType_EstimatedDuration();

	EAttribute getSchedulingType_Priority();

	EAttribute getSchedulingType_Weight();

	EClass getStringRangeOnlyType();

	EAttribute getStringRangeOnlyType_Minimum();

	EAttribute getStringRangeOnlyType_Maximum();

	EClass getStringRangeType();

	EAttribute getStringRangeType_Exact();

	EReference getStringRangeType_Range();

	EClass getStringVariableType();

	EAttribute getStringVariableType_Value();

	EAttribute getStringVariableType_Description();

	EAttribute getStringVariableType_Name();

	EClass getUnsignedIntVariableType();

	EAttribute getUnsignedIntVariableType_Value();

	EAttribute getUnsignedIntVariableType_Description();

	EAttribute getUnsignedIntVariableType_Name();

	EClass getVariablesType();

	EAttribute getVariablesType_Group();

	EReference getVariablesType_StringVariable();

	EReference getVariablesType_DoubleVariable();

	EReference getVariablesType_UintVariable();

	/**
	 * The two enum accessors return EEnum, matching the IDs 34 and 35; all later classifier
	 * accessors return EDataType.
	 */
	EEnum getProcessorArchitectureEnumeration();

	EEnum getPropertyObjectiveType();

	/**
	 * Each getter from here to getWeightTypeObject maps one to one onto the IDs 36 to 60 above.
	 */
	EDataType getDoubleVariableExpressionType();

	EDataType getDoubleVariableExpressionTypeMember0();

	EDataType getDoubleVariableExpressionTypeMember0Object();

	EDataType getDoubleVariableExpressionTypeMember1();

	EDataType getFileSystemTypeEnumeration();

	EDataType getNotEmptyStringVariableExpressionType();

	EDataType getNotEmptyStringVariableExpressionTypeMember0();

	EDataType getNotEmptyStringVariableExpressionTypeMember1();

	EDataType getOperatingSystemTypeEnumeration();

	EDataType getPasswordVariableExpressionType();

	EDataType getPasswordVariableExpressionTypeMember0();

	EDataType getPasswordVariableExpressionTypeMember1();

	EDataType getPriorityType();

	EDataType getPriorityTypeObject();

	EDataType getProcessorArchitectureEnumerationObject();

	EDataType getPropertyObjectiveTypeObject();

	EDataType getStringVariableExpressionType();

	EDataType getStringVariableExpressionTypeMember0();

	EDataType getStringVariableExpressionTypeMember1();

	EDataType getUnsignedIntVariableExpressionType();

	EDataType getUnsignedIntVariableExpressionTypeMember0();

	EDataType getUnsignedIntVariableExpressionTypeMember0Object();

	EDataType getUnsignedIntVariableExpressionTypeMember1();

	EDataType getWeightType();

	EDataType getWeightTypeObject();

	/**
	 * Returns the factory tied to this package, the usual way to create instances of the classes
	 * described above.
	 */
	JsdlFactory getJsdlFactory();

}
