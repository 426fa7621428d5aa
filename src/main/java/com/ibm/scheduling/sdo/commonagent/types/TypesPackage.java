/*
 * Declares the metadata contract for an EMF model of agents: integer IDs for every classifier and
 * structural feature, plus accessors that return the matching Ecore objects. Classifier IDs run
 * from 0 to 34: fifteen classes, then ten enumerations, then ten enumeration object data types.
 * Feature IDs restart at 0 inside each class, and each class ends with a FEATURE_COUNT one past
 * its last feature ID. The impl classes match on these feature IDs in eGet, eSet, eUnset and
 * eIsSet, either by constant or by the same literal number. They report their class by calling
 * these accessors on the shared eINSTANCE.
 */
package com.ibm.scheduling.sdo.commonagent.types;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Because this extends EPackage, the instance is also the runtime Ecore package object; every
 * field declared here is implicitly public, static and final.
 */
public interface TypesPackage extends EPackage {
  String eNAME = "types";

  /**
   * Namespace URI that names this package for EMF package registries and XML serialization;
   * changing it stops documents saved under the old value from resolving to this package.
   */
  String eNS_URI = "http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management/types";

  String eNS_PREFIX = "types";

  /**
   * Reading eINSTANCE triggers initialization of this interface and runs TypesPackageImpl.init().
   * The int constants below are compile-time constants inlined where they are used, so reading
   * only those does not build the package.
   */
  TypesPackage eINSTANCE = com.ibm.scheduling.sdo.commonagent.types.impl.TypesPackageImpl.init();

  /**
   * Classifier IDs for classes run from 0 to 14 in declaration order; enumerations start at 15 and
   * enumeration object data types at 25.
   */
  int AGENT = 0;

  /**
   * Feature IDs are local to their class: AGENT's five features take 0 to 4, so
   * AGENT_FEATURE_COUNT is 5, one past the last ID.
   */
  int AGENT__ID = 0;

  int AGENT__PROPERTIES = 1;

  int AGENT__FEATURES = 2;

  int AGENT__OPERATION_LOG = 3;

  int AGENT__CONFIGURATION = 4;

  int AGENT_FEATURE_COUNT = 5;

  /**
   * AGENT_CONFIGURATION has a single feature, parameters, at ID 0. AgentConfigurationImpl matches
   * it with the literal case 0 rather than with this constant, so renumbering here would not
   * update that switch.
   */
  int AGENT_CONFIGURATION = 1;

  int AGENT_CONFIGURATION__PARAMETERS = 0;

  int AGENT_CONFIGURATION_FEATURE_COUNT = 1;

  int AGENT_CONFIGURATION_PARAMETER = 2;

  /**
   * These three IDs are the case labels in AgentConfigurationParameterImpl's reflective switches
   * and the feature IDs carried in its change notifications.
   */
  int AGENT_CONFIGURATION_PARAMETER__NAME = 0;

  int AGENT_CONFIGURATION_PARAMETER__VALUE = 1;

  int AGENT_CONFIGURATION_PARAMETER__SCOPE = 2;

  int AGENT_CONFIGURATION_PARAMETER_FEATURE_COUNT = 3;

  int AGENT_CONTACT_INFO = 3;

  int AGENT_CONTACT_INFO__ADDRESS = 0;

  int AGENT_CONTACT_INFO__TYPE = 1;

  int AGENT_CONTACT_INFO__PORT = 2;

  int AGENT_CONTACT_INFO_FEATURE_COUNT = 3;

  int AGENT_FEATURE = 4;

  int AGENT_FEATURE__NAME = 0;

  int AGENT_FEATURE__TYPE = 1;

  int AGENT_FEATURE__LABEL_ID = 2;

  int AGENT_FEATURE__VERSION = 3;

  int AGENT_FEATURE__INSTALLATION_STATE = 4;

  int AGENT_FEATURE__RUNTIME_STATE = 5;

  /**
   * Feature count of the AGENT_FEATURE class (six features, IDs 0 to 5), not a classifier ID.
   */
  int AGENT_FEATURE_FEATURE_COUNT = 6;

  /**
   * Classifier ID 5; do not confuse it with AGENT_FEATURE__INSTALLATION_STATE (feature ID 4 inside
   * AGENT_FEATURE) or with AGENT_FEATURE_INSTALLATION_STATE_ENUMERATION (classifier ID 17).
   */
  int AGENT_FEATURE_INSTALLATION_STATE = 5;

  int AGENT_FEATURE_INSTALLATION_STATE__STATE = 0;

  int AGENT_FEATURE_INSTALLATION_STATE__OPERATION_PROGRESS = 1;

  int AGENT_FEATURE_INSTALLATION_STATE_FEATURE_COUNT = 2;

  int AGENT_FEATURE_LIST = 6;

  int AGENT_FEATURE_LIST__FEATURES = 0;

  int AGENT_FEATURE_LIST_FEATURE_COUNT = 1;

  int AGENT_MESSAGE = 7;

  int AGENT_MESSAGE__EMIT_TIME = 0;

  int AGENT_MESSAGE__SEVERITY = 1;

  int AGENT_MESSAGE__ACTION_TYPE = 2;

  int AGENT_MESSAGE__MESSAGE_ID = 3;

  int AGENT_MESSAGE__MESSAGE_CATALOG = 4;

  int AGENT_MESSAGE__DEFAULT_MESSAGE = 5;

  int AGENT_MESSAGE__PARAMETERS = 6;

  int AGENT_MESSAGE_FEATURE_COUNT = 7;

  int AGENT_MESSAGE_LIST = 8;

  int AGENT_MESSAGE_LIST__MESSAGES = 0;

  int AGENT_MESSAGE_LIST_FEATURE_COUNT = 1;

  int AGENT_MESSAGE_PARAMETER_LIST = 9;

  int AGENT_MESSAGE_PARAMETER_LIST__PARAM = 0;

  int AGENT_MESSAGE_PARAMETER_LIST_FEATURE_COUNT = 1;

  int AGENT_NETWORK_INFO = 10;

  int AGENT_NETWORK_INFO__OBSERVED_CONTACT_INFO = 0;

  int AGENT_NETWORK_INFO__DETECTED_CONTACT_INFO = 1;

  int AGENT_NETWORK_INFO_FEATURE_COUNT = 2;

  int AGENT_OPERATION = 11;

  int AGENT_OPERATION__START_TIME = 0;

  int AGENT_OPERATION__END_TIME = 1;

  int AGENT_OPERATION__USER = 2;

  int AGENT_OPERATION__OPERATION_TYPE = 3;

  int AGENT_OPERATION__STATUS = 4;

  int AGENT_OPERATION__OPERATION_PROGRESS = 5;

  int AGENT_OPERATION__MESSAGES = 6;

  int AGENT_OPERATION_FEATURE_COUNT = 7;

  int AGENT_OPERATION_LIST = 12;

  int AGENT_OPERATION_LIST__OPERATIONS = 0;

  int AGENT_OPERATION_LIST_FEATURE_COUNT = 1;

  int AGENT_OS = 13;

  int AGENT_OS__TYPE = 0;

  int AGENT_OS__MAJOR_VERSION = 1;

  int AGENT_OS__MINOR_VERSION = 2;

  int AGENT_OS__SUB_VERSION = 3;

  int AGENT_OS_FEATURE_COUNT = 4;

  int AGENT_PROPERTIES = 14;

  int AGENT_PROPERTIES__LABEL = 0;

  int AGENT_PROPERTIES__LAST_REPORT_TIME = 1;

  int AGENT_PROPERTIES__HOST_NAME = 2;

  int AGENT_PROPERTIES__OS = 3;

  int AGENT_PROPERTIES__NETWORK_INFORMATION = 4;

  int AGENT_PROPERTIES__LOCALE = 5;

  int AGENT_PROPERTIES__TIME_ZONE = 6;

  int AGENT_PROPERTIES__VERSION = 7;

  int AGENT_PROPERTIES__STATE = 8;

  int AGENT_PROPERTIES__MANAGEABLE = 9;

  int AGENT_PROPERTIES_FEATURE_COUNT = 10;

  /**
   * Enumeration classifiers take IDs 15 to 24, directly after the last class, AGENT_PROPERTIES at
   * 14.
   */
  int AGENT_ACTION_TYPE_ENUMERATION = 15;

  int AGENT_ADDRESS_TYPE_ENUMERATION = 16;

  int AGENT_FEATURE_INSTALLATION_STATE_ENUMERATION = 17;

  int AGENT_FEATURE_RUNTIME_STATE_ENUMERATION = 18;

  int AGENT_FEATURE_TYPE_ENUMERATION = 19;

  int AGENT_MESSAGE_SEVERITY_ENUMERATION = 20;

  int AGENT_OPERATION_STATUS_ENUMERATION = 21;

  int AGENT_OPERATION_TYPE_ENUMERATION = 22;

  int AGENT_OS_TYPE_ENUMERATION = 23;

  int AGENT_STATE_ENUMERATION = 24;

  /**
   * Each _OBJECT data type sits ten IDs after the enumeration with the same base name (for
   * example, 25 after 15), and the numbering ends at 34.
   */
  int AGENT_ACTION_TYPE_ENUMERATION_OBJECT = 25;

  int AGENT_ADDRESS_TYPE_ENUMERATION_OBJECT = 26;

  int AGENT_FEATURE_INSTALLATION_STATE_ENUMERATION_OBJECT = 27;

  int AGENT_FEATURE_RUNTIME_STATE_ENUMERATION_OBJECT = 28;

  int AGENT_FEATURE_TYPE_ENUMERATION_OBJECT = 29;

  int AGENT_MESSAGE_SEVERITY_ENUMERATION_OBJECT = 30;

  int AGENT_OPERATION_STATUS_ENUMERATION_OBJECT = 31;

  int AGENT_OPERATION_TYPE_ENUMERATION_OBJECT = 32;

  int AGENT_OS_TYPE_ENUMERATION_OBJECT = 33;

  int AGENT_STATE_ENUMERATION_OBJECT = 34;

  /**
   * Accessors return the Ecore metadata for each classifier. Impl classes call them through
   * eINSTANCE in eStaticClass, so the returned EClass is what each object reports as its class.
   */
  EClass getAgent();

  EAttribute getAgent_Id();

  /**
   * Features returned as EReference link to other model objects; EAttribute features such as
   * getAgent_Id hold plain data values.
   */
  EReference getAgent_Properties();

  EReference getAgent_Features();

  EReference getAgent_OperationLog();

  EReference getAgent_Configuration();

  EClass getAgentConfiguration();

  EReference getAgentConfiguration_Parameters();

  EClass getAgentConfigurationParameter();

  EAttribute getAgentConfigurationParameter_Name();

  EAttribute getAgentConfigurationParameter_Value();

  EAttribute getAgentConfigurationParameter_Scope();

  EClass getAgentContactInfo();

  EAttribute getAgentContactInfo_Address();

  EAttribute getAgentContactInfo_Type();

  EAttribute getAgentContactInfo_Port();

  EClass getAgentFeature();

  EAttribute getAgentFeature_Name();

  EAttribute getAgentFeature_Type();

  EAttribute getAgentFeature_LabelId();

  EAttribute getAgentFeature_Version();

  /**
   * Installation state is returned as an EReference and so is held as a model object, whereas
   * runtime state on the next accessor is an EAttribute holding a plain value.
   */
  EReference getAgentFeature_InstallationState();

  EAttribute getAgentFeature_RuntimeState();

  EClass getAgentFeatureInstallationState();

  EAttribute getAgentFeatureInstallationState_State();

  EAttribute getAgentFeatureInstallationState_OperationProgress();

  EClass getAgentFeatureList();

  EReference getAgentFeatureList_Features();

  EClass getAgentMessage();

  EAttribute getAgentMessage_EmitTime();

  EAttribute getAgentMessage_Severity();

  EAttribute getAgentMessage_ActionType();

  EAttribute getAgentMessage_MessageId();

  EAttribute getAgentMessage_MessageCatalog();

  EAttribute getAgentMessage_DefaultMessage();

  EReference getAgentMessage_Parameters();

  EClass getAgentMessageList();

  EReference getAgentMessageList_Messages();

  EClass getAgentMessageParameterList();

  EAttribute getAgentMessageParameterList_Param();

  EClass getAgentNetworkInfo();

  EReference getAgentNetworkInfo_ObservedContactInfo();

  EReference getAgentNetworkInfo_DetectedContactInfo();

  EClass getAgentOperation();

  EAttribute getAgentOperation_StartTime();

  EAttribute getAgentOperation_EndTime();

  EAttribute getAgentOperation_User();

  EAttribute getAgentOperation_OperationType();

  EAttribute getAgentOperation_Status();

  EAttribute getAgentOperation_OperationProgress();

  EReference getAgentOperation_Messages();

  EClass getAgentOperationList();

  EReference getAgentOperationList_Operations();

  EClass getAgentOs();

  EAttribute getAgentOs_Type();

  EAttribute getAgentOs_MajorVersion();

  EAttribute getAgentOs_MinorVersion();

  EAttribute getAgentOs_SubVersion();

  EClass getAgentProperties();

  EAttribute getAgentProperties_Label();

  EAttribute getAgentProperties_LastReportTime();

  EAttribute getAgentProperties_HostName();

  EReference getAgentProperties_Os();

  EReference getAgentProperties_NetworkInformation();

  EAttribute getAgentProperties_Locale();

  EAttribute getAgentProperties_TimeZone();

  EAttribute getAgentProperties_Version();

  EAttribute getAgentProperties_State();

  EAttribute getAgentProperties_Manageable();

  /**
   * Enumeration accessors return EEnum objects in the same order as classifier IDs 15 to 24.
   */
  EEnum getAgentActionTypeEnumeration();

  EEnum getAgentAddressTypeEnumeration();

  EEnum getAgentFeatureInstallationStateEnumeration();

  EEnum getAgentFeatureRuntimeStateEnumeration();

  EEnum getAgentFeatureTypeEnumeration();

  EEnum getAgentMessageSeverityEnumeration();

  EEnum getAgentOperationStatusEnumeration();

  EEnum getAgentOperationTypeEnumeration();

  EEnum getAgentOsTypeEnumeration();

  EEnum getAgentStateEnumeration();

  /**
   * Accessors for the _OBJECT classifiers (IDs 25 to 34), typed as EDataType rather than EEnum.
   */
  EDataType getAgentActionTypeEnumerationObject();

  EDataType getAgentAddressTypeEnumerationObject();

  EDataType getAgentFeatureInstallationStateEnumerationObject();

  EDataType getAgentFeatureRuntimeStateEnumerationObject();

  EDataType getAgentFeatureTypeEnumerationObject();

  EDataType getAgentMessageSeverityEnumerationObject();

  EDataType getAgentOperationStatusEnumerationObject();

  EDataType getAgentOperationTypeEnumerationObject();

  EDataType getAgentOsTypeEnumerationObject();

  EDataType getAgentStateEnumerationObject();

  /**
   * Returns the factory for this package's model. The impl constructors are protected, so code
   * outside their package and subclasses cannot construct them with new.
   */
  TypesFactory getTypesFactory();
}
