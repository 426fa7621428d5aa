package com.ibm.scheduling.sdo.resourceadvisor.resources;

import com.ibm.scheduling.sdo.resourceadvisor.resources.impl.ResourcesPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * @generated
 */
public interface ResourcesPackage extends EPackage {
	/**
	 * @generated
	 */
	String eNAME = "resources";

	/**
	 * @generated
	 */
	String eNS_URI = "http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management/types";

	/**
	 * @generated
	 */
	String eNS_PREFIX = "types";

	/**
	 * @generated
	 */
	ResourcesPackage eINSTANCE = ResourcesPackageImpl.init();

	/**
	 * @generated
	 */
	int ATTRIBUTE_DEFINITION = 0;

	/**
	 * @generated
	 */
	int ATTRIBUTE_DEFINITION__NAME = 0;

	/**
	 * @generated
	 */
	int ATTRIBUTE_DEFINITION__VALUE = 1;

	/**
	 * @generated
	 */
	int ATTRIBUTE_DEFINITION_FEATURE_COUNT = 2;

	/**
	 * @generated
	 */
	int DOCUMENT_ROOT = 1;

	/**
	 * @generated
	 */
	int DOCUMENT_ROOT__MIXED = 0;

	/**
	 * @generated
	 */
	int DOCUMENT_ROOT__XMLNS_PREFIX_MAP = 1;

	/**
	 * @generated
	 */
	int DOCUMENT_ROOT__XSI_SCHEMA_LOCATION = 2;

	/**
	 * @generated
	 */
	int DOCUMENT_ROOT__NOTIFY_RESOURCE_GROUP = 3;

	/**
	 * @generated
	 */
	int DOCUMENT_ROOT__RESOURCES = 4;

	/**
	 * @generated
	 */
	int DOCUMENT_ROOT_FEATURE_COUNT = 5;

	/**
	 * @generated
	 */
	int MATCHING_ATTRIBUTE_CRITERIA = 2;

	/**
	 * @generated
	 */
	int MATCHING_ATTRIBUTE_CRITERIA__NAME = 0;

	/**
	 * @generated
	 */
	int MATCHING_ATTRIBUTE_CRITERIA__DATA_TYPE = 1;

	/**
	 * @generated
	 */
	int MATCHING_ATTRIBUTE_CRITERIA__VALUE = 2;

	/**
	 * @generated
	 */
	int MATCHING_ATTRIBUTE_CRITERIA__MINIMUM = 3;

	/**
	 * @generated
	 */
	int MATCHING_ATTRIBUTE_CRITERIA__MAXIMUM = 4;

	/**
	 * @generated
	 */
	int MATCHING_ATTRIBUTE_CRITERIA_FEATURE_COUNT = 5;

	/**
	 * @generated
	 */
	int MATCHING_RELATIONSHIP_CRITERIA = 3;

	/**
	 * @generated
	 */
	int MATCHING_RELATIONSHIP_CRITERIA__TYPE = 0;

	/**
	 * @generated
	 */
	int MATCHING_RELATIONSHIP_CRITERIA__SOURCE_RESOURCE_ID = 1;

	/**
	 * @generated
	 */
	int MATCHING_RELATIONSHIP_CRITERIA__DESTINATION_RESOURCE_ID = 2;

	/**
	 * @generated
	 */
	int MATCHING_RELATIONSHIP_CRITERIA_FEATURE_COUNT = 3;

	/**
	 * @generated
	 */
	int MATCHING_RESOURCE_CRITERIA = 4;

	/**
	 * @generated
	 */
	int MATCHING_RESOURCE_CRITERIA__RESOURCE_ID = 0;

	/**
	 * @generated
	 */
	int MATCHING_RESOURCE_CRITERIA__ATTRIBUTE = 1;

	/**
	 * @generated
	 */
	int MATCHING_RESOURCE_CRITERIA_FEATURE_COUNT = 2;

	/**
	 * @generated
	 */
	int NOTIFY_RELATIONSHIP_DEFINITION = 5;

	/**
	 * @generated
	 */
	int NOTIFY_RELATIONSHIP_DEFINITION__TYPE = 0;

	/**
	 * @generated
	 */
	int NOTIFY_RELATIONSHIP_DEFINITION__SOURCE_RESOURCE_ID = 1;

	/**
	 * @generated
	 */
	int NOTIFY_RELATIONSHIP_DEFINITION__DESTINATION_RESOURCE_ID = 2;

	/**
	 * @generated
	 */
	int NOTIFY_RELATIONSHIP_DEFINITION__ACTION = 3;

	/**
	 * @generated
	 */
	int NOTIFY_RELATIONSHIP_DEFINITION_FEATURE_COUNT = 4;

	/**
	 * @generated
	 */
	int NOTIFY_RESOURCE_DEFINITION = 6;

	/**
	 * @generated
	 */
	int NOTIFY_RESOURCE_DEFINITION__RESOURCE_ID = 0;

	/**
	 * @generated
	 */
	int NOTIFY_RESOURCE_DEFINITION__RESOURCE_EPR = 1;

	/**
	 * @generated
	 */
	int NOTIFY_RESOURCE_DEFINITION__ATTRIBUTES = 2;

	/**
	 * @generated
	 */
	int NOTIFY_RESOURCE_DEFINITION__ACTION = 3;

	/**
	 * @generated
	 */
	int NOTIFY_RESOURCE_DEFINITION_FEATURE_COUNT = 4;

	/**
	 * @generated
	 */
	int NOTIFY_RESOURCE_GROUP = 7;

	/**
	 * @generated
	 */
	int NOTIFY_RESOURCE_GROUP__RESOURCE = 0;

	/**
	 * @generated
	 */
	int NOTIFY_RESOURCE_GROUP__RELATIONSHIP = 1;

	/**
	 * @generated
	 */
	int NOTIFY_RESOURCE_GROUP__IS_DELTA = 2;

	/**
	 * @generated
	 */
	int NOTIFY_RESOURCE_GROUP__IS_DELTA1 = 3;

	/**
	 * @generated
	 */
	int NOTIFY_RESOURCE_GROUP__AGENT_GUID = 4;

	/**
	 * @generated
	 */
	int NOTIFY_RESOURCE_GROUP_FEATURE_COUNT = 5;

	/**
	 * @generated
	 */
	int RELATIONSHIP_DEFINITION = 8;

	/**
	 * @generated
	 */
	int RELATIONSHIP_DEFINITION__TYPE = 0;

	/**
	 * @generated
	 */
	int RELATIONSHIP_DEFINITION__SOURCE_RESOURCE_ID = 1;

	/**
	 * @generated
	 */
	int RELATIONSHIP_DEFINITION__DESTINATION_RESOURCE_ID = 2;

	/**
	 * @generated
	 */
	int RELATIONSHIP_DEFINITION_FEATURE_COUNT = 3;

	/**
	 * @generated
	 */
	int RESOURCE_DEFINITION = 9;

	/**
	 * @generated
	 */
	int RESOURCE_DEFINITION__RESOURCE_ID = 0;

	/**
	 * @generated
	 */
	int RESOURCE_DEFINITION__RESOURCE_EPR = 1;

	/**
	 * @generated
	 */
	int RESOURCE_DEFINITION__RESOURCE_EPR_AS_STRING = 2;

	/**
	 * @generated
	 */
	int RESOURCE_DEFINITION__ATTRIBUTE = 3;

	/**
	 * @generated
	 */
	int RESOURCE_DEFINITION_FEATURE_COUNT = 4;

	/**
	 * @generated
	 */
	int RESOURCE_GROUP = 10;

	/**
	 * @generated
	 */
	int RESOURCE_GROUP__RESOURCE = 0;

	/**
	 * @generated
	 */
	int RESOURCE_GROUP__RELATED_RESOURCE = 1;

	/**
	 * @generated
	 */
	int RESOURCE_GROUP__RELATIONSHIP = 2;

	/**
	 * @generated
	 */
	int RESOURCE_GROUP_FEATURE_COUNT = 3;

	/**
	 * @generated
	 */
	int RESOURCE_IDENTIFICATION = 11;

	/**
	 * @generated
	 */
	int RESOURCE_IDENTIFICATION__TYPE = 0;

	/**
	 * @generated
	 */
	int RESOURCE_IDENTIFICATION__NAME = 1;

	/**
	 * @generated
	 */
	int RESOURCE_IDENTIFICATION__DISPLAY_NAME = 2;

	/**
	 * @generated
	 */
	int RESOURCE_IDENTIFICATION_FEATURE_COUNT = 3;

	/**
	 * @generated
	 */
	int RESOURCES_TYPE = 12;

	/**
	 * @generated
	 */
	int RESOURCES_TYPE__RESOURCE = 0;

	/**
	 * @generated
	 */
	int RESOURCES_TYPE__RELATIONSHIP = 1;

	/**
	 * @generated
	 */
	int RESOURCES_TYPE_FEATURE_COUNT = 2;

	/**
	 * @generated
	 */
	int NOTIFY_RESOURCE_ACTION_ENUMERATION = 13;

	/**
	 * @generated
	 */
	int NOTIFY_RESOURCE_ACTION_ENUMERATION_OBJECT = 14;

	/**
	 * @generated
	 */
	EClass getAttributeDefinition();

	/**
	 * @generated
	 */
	EAttribute getAttributeDefinition_Name();

	/**
	 * @generated
	 */
	EAttribute getAttributeDefinition_Value();

	/**
	 * @generated
	 */
	EClass getDocumentRoot();

	/**
	 * @generated
	 */
	EAttribute getDocumentRoot_Mixed();

	/**
	 * @generated
	 */
	EReference getDocumentRoot_XMLNSPrefixMap();

	/**
	 * @generated
	 */
	EReference getDocumentRoot_XSISchemaLocation();

	/**
	 * @generated
	 */
	EReference getDocumentRoot_NotifyResourceGroup();

	/**
	 * @generated
	 */
	EReference getDocumentRoot_Resources();

	/**
	 * @generated
	 */
	EClass getMatchingAttributeCriteria();

	/**
	 * @generated
	 */
	EAttribute getMatchingAttributeCriteria_Name();

	/**
	 * @generated
	 */
	EAttribute getMatchingAttributeCriteria_DataType();

	/**
	 * @generated
	 */
	EAttribute getMatchingAttributeCriteria_Value();

	/**
	 * @generated
	 */
	EAttribute getMatchingAttributeCriteria_Minimum();

	/**
	 * @generated
	 */
	EAttribute getMatchingAttributeCriteria_Maximum();

	/**
	 * @generated
	 */
	EClass getMatchingRelationshipCriteria();

	/**
	 * @generated
	 */
	EAttribute getMatchingRelationshipCriteria_Type();

	/**
	 * @generated
	 */
	EReference getMatchingRelationshipCriteria_SourceResourceID();

	/**
	 * @generated
	 */
	EReference getMatchingRelationshipCriteria_DestinationResourceID();

	/**
	 * @generated
	 */
	EClass getMatchingResourceCriteria();

	/**
	 * @generated
	 */
	EReference getMatchingResourceCriteria_ResourceID();

	/**
	 * @generated
	 */
	EReference getMatchingResourceCriteria_Attribute();

	/**
	 * @generated
	 */
	EClass getNotifyRelationshipDefinition();

	/**
	 * @generated
	 */
	EAttribute getNotifyRelationshipDefinition_Type();

	/**
	 * @generated
	 */
	EReference getNotifyRelationshipDefinition_SourceResourceID();

	/**
	 * @generated
	 */
	EReference getNotifyRelationshipDefinition_DestinationResourceID();

	/**
	 * @generated
	 */
	EAttribute getNotifyRelationshipDefinition_Action();

	/**
	 * @generated
	 */
	EClass getNotifyResourceDefinition();

	/**
	 * @generated
	 */
	EReference getNotifyResourceDefinition_ResourceID();

	/**
	 * @generated
	 */
	EReference getNotifyResourceDefinition_ResourceEPR();

	/**
	 * @generated
	 */
	EReference getNotifyResourceDefinition_Attributes();

	/**
	 * @generated
	 */
	EAttribute getNotifyResourceDefinition_Action();

	/**
	 * @generated
	 */
	EClass getNotifyResourceGroup();

	/**
	 * @generated
	 */
	EReference getNotifyResourceGroup_Resource();

	/**
	 * @generated
	 */
	EReference getNotifyResourceGroup_Relationship();

	/**
	 * @generated
	 */
	EAttribute getNotifyResourceGroup_IsDelta();

	/**
	 * @generated
	 */
	EAttribute getNotifyResourceGroup_IsDelta1();

	/**
	 * @generated
	 */
	EAttribute getNotifyResourceGroup_AgentGuid();

	/**
	 * @generated
	 */
	EClass getRelationshipDefinition();

	/**
	 * @generated
	 */
	EAttribute getRelationshipDefinition_Type();

	/**
	 * @generated
	 */
	EReference getRelationshipDefinition_SourceResourceID();

	/**
	 * @generated
	 */
	EReference getRelationshipDefinition_DestinationResourceID();

	/**
	 * @generated
	 */
	EClass getResourceDefinition();

	/**
	 * @generated
	 */
	EReference getResourceDefinition_ResourceID();

	/**
	 * @generated
	 */
	EReference getResourceDefinition_ResourceEPR();

	/**
	 * @generated
	 */
	EAttribute getResourceDefinition_ResourceEPRAsString();

	/**
	 * @generated
	 */
	EReference getResourceDefinition_Attribute();

	/**
	 * @generated
	 */
	EClass getResourceGroup();

	/**
	 * @generated
	 */
	EReference getResourceGroup_Resource();

	/**
	 * @generated
	 */
	EReference getResourceGroup_RelatedResource();

	/**
	 * @generated
	 */
	EReference getResourceGroup_Relationship();

	/**
	 * @generated
	 */
	EClass getResourceIdentification();

	/**
	 * @generated
	 */
	EAttribute getResourceIdentification_Type();

	/**
	 * @generated
	 */
	EAttribute getResourceIdentification_Name();

	/**
	 * @generated
	 */
	EAttribute getResourceIdentification_DisplayName();

	/**
	 * @generated
	 */
	EClass getResourcesType();

	/**
	 * @generated
	 */
	EReference getResourcesType_Resource();

	/**
	 * @generated
	 */
	EReference getResourcesType_Relationship();

	/**
	 * @generated
	 */
	EEnum getNotifyResourceActionEnumeration();

	/**
	 * @generated
	 */
	EDataType getNotifyResourceActionEnumerationObject();

	/**
	 * @generated
	 */
	ResourcesFactory getResourcesFactory();

}
