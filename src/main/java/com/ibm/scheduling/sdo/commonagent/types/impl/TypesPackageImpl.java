/*
 * Defines the EMF metamodel for an agent-management schema: fifteen classes describing an agent,
 * its properties, operating system, network contacts, features, operations and messages, plus ten
 * enumerations and ten wrapper data types over those enumerations. Callers obtain the single
 * instance through init(), which also resolves twenty-one related packages and builds all
 * twenty-two in two passes. The first pass creates every classifier and feature, and the second
 * fills in names, types, bounds, defaults and literals; init() then freezes this package. Typed
 * getters read the finished metamodel back, mostly by fixed feature position. The last step
 * attaches ExtendedMetaData annotations that map each class and feature to an XML element.
 */
package com.ibm.scheduling.sdo.commonagent.types.impl;

import com.ibm.scheduling.sdo.commonagent.CommonagentPackage;
import com.ibm.scheduling.sdo.commonagent.impl.CommonagentPackageImpl;
import com.ibm.scheduling.sdo.commonagent.types.AgentActionTypeEnumeration;
import com.ibm.scheduling.sdo.commonagent.types.AgentAddressTypeEnumeration;
import com.ibm.scheduling.sdo.commonagent.types.AgentFeatureInstallationStateEnumeration;
import com.ibm.scheduling.sdo.commonagent.types.AgentFeatureRuntimeStateEnumeration;
import com.ibm.scheduling.sdo.commonagent.types.AgentFeatureTypeEnumeration;
import com.ibm.scheduling.sdo.commonagent.types.AgentMessageSeverityEnumeration;
import com.ibm.scheduling.sdo.commonagent.types.AgentOperationStatusEnumeration;
import com.ibm.scheduling.sdo.commonagent.types.AgentOperationTypeEnumeration;
import com.ibm.scheduling.sdo.commonagent.types.AgentOsTypeEnumeration;
import com.ibm.scheduling.sdo.commonagent.types.AgentStateEnumeration;
import com.ibm.scheduling.sdo.commonagent.types.TypesFactory;
import com.ibm.scheduling.sdo.commonagent.types.TypesPackage;
import com.ibm.scheduling.sdo.jobdispatcher.definition.DefinitionPackage;
import com.ibm.scheduling.sdo.jobdispatcher.definition.impl.DefinitionPackageImpl;
import com.ibm.scheduling.sdo.jobdispatcher.job.JobPackage;
import com.ibm.scheduling.sdo.jobdispatcher.job.impl.JobPackageImpl;
import com.ibm.scheduling.sdo.jsdl.JsdlPackage;
import com.ibm.scheduling.sdo.jsdl.impl.JsdlPackageImpl;
import com.ibm.scheduling.sdo.jsdle.JsdlePackage;
import com.ibm.scheduling.sdo.jsdle.impl.JsdlePackageImpl;
import com.ibm.scheduling.sdo.jsdlj.JsdljPackage;
import com.ibm.scheduling.sdo.jsdlj.impl.JsdljPackageImpl;
import com.ibm.scheduling.sdo.resourceadvisor.allocation.AllocationPackage;
import com.ibm.scheduling.sdo.resourceadvisor.allocation.impl.AllocationPackageImpl;
import com.ibm.scheduling.sdo.resourceadvisor.data.DataPackage;
import com.ibm.scheduling.sdo.resourceadvisor.data.impl.DataPackageImpl;
import com.ibm.scheduling.sdo.resourceadvisor.factory.FactoryPackage;
import com.ibm.scheduling.sdo.resourceadvisor.factory.impl.FactoryPackageImpl;
import com.ibm.scheduling.sdo.resourceadvisor.internal.InternalPackage;
import com.ibm.scheduling.sdo.resourceadvisor.internal.impl.InternalPackageImpl;
import com.ibm.scheduling.sdo.resourceadvisor.management.ManagementPackage;
import com.ibm.scheduling.sdo.resourceadvisor.management.impl.ManagementPackageImpl;
import com.ibm.scheduling.sdo.resourceadvisor.resources.ResourcesPackage;
import com.ibm.scheduling.sdo.resourceadvisor.resources.impl.ResourcesPackageImpl;
import com.ibm.scheduling.sdo.tpm.TpmPackage;
import com.ibm.scheduling.sdo.tpm.impl.TpmPackageImpl;
import com.ibm.scheduling.sdo.userinterface.resource.config.ConfigPackage;
import com.ibm.scheduling.sdo.userinterface.resource.config.impl.ConfigPackageImpl;
import com.ibm.scheduling.sdo.ws.addressing.AddressingPackage;
import com.ibm.scheduling.sdo.ws.addressing.impl.AddressingPackageImpl;
import com.ibm.scheduling.sdo.ws.faults.FaultsPackage;
import com.ibm.scheduling.sdo.ws.faults.impl.FaultsPackageImpl;
import com.ibm.scheduling.sdo.ws.notification.NotificationPackage;
import com.ibm.scheduling.sdo.ws.notification.impl.NotificationPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.xml.type.impl.XMLTypePackageImpl;

/**
 * Holds the metamodel objects in instance fields that createPackageContents fills and
 * initializePackageContents completes. The getters are only meaningful after both have run, which
 * init() arranges.
 */
public class TypesPackageImpl extends EPackageImpl implements TypesPackage {
	/**
	 * Set by createPackageContents to the classifier with ID 0 and null before that. Before
	 * contents are created, getAgent() returns null and every getAgent_* getter throws a
	 * NullPointerException. The other EClass fields below follow the same rule with IDs 1 to 14.
	 */
	private EClass agentEClass = null;

	private EClass agentConfigurationEClass = null;

	private EClass agentConfigurationParameterEClass = null;

	private EClass agentContactInfoEClass = null;

	private EClass agentFeatureEClass = null;

	private EClass agentFeatureInstallationStateEClass = null;

	private EClass agentFeatureListEClass = null;

	private EClass agentMessageEClass = null;

	private EClass agentMessageListEClass = null;

	private EClass agentMessageParameterListEClass = null;

	private EClass agentNetworkInfoEClass = null;

	private EClass agentOperationEClass = null;

	private EClass agentOperationListEClass = null;

	private EClass agentOsEClass = null;

	private EClass agentPropertiesEClass = null;

	/**
	 * The ten enumeration classifiers, created with IDs 15 through 24 in declaration order. They
	 * receive their literals only during initializePackageContents, so before that they exist but
	 * are empty.
	 */
	private EEnum agentActionTypeEnumerationEEnum = null;

	private EEnum agentAddressTypeEnumerationEEnum = null;

	private EEnum agentFeatureInstallationStateEnumerationEEnum = null;

	private EEnum agentFeatureRuntimeStateEnumerationEEnum = null;

	private EEnum agentFeatureTypeEnumerationEEnum = null;

	private EEnum agentMessageSeverityEnumerationEEnum = null;

	private EEnum agentOperationStatusEnumerationEEnum = null;

	private EEnum agentOperationTypeEnumerationEEnum = null;

	private EEnum agentOsTypeEnumerationEEnum = null;

	private EEnum agentStateEnumerationEEnum = null;

	/**
	 * The ten wrapper data types, with IDs 25 through 34. Each is later bound to the same Java
	 * enum class as the matching enumeration above.
	 */
	private EDataType agentActionTypeEnumerationObjectEDataType = null;

	private EDataType agentAddressTypeEnumerationObjectEDataType = null;

	private EDataType agentFeatureInstallationStateEnumerationObjectEDataType = null;

	private EDataType agentFeatureRuntimeStateEnumerationObjectEDataType = null;

	private EDataType agentFeatureTypeEnumerationObjectEDataType = null;

	private EDataType agentMessageSeverityEnumerationObjectEDataType = null;

	private EDataType agentOperationStatusEnumerationObjectEDataType = null;

	private EDataType agentOperationTypeEnumerationObjectEDataType = null;

	private EDataType agentOsTypeEnumerationObjectEDataType = null;

	private EDataType agentStateEnumerationObjectEDataType = null;

	/**
	 * Static, so it is shared by every call to init(). Once it is true, init() builds nothing more
	 * and only reads the global registry.
	 */
	private static boolean isInited = false;

	/**
	 * Makes createPackageContents run its body at most once per instance, so a repeated call on
	 * the same instance cannot add a second set of classifiers.
	 */
	private boolean isCreated = false;

	/**
	 * The same guard for initializePackageContents. It is set before the work starts, so a call
	 * made while initialization is still in progress also returns at once.
	 */
	private boolean isInitialized = false;

	// Lazily resolved instance classes
	static Class classAgent;

	/**
	 * These static fields, together with classAgent above, cache the Java classes loaded by name
	 * in initializePackageContents. Each conditional expression there loads the class on first use
	 * and reuses the cached value afterwards, and all instances share the cache.
	 */
	static Class classAgentConfiguration;

	static Class classAgentConfigurationParameter;

	static Class classAgentContactInfo;

	static Class classAgentFeature;

	static Class classAgentFeatureInstallationState;

	static Class classAgentFeatureList;

	static Class classAgentMessage;

	static Class classAgentMessageList;

	static Class classAgentMessageParameterList;

	static Class classAgentNetworkInfo;

	static Class classAgentOperation;

	static Class classAgentOperationList;

	static Class classAgentOs;

	static Class classAgentProperties;

	static Class classAgentActionTypeEnumeration;

	static Class classAgentAddressTypeEnumeration;

	static Class classAgentFeatureInstallationStateEnumeration;

	static Class classAgentFeatureRuntimeStateEnumeration;

	static Class classAgentFeatureTypeEnumeration;

	static Class classAgentMessageSeverityEnumeration;

	static Class classAgentOperationStatusEnumeration;

	static Class classAgentOperationTypeEnumeration;

	static Class classAgentOsTypeEnumeration;

	static Class classAgentStateEnumeration;

	/**
	 * Private, so instances come only from init(). The factory handed to the superclass is the one
	 * getTypesFactory later returns. The ecoreFactory replacement below happens before any
	 * classifier exists, which matters because createEClass and the other create calls build their
	 * objects through that factory, so it must be in place before createPackageContents.
	 */
	private TypesPackageImpl() {
		super("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management/types", TypesFactory.eINSTANCE);
		// The classes and features are made as SDO types and properties, so the DataObject API works on the instances.
		ecoreFactory = org.eclipse.emf.ecore.sdo.impl.SDOEcoreFactory.INSTANCE;
	}

	/**
	 * Returns the single initialized instance of this package. The first call reuses an already
	 * registered TypesPackageImpl or constructs one, sets the static flag, and initializes the XML
	 * type package. It then resolves twenty-one related packages, runs createPackageContents on
	 * all twenty-two, runs initializePackageContents on all twenty-two, and freezes this one.
	 * Later calls return whatever the global registry holds under this package's namespace, cast
	 * to TypesPackage.
	 */
	public static TypesPackage init() {
		// After the first call the result comes from the registry rather than from a field, so it
		// depends on the registry still mapping this namespace to a TypesPackage; any other
		// registered object would fail the cast.
		if (isInited)
			return (TypesPackage) EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management/types");

		// Reuses a TypesPackageImpl that is already present in the registry under this namespace.
		// Any other entry, or no entry, leads to a fresh instance. The registry is consulted
		// twice, once for the instanceof test and once for the value.
		TypesPackageImpl theTypesPackage = (TypesPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management/types") instanceof TypesPackageImpl
		? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management/types")
		: new TypesPackageImpl());

		// Set before the related packages are touched and before any contents are built. A nested
		// call to init() during the steps below therefore takes the early-return path instead of
		// constructing a second instance.
		isInited = true;

		// Must come before the second pass, because initializePackageContents fetches the XML type
		// package from the registry to type the string, int, boolean and dateTime attributes.
		XMLTypePackageImpl.init();

		// Each related package is resolved with the same pattern. The registry entry is used when
		// it is already that package's implementation class; otherwise the interface's eINSTANCE
		// constant is used, cast to the implementation class. The local variable is then used in
		// both passes below.
		InternalPackageImpl theInternalPackage = (InternalPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-advisor/types") instanceof InternalPackageImpl
		? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-advisor/types")
		: InternalPackage.eINSTANCE);

		ConfigPackageImpl theConfigPackage = (ConfigPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/user-interface/config") instanceof ConfigPackageImpl
		? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/user-interface/config")
		: ConfigPackage.eINSTANCE);

		FaultsPackageImpl theFaultsPackage = (FaultsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/stdwip/web-services/WS-BaseFaults") instanceof FaultsPackageImpl
		? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/stdwip/web-services/WS-BaseFaults")
		: FaultsPackage.eINSTANCE);

		CommonagentPackageImpl theCommonagentPackage = (CommonagentPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management") instanceof CommonagentPackageImpl
		? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management")
		: CommonagentPackage.eINSTANCE);

		AddressingPackageImpl theAddressingPackage = (AddressingPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://schemas.xmlsoap.org/ws/2004/08/addressing") instanceof AddressingPackageImpl
		? EPackage.Registry.INSTANCE.getEPackage("http://schemas.xmlsoap.org/ws/2004/08/addressing")
		: AddressingPackage.eINSTANCE);

		ManagementPackageImpl theManagementPackage = (ManagementPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management") instanceof ManagementPackageImpl
		? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management")
		: ManagementPackage.eINSTANCE);

		TpmPackageImpl theTpmPackage = (TpmPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/jsdltpm") instanceof TpmPackageImpl
		? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/jsdltpm")
		: TpmPackage.eINSTANCE);

		DataPackageImpl theDataPackage = (DataPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management/resource-data") instanceof DataPackageImpl
		? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management/resource-data")
		: DataPackage.eINSTANCE);

		// A second faults package, separate from theFaultsPackage above. It lives in a different
		// Java package and has a different namespace, hence the fully qualified names and the _1
		// suffix.
		com.ibm.scheduling.sdo.faults.impl.FaultsPackageImpl theFaultsPackage_1 = (com.ibm.scheduling.sdo.faults.impl.FaultsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults") instanceof com.ibm.scheduling.sdo.faults.impl.FaultsPackageImpl
		? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults")
		: com.ibm.scheduling.sdo.faults.FaultsPackage.eINSTANCE);

		ResourcesPackageImpl theResourcesPackage = (ResourcesPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management/types") instanceof ResourcesPackageImpl
		? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management/types")
		: ResourcesPackage.eINSTANCE);

		JsdljPackageImpl theJsdljPackage = (JsdljPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/jsdlj") instanceof JsdljPackageImpl
		? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/jsdlj")
		: JsdljPackage.eINSTANCE);

		AllocationPackageImpl theAllocationPackage = (AllocationPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/allocation-management/allocation") instanceof AllocationPackageImpl
		? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/allocation-management/allocation")
		: AllocationPackage.eINSTANCE);

		FactoryPackageImpl theFactoryPackage = (FactoryPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/allocation-management/allocation-factory") instanceof FactoryPackageImpl
		? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/allocation-management/allocation-factory")
		: FactoryPackage.eINSTANCE);

		DefinitionPackageImpl theDefinitionPackage = (DefinitionPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-definition-management") instanceof DefinitionPackageImpl
		? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-definition-management")
		: DefinitionPackage.eINSTANCE);

		// Fully qualified because this job-dispatcher factory package shares the simple name
		// FactoryPackageImpl with the resource-advisor factory package imported above.
		com.ibm.scheduling.sdo.jobdispatcher.factory.impl.FactoryPackageImpl theJobFactoryPackage = (com.ibm.scheduling.sdo.jobdispatcher.factory.impl.FactoryPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory") instanceof com.ibm.scheduling.sdo.jobdispatcher.factory.impl.FactoryPackageImpl
		? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory")
		: com.ibm.scheduling.sdo.jobdispatcher.factory.FactoryPackage.eINSTANCE);

		JsdlPackageImpl theJsdlPackage = (JsdlPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/jsdl") instanceof JsdlPackageImpl
		? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/jsdl")
		: JsdlPackage.eINSTANCE);

		NotificationPackageImpl theNotificationPackage = (NotificationPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/notification") instanceof NotificationPackageImpl
		? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/notification")
		: NotificationPackage.eINSTANCE);

		// Another class named TypesPackageImpl, this one in the job-dispatcher package. It is
		// distinct from this class and can only be reached through its fully qualified name.
		com.ibm.scheduling.sdo.jobdispatcher.types.impl.TypesPackageImpl theJobTypesPackage = (com.ibm.scheduling.sdo.jobdispatcher.types.impl.TypesPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/types") instanceof com.ibm.scheduling.sdo.jobdispatcher.types.impl.TypesPackageImpl
		? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/types")
		: com.ibm.scheduling.sdo.jobdispatcher.types.TypesPackage.eINSTANCE);

		JobPackageImpl theJobPackage = (JobPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job") instanceof JobPackageImpl
		? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job")
		: JobPackage.eINSTANCE);

		JsdlePackageImpl theJsdlePackage = (JsdlePackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/jsdle") instanceof JsdlePackageImpl
		? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/jsdle")
		: JsdlePackage.eINSTANCE);

		// A third TypesPackageImpl, from the resource-advisor types package, again fully qualified
		// so it does not clash with this class.
		com.ibm.scheduling.sdo.resourceadvisor.types.impl.TypesPackageImpl theAllocationTypesPackage = (com.ibm.scheduling.sdo.resourceadvisor.types.impl.TypesPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/allocation-management/types") instanceof com.ibm.scheduling.sdo.resourceadvisor.types.impl.TypesPackageImpl
		? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/allocation-management/types")
		: com.ibm.scheduling.sdo.resourceadvisor.types.TypesPackage.eINSTANCE);

		// First pass: every package creates its classifiers and features before any package sets
		// types. When a package sets feature types in the second pass, the classifiers of all
		// twenty-two packages therefore already exist, whichever package they belong to.
		theTypesPackage.createPackageContents();
		theInternalPackage.createPackageContents();
		theConfigPackage.createPackageContents();
		theFaultsPackage.createPackageContents();
		theCommonagentPackage.createPackageContents();
		theAddressingPackage.createPackageContents();
		theManagementPackage.createPackageContents();
		theTpmPackage.createPackageContents();
		theDataPackage.createPackageContents();
		theFaultsPackage_1.createPackageContents();
		theResourcesPackage.createPackageContents();
		theJsdljPackage.createPackageContents();
		theAllocationPackage.createPackageContents();
		theFactoryPackage.createPackageContents();
		theDefinitionPackage.createPackageContents();
		theJobFactoryPackage.createPackageContents();
		theJsdlPackage.createPackageContents();
		theNotificationPackage.createPackageContents();
		theJobTypesPackage.createPackageContents();
		theJobPackage.createPackageContents();
		theJsdlePackage.createPackageContents();
		theAllocationTypesPackage.createPackageContents();

		// Second pass, in the same package order. Each call sets names, types, bounds, defaults
		// and literals; for this package it also creates the resource and the annotations.
		theTypesPackage.initializePackageContents();
		theInternalPackage.initializePackageContents();
		theConfigPackage.initializePackageContents();
		theFaultsPackage.initializePackageContents();
		theCommonagentPackage.initializePackageContents();
		theAddressingPackage.initializePackageContents();
		theManagementPackage.initializePackageContents();
		theTpmPackage.initializePackageContents();
		theDataPackage.initializePackageContents();
		theFaultsPackage_1.initializePackageContents();
		theResourcesPackage.initializePackageContents();
		theJsdljPackage.initializePackageContents();
		theAllocationPackage.initializePackageContents();
		theFactoryPackage.initializePackageContents();
		theDefinitionPackage.initializePackageContents();
		theJobFactoryPackage.initializePackageContents();
		theJsdlPackage.initializePackageContents();
		theNotificationPackage.initializePackageContents();
		theJobTypesPackage.initializePackageContents();
		theJobPackage.initializePackageContents();
		theJsdlePackage.initializePackageContents();
		theAllocationTypesPackage.initializePackageContents();

		// Only this package is frozen here; the related packages are initialized but not frozen by
		// this method. The metamodel is treated as final from this point on.
		theTypesPackage.freeze();

		// Reached only on the first call; the early return at the top handles every later call.
		return theTypesPackage;
	}

	/**
	 * Returns the EClass created with classifier ID 0, or null before createPackageContents has
	 * run.
	 */
	public EClass getAgent() {
		return agentEClass;
	}

	/**
	 * Features are fetched by position in the class's structural feature list, which follows the
	 * order in which createPackageContents adds them. For Agent the order is id 0, properties 1,
	 * features 2, operationLog 3 and configuration 4. Reordering the create calls without updating
	 * these indexes returns the wrong feature, or throws ClassCastException when an attribute and
	 * a reference swap places.
	 */
	public EAttribute getAgent_Id() {
		return (EAttribute) agentEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Position 1 holds a reference, so the cast is to EReference; the createEReference call with
	 * ID 1 must stay in that slot.
	 */
	public EReference getAgent_Properties() {
		return (EReference) agentEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Index 2, the reference to the contained feature list.
	 */
	public EReference getAgent_Features() {
		return (EReference) agentEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Index 3, the reference to the contained operation list.
	 */
	public EReference getAgent_OperationLog() {
		return (EReference) agentEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Index 4, the last Agent feature, the reference to the contained configuration.
	 */
	public EReference getAgent_Configuration() {
		return (EReference) agentEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Classifier ID 1. The class has a single feature, the parameters list.
	 */
	public EClass getAgentConfiguration() {
		return agentConfigurationEClass;
	}

	/**
	 * The only feature, at index 0. initializePackageContents makes it a containment list that
	 * must hold at least one parameter.
	 */
	public EReference getAgentConfiguration_Parameters() {
		return (EReference) agentConfigurationEClass.getEStructuralFeatures().get(0);
	}

	public EClass getAgentConfigurationParameter() {
		return agentConfigurationParameterEClass;
	}

	/**
	 * Name, value and scope occupy indexes 0, 1 and 2, and all three are declared as required
	 * single strings.
	 */
	public EAttribute getAgentConfigurationParameter_Name() {
		return (EAttribute) agentConfigurationParameterEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getAgentConfigurationParameter_Value() {
		return (EAttribute) agentConfigurationParameterEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Index 2, the last of the three parameter attributes.
	 */
	public EAttribute getAgentConfigurationParameter_Scope() {
		return (EAttribute) agentConfigurationParameterEClass.getEStructuralFeatures().get(2);
	}

	public EClass getAgentContactInfo() {
		return agentContactInfoEClass;
	}

	/**
	 * Address at 0, type at 1 and port at 2, matching the three createEAttribute calls for
	 * classifier 3.
	 */
	public EAttribute getAgentContactInfo_Address() {
		return (EAttribute) agentContactInfoEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getAgentContactInfo_Type() {
		return (EAttribute) agentContactInfoEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getAgentContactInfo_Port() {
		return (EAttribute) agentContactInfoEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Classifier 4. Its six features mix five attributes with one reference.
	 */
	public EClass getAgentFeature() {
		return agentFeatureEClass;
	}

	public EAttribute getAgentFeature_Name() {
		return (EAttribute) agentFeatureEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getAgentFeature_Type() {
		return (EAttribute) agentFeatureEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getAgentFeature_LabelId() {
		return (EAttribute) agentFeatureEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getAgentFeature_Version() {
		return (EAttribute) agentFeatureEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Index 4 is the only reference among AgentFeature's features, the contained
	 * installation-state object. Because indexes 3 and 5 are attributes, a misordered create call
	 * would surface here as a ClassCastException.
	 */
	public EReference getAgentFeature_InstallationState() {
		return (EReference) agentFeatureEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Index 5 follows the reference; the runtime state is an attribute typed by an enumeration.
	 */
	public EAttribute getAgentFeature_RuntimeState() {
		return (EAttribute) agentFeatureEClass.getEStructuralFeatures().get(5);
	}

	public EClass getAgentFeatureInstallationState() {
		return agentFeatureInstallationStateEClass;
	}

	/**
	 * State at index 0 and operation progress at index 1.
	 */
	public EAttribute getAgentFeatureInstallationState_State() {
		return (EAttribute) agentFeatureInstallationStateEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getAgentFeatureInstallationState_OperationProgress() {
		return (EAttribute) agentFeatureInstallationStateEClass.getEStructuralFeatures().get(1);
	}

	public EClass getAgentFeatureList() {
		return agentFeatureListEClass;
	}

	/**
	 * The single reference at index 0, holding the list of features.
	 */
	public EReference getAgentFeatureList_Features() {
		return (EReference) agentFeatureListEClass.getEStructuralFeatures().get(0);
	}

	public EClass getAgentMessage() {
		return agentMessageEClass;
	}

	/**
	 * AgentMessage has six attributes at indexes 0 through 5, followed by the parameters reference
	 * at 6.
	 */
	public EAttribute getAgentMessage_EmitTime() {
		return (EAttribute) agentMessageEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getAgentMessage_Severity() {
		return (EAttribute) agentMessageEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getAgentMessage_ActionType() {
		return (EAttribute) agentMessageEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getAgentMessage_MessageId() {
		return (EAttribute) agentMessageEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getAgentMessage_MessageCatalog() {
		return (EAttribute) agentMessageEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getAgentMessage_DefaultMessage() {
		return (EAttribute) agentMessageEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Index 6 holds AgentMessage's last feature and its only reference.
	 */
	public EReference getAgentMessage_Parameters() {
		return (EReference) agentMessageEClass.getEStructuralFeatures().get(6);
	}

	public EClass getAgentMessageList() {
		return agentMessageListEClass;
	}

	/**
	 * The single reference at index 0, holding the messages.
	 */
	public EReference getAgentMessageList_Messages() {
		return (EReference) agentMessageListEClass.getEStructuralFeatures().get(0);
	}

	public EClass getAgentMessageParameterList() {
		return agentMessageParameterListEClass;
	}

	/**
	 * The only feature is an attribute, not a reference. initializePackageContents gives it an
	 * unbounded upper bound, so it is a list of strings held directly on the object.
	 */
	public EAttribute getAgentMessageParameterList_Param() {
		return (EAttribute) agentMessageParameterListEClass.getEStructuralFeatures().get(0);
	}

	public EClass getAgentNetworkInfo() {
		return agentNetworkInfoEClass;
	}

	/**
	 * Both network-info features are references to AgentContactInfo. Index 0 is the single
	 * observed contact.
	 */
	public EReference getAgentNetworkInfo_ObservedContactInfo() {
		return (EReference) agentNetworkInfoEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1 is the many-valued list of detected contacts.
	 */
	public EReference getAgentNetworkInfo_DetectedContactInfo() {
		return (EReference) agentNetworkInfoEClass.getEStructuralFeatures().get(1);
	}

	public EClass getAgentOperation() {
		return agentOperationEClass;
	}

	/**
	 * AgentOperation mirrors AgentMessage's layout: six attributes at indexes 0 through 5, then
	 * the messages reference at 6.
	 */
	public EAttribute getAgentOperation_StartTime() {
		return (EAttribute) agentOperationEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getAgentOperation_EndTime() {
		return (EAttribute) agentOperationEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getAgentOperation_User() {
		return (EAttribute) agentOperationEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getAgentOperation_OperationType() {
		return (EAttribute) agentOperationEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getAgentOperation_Status() {
		return (EAttribute) agentOperationEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getAgentOperation_OperationProgress() {
		return (EAttribute) agentOperationEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Index 6, the reference to the operation's contained message list.
	 */
	public EReference getAgentOperation_Messages() {
		return (EReference) agentOperationEClass.getEStructuralFeatures().get(6);
	}

	public EClass getAgentOperationList() {
		return agentOperationListEClass;
	}

	/**
	 * The single reference at index 0, holding the operations.
	 */
	public EReference getAgentOperationList_Operations() {
		return (EReference) agentOperationListEClass.getEStructuralFeatures().get(0);
	}

	public EClass getAgentOs() {
		return agentOsEClass;
	}

	/**
	 * Type, major version, minor version and sub-version sit at indexes 0 to 3, and all four are
	 * attributes.
	 */
	public EAttribute getAgentOs_Type() {
		return (EAttribute) agentOsEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getAgentOs_MajorVersion() {
		return (EAttribute) agentOsEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getAgentOs_MinorVersion() {
		return (EAttribute) agentOsEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getAgentOs_SubVersion() {
		return (EAttribute) agentOsEClass.getEStructuralFeatures().get(3);
	}

	public EClass getAgentProperties() {
		return agentPropertiesEClass;
	}

	/**
	 * AgentProperties has ten features. Attributes sit at indexes 0, 1, 2 and 5 to 9, and
	 * references at 3 (os) and 4 (network information).
	 */
	public EAttribute getAgentProperties_Label() {
		return (EAttribute) agentPropertiesEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getAgentProperties_LastReportTime() {
		return (EAttribute) agentPropertiesEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getAgentProperties_HostName() {
		return (EAttribute) agentPropertiesEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * A reference at index 3, placed between the attribute slots 2 and 5.
	 */
	public EReference getAgentProperties_Os() {
		return (EReference) agentPropertiesEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * A reference at index 4, the last reference before the attributes resume.
	 */
	public EReference getAgentProperties_NetworkInformation() {
		return (EReference) agentPropertiesEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getAgentProperties_Locale() {
		return (EAttribute) agentPropertiesEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getAgentProperties_TimeZone() {
		return (EAttribute) agentPropertiesEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getAgentProperties_Version() {
		return (EAttribute) agentPropertiesEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getAgentProperties_State() {
		return (EAttribute) agentPropertiesEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * Index 9, the last AgentProperties feature.
	 */
	public EAttribute getAgentProperties_Manageable() {
		return (EAttribute) agentPropertiesEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * The enumeration getters return the stored field directly. Each value is null before
	 * createPackageContents and has no literals before initializePackageContents.
	 */
	public EEnum getAgentActionTypeEnumeration() {
		return agentActionTypeEnumerationEEnum;
	}

	public EEnum getAgentAddressTypeEnumeration() {
		return agentAddressTypeEnumerationEEnum;
	}

	public EEnum getAgentFeatureInstallationStateEnumeration() {
		return agentFeatureInstallationStateEnumerationEEnum;
	}

	public EEnum getAgentFeatureRuntimeStateEnumeration() {
		return agentFeatureRuntimeStateEnumerationEEnum;
	}

	public EEnum getAgentFeatureTypeEnumeration() {
		return agentFeatureTypeEnumerationEEnum;
	}

	public EEnum getAgentMessageSeverityEnumeration() {
		return agentMessageSeverityEnumerationEEnum;
	}

	public EEnum getAgentOperationStatusEnumeration() {
		return agentOperationStatusEnumerationEEnum;
	}

	public EEnum getAgentOperationTypeEnumeration() {
		return agentOperationTypeEnumerationEEnum;
	}

	public EEnum getAgentOsTypeEnumeration() {
		return agentOsTypeEnumerationEEnum;
	}

	public EEnum getAgentStateEnumeration() {
		return agentStateEnumerationEEnum;
	}

	/**
	 * The wrapper data type getters likewise return the stored field without any lookup.
	 */
	public EDataType getAgentActionTypeEnumerationObject() {
		return agentActionTypeEnumerationObjectEDataType;
	}

	public EDataType getAgentAddressTypeEnumerationObject() {
		return agentAddressTypeEnumerationObjectEDataType;
	}

	public EDataType getAgentFeatureInstallationStateEnumerationObject() {
		return agentFeatureInstallationStateEnumerationObjectEDataType;
	}

	public EDataType getAgentFeatureRuntimeStateEnumerationObject() {
		return agentFeatureRuntimeStateEnumerationObjectEDataType;
	}

	public EDataType getAgentFeatureTypeEnumerationObject() {
		return agentFeatureTypeEnumerationObjectEDataType;
	}

	public EDataType getAgentMessageSeverityEnumerationObject() {
		return agentMessageSeverityEnumerationObjectEDataType;
	}

	public EDataType getAgentOperationStatusEnumerationObject() {
		return agentOperationStatusEnumerationObjectEDataType;
	}

	public EDataType getAgentOperationTypeEnumerationObject() {
		return agentOperationTypeEnumerationObjectEDataType;
	}

	public EDataType getAgentOsTypeEnumerationObject() {
		return agentOsTypeEnumerationObjectEDataType;
	}

	public EDataType getAgentStateEnumerationObject() {
		return agentStateEnumerationObjectEDataType;
	}

	/**
	 * Returns the factory the constructor handed to the superclass, cast back to TypesFactory.
	 */
	public TypesFactory getTypesFactory() {
		return (TypesFactory) getEFactoryInstance();
	}

	/**
	 * Builds the empty skeleton of the package: each classifier gets a fixed ID, and each feature
	 * a fixed ID within its class, with no names or types yet. IDs follow the order of the calls.
	 * The feature getters and initializePackageContents depend on exactly this numbering and on
	 * which slots are attributes and which are references.
	 */
	public void createPackageContents() {
		if (isCreated)
			return;
		// Set before building, so a repeated call cannot add a second copy of every classifier.
		isCreated = true;

		// Classifier 0 with five features: one attribute (ID 0) and four references (IDs 1 to 4).
		// The attribute-or-reference choice made here must match the cast in the corresponding
		// getter.
		agentEClass = createEClass(0);
		createEAttribute(agentEClass, 0);
		createEReference(agentEClass, 1);
		createEReference(agentEClass, 2);
		createEReference(agentEClass, 3);
		createEReference(agentEClass, 4);

		// Each block below follows the same rule: the classifier ID is the next one after the
		// previous class, and feature IDs restart at 0 for each class.
		agentConfigurationEClass = createEClass(1);
		createEReference(agentConfigurationEClass, 0);

		agentConfigurationParameterEClass = createEClass(2);
		createEAttribute(agentConfigurationParameterEClass, 0);
		createEAttribute(agentConfigurationParameterEClass, 1);
		createEAttribute(agentConfigurationParameterEClass, 2);

		agentContactInfoEClass = createEClass(3);
		createEAttribute(agentContactInfoEClass, 0);
		createEAttribute(agentContactInfoEClass, 1);
		createEAttribute(agentContactInfoEClass, 2);

		// Feature 4 is created as a reference, while 0 to 3 and 5 are attributes, matching
		// getAgentFeature_InstallationState.
		agentFeatureEClass = createEClass(4);
		createEAttribute(agentFeatureEClass, 0);
		createEAttribute(agentFeatureEClass, 1);
		createEAttribute(agentFeatureEClass, 2);
		createEAttribute(agentFeatureEClass, 3);
		createEReference(agentFeatureEClass, 4);
		createEAttribute(agentFeatureEClass, 5);

		agentFeatureInstallationStateEClass = createEClass(5);
		createEAttribute(agentFeatureInstallationStateEClass, 0);
		createEAttribute(agentFeatureInstallationStateEClass, 1);

		agentFeatureListEClass = createEClass(6);
		createEReference(agentFeatureListEClass, 0);

		// Six attributes and then one reference at 6; classifier 11 below repeats the same shape.
		agentMessageEClass = createEClass(7);
		createEAttribute(agentMessageEClass, 0);
		createEAttribute(agentMessageEClass, 1);
		createEAttribute(agentMessageEClass, 2);
		createEAttribute(agentMessageEClass, 3);
		createEAttribute(agentMessageEClass, 4);
		createEAttribute(agentMessageEClass, 5);
		createEReference(agentMessageEClass, 6);

		agentMessageListEClass = createEClass(8);
		createEReference(agentMessageListEClass, 0);

		// Feature 0 is created as an attribute even though it will hold many values.
		agentMessageParameterListEClass = createEClass(9);
		createEAttribute(agentMessageParameterListEClass, 0);

		// Two references, for the observed and the detected contacts.
		agentNetworkInfoEClass = createEClass(10);
		createEReference(agentNetworkInfoEClass, 0);
		createEReference(agentNetworkInfoEClass, 1);

		agentOperationEClass = createEClass(11);
		createEAttribute(agentOperationEClass, 0);
		createEAttribute(agentOperationEClass, 1);
		createEAttribute(agentOperationEClass, 2);
		createEAttribute(agentOperationEClass, 3);
		createEAttribute(agentOperationEClass, 4);
		createEAttribute(agentOperationEClass, 5);
		createEReference(agentOperationEClass, 6);

		agentOperationListEClass = createEClass(12);
		createEReference(agentOperationListEClass, 0);

		agentOsEClass = createEClass(13);
		createEAttribute(agentOsEClass, 0);
		createEAttribute(agentOsEClass, 1);
		createEAttribute(agentOsEClass, 2);
		createEAttribute(agentOsEClass, 3);

		// Classifier 14 is the last class. It has ten features, with references at 3 and 4.
		agentPropertiesEClass = createEClass(14);
		createEAttribute(agentPropertiesEClass, 0);
		createEAttribute(agentPropertiesEClass, 1);
		createEAttribute(agentPropertiesEClass, 2);
		createEReference(agentPropertiesEClass, 3);
		createEReference(agentPropertiesEClass, 4);
		createEAttribute(agentPropertiesEClass, 5);
		createEAttribute(agentPropertiesEClass, 6);
		createEAttribute(agentPropertiesEClass, 7);
		createEAttribute(agentPropertiesEClass, 8);
		createEAttribute(agentPropertiesEClass, 9);

		// Enumerations continue the classifier numbering at 15, directly after the fifteen
		// classes, and have no features.
		agentActionTypeEnumerationEEnum = createEEnum(15);
		agentAddressTypeEnumerationEEnum = createEEnum(16);
		agentFeatureInstallationStateEnumerationEEnum = createEEnum(17);
		agentFeatureRuntimeStateEnumerationEEnum = createEEnum(18);
		agentFeatureTypeEnumerationEEnum = createEEnum(19);
		agentMessageSeverityEnumerationEEnum = createEEnum(20);
		agentOperationStatusEnumerationEEnum = createEEnum(21);
		agentOperationTypeEnumerationEEnum = createEEnum(22);
		agentOsTypeEnumerationEEnum = createEEnum(23);
		agentStateEnumerationEEnum = createEEnum(24);

		// Wrapper data types take IDs 25 to 34, in the same order as the enumerations they wrap.
		agentActionTypeEnumerationObjectEDataType = createEDataType(25);
		agentAddressTypeEnumerationObjectEDataType = createEDataType(26);
		agentFeatureInstallationStateEnumerationObjectEDataType = createEDataType(27);
		agentFeatureRuntimeStateEnumerationObjectEDataType = createEDataType(28);
		agentFeatureTypeEnumerationObjectEDataType = createEDataType(29);
		agentMessageSeverityEnumerationObjectEDataType = createEDataType(30);
		agentOperationStatusEnumerationObjectEDataType = createEDataType(31);
		agentOperationTypeEnumerationObjectEDataType = createEDataType(32);
		agentOsTypeEnumerationObjectEDataType = createEDataType(33);
		agentStateEnumerationObjectEDataType = createEDataType(34);
	}

	/**
	 * Fills in the skeleton: package identity, each class's instance class and name, and each
	 * feature's name, type, default, bounds and flags. It then adds the enumeration literals,
	 * binds the wrapper data types, and creates the resource and the annotations. It needs
	 * createPackageContents to have run, because every step reads the fields and feature lists
	 * built there, and it needs the XML type package to be registered.
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		// Name and prefix are both "types", and the namespace URI set here equals the one passed
		// to the constructor.
		setName("types");
		setNsPrefix("types");
		setNsURI("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management/types");

		// Fetched from the global registry by its namespace. init() has already called
		// XMLTypePackageImpl.init(); without that, this lookup could yield null and the first
		// getString() call below would throw.
		XMLTypePackageImpl theXMLTypePackage = (XMLTypePackageImpl) EPackage.Registry.INSTANCE.getEPackage("http://www.eclipse.org/emf/2003/XMLType");

		// initEClass binds the EClass to its Java interface, which is loaded by name and cached in
		// classAgent, and sets its name. The first two false flags mean the class is neither
		// abstract nor an interface. Every later Agent feature repeats the same conditional, which
		// loads the class only the first time.
		initEClass(agentEClass, classAgent == null
		? (classAgent = classForName("com.ibm.scheduling.sdo.commonagent.types.Agent"))
		: classAgent, "Agent", false, false, true);

		// The attribute flags after the owning class are, in order: not transient, not volatile,
		// changeable, not unsettable, not an ID, not unique, not derived, ordered. Bounds 1 and 1
		// make the string id required and single-valued. EMF checks such lower bounds during
		// validation, not when a value is set.
		initEAttribute(getAgent_Id(), theXMLTypePackage.getString(), "id", null, 1, 1, classAgent == null
		? (classAgent = classForName("com.ibm.scheduling.sdo.commonagent.types.Agent"))
		: classAgent, false, false, true, false, false, false, false, true);

		// The reference flags after the owning class are: not transient, not volatile, changeable,
		// containment, not resolving proxies, not unsettable, unique, not derived, ordered. The
		// first null means there is no opposite reference. Bounds 0 and 1 make properties an
		// optional single child owned by the agent.
		initEReference(getAgent_Properties(), getAgentProperties(), null, "properties", null, 0, 1, classAgent == null
		? (classAgent = classForName("com.ibm.scheduling.sdo.commonagent.types.Agent"))
		: classAgent, false, false, true, true, false, false, true, false, true);

		// Every reference in this method carries the same flags, so each one is a containment: a
		// child object has one owner, and adding it elsewhere moves it.
		initEReference(getAgent_Features(), getAgentFeatureList(), null, "features", null, 0, 1, classAgent == null
		? (classAgent = classForName("com.ibm.scheduling.sdo.commonagent.types.Agent"))
		: classAgent, false, false, true, true, false, false, true, false, true);

		initEReference(getAgent_OperationLog(), getAgentOperationList(), null, "operationLog", null, 0, 1, classAgent == null
		? (classAgent = classForName("com.ibm.scheduling.sdo.commonagent.types.Agent"))
		: classAgent, false, false, true, true, false, false, true, false, true);

		initEReference(getAgent_Configuration(), getAgentConfiguration(), null, "configuration", null, 0, 1, classAgent == null
		? (classAgent = classForName("com.ibm.scheduling.sdo.commonagent.types.Agent"))
		: classAgent, false, false, true, true, false, false, true, false, true);

		initEClass(agentConfigurationEClass, classAgentConfiguration == null
		? (classAgentConfiguration = classForName("com.ibm.scheduling.sdo.commonagent.types.AgentConfiguration"))
		: classAgentConfiguration, "AgentConfiguration", false, false, true);

		// Bounds 1 and -1 mean at least one parameter and no upper limit, since -1 is EMF's
		// unbounded multiplicity.
		initEReference(getAgentConfiguration_Parameters(), getAgentConfigurationParameter(), null, "parameters", null, 1, -1, classAgentConfiguration == null
		? (classAgentConfiguration = classForName("com.ibm.scheduling.sdo.commonagent.types.AgentConfiguration"))
		: classAgentConfiguration, false, false, true, true, false, false, true, false, true);

		initEClass(agentConfigurationParameterEClass, classAgentConfigurationParameter == null
		? (classAgentConfigurationParameter = classForName("com.ibm.scheduling.sdo.commonagent.types.AgentConfigurationParameter"))
		: classAgentConfigurationParameter, "AgentConfigurationParameter", false, false, true);

		initEAttribute(getAgentConfigurationParameter_Name(), theXMLTypePackage.getString(), "name", null, 1, 1, classAgentConfigurationParameter == null
		? (classAgentConfigurationParameter = classForName("com.ibm.scheduling.sdo.commonagent.types.AgentConfigurationParameter"))
		: classAgentConfigurationParameter, false, false, true, false, false, false, false, true);

		initEAttribute(getAgentConfigurationParameter_Value(), theXMLTypePackage.getString(), "value", null, 1, 1, classAgentConfigurationParameter == null
		? (classAgentConfigurationParameter = classForName("com.ibm.scheduling.sdo.commonagent.types.AgentConfigurationParameter"))
		: classAgentConfigurationParameter, false, false, true, false, false, false, false, true);

		initEAttribute(getAgentConfigurationParameter_Scope(), theXMLTypePackage.getString(), "scope", null, 1, 1, classAgentConfigurationParameter == null
		? (classAgentConfigurationParameter = classForName("com.ibm.scheduling.sdo.commonagent.types.AgentConfigurationParameter"))
		: classAgentConfigurationParameter, false, false, true, false, false, false, false, true);

		initEClass(agentContactInfoEClass, classAgentContactInfo == null
		? (classAgentContactInfo = classForName("com.ibm.scheduling.sdo.commonagent.types.AgentContactInfo"))
		: classAgentContactInfo, "AgentContactInfo", false, false, true);

		initEAttribute(getAgentContactInfo_Address(), theXMLTypePackage.getString(), "address", null, 1, 1, classAgentContactInfo == null
		? (classAgentContactInfo = classForName("com.ibm.scheduling.sdo.commonagent.types.AgentContactInfo"))
		: classAgentContactInfo, false, false, true, false, false, false, false, true);

		// Unlike the string attributes, enumeration attributes are unsettable (the fourth flag is
		// true), so an unset type can be told apart from an explicitly set one. The default string
		// has to match a literal of the address enumeration for it to be usable.
		initEAttribute(getAgentContactInfo_Type(), getAgentAddressTypeEnumeration(), "type", "IPv4", 0, 1, classAgentContactInfo == null
		? (classAgentContactInfo = classForName("com.ibm.scheduling.sdo.commonagent.types.AgentContactInfo"))
		: classAgentContactInfo, false, false, true, true, false, false, false, true);

		// Int attributes are unsettable too and have no default string. Without the flag, an unset
		// port could not be told apart from a port of 0.
		initEAttribute(getAgentContactInfo_Port(), theXMLTypePackage.getInt(), "port", null, 0, 1, classAgentContactInfo == null
		? (classAgentContactInfo = classForName("com.ibm.scheduling.sdo.commonagent.types.AgentContactInfo"))
		: classAgentContactInfo, false, false, true, true, false, false, false, true);

		initEClass(agentFeatureEClass, classAgentFeature == null
		? (classAgentFeature = classForName("com.ibm.scheduling.sdo.commonagent.types.AgentFeature"))
		: classAgentFeature, "AgentFeature", false, false, true);

		initEAttribute(getAgentFeature_Name(), theXMLTypePackage.getString(), "name", null, 1, 1, classAgentFeature == null
		? (classAgentFeature = classForName("com.ibm.scheduling.sdo.commonagent.types.AgentFeature"))
		: classAgentFeature, false, false, true, false, false, false, false, true);

		// Required, yet given a default; the string must match a literal of the feature-type
		// enumeration.
		initEAttribute(getAgentFeature_Type(), getAgentFeatureTypeEnumeration(), "type", "FEAT_REQUIRED", 1, 1, classAgentFeature == null
		? (classAgentFeature = classForName("com.ibm.scheduling.sdo.commonagent.types.AgentFeature"))
		: classAgentFeature, false, false, true, true, false, false, false, true);

		initEAttribute(getAgentFeature_LabelId(), theXMLTypePackage.getString(), "labelId", null, 0, 1, classAgentFeature == null
		? (classAgentFeature = classForName("com.ibm.scheduling.sdo.commonagent.types.AgentFeature"))
		: classAgentFeature, false, false, true, false, false, false, false, true);

		initEAttribute(getAgentFeature_Version(), theXMLTypePackage.getString(), "version", null, 1, 1, classAgentFeature == null
		? (classAgentFeature = classForName("com.ibm.scheduling.sdo.commonagent.types.AgentFeature"))
		: classAgentFeature, false, false, true, false, false, false, false, true);

		initEReference(getAgentFeature_InstallationState(), getAgentFeatureInstallationState(), null, "installationState", null, 0, 1, classAgentFeature == null
		? (classAgentFeature = classForName("com.ibm.scheduling.sdo.commonagent.types.AgentFeature"))
		: classAgentFeature, false, false, true, true, false, false, true, false, true);

		// Optional and unsettable, so a feature with no runtime state set reports the FEAT_STOPPED
		// default while isSet still reports false.
		initEAttribute(getAgentFeature_RuntimeState(), getAgentFeatureRuntimeStateEnumeration(), "runtimeState", "FEAT_STOPPED", 0, 1, classAgentFeature == null
		? (classAgentFeature = classForName("com.ibm.scheduling.sdo.commonagent.types.AgentFeature"))
		: classAgentFeature, false, false, true, true, false, false, false, true);

		initEClass(agentFeatureInstallationStateEClass, classAgentFeatureInstallationState == null
		? (classAgentFeatureInstallationState = classForName("com.ibm.scheduling.sdo.commonagent.types.AgentFeatureInstallationState"))
		: classAgentFeatureInstallationState, "AgentFeatureInstallationState", false, false, true);

		// The installation state is required, while operationProgress below is an optional
		// unsettable int.
		initEAttribute(getAgentFeatureInstallationState_State(), getAgentFeatureInstallationStateEnumeration(), "state", "FEAT_NOTINSTALLED", 1, 1, classAgentFeatureInstallationState == null
		? (classAgentFeatureInstallationState = classForName("com.ibm.scheduling.sdo.commonagent.types.AgentFeatureInstallationState"))
		: classAgentFeatureInstallationState, false, false, true, true, false, false, false, true);

		initEAttribute(getAgentFeatureInstallationState_OperationProgress(), theXMLTypePackage.getInt(), "operationProgress", null, 0, 1, classAgentFeatureInstallationState == null
		? (classAgentFeatureInstallationState = classForName("com.ibm.scheduling.sdo.commonagent.types.AgentFeatureInstallationState"))
		: classAgentFeatureInstallationState, false, false, true, true, false, false, false, true);

		initEClass(agentFeatureListEClass, classAgentFeatureList == null
		? (classAgentFeatureList = classForName("com.ibm.scheduling.sdo.commonagent.types.AgentFeatureList"))
		: classAgentFeatureList, "AgentFeatureList", false, false, true);

		// Bounds 0 and -1 allow an empty feature list, unlike the message and operation lists,
		// which require at least one entry.
		initEReference(getAgentFeatureList_Features(), getAgentFeature(), null, "features", null, 0, -1, classAgentFeatureList == null
		? (classAgentFeatureList = classForName("com.ibm.scheduling.sdo.commonagent.types.AgentFeatureList"))
		: classAgentFeatureList, false, false, true, true, false, false, true, false, true);

		initEClass(agentMessageEClass, classAgentMessage == null
		? (classAgentMessage = classForName("com.ibm.scheduling.sdo.commonagent.types.AgentMessage"))
		: classAgentMessage, "AgentMessage", false, false, true);

		// Typed by the XML dateTime type from the XML type package, and required for every
		// message.
		initEAttribute(getAgentMessage_EmitTime(), theXMLTypePackage.getDateTime(), "emitTime", null, 1, 1, classAgentMessage == null
		? (classAgentMessage = classForName("com.ibm.scheduling.sdo.commonagent.types.AgentMessage"))
		: classAgentMessage, false, false, true, false, false, false, false, true);

		initEAttribute(getAgentMessage_Severity(), getAgentMessageSeverityEnumeration(), "severity", "MSG_INFO", 1, 1, classAgentMessage == null
		? (classAgentMessage = classForName("com.ibm.scheduling.sdo.commonagent.types.AgentMessage"))
		: classAgentMessage, false, false, true, true, false, false, false, true);

		// An optional action type whose default is AGT_INSTALL.
		initEAttribute(getAgentMessage_ActionType(), getAgentActionTypeEnumeration(), "actionType", "AGT_INSTALL", 0, 1, classAgentMessage == null
		? (classAgentMessage = classForName("com.ibm.scheduling.sdo.commonagent.types.AgentMessage"))
		: classAgentMessage, false, false, true, true, false, false, false, true);

		initEAttribute(getAgentMessage_MessageId(), theXMLTypePackage.getString(), "messageId", null, 0, 1, classAgentMessage == null
		? (classAgentMessage = classForName("com.ibm.scheduling.sdo.commonagent.types.AgentMessage"))
		: classAgentMessage, false, false, true, false, false, false, false, true);

		initEAttribute(getAgentMessage_MessageCatalog(), theXMLTypePackage.getString(), "messageCatalog", null, 0, 1, classAgentMessage == null
		? (classAgentMessage = classForName("com.ibm.scheduling.sdo.commonagent.types.AgentMessage"))
		: classAgentMessage, false, false, true, false, false, false, false, true);

		// Of the message texts, only defaultMessage is required; messageId and messageCatalog may
		// be absent.
		initEAttribute(getAgentMessage_DefaultMessage(), theXMLTypePackage.getString(), "defaultMessage", null, 1, 1, classAgentMessage == null
		? (classAgentMessage = classForName("com.ibm.scheduling.sdo.commonagent.types.AgentMessage"))
		: classAgentMessage, false, false, true, false, false, false, false, true);

		initEReference(getAgentMessage_Parameters(), getAgentMessageParameterList(), null, "parameters", null, 0, 1, classAgentMessage == null
		? (classAgentMessage = classForName("com.ibm.scheduling.sdo.commonagent.types.AgentMessage"))
		: classAgentMessage, false, false, true, true, false, false, true, false, true);

		initEClass(agentMessageListEClass, classAgentMessageList == null
		? (classAgentMessageList = classForName("com.ibm.scheduling.sdo.commonagent.types.AgentMessageList"))
		: classAgentMessageList, "AgentMessageList", false, false, true);

		// At least one message per list.
		initEReference(getAgentMessageList_Messages(), getAgentMessage(), null, "messages", null, 1, -1, classAgentMessageList == null
		? (classAgentMessageList = classForName("com.ibm.scheduling.sdo.commonagent.types.AgentMessageList"))
		: classAgentMessageList, false, false, true, true, false, false, true, false, true);

		initEClass(agentMessageParameterListEClass, classAgentMessageParameterList == null
		? (classAgentMessageParameterList = classForName("com.ibm.scheduling.sdo.commonagent.types.AgentMessageParameterList"))
		: classAgentMessageParameterList, "AgentMessageParameterList", false, false, true);

		// A string list attribute with bounds 1 and -1. Because it is not unique, the same string
		// may appear more than once, so repeated parameter values keep their positions.
		initEAttribute(getAgentMessageParameterList_Param(), theXMLTypePackage.getString(), "param", null, 1, -1, classAgentMessageParameterList == null
		? (classAgentMessageParameterList = classForName("com.ibm.scheduling.sdo.commonagent.types.AgentMessageParameterList"))
		: classAgentMessageParameterList, false, false, true, false, false, false, false, true);

		initEClass(agentNetworkInfoEClass, classAgentNetworkInfo == null
		? (classAgentNetworkInfo = classForName("com.ibm.scheduling.sdo.commonagent.types.AgentNetworkInfo"))
		: classAgentNetworkInfo, "AgentNetworkInfo", false, false, true);

		// Both contact references point at AgentContactInfo: observed holds at most one contact,
		// and detected is an unbounded list. Because both are containments, one contact object
		// cannot sit in both at once.
		initEReference(getAgentNetworkInfo_ObservedContactInfo(), getAgentContactInfo(), null, "observedContactInfo", null, 0, 1, classAgentNetworkInfo == null
		? (classAgentNetworkInfo = classForName("com.ibm.scheduling.sdo.commonagent.types.AgentNetworkInfo"))
		: classAgentNetworkInfo, false, false, true, true, false, false, true, false, true);

		initEReference(getAgentNetworkInfo_DetectedContactInfo(), getAgentContactInfo(), null, "detectedContactInfo", null, 0, -1, classAgentNetworkInfo == null
		? (classAgentNetworkInfo = classForName("com.ibm.scheduling.sdo.commonagent.types.AgentNetworkInfo"))
		: classAgentNetworkInfo, false, false, true, true, false, false, true, false, true);

		initEClass(agentOperationEClass, classAgentOperation == null
		? (classAgentOperation = classForName("com.ibm.scheduling.sdo.commonagent.types.AgentOperation"))
		: classAgentOperation, "AgentOperation", false, false, true);

		// Start time is required; end time, on the next feature, is optional.
		initEAttribute(getAgentOperation_StartTime(), theXMLTypePackage.getDateTime(), "startTime", null, 1, 1, classAgentOperation == null
		? (classAgentOperation = classForName("com.ibm.scheduling.sdo.commonagent.types.AgentOperation"))
		: classAgentOperation, false, false, true, false, false, false, false, true);

		initEAttribute(getAgentOperation_EndTime(), theXMLTypePackage.getDateTime(), "endTime", null, 0, 1, classAgentOperation == null
		? (classAgentOperation = classForName("com.ibm.scheduling.sdo.commonagent.types.AgentOperation"))
		: classAgentOperation, false, false, true, false, false, false, false, true);

		initEAttribute(getAgentOperation_User(), theXMLTypePackage.getString(), "user", null, 0, 1, classAgentOperation == null
		? (classAgentOperation = classForName("com.ibm.scheduling.sdo.commonagent.types.AgentOperation"))
		: classAgentOperation, false, false, true, false, false, false, false, true);

		// Operation type is optional and status is required; their defaults are AGT_CONFIGFEATURES
		// and AGT_OP_INPROGRESS.
		initEAttribute(getAgentOperation_OperationType(), getAgentOperationTypeEnumeration(), "operationType", "AGT_CONFIGFEATURES", 0, 1, classAgentOperation == null
		? (classAgentOperation = classForName("com.ibm.scheduling.sdo.commonagent.types.AgentOperation"))
		: classAgentOperation, false, false, true, true, false, false, false, true);

		initEAttribute(getAgentOperation_Status(), getAgentOperationStatusEnumeration(), "status", "AGT_OP_INPROGRESS", 1, 1, classAgentOperation == null
		? (classAgentOperation = classForName("com.ibm.scheduling.sdo.commonagent.types.AgentOperation"))
		: classAgentOperation, false, false, true, true, false, false, false, true);

		initEAttribute(getAgentOperation_OperationProgress(), theXMLTypePackage.getInt(), "operationProgress", null, 0, 1, classAgentOperation == null
		? (classAgentOperation = classForName("com.ibm.scheduling.sdo.commonagent.types.AgentOperation"))
		: classAgentOperation, false, false, true, true, false, false, false, true);

		// An optional contained message list, reusing the AgentMessageList class that also defines
		// the one-or-more rule for its entries.
		initEReference(getAgentOperation_Messages(), getAgentMessageList(), null, "messages", null, 0, 1, classAgentOperation == null
		? (classAgentOperation = classForName("com.ibm.scheduling.sdo.commonagent.types.AgentOperation"))
		: classAgentOperation, false, false, true, true, false, false, true, false, true);

		initEClass(agentOperationListEClass, classAgentOperationList == null
		? (classAgentOperationList = classForName("com.ibm.scheduling.sdo.commonagent.types.AgentOperationList"))
		: classAgentOperationList, "AgentOperationList", false, false, true);

		// At least one operation per list.
		initEReference(getAgentOperationList_Operations(), getAgentOperation(), null, "operations", null, 1, -1, classAgentOperationList == null
		? (classAgentOperationList = classForName("com.ibm.scheduling.sdo.commonagent.types.AgentOperationList"))
		: classAgentOperationList, false, false, true, true, false, false, true, false, true);

		initEClass(agentOsEClass, classAgentOs == null
		? (classAgentOs = classForName("com.ibm.scheduling.sdo.commonagent.types.AgentOs"))
		: classAgentOs, "AgentOs", false, false, true);

		// The OS type is required. The two version numbers that follow are optional unsettable
		// ints, while subVersion is a plain optional string.
		initEAttribute(getAgentOs_Type(), getAgentOsTypeEnumeration(), "type", "AGT_OS_LINUXX86", 1, 1, classAgentOs == null
		? (classAgentOs = classForName("com.ibm.scheduling.sdo.commonagent.types.AgentOs"))
		: classAgentOs, false, false, true, true, false, false, false, true);

		initEAttribute(getAgentOs_MajorVersion(), theXMLTypePackage.getInt(), "majorVersion", null, 0, 1, classAgentOs == null
		? (classAgentOs = classForName("com.ibm.scheduling.sdo.commonagent.types.AgentOs"))
		: classAgentOs, false, false, true, true, false, false, false, true);

		initEAttribute(getAgentOs_MinorVersion(), theXMLTypePackage.getInt(), "minorVersion", null, 0, 1, classAgentOs == null
		? (classAgentOs = classForName("com.ibm.scheduling.sdo.commonagent.types.AgentOs"))
		: classAgentOs, false, false, true, true, false, false, false, true);

		initEAttribute(getAgentOs_SubVersion(), theXMLTypePackage.getString(), "subVersion", null, 0, 1, classAgentOs == null
		? (classAgentOs = classForName("com.ibm.scheduling.sdo.commonagent.types.AgentOs"))
		: classAgentOs, false, false, true, false, false, false, false, true);

		initEClass(agentPropertiesEClass, classAgentProperties == null
		? (classAgentProperties = classForName("com.ibm.scheduling.sdo.commonagent.types.AgentProperties"))
		: classAgentProperties, "AgentProperties", false, false, true);

		// Label is required; lastReportTime, next, is an optional dateTime.
		initEAttribute(getAgentProperties_Label(), theXMLTypePackage.getString(), "label", null, 1, 1, classAgentProperties == null
		? (classAgentProperties = classForName("com.ibm.scheduling.sdo.commonagent.types.AgentProperties"))
		: classAgentProperties, false, false, true, false, false, false, false, true);

		initEAttribute(getAgentProperties_LastReportTime(), theXMLTypePackage.getDateTime(), "lastReportTime", null, 0, 1, classAgentProperties == null
		? (classAgentProperties = classForName("com.ibm.scheduling.sdo.commonagent.types.AgentProperties"))
		: classAgentProperties, false, false, true, false, false, false, false, true);

		initEAttribute(getAgentProperties_HostName(), theXMLTypePackage.getString(), "hostName", null, 1, 1, classAgentProperties == null
		? (classAgentProperties = classForName("com.ibm.scheduling.sdo.commonagent.types.AgentProperties"))
		: classAgentProperties, false, false, true, false, false, false, false, true);

		// Both os and networkInformation are required single children, so a valid properties
		// object must own one of each.
		initEReference(getAgentProperties_Os(), getAgentOs(), null, "os", null, 1, 1, classAgentProperties == null
		? (classAgentProperties = classForName("com.ibm.scheduling.sdo.commonagent.types.AgentProperties"))
		: classAgentProperties, false, false, true, true, false, false, true, false, true);

		initEReference(getAgentProperties_NetworkInformation(), getAgentNetworkInfo(), null, "networkInformation", null, 1, 1, classAgentProperties == null
		? (classAgentProperties = classForName("com.ibm.scheduling.sdo.commonagent.types.AgentProperties"))
		: classAgentProperties, false, false, true, true, false, false, true, false, true);

		initEAttribute(getAgentProperties_Locale(), theXMLTypePackage.getString(), "locale", null, 1, 1, classAgentProperties == null
		? (classAgentProperties = classForName("com.ibm.scheduling.sdo.commonagent.types.AgentProperties"))
		: classAgentProperties, false, false, true, false, false, false, false, true);

		initEAttribute(getAgentProperties_TimeZone(), theXMLTypePackage.getString(), "timeZone", null, 1, 1, classAgentProperties == null
		? (classAgentProperties = classForName("com.ibm.scheduling.sdo.commonagent.types.AgentProperties"))
		: classAgentProperties, false, false, true, false, false, false, false, true);

		initEAttribute(getAgentProperties_Version(), theXMLTypePackage.getString(), "version", null, 1, 1, classAgentProperties == null
		? (classAgentProperties = classForName("com.ibm.scheduling.sdo.commonagent.types.AgentProperties"))
		: classAgentProperties, false, false, true, false, false, false, false, true);

		// A required state whose default is AGT_RUNNING.
		initEAttribute(getAgentProperties_State(), getAgentStateEnumeration(), "state", "AGT_RUNNING", 1, 1, classAgentProperties == null
		? (classAgentProperties = classForName("com.ibm.scheduling.sdo.commonagent.types.AgentProperties"))
		: classAgentProperties, false, false, true, true, false, false, false, true);

		// Boolean, required and unsettable; the unsettable flag makes an unset value
		// distinguishable from false.
		initEAttribute(getAgentProperties_Manageable(), theXMLTypePackage.getBoolean(), "manageable", null, 1, 1, classAgentProperties == null
		? (classAgentProperties = classForName("com.ibm.scheduling.sdo.commonagent.types.AgentProperties"))
		: classAgentProperties, false, false, true, true, false, false, false, true);

		// initEEnum binds the enumeration to its Java enum class and name. The literals are then
		// appended one at a time, and the order of these calls becomes the order of the EEnum's
		// literal list.
		initEEnum(agentActionTypeEnumerationEEnum, classAgentActionTypeEnumeration == null
		? (classAgentActionTypeEnumeration = classForName("com.ibm.scheduling.sdo.commonagent.types.AgentActionTypeEnumeration"))
		: classAgentActionTypeEnumeration, "AgentActionTypeEnumeration");
		addEEnumLiteral(agentActionTypeEnumerationEEnum, AgentActionTypeEnumeration.AGT_INSTALL_LITERAL);
		addEEnumLiteral(agentActionTypeEnumerationEEnum, AgentActionTypeEnumeration.AGT_UNINSTALL_LITERAL);
		addEEnumLiteral(agentActionTypeEnumerationEEnum, AgentActionTypeEnumeration.AGT_UPGRADE_LITERAL);
		addEEnumLiteral(agentActionTypeEnumerationEEnum, AgentActionTypeEnumeration.AGT_RESTART_LITERAL);
		addEEnumLiteral(agentActionTypeEnumerationEEnum, AgentActionTypeEnumeration.AGT_SETPARAMS_LITERAL);
		addEEnumLiteral(agentActionTypeEnumerationEEnum, AgentActionTypeEnumeration.AGT_CONFIGFEATURES_LITERAL);

		initEEnum(agentAddressTypeEnumerationEEnum, classAgentAddressTypeEnumeration == null
		? (classAgentAddressTypeEnumeration = classForName("com.ibm.scheduling.sdo.commonagent.types.AgentAddressTypeEnumeration"))
		: classAgentAddressTypeEnumeration, "AgentAddressTypeEnumeration");
		// Two literals; the default given to the contact-info type attribute must match one of
		// them.
		addEEnumLiteral(agentAddressTypeEnumerationEEnum, AgentAddressTypeEnumeration.IPV4_LITERAL);
		addEEnumLiteral(agentAddressTypeEnumerationEEnum, AgentAddressTypeEnumeration.IPV6_LITERAL);

		initEEnum(agentFeatureInstallationStateEnumerationEEnum, classAgentFeatureInstallationStateEnumeration == null
		? (classAgentFeatureInstallationStateEnumeration = classForName("com.ibm.scheduling.sdo.commonagent.types.AgentFeatureInstallationStateEnumeration"))
		: classAgentFeatureInstallationStateEnumeration, "AgentFeatureInstallationStateEnumeration");
		// Eight installation states, in the order they will be listed by the EEnum.
		addEEnumLiteral(agentFeatureInstallationStateEnumerationEEnum, AgentFeatureInstallationStateEnumeration.FEAT_NOTINSTALLED_LITERAL);
		addEEnumLiteral(agentFeatureInstallationStateEnumerationEEnum, AgentFeatureInstallationStateEnumeration.FEAT_INSTALLED_OK_LITERAL);
		addEEnumLiteral(agentFeatureInstallationStateEnumerationEEnum, AgentFeatureInstallationStateEnumeration.FEAT_INSTALLED_ERROR_LITERAL);
		addEEnumLiteral(agentFeatureInstallationStateEnumerationEEnum, AgentFeatureInstallationStateEnumeration.FEAT_UPGRADEABLE_LITERAL);
		addEEnumLiteral(agentFeatureInstallationStateEnumerationEEnum, AgentFeatureInstallationStateEnumeration.FEAT_NEWER_LITERAL);
		addEEnumLiteral(agentFeatureInstallationStateEnumerationEEnum, AgentFeatureInstallationStateEnumeration.FEAT_INSTALLING_LITERAL);
		addEEnumLiteral(agentFeatureInstallationStateEnumerationEEnum, AgentFeatureInstallationStateEnumeration.FEAT_UNINSTALLING_LITERAL);
		addEEnumLiteral(agentFeatureInstallationStateEnumerationEEnum, AgentFeatureInstallationStateEnumeration.FEAT_PENDING_OPERATION_LITERAL);

		initEEnum(agentFeatureRuntimeStateEnumerationEEnum, classAgentFeatureRuntimeStateEnumeration == null
		? (classAgentFeatureRuntimeStateEnumeration = classForName("com.ibm.scheduling.sdo.commonagent.types.AgentFeatureRuntimeStateEnumeration"))
		: classAgentFeatureRuntimeStateEnumeration, "AgentFeatureRuntimeStateEnumeration");
		addEEnumLiteral(agentFeatureRuntimeStateEnumerationEEnum, AgentFeatureRuntimeStateEnumeration.FEAT_STOPPED_LITERAL);
		addEEnumLiteral(agentFeatureRuntimeStateEnumerationEEnum, AgentFeatureRuntimeStateEnumeration.FEAT_PART_STARTED_LITERAL);
		addEEnumLiteral(agentFeatureRuntimeStateEnumerationEEnum, AgentFeatureRuntimeStateEnumeration.FEAT_ACTIVE_LITERAL);
		addEEnumLiteral(agentFeatureRuntimeStateEnumerationEEnum, AgentFeatureRuntimeStateEnumeration.FEAT_ERROR_LITERAL);

		initEEnum(agentFeatureTypeEnumerationEEnum, classAgentFeatureTypeEnumeration == null
		? (classAgentFeatureTypeEnumeration = classForName("com.ibm.scheduling.sdo.commonagent.types.AgentFeatureTypeEnumeration"))
		: classAgentFeatureTypeEnumeration, "AgentFeatureTypeEnumeration");
		addEEnumLiteral(agentFeatureTypeEnumerationEEnum, AgentFeatureTypeEnumeration.FEAT_REQUIRED_LITERAL);
		addEEnumLiteral(agentFeatureTypeEnumerationEEnum, AgentFeatureTypeEnumeration.FEAT_OPTIONAL_LITERAL);

		initEEnum(agentMessageSeverityEnumerationEEnum, classAgentMessageSeverityEnumeration == null
		? (classAgentMessageSeverityEnumeration = classForName("com.ibm.scheduling.sdo.commonagent.types.AgentMessageSeverityEnumeration"))
		: classAgentMessageSeverityEnumeration, "AgentMessageSeverityEnumeration");
		// Three severities, for the required severity attribute of each message.
		addEEnumLiteral(agentMessageSeverityEnumerationEEnum, AgentMessageSeverityEnumeration.MSG_INFO_LITERAL);
		addEEnumLiteral(agentMessageSeverityEnumerationEEnum, AgentMessageSeverityEnumeration.MSG_WARNING_LITERAL);
		addEEnumLiteral(agentMessageSeverityEnumerationEEnum, AgentMessageSeverityEnumeration.MSG_ERROR_LITERAL);

		initEEnum(agentOperationStatusEnumerationEEnum, classAgentOperationStatusEnumeration == null
		? (classAgentOperationStatusEnumeration = classForName("com.ibm.scheduling.sdo.commonagent.types.AgentOperationStatusEnumeration"))
		: classAgentOperationStatusEnumeration, "AgentOperationStatusEnumeration");
		// Five statuses, for the required status attribute of each operation.
		addEEnumLiteral(agentOperationStatusEnumerationEEnum, AgentOperationStatusEnumeration.AGT_OP_INPROGRESS_LITERAL);
		addEEnumLiteral(agentOperationStatusEnumerationEEnum, AgentOperationStatusEnumeration.AGT_OP_SUCC_LITERAL);
		addEEnumLiteral(agentOperationStatusEnumerationEEnum, AgentOperationStatusEnumeration.AGT_OP_PENDING_LITERAL);
		addEEnumLiteral(agentOperationStatusEnumerationEEnum, AgentOperationStatusEnumeration.AGT_OP_ERROR_LITERAL);
		addEEnumLiteral(agentOperationStatusEnumerationEEnum, AgentOperationStatusEnumeration.AGT_OP_ERROR_ACK_LITERAL);

		initEEnum(agentOperationTypeEnumerationEEnum, classAgentOperationTypeEnumeration == null
		? (classAgentOperationTypeEnumeration = classForName("com.ibm.scheduling.sdo.commonagent.types.AgentOperationTypeEnumeration"))
		: classAgentOperationTypeEnumeration, "AgentOperationTypeEnumeration");
		addEEnumLiteral(agentOperationTypeEnumerationEEnum, AgentOperationTypeEnumeration.AGT_CONFIGFEATURES_LITERAL);
		addEEnumLiteral(agentOperationTypeEnumerationEEnum, AgentOperationTypeEnumeration.AGT_RESTART_LITERAL);
		addEEnumLiteral(agentOperationTypeEnumerationEEnum, AgentOperationTypeEnumeration.AGT_SETPARAMS_LITERAL);
		addEEnumLiteral(agentOperationTypeEnumerationEEnum, AgentOperationTypeEnumeration.AGT_RESET_LITERAL);

		initEEnum(agentOsTypeEnumerationEEnum, classAgentOsTypeEnumeration == null
		? (classAgentOsTypeEnumeration = classForName("com.ibm.scheduling.sdo.commonagent.types.AgentOsTypeEnumeration"))
		: classAgentOsTypeEnumeration, "AgentOsTypeEnumeration");
		// Seven OS types, for the required type attribute of AgentOs.
		addEEnumLiteral(agentOsTypeEnumerationEEnum, AgentOsTypeEnumeration.AGT_OS_LINUXX86_LITERAL);
		addEEnumLiteral(agentOsTypeEnumerationEEnum, AgentOsTypeEnumeration.AGT_OS_LINUXPPC_LITERAL);
		addEEnumLiteral(agentOsTypeEnumerationEEnum, AgentOsTypeEnumeration.AGT_OS_LINUX390_LITERAL);
		addEEnumLiteral(agentOsTypeEnumerationEEnum, AgentOsTypeEnumeration.AGT_OS_SOLARIS_LITERAL);
		addEEnumLiteral(agentOsTypeEnumerationEEnum, AgentOsTypeEnumeration.AGT_OS_HPUX_LITERAL);
		addEEnumLiteral(agentOsTypeEnumerationEEnum, AgentOsTypeEnumeration.AGT_OS_AIX_LITERAL);
		addEEnumLiteral(agentOsTypeEnumerationEEnum, AgentOsTypeEnumeration.AGT_OS_WIN_LITERAL);

		initEEnum(agentStateEnumerationEEnum, classAgentStateEnumeration == null
		? (classAgentStateEnumeration = classForName("com.ibm.scheduling.sdo.commonagent.types.AgentStateEnumeration"))
		: classAgentStateEnumeration, "AgentStateEnumeration");
		// Seven agent states, for the required state attribute of AgentProperties.
		addEEnumLiteral(agentStateEnumerationEEnum, AgentStateEnumeration.AGT_RUNNING_LITERAL);
		addEEnumLiteral(agentStateEnumerationEEnum, AgentStateEnumeration.AGT_STOPPED_LITERAL);
		addEEnumLiteral(agentStateEnumerationEEnum, AgentStateEnumeration.AGT_UNINSTALLED_LITERAL);
		addEEnumLiteral(agentStateEnumerationEEnum, AgentStateEnumeration.AGT_ERROR_LITERAL);
		addEEnumLiteral(agentStateEnumerationEEnum, AgentStateEnumeration.AGT_UNKNOWN_LITERAL);
		addEEnumLiteral(agentStateEnumerationEEnum, AgentStateEnumeration.AGT_PENDING_RESTART_LITERAL);
		addEEnumLiteral(agentStateEnumerationEEnum, AgentStateEnumeration.AGT_RESTARTING_LITERAL);

		// Each wrapper data type reuses the enumeration's Java class, already loaded by the
		// matching initEEnum call and cached in the same static field. The first true flag marks
		// it serializable, and its annotation below names the enumeration as its base type.
		initEDataType(agentActionTypeEnumerationObjectEDataType, classAgentActionTypeEnumeration == null
		? (classAgentActionTypeEnumeration = classForName("com.ibm.scheduling.sdo.commonagent.types.AgentActionTypeEnumeration"))
		: classAgentActionTypeEnumeration, "AgentActionTypeEnumerationObject", true, true);

		initEDataType(agentAddressTypeEnumerationObjectEDataType, classAgentAddressTypeEnumeration == null
		? (classAgentAddressTypeEnumeration = classForName("com.ibm.scheduling.sdo.commonagent.types.AgentAddressTypeEnumeration"))
		: classAgentAddressTypeEnumeration, "AgentAddressTypeEnumerationObject", true, true);

		initEDataType(agentFeatureInstallationStateEnumerationObjectEDataType, classAgentFeatureInstallationStateEnumeration == null
		? (classAgentFeatureInstallationStateEnumeration = classForName("com.ibm.scheduling.sdo.commonagent.types.AgentFeatureInstallationStateEnumeration"))
		: classAgentFeatureInstallationStateEnumeration, "AgentFeatureInstallationStateEnumerationObject", true, true);

		initEDataType(agentFeatureRuntimeStateEnumerationObjectEDataType, classAgentFeatureRuntimeStateEnumeration == null
		? (classAgentFeatureRuntimeStateEnumeration = classForName("com.ibm.scheduling.sdo.commonagent.types.AgentFeatureRuntimeStateEnumeration"))
		: classAgentFeatureRuntimeStateEnumeration, "AgentFeatureRuntimeStateEnumerationObject", true, true);

		initEDataType(agentFeatureTypeEnumerationObjectEDataType, classAgentFeatureTypeEnumeration == null
		? (classAgentFeatureTypeEnumeration = classForName("com.ibm.scheduling.sdo.commonagent.types.AgentFeatureTypeEnumeration"))
		: classAgentFeatureTypeEnumeration, "AgentFeatureTypeEnumerationObject", true, true);

		initEDataType(agentMessageSeverityEnumerationObjectEDataType, classAgentMessageSeverityEnumeration == null
		? (classAgentMessageSeverityEnumeration = classForName("com.ibm.scheduling.sdo.commonagent.types.AgentMessageSeverityEnumeration"))
		: classAgentMessageSeverityEnumeration, "AgentMessageSeverityEnumerationObject", true, true);

		initEDataType(agentOperationStatusEnumerationObjectEDataType, classAgentOperationStatusEnumeration == null
		? (classAgentOperationStatusEnumeration = classForName("com.ibm.scheduling.sdo.commonagent.types.AgentOperationStatusEnumeration"))
		: classAgentOperationStatusEnumeration, "AgentOperationStatusEnumerationObject", true, true);

		initEDataType(agentOperationTypeEnumerationObjectEDataType, classAgentOperationTypeEnumeration == null
		? (classAgentOperationTypeEnumeration = classForName("com.ibm.scheduling.sdo.commonagent.types.AgentOperationTypeEnumeration"))
		: classAgentOperationTypeEnumeration, "AgentOperationTypeEnumerationObject", true, true);

		initEDataType(agentOsTypeEnumerationObjectEDataType, classAgentOsTypeEnumeration == null
		? (classAgentOsTypeEnumeration = classForName("com.ibm.scheduling.sdo.commonagent.types.AgentOsTypeEnumeration"))
		: classAgentOsTypeEnumeration, "AgentOsTypeEnumerationObject", true, true);

		initEDataType(agentStateEnumerationObjectEDataType, classAgentStateEnumeration == null
		? (classAgentStateEnumeration = classForName("com.ibm.scheduling.sdo.commonagent.types.AgentStateEnumeration"))
		: classAgentStateEnumeration, "AgentStateEnumerationObject", true, true);

		// Create resource
		createResource("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management/types");

		// Create annotations
		// http:///org/eclipse/emf/ecore/util/ExtendedMetaData
		createExtendedMetaDataAnnotations();
	}

	/**
	 * Attaches ExtendedMetaData annotations, which EMF's XML mapping reads. Each class is marked
	 * elementOnly, meaning its content consists only of child elements. Each feature maps to an
	 * XML element in the package's own namespace under a capitalised name; for example, the Agent
	 * attribute id is read and written as an Id element. It needs the features built by
	 * createPackageContents, since it reaches them through the index-based getters.
	 */
	protected void createExtendedMetaDataAnnotations() {
		// The annotation source key that identifies ExtendedMetaData entries; every annotation
		// below uses it.
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		// Each String array holds key-value pairs in order, here name Agent and kind elementOnly.
		addAnnotation(agentEClass, source, new String[] { "name", "Agent", "kind", "elementOnly" });
		// The namespace value ##targetNamespace places the element in this package's own
		// namespace.
		addAnnotation(getAgent_Id(), source, new String[] { "kind", "element", "name", "Id", "namespace", "##targetNamespace" });
		addAnnotation(getAgent_Properties(), source, new String[] { "kind", "element", "name", "Properties", "namespace", "##targetNamespace" });
		addAnnotation(getAgent_Features(), source, new String[] { "kind", "element", "name", "Features", "namespace", "##targetNamespace" });
		addAnnotation(getAgent_OperationLog(), source, new String[] { "kind", "element", "name", "OperationLog", "namespace", "##targetNamespace" });
		addAnnotation(getAgent_Configuration(), source, new String[] { "kind", "element", "name", "Configuration", "namespace", "##targetNamespace" });
		// Enumerations get only a name entry.
		addAnnotation(agentActionTypeEnumerationEEnum, source, new String[] { "name", "AgentActionTypeEnumeration" });
		// The wrapper type is named with an :Object suffix and carries a baseType entry naming its
		// enumeration, which ties the two together in the XML mapping.
		addAnnotation(agentActionTypeEnumerationObjectEDataType, source, new String[] { "name", "AgentActionTypeEnumeration:Object", "baseType", "AgentActionTypeEnumeration" });
		addAnnotation(agentAddressTypeEnumerationEEnum, source, new String[] { "name", "AgentAddressTypeEnumeration" });
		addAnnotation(agentAddressTypeEnumerationObjectEDataType, source, new String[] { "name", "AgentAddressTypeEnumeration:Object", "baseType", "AgentAddressTypeEnumeration" });
		addAnnotation(agentConfigurationEClass, source, new String[] { "name", "AgentConfiguration", "kind", "elementOnly" });
		addAnnotation(getAgentConfiguration_Parameters(), source, new String[] { "kind", "element", "name", "Parameters", "namespace", "##targetNamespace" });
		addAnnotation(agentConfigurationParameterEClass, source, new String[] { "name", "AgentConfigurationParameter", "kind", "elementOnly" });
		// Element names repeat across classes, as Name does here and in AgentFeature; each entry
		// applies only to the feature it is attached to.
		addAnnotation(getAgentConfigurationParameter_Name(), source, new String[] { "kind", "element", "name", "Name", "namespace", "##targetNamespace" });
		addAnnotation(getAgentConfigurationParameter_Value(), source, new String[] { "kind", "element", "name", "Value", "namespace", "##targetNamespace" });
		addAnnotation(getAgentConfigurationParameter_Scope(), source, new String[] { "kind", "element", "name", "Scope", "namespace", "##targetNamespace" });
		addAnnotation(agentContactInfoEClass, source, new String[] { "name", "AgentContactInfo", "kind", "elementOnly" });
		addAnnotation(getAgentContactInfo_Address(), source, new String[] { "kind", "element", "name", "Address", "namespace", "##targetNamespace" });
		addAnnotation(getAgentContactInfo_Type(), source, new String[] { "kind", "element", "name", "Type", "namespace", "##targetNamespace" });
		addAnnotation(getAgentContactInfo_Port(), source, new String[] { "kind", "element", "name", "Port", "namespace", "##targetNamespace" });
		addAnnotation(agentFeatureEClass, source, new String[] { "name", "AgentFeature", "kind", "elementOnly" });
		addAnnotation(getAgentFeature_Name(), source, new String[] { "kind", "element", "name", "Name", "namespace", "##targetNamespace" });
		addAnnotation(getAgentFeature_Type(), source, new String[] { "kind", "element", "name", "Type", "namespace", "##targetNamespace" });
		addAnnotation(getAgentFeature_LabelId(), source, new String[] { "kind", "element", "name", "LabelId", "namespace", "##targetNamespace" });
		addAnnotation(getAgentFeature_Version(), source, new String[] { "kind", "element", "name", "Version", "namespace", "##targetNamespace" });
		addAnnotation(getAgentFeature_InstallationState(), source, new String[] { "kind", "element", "name", "InstallationState", "namespace", "##targetNamespace" });
		addAnnotation(getAgentFeature_RuntimeState(), source, new String[] { "kind", "element", "name", "RuntimeState", "namespace", "##targetNamespace" });
		addAnnotation(agentFeatureInstallationStateEClass, source, new String[] { "name", "AgentFeatureInstallationState", "kind", "elementOnly" });
		addAnnotation(getAgentFeatureInstallationState_State(), source, new String[] { "kind", "element", "name", "State", "namespace", "##targetNamespace" });
		addAnnotation(getAgentFeatureInstallationState_OperationProgress(), source, new String[] { "kind", "element", "name", "OperationProgress", "namespace", "##targetNamespace" });
		addAnnotation(agentFeatureInstallationStateEnumerationEEnum, source, new String[] { "name", "AgentFeatureInstallationStateEnumeration" });
		addAnnotation(agentFeatureInstallationStateEnumerationObjectEDataType, source, new String[] { "name", "AgentFeatureInstallationStateEnumeration:Object", "baseType", "AgentFeatureInstallationStateEnumeration" });
		addAnnotation(agentFeatureListEClass, source, new String[] { "name", "AgentFeatureList", "kind", "elementOnly" });
		addAnnotation(getAgentFeatureList_Features(), source, new String[] { "kind", "element", "name", "Features", "namespace", "##targetNamespace" });
		addAnnotation(agentFeatureRuntimeStateEnumerationEEnum, source, new String[] { "name", "AgentFeatureRuntimeStateEnumeration" });
		addAnnotation(agentFeatureRuntimeStateEnumerationObjectEDataType, source, new String[] { "name", "AgentFeatureRuntimeStateEnumeration:Object", "baseType", "AgentFeatureRuntimeStateEnumeration" });
		addAnnotation(agentFeatureTypeEnumerationEEnum, source, new String[] { "name", "AgentFeatureTypeEnumeration" });
		addAnnotation(agentFeatureTypeEnumerationObjectEDataType, source, new String[] { "name", "AgentFeatureTypeEnumeration:Object", "baseType", "AgentFeatureTypeEnumeration" });
		addAnnotation(agentMessageEClass, source, new String[] { "name", "AgentMessage", "kind", "elementOnly" });
		addAnnotation(getAgentMessage_EmitTime(), source, new String[] { "kind", "element", "name", "EmitTime", "namespace", "##targetNamespace" });
		addAnnotation(getAgentMessage_Severity(), source, new String[] { "kind", "element", "name", "Severity", "namespace", "##targetNamespace" });
		addAnnotation(getAgentMessage_ActionType(), source, new String[] { "kind", "element", "name", "ActionType", "namespace", "##targetNamespace" });
		addAnnotation(getAgentMessage_MessageId(), source, new String[] { "kind", "element", "name", "MessageId", "namespace", "##targetNamespace" });
		addAnnotation(getAgentMessage_MessageCatalog(), source, new String[] { "kind", "element", "name", "MessageCatalog", "namespace", "##targetNamespace" });
		addAnnotation(getAgentMessage_DefaultMessage(), source, new String[] { "kind", "element", "name", "DefaultMessage", "namespace", "##targetNamespace" });
		addAnnotation(getAgentMessage_Parameters(), source, new String[] { "kind", "element", "name", "Parameters", "namespace", "##targetNamespace" });
		addAnnotation(agentMessageListEClass, source, new String[] { "name", "AgentMessageList", "kind", "elementOnly" });
		addAnnotation(getAgentMessageList_Messages(), source, new String[] { "kind", "element", "name", "Messages", "namespace", "##targetNamespace" });
		addAnnotation(agentMessageParameterListEClass, source, new String[] { "name", "AgentMessageParameterList", "kind", "elementOnly" });
		// The multi-valued param attribute maps to a repeated Param element, one per string in the
		// list.
		addAnnotation(getAgentMessageParameterList_Param(), source, new String[] { "kind", "element", "name", "Param", "namespace", "##targetNamespace" });
		addAnnotation(agentMessageSeverityEnumerationEEnum, source, new String[] { "name", "AgentMessageSeverityEnumeration" });
		addAnnotation(agentMessageSeverityEnumerationObjectEDataType, source, new String[] { "name", "AgentMessageSeverityEnumeration:Object", "baseType", "AgentMessageSeverityEnumeration" });
		addAnnotation(agentNetworkInfoEClass, source, new String[] { "name", "AgentNetworkInfo", "kind", "elementOnly" });
		// The observed and detected contacts map to separate element names even though both hold
		// AgentContactInfo objects.
		addAnnotation(getAgentNetworkInfo_ObservedContactInfo(), source, new String[] { "kind", "element", "name", "ObservedContactInfo", "namespace", "##targetNamespace" });
		addAnnotation(getAgentNetworkInfo_DetectedContactInfo(), source, new String[] { "kind", "element", "name", "DetectedContactInfo", "namespace", "##targetNamespace" });
		addAnnotation(agentOperationEClass, source, new String[] { "name", "AgentOperation", "kind", "elementOnly" });
		addAnnotation(getAgentOperation_StartTime(), source, new String[] { "kind", "element", "name", "StartTime", "namespace", "##targetNamespace" });
		addAnnotation(getAgentOperation_EndTime(), source, new String[] { "kind", "element", "name", "EndTime", "namespace", "##targetNamespace" });
		addAnnotation(getAgentOperation_User(), source, new String[] { "kind", "element", "name", "User", "namespace", "##targetNamespace" });
		addAnnotation(getAgentOperation_OperationType(), source, new String[] { "kind", "element", "name", "OperationType", "namespace", "##targetNamespace" });
		addAnnotation(getAgentOperation_Status(), source, new String[] { "kind", "element", "name", "Status", "namespace", "##targetNamespace" });
		addAnnotation(getAgentOperation_OperationProgress(), source, new String[] { "kind", "element", "name", "OperationProgress", "namespace", "##targetNamespace" });
		addAnnotation(getAgentOperation_Messages(), source, new String[] { "kind", "element", "name", "Messages", "namespace", "##targetNamespace" });
		addAnnotation(agentOperationListEClass, source, new String[] { "name", "AgentOperationList", "kind", "elementOnly" });
		addAnnotation(getAgentOperationList_Operations(), source, new String[] { "kind", "element", "name", "Operations", "namespace", "##targetNamespace" });
		addAnnotation(agentOperationStatusEnumerationEEnum, source, new String[] { "name", "AgentOperationStatusEnumeration" });
		addAnnotation(agentOperationStatusEnumerationObjectEDataType, source, new String[] { "name", "AgentOperationStatusEnumeration:Object", "baseType", "AgentOperationStatusEnumeration" });
		addAnnotation(agentOperationTypeEnumerationEEnum, source, new String[] { "name", "AgentOperationTypeEnumeration" });
		addAnnotation(agentOperationTypeEnumerationObjectEDataType, source, new String[] { "name", "AgentOperationTypeEnumeration:Object", "baseType", "AgentOperationTypeEnumeration" });
		addAnnotation(agentOsEClass, source, new String[] { "name", "AgentOs", "kind", "elementOnly" });
		addAnnotation(getAgentOs_Type(), source, new String[] { "kind", "element", "name", "Type", "namespace", "##targetNamespace" });
		addAnnotation(getAgentOs_MajorVersion(), source, new String[] { "kind", "element", "name", "MajorVersion", "namespace", "##targetNamespace" });
		addAnnotation(getAgentOs_MinorVersion(), source, new String[] { "kind", "element", "name", "MinorVersion", "namespace", "##targetNamespace" });
		addAnnotation(getAgentOs_SubVersion(), source, new String[] { "kind", "element", "name", "SubVersion", "namespace", "##targetNamespace" });
		addAnnotation(agentOsTypeEnumerationEEnum, source, new String[] { "name", "AgentOsTypeEnumeration" });
		addAnnotation(agentOsTypeEnumerationObjectEDataType, source, new String[] { "name", "AgentOsTypeEnumeration:Object", "baseType", "AgentOsTypeEnumeration" });
		addAnnotation(agentPropertiesEClass, source, new String[] { "name", "AgentProperties", "kind", "elementOnly" });
		addAnnotation(getAgentProperties_Label(), source, new String[] { "kind", "element", "name", "Label", "namespace", "##targetNamespace" });
		addAnnotation(getAgentProperties_LastReportTime(), source, new String[] { "kind", "element", "name", "LastReportTime", "namespace", "##targetNamespace" });
		addAnnotation(getAgentProperties_HostName(), source, new String[] { "kind", "element", "name", "HostName", "namespace", "##targetNamespace" });
		addAnnotation(getAgentProperties_Os(), source, new String[] { "kind", "element", "name", "Os", "namespace", "##targetNamespace" });
		addAnnotation(getAgentProperties_NetworkInformation(), source, new String[] { "kind", "element", "name", "NetworkInformation", "namespace", "##targetNamespace" });
		addAnnotation(getAgentProperties_Locale(), source, new String[] { "kind", "element", "name", "Locale", "namespace", "##targetNamespace" });
		addAnnotation(getAgentProperties_TimeZone(), source, new String[] { "kind", "element", "name", "TimeZone", "namespace", "##targetNamespace" });
		addAnnotation(getAgentProperties_Version(), source, new String[] { "kind", "element", "name", "Version", "namespace", "##targetNamespace" });
		addAnnotation(getAgentProperties_State(), source, new String[] { "kind", "element", "name", "State", "namespace", "##targetNamespace" });
		addAnnotation(getAgentProperties_Manageable(), source, new String[] { "kind", "element", "name", "Manageable", "namespace", "##targetNamespace" });
		addAnnotation(agentStateEnumerationEEnum, source, new String[] { "name", "AgentStateEnumeration" });
		// The last wrapper annotation, matching the last data type created with ID 34.
		addAnnotation(agentStateEnumerationObjectEDataType, source, new String[] { "name", "AgentStateEnumeration:Object", "baseType", "AgentStateEnumeration" });
	}

	/**
	 * Loads a class by name and turns ClassNotFoundException into NoClassDefFoundError, an
	 * unchecked Error. The conditional expressions in initializePackageContents can therefore call
	 * it without a throws clause, and a missing class aborts initialization.
	 */
	static Class classForName(String className) {
		try {
			// Class.forName with one argument uses the class loader that loaded this class.
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Only the exception message is carried over; the original exception is not attached
			// as the cause.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
