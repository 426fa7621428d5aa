/*
 * Builds and holds the Ecore metamodel whose top-level elements are application and jobDefinition:
 * one EClass, EEnum or EDataType per type, with attributes, references, supertypes, defaults,
 * multiplicities and XML mapping annotations. init() is the entry point; it reuses or creates the
 * registered package, loads the packages it is built together with, and runs two passes over all
 * of them, first createPackageContents to make bare classifiers and features, then
 * initializePackageContents to name, type and link them, before freezing this package. Feature
 * getters pick a feature by its position in its class's own feature list, so they work only after
 * the create pass.
 */
package com.ibm.scheduling.sdo.jsdl.impl;

import com.ibm.scheduling.sdo.jsdl.AllocationRequirementType;
import com.ibm.scheduling.sdo.jsdl.ApplicationType;
import com.ibm.scheduling.sdo.jsdl.CPURequirementType;
import com.ibm.scheduling.sdo.jsdl.CandidateCPUsRequirementType;
import com.ibm.scheduling.sdo.jsdl.CandidateHostsRequirementType;
import com.ibm.scheduling.sdo.jsdl.CandidateResourcesRequirementType;
import com.ibm.scheduling.sdo.jsdl.CredentialType;
import com.ibm.scheduling.sdo.jsdl.DocumentRoot;
import com.ibm.scheduling.sdo.jsdl.DoubleVariableType;
import com.ibm.scheduling.sdo.jsdl.EWLMType;
import com.ibm.scheduling.sdo.jsdl.ExtensibleElementsType;
import com.ibm.scheduling.sdo.jsdl.FileSystemRequirementType;
import com.ibm.scheduling.sdo.jsdl.FileSystemTypeEnumeration;
import com.ibm.scheduling.sdo.jsdl.GroupRequirementType;
import com.ibm.scheduling.sdo.jsdl.JobDefinitionType;
import com.ibm.scheduling.sdo.jsdl.JsdlFactory;
import com.ibm.scheduling.sdo.jsdl.JsdlPackage;
import com.ibm.scheduling.sdo.jsdl.LogicalResourceRequirementType;
import com.ibm.scheduling.sdo.jsdl.NumericRangeOnlyType;
import com.ibm.scheduling.sdo.jsdl.NumericRangeType;
import com.ibm.scheduling.sdo.jsdl.OperatingSystemRequirementType;
import com.ibm.scheduling.sdo.jsdl.OperatingSystemTypeEnumeration;
import com.ibm.scheduling.sdo.jsdl.OperatingSystemsRequirementType;
import com.ibm.scheduling.sdo.jsdl.OptimizationType;
import com.ibm.scheduling.sdo.jsdl.ProcessorArchitectureEnumeration;
import com.ibm.scheduling.sdo.jsdl.PropertyObjectiveType;
import com.ibm.scheduling.sdo.jsdl.PropertyObjectiveType1;
import com.ibm.scheduling.sdo.jsdl.RecoveryActionList;
import com.ibm.scheduling.sdo.jsdl.RecoveryActionType;
import com.ibm.scheduling.sdo.jsdl.RelatedResourceType;
import com.ibm.scheduling.sdo.jsdl.RelationshipRequirementType;
import com.ibm.scheduling.sdo.jsdl.RequirementCompositorType;
import com.ibm.scheduling.sdo.jsdl.RequirementType;
import com.ibm.scheduling.sdo.jsdl.ResourceType;
import com.ibm.scheduling.sdo.jsdl.SchedulingType;
import com.ibm.scheduling.sdo.jsdl.StringRangeOnlyType;
import com.ibm.scheduling.sdo.jsdl.StringRangeType;
import com.ibm.scheduling.sdo.jsdl.StringVariableType;
import com.ibm.scheduling.sdo.jsdl.UnsignedIntVariableType;
import com.ibm.scheduling.sdo.jsdl.VariablesType;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;
import org.eclipse.emf.ecore.xml.type.impl.XMLTypePackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 * @see com.ibm.scheduling.sdo.jsdl.JsdlFactory
 */
public class JsdlPackageImpl extends EPackageImpl implements JsdlPackage {
	/**
	 * Each EClass field is null until createPackageContents assigns it; the getters return the
	 * field as is, so calling them earlier yields null rather than failing. The 34 classes take
	 * classifier IDs 0 to 33 in the order of these fields.
	 */
	private EClass allocationRequirementTypeEClass = null;

	private EClass applicationTypeEClass = null;

	private EClass candidateCPUsRequirementTypeEClass = null;

	private EClass candidateHostsRequirementTypeEClass = null;

	private EClass candidateResourcesRequirementTypeEClass = null;

	private EClass cPURequirementTypeEClass = null;

	private EClass credentialTypeEClass = null;

	private EClass documentRootEClass = null;

	private EClass doubleVariableTypeEClass = null;

	/**
	 * A class with no features of its own; no feature getter exists for it.
	 */
	private EClass eWLMTypeEClass = null;

	/**
	 * Supertype of most classes here; its two wildcard features take feature IDs 0 and 1 in every
	 * subclass, which is why those subclasses number their own features from 2.
	 */
	private EClass extensibleElementsTypeEClass = null;

	private EClass fileSystemRequirementTypeEClass = null;

	private EClass groupRequirementTypeEClass = null;

	private EClass jobDefinitionTypeEClass = null;

	private EClass logicalResourceRequirementTypeEClass = null;

	private EClass numericRangeOnlyTypeEClass = null;

	private EClass numericRangeTypeEClass = null;

	private EClass operatingSystemRequirementTypeEClass = null;

	private EClass operatingSystemsRequirementTypeEClass = null;

	private EClass optimizationTypeEClass = null;

	/**
	 * The class whose propertyObjective attribute is typed by the PropertyObjectiveType
	 * enumeration held below; class and enumeration are separate classifiers.
	 */
	private EClass propertyObjectiveType1EClass = null;

	private EClass recoveryActionListEClass = null;

	private EClass recoveryActionTypeEClass = null;

	private EClass relatedResourceTypeEClass = null;

	private EClass relationshipRequirementTypeEClass = null;

	private EClass requirementCompositorTypeEClass = null;

	private EClass requirementTypeEClass = null;

	private EClass resourceTypeEClass = null;

	private EClass schedulingTypeEClass = null;

	private EClass stringRangeOnlyTypeEClass = null;

	private EClass stringRangeTypeEClass = null;

	private EClass stringVariableTypeEClass = null;

	private EClass unsignedIntVariableTypeEClass = null;

	private EClass variablesTypeEClass = null;

	/**
	 * The two enumerations take classifier IDs 34 and 35, right after the classes.
	 */
	private EEnum processorArchitectureEnumerationEEnum = null;

	private EEnum propertyObjectiveTypeEEnum = null;

	/**
	 * Data types take classifier IDs 36 through 60 in field order; most use String as their
	 * instance class, as initializePackageContents sets.
	 */
	private EDataType doubleVariableExpressionTypeEDataType = null;

	private EDataType doubleVariableExpressionTypeMember0EDataType = null;

	private EDataType doubleVariableExpressionTypeMember0ObjectEDataType = null;

	private EDataType doubleVariableExpressionTypeMember1EDataType = null;

	private EDataType fileSystemTypeEnumerationEDataType = null;

	private EDataType notEmptyStringVariableExpressionTypeEDataType = null;

	private EDataType notEmptyStringVariableExpressionTypeMember0EDataType = null;

	private EDataType notEmptyStringVariableExpressionTypeMember1EDataType = null;

	private EDataType operatingSystemTypeEnumerationEDataType = null;

	private EDataType passwordVariableExpressionTypeEDataType = null;

	private EDataType passwordVariableExpressionTypeMember0EDataType = null;

	private EDataType passwordVariableExpressionTypeMember1EDataType = null;

	private EDataType priorityTypeEDataType = null;

	private EDataType priorityTypeObjectEDataType = null;

	private EDataType processorArchitectureEnumerationObjectEDataType = null;

	private EDataType propertyObjectiveTypeObjectEDataType = null;

	private EDataType stringVariableExpressionTypeEDataType = null;

	private EDataType stringVariableExpressionTypeMember0EDataType = null;

	private EDataType stringVariableExpressionTypeMember1EDataType = null;

	private EDataType unsignedIntVariableExpressionTypeEDataType = null;

	private EDataType unsignedIntVariableExpressionTypeMember0EDataType = null;

	private EDataType unsignedIntVariableExpressionTypeMember0ObjectEDataType = null;

	private EDataType unsignedIntVariableExpressionTypeMember1EDataType = null;

	private EDataType weightTypeEDataType = null;

	private EDataType weightTypeObjectEDataType = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with the package registry
	 * under the package namespace URI.
	 * @see #init()
	 */
	private JsdlPackageImpl() {
		// The factory passed here is the one getJsdlFactory later casts back, so package and
		// factory are tied together from construction.
		super(eNS_URI, JsdlFactory.eINSTANCE);
		// The classes and features are made as SDO types and properties, so the DataObject API works on the instances.
		ecoreFactory = org.eclipse.emf.ecore.sdo.impl.SDOEcoreFactory.INSTANCE;
	}

	/**
	 * Static, so it guards init() for the whole class: once raised, init() skips all work and
	 * answers from the package registry.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others
	 * upon which it depends.
	 */
	public static JsdlPackage init() {
		// On repeat calls the registry lookup returns the instance registered by the first call; a
		// nested call made while the first is still loading dependencies also ends here, because
		// the flag is raised before they load.
		if (isInited) return (JsdlPackage)EPackage.Registry.INSTANCE.getEPackage(JsdlPackage.eNS_URI);

		// Reuses a JsdlPackageImpl already registered under eNS_URI; if the registry holds nothing
		// there, or an object of another class, a new package is built and the constructor
		// registers it.
		JsdlPackageImpl theJsdlPackage = (JsdlPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(eNS_URI) instanceof JsdlPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(eNS_URI) : new JsdlPackageImpl());

		// Raised before any dependency loads, so a path that leads back into init() from a
		// dependency returns at once instead of constructing a second package.
		isInited = true;

		// Makes the XML type package available in the registry; initializePackageContents fetches
		// it there by namespace URI and casts it, so it must exist before that pass.
		XMLTypePackageImpl.init();

		// Each dependency is taken from the registry when an instance of its Impl class is already
		// there, otherwise from its interface's eINSTANCE; either way the result is cast to the
		// Impl class, on which the two passes below are called.
		com.ibm.scheduling.sdo.resourceadvisor.internal.impl.InternalPackageImpl theInternalPackage = (com.ibm.scheduling.sdo.resourceadvisor.internal.impl.InternalPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-advisor/types") instanceof com.ibm.scheduling.sdo.resourceadvisor.internal.impl.InternalPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-advisor/types") : com.ibm.scheduling.sdo.resourceadvisor.internal.InternalPackage.eINSTANCE);
		com.ibm.scheduling.sdo.userinterface.resource.config.impl.ConfigPackageImpl theConfigPackage = (com.ibm.scheduling.sdo.userinterface.resource.config.impl.ConfigPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/user-interface/config") instanceof com.ibm.scheduling.sdo.userinterface.resource.config.impl.ConfigPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/user-interface/config") : com.ibm.scheduling.sdo.userinterface.resource.config.ConfigPackage.eINSTANCE);
		com.ibm.scheduling.sdo.ws.faults.impl.FaultsPackageImpl theWsFaultsPackage = (com.ibm.scheduling.sdo.ws.faults.impl.FaultsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/stdwip/web-services/WS-BaseFaults") instanceof com.ibm.scheduling.sdo.ws.faults.impl.FaultsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/stdwip/web-services/WS-BaseFaults") : com.ibm.scheduling.sdo.ws.faults.FaultsPackage.eINSTANCE);
		com.ibm.scheduling.sdo.commonagent.impl.CommonagentPackageImpl theCommonagentPackage = (com.ibm.scheduling.sdo.commonagent.impl.CommonagentPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management") instanceof com.ibm.scheduling.sdo.commonagent.impl.CommonagentPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management") : com.ibm.scheduling.sdo.commonagent.CommonagentPackage.eINSTANCE);
		com.ibm.scheduling.sdo.ws.addressing.impl.AddressingPackageImpl theAddressingPackage = (com.ibm.scheduling.sdo.ws.addressing.impl.AddressingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://schemas.xmlsoap.org/ws/2004/08/addressing") instanceof com.ibm.scheduling.sdo.ws.addressing.impl.AddressingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://schemas.xmlsoap.org/ws/2004/08/addressing") : com.ibm.scheduling.sdo.ws.addressing.AddressingPackage.eINSTANCE);
		com.ibm.scheduling.sdo.resourceadvisor.management.impl.ManagementPackageImpl theManagementPackage = (com.ibm.scheduling.sdo.resourceadvisor.management.impl.ManagementPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management") instanceof com.ibm.scheduling.sdo.resourceadvisor.management.impl.ManagementPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management") : com.ibm.scheduling.sdo.resourceadvisor.management.ManagementPackage.eINSTANCE);
		com.ibm.scheduling.sdo.tpm.impl.TpmPackageImpl theTpmPackage = (com.ibm.scheduling.sdo.tpm.impl.TpmPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/jsdltpm") instanceof com.ibm.scheduling.sdo.tpm.impl.TpmPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/jsdltpm") : com.ibm.scheduling.sdo.tpm.TpmPackage.eINSTANCE);
		com.ibm.scheduling.sdo.resourceadvisor.data.impl.DataPackageImpl theDataPackage = (com.ibm.scheduling.sdo.resourceadvisor.data.impl.DataPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management/resource-data") instanceof com.ibm.scheduling.sdo.resourceadvisor.data.impl.DataPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management/resource-data") : com.ibm.scheduling.sdo.resourceadvisor.data.DataPackage.eINSTANCE);
		com.ibm.scheduling.sdo.faults.impl.FaultsPackageImpl theFaultsPackage = (com.ibm.scheduling.sdo.faults.impl.FaultsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults") instanceof com.ibm.scheduling.sdo.faults.impl.FaultsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults") : com.ibm.scheduling.sdo.faults.FaultsPackage.eINSTANCE);
		com.ibm.scheduling.sdo.resourceadvisor.resources.impl.ResourcesPackageImpl theResourcesPackage = (com.ibm.scheduling.sdo.resourceadvisor.resources.impl.ResourcesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management/types") instanceof com.ibm.scheduling.sdo.resourceadvisor.resources.impl.ResourcesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management/types") : com.ibm.scheduling.sdo.resourceadvisor.resources.ResourcesPackage.eINSTANCE);
		com.ibm.scheduling.sdo.jsdlj.impl.JsdljPackageImpl theJsdljPackage = (com.ibm.scheduling.sdo.jsdlj.impl.JsdljPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/jsdlj") instanceof com.ibm.scheduling.sdo.jsdlj.impl.JsdljPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/jsdlj") : com.ibm.scheduling.sdo.jsdlj.JsdljPackage.eINSTANCE);
		com.ibm.scheduling.sdo.resourceadvisor.allocation.impl.AllocationPackageImpl theAllocationPackage = (com.ibm.scheduling.sdo.resourceadvisor.allocation.impl.AllocationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/allocation-management/allocation") instanceof com.ibm.scheduling.sdo.resourceadvisor.allocation.impl.AllocationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/allocation-management/allocation") : com.ibm.scheduling.sdo.resourceadvisor.allocation.AllocationPackage.eINSTANCE);
		com.ibm.scheduling.sdo.resourceadvisor.factory.impl.FactoryPackageImpl theResourceadvisorFactoryPackage = (com.ibm.scheduling.sdo.resourceadvisor.factory.impl.FactoryPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/allocation-management/allocation-factory") instanceof com.ibm.scheduling.sdo.resourceadvisor.factory.impl.FactoryPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/allocation-management/allocation-factory") : com.ibm.scheduling.sdo.resourceadvisor.factory.FactoryPackage.eINSTANCE);
		com.ibm.scheduling.sdo.jobdispatcher.definition.impl.DefinitionPackageImpl theDefinitionPackage = (com.ibm.scheduling.sdo.jobdispatcher.definition.impl.DefinitionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-definition-management") instanceof com.ibm.scheduling.sdo.jobdispatcher.definition.impl.DefinitionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-definition-management") : com.ibm.scheduling.sdo.jobdispatcher.definition.DefinitionPackage.eINSTANCE);
		com.ibm.scheduling.sdo.jobdispatcher.factory.impl.FactoryPackageImpl theJobdispatcherFactoryPackage = (com.ibm.scheduling.sdo.jobdispatcher.factory.impl.FactoryPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory") instanceof com.ibm.scheduling.sdo.jobdispatcher.factory.impl.FactoryPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory") : com.ibm.scheduling.sdo.jobdispatcher.factory.FactoryPackage.eINSTANCE);
		com.ibm.scheduling.sdo.commonagent.types.impl.TypesPackageImpl theCommonagentTypesPackage = (com.ibm.scheduling.sdo.commonagent.types.impl.TypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management/types") instanceof com.ibm.scheduling.sdo.commonagent.types.impl.TypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management/types") : com.ibm.scheduling.sdo.commonagent.types.TypesPackage.eINSTANCE);
		com.ibm.scheduling.sdo.ws.notification.impl.NotificationPackageImpl theNotificationPackage = (com.ibm.scheduling.sdo.ws.notification.impl.NotificationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/notification") instanceof com.ibm.scheduling.sdo.ws.notification.impl.NotificationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/notification") : com.ibm.scheduling.sdo.ws.notification.NotificationPackage.eINSTANCE);
		com.ibm.scheduling.sdo.jobdispatcher.types.impl.TypesPackageImpl theJobdispatcherTypesPackage = (com.ibm.scheduling.sdo.jobdispatcher.types.impl.TypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/types") instanceof com.ibm.scheduling.sdo.jobdispatcher.types.impl.TypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/types") : com.ibm.scheduling.sdo.jobdispatcher.types.TypesPackage.eINSTANCE);
		com.ibm.scheduling.sdo.jobdispatcher.job.impl.JobPackageImpl theJobPackage = (com.ibm.scheduling.sdo.jobdispatcher.job.impl.JobPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job") instanceof com.ibm.scheduling.sdo.jobdispatcher.job.impl.JobPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job") : com.ibm.scheduling.sdo.jobdispatcher.job.JobPackage.eINSTANCE);
		com.ibm.scheduling.sdo.resourceadvisor.types.impl.TypesPackageImpl theResourceadvisorTypesPackage = (com.ibm.scheduling.sdo.resourceadvisor.types.impl.TypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/allocation-management/types") instanceof com.ibm.scheduling.sdo.resourceadvisor.types.impl.TypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/allocation-management/types") : com.ibm.scheduling.sdo.resourceadvisor.types.TypesPackage.eINSTANCE);
		com.ibm.scheduling.sdo.jsdle.impl.JsdlePackageImpl theJsdlePackage = (com.ibm.scheduling.sdo.jsdle.impl.JsdlePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/jsdle") instanceof com.ibm.scheduling.sdo.jsdle.impl.JsdlePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/jsdle") : com.ibm.scheduling.sdo.jsdle.JsdlePackage.eINSTANCE);

		// First pass: every package creates its classifiers and features before any is
		// initialized, because initialization types features with classifiers of other packages,
		// such as the addressing package's endpoint reference type used by
		// CandidateResourcesRequirementType.
		theJsdlPackage.createPackageContents();
		theInternalPackage.createPackageContents();
		theConfigPackage.createPackageContents();
		theWsFaultsPackage.createPackageContents();
		theCommonagentPackage.createPackageContents();
		theAddressingPackage.createPackageContents();
		theManagementPackage.createPackageContents();
		theTpmPackage.createPackageContents();
		theDataPackage.createPackageContents();
		theFaultsPackage.createPackageContents();
		theResourcesPackage.createPackageContents();
		theJsdljPackage.createPackageContents();
		theAllocationPackage.createPackageContents();
		theResourceadvisorFactoryPackage.createPackageContents();
		theDefinitionPackage.createPackageContents();
		theJobdispatcherFactoryPackage.createPackageContents();
		theCommonagentTypesPackage.createPackageContents();
		theNotificationPackage.createPackageContents();
		theJobdispatcherTypesPackage.createPackageContents();
		theJobPackage.createPackageContents();
		theResourceadvisorTypesPackage.createPackageContents();
		theJsdlePackage.createPackageContents();

		// Second pass: names, supertypes, feature types, defaults and annotations are set only
		// once all classifiers of all packages exist, so links across packages point at finished
		// objects.
		theJsdlPackage.initializePackageContents();
		theInternalPackage.initializePackageContents();
		theConfigPackage.initializePackageContents();
		theWsFaultsPackage.initializePackageContents();
		theCommonagentPackage.initializePackageContents();
		theAddressingPackage.initializePackageContents();
		theManagementPackage.initializePackageContents();
		theTpmPackage.initializePackageContents();
		theDataPackage.initializePackageContents();
		theFaultsPackage.initializePackageContents();
		theResourcesPackage.initializePackageContents();
		theJsdljPackage.initializePackageContents();
		theAllocationPackage.initializePackageContents();
		theResourceadvisorFactoryPackage.initializePackageContents();
		theDefinitionPackage.initializePackageContents();
		theJobdispatcherFactoryPackage.initializePackageContents();
		theCommonagentTypesPackage.initializePackageContents();
		theNotificationPackage.initializePackageContents();
		theJobdispatcherTypesPackage.initializePackageContents();
		theJobPackage.initializePackageContents();
		theResourceadvisorTypesPackage.initializePackageContents();
		theJsdlePackage.initializePackageContents();

		// Only this package is frozen at the end; the dependency packages run through both passes
		// above are not frozen by this method.
		theJsdlPackage.freeze();

		// The returned object is the same instance the registry holds, so this call and every
		// later call of init() yield one package.
		return theJsdlPackage;
	}

	public EClass getAllocationRequirementType() {
		return allocationRequirementTypeEClass;
	}

	/**
	 * Feature getters index the class's own feature list, not the list that includes inherited
	 * features. AllocationRequirementType has no supertype, so value sits at 0 and propertyName at
	 * 1, matching the order of its createEAttribute calls with IDs 0 and 1.
	 */
	public EAttribute getAllocationRequirementType_Value() {
		return (EAttribute)allocationRequirementTypeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getAllocationRequirementType_PropertyName() {
		return (EAttribute)allocationRequirementTypeEClass.getEStructuralFeatures().get(1);
	}

	public EClass getApplicationType() {
		return applicationTypeEClass;
	}

	/**
	 * ApplicationType inherits the two wildcard features, so createPackageContents gives
	 * description feature ID 2 while this getter reads local index 0; name and version follow at 1
	 * and 2 with IDs 3 and 4.
	 */
	public EAttribute getApplicationType_Description() {
		return (EAttribute)applicationTypeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getApplicationType_Name() {
		return (EAttribute)applicationTypeEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getApplicationType_Version() {
		return (EAttribute)applicationTypeEClass.getEStructuralFeatures().get(2);
	}

	public EClass getCandidateCPUsRequirementType() {
		return candidateCPUsRequirementTypeEClass;
	}

	/**
	 * The only own feature of CandidateCPUsRequirementType, so index 0; it is created with
	 * createEReference, hence the cast to EReference.
	 */
	public EReference getCandidateCPUsRequirementType_Cpu() {
		return (EReference)candidateCPUsRequirementTypeEClass.getEStructuralFeatures().get(0);
	}

	public EClass getCandidateHostsRequirementType() {
		return candidateHostsRequirementTypeEClass;
	}

	/**
	 * Local index 0 for the feature created with ID 2; CandidateHostsRequirementTypeImpl switches
	 * on a JsdlPackage ID constant, not on this index.
	 */
	public EAttribute getCandidateHostsRequirementType_HostName() {
		return (EAttribute)candidateHostsRequirementTypeEClass.getEStructuralFeatures().get(0);
	}

	public EClass getCandidateResourcesRequirementType() {
		return candidateResourcesRequirementTypeEClass;
	}

	/**
	 * Index 0, like the other single-feature classes; initializePackageContents types this
	 * reference with a class of the addressing package.
	 */
	public EReference getCandidateResourcesRequirementType_EndpointReference() {
		return (EReference)candidateResourcesRequirementTypeEClass.getEStructuralFeatures().get(0);
	}

	public EClass getCPURequirementType() {
		return cPURequirementTypeEClass;
	}

	/**
	 * CPURequirementType mixes kinds: the reference speed is created first and sits at 0, then the
	 * attributes architecture at 1 and quantity at 2. Each getter's cast has to match the kind
	 * created at that position, or it throws ClassCastException.
	 */
	public EReference getCPURequirementType_Speed() {
		return (EReference)cPURequirementTypeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getCPURequirementType_Architecture() {
		return (EAttribute)cPURequirementTypeEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getCPURequirementType_Quantity() {
		return (EAttribute)cPURequirementTypeEClass.getEStructuralFeatures().get(2);
	}

	public EClass getCredentialType() {
		return credentialTypeEClass;
	}

	/**
	 * CredentialType has no supertype, so its feature IDs and local indexes coincide: userName 0,
	 * password 1.
	 */
	public EAttribute getCredentialType_UserName() {
		return (EAttribute)credentialTypeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getCredentialType_Password() {
		return (EAttribute)credentialTypeEClass.getEStructuralFeatures().get(1);
	}

	public EClass getDocumentRoot() {
		return documentRootEClass;
	}

	/**
	 * DocumentRoot's features keep creation order: the mixed feature map at 0, the two map-entry
	 * references at 1 and 2, and the application and jobDefinition references at 3 and 4.
	 */
	public EAttribute getDocumentRoot_Mixed() {
		return (EAttribute)documentRootEClass.getEStructuralFeatures().get(0);
	}

	public EReference getDocumentRoot_XMLNSPrefixMap() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(1);
	}

	public EReference getDocumentRoot_XSISchemaLocation() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(2);
	}

	public EReference getDocumentRoot_Application() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(3);
	}

	public EReference getDocumentRoot_JobDefinition() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(4);
	}

	public EClass getDoubleVariableType() {
		return doubleVariableTypeEClass;
	}

	/**
	 * DoubleVariableType has no supertype, so value, description and name sit at 0, 1 and 2, both
	 * as local indexes and as feature IDs.
	 */
	public EAttribute getDoubleVariableType_Value() {
		return (EAttribute)doubleVariableTypeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getDoubleVariableType_Description() {
		return (EAttribute)doubleVariableTypeEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getDoubleVariableType_Name() {
		return (EAttribute)doubleVariableTypeEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * EWLMType is created with no features, so only the class getter exists.
	 */
	public EClass getEWLMType() {
		return eWLMTypeEClass;
	}

	public EClass getExtensibleElementsType() {
		return extensibleElementsTypeEClass;
	}

	/**
	 * Positions 0 and 1 here are also the feature IDs 0 and 1 that every subclass of
	 * ExtensibleElementsType inherits, shifting each subclass's own IDs to start at 2.
	 */
	public EAttribute getExtensibleElementsType_Any() {
		return (EAttribute)extensibleElementsTypeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getExtensibleElementsType_AnyAttribute() {
		return (EAttribute)extensibleElementsTypeEClass.getEStructuralFeatures().get(1);
	}

	public EClass getFileSystemRequirementType() {
		return fileSystemRequirementTypeEClass;
	}

	/**
	 * FileSystemRequirementType: the reference diskSpace at 0, then the attributes mountPoint at 1
	 * and type at 2; feature IDs run two higher.
	 */
	public EReference getFileSystemRequirementType_DiskSpace() {
		return (EReference)fileSystemRequirementTypeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getFileSystemRequirementType_MountPoint() {
		return (EAttribute)fileSystemRequirementTypeEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getFileSystemRequirementType_Type() {
		return (EAttribute)fileSystemRequirementTypeEClass.getEStructuralFeatures().get(2);
	}

	public EClass getGroupRequirementType() {
		return groupRequirementTypeEClass;
	}

	/**
	 * GroupRequirementType has one own attribute, at local index 0, created with feature ID 2
	 * after the two inherited wildcard features.
	 */
	public EAttribute getGroupRequirementType_Name() {
		return (EAttribute)groupRequirementTypeEClass.getEStructuralFeatures().get(0);
	}

	public EClass getJobDefinitionType() {
		return jobDefinitionTypeEClass;
	}

	/**
	 * JobDefinitionType's eleven own features keep creation order: annotation and category at 0
	 * and 1, six references from variables to scheduling at 2 through 7, then description, name
	 * and targetNamespace at 8 to 10; their feature IDs are 2 to 12.
	 */
	public EAttribute getJobDefinitionType_Annotation() {
		return (EAttribute)jobDefinitionTypeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getJobDefinitionType_Category() {
		return (EAttribute)jobDefinitionTypeEClass.getEStructuralFeatures().get(1);
	}

	public EReference getJobDefinitionType_Variables() {
		return (EReference)jobDefinitionTypeEClass.getEStructuralFeatures().get(2);
	}

	public EReference getJobDefinitionType_Application() {
		return (EReference)jobDefinitionTypeEClass.getEStructuralFeatures().get(3);
	}

	public EReference getJobDefinitionType_Resources() {
		return (EReference)jobDefinitionTypeEClass.getEStructuralFeatures().get(4);
	}

	public EReference getJobDefinitionType_RelatedResources() {
		return (EReference)jobDefinitionTypeEClass.getEStructuralFeatures().get(5);
	}

	public EReference getJobDefinitionType_Optimization() {
		return (EReference)jobDefinitionTypeEClass.getEStructuralFeatures().get(6);
	}

	public EReference getJobDefinitionType_Scheduling() {
		return (EReference)jobDefinitionTypeEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getJobDefinitionType_Description() {
		return (EAttribute)jobDefinitionTypeEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getJobDefinitionType_Name() {
		return (EAttribute)jobDefinitionTypeEClass.getEStructuralFeatures().get(9);
	}

	public EAttribute getJobDefinitionType_TargetNamespace() {
		return (EAttribute)jobDefinitionTypeEClass.getEStructuralFeatures().get(10);
	}

	public EClass getLogicalResourceRequirementType() {
		return logicalResourceRequirementTypeEClass;
	}

	/**
	 * LogicalResourceRequirementType has no supertype, so name, quantity and subType sit at 0, 1
	 * and 2 both as indexes and as feature IDs.
	 */
	public EAttribute getLogicalResourceRequirementType_Name() {
		return (EAttribute)logicalResourceRequirementTypeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getLogicalResourceRequirementType_Quantity() {
		return (EAttribute)logicalResourceRequirementTypeEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getLogicalResourceRequirementType_SubType() {
		return (EAttribute)logicalResourceRequirementTypeEClass.getEStructuralFeatures().get(2);
	}

	public EClass getNumericRangeOnlyType() {
		return numericRangeOnlyTypeEClass;
	}

	/**
	 * Minimum at 0 and maximum at 1, with the same feature IDs since NumericRangeOnlyType has no
	 * supertype.
	 */
	public EAttribute getNumericRangeOnlyType_Minimum() {
		return (EAttribute)numericRangeOnlyTypeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getNumericRangeOnlyType_Maximum() {
		return (EAttribute)numericRangeOnlyTypeEClass.getEStructuralFeatures().get(1);
	}

	public EClass getNumericRangeType() {
		return numericRangeTypeEClass;
	}

	/**
	 * exact is an attribute at 0 and range a containment reference at 1 that points to a
	 * NumericRangeOnlyType.
	 */
	public EAttribute getNumericRangeType_Exact() {
		return (EAttribute)numericRangeTypeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getNumericRangeType_Range() {
		return (EReference)numericRangeTypeEClass.getEStructuralFeatures().get(1);
	}

	public EClass getOperatingSystemRequirementType() {
		return operatingSystemRequirementTypeEClass;
	}

	/**
	 * type at 0 and version at 1, created with feature IDs 2 and 3 because the class extends
	 * ExtensibleElementsType.
	 */
	public EAttribute getOperatingSystemRequirementType_Type() {
		return (EAttribute)operatingSystemRequirementTypeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getOperatingSystemRequirementType_Version() {
		return (EAttribute)operatingSystemRequirementTypeEClass.getEStructuralFeatures().get(1);
	}

	public EClass getOperatingSystemsRequirementType() {
		return operatingSystemsRequirementTypeEClass;
	}

	/**
	 * The one own feature of OperatingSystemsRequirementType: an unbounded list of the single
	 * operating system requirement class.
	 */
	public EReference getOperatingSystemsRequirementType_OperatingSystem() {
		return (EReference)operatingSystemsRequirementTypeEClass.getEStructuralFeatures().get(0);
	}

	public EClass getOptimizationType() {
		return optimizationTypeEClass;
	}

	/**
	 * Two references, ewlm at 0 and objective at 1, then the attribute name at 2; feature IDs 2 to
	 * 4.
	 */
	public EReference getOptimizationType_Ewlm() {
		return (EReference)optimizationTypeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getOptimizationType_Objective() {
		return (EReference)optimizationTypeEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getOptimizationType_Name() {
		return (EAttribute)optimizationTypeEClass.getEStructuralFeatures().get(2);
	}

	public EClass getPropertyObjectiveType1() {
		return propertyObjectiveType1EClass;
	}

	/**
	 * PropertyObjectiveType1 has no supertype; propertyObjective, resourcePropertyName and
	 * resourceType sit at 0, 1 and 2.
	 */
	public EAttribute getPropertyObjectiveType1_PropertyObjective() {
		return (EAttribute)propertyObjectiveType1EClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getPropertyObjectiveType1_ResourcePropertyName() {
		return (EAttribute)propertyObjectiveType1EClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getPropertyObjectiveType1_ResourceType() {
		return (EAttribute)propertyObjectiveType1EClass.getEStructuralFeatures().get(2);
	}

	public EClass getRecoveryActionList() {
		return recoveryActionListEClass;
	}

	/**
	 * The action list is the only own feature of RecoveryActionList, at local index 0 and feature
	 * ID 2.
	 */
	public EReference getRecoveryActionList_Action() {
		return (EReference)recoveryActionListEClass.getEStructuralFeatures().get(0);
	}

	public EClass getRecoveryActionType() {
		return recoveryActionTypeEClass;
	}

	/**
	 * Two duration attributes at 0 and 1, then name at 2; feature IDs 2 to 4.
	 */
	public EAttribute getRecoveryActionType_AdditionalTimeOnCompletion() {
		return (EAttribute)recoveryActionTypeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getRecoveryActionType_MaximumExecutionTime() {
		return (EAttribute)recoveryActionTypeEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getRecoveryActionType_Name() {
		return (EAttribute)recoveryActionTypeEClass.getEStructuralFeatures().get(2);
	}

	public EClass getRelatedResourceType() {
		return relatedResourceTypeEClass;
	}

	/**
	 * RelatedResourceType: five references, properties through candidateResources, at 0 to 4, then
	 * the attributes id and type at 5 and 6; feature IDs run from 2 to 8.
	 */
	public EReference getRelatedResourceType_Properties() {
		return (EReference)relatedResourceTypeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getRelatedResourceType_Group() {
		return (EReference)relatedResourceTypeEClass.getEStructuralFeatures().get(1);
	}

	public EReference getRelatedResourceType_Allocation() {
		return (EReference)relatedResourceTypeEClass.getEStructuralFeatures().get(2);
	}

	public EReference getRelatedResourceType_Relationship() {
		return (EReference)relatedResourceTypeEClass.getEStructuralFeatures().get(3);
	}

	public EReference getRelatedResourceType_CandidateResources() {
		return (EReference)relatedResourceTypeEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getRelatedResourceType_Id() {
		return (EAttribute)relatedResourceTypeEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getRelatedResourceType_Type() {
		return (EAttribute)relatedResourceTypeEClass.getEStructuralFeatures().get(6);
	}

	public EClass getRelationshipRequirementType() {
		return relationshipRequirementTypeEClass;
	}

	/**
	 * source, target and type at 0, 1 and 2, with feature IDs 2 to 4.
	 */
	public EAttribute getRelationshipRequirementType_Source() {
		return (EAttribute)relationshipRequirementTypeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getRelationshipRequirementType_Target() {
		return (EAttribute)relationshipRequirementTypeEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getRelationshipRequirementType_Type() {
		return (EAttribute)relationshipRequirementTypeEClass.getEStructuralFeatures().get(2);
	}

	public EClass getRequirementCompositorType() {
		return requirementCompositorTypeEClass;
	}

	/**
	 * RequirementCompositorType has no supertype; and, or and requirement sit at 0, 1 and 2. The
	 * and and or lists hold compositors of this same class, so conditions can nest.
	 */
	public EReference getRequirementCompositorType_And() {
		return (EReference)requirementCompositorTypeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getRequirementCompositorType_Or() {
		return (EReference)requirementCompositorTypeEClass.getEStructuralFeatures().get(1);
	}

	public EReference getRequirementCompositorType_Requirement() {
		return (EReference)requirementCompositorTypeEClass.getEStructuralFeatures().get(2);
	}

	public EClass getRequirementType() {
		return requirementTypeEClass;
	}

	/**
	 * RequirementType extends StringRangeType rather than ExtensibleElementsType; its single own
	 * attribute still gets feature ID 2 because StringRangeType's exact and range take 0 and 1.
	 */
	public EAttribute getRequirementType_PropertyName() {
		return (EAttribute)requirementTypeEClass.getEStructuralFeatures().get(0);
	}

	public EClass getResourceType() {
		return resourceTypeEClass;
	}

	/**
	 * ResourceType has twelve own references at indexes 0 to 11 in creation order; their feature
	 * IDs are 2 to 13.
	 */
	public EReference getResourceType_CandidateHosts() {
		return (EReference)resourceTypeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getResourceType_CandidateCpus() {
		return (EReference)resourceTypeEClass.getEStructuralFeatures().get(1);
	}

	public EReference getResourceType_PhysicalMemory() {
		return (EReference)resourceTypeEClass.getEStructuralFeatures().get(2);
	}

	public EReference getResourceType_VirtualMemory() {
		return (EReference)resourceTypeEClass.getEStructuralFeatures().get(3);
	}

	public EReference getResourceType_CandidateOperatingSystems() {
		return (EReference)resourceTypeEClass.getEStructuralFeatures().get(4);
	}

	public EReference getResourceType_FileSystem() {
		return (EReference)resourceTypeEClass.getEStructuralFeatures().get(5);
	}

	public EReference getResourceType_LogicalResource() {
		return (EReference)resourceTypeEClass.getEStructuralFeatures().get(6);
	}

	public EReference getResourceType_Properties() {
		return (EReference)resourceTypeEClass.getEStructuralFeatures().get(7);
	}

	public EReference getResourceType_Group() {
		return (EReference)resourceTypeEClass.getEStructuralFeatures().get(8);
	}

	public EReference getResourceType_Allocation() {
		return (EReference)resourceTypeEClass.getEStructuralFeatures().get(9);
	}

	public EReference getResourceType_Relationship() {
		return (EReference)resourceTypeEClass.getEStructuralFeatures().get(10);
	}

	public EReference getResourceType_CandidateResources() {
		return (EReference)resourceTypeEClass.getEStructuralFeatures().get(11);
	}

	public EClass getSchedulingType() {
		return schedulingTypeEClass;
	}

	/**
	 * SchedulingType: the recoveryActions reference at 0, then four attributes, the two durations,
	 * priority and weight, at 1 to 4.
	 */
	public EReference getSchedulingType_RecoveryActions() {
		return (EReference)schedulingTypeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getSchedulingType_MaximumResourceWaitingTime() {
		return (EAttribute)schedulingTypeEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getSchedulingType_EstimatedDuration() {
		return (EAttribute)schedulingTypeEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getSchedulingType_Priority() {
		return (EAttribute)schedulingTypeEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getSchedulingType_Weight() {
		return (EAttribute)schedulingTypeEClass.getEStructuralFeatures().get(4);
	}

	public EClass getStringRangeOnlyType() {
		return stringRangeOnlyTypeEClass;
	}

	/**
	 * Minimum and maximum strings at 0 and 1, with matching feature IDs.
	 */
	public EAttribute getStringRangeOnlyType_Minimum() {
		return (EAttribute)stringRangeOnlyTypeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getStringRangeOnlyType_Maximum() {
		return (EAttribute)stringRangeOnlyTypeEClass.getEStructuralFeatures().get(1);
	}

	public EClass getStringRangeType() {
		return stringRangeTypeEClass;
	}

	/**
	 * exact at 0 and a range reference at 1, the string counterpart of NumericRangeType;
	 * RequirementType inherits both.
	 */
	public EAttribute getStringRangeType_Exact() {
		return (EAttribute)stringRangeTypeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getStringRangeType_Range() {
		return (EReference)stringRangeTypeEClass.getEStructuralFeatures().get(1);
	}

	public EClass getStringVariableType() {
		return stringVariableTypeEClass;
	}

	/**
	 * Same layout as DoubleVariableType: value 0, description 1, name 2.
	 */
	public EAttribute getStringVariableType_Value() {
		return (EAttribute)stringVariableTypeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getStringVariableType_Description() {
		return (EAttribute)stringVariableTypeEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getStringVariableType_Name() {
		return (EAttribute)stringVariableTypeEClass.getEStructuralFeatures().get(2);
	}

	public EClass getUnsignedIntVariableType() {
		return unsignedIntVariableTypeEClass;
	}

	/**
	 * Same layout again; initializePackageContents types this value as a long.
	 */
	public EAttribute getUnsignedIntVariableType_Value() {
		return (EAttribute)unsignedIntVariableTypeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getUnsignedIntVariableType_Description() {
		return (EAttribute)unsignedIntVariableTypeEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getUnsignedIntVariableType_Name() {
		return (EAttribute)unsignedIntVariableTypeEClass.getEStructuralFeatures().get(2);
	}

	public EClass getVariablesType() {
		return variablesTypeEClass;
	}

	/**
	 * The group feature map sits at 0; the three variable references at 1 to 3 are declared
	 * derived from it in initializePackageContents.
	 */
	public EAttribute getVariablesType_Group() {
		return (EAttribute)variablesTypeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getVariablesType_StringVariable() {
		return (EReference)variablesTypeEClass.getEStructuralFeatures().get(1);
	}

	public EReference getVariablesType_DoubleVariable() {
		return (EReference)variablesTypeEClass.getEStructuralFeatures().get(2);
	}

	public EReference getVariablesType_UintVariable() {
		return (EReference)variablesTypeEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Enumeration getters return EEnum handles that initializePackageContents fills with literals.
	 */
	public EEnum getProcessorArchitectureEnumeration() {
		return processorArchitectureEnumerationEEnum;
	}

	public EEnum getPropertyObjectiveType() {
		return propertyObjectiveTypeEEnum;
	}

	/**
	 * Each data type getter returns the handle made by createEDataType; the Member0Object and
	 * Object variants are classifiers with IDs of their own.
	 */
	public EDataType getDoubleVariableExpressionType() {
		return doubleVariableExpressionTypeEDataType;
	}

	public EDataType getDoubleVariableExpressionTypeMember0() {
		return doubleVariableExpressionTypeMember0EDataType;
	}

	public EDataType getDoubleVariableExpressionTypeMember0Object() {
		return doubleVariableExpressionTypeMember0ObjectEDataType;
	}

	public EDataType getDoubleVariableExpressionTypeMember1() {
		return doubleVariableExpressionTypeMember1EDataType;
	}

	public EDataType getFileSystemTypeEnumeration() {
		return fileSystemTypeEnumerationEDataType;
	}

	public EDataType getNotEmptyStringVariableExpressionType() {
		return notEmptyStringVariableExpressionTypeEDataType;
	}

	public EDataType getNotEmptyStringVariableExpressionTypeMember0() {
		return notEmptyStringVariableExpressionTypeMember0EDataType;
	}

	public EDataType getNotEmptyStringVariableExpressionTypeMember1() {
		return notEmptyStringVariableExpressionTypeMember1EDataType;
	}

	public EDataType getOperatingSystemTypeEnumeration() {
		return operatingSystemTypeEnumerationEDataType;
	}

	public EDataType getPasswordVariableExpressionType() {
		return passwordVariableExpressionTypeEDataType;
	}

	public EDataType getPasswordVariableExpressionTypeMember0() {
		return passwordVariableExpressionTypeMember0EDataType;
	}

	public EDataType getPasswordVariableExpressionTypeMember1() {
		return passwordVariableExpressionTypeMember1EDataType;
	}

	public EDataType getPriorityType() {
		return priorityTypeEDataType;
	}

	public EDataType getPriorityTypeObject() {
		return priorityTypeObjectEDataType;
	}

	public EDataType getProcessorArchitectureEnumerationObject() {
		return processorArchitectureEnumerationObjectEDataType;
	}

	public EDataType getPropertyObjectiveTypeObject() {
		return propertyObjectiveTypeObjectEDataType;
	}

	public EDataType getStringVariableExpressionType() {
		return stringVariableExpressionTypeEDataType;
	}

	public EDataType getStringVariableExpressionTypeMember0() {
		return stringVariableExpressionTypeMember0EDataType;
	}

	public EDataType getStringVariableExpressionTypeMember1() {
		return stringVariableExpressionTypeMember1EDataType;
	}

	public EDataType getUnsignedIntVariableExpressionType() {
		return unsignedIntVariableExpressionTypeEDataType;
	}

	public EDataType getUnsignedIntVariableExpressionTypeMember0() {
		return unsignedIntVariableExpressionTypeMember0EDataType;
	}

	public EDataType getUnsignedIntVariableExpressionTypeMember0Object() {
		return unsignedIntVariableExpressionTypeMember0ObjectEDataType;
	}

	public EDataType getUnsignedIntVariableExpressionTypeMember1() {
		return unsignedIntVariableExpressionTypeMember1EDataType;
	}

	public EDataType getWeightType() {
		return weightTypeEDataType;
	}

	public EDataType getWeightTypeObject() {
		return weightTypeObjectEDataType;
	}

	/**
	 * The cast holds because the constructor passed JsdlFactory.eINSTANCE as this package's
	 * factory.
	 */
	public JsdlFactory getJsdlFactory() {
		return (JsdlFactory)getEFactoryInstance();
	}

	/**
	 * Per-instance guard, unlike the static isInited; it keeps a second call from building a
	 * second set of classifiers on the same package.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package. This method is
	 * guarded to have no affect on any invocation but its first.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// createEClass takes the classifier ID, createEAttribute and createEReference the feature
		// ID; the class's feature list fills in call order, which is the order the feature getters
		// rely on. AllocationRequirementType has no supertype, so its IDs start at 0.
		allocationRequirementTypeEClass = createEClass(0);
		createEAttribute(allocationRequirementTypeEClass, 0);
		createEAttribute(allocationRequirementTypeEClass, 1);

		applicationTypeEClass = createEClass(1);
		// ApplicationType is given ExtensibleElementsType as supertype in the next pass, whose two
		// wildcards take IDs 0 and 1, so its own IDs start at 2 even though the supertype is not
		// linked yet.
		createEAttribute(applicationTypeEClass, 2);
		createEAttribute(applicationTypeEClass, 3);
		createEAttribute(applicationTypeEClass, 4);

		candidateCPUsRequirementTypeEClass = createEClass(2);
		// Classifier IDs rise by one per class in field order, here 2; the single reference takes
		// feature ID 2 after the inherited wildcards.
		createEReference(candidateCPUsRequirementTypeEClass, 2);

		candidateHostsRequirementTypeEClass = createEClass(3);
		// Classifier 3 with one attribute at feature ID 2; feature IDs restart in every class.
		createEAttribute(candidateHostsRequirementTypeEClass, 2);

		candidateResourcesRequirementTypeEClass = createEClass(4);
		createEReference(candidateResourcesRequirementTypeEClass, 2);

		cPURequirementTypeEClass = createEClass(5);
		// The reference comes before the attributes: speed gets ID 2, architecture 3, quantity 4.
		createEReference(cPURequirementTypeEClass, 2);
		createEAttribute(cPURequirementTypeEClass, 3);
		createEAttribute(cPURequirementTypeEClass, 4);

		credentialTypeEClass = createEClass(6);
		// CredentialType takes IDs 0 and 1 because it has no supertype.
		createEAttribute(credentialTypeEClass, 0);
		createEAttribute(credentialTypeEClass, 1);

		documentRootEClass = createEClass(7);
		// DocumentRoot has no supertype; its mixed feature map is ID 0 and the four references 1
		// to 4.
		createEAttribute(documentRootEClass, 0);
		createEReference(documentRootEClass, 1);
		createEReference(documentRootEClass, 2);
		createEReference(documentRootEClass, 3);
		createEReference(documentRootEClass, 4);

		doubleVariableTypeEClass = createEClass(8);
		// Value, description and name take IDs 0 to 2, since DoubleVariableType has no supertype.
		createEAttribute(doubleVariableTypeEClass, 0);
		createEAttribute(doubleVariableTypeEClass, 1);
		createEAttribute(doubleVariableTypeEClass, 2);

		// Created without features; the class still occupies classifier ID 9.
		eWLMTypeEClass = createEClass(9);

		extensibleElementsTypeEClass = createEClass(10);
		// The wildcard features are IDs 0 and 1 here and keep those IDs in every class that adds
		// ExtensibleElementsType as supertype.
		createEAttribute(extensibleElementsTypeEClass, 0);
		createEAttribute(extensibleElementsTypeEClass, 1);

		fileSystemRequirementTypeEClass = createEClass(11);
		// Reference diskSpace gets ID 2, attributes mountPoint and type 3 and 4.
		createEReference(fileSystemRequirementTypeEClass, 2);
		createEAttribute(fileSystemRequirementTypeEClass, 3);
		createEAttribute(fileSystemRequirementTypeEClass, 4);

		groupRequirementTypeEClass = createEClass(12);
		createEAttribute(groupRequirementTypeEClass, 2);

		jobDefinitionTypeEClass = createEClass(13);
		// JobDefinitionType: two attributes, six references, then three attributes, with IDs 2 to
		// 12.
		createEAttribute(jobDefinitionTypeEClass, 2);
		createEAttribute(jobDefinitionTypeEClass, 3);
		createEReference(jobDefinitionTypeEClass, 4);
		createEReference(jobDefinitionTypeEClass, 5);
		createEReference(jobDefinitionTypeEClass, 6);
		createEReference(jobDefinitionTypeEClass, 7);
		createEReference(jobDefinitionTypeEClass, 8);
		createEReference(jobDefinitionTypeEClass, 9);
		createEAttribute(jobDefinitionTypeEClass, 10);
		createEAttribute(jobDefinitionTypeEClass, 11);
		createEAttribute(jobDefinitionTypeEClass, 12);

		logicalResourceRequirementTypeEClass = createEClass(14);
		// No supertype, so IDs 0 to 2.
		createEAttribute(logicalResourceRequirementTypeEClass, 0);
		createEAttribute(logicalResourceRequirementTypeEClass, 1);
		createEAttribute(logicalResourceRequirementTypeEClass, 2);

		numericRangeOnlyTypeEClass = createEClass(15);
		// NumericRangeOnlyType's two attributes take IDs 0 and 1.
		createEAttribute(numericRangeOnlyTypeEClass, 0);
		createEAttribute(numericRangeOnlyTypeEClass, 1);

		numericRangeTypeEClass = createEClass(16);
		// An attribute at 0 and a reference at 1; NumericRangeType has no supertype.
		createEAttribute(numericRangeTypeEClass, 0);
		createEReference(numericRangeTypeEClass, 1);

		operatingSystemRequirementTypeEClass = createEClass(17);
		// IDs 2 and 3 after the inherited wildcard pair.
		createEAttribute(operatingSystemRequirementTypeEClass, 2);
		createEAttribute(operatingSystemRequirementTypeEClass, 3);

		operatingSystemsRequirementTypeEClass = createEClass(18);
		// One list reference at ID 2.
		createEReference(operatingSystemsRequirementTypeEClass, 2);

		optimizationTypeEClass = createEClass(19);
		// Two references at 2 and 3, then the name attribute at 4.
		createEReference(optimizationTypeEClass, 2);
		createEReference(optimizationTypeEClass, 3);
		createEAttribute(optimizationTypeEClass, 4);

		propertyObjectiveType1EClass = createEClass(20);
		// PropertyObjectiveType1 has no supertype, so its three attributes take 0 to 2.
		createEAttribute(propertyObjectiveType1EClass, 0);
		createEAttribute(propertyObjectiveType1EClass, 1);
		createEAttribute(propertyObjectiveType1EClass, 2);

		recoveryActionListEClass = createEClass(21);
		// One reference at ID 2.
		createEReference(recoveryActionListEClass, 2);

		recoveryActionTypeEClass = createEClass(22);
		// Three attributes at IDs 2 to 4.
		createEAttribute(recoveryActionTypeEClass, 2);
		createEAttribute(recoveryActionTypeEClass, 3);
		createEAttribute(recoveryActionTypeEClass, 4);

		relatedResourceTypeEClass = createEClass(23);
		// Five references at IDs 2 to 6 before the attributes id and type at 7 and 8.
		createEReference(relatedResourceTypeEClass, 2);
		createEReference(relatedResourceTypeEClass, 3);
		createEReference(relatedResourceTypeEClass, 4);
		createEReference(relatedResourceTypeEClass, 5);
		createEReference(relatedResourceTypeEClass, 6);
		createEAttribute(relatedResourceTypeEClass, 7);
		createEAttribute(relatedResourceTypeEClass, 8);

		relationshipRequirementTypeEClass = createEClass(24);
		// Three attributes at IDs 2 to 4.
		createEAttribute(relationshipRequirementTypeEClass, 2);
		createEAttribute(relationshipRequirementTypeEClass, 3);
		createEAttribute(relationshipRequirementTypeEClass, 4);

		requirementCompositorTypeEClass = createEClass(25);
		// No supertype, IDs 0 to 2; and and or will be typed with this same class.
		createEReference(requirementCompositorTypeEClass, 0);
		createEReference(requirementCompositorTypeEClass, 1);
		createEReference(requirementCompositorTypeEClass, 2);

		requirementTypeEClass = createEClass(26);
		// RequirementType's one attribute takes ID 2 because its supertype StringRangeType, with
		// exact and range, is two features wide.
		createEAttribute(requirementTypeEClass, 2);

		resourceTypeEClass = createEClass(27);
		// Twelve references with IDs 2 to 13, in the order their getters read them.
		createEReference(resourceTypeEClass, 2);
		createEReference(resourceTypeEClass, 3);
		createEReference(resourceTypeEClass, 4);
		createEReference(resourceTypeEClass, 5);
		createEReference(resourceTypeEClass, 6);
		createEReference(resourceTypeEClass, 7);
		createEReference(resourceTypeEClass, 8);
		createEReference(resourceTypeEClass, 9);
		createEReference(resourceTypeEClass, 10);
		createEReference(resourceTypeEClass, 11);
		createEReference(resourceTypeEClass, 12);
		createEReference(resourceTypeEClass, 13);

		schedulingTypeEClass = createEClass(28);
		// The reference recoveryActions at 2, then four attributes at 3 to 6.
		createEReference(schedulingTypeEClass, 2);
		createEAttribute(schedulingTypeEClass, 3);
		createEAttribute(schedulingTypeEClass, 4);
		createEAttribute(schedulingTypeEClass, 5);
		createEAttribute(schedulingTypeEClass, 6);

		stringRangeOnlyTypeEClass = createEClass(29);
		// No supertype; minimum and maximum take 0 and 1.
		createEAttribute(stringRangeOnlyTypeEClass, 0);
		createEAttribute(stringRangeOnlyTypeEClass, 1);

		stringRangeTypeEClass = createEClass(30);
		// An attribute at 0 and a reference at 1, the same shape as NumericRangeType.
		createEAttribute(stringRangeTypeEClass, 0);
		createEReference(stringRangeTypeEClass, 1);

		stringVariableTypeEClass = createEClass(31);
		// No supertype; value, description and name take 0 to 2.
		createEAttribute(stringVariableTypeEClass, 0);
		createEAttribute(stringVariableTypeEClass, 1);
		createEAttribute(stringVariableTypeEClass, 2);

		unsignedIntVariableTypeEClass = createEClass(32);
		// Same three features and IDs as the string and double variables.
		createEAttribute(unsignedIntVariableTypeEClass, 0);
		createEAttribute(unsignedIntVariableTypeEClass, 1);
		createEAttribute(unsignedIntVariableTypeEClass, 2);

		variablesTypeEClass = createEClass(33);
		// The group feature map at ID 2, then three references at 3 to 5.
		createEAttribute(variablesTypeEClass, 2);
		createEReference(variablesTypeEClass, 3);
		createEReference(variablesTypeEClass, 4);
		createEReference(variablesTypeEClass, 5);

		// Enumerations and data types take the classifier IDs after the 34 classes: the two EEnums
		// get 34 and 35.
		processorArchitectureEnumerationEEnum = createEEnum(34);
		propertyObjectiveTypeEEnum = createEEnum(35);
		// The 25 data types follow at 36 to 60, in the same order as their fields.
		doubleVariableExpressionTypeEDataType = createEDataType(36);
		doubleVariableExpressionTypeMember0EDataType = createEDataType(37);
		doubleVariableExpressionTypeMember0ObjectEDataType = createEDataType(38);
		doubleVariableExpressionTypeMember1EDataType = createEDataType(39);
		fileSystemTypeEnumerationEDataType = createEDataType(40);
		notEmptyStringVariableExpressionTypeEDataType = createEDataType(41);
		notEmptyStringVariableExpressionTypeMember0EDataType = createEDataType(42);
		notEmptyStringVariableExpressionTypeMember1EDataType = createEDataType(43);
		operatingSystemTypeEnumerationEDataType = createEDataType(44);
		passwordVariableExpressionTypeEDataType = createEDataType(45);
		passwordVariableExpressionTypeMember0EDataType = createEDataType(46);
		passwordVariableExpressionTypeMember1EDataType = createEDataType(47);
		priorityTypeEDataType = createEDataType(48);
		priorityTypeObjectEDataType = createEDataType(49);
		processorArchitectureEnumerationObjectEDataType = createEDataType(50);
		propertyObjectiveTypeObjectEDataType = createEDataType(51);
		stringVariableExpressionTypeEDataType = createEDataType(52);
		stringVariableExpressionTypeMember0EDataType = createEDataType(53);
		stringVariableExpressionTypeMember1EDataType = createEDataType(54);
		unsignedIntVariableExpressionTypeEDataType = createEDataType(55);
		unsignedIntVariableExpressionTypeMember0EDataType = createEDataType(56);
		unsignedIntVariableExpressionTypeMember0ObjectEDataType = createEDataType(57);
		unsignedIntVariableExpressionTypeMember1EDataType = createEDataType(58);
		weightTypeEDataType = createEDataType(59);
		weightTypeObjectEDataType = createEDataType(60);
	}

	/**
	 * Raised before any work, so a call that re-enters while initialization is under way sees it
	 * and returns.
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model. This
	 * method is guarded to have no affect on any invocation but its first.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Name, prefix and namespace URI come from the JsdlPackage constants; the URI is the one
		// init() looks the package up by.
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Both lookups rely on init() having loaded these packages; the XML type package supplies
		// the simple types of most attributes and the addressing package the endpoint reference
		// type.
		XMLTypePackageImpl theXMLTypePackage = (XMLTypePackageImpl)EPackage.Registry.INSTANCE.getEPackage(XMLTypePackage.eNS_URI);
		com.ibm.scheduling.sdo.ws.addressing.AddressingPackage theAddressingPackage = (com.ibm.scheduling.sdo.ws.addressing.AddressingPackage)EPackage.Registry.INSTANCE.getEPackage(com.ibm.scheduling.sdo.ws.addressing.AddressingPackage.eNS_URI);

		// Supertypes are added before the classes are initialized. Eighteen classes extend
		// ExtensibleElementsType and gain the any and anyAttribute wildcards; classes not listed,
		// such as CredentialType or DocumentRoot, get no supertype, matching their feature IDs
		// starting at 0.
		applicationTypeEClass.getESuperTypes().add(this.getExtensibleElementsType());
		candidateCPUsRequirementTypeEClass.getESuperTypes().add(this.getExtensibleElementsType());
		candidateHostsRequirementTypeEClass.getESuperTypes().add(this.getExtensibleElementsType());
		candidateResourcesRequirementTypeEClass.getESuperTypes().add(this.getExtensibleElementsType());
		cPURequirementTypeEClass.getESuperTypes().add(this.getExtensibleElementsType());
		fileSystemRequirementTypeEClass.getESuperTypes().add(this.getExtensibleElementsType());
		groupRequirementTypeEClass.getESuperTypes().add(this.getExtensibleElementsType());
		jobDefinitionTypeEClass.getESuperTypes().add(this.getExtensibleElementsType());
		operatingSystemRequirementTypeEClass.getESuperTypes().add(this.getExtensibleElementsType());
		operatingSystemsRequirementTypeEClass.getESuperTypes().add(this.getExtensibleElementsType());
		optimizationTypeEClass.getESuperTypes().add(this.getExtensibleElementsType());
		recoveryActionListEClass.getESuperTypes().add(this.getExtensibleElementsType());
		recoveryActionTypeEClass.getESuperTypes().add(this.getExtensibleElementsType());
		relatedResourceTypeEClass.getESuperTypes().add(this.getExtensibleElementsType());
		relationshipRequirementTypeEClass.getESuperTypes().add(this.getExtensibleElementsType());
		// RequirementType is the one class given StringRangeType as supertype, so it inherits
		// exact and range instead of the wildcards.
		requirementTypeEClass.getESuperTypes().add(this.getStringRangeType());
		resourceTypeEClass.getESuperTypes().add(this.getExtensibleElementsType());
		schedulingTypeEClass.getESuperTypes().add(this.getExtensibleElementsType());
		variablesTypeEClass.getESuperTypes().add(this.getExtensibleElementsType());

		// initEClass binds the classifier to its Java interface and XML name. For initEAttribute,
		// the arguments after the type are name, default literal, lower and upper bound, container
		// class, then the transient, volatile, changeable, unsettable, id, unique, derived and
		// ordered flags.
		initEClass(allocationRequirementTypeEClass, AllocationRequirementType.class, "AllocationRequirementType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// AnySimpleType lets value and propertyName hold any XML simple value rather than a fixed
		// Java type; both are optional single values with bounds 0 to 1.
		initEAttribute(getAllocationRequirementType_Value(), theXMLTypePackage.getAnySimpleType(), "value", null, 0, 1, AllocationRequirementType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAllocationRequirementType_PropertyName(), theXMLTypePackage.getAnySimpleType(), "propertyName", null, 0, 1, AllocationRequirementType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(applicationTypeEClass, ApplicationType.class, "ApplicationType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getApplicationType_Description(), theXMLTypePackage.getString(), "description", null, 0, 1, ApplicationType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// name is a QName, unlike the plain strings description and version.
		initEAttribute(getApplicationType_Name(), theXMLTypePackage.getQName(), "name", null, 0, 1, ApplicationType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getApplicationType_Version(), theXMLTypePackage.getString(), "version", null, 0, 1, ApplicationType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(candidateCPUsRequirementTypeEClass, CandidateCPUsRequirementType.class, "CandidateCPUsRequirementType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// initEReference takes an opposite before the name, null here so the link is one-way, and
		// adds a containment flag, IS_COMPOSITE, and a resolve-proxies flag. Upper bound -1 makes
		// cpu an unbounded list of contained CPURequirementType objects.
		initEReference(getCandidateCPUsRequirementType_Cpu(), this.getCPURequirementType(), null, "cpu", null, 0, -1, CandidateCPUsRequirementType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(candidateHostsRequirementTypeEClass, CandidateHostsRequirementType.class, "CandidateHostsRequirementType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Upper bound -1 makes hostName many-valued; it is the list
		// CandidateHostsRequirementTypeImpl builds lazily.
		initEAttribute(getCandidateHostsRequirementType_HostName(), theXMLTypePackage.getString(), "hostName", null, 0, -1, CandidateHostsRequirementType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(candidateResourcesRequirementTypeEClass, CandidateResourcesRequirementType.class, "CandidateResourcesRequirementType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Typed by a class of the addressing package, one of the packages init() creates before
		// this pass runs.
		initEReference(getCandidateResourcesRequirementType_EndpointReference(), theAddressingPackage.getEndpointReferenceType(), null, "endpointReference", null, 0, -1, CandidateResourcesRequirementType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(cPURequirementTypeEClass, CPURequirementType.class, "CPURequirementType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCPURequirementType_Speed(), this.getNumericRangeType(), null, "speed", null, 0, 1, CPURequirementType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Unsettable with a default literal taken from the ProcessorArchitectureEnumeration, so a
		// never-set architecture and one set to that default are distinct states of the feature.
		initEAttribute(getCPURequirementType_Architecture(), this.getProcessorArchitectureEnumeration(), "architecture", "powerpc", 0, 1, CPURequirementType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// quantity is a long and also unsettable, so an explicit 0 and no value are distinct
		// states.
		initEAttribute(getCPURequirementType_Quantity(), theXMLTypePackage.getLong(), "quantity", null, 0, 1, CPURequirementType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(credentialTypeEClass, CredentialType.class, "CredentialType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCredentialType_UserName(), theXMLTypePackage.getString(), "userName", null, 0, 1, CredentialType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCredentialType_Password(), theXMLTypePackage.getString(), "password", null, 0, 1, CredentialType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(documentRootEClass, DocumentRoot.class, "DocumentRoot", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The document root's features have no container class (null). mixed is a feature map over
		// the root's content, and the two references that follow hold string-to-string map entries
		// and are marked transient.
		initEAttribute(getDocumentRoot_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_XMLNSPrefixMap(), ecorePackage.getEStringToStringMapEntry(), null, "xMLNSPrefixMap", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_XSISchemaLocation(), ecorePackage.getEStringToStringMapEntry(), null, "xSISchemaLocation", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// application and jobDefinition are transient, volatile and derived with upper bound -2,
		// the unspecified multiplicity; they keep no storage of their own, and the annotations
		// below map them to elements of those names.
		initEReference(getDocumentRoot_Application(), this.getApplicationType(), null, "application", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_JobDefinition(), this.getJobDefinitionType(), null, "jobDefinition", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		initEClass(doubleVariableTypeEClass, DoubleVariableType.class, "DoubleVariableType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The only unsettable feature of DoubleVariableType, which is why DoubleVariableTypeImpl
		// keeps a valueESet flag for value but none for description or name.
		initEAttribute(getDoubleVariableType_Value(), theXMLTypePackage.getDouble(), "value", null, 0, 1, DoubleVariableType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDoubleVariableType_Description(), theXMLTypePackage.getString(), "description", null, 0, 1, DoubleVariableType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDoubleVariableType_Name(), theXMLTypePackage.getString(), "name", null, 0, 1, DoubleVariableType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// EWLMType is initialized with no features at all.
		initEClass(eWLMTypeEClass, EWLMType.class, "EWLMType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// IS_ABSTRACT here matches ExtensibleElementsTypeImpl being an abstract Java class; only
		// its subclasses are instantiated.
		initEClass(extensibleElementsTypeEClass, ExtensibleElementsType.class, "ExtensibleElementsType", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Both wildcards are typed as feature-map entries with upper bound -1, which is why
		// ExtensibleElementsTypeImpl keeps them as feature maps wrapped in sequences.
		initEAttribute(getExtensibleElementsType_Any(), ecorePackage.getEFeatureMapEntry(), "any", null, 0, -1, ExtensibleElementsType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getExtensibleElementsType_AnyAttribute(), ecorePackage.getEFeatureMapEntry(), "anyAttribute", null, 0, -1, ExtensibleElementsType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(fileSystemRequirementTypeEClass, FileSystemRequirementType.class, "FileSystemRequirementType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// diskSpace reuses NumericRangeType, as CPU speed and both memory limits do, so these
		// numeric limits share one exact-or-range shape.
		initEReference(getFileSystemRequirementType_DiskSpace(), this.getNumericRangeType(), null, "diskSpace", null, 0, 1, FileSystemRequirementType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFileSystemRequirementType_MountPoint(), theXMLTypePackage.getString(), "mountPoint", null, 0, 1, FileSystemRequirementType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// type is unsettable with its own string default; mountPoint has neither.
		initEAttribute(getFileSystemRequirementType_Type(), theXMLTypePackage.getString(), "type", "Local Disk", 0, 1, FileSystemRequirementType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(groupRequirementTypeEClass, GroupRequirementType.class, "GroupRequirementType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The one attribute GroupRequirementTypeImpl handles; it is not unsettable, matching that
		// class's use of null as the unset state.
		initEAttribute(getGroupRequirementType_Name(), theXMLTypePackage.getString(), "name", null, 0, 1, GroupRequirementType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(jobDefinitionTypeEClass, JobDefinitionType.class, "JobDefinitionType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getJobDefinitionType_Annotation(), theXMLTypePackage.getString(), "annotation", null, 0, 1, JobDefinitionType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// category is a second many-valued string feature, like hostName, with upper bound -1.
		initEAttribute(getJobDefinitionType_Category(), theXMLTypePackage.getString(), "category", null, 0, -1, JobDefinitionType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// All six JobDefinitionType references are containments: variables, application,
		// resources, optimization and scheduling hold at most one child, while relatedResources is
		// an unbounded list.
		initEReference(getJobDefinitionType_Variables(), this.getVariablesType(), null, "variables", null, 0, 1, JobDefinitionType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getJobDefinitionType_Application(), this.getApplicationType(), null, "application", null, 0, 1, JobDefinitionType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getJobDefinitionType_Resources(), this.getResourceType(), null, "resources", null, 0, 1, JobDefinitionType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getJobDefinitionType_RelatedResources(), this.getRelatedResourceType(), null, "relatedResources", null, 0, -1, JobDefinitionType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getJobDefinitionType_Optimization(), this.getOptimizationType(), null, "optimization", null, 0, 1, JobDefinitionType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getJobDefinitionType_Scheduling(), this.getSchedulingType(), null, "scheduling", null, 0, 1, JobDefinitionType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getJobDefinitionType_Description(), theXMLTypePackage.getString(), "description", null, 0, 1, JobDefinitionType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getJobDefinitionType_Name(), theXMLTypePackage.getString(), "name", null, 0, 1, JobDefinitionType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// targetNamespace is unsettable with its own default literal, unlike description and name.
		initEAttribute(getJobDefinitionType_TargetNamespace(), theXMLTypePackage.getString(), "targetNamespace", "", 0, 1, JobDefinitionType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(logicalResourceRequirementTypeEClass, LogicalResourceRequirementType.class, "LogicalResourceRequirementType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getLogicalResourceRequirementType_Name(), theXMLTypePackage.getString(), "name", null, 0, 1, LogicalResourceRequirementType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// quantity accepts any simple value, while name and subType are strings.
		initEAttribute(getLogicalResourceRequirementType_Quantity(), theXMLTypePackage.getAnySimpleType(), "quantity", null, 0, 1, LogicalResourceRequirementType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLogicalResourceRequirementType_SubType(), theXMLTypePackage.getString(), "subType", null, 0, 1, LogicalResourceRequirementType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(numericRangeOnlyTypeEClass, NumericRangeOnlyType.class, "NumericRangeOnlyType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Range bounds are typed as any simple value rather than a fixed number type.
		initEAttribute(getNumericRangeOnlyType_Minimum(), theXMLTypePackage.getAnySimpleType(), "minimum", null, 0, 1, NumericRangeOnlyType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNumericRangeOnlyType_Maximum(), theXMLTypePackage.getAnySimpleType(), "maximum", null, 0, 1, NumericRangeOnlyType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(numericRangeTypeEClass, NumericRangeType.class, "NumericRangeType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getNumericRangeType_Exact(), theXMLTypePackage.getAnySimpleType(), "exact", null, 0, 1, NumericRangeType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// range nests a NumericRangeOnlyType next to the exact value.
		initEReference(getNumericRangeType_Range(), this.getNumericRangeOnlyType(), null, "range", null, 0, 1, NumericRangeType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(operatingSystemRequirementTypeEClass, OperatingSystemRequirementType.class, "OperatingSystemRequirementType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getOperatingSystemRequirementType_Type(), theXMLTypePackage.getString(), "type", null, 0, 1, OperatingSystemRequirementType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOperatingSystemRequirementType_Version(), theXMLTypePackage.getString(), "version", null, 0, 1, OperatingSystemRequirementType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(operatingSystemsRequirementTypeEClass, OperatingSystemsRequirementType.class, "OperatingSystemsRequirementType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// An unbounded list of contained OperatingSystemRequirementType objects.
		initEReference(getOperatingSystemsRequirementType_OperatingSystem(), this.getOperatingSystemRequirementType(), null, "operatingSystem", null, 0, -1, OperatingSystemsRequirementType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(optimizationTypeEClass, OptimizationType.class, "OptimizationType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// ewlm is a contained reference typed by the featureless EWLMType class.
		initEReference(getOptimizationType_Ewlm(), this.getEWLMType(), null, "ewlm", null, 0, 1, OptimizationType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getOptimizationType_Objective(), this.getPropertyObjectiveType1(), null, "objective", null, 0, 1, OptimizationType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// name is unsettable with its own string default.
		initEAttribute(getOptimizationType_Name(), theXMLTypePackage.getString(), "name", "JPT_JSDLOptimizationPolicyType", 0, 1, OptimizationType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(propertyObjectiveType1EClass, PropertyObjectiveType1.class, "PropertyObjectiveType1", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// propertyObjective is typed by the PropertyObjectiveType enumeration and defaults to one
		// of its literals, while the other two attributes accept any simple value.
		initEAttribute(getPropertyObjectiveType1_PropertyObjective(), this.getPropertyObjectiveType(), "propertyObjective", "minimize", 0, 1, PropertyObjectiveType1.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPropertyObjectiveType1_ResourcePropertyName(), theXMLTypePackage.getAnySimpleType(), "resourcePropertyName", null, 0, 1, PropertyObjectiveType1.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPropertyObjectiveType1_ResourceType(), theXMLTypePackage.getAnySimpleType(), "resourceType", null, 0, 1, PropertyObjectiveType1.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(recoveryActionListEClass, RecoveryActionList.class, "RecoveryActionList", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// An unbounded list of contained RecoveryActionType objects.
		initEReference(getRecoveryActionList_Action(), this.getRecoveryActionType(), null, "action", null, 0, -1, RecoveryActionList.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(recoveryActionTypeEClass, RecoveryActionType.class, "RecoveryActionType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Both durations are unsettable with a zero-duration default literal; name below is a
		// plain optional string.
		initEAttribute(getRecoveryActionType_AdditionalTimeOnCompletion(), theXMLTypePackage.getDuration(), "additionalTimeOnCompletion", "P0DT0S", 0, 1, RecoveryActionType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRecoveryActionType_MaximumExecutionTime(), theXMLTypePackage.getDuration(), "maximumExecutionTime", "P0DT0S", 0, 1, RecoveryActionType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRecoveryActionType_Name(), theXMLTypePackage.getString(), "name", null, 0, 1, RecoveryActionType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(relatedResourceTypeEClass, RelatedResourceType.class, "RelatedResourceType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// RelatedResourceType repeats five of ResourceType's references, properties, group,
		// allocation, relationship and candidateResources, with the same types and multiplicities.
		initEReference(getRelatedResourceType_Properties(), this.getRequirementCompositorType(), null, "properties", null, 0, 1, RelatedResourceType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRelatedResourceType_Group(), this.getGroupRequirementType(), null, "group", null, 0, -1, RelatedResourceType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRelatedResourceType_Allocation(), this.getAllocationRequirementType(), null, "allocation", null, 0, -1, RelatedResourceType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRelatedResourceType_Relationship(), this.getRelationshipRequirementType(), null, "relationship", null, 0, -1, RelatedResourceType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRelatedResourceType_CandidateResources(), this.getCandidateResourcesRequirementType(), null, "candidateResources", null, 0, 1, RelatedResourceType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// id is a plain string attribute and is not flagged as an ID (!IS_ID).
		initEAttribute(getRelatedResourceType_Id(), theXMLTypePackage.getString(), "id", null, 0, 1, RelatedResourceType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRelatedResourceType_Type(), theXMLTypePackage.getAnySimpleType(), "type", null, 0, 1, RelatedResourceType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(relationshipRequirementTypeEClass, RelationshipRequirementType.class, "RelationshipRequirementType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getRelationshipRequirementType_Source(), theXMLTypePackage.getString(), "source", null, 0, 1, RelationshipRequirementType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRelationshipRequirementType_Target(), theXMLTypePackage.getString(), "target", null, 0, 1, RelationshipRequirementType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRelationshipRequirementType_Type(), theXMLTypePackage.getAnySimpleType(), "type", null, 0, 1, RelationshipRequirementType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(requirementCompositorTypeEClass, RequirementCompositorType.class, "RequirementCompositorType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// and and or are containment lists of this same class, so compositors can nest to any
		// depth; requirement holds RequirementType entries, which carry no compositor references.
		initEReference(getRequirementCompositorType_And(), this.getRequirementCompositorType(), null, "and", null, 0, -1, RequirementCompositorType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRequirementCompositorType_Or(), this.getRequirementCompositorType(), null, "or", null, 0, -1, RequirementCompositorType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRequirementCompositorType_Requirement(), this.getRequirementType(), null, "requirement", null, 0, -1, RequirementCompositorType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(requirementTypeEClass, RequirementType.class, "RequirementType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// propertyName accepts any simple value; the exact and range features come from
		// StringRangeType.
		initEAttribute(getRequirementType_PropertyName(), theXMLTypePackage.getAnySimpleType(), "propertyName", null, 0, 1, RequirementType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(resourceTypeEClass, ResourceType.class, "ResourceType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// candidateHosts, candidateCpus, both memory limits and candidateOperatingSystems are
		// single contained children; fileSystem and logicalResource are unbounded lists.
		initEReference(getResourceType_CandidateHosts(), this.getCandidateHostsRequirementType(), null, "candidateHosts", null, 0, 1, ResourceType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getResourceType_CandidateCpus(), this.getCandidateCPUsRequirementType(), null, "candidateCpus", null, 0, 1, ResourceType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getResourceType_PhysicalMemory(), this.getNumericRangeType(), null, "physicalMemory", null, 0, 1, ResourceType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getResourceType_VirtualMemory(), this.getNumericRangeType(), null, "virtualMemory", null, 0, 1, ResourceType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getResourceType_CandidateOperatingSystems(), this.getOperatingSystemsRequirementType(), null, "candidateOperatingSystems", null, 0, 1, ResourceType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getResourceType_FileSystem(), this.getFileSystemRequirementType(), null, "fileSystem", null, 0, -1, ResourceType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getResourceType_LogicalResource(), this.getLogicalResourceRequirementType(), null, "logicalResource", null, 0, -1, ResourceType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The remaining five references mirror those of RelatedResourceType.
		initEReference(getResourceType_Properties(), this.getRequirementCompositorType(), null, "properties", null, 0, 1, ResourceType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getResourceType_Group(), this.getGroupRequirementType(), null, "group", null, 0, -1, ResourceType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getResourceType_Allocation(), this.getAllocationRequirementType(), null, "allocation", null, 0, -1, ResourceType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getResourceType_Relationship(), this.getRelationshipRequirementType(), null, "relationship", null, 0, -1, ResourceType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getResourceType_CandidateResources(), this.getCandidateResourcesRequirementType(), null, "candidateResources", null, 0, 1, ResourceType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(schedulingTypeEClass, SchedulingType.class, "SchedulingType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// recoveryActions is a single contained RecoveryActionList.
		initEReference(getSchedulingType_RecoveryActions(), this.getRecoveryActionList(), null, "recoveryActions", null, 0, 1, SchedulingType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The two durations are not unsettable, while priority, a long, and weight, a double, are,
		// so those two can be told apart from zero.
		initEAttribute(getSchedulingType_MaximumResourceWaitingTime(), theXMLTypePackage.getDuration(), "maximumResourceWaitingTime", null, 0, 1, SchedulingType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSchedulingType_EstimatedDuration(), theXMLTypePackage.getDuration(), "estimatedDuration", null, 0, 1, SchedulingType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSchedulingType_Priority(), theXMLTypePackage.getLong(), "priority", null, 0, 1, SchedulingType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSchedulingType_Weight(), theXMLTypePackage.getDouble(), "weight", null, 0, 1, SchedulingType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(stringRangeOnlyTypeEClass, StringRangeOnlyType.class, "StringRangeOnlyType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getStringRangeOnlyType_Minimum(), theXMLTypePackage.getString(), "minimum", null, 0, 1, StringRangeOnlyType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getStringRangeOnlyType_Maximum(), theXMLTypePackage.getString(), "maximum", null, 0, 1, StringRangeOnlyType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(stringRangeTypeEClass, StringRangeType.class, "StringRangeType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getStringRangeType_Exact(), theXMLTypePackage.getString(), "exact", null, 0, 1, StringRangeType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getStringRangeType_Range(), this.getStringRangeOnlyType(), null, "range", null, 0, 1, StringRangeType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(stringVariableTypeEClass, StringVariableType.class, "StringVariableType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Unlike the double and unsigned int variables, value here is a string and not unsettable,
		// so null serves as its unset state.
		initEAttribute(getStringVariableType_Value(), theXMLTypePackage.getString(), "value", null, 0, 1, StringVariableType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getStringVariableType_Description(), theXMLTypePackage.getString(), "description", null, 0, 1, StringVariableType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getStringVariableType_Name(), theXMLTypePackage.getString(), "name", null, 0, 1, StringVariableType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(unsignedIntVariableTypeEClass, UnsignedIntVariableType.class, "UnsignedIntVariableType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// value is typed as a long and unsettable, like DoubleVariableType's value.
		initEAttribute(getUnsignedIntVariableType_Value(), theXMLTypePackage.getLong(), "value", null, 0, 1, UnsignedIntVariableType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getUnsignedIntVariableType_Description(), theXMLTypePackage.getString(), "description", null, 0, 1, UnsignedIntVariableType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getUnsignedIntVariableType_Name(), theXMLTypePackage.getString(), "name", null, 0, 1, UnsignedIntVariableType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(variablesTypeEClass, VariablesType.class, "VariablesType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// group is a feature map holding the variables in one ordered list; the three references
		// below are transient, volatile and derived, keeping no storage of their own, and the
		// annotations tie each to group:0.
		initEAttribute(getVariablesType_Group(), ecorePackage.getEFeatureMapEntry(), "group", null, 0, -1, VariablesType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// String, double and unsigned int variables are each an unbounded contained list, all
		// backed by the group map above.
		initEReference(getVariablesType_StringVariable(), this.getStringVariableType(), null, "stringVariable", null, 0, -1, VariablesType.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getVariablesType_DoubleVariable(), this.getDoubleVariableType(), null, "doubleVariable", null, 0, -1, VariablesType.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getVariablesType_UintVariable(), this.getUnsignedIntVariableType(), null, "uintVariable", null, 0, -1, VariablesType.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		// Literals are added in this order, which fixes their order in the EEnum; all nine come
		// from the ProcessorArchitectureEnumeration class.
		initEEnum(processorArchitectureEnumerationEEnum, ProcessorArchitectureEnumeration.class, "ProcessorArchitectureEnumeration");
		addEEnumLiteral(processorArchitectureEnumerationEEnum, ProcessorArchitectureEnumeration.POWERPC_LITERAL);
		addEEnumLiteral(processorArchitectureEnumerationEEnum, ProcessorArchitectureEnumeration.POWERPC_64_LITERAL);
		addEEnumLiteral(processorArchitectureEnumerationEEnum, ProcessorArchitectureEnumeration.X86_LITERAL);
		addEEnumLiteral(processorArchitectureEnumerationEEnum, ProcessorArchitectureEnumeration.X86_64_LITERAL);
		addEEnumLiteral(processorArchitectureEnumerationEEnum, ProcessorArchitectureEnumeration.IA64_LITERAL);
		addEEnumLiteral(processorArchitectureEnumerationEEnum, ProcessorArchitectureEnumeration.S390_LITERAL);
		addEEnumLiteral(processorArchitectureEnumerationEEnum, ProcessorArchitectureEnumeration.S390X_LITERAL);
		addEEnumLiteral(processorArchitectureEnumerationEEnum, ProcessorArchitectureEnumeration.SPARC_LITERAL);
		addEEnumLiteral(processorArchitectureEnumerationEEnum, ProcessorArchitectureEnumeration.PARISC_LITERAL);

		// PropertyObjectiveType has four literals and types PropertyObjectiveType1's
		// propertyObjective attribute.
		initEEnum(propertyObjectiveTypeEEnum, PropertyObjectiveType.class, "PropertyObjectiveType");
		addEEnumLiteral(propertyObjectiveTypeEEnum, PropertyObjectiveType.MINIMIZE_LITERAL);
		addEEnumLiteral(propertyObjectiveTypeEEnum, PropertyObjectiveType.MAXIMIZE_LITERAL);
		addEEnumLiteral(propertyObjectiveTypeEEnum, PropertyObjectiveType.MINIMIZE_UTILIZATION_LITERAL);
		addEEnumLiteral(propertyObjectiveTypeEEnum, PropertyObjectiveType.MAXIMIZE_UTILIZATION_LITERAL);

		// Most data types use String as the instance class and are serializable;
		// IS_GENERATED_INSTANCE_CLASS is false for them because String is not a model class.
		initEDataType(doubleVariableExpressionTypeEDataType, String.class, "DoubleVariableExpressionType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

		initEDataType(doubleVariableExpressionTypeMember0EDataType, String.class, "DoubleVariableExpressionTypeMember0", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

		initEDataType(doubleVariableExpressionTypeMember0ObjectEDataType, String.class, "DoubleVariableExpressionTypeMember0Object", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

		initEDataType(doubleVariableExpressionTypeMember1EDataType, String.class, "DoubleVariableExpressionTypeMember1", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

		// FileSystemTypeEnumeration uses its own Java class as instance class, yet is declared as
		// a data type, not an EEnum.
		initEDataType(fileSystemTypeEnumerationEDataType, FileSystemTypeEnumeration.class, "FileSystemTypeEnumeration", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

		initEDataType(notEmptyStringVariableExpressionTypeEDataType, String.class, "NotEmptyStringVariableExpressionType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

		initEDataType(notEmptyStringVariableExpressionTypeMember0EDataType, String.class, "NotEmptyStringVariableExpressionTypeMember0", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

		initEDataType(notEmptyStringVariableExpressionTypeMember1EDataType, String.class, "NotEmptyStringVariableExpressionTypeMember1", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

		// OperatingSystemTypeEnumeration is set up the same way as FileSystemTypeEnumeration.
		initEDataType(operatingSystemTypeEnumerationEDataType, OperatingSystemTypeEnumeration.class, "OperatingSystemTypeEnumeration", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

		initEDataType(passwordVariableExpressionTypeEDataType, String.class, "PasswordVariableExpressionType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

		initEDataType(passwordVariableExpressionTypeMember0EDataType, String.class, "PasswordVariableExpressionTypeMember0", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

		initEDataType(passwordVariableExpressionTypeMember1EDataType, String.class, "PasswordVariableExpressionTypeMember1", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

		initEDataType(priorityTypeEDataType, String.class, "PriorityType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

		initEDataType(priorityTypeObjectEDataType, String.class, "PriorityTypeObject", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

		// The two Object variants use the enumeration classes with the flag true, so their
		// instance class is the same Java class as the matching EEnum's.
		initEDataType(processorArchitectureEnumerationObjectEDataType, ProcessorArchitectureEnumeration.class, "ProcessorArchitectureEnumerationObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);

		initEDataType(propertyObjectiveTypeObjectEDataType, PropertyObjectiveType.class, "PropertyObjectiveTypeObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);

		initEDataType(stringVariableExpressionTypeEDataType, String.class, "StringVariableExpressionType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

		initEDataType(stringVariableExpressionTypeMember0EDataType, String.class, "StringVariableExpressionTypeMember0", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

		initEDataType(stringVariableExpressionTypeMember1EDataType, String.class, "StringVariableExpressionTypeMember1", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

		initEDataType(unsignedIntVariableExpressionTypeEDataType, String.class, "UnsignedIntVariableExpressionType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

		initEDataType(unsignedIntVariableExpressionTypeMember0EDataType, String.class, "UnsignedIntVariableExpressionTypeMember0", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

		initEDataType(unsignedIntVariableExpressionTypeMember0ObjectEDataType, String.class, "UnsignedIntVariableExpressionTypeMember0Object", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

		initEDataType(unsignedIntVariableExpressionTypeMember1EDataType, String.class, "UnsignedIntVariableExpressionTypeMember1", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

		initEDataType(weightTypeEDataType, String.class, "WeightType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

		initEDataType(weightTypeObjectEDataType, String.class, "WeightTypeObject", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

		// createResource puts the package into a resource under eNS_URI, so its classifiers are
		// addressed by URIs based on that namespace.
		createResource(eNS_URI);

		// Annotations run last, after every classifier and feature has its name and type.
		createExtendedMetaDataAnnotations();
	}

	/**
	 * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
	 */
	protected void createExtendedMetaDataAnnotations() {
		// Every annotation below uses this one source key; its key and value pairs tell XML
		// processing how each class and feature maps to schema names and content kinds.
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		// kind simple marks a class whose content is a simple value; its value feature is then
		// named :0 instead of after an element.
		addAnnotation
		  (allocationRequirementTypeEClass,
		   source,
		   new String[] {
			 "name", "AllocationRequirementType",
			 "kind", "simple"
		   });
		addAnnotation
		  (getAllocationRequirementType_Value(),
		   source,
		   new String[] {
			 "name", ":0",
			 "kind", "simple"
		   });
		// kind attribute maps propertyName to an XML attribute of the same name, with no namespace
		// entry.
		addAnnotation
		  (getAllocationRequirementType_PropertyName(),
		   source,
		   new String[] {
			 "kind", "attribute",
			 "name", "propertyName"
		   });
		// elementOnly marks a class whose content is child elements only.
		addAnnotation
		  (applicationTypeEClass,
		   source,
		   new String[] {
			 "name", "ApplicationType",
			 "kind", "elementOnly"
		   });
		addAnnotation
		  (getApplicationType_Description(),
		   source,
		   new String[] {
			 "kind", "attribute",
			 "name", "description"
		   });
		addAnnotation
		  (getApplicationType_Name(),
		   source,
		   new String[] {
			 "kind", "attribute",
			 "name", "name"
		   });
		addAnnotation
		  (getApplicationType_Version(),
		   source,
		   new String[] {
			 "kind", "attribute",
			 "name", "version"
		   });
		addAnnotation
		  (candidateCPUsRequirementTypeEClass,
		   source,
		   new String[] {
			 "name", "CandidateCPUsRequirementType",
			 "kind", "elementOnly"
		   });
		// Element features carry namespace ##targetNamespace, so their elements are qualified with
		// this package's namespace; attribute features leave the entry out.
		addAnnotation
		  (getCandidateCPUsRequirementType_Cpu(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "cpu",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (candidateHostsRequirementTypeEClass,
		   source,
		   new String[] {
			 "name", "CandidateHostsRequirementType",
			 "kind", "elementOnly"
		   });
		addAnnotation
		  (getCandidateHostsRequirementType_HostName(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "hostName",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (candidateResourcesRequirementTypeEClass,
		   source,
		   new String[] {
			 "name", "CandidateResourcesRequirementType",
			 "kind", "elementOnly"
		   });
		addAnnotation
		  (getCandidateResourcesRequirementType_EndpointReference(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "endpointReference",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (cPURequirementTypeEClass,
		   source,
		   new String[] {
			 "name", "CPURequirementType",
			 "kind", "elementOnly"
		   });
		addAnnotation
		  (getCPURequirementType_Speed(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "speed",
			 "namespace", "##targetNamespace"
		   });
		// architecture and quantity are Ecore attributes but map to child elements here, not XML
		// attributes.
		addAnnotation
		  (getCPURequirementType_Architecture(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "architecture",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getCPURequirementType_Quantity(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "quantity",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (credentialTypeEClass,
		   source,
		   new String[] {
			 "name", "CredentialType",
			 "kind", "elementOnly"
		   });
		addAnnotation
		  (getCredentialType_UserName(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "userName",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getCredentialType_Password(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "password",
			 "namespace", "##targetNamespace"
		   });
		// The empty name and mixed kind mark DocumentRoot as the holder of top-level content.
		addAnnotation
		  (documentRootEClass,
		   source,
		   new String[] {
			 "name", "",
			 "kind", "mixed"
		   });
		// The mixed map is an element wildcard named :mixed that collects the root's entries in
		// order.
		addAnnotation
		  (getDocumentRoot_Mixed(),
		   source,
		   new String[] {
			 "kind", "elementWildcard",
			 "name", ":mixed"
		   });
		// The prefix map and schema location map to the xmlns:prefix and xsi:schemaLocation
		// attributes.
		addAnnotation
		  (getDocumentRoot_XMLNSPrefixMap(),
		   source,
		   new String[] {
			 "kind", "attribute",
			 "name", "xmlns:prefix"
		   });
		addAnnotation
		  (getDocumentRoot_XSISchemaLocation(),
		   source,
		   new String[] {
			 "kind", "attribute",
			 "name", "xsi:schemaLocation"
		   });
		// application and jobDefinition are the element names the root's derived references stand
		// for.
		addAnnotation
		  (getDocumentRoot_Application(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "application",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getDocumentRoot_JobDefinition(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "jobDefinition",
			 "namespace", "##targetNamespace"
		   });
		// DoubleVariableType is simple content: value, named :0, holds the element's text, while
		// description and name are attributes.
		addAnnotation
		  (doubleVariableTypeEClass,
		   source,
		   new String[] {
			 "name", "DoubleVariableType",
			 "kind", "simple"
		   });
		addAnnotation
		  (getDoubleVariableType_Value(),
		   source,
		   new String[] {
			 "name", ":0",
			 "kind", "simple"
		   });
		addAnnotation
		  (getDoubleVariableType_Description(),
		   source,
		   new String[] {
			 "kind", "attribute",
			 "name", "description"
		   });
		addAnnotation
		  (getDoubleVariableType_Name(),
		   source,
		   new String[] {
			 "kind", "attribute",
			 "name", "name"
		   });
		// kind empty matches EWLMType having no features.
		addAnnotation
		  (eWLMTypeEClass,
		   source,
		   new String[] {
			 "name", "EWLMType",
			 "kind", "empty"
		   });
		addAnnotation
		  (extensibleElementsTypeEClass,
		   source,
		   new String[] {
			 "name", "ExtensibleElementsType",
			 "kind", "elementOnly"
		   });
		// The any wildcard takes elements from namespaces other than this package's (##other) with
		// lax processing; anyAttribute, named :1, does the same for attributes.
		addAnnotation
		  (getExtensibleElementsType_Any(),
		   source,
		   new String[] {
			 "kind", "elementWildcard",
			 "wildcards", "##other",
			 "name", ":0",
			 "processing", "lax"
		   });
		addAnnotation
		  (getExtensibleElementsType_AnyAttribute(),
		   source,
		   new String[] {
			 "kind", "attributeWildcard",
			 "wildcards", "##other",
			 "name", ":1",
			 "processing", "lax"
		   });
		addAnnotation
		  (fileSystemRequirementTypeEClass,
		   source,
		   new String[] {
			 "name", "FileSystemRequirementType",
			 "kind", "elementOnly"
		   });
		addAnnotation
		  (getFileSystemRequirementType_DiskSpace(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "diskSpace",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getFileSystemRequirementType_MountPoint(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "mountPoint",
			 "namespace", "##targetNamespace"
		   });
		// type is an XML attribute while diskSpace and mountPoint are elements.
		addAnnotation
		  (getFileSystemRequirementType_Type(),
		   source,
		   new String[] {
			 "kind", "attribute",
			 "name", "type"
		   });
		addAnnotation
		  (groupRequirementTypeEClass,
		   source,
		   new String[] {
			 "name", "GroupRequirementType",
			 "kind", "elementOnly"
		   });
		addAnnotation
		  (getGroupRequirementType_Name(),
		   source,
		   new String[] {
			 "kind", "attribute",
			 "name", "name"
		   });
		addAnnotation
		  (jobDefinitionTypeEClass,
		   source,
		   new String[] {
			 "name", "JobDefinitionType",
			 "kind", "elementOnly"
		   });
		// JobDefinitionType's annotation, category and six references are child elements;
		// description, name and targetNamespace are attributes.
		addAnnotation
		  (getJobDefinitionType_Annotation(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "annotation",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getJobDefinitionType_Category(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "category",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getJobDefinitionType_Variables(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "variables",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getJobDefinitionType_Application(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "application",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getJobDefinitionType_Resources(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "resources",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getJobDefinitionType_RelatedResources(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "relatedResources",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getJobDefinitionType_Optimization(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "optimization",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getJobDefinitionType_Scheduling(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "scheduling",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getJobDefinitionType_Description(),
		   source,
		   new String[] {
			 "kind", "attribute",
			 "name", "description"
		   });
		addAnnotation
		  (getJobDefinitionType_Name(),
		   source,
		   new String[] {
			 "kind", "attribute",
			 "name", "name"
		   });
		addAnnotation
		  (getJobDefinitionType_TargetNamespace(),
		   source,
		   new String[] {
			 "kind", "attribute",
			 "name", "targetNamespace"
		   });
		addAnnotation
		  (logicalResourceRequirementTypeEClass,
		   source,
		   new String[] {
			 "name", "LogicalResourceRequirementType",
			 "kind", "elementOnly"
		   });
		// name is an attribute, quantity and subType are elements.
		addAnnotation
		  (getLogicalResourceRequirementType_Name(),
		   source,
		   new String[] {
			 "kind", "attribute",
			 "name", "name"
		   });
		addAnnotation
		  (getLogicalResourceRequirementType_Quantity(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "quantity",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getLogicalResourceRequirementType_SubType(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "subType",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (numericRangeOnlyTypeEClass,
		   source,
		   new String[] {
			 "name", "NumericRangeOnlyType",
			 "kind", "elementOnly"
		   });
		// Both range bounds map to qualified child elements.
		addAnnotation
		  (getNumericRangeOnlyType_Minimum(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "minimum",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getNumericRangeOnlyType_Maximum(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "maximum",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (numericRangeTypeEClass,
		   source,
		   new String[] {
			 "name", "NumericRangeType",
			 "kind", "elementOnly"
		   });
		addAnnotation
		  (getNumericRangeType_Exact(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "exact",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getNumericRangeType_Range(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "range",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (operatingSystemRequirementTypeEClass,
		   source,
		   new String[] {
			 "name", "OperatingSystemRequirementType",
			 "kind", "elementOnly"
		   });
		// Both operating system fields are XML attributes.
		addAnnotation
		  (getOperatingSystemRequirementType_Type(),
		   source,
		   new String[] {
			 "kind", "attribute",
			 "name", "type"
		   });
		addAnnotation
		  (getOperatingSystemRequirementType_Version(),
		   source,
		   new String[] {
			 "kind", "attribute",
			 "name", "version"
		   });
		addAnnotation
		  (operatingSystemsRequirementTypeEClass,
		   source,
		   new String[] {
			 "name", "OperatingSystemsRequirementType",
			 "kind", "elementOnly"
		   });
		addAnnotation
		  (getOperatingSystemsRequirementType_OperatingSystem(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "operatingSystem",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (optimizationTypeEClass,
		   source,
		   new String[] {
			 "name", "OptimizationType",
			 "kind", "elementOnly"
		   });
		addAnnotation
		  (getOptimizationType_Ewlm(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "ewlm",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getOptimizationType_Objective(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "objective",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getOptimizationType_Name(),
		   source,
		   new String[] {
			 "kind", "attribute",
			 "name", "name"
		   });
		addAnnotation
		  (propertyObjectiveType1EClass,
		   source,
		   new String[] {
			 "name", "PropertyObjectiveType1",
			 "kind", "elementOnly"
		   });
		// All three PropertyObjectiveType1 features are XML attributes, so the class carries no
		// child elements of its own.
		addAnnotation
		  (getPropertyObjectiveType1_PropertyObjective(),
		   source,
		   new String[] {
			 "kind", "attribute",
			 "name", "propertyObjective"
		   });
		addAnnotation
		  (getPropertyObjectiveType1_ResourcePropertyName(),
		   source,
		   new String[] {
			 "kind", "attribute",
			 "name", "resourcePropertyName"
		   });
		addAnnotation
		  (getPropertyObjectiveType1_ResourceType(),
		   source,
		   new String[] {
			 "kind", "attribute",
			 "name", "resourceType"
		   });
		addAnnotation
		  (recoveryActionListEClass,
		   source,
		   new String[] {
			 "name", "RecoveryActionList",
			 "kind", "elementOnly"
		   });
		addAnnotation
		  (getRecoveryActionList_Action(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "action",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (recoveryActionTypeEClass,
		   source,
		   new String[] {
			 "name", "RecoveryActionType",
			 "kind", "elementOnly"
		   });
		// The two durations are elements and name is an attribute.
		addAnnotation
		  (getRecoveryActionType_AdditionalTimeOnCompletion(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "additionalTimeOnCompletion",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getRecoveryActionType_MaximumExecutionTime(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "maximumExecutionTime",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getRecoveryActionType_Name(),
		   source,
		   new String[] {
			 "kind", "attribute",
			 "name", "name"
		   });
		addAnnotation
		  (relatedResourceTypeEClass,
		   source,
		   new String[] {
			 "name", "RelatedResourceType",
			 "kind", "elementOnly"
		   });
		addAnnotation
		  (getRelatedResourceType_Properties(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "properties",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getRelatedResourceType_Group(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "group",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getRelatedResourceType_Allocation(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "allocation",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getRelatedResourceType_Relationship(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "relationship",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getRelatedResourceType_CandidateResources(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "candidateResources",
			 "namespace", "##targetNamespace"
		   });
		// id and type are attributes; the five references above are elements.
		addAnnotation
		  (getRelatedResourceType_Id(),
		   source,
		   new String[] {
			 "kind", "attribute",
			 "name", "id"
		   });
		addAnnotation
		  (getRelatedResourceType_Type(),
		   source,
		   new String[] {
			 "kind", "attribute",
			 "name", "type"
		   });
		addAnnotation
		  (relationshipRequirementTypeEClass,
		   source,
		   new String[] {
			 "name", "RelationshipRequirementType",
			 "kind", "elementOnly"
		   });
		// source and target are elements but type is an attribute.
		addAnnotation
		  (getRelationshipRequirementType_Source(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "source",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getRelationshipRequirementType_Target(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "target",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getRelationshipRequirementType_Type(),
		   source,
		   new String[] {
			 "kind", "attribute",
			 "name", "type"
		   });
		addAnnotation
		  (requirementCompositorTypeEClass,
		   source,
		   new String[] {
			 "name", "RequirementCompositorType",
			 "kind", "elementOnly"
		   });
		// and, or and requirement are all qualified child elements.
		addAnnotation
		  (getRequirementCompositorType_And(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "and",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getRequirementCompositorType_Or(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "or",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getRequirementCompositorType_Requirement(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "requirement",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (requirementTypeEClass,
		   source,
		   new String[] {
			 "name", "RequirementType",
			 "kind", "elementOnly"
		   });
		// RequirementType's propertyName is an attribute; its exact and range elements come from
		// StringRangeType's annotations.
		addAnnotation
		  (getRequirementType_PropertyName(),
		   source,
		   new String[] {
			 "kind", "attribute",
			 "name", "propertyName"
		   });
		addAnnotation
		  (resourceTypeEClass,
		   source,
		   new String[] {
			 "name", "ResourceType",
			 "kind", "elementOnly"
		   });
		// Every ResourceType reference maps to a qualified child element of the same name.
		addAnnotation
		  (getResourceType_CandidateHosts(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "candidateHosts",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getResourceType_CandidateCpus(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "candidateCpus",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getResourceType_PhysicalMemory(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "physicalMemory",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getResourceType_VirtualMemory(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "virtualMemory",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getResourceType_CandidateOperatingSystems(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "candidateOperatingSystems",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getResourceType_FileSystem(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "fileSystem",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getResourceType_LogicalResource(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "logicalResource",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getResourceType_Properties(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "properties",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getResourceType_Group(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "group",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getResourceType_Allocation(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "allocation",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getResourceType_Relationship(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "relationship",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getResourceType_CandidateResources(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "candidateResources",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (schedulingTypeEClass,
		   source,
		   new String[] {
			 "name", "SchedulingType",
			 "kind", "elementOnly"
		   });
		// recoveryActions and the four scheduling values are all child elements.
		addAnnotation
		  (getSchedulingType_RecoveryActions(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "recoveryActions",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getSchedulingType_MaximumResourceWaitingTime(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "maximumResourceWaitingTime",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getSchedulingType_EstimatedDuration(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "estimatedDuration",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getSchedulingType_Priority(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "priority",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getSchedulingType_Weight(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "weight",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (stringRangeOnlyTypeEClass,
		   source,
		   new String[] {
			 "name", "StringRangeOnlyType",
			 "kind", "elementOnly"
		   });
		addAnnotation
		  (getStringRangeOnlyType_Minimum(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "minimum",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getStringRangeOnlyType_Maximum(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "maximum",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (stringRangeTypeEClass,
		   source,
		   new String[] {
			 "name", "StringRangeType",
			 "kind", "elementOnly"
		   });
		addAnnotation
		  (getStringRangeType_Exact(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "exact",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getStringRangeType_Range(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "range",
			 "namespace", "##targetNamespace"
		   });
		// StringVariableType and UnsignedIntVariableType use the same simple-content layout as
		// DoubleVariableType.
		addAnnotation
		  (stringVariableTypeEClass,
		   source,
		   new String[] {
			 "name", "StringVariableType",
			 "kind", "simple"
		   });
		addAnnotation
		  (getStringVariableType_Value(),
		   source,
		   new String[] {
			 "name", ":0",
			 "kind", "simple"
		   });
		addAnnotation
		  (getStringVariableType_Description(),
		   source,
		   new String[] {
			 "kind", "attribute",
			 "name", "description"
		   });
		addAnnotation
		  (getStringVariableType_Name(),
		   source,
		   new String[] {
			 "kind", "attribute",
			 "name", "name"
		   });
		addAnnotation
		  (unsignedIntVariableTypeEClass,
		   source,
		   new String[] {
			 "name", "UnsignedIntVariableType",
			 "kind", "simple"
		   });
		addAnnotation
		  (getUnsignedIntVariableType_Value(),
		   source,
		   new String[] {
			 "name", ":0",
			 "kind", "simple"
		   });
		addAnnotation
		  (getUnsignedIntVariableType_Description(),
		   source,
		   new String[] {
			 "kind", "attribute",
			 "name", "description"
		   });
		addAnnotation
		  (getUnsignedIntVariableType_Name(),
		   source,
		   new String[] {
			 "kind", "attribute",
			 "name", "name"
		   });
		addAnnotation
		  (variablesTypeEClass,
		   source,
		   new String[] {
			 "name", "VariablesType",
			 "kind", "elementOnly"
		   });
		// kind group names the feature map group:0; each variable element below points to it with
		// #group:0, so all three kinds share one ordered list.
		addAnnotation
		  (getVariablesType_Group(),
		   source,
		   new String[] {
			 "kind", "group",
			 "name", "group:0"
		   });
		addAnnotation
		  (getVariablesType_StringVariable(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "stringVariable",
			 "namespace", "##targetNamespace",
			 "group", "#group:0"
		   });
		addAnnotation
		  (getVariablesType_DoubleVariable(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "doubleVariable",
			 "namespace", "##targetNamespace",
			 "group", "#group:0"
		   });
		addAnnotation
		  (getVariablesType_UintVariable(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "uintVariable",
			 "namespace", "##targetNamespace",
			 "group", "#group:0"
		   });
		// Enumerations only need their XML name.
		addAnnotation
		  (processorArchitectureEnumerationEEnum,
		   source,
		   new String[] {
			 "name", "ProcessorArchitectureEnumeration"
		   });
		addAnnotation
		  (propertyObjectiveTypeEEnum,
		   source,
		   new String[] {
			 "name", "PropertyObjectiveType"
		   });
		// Each string-based data type gets its XML name and a baseType that points at the XML
		// string type.
		addAnnotation
		  (doubleVariableExpressionTypeEDataType,
		   source,
		   new String[] {
			 "name", "DoubleVariableExpressionType",
			 "baseType", "http://www.eclipse.org/emf/2003/XMLType#string"
		   });
		addAnnotation
		  (doubleVariableExpressionTypeMember0EDataType,
		   source,
		   new String[] {
			 "name", "DoubleVariableExpressionTypeMember0",
			 "baseType", "http://www.eclipse.org/emf/2003/XMLType#string"
		   });
		addAnnotation
		  (doubleVariableExpressionTypeMember0ObjectEDataType,
		   source,
		   new String[] {
			 "name", "DoubleVariableExpressionTypeMember0Object",
			 "baseType", "http://www.eclipse.org/emf/2003/XMLType#string"
		   });
		addAnnotation
		  (doubleVariableExpressionTypeMember1EDataType,
		   source,
		   new String[] {
			 "name", "DoubleVariableExpressionTypeMember1",
			 "baseType", "http://www.eclipse.org/emf/2003/XMLType#string"
		   });
		// FileSystemTypeEnumeration and OperatingSystemTypeEnumeration carry a name but no
		// baseType.
		addAnnotation
		  (fileSystemTypeEnumerationEDataType,
		   source,
		   new String[] {
			 "name", "FileSystemTypeEnumeration"
		   });
		addAnnotation
		  (notEmptyStringVariableExpressionTypeEDataType,
		   source,
		   new String[] {
			 "name", "NotEmptyStringVariableExpressionType",
			 "baseType", "http://www.eclipse.org/emf/2003/XMLType#string"
		   });
		addAnnotation
		  (notEmptyStringVariableExpressionTypeMember0EDataType,
		   source,
		   new String[] {
			 "name", "NotEmptyStringVariableExpressionTypeMember0",
			 "baseType", "http://www.eclipse.org/emf/2003/XMLType#string"
		   });
		addAnnotation
		  (notEmptyStringVariableExpressionTypeMember1EDataType,
		   source,
		   new String[] {
			 "name", "NotEmptyStringVariableExpressionTypeMember1",
			 "baseType", "http://www.eclipse.org/emf/2003/XMLType#string"
		   });
		addAnnotation
		  (operatingSystemTypeEnumerationEDataType,
		   source,
		   new String[] {
			 "name", "OperatingSystemTypeEnumeration"
		   });
		addAnnotation
		  (passwordVariableExpressionTypeEDataType,
		   source,
		   new String[] {
			 "name", "PasswordVariableExpressionType",
			 "baseType", "http://www.eclipse.org/emf/2003/XMLType#string"
		   });
		addAnnotation
		  (passwordVariableExpressionTypeMember0EDataType,
		   source,
		   new String[] {
			 "name", "PasswordVariableExpressionTypeMember0",
			 "baseType", "http://www.eclipse.org/emf/2003/XMLType#string"
		   });
		addAnnotation
		  (passwordVariableExpressionTypeMember1EDataType,
		   source,
		   new String[] {
			 "name", "PasswordVariableExpressionTypeMember1",
			 "baseType", "http://www.eclipse.org/emf/2003/XMLType#string"
		   });
		addAnnotation
		  (priorityTypeEDataType,
		   source,
		   new String[] {
			 "name", "PriorityType",
			 "baseType", "http://www.eclipse.org/emf/2003/XMLType#string"
		   });
		addAnnotation
		  (priorityTypeObjectEDataType,
		   source,
		   new String[] {
			 "name", "PriorityTypeObject",
			 "baseType", "http://www.eclipse.org/emf/2003/XMLType#string"
		   });
		// The Object variants take the enumeration's name with an :Object suffix and name that
		// enumeration as base type, linking each wrapper to its EEnum.
		addAnnotation
		  (processorArchitectureEnumerationObjectEDataType,
		   source,
		   new String[] {
			 "name", "ProcessorArchitectureEnumeration:Object",
			 "baseType", "ProcessorArchitectureEnumeration"
		   });
		addAnnotation
		  (propertyObjectiveTypeObjectEDataType,
		   source,
		   new String[] {
			 "name", "PropertyObjectiveType:Object",
			 "baseType", "PropertyObjectiveType"
		   });
		addAnnotation
		  (stringVariableExpressionTypeEDataType,
		   source,
		   new String[] {
			 "name", "StringVariableExpressionType",
			 "baseType", "http://www.eclipse.org/emf/2003/XMLType#string"
		   });
		addAnnotation
		  (stringVariableExpressionTypeMember0EDataType,
		   source,
		   new String[] {
			 "name", "StringVariableExpressionTypeMember0",
			 "baseType", "http://www.eclipse.org/emf/2003/XMLType#string"
		   });
		addAnnotation
		  (stringVariableExpressionTypeMember1EDataType,
		   source,
		   new String[] {
			 "name", "StringVariableExpressionTypeMember1",
			 "baseType", "http://www.eclipse.org/emf/2003/XMLType#string"
		   });
		addAnnotation
		  (unsignedIntVariableExpressionTypeEDataType,
		   source,
		   new String[] {
			 "name", "UnsignedIntVariableExpressionType",
			 "baseType", "http://www.eclipse.org/emf/2003/XMLType#string"
		   });
		addAnnotation
		  (unsignedIntVariableExpressionTypeMember0EDataType,
		   source,
		   new String[] {
			 "name", "UnsignedIntVariableExpressionTypeMember0",
			 "baseType", "http://www.eclipse.org/emf/2003/XMLType#string"
		   });
		addAnnotation
		  (unsignedIntVariableExpressionTypeMember0ObjectEDataType,
		   source,
		   new String[] {
			 "name", "UnsignedIntVariableExpressionTypeMember0Object",
			 "baseType", "http://www.eclipse.org/emf/2003/XMLType#string"
		   });
		addAnnotation
		  (unsignedIntVariableExpressionTypeMember1EDataType,
		   source,
		   new String[] {
			 "name", "UnsignedIntVariableExpressionTypeMember1",
			 "baseType", "http://www.eclipse.org/emf/2003/XMLType#string"
		   });
		// The weight types close the list; like the other string types they only add a name and
		// the string base type.
		addAnnotation
		  (weightTypeEDataType,
		   source,
		   new String[] {
			 "name", "WeightType",
			 "baseType", "http://www.eclipse.org/emf/2003/XMLType#string"
		   });
		addAnnotation
		  (weightTypeObjectEDataType,
		   source,
		   new String[] {
			 "name", "WeightTypeObject",
			 "baseType", "http://www.eclipse.org/emf/2003/XMLType#string"
		   });
	}

} //JsdlPackageImpl
