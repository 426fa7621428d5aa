/*
 * Describes the commonagent model to EMF by naming the package and its XML namespace, giving every
 * classifier and every structural feature a fixed int ID, and declaring accessors that return the
 * matching EClass, EAttribute, EReference, EEnum and EDataType objects. Classifier IDs form one
 * sequence: 0 to 28 for classes, 29 and 30 for the two enums, and 31 and 32 for the two
 * enum-object data types. Feature IDs restart at 0 inside each class, and each class's
 * FEATURE_COUNT is one more than its last feature ID. The package object is reached through
 * eINSTANCE, and getCommonagentFactory leads to the factory for the model's objects.
 */
package com.ibm.scheduling.sdo.commonagent;

import com.ibm.scheduling.sdo.commonagent.impl.CommonagentPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Because it extends EPackage, callers also get the generic EPackage lookups, such as
 * getEClassifiers, alongside the typed accessors declared here.
 */
public interface CommonagentPackage extends EPackage {
	/**
	 * Matches the last segment of the Java package name.
	 */
	String eNAME = "commonagent";

	/**
	 * Namespace that identifies this model's elements when documents are read or written.
	 */
	String eNS_URI = "http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management";

	/**
	 * Prefix written for the namespace by default, which is why serialized elements carry
	 * "management" rather than the package name "commonagent".
	 */
	String eNS_PREFIX = "management";

	/**
	 * Reading this field initializes the interface and so runs CommonagentPackageImpl.init(). The
	 * int constants below are compile-time constants inlined where they are used, so code that
	 * reads only those constants never triggers that call.
	 */
	CommonagentPackage eINSTANCE = CommonagentPackageImpl.init();

	/**
	 * Class IDs rise by one in declaration order, from AGENT_LIST at 0 to UNINSTALL_BUNDLES_TYPE
	 * at 28. Inserting a class therefore shifts every later class ID and also the enum and data
	 * type IDs at 29 to 32.
	 */
	int AGENT_LIST = 0;

	/**
	 * The first feature of every class is numbered 0, so a feature ID only identifies a feature
	 * together with its class.
	 */
	int AGENT_LIST__AGENT = 0;

	/**
	 * Always the highest feature ID in the class plus one. Here the single feature has ID 0, which
	 * gives 1. Adding or removing a feature means renumbering the later features and updating this
	 * count.
	 */
	int AGENT_LIST_FEATURE_COUNT = 1;

	int AGENT_OPERATION_STATUS = 1;

	/**
	 * This class mixes kinds: agent and message are references, while status and operation type
	 * are attributes, as the return types of the getters at 340 to 346 show.
	 */
	int AGENT_OPERATION_STATUS__AGENT = 0;

	int AGENT_OPERATION_STATUS__STATUS = 1;

	int AGENT_OPERATION_STATUS__OPERATION_TYPE = 2;

	int AGENT_OPERATION_STATUS__MESSAGE = 3;

	int AGENT_OPERATION_STATUS_FEATURE_COUNT = 4;

	int AGENT_OPERATION_STATUS_LIST = 2;

	int AGENT_OPERATION_STATUS_LIST__OPERATION_STATUS = 0;

	int AGENT_OPERATION_STATUS_LIST_FEATURE_COUNT = 1;

	int AGENT_OS_LIST = 3;

	int AGENT_OS_LIST__OS = 0;

	int AGENT_OS_LIST_FEATURE_COUNT = 1;

	/**
	 * Ten features numbered 0 to 9. The last two, contact and bundle, are the only references; the
	 * first eight are plain attributes.
	 */
	int AGENT_PROPERTIES_TYPE = 4;

	int AGENT_PROPERTIES_TYPE__GUID = 0;

	int AGENT_PROPERTIES_TYPE__LABEL = 1;

	int AGENT_PROPERTIES_TYPE__HOST_NAME = 2;

	int AGENT_PROPERTIES_TYPE__DEVICE_TYPE = 3;

	int AGENT_PROPERTIES_TYPE__LOCALE = 4;

	int AGENT_PROPERTIES_TYPE__TIME_ZONE = 5;

	int AGENT_PROPERTIES_TYPE__VERSION = 6;

	int AGENT_PROPERTIES_TYPE__STATUS = 7;

	int AGENT_PROPERTIES_TYPE__CONTACT = 8;

	int AGENT_PROPERTIES_TYPE__BUNDLE = 9;

	int AGENT_PROPERTIES_TYPE_FEATURE_COUNT = 10;

	int BUNDLE_PROPERTIES_TYPE = 5;

	int BUNDLE_PROPERTIES_TYPE__ID = 0;

	int BUNDLE_PROPERTIES_TYPE__NAME = 1;

	int BUNDLE_PROPERTIES_TYPE__DESCRIPTION = 2;

	int BUNDLE_PROPERTIES_TYPE__VENDOR_NAME = 3;

	int BUNDLE_PROPERTIES_TYPE__VERSION = 4;

	int BUNDLE_PROPERTIES_TYPE__INSTALL_DATE = 5;

	int BUNDLE_PROPERTIES_TYPE__SOURCE_LOCATION = 6;

	int BUNDLE_PROPERTIES_TYPE__STATUS = 7;

	int BUNDLE_PROPERTIES_TYPE_FEATURE_COUNT = 8;

	int CONFIGURE_AGENTS_RESPONSE_TYPE = 6;

	int CONFIGURE_AGENTS_RESPONSE_TYPE__SUCCESSFUL_OPERATIONS = 0;

	int CONFIGURE_AGENTS_RESPONSE_TYPE__FAILED_OPERATIONS = 1;

	int CONFIGURE_AGENTS_RESPONSE_TYPE_FEATURE_COUNT = 2;

	int CONFIGURE_AGENTS_TYPE = 7;

	int CONFIGURE_AGENTS_TYPE__DESIRED_AGENT_CONFIGURATIONS = 0;

	int CONFIGURE_AGENTS_TYPE_FEATURE_COUNT = 1;

	int CONTACT_PROPERTIES_TYPE = 8;

	int CONTACT_PROPERTIES_TYPE__IPADDRESS = 0;

	int CONTACT_PROPERTIES_TYPE__PORT = 1;

	int CONTACT_PROPERTIES_TYPE__PROTOCOL = 2;

	int CONTACT_PROPERTIES_TYPE__TYPE = 3;

	int CONTACT_PROPERTIES_TYPE_FEATURE_COUNT = 4;

	/**
	 * Features 0 to 2 (mixed, xmlns prefix map, xsi schema location) are the bookkeeping slots of
	 * EMF's document-root class. Features 3 to 20 hold one top-level element each, with each
	 * request followed by its response: nine pairs, giving 3 + 18 = 21.
	 */
	int DOCUMENT_ROOT = 9;

	int DOCUMENT_ROOT__MIXED = 0;

	int DOCUMENT_ROOT__XMLNS_PREFIX_MAP = 1;

	int DOCUMENT_ROOT__XSI_SCHEMA_LOCATION = 2;

	int DOCUMENT_ROOT__CONFIGURE_AGENTS = 3;

	int DOCUMENT_ROOT__CONFIGURE_AGENTS_RESPONSE = 4;

	int DOCUMENT_ROOT__GET_AGENT_PROPERTIES = 5;

	int DOCUMENT_ROOT__GET_AGENT_PROPERTIES_RESPONSE = 6;

	int DOCUMENT_ROOT__GET_AVAILABLE_FEATURES = 7;

	int DOCUMENT_ROOT__GET_AVAILABLE_FEATURES_RESPONSE = 8;

	int DOCUMENT_ROOT__INSTALL_BUNDLES = 9;

	int DOCUMENT_ROOT__INSTALL_BUNDLES_RESPONSE = 10;

	int DOCUMENT_ROOT__QUERY_AGENT_CONFIGURATIONS = 11;

	int DOCUMENT_ROOT__QUERY_AGENT_CONFIGURATIONS_RESPONSE = 12;

	int DOCUMENT_ROOT__QUERY_AGENTS = 13;

	int DOCUMENT_ROOT__QUERY_AGENTS_RESPONSE = 14;

	int DOCUMENT_ROOT__RESET_AGENT_STATUS = 15;

	int DOCUMENT_ROOT__RESET_AGENT_STATUS_RESPONSE = 16;

	int DOCUMENT_ROOT__RESTART_AGENTS = 17;

	int DOCUMENT_ROOT__RESTART_AGENTS_RESPONSE = 18;

	int DOCUMENT_ROOT__UNINSTALL_BUNDLES = 19;

	int DOCUMENT_ROOT__UNINSTALL_BUNDLES_RESPONSE = 20;

	int DOCUMENT_ROOT_FEATURE_COUNT = 21;

	int GET_AGENT_PROPERTIES_RESPONSE_TYPE = 10;

	int GET_AGENT_PROPERTIES_RESPONSE_TYPE__AGENT = 0;

	/**
	 * Every ANY_ATTRIBUTE feature comes last in its class. Classes that have nothing else, such as
	 * GET_AVAILABLE_FEATURES_TYPE, number it 0 with a count of 1; those with a guid or agent
	 * feature number it 1 with a count of 2.
	 */
	int GET_AGENT_PROPERTIES_RESPONSE_TYPE__ANY_ATTRIBUTE = 1;

	int GET_AGENT_PROPERTIES_RESPONSE_TYPE_FEATURE_COUNT = 2;

	int GET_AGENT_PROPERTIES_TYPE = 11;

	int GET_AGENT_PROPERTIES_TYPE__GUID = 0;

	int GET_AGENT_PROPERTIES_TYPE__ANY_ATTRIBUTE = 1;

	int GET_AGENT_PROPERTIES_TYPE_FEATURE_COUNT = 2;

	int GET_AVAILABLE_FEATURES_RESPONSE_TYPE = 12;

	int GET_AVAILABLE_FEATURES_RESPONSE_TYPE__AVAILABLE_FEATURES = 0;

	int GET_AVAILABLE_FEATURES_RESPONSE_TYPE_FEATURE_COUNT = 1;

	int GET_AVAILABLE_FEATURES_TYPE = 13;

	int GET_AVAILABLE_FEATURES_TYPE__ANY_ATTRIBUTE = 0;

	int GET_AVAILABLE_FEATURES_TYPE_FEATURE_COUNT = 1;

	int INSTALL_BUNDLES_RESPONSE_TYPE = 14;

	int INSTALL_BUNDLES_RESPONSE_TYPE__ANY_ATTRIBUTE = 0;

	int INSTALL_BUNDLES_RESPONSE_TYPE_FEATURE_COUNT = 1;

	int INSTALL_BUNDLES_TYPE = 15;

	int INSTALL_BUNDLES_TYPE__GUID = 0;

	int INSTALL_BUNDLES_TYPE__ANY_ATTRIBUTE = 1;

	int INSTALL_BUNDLES_TYPE_FEATURE_COUNT = 2;

	int QUERY_AGENT_CONFIGURATIONS_RESPONSE_TYPE = 16;

	int QUERY_AGENT_CONFIGURATIONS_RESPONSE_TYPE__RETRIEVED_AGENTS = 0;

	int QUERY_AGENT_CONFIGURATIONS_RESPONSE_TYPE_FEATURE_COUNT = 1;

	int QUERY_AGENT_DEPLOYMENT_STATUS_ENUMERATION_LIST = 17;

	int QUERY_AGENT_DEPLOYMENT_STATUS_ENUMERATION_LIST__QUERY_DETAIL = 0;

	int QUERY_AGENT_DEPLOYMENT_STATUS_ENUMERATION_LIST_FEATURE_COUNT = 1;

	int QUERY_AGENT_DETAIL_LIST = 18;

	int QUERY_AGENT_DETAIL_LIST__QUERY_DETAIL = 0;

	int QUERY_AGENT_DETAIL_LIST_FEATURE_COUNT = 1;

	/**
	 * Eight features: query details, operating systems and deployment statuses are references (see
	 * the getters at 504, 514 and 518), while id, label, host name, IP address and manageable are
	 * attributes.
	 */
	int QUERY_AGENT_FILTER = 19;

	int QUERY_AGENT_FILTER__QUERY_DETAILS = 0;

	int QUERY_AGENT_FILTER__ID = 1;

	int QUERY_AGENT_FILTER__LABEL = 2;

	int QUERY_AGENT_FILTER__HOST_NAME = 3;

	int QUERY_AGENT_FILTER__IPADDRESS = 4;

	int QUERY_AGENT_FILTER__OPERATING_SYSTEMS = 5;

	int QUERY_AGENT_FILTER__MANAGEABLE = 6;

	int QUERY_AGENT_FILTER__DEPLOYMENT_STATUSES = 7;

	int QUERY_AGENT_FILTER_FEATURE_COUNT = 8;

	/**
	 * Features 0 to 7 have the same names and numbers as AGENT_PROPERTIES_TYPE, from guid through
	 * status. This class then ends with scheduling bundles available at 8 instead of contact and
	 * bundle, so its count is 9. The IDs line up by position only, because they belong to a
	 * different class.
	 */
	int QUERY_AGENT_PROPERTIES_TYPE = 20;

	int QUERY_AGENT_PROPERTIES_TYPE__GUID = 0;

	int QUERY_AGENT_PROPERTIES_TYPE__LABEL = 1;

	int QUERY_AGENT_PROPERTIES_TYPE__HOST_NAME = 2;

	int QUERY_AGENT_PROPERTIES_TYPE__DEVICE_TYPE = 3;

	int QUERY_AGENT_PROPERTIES_TYPE__LOCALE = 4;

	int QUERY_AGENT_PROPERTIES_TYPE__TIME_ZONE = 5;

	int QUERY_AGENT_PROPERTIES_TYPE__VERSION = 6;

	int QUERY_AGENT_PROPERTIES_TYPE__STATUS = 7;

	int QUERY_AGENT_PROPERTIES_TYPE__SCHEDULING_BUNDLES_AVAILABLE = 8;

	int QUERY_AGENT_PROPERTIES_TYPE_FEATURE_COUNT = 9;

	int QUERY_AGENTS_RESPONSE_TYPE = 21;

	int QUERY_AGENTS_RESPONSE_TYPE__AGENT = 0;

	int QUERY_AGENTS_RESPONSE_TYPE__ANY_ATTRIBUTE = 1;

	int QUERY_AGENTS_RESPONSE_TYPE_FEATURE_COUNT = 2;

	int QUERY_AGENTS_TYPE = 22;

	int QUERY_AGENTS_TYPE__ANY_ATTRIBUTE = 0;

	int QUERY_AGENTS_TYPE_FEATURE_COUNT = 1;

	int RESET_AGENT_STATUS_RESPONSE_TYPE = 23;

	/**
	 * Same layout as CONFIGURE_AGENTS_RESPONSE_TYPE and RESTART_AGENTS_RESPONSE_TYPE: successful
	 * operations at 0 and failed operations at 1.
	 */
	int RESET_AGENT_STATUS_RESPONSE_TYPE__SUCCESSFUL_OPERATIONS = 0;

	int RESET_AGENT_STATUS_RESPONSE_TYPE__FAILED_OPERATIONS = 1;

	int RESET_AGENT_STATUS_RESPONSE_TYPE_FEATURE_COUNT = 2;

	int RESET_AGENT_STATUS_TYPE = 24;

	int RESET_AGENT_STATUS_TYPE__AGENTS_TO_RESET = 0;

	int RESET_AGENT_STATUS_TYPE_FEATURE_COUNT = 1;

	int RESTART_AGENTS_RESPONSE_TYPE = 25;

	int RESTART_AGENTS_RESPONSE_TYPE__SUCCESSFUL_OPERATIONS = 0;

	int RESTART_AGENTS_RESPONSE_TYPE__FAILED_OPERATIONS = 1;

	int RESTART_AGENTS_RESPONSE_TYPE_FEATURE_COUNT = 2;

	int RESTART_AGENTS_TYPE = 26;

	int RESTART_AGENTS_TYPE__AGENTS_TO_RESTART = 0;

	int RESTART_AGENTS_TYPE_FEATURE_COUNT = 1;

	int UNINSTALL_BUNDLES_RESPONSE_TYPE = 27;

	int UNINSTALL_BUNDLES_RESPONSE_TYPE__ANY_ATTRIBUTE = 0;

	int UNINSTALL_BUNDLES_RESPONSE_TYPE_FEATURE_COUNT = 1;

	int UNINSTALL_BUNDLES_TYPE = 28;

	int UNINSTALL_BUNDLES_TYPE__GUID = 0;

	int UNINSTALL_BUNDLES_TYPE__ANY_ATTRIBUTE = 1;

	int UNINSTALL_BUNDLES_TYPE_FEATURE_COUNT = 2;

	/**
	 * The enums continue the classifier sequence right after the last class at 28. Enums and data
	 * types have no feature constants.
	 */
	int QUERY_AGENT_DEPLOYMENT_STATUS_ENUMERATION = 29;

	int QUERY_AGENT_DETAIL_ENUMERATION = 30;

	/**
	 * These two IDs belong to EDataType entries rather than EEnum entries, so they are read
	 * through the ...EnumerationObject getters at 584 and 586, not through the EEnum getters.
	 */
	int QUERY_AGENT_DEPLOYMENT_STATUS_ENUMERATION_OBJECT = 31;

	int QUERY_AGENT_DETAIL_ENUMERATION_OBJECT = 32;

	/**
	 * Each class getter is followed by its feature getters, declared in the same order as that
	 * class's feature ID constants. For example, getAgentOperationStatus_Agent through
	 * getAgentOperationStatus_Message follow IDs 0 to 3.
	 */
	EClass getAgentList();

	EReference getAgentList_Agent();

	EClass getAgentOperationStatus();

	EReference getAgentOperationStatus_Agent();

	EAttribute getAgentOperationStatus_Status();

	EAttribute getAgentOperationStatus_OperationType();

	EReference getAgentOperationStatus_Message();

	EClass getAgentOperationStatusList();

	EReference getAgentOperationStatusList_OperationStatus();

	EClass getAgentOsList();

	EReference getAgentOsList_Os();

	EClass getAgentPropertiesType();

	EAttribute getAgentPropertiesType_Guid();

	EAttribute getAgentPropertiesType_Label();

	EAttribute getAgentPropertiesType_HostName();

	EAttribute getAgentPropertiesType_DeviceType();

	EAttribute getAgentPropertiesType_Locale();

	EAttribute getAgentPropertiesType_TimeZone();

	EAttribute getAgentPropertiesType_Version();

	EAttribute getAgentPropertiesType_Status();

	EReference getAgentPropertiesType_Contact();

	EReference getAgentPropertiesType_Bundle();

	EClass getBundlePropertiesType();

	EAttribute getBundlePropertiesType_ID();

	EAttribute getBundlePropertiesType_Name();

	EAttribute getBundlePropertiesType_Description();

	EAttribute getBundlePropertiesType_VendorName();

	EAttribute getBundlePropertiesType_Version();

	EAttribute getBundlePropertiesType_InstallDate();

	EAttribute getBundlePropertiesType_SourceLocation();

	EAttribute getBundlePropertiesType_Status();

	EClass getConfigureAgentsResponseType();

	EReference getConfigureAgentsResponseType_SuccessfulOperations();

	EReference getConfigureAgentsResponseType_FailedOperations();

	EClass getConfigureAgentsType();

	EReference getConfigureAgentsType_DesiredAgentConfigurations();

	EClass getContactPropertiesType();

	EAttribute getContactPropertiesType_IPAddress();

	EAttribute getContactPropertiesType_Port();

	EAttribute getContactPropertiesType_Protocol();

	EAttribute getContactPropertiesType_Type();

	EClass getDocumentRoot();

	/**
	 * The only EAttribute among the document root's features; every other document-root getter
	 * returns an EReference.
	 */
	EAttribute getDocumentRoot_Mixed();

	EReference getDocumentRoot_XMLNSPrefixMap();

	EReference getDocumentRoot_XSISchemaLocation();

	EReference getDocumentRoot_ConfigureAgents();

	EReference getDocumentRoot_ConfigureAgentsResponse();

	EReference getDocumentRoot_GetAgentProperties();

	EReference getDocumentRoot_GetAgentPropertiesResponse();

	EReference getDocumentRoot_GetAvailableFeatures();

	EReference getDocumentRoot_GetAvailableFeaturesResponse();

	EReference getDocumentRoot_InstallBundles();

	EReference getDocumentRoot_InstallBundlesResponse();

	EReference getDocumentRoot_QueryAgentConfigurations();

	EReference getDocumentRoot_QueryAgentConfigurationsResponse();

	EReference getDocumentRoot_QueryAgents();

	EReference getDocumentRoot_QueryAgentsResponse();

	EReference getDocumentRoot_ResetAgentStatus();

	EReference getDocumentRoot_ResetAgentStatusResponse();

	EReference getDocumentRoot_RestartAgents();

	EReference getDocumentRoot_RestartAgentsResponse();

	EReference getDocumentRoot_UninstallBundles();

	EReference getDocumentRoot_UninstallBundlesResponse();

	EClass getGetAgentPropertiesResponseType();

	EReference getGetAgentPropertiesResponseType_Agent();

	EAttribute getGetAgentPropertiesResponseType_AnyAttribute();

	EClass getGetAgentPropertiesType();

	EAttribute getGetAgentPropertiesType_Guid();

	EAttribute getGetAgentPropertiesType_AnyAttribute();

	EClass getGetAvailableFeaturesResponseType();

	EReference getGetAvailableFeaturesResponseType_AvailableFeatures();

	EClass getGetAvailableFeaturesType();

	EAttribute getGetAvailableFeaturesType_AnyAttribute();

	EClass getInstallBundlesResponseType();

	EAttribute getInstallBundlesResponseType_AnyAttribute();

	EClass getInstallBundlesType();

	EAttribute getInstallBundlesType_Guid();

	EAttribute getInstallBundlesType_AnyAttribute();

	EClass getQueryAgentConfigurationsResponseType();

	EReference getQueryAgentConfigurationsResponseType_RetrievedAgents();

	EClass getQueryAgentDeploymentStatusEnumerationList();

	EAttribute getQueryAgentDeploymentStatusEnumerationList_QueryDetail();

	EClass getQueryAgentDetailList();

	EAttribute getQueryAgentDetailList_QueryDetail();

	EClass getQueryAgentFilter();

	/**
	 * For the filter class, the return type shows whether a feature is a reference or an
	 * attribute, and code must use the matching kind.
	 */
	EReference getQueryAgentFilter_QueryDetails();

	EAttribute getQueryAgentFilter_Id();

	EAttribute getQueryAgentFilter_Label();

	EAttribute getQueryAgentFilter_HostName();

	EAttribute getQueryAgentFilter_IPAddress();

	EReference getQueryAgentFilter_OperatingSystems();

	EAttribute getQueryAgentFilter_Manageable();

	EReference getQueryAgentFilter_DeploymentStatuses();

	EClass getQueryAgentPropertiesType();

	EAttribute getQueryAgentPropertiesType_Guid();

	EAttribute getQueryAgentPropertiesType_Label();

	EAttribute getQueryAgentPropertiesType_HostName();

	EAttribute getQueryAgentPropertiesType_DeviceType();

	EAttribute getQueryAgentPropertiesType_Locale();

	EAttribute getQueryAgentPropertiesType_TimeZone();

	EAttribute getQueryAgentPropertiesType_Version();

	EAttribute getQueryAgentPropertiesType_Status();

	EAttribute getQueryAgentPropertiesType_SchedulingBundlesAvailable();

	EClass getQueryAgentsResponseType();

	EReference getQueryAgentsResponseType_Agent();

	EAttribute getQueryAgentsResponseType_AnyAttribute();

	EClass getQueryAgentsType();

	EAttribute getQueryAgentsType_AnyAttribute();

	EClass getResetAgentStatusResponseType();

	EReference getResetAgentStatusResponseType_SuccessfulOperations();

	EReference getResetAgentStatusResponseType_FailedOperations();

	EClass getResetAgentStatusType();

	EReference getResetAgentStatusType_AgentsToReset();

	EClass getRestartAgentsResponseType();

	EReference getRestartAgentsResponseType_SuccessfulOperations();

	EReference getRestartAgentsResponseType_FailedOperations();

	EClass getRestartAgentsType();

	EReference getRestartAgentsType_AgentsToRestart();

	EClass getUninstallBundlesResponseType();

	EAttribute getUninstallBundlesResponseType_AnyAttribute();

	EClass getUninstallBundlesType();

	EAttribute getUninstallBundlesType_Guid();

	EAttribute getUninstallBundlesType_AnyAttribute();

	/**
	 * The two enums are returned as EEnum, so their literals can be looked up on the returned
	 * object.
	 */
	EEnum getQueryAgentDeploymentStatusEnumeration();

	EEnum getQueryAgentDetailEnumeration();

	EDataType getQueryAgentDeploymentStatusEnumerationObject();

	EDataType getQueryAgentDetailEnumerationObject();

	/**
	 * Returns the factory that pairs with this package for creating model objects.
	 */
	CommonagentFactory getCommonagentFactory();
}
