/*
 * Builds and hands out the Ecore metamodel for the agent-management XML vocabulary. It covers 29
 * classes, 2 enums and 2 data types over those enums, which describe agent lists, operation
 * results, bundle and contact properties, query filters, and request and response payloads. init()
 * is the entry point. It finds or creates this package and 21 dependent packages, then runs two
 * passes over all of them: createPackageContents allocates every class, feature, enum and data
 * type by numeric ID, and initializePackageContents sets names, types, bounds and XML mapping
 * annotations. It then freezes this package. The getters read back the stored classifiers, or a
 * feature by its position in its class, so they only work once the first pass has run.
 */
package com.ibm.scheduling.sdo.commonagent.impl;

import com.ibm.scheduling.sdo.commonagent.AgentList;
import com.ibm.scheduling.sdo.commonagent.AgentOperationStatus;
import com.ibm.scheduling.sdo.commonagent.AgentOperationStatusList;
import com.ibm.scheduling.sdo.commonagent.AgentOsList;
import com.ibm.scheduling.sdo.commonagent.AgentPropertiesType;
import com.ibm.scheduling.sdo.commonagent.BundlePropertiesType;
import com.ibm.scheduling.sdo.commonagent.CommonagentFactory;
import com.ibm.scheduling.sdo.commonagent.CommonagentPackage;
import com.ibm.scheduling.sdo.commonagent.ConfigureAgentsResponseType;
import com.ibm.scheduling.sdo.commonagent.ConfigureAgentsType;
import com.ibm.scheduling.sdo.commonagent.ContactPropertiesType;
import com.ibm.scheduling.sdo.commonagent.DocumentRoot;
import com.ibm.scheduling.sdo.commonagent.GetAgentPropertiesResponseType;
import com.ibm.scheduling.sdo.commonagent.GetAgentPropertiesType;
import com.ibm.scheduling.sdo.commonagent.GetAvailableFeaturesResponseType;
import com.ibm.scheduling.sdo.commonagent.GetAvailableFeaturesType;
import com.ibm.scheduling.sdo.commonagent.InstallBundlesResponseType;
import com.ibm.scheduling.sdo.commonagent.InstallBundlesType;
import com.ibm.scheduling.sdo.commonagent.QueryAgentConfigurationsResponseType;
import com.ibm.scheduling.sdo.commonagent.QueryAgentDeploymentStatusEnumeration;
import com.ibm.scheduling.sdo.commonagent.QueryAgentDeploymentStatusEnumerationList;
import com.ibm.scheduling.sdo.commonagent.QueryAgentDetailEnumeration;
import com.ibm.scheduling.sdo.commonagent.QueryAgentDetailList;
import com.ibm.scheduling.sdo.commonagent.QueryAgentFilter;
import com.ibm.scheduling.sdo.commonagent.QueryAgentPropertiesType;
import com.ibm.scheduling.sdo.commonagent.QueryAgentsResponseType;
import com.ibm.scheduling.sdo.commonagent.QueryAgentsType;
import com.ibm.scheduling.sdo.commonagent.ResetAgentStatusResponseType;
import com.ibm.scheduling.sdo.commonagent.ResetAgentStatusType;
import com.ibm.scheduling.sdo.commonagent.RestartAgentsResponseType;
import com.ibm.scheduling.sdo.commonagent.RestartAgentsType;
import com.ibm.scheduling.sdo.commonagent.UninstallBundlesResponseType;
import com.ibm.scheduling.sdo.commonagent.UninstallBundlesType;
import com.ibm.scheduling.sdo.commonagent.types.TypesPackage;
import com.ibm.scheduling.sdo.commonagent.types.impl.TypesPackageImpl;
import com.ibm.scheduling.sdo.faults.FaultsPackage;
import com.ibm.scheduling.sdo.faults.impl.FaultsPackageImpl;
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
import com.ibm.scheduling.sdo.ws.notification.NotificationPackage;
import com.ibm.scheduling.sdo.ws.notification.impl.NotificationPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

/**
 * An implementation of the model <b>Package</b>.
 */
public class CommonagentPackageImpl
    extends EPackageImpl
    implements CommonagentPackage {
  /**
   * Classifier ID 0. Its single feature, at index 0, is the containment list of agents typed by
   * the agent-management types package, with at least one entry required. Null until
   * createPackageContents assigns it.
   */
  private EClass agentListEClass = null;

  /**
   * Classifier ID 1, with four features in this order: agent reference, status attribute,
   * operationType attribute, message reference. The four getters for this class depend on exactly
   * that order.
   */
  private EClass agentOperationStatusEClass = null;

  /**
   * Classifier ID 2. Its one feature is an unbounded, possibly empty containment list of
   * AgentOperationStatus objects; the three response classes with successful and failed operations
   * all point at this class.
   */
  private EClass agentOperationStatusListEClass = null;

  /**
   * Classifier ID 3. Its one feature is a containment list of operating-system entries from the
   * types package, with a lower bound of one.
   */
  private EClass agentOsListEClass = null;

  /**
   * Classifier ID 4, with ten features: eight required string attributes at indexes 0 to 7,
   * followed by the contact and bundle containment lists at indexes 8 and 9.
   */
  private EClass agentPropertiesTypeEClass = null;

  /**
   * Classifier ID 5, with eight required attributes: index 0 is a long, index 5 a date-time, and
   * the other six are strings.
   */
  private EClass bundlePropertiesTypeEClass = null;

  /**
   * Classifier ID 6, with two optional references to AgentOperationStatusList: successful
   * operations at index 0 and failed operations at index 1.
   */
  private EClass configureAgentsResponseTypeEClass = null;

  /**
   * Classifier ID 7. Its one feature is an optional reference to an AgentList of desired
   * configurations.
   */
  private EClass configureAgentsTypeEClass = null;

  /**
   * Classifier ID 8, with four required attributes; port, at index 1, is the only integer among
   * them.
   */
  private EClass contactPropertiesTypeEClass = null;

  /**
   * Classifier ID 9, with 21 features: the mixed feature map at index 0, the namespace-prefix and
   * schema-location maps at 1 and 2, then one reference per top-level element from 3 to 20.
   */
  private EClass documentRootEClass = null;

  /**
   * Classifier ID 10. It holds an unbounded list of AgentPropertiesType at index 0 and an
   * attribute wildcard at index 1.
   */
  private EClass getAgentPropertiesResponseTypeEClass = null;

  /**
   * Classifier ID 11. It holds a required guid string at index 0 and an attribute wildcard at
   * index 1.
   */
  private EClass getAgentPropertiesTypeEClass = null;

  /**
   * Classifier ID 12. Its one feature is an optional reference to a feature list from the types
   * package.
   */
  private EClass getAvailableFeaturesResponseTypeEClass = null;

  /**
   * Classifier ID 13. Its only feature is the attribute wildcard, so instances carry attributes
   * but no element content.
   */
  private EClass getAvailableFeaturesTypeEClass = null;

  /**
   * Classifier ID 14. As with ID 13, the attribute wildcard is its only feature.
   */
  private EClass installBundlesResponseTypeEClass = null;

  /**
   * Classifier ID 15. guid, at index 0, is a list of at least one string; the attribute wildcard
   * sits at index 1.
   */
  private EClass installBundlesTypeEClass = null;

  /**
   * Classifier ID 16. Its one feature is an optional AgentList reference holding the agents a
   * configuration query returns.
   */
  private EClass queryAgentConfigurationsResponseTypeEClass = null;

  /**
   * Classifier ID 17. Its one attribute holds zero or more values of the deployment-status enum,
   * ID 29.
   */
  private EClass queryAgentDeploymentStatusEnumerationListEClass = null;

  /**
   * Classifier ID 18. Its one attribute holds one or more values of the query-detail enum, ID 30.
   */
  private EClass queryAgentDetailListEClass = null;

  /**
   * Classifier ID 19, with eight features of mixed kinds: references at indexes 0, 5 and 7, and
   * attributes at 1 to 4 and at 6.
   */
  private EClass queryAgentFilterEClass = null;

  /**
   * Classifier ID 20, with nine required attributes: eight strings, then a boolean at index 8.
   */
  private EClass queryAgentPropertiesTypeEClass = null;

  /**
   * Classifier ID 21. It holds an unbounded list of QueryAgentPropertiesType at index 0 and an
   * attribute wildcard at index 1.
   */
  private EClass queryAgentsResponseTypeEClass = null;

  /**
   * Classifier ID 22. Its only feature is the attribute wildcard.
   */
  private EClass queryAgentsTypeEClass = null;

  /**
   * Classifier ID 23. It has the same shape as ID 6: successful and failed operation lists at
   * indexes 0 and 1.
   */
  private EClass resetAgentStatusResponseTypeEClass = null;

  /**
   * Classifier ID 24. Its one feature is a required AgentList reference naming the agents to
   * reset.
   */
  private EClass resetAgentStatusTypeEClass = null;

  /**
   * Classifier ID 25. It has the same two-list shape as IDs 6 and 23.
   */
  private EClass restartAgentsResponseTypeEClass = null;

  /**
   * Classifier ID 26. Its one feature is a required AgentList reference naming the agents to
   * restart.
   */
  private EClass restartAgentsTypeEClass = null;

  /**
   * Classifier ID 27. Its only feature is the attribute wildcard.
   */
  private EClass uninstallBundlesResponseTypeEClass = null;

  /**
   * Classifier ID 28. It holds a guid list with at least one entry at index 0 and the attribute
   * wildcard at index 1.
   */
  private EClass uninstallBundlesTypeEClass = null;

  /**
   * Classifier ID 29. It receives its four literals during initializePackageContents.
   */
  private EEnum queryAgentDeploymentStatusEnumerationEEnum = null;

  /**
   * Classifier ID 30. It receives its six literals during initializePackageContents.
   */
  private EEnum queryAgentDetailEnumerationEEnum = null;

  /**
   * Classifier ID 31. It is a serializable data type over the same Java enum class as ID 29; the
   * annotations name it as the Object form of that enum, with the enum as its base type.
   */
  private EDataType queryAgentDeploymentStatusEnumerationObjectEDataType = null;

  /**
   * Classifier ID 32. It is the matching data type over the enum class of ID 30.
   */
  private EDataType queryAgentDetailEnumerationObjectEDataType = null;

  /**
	 * Creates an instance of the model <b>Package</b> for the package
	 * namespace URI.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
   * @see org.eclipse.emf.ecore.EPackage.Registry
   * @see #init()
   */
  private CommonagentPackageImpl() {
    // Hands the namespace URI and the factory singleton to the base class. The same URI string
    // appears in every registry lookup in init(), in setNsURI and in createResource, so all of
    // them must stay identical. The ecoreFactory assignment that follows must come before
    // createPackageContents, because the base class's create helpers build meta objects through
    // that field.
    super("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management", CommonagentFactory.eINSTANCE);
    // The classes and features are made as SDO types and properties, so the DataObject API works on the instances.
    ecoreFactory = org.eclipse.emf.ecore.sdo.impl.SDOEcoreFactory.INSTANCE;
  }

  // false until init() has run once
  private static boolean isInited = false;

  /**
	 * Creates, registers, and initializes the <b>Package</b> for this
	 * model, and for any others upon which it depends.
	 * <p>Of this package and its interdependencies, all packages which
	 * have not yet been registered by their URI values are first created.
	 * The packages are then initialized in two steps:
	 * meta-model objects for all of the packages are created before any
	 * are initialized, since one package's meta-model objects may refer to
	 * those of another.
   * @see #createPackageContents()
   * @see #initializePackageContents()
   */
  public static CommonagentPackage init() {
    // Once the flag is set, the method hands back whatever the global registry maps to this URI,
    // cast to the interface, and does no further work. Calls that arrive while the dependencies
    // below are still loading also take this path.
    if (isInited) {
      return (CommonagentPackage) EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management");
    }
    // Obtain or create and register package
    CommonagentPackageImpl theCommonagentPackage = (CommonagentPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management") instanceof CommonagentPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management")
        : new CommonagentPackageImpl());
    // Set before any dependency is touched. Reading a dependency's eINSTANCE can initialize that
    // package, and if that package calls back into this init(), the flag makes the nested call
    // return early rather than build a second package object.
    isInited = true;
    // Obtain or create and register interdependencies
    XMLTypePackage.eINSTANCE.eClass();
    // Every dependency follows the same rule. If the registry already maps its namespace URI to an
    // object of its implementation class, that object is reused; otherwise the interface's
    // eINSTANCE supplies it. The outer cast assumes eINSTANCE is of that implementation class.
    FactoryPackageImpl theFactoryPackage = (FactoryPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/allocation-management/allocation-factory") instanceof FactoryPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/allocation-management/allocation-factory")
        : FactoryPackage.eINSTANCE);
    // Same reuse-or-load step, for the resource management package.
    ManagementPackageImpl theManagementPackage = (ManagementPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management") instanceof ManagementPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management")
        : ManagementPackage.eINSTANCE);
    // Same reuse-or-load step, for the tpm package.
    TpmPackageImpl theTpmPackage = (TpmPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/jsdltpm") instanceof TpmPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/jsdltpm")
        : TpmPackage.eINSTANCE);
    // Same reuse-or-load step, for the resource data package.
    DataPackageImpl theDataPackage = (DataPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management/resource-data") instanceof DataPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management/resource-data")
        : DataPackage.eINSTANCE);
    // initializePackageContents looks this types package up again by URI to type the agent,
    // operating-system, message and feature-list references and the two operation enum attributes,
    // so it has to exist before that pass.
    TypesPackageImpl theTypesPackage = (TypesPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management/types") instanceof TypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management/types")
        : TypesPackage.eINSTANCE);
    // Same reuse-or-load step, for the user-interface config package.
    ConfigPackageImpl theConfigPackage = (ConfigPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/user-interface/config") instanceof ConfigPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/user-interface/config")
        : ConfigPackage.eINSTANCE);
    // A second, different TypesPackageImpl class. It is written fully qualified because the
    // imported simple name already refers to the agent-management types package.
    com.ibm.scheduling.sdo.resourceadvisor.types.impl.TypesPackageImpl theResourceAdvisorTypesPackage = (com.ibm.scheduling.sdo.resourceadvisor.types.impl.TypesPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/allocation-management/types") instanceof com.ibm.scheduling.sdo.resourceadvisor.types.impl.TypesPackageImpl ? EPackage.Registry.INSTANCE
        .getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/allocation-management/types")
        : com.ibm.scheduling.sdo.resourceadvisor.types.TypesPackage.eINSTANCE);
    // Same reuse-or-load step, for the jsdlj package.
    JsdljPackageImpl theJsdljPackage = (JsdljPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/jsdlj") instanceof JsdljPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/jsdlj")
        : JsdljPackage.eINSTANCE);
    // The addressing package's namespace URI sits outside the scheduling URIs, but it is handled
    // exactly like the others.
    AddressingPackageImpl theAddressingPackage = (AddressingPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://schemas.xmlsoap.org/ws/2004/08/addressing") instanceof AddressingPackageImpl ? EPackage.Registry.INSTANCE
        .getEPackage("http://schemas.xmlsoap.org/ws/2004/08/addressing")
        : AddressingPackage.eINSTANCE);
    // Same reuse-or-load step, for the jsdl package.
    JsdlPackageImpl theJsdlPackage = (JsdlPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/jsdl") instanceof JsdlPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/jsdl")
        : JsdlPackage.eINSTANCE);
    // The first of two faults packages. This one uses the imported classes; the web-services base
    // faults package below is written fully qualified to avoid the name clash.
    FaultsPackageImpl theFaultsPackage = (FaultsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults") instanceof FaultsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults")
        : FaultsPackage.eINSTANCE);
    // Same reuse-or-load step, for the jsdle package.
    JsdlePackageImpl theJsdlePackage = (JsdlePackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/jsdle") instanceof JsdlePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/jsdle")
        : JsdlePackage.eINSTANCE);
    // The internal package is registered under a types URI of its own, separate from both types
    // packages above.
    InternalPackageImpl theInternalPackage = (InternalPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-advisor/types") instanceof InternalPackageImpl ? EPackage.Registry.INSTANCE
        .getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-advisor/types")
        : InternalPackage.eINSTANCE);
    // Same reuse-or-load step, for the notification package.
    NotificationPackageImpl theNotificationPackage = (NotificationPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/notification") instanceof NotificationPackageImpl ? EPackage.Registry.INSTANCE
        .getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/notification")
        : NotificationPackage.eINSTANCE);
    // The second faults package, for web-services base faults. It is fully qualified because
    // FaultsPackageImpl is already imported from another package.
    com.ibm.scheduling.sdo.ws.faults.impl.FaultsPackageImpl theWsFaultsPackage = (com.ibm.scheduling.sdo.ws.faults.impl.FaultsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/stdwip/web-services/WS-BaseFaults") instanceof com.ibm.scheduling.sdo.ws.faults.impl.FaultsPackageImpl ? EPackage.Registry.INSTANCE
        .getEPackage("http://www.ibm.com/xmlns/stdwip/web-services/WS-BaseFaults")
        : com.ibm.scheduling.sdo.ws.faults.FaultsPackage.eINSTANCE);
    // Same reuse-or-load step, for the job-definition package.
    DefinitionPackageImpl theDefinitionPackage = (DefinitionPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-definition-management") instanceof DefinitionPackageImpl ? EPackage.Registry.INSTANCE
        .getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-definition-management")
        : DefinitionPackage.eINSTANCE);
    // Same reuse-or-load step, for the resources package.
    ResourcesPackageImpl theResourcesPackage = (ResourcesPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management/types") instanceof ResourcesPackageImpl ? EPackage.Registry.INSTANCE
        .getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management/types")
        : ResourcesPackage.eINSTANCE);
    // Same reuse-or-load step, for the job package.
    JobPackageImpl theJobPackage = (JobPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job") instanceof JobPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job")
        : JobPackage.eINSTANCE);
    // Same reuse-or-load step, for the allocation package.
    AllocationPackageImpl theAllocationPackage = (AllocationPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/allocation-management/allocation") instanceof AllocationPackageImpl ? EPackage.Registry.INSTANCE
        .getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/allocation-management/allocation")
        : AllocationPackage.eINSTANCE);
    // A job-dispatcher FactoryPackageImpl, fully qualified because the imported FactoryPackageImpl
    // belongs to the resource advisor.
    com.ibm.scheduling.sdo.jobdispatcher.factory.impl.FactoryPackageImpl theJobFactoryPackage = (com.ibm.scheduling.sdo.jobdispatcher.factory.impl.FactoryPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory") instanceof com.ibm.scheduling.sdo.jobdispatcher.factory.impl.FactoryPackageImpl ? EPackage.Registry.INSTANCE
        .getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory")
        : com.ibm.scheduling.sdo.jobdispatcher.factory.FactoryPackage.eINSTANCE);
    // A third TypesPackageImpl, for job management, again fully qualified to keep it apart from
    // the other two.
    com.ibm.scheduling.sdo.jobdispatcher.types.impl.TypesPackageImpl theJobTypesPackage = (com.ibm.scheduling.sdo.jobdispatcher.types.impl.TypesPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/types") instanceof com.ibm.scheduling.sdo.jobdispatcher.types.impl.TypesPackageImpl ? EPackage.Registry.INSTANCE
        .getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/types")
        : com.ibm.scheduling.sdo.jobdispatcher.types.TypesPackage.eINSTANCE);
    // Create package meta-data objects
    theCommonagentPackage.createPackageContents();
    // First pass. Each package allocates its classes, features, enums and data types before any
    // package sets types, because one package's second pass points at another package's
    // classifiers. For example, initializePackageContents here asks the types package for its
    // agent class, which only exists once that package's createPackageContents has run.
    theFactoryPackage.createPackageContents();
    // Same first-pass call, for the management package.
    theManagementPackage.createPackageContents();
    theTpmPackage.createPackageContents();
    theDataPackage.createPackageContents();
    // The first pass for the types package, which must finish before the agent-management package
    // runs its second pass.
    theTypesPackage.createPackageContents();
    theConfigPackage.createPackageContents();
    theResourceAdvisorTypesPackage.createPackageContents();
    theJsdljPackage.createPackageContents();
    theAddressingPackage.createPackageContents();
    theJsdlPackage.createPackageContents();
    theFaultsPackage.createPackageContents();
    theJsdlePackage.createPackageContents();
    theInternalPackage.createPackageContents();
    theNotificationPackage.createPackageContents();
    theWsFaultsPackage.createPackageContents();
    theDefinitionPackage.createPackageContents();
    theResourcesPackage.createPackageContents();
    theJobPackage.createPackageContents();
    theAllocationPackage.createPackageContents();
    theJobFactoryPackage.createPackageContents();
    // The last first-pass call; nothing is initialized until every package has allocated its
    // contents.
    theJobTypesPackage.createPackageContents();
    // Initialize created meta-data
    theCommonagentPackage.initializePackageContents();
    // Second pass, in the same order as the first. It starts only after all 22 packages have
    // finished the first pass, so the types they look up in other packages already exist.
    theFactoryPackage.initializePackageContents();
    theManagementPackage.initializePackageContents();
    theTpmPackage.initializePackageContents();
    theDataPackage.initializePackageContents();
    // The types package is filled in during this pass as well. This package's references to it
    // only need the classifier objects, which the first pass already created.
    theTypesPackage.initializePackageContents();
    theConfigPackage.initializePackageContents();
    theResourceAdvisorTypesPackage.initializePackageContents();
    theJsdljPackage.initializePackageContents();
    theAddressingPackage.initializePackageContents();
    theJsdlPackage.initializePackageContents();
    theFaultsPackage.initializePackageContents();
    theJsdlePackage.initializePackageContents();
    theInternalPackage.initializePackageContents();
    theNotificationPackage.initializePackageContents();
    theWsFaultsPackage.initializePackageContents();
    theDefinitionPackage.initializePackageContents();
    theResourcesPackage.initializePackageContents();
    theJobPackage.initializePackageContents();
    theAllocationPackage.initializePackageContents();
    theJobFactoryPackage.initializePackageContents();
    // The last second-pass call; the freeze that follows covers this package only.
    theJobTypesPackage.initializePackageContents();
    // Mark meta-data to indicate it can't be changed
    theCommonagentPackage.freeze();
    // The returned instance is either the one found in the registry or the one constructed above,
    // now created, initialized and frozen.
    return theCommonagentPackage;
  }

  /**
   * The classifier getters read plain fields and return null until createPackageContents has run.
   */
  public EClass getAgentList() {
    return agentListEClass;
  }

  public EReference getAgentList_Agent() {
    // Features are fetched by their position in the class's own feature list. No supertypes are
    // added to any class here, so the position equals the index given to createEReference, 0 in
    // this case.
    return (EReference) agentListEClass.getEStructuralFeatures().get(0);
  }

  public EClass getAgentOperationStatus() {
    // A plain field read, like the other classifier getters.
    return agentOperationStatusEClass;
  }

  public EReference getAgentOperationStatus_Agent() {
    // Index 0 of four: the agent reference, created first for this class.
    return (EReference) agentOperationStatusEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getAgentOperationStatus_Status() {
    // Index 1 is an attribute. If the creation order changed, this cast would fail with a
    // ClassCastException instead of silently returning the wrong feature.
    return (EAttribute) agentOperationStatusEClass.getEStructuralFeatures().get(1);
  }

  public EAttribute getAgentOperationStatus_OperationType() {
    // Index 2, the operationType attribute; the status attribute comes just before it at index 1.
    return (EAttribute) agentOperationStatusEClass.getEStructuralFeatures().get(2);
  }

  public EReference getAgentOperationStatus_Message() {
    // Index 3 returns to a reference, mirroring the reference, attribute, attribute, reference
    // order in createPackageContents.
    return (EReference) agentOperationStatusEClass.getEStructuralFeatures().get(3);
  }

  public EClass getAgentOperationStatusList() {
    return agentOperationStatusListEClass;
  }

  public EReference getAgentOperationStatusList_OperationStatus() {
    // The single feature of AgentOperationStatusList, at index 0.
    return (EReference) agentOperationStatusListEClass.getEStructuralFeatures().get(0);
  }

  public EClass getAgentOsList() {
    return agentOsListEClass;
  }

  public EReference getAgentOsList_Os() {
    // The single feature of AgentOsList, at index 0.
    return (EReference) agentOsListEClass.getEStructuralFeatures().get(0);
  }

  public EClass getAgentPropertiesType() {
    return agentPropertiesTypeEClass;
  }

  public EAttribute getAgentPropertiesType_Guid() {
    // Index 0 of the eight string attributes, which occupy indexes 0 to 7 of AgentPropertiesType.
    return (EAttribute) agentPropertiesTypeEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getAgentPropertiesType_Label() {
    return (EAttribute) agentPropertiesTypeEClass.getEStructuralFeatures().get(1);
  }

  public EAttribute getAgentPropertiesType_HostName() {
    return (EAttribute) agentPropertiesTypeEClass.getEStructuralFeatures().get(2);
  }

  public EAttribute getAgentPropertiesType_DeviceType() {
    return (EAttribute) agentPropertiesTypeEClass.getEStructuralFeatures().get(3);
  }

  public EAttribute getAgentPropertiesType_Locale() {
    return (EAttribute) agentPropertiesTypeEClass.getEStructuralFeatures().get(4);
  }

  public EAttribute getAgentPropertiesType_TimeZone() {
    return (EAttribute) agentPropertiesTypeEClass.getEStructuralFeatures().get(5);
  }

  public EAttribute getAgentPropertiesType_Version() {
    return (EAttribute) agentPropertiesTypeEClass.getEStructuralFeatures().get(6);
  }

  public EAttribute getAgentPropertiesType_Status() {
    // Index 7, the last of the attributes; the feature after it is already a reference.
    return (EAttribute) agentPropertiesTypeEClass.getEStructuralFeatures().get(7);
  }

  public EReference getAgentPropertiesType_Contact() {
    // Index 8, the first of the two trailing references.
    return (EReference) agentPropertiesTypeEClass.getEStructuralFeatures().get(8);
  }

  public EReference getAgentPropertiesType_Bundle() {
    // Index 9, the last feature of AgentPropertiesType.
    return (EReference) agentPropertiesTypeEClass.getEStructuralFeatures().get(9);
  }

  public EClass getBundlePropertiesType() {
    return bundlePropertiesTypeEClass;
  }

  public EAttribute getBundlePropertiesType_ID() {
    // Index 0, the long-typed ID attribute. Its Ecore name is iD, while the XML element is ID.
    return (EAttribute) bundlePropertiesTypeEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getBundlePropertiesType_Name() {
    return (EAttribute) bundlePropertiesTypeEClass.getEStructuralFeatures().get(1);
  }

  public EAttribute getBundlePropertiesType_Description() {
    return (EAttribute) bundlePropertiesTypeEClass.getEStructuralFeatures().get(2);
  }

  public EAttribute getBundlePropertiesType_VendorName() {
    return (EAttribute) bundlePropertiesTypeEClass.getEStructuralFeatures().get(3);
  }

  public EAttribute getBundlePropertiesType_Version() {
    return (EAttribute) bundlePropertiesTypeEClass.getEStructuralFeatures().get(4);
  }

  public EAttribute getBundlePropertiesType_InstallDate() {
    // Index 5, the only date-time attribute of BundlePropertiesType.
    return (EAttribute) bundlePropertiesTypeEClass.getEStructuralFeatures().get(5);
  }

  public EAttribute getBundlePropertiesType_SourceLocation() {
    return (EAttribute) bundlePropertiesTypeEClass.getEStructuralFeatures().get(6);
  }

  public EAttribute getBundlePropertiesType_Status() {
    // Index 7, the last of the eight bundle attributes.
    return (EAttribute) bundlePropertiesTypeEClass.getEStructuralFeatures().get(7);
  }

  public EClass getConfigureAgentsResponseType() {
    return configureAgentsResponseTypeEClass;
  }

  public EReference getConfigureAgentsResponseType_SuccessfulOperations() {
    // Index 0. The reset and restart response classes repeat this pairing of successful operations
    // at 0 and failed operations at 1.
    return (EReference) configureAgentsResponseTypeEClass.getEStructuralFeatures().get(0);
  }

  public EReference getConfigureAgentsResponseType_FailedOperations() {
    // Index 1, the failed operations list.
    return (EReference) configureAgentsResponseTypeEClass.getEStructuralFeatures().get(1);
  }

  public EClass getConfigureAgentsType() {
    return configureAgentsTypeEClass;
  }

  public EReference getConfigureAgentsType_DesiredAgentConfigurations() {
    // The single feature of ConfigureAgentsType, at index 0.
    return (EReference) configureAgentsTypeEClass.getEStructuralFeatures().get(0);
  }

  public EClass getContactPropertiesType() {
    return contactPropertiesTypeEClass;
  }

  public EAttribute getContactPropertiesType_IPAddress() {
    return (EAttribute) contactPropertiesTypeEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getContactPropertiesType_Port() {
    // Index 1, the integer port attribute; the other three contact attributes are strings.
    return (EAttribute) contactPropertiesTypeEClass.getEStructuralFeatures().get(1);
  }

  public EAttribute getContactPropertiesType_Protocol() {
    return (EAttribute) contactPropertiesTypeEClass.getEStructuralFeatures().get(2);
  }

  public EAttribute getContactPropertiesType_Type() {
    return (EAttribute) contactPropertiesTypeEClass.getEStructuralFeatures().get(3);
  }

  public EClass getDocumentRoot() {
    return documentRootEClass;
  }

  public EAttribute getDocumentRoot_Mixed() {
    // Index 0 of the document root is an attribute, the mixed feature map; every later
    // document-root feature is a reference.
    return (EAttribute) documentRootEClass.getEStructuralFeatures().get(0);
  }

  public EReference getDocumentRoot_XMLNSPrefixMap() {
    // Index 1, the namespace prefix map.
    return (EReference) documentRootEClass.getEStructuralFeatures().get(1);
  }

  public EReference getDocumentRoot_XSISchemaLocation() {
    // Index 2, the schema location map.
    return (EReference) documentRootEClass.getEStructuralFeatures().get(2);
  }

  public EReference getDocumentRoot_ConfigureAgents() {
    // Index 3, the first of 18 element references, which run up to index 20.
    return (EReference) documentRootEClass.getEStructuralFeatures().get(3);
  }

  public EReference getDocumentRoot_ConfigureAgentsResponse() {
    return (EReference) documentRootEClass.getEStructuralFeatures().get(4);
  }

  public EReference getDocumentRoot_GetAgentProperties() {
    return (EReference) documentRootEClass.getEStructuralFeatures().get(5);
  }

  public EReference getDocumentRoot_GetAgentPropertiesResponse() {
    return (EReference) documentRootEClass.getEStructuralFeatures().get(6);
  }

  public EReference getDocumentRoot_GetAvailableFeatures() {
    return (EReference) documentRootEClass.getEStructuralFeatures().get(7);
  }

  public EReference getDocumentRoot_GetAvailableFeaturesResponse() {
    return (EReference) documentRootEClass.getEStructuralFeatures().get(8);
  }

  public EReference getDocumentRoot_InstallBundles() {
    return (EReference) documentRootEClass.getEStructuralFeatures().get(9);
  }

  public EReference getDocumentRoot_InstallBundlesResponse() {
    return (EReference) documentRootEClass.getEStructuralFeatures().get(10);
  }

  public EReference getDocumentRoot_QueryAgentConfigurations() {
    // Index 11. This element's reference is typed by QueryAgentFilter, not by a class named after
    // the element.
    return (EReference) documentRootEClass.getEStructuralFeatures().get(11);
  }

  public EReference getDocumentRoot_QueryAgentConfigurationsResponse() {
    return (EReference) documentRootEClass.getEStructuralFeatures().get(12);
  }

  public EReference getDocumentRoot_QueryAgents() {
    return (EReference) documentRootEClass.getEStructuralFeatures().get(13);
  }

  public EReference getDocumentRoot_QueryAgentsResponse() {
    return (EReference) documentRootEClass.getEStructuralFeatures().get(14);
  }

  public EReference getDocumentRoot_ResetAgentStatus() {
    return (EReference) documentRootEClass.getEStructuralFeatures().get(15);
  }

  public EReference getDocumentRoot_ResetAgentStatusResponse() {
    return (EReference) documentRootEClass.getEStructuralFeatures().get(16);
  }

  public EReference getDocumentRoot_RestartAgents() {
    return (EReference) documentRootEClass.getEStructuralFeatures().get(17);
  }

  public EReference getDocumentRoot_RestartAgentsResponse() {
    return (EReference) documentRootEClass.getEStructuralFeatures().get(18);
  }

  public EReference getDocumentRoot_UninstallBundles() {
    return (EReference) documentRootEClass.getEStructuralFeatures().get(19);
  }

  public EReference getDocumentRoot_UninstallBundlesResponse() {
    // Index 20, the last document-root feature.
    return (EReference) documentRootEClass.getEStructuralFeatures().get(20);
  }

  public EClass getGetAgentPropertiesResponseType() {
    return getAgentPropertiesResponseTypeEClass;
  }

  public EReference getGetAgentPropertiesResponseType_Agent() {
    // Index 0, a reference, followed by the wildcard attribute at index 1.
    return (EReference) getAgentPropertiesResponseTypeEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getGetAgentPropertiesResponseType_AnyAttribute() {
    // Index 1, the attribute wildcard of GetAgentPropertiesResponseType.
    return (EAttribute) getAgentPropertiesResponseTypeEClass.getEStructuralFeatures().get(1);
  }

  public EClass getGetAgentPropertiesType() {
    return getAgentPropertiesTypeEClass;
  }

  public EAttribute getGetAgentPropertiesType_Guid() {
    // Index 0, the required guid of GetAgentPropertiesType.
    return (EAttribute) getAgentPropertiesTypeEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getGetAgentPropertiesType_AnyAttribute() {
    return (EAttribute) getAgentPropertiesTypeEClass.getEStructuralFeatures().get(1);
  }

  public EClass getGetAvailableFeaturesResponseType() {
    return getAvailableFeaturesResponseTypeEClass;
  }

  public EReference getGetAvailableFeaturesResponseType_AvailableFeatures() {
    // The single feature of GetAvailableFeaturesResponseType, at index 0.
    return (EReference) getAvailableFeaturesResponseTypeEClass.getEStructuralFeatures().get(0);
  }

  public EClass getGetAvailableFeaturesType() {
    return getAvailableFeaturesTypeEClass;
  }

  public EAttribute getGetAvailableFeaturesType_AnyAttribute() {
    // The wildcard is at index 0 here, because it is this class's only feature.
    return (EAttribute) getAvailableFeaturesTypeEClass.getEStructuralFeatures().get(0);
  }

  public EClass getInstallBundlesResponseType() {
    return installBundlesResponseTypeEClass;
  }

  public EAttribute getInstallBundlesResponseType_AnyAttribute() {
    // Again index 0, the only feature of InstallBundlesResponseType.
    return (EAttribute) installBundlesResponseTypeEClass.getEStructuralFeatures().get(0);
  }

  public EClass getInstallBundlesType() {
    return installBundlesTypeEClass;
  }

  public EAttribute getInstallBundlesType_Guid() {
    // Index 0, a many-valued guid attribute.
    return (EAttribute) installBundlesTypeEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getInstallBundlesType_AnyAttribute() {
    return (EAttribute) installBundlesTypeEClass.getEStructuralFeatures().get(1);
  }

  public EClass getQueryAgentConfigurationsResponseType() {
    return queryAgentConfigurationsResponseTypeEClass;
  }

  public EReference getQueryAgentConfigurationsResponseType_RetrievedAgents() {
    // The single feature of QueryAgentConfigurationsResponseType, at index 0.
    return (EReference) queryAgentConfigurationsResponseTypeEClass.getEStructuralFeatures().get(0);
  }

  public EClass getQueryAgentDeploymentStatusEnumerationList() {
    return queryAgentDeploymentStatusEnumerationListEClass;
  }

  public EAttribute getQueryAgentDeploymentStatusEnumerationList_QueryDetail() {
    // The single attribute of QueryAgentDeploymentStatusEnumerationList, at index 0.
    return (EAttribute) queryAgentDeploymentStatusEnumerationListEClass.getEStructuralFeatures().get(0);
  }

  public EClass getQueryAgentDetailList() {
    return queryAgentDetailListEClass;
  }

  public EAttribute getQueryAgentDetailList_QueryDetail() {
    // The single attribute of QueryAgentDetailList, at index 0.
    return (EAttribute) queryAgentDetailListEClass.getEStructuralFeatures().get(0);
  }

  public EClass getQueryAgentFilter() {
    return queryAgentFilterEClass;
  }

  public EReference getQueryAgentFilter_QueryDetails() {
    // Index 0 is the required QueryDetails reference; the attribute cast at index 1 follows it.
    return (EReference) queryAgentFilterEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getQueryAgentFilter_Id() {
    // Index 1, the first of four attribute indexes in a row, 1 to 4.
    return (EAttribute) queryAgentFilterEClass.getEStructuralFeatures().get(1);
  }

  public EAttribute getQueryAgentFilter_Label() {
    return (EAttribute) queryAgentFilterEClass.getEStructuralFeatures().get(2);
  }

  public EAttribute getQueryAgentFilter_HostName() {
    return (EAttribute) queryAgentFilterEClass.getEStructuralFeatures().get(3);
  }

  public EAttribute getQueryAgentFilter_IPAddress() {
    return (EAttribute) queryAgentFilterEClass.getEStructuralFeatures().get(4);
  }

  public EReference getQueryAgentFilter_OperatingSystems() {
    // Index 5 is a reference placed between attributes; the cast here must match the
    // createEReference call at that position.
    return (EReference) queryAgentFilterEClass.getEStructuralFeatures().get(5);
  }

  public EAttribute getQueryAgentFilter_Manageable() {
    // Index 6, the boolean manageable attribute.
    return (EAttribute) queryAgentFilterEClass.getEStructuralFeatures().get(6);
  }

  public EReference getQueryAgentFilter_DeploymentStatuses() {
    // Index 7, the last feature of QueryAgentFilter, a reference.
    return (EReference) queryAgentFilterEClass.getEStructuralFeatures().get(7);
  }

  public EClass getQueryAgentPropertiesType() {
    return queryAgentPropertiesTypeEClass;
  }

  public EAttribute getQueryAgentPropertiesType_Guid() {
    // Index 0 of QueryAgentPropertiesType, the first of eight string attributes.
    return (EAttribute) queryAgentPropertiesTypeEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getQueryAgentPropertiesType_Label() {
    return (EAttribute) queryAgentPropertiesTypeEClass.getEStructuralFeatures().get(1);
  }

  public EAttribute getQueryAgentPropertiesType_HostName() {
    return (EAttribute) queryAgentPropertiesTypeEClass.getEStructuralFeatures().get(2);
  }

  public EAttribute getQueryAgentPropertiesType_DeviceType() {
    return (EAttribute) queryAgentPropertiesTypeEClass.getEStructuralFeatures().get(3);
  }

  public EAttribute getQueryAgentPropertiesType_Locale() {
    return (EAttribute) queryAgentPropertiesTypeEClass.getEStructuralFeatures().get(4);
  }

  public EAttribute getQueryAgentPropertiesType_TimeZone() {
    return (EAttribute) queryAgentPropertiesTypeEClass.getEStructuralFeatures().get(5);
  }

  public EAttribute getQueryAgentPropertiesType_Version() {
    return (EAttribute) queryAgentPropertiesTypeEClass.getEStructuralFeatures().get(6);
  }

  public EAttribute getQueryAgentPropertiesType_Status() {
    return (EAttribute) queryAgentPropertiesTypeEClass.getEStructuralFeatures().get(7);
  }

  public EAttribute getQueryAgentPropertiesType_SchedulingBundlesAvailable() {
    // Index 8, the boolean attribute and the last feature of QueryAgentPropertiesType.
    return (EAttribute) queryAgentPropertiesTypeEClass.getEStructuralFeatures().get(8);
  }

  public EClass getQueryAgentsResponseType() {
    return queryAgentsResponseTypeEClass;
  }

  public EReference getQueryAgentsResponseType_Agent() {
    // Index 0, the agent list, followed by the wildcard at index 1.
    return (EReference) queryAgentsResponseTypeEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getQueryAgentsResponseType_AnyAttribute() {
    // Index 1, the attribute wildcard of QueryAgentsResponseType.
    return (EAttribute) queryAgentsResponseTypeEClass.getEStructuralFeatures().get(1);
  }

  public EClass getQueryAgentsType() {
    return queryAgentsTypeEClass;
  }

  public EAttribute getQueryAgentsType_AnyAttribute() {
    // Index 0, the only feature of QueryAgentsType.
    return (EAttribute) queryAgentsTypeEClass.getEStructuralFeatures().get(0);
  }

  public EClass getResetAgentStatusResponseType() {
    return resetAgentStatusResponseTypeEClass;
  }

  public EReference getResetAgentStatusResponseType_SuccessfulOperations() {
    // Index 0, the same successful-operations position as in ConfigureAgentsResponseType.
    return (EReference) resetAgentStatusResponseTypeEClass.getEStructuralFeatures().get(0);
  }

  public EReference getResetAgentStatusResponseType_FailedOperations() {
    // Index 1, the failed-operations list.
    return (EReference) resetAgentStatusResponseTypeEClass.getEStructuralFeatures().get(1);
  }

  public EClass getResetAgentStatusType() {
    return resetAgentStatusTypeEClass;
  }

  public EReference getResetAgentStatusType_AgentsToReset() {
    // The single feature of ResetAgentStatusType, at index 0.
    return (EReference) resetAgentStatusTypeEClass.getEStructuralFeatures().get(0);
  }

  public EClass getRestartAgentsResponseType() {
    return restartAgentsResponseTypeEClass;
  }

  public EReference getRestartAgentsResponseType_SuccessfulOperations() {
    // Index 0 of RestartAgentsResponseType, successful operations.
    return (EReference) restartAgentsResponseTypeEClass.getEStructuralFeatures().get(0);
  }

  public EReference getRestartAgentsResponseType_FailedOperations() {
    // Index 1 of RestartAgentsResponseType, failed operations.
    return (EReference) restartAgentsResponseTypeEClass.getEStructuralFeatures().get(1);
  }

  public EClass getRestartAgentsType() {
    return restartAgentsTypeEClass;
  }

  public EReference getRestartAgentsType_AgentsToRestart() {
    // The single feature of RestartAgentsType, at index 0.
    return (EReference) restartAgentsTypeEClass.getEStructuralFeatures().get(0);
  }

  public EClass getUninstallBundlesResponseType() {
    return uninstallBundlesResponseTypeEClass;
  }

  public EAttribute getUninstallBundlesResponseType_AnyAttribute() {
    // Index 0, the only feature of UninstallBundlesResponseType.
    return (EAttribute) uninstallBundlesResponseTypeEClass.getEStructuralFeatures().get(0);
  }

  public EClass getUninstallBundlesType() {
    return uninstallBundlesTypeEClass;
  }

  public EAttribute getUninstallBundlesType_Guid() {
    // Index 0, the many-valued guid attribute.
    return (EAttribute) uninstallBundlesTypeEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getUninstallBundlesType_AnyAttribute() {
    // Index 1, the attribute wildcard of UninstallBundlesType.
    return (EAttribute) uninstallBundlesTypeEClass.getEStructuralFeatures().get(1);
  }

  public EEnum getQueryAgentDeploymentStatusEnumeration() {
    // Returns the enum allocated with ID 29.
    return queryAgentDeploymentStatusEnumerationEEnum;
  }

  public EEnum getQueryAgentDetailEnumeration() {
    // Returns the enum allocated with ID 30.
    return queryAgentDetailEnumerationEEnum;
  }

  public EDataType getQueryAgentDeploymentStatusEnumerationObject() {
    // Returns the data type allocated with ID 31.
    return queryAgentDeploymentStatusEnumerationObjectEDataType;
  }

  public EDataType getQueryAgentDetailEnumerationObject() {
    // Returns the data type allocated with ID 32.
    return queryAgentDetailEnumerationObjectEDataType;
  }

  public CommonagentFactory getCommonagentFactory() {
    // Returns the package's factory cast to the agent-management factory interface; the
    // constructor installed the factory singleton.
    return (CommonagentFactory) getEFactoryInstance();
  }

  /**
   * Per-instance guard for the first pass.
   */
  private boolean isCreated = false;

  public void createPackageContents() {
    // Repeated calls return at once, so classes and features are never allocated twice.
    if (isCreated) {
      return;
    }
    // Set before anything is built, so a call made during the build also returns early.
    isCreated = true;

    // Create classes and their features
    agentListEClass = createEClass(0);
    // createEReference and createEAttribute append to the owning class in call order, and the
    // integer is the feature ID. The order here defines the indexes every getter reads.
    createEReference(agentListEClass, 0);

    // Class IDs are handed out consecutively from 0 to 28. Each ID is the classifier's place in
    // the package, so inserting or reordering a class shifts every later ID.
    agentOperationStatusEClass = createEClass(1);
    // Reference, attribute, attribute, reference: this mixed order is mirrored by the casts in the
    // four AgentOperationStatus getters.
    createEReference(agentOperationStatusEClass, 0);
    createEAttribute(agentOperationStatusEClass, 1);
    createEAttribute(agentOperationStatusEClass, 2);
    createEReference(agentOperationStatusEClass, 3);

    // The list class that gathers AgentOperationStatus objects.
    agentOperationStatusListEClass = createEClass(2);
    createEReference(agentOperationStatusListEClass, 0);

    // The operating-system list class, referenced later by the filter's operatingSystems feature.
    agentOsListEClass = createEClass(3);
    createEReference(agentOsListEClass, 0);

    // The eight attributes come first, then the two references, matching the getters' indexes 0 to
    // 9.
    agentPropertiesTypeEClass = createEClass(4);
    createEAttribute(agentPropertiesTypeEClass, 0);
    createEAttribute(agentPropertiesTypeEClass, 1);
    createEAttribute(agentPropertiesTypeEClass, 2);
    createEAttribute(agentPropertiesTypeEClass, 3);
    createEAttribute(agentPropertiesTypeEClass, 4);
    createEAttribute(agentPropertiesTypeEClass, 5);
    createEAttribute(agentPropertiesTypeEClass, 6);
    createEAttribute(agentPropertiesTypeEClass, 7);
    // Index 8 is a reference: contact.
    createEReference(agentPropertiesTypeEClass, 8);
    // Index 9 is a reference: bundle.
    createEReference(agentPropertiesTypeEClass, 9);

    // All eight features of this class are attributes.
    bundlePropertiesTypeEClass = createEClass(5);
    createEAttribute(bundlePropertiesTypeEClass, 0);
    createEAttribute(bundlePropertiesTypeEClass, 1);
    createEAttribute(bundlePropertiesTypeEClass, 2);
    createEAttribute(bundlePropertiesTypeEClass, 3);
    createEAttribute(bundlePropertiesTypeEClass, 4);
    createEAttribute(bundlePropertiesTypeEClass, 5);
    createEAttribute(bundlePropertiesTypeEClass, 6);
    createEAttribute(bundlePropertiesTypeEClass, 7);

    // Two references, successful then failed.
    configureAgentsResponseTypeEClass = createEClass(6);
    createEReference(configureAgentsResponseTypeEClass, 0);
    createEReference(configureAgentsResponseTypeEClass, 1);

    // One reference, the desired configurations list.
    configureAgentsTypeEClass = createEClass(7);
    createEReference(configureAgentsTypeEClass, 0);

    // Four attributes, with port at index 1.
    contactPropertiesTypeEClass = createEClass(8);
    createEAttribute(contactPropertiesTypeEClass, 0);
    createEAttribute(contactPropertiesTypeEClass, 1);
    createEAttribute(contactPropertiesTypeEClass, 2);
    createEAttribute(contactPropertiesTypeEClass, 3);

    // The document-root class, with 21 features created below.
    documentRootEClass = createEClass(9);
    // Only index 0 is an attribute here; indexes 1 through 20 are all references.
    createEAttribute(documentRootEClass, 0);
    createEReference(documentRootEClass, 1);
    createEReference(documentRootEClass, 2);
    createEReference(documentRootEClass, 3);
    createEReference(documentRootEClass, 4);
    createEReference(documentRootEClass, 5);
    createEReference(documentRootEClass, 6);
    createEReference(documentRootEClass, 7);
    createEReference(documentRootEClass, 8);
    createEReference(documentRootEClass, 9);
    createEReference(documentRootEClass, 10);
    createEReference(documentRootEClass, 11);
    createEReference(documentRootEClass, 12);
    createEReference(documentRootEClass, 13);
    createEReference(documentRootEClass, 14);
    createEReference(documentRootEClass, 15);
    createEReference(documentRootEClass, 16);
    createEReference(documentRootEClass, 17);
    createEReference(documentRootEClass, 18);
    createEReference(documentRootEClass, 19);
    // Index 20 closes the document root's feature list.
    createEReference(documentRootEClass, 20);

    // A reference followed by an attribute, matching the getters for this class.
    getAgentPropertiesResponseTypeEClass = createEClass(10);
    createEReference(getAgentPropertiesResponseTypeEClass, 0);
    createEAttribute(getAgentPropertiesResponseTypeEClass, 1);

    // Two attributes: guid, then the attribute wildcard.
    getAgentPropertiesTypeEClass = createEClass(11);
    createEAttribute(getAgentPropertiesTypeEClass, 0);
    createEAttribute(getAgentPropertiesTypeEClass, 1);

    getAvailableFeaturesResponseTypeEClass = createEClass(12);
    createEReference(getAvailableFeaturesResponseTypeEClass, 0);

    // A single wildcard attribute.
    getAvailableFeaturesTypeEClass = createEClass(13);
    createEAttribute(getAvailableFeaturesTypeEClass, 0);

    // A single wildcard attribute.
    installBundlesResponseTypeEClass = createEClass(14);
    createEAttribute(installBundlesResponseTypeEClass, 0);

    // Two attributes: guid, then the attribute wildcard.
    installBundlesTypeEClass = createEClass(15);
    createEAttribute(installBundlesTypeEClass, 0);
    createEAttribute(installBundlesTypeEClass, 1);

    queryAgentConfigurationsResponseTypeEClass = createEClass(16);
    createEReference(queryAgentConfigurationsResponseTypeEClass, 0);

    // A single enum-valued attribute.
    queryAgentDeploymentStatusEnumerationListEClass = createEClass(17);
    createEAttribute(queryAgentDeploymentStatusEnumerationListEClass, 0);

    // A single enum-valued attribute.
    queryAgentDetailListEClass = createEClass(18);
    createEAttribute(queryAgentDetailListEClass, 0);

    // The filter class with its eight features in mixed order.
    queryAgentFilterEClass = createEClass(19);
    createEReference(queryAgentFilterEClass, 0);
    createEAttribute(queryAgentFilterEClass, 1);
    createEAttribute(queryAgentFilterEClass, 2);
    createEAttribute(queryAgentFilterEClass, 3);
    createEAttribute(queryAgentFilterEClass, 4);
    // Index 5 is a reference created between attribute calls, matching the cast in
    // getQueryAgentFilter_OperatingSystems.
    createEReference(queryAgentFilterEClass, 5);
    createEAttribute(queryAgentFilterEClass, 6);
    // Index 7, the last filter feature, is a reference.
    createEReference(queryAgentFilterEClass, 7);

    // Nine attributes, indexes 0 to 8.
    queryAgentPropertiesTypeEClass = createEClass(20);
    createEAttribute(queryAgentPropertiesTypeEClass, 0);
    createEAttribute(queryAgentPropertiesTypeEClass, 1);
    createEAttribute(queryAgentPropertiesTypeEClass, 2);
    createEAttribute(queryAgentPropertiesTypeEClass, 3);
    createEAttribute(queryAgentPropertiesTypeEClass, 4);
    createEAttribute(queryAgentPropertiesTypeEClass, 5);
    createEAttribute(queryAgentPropertiesTypeEClass, 6);
    createEAttribute(queryAgentPropertiesTypeEClass, 7);
    createEAttribute(queryAgentPropertiesTypeEClass, 8);

    // A reference at index 0 and an attribute at index 1.
    queryAgentsResponseTypeEClass = createEClass(21);
    createEReference(queryAgentsResponseTypeEClass, 0);
    createEAttribute(queryAgentsResponseTypeEClass, 1);

    // A single wildcard attribute.
    queryAgentsTypeEClass = createEClass(22);
    createEAttribute(queryAgentsTypeEClass, 0);

    // Two references, successful then failed.
    resetAgentStatusResponseTypeEClass = createEClass(23);
    createEReference(resetAgentStatusResponseTypeEClass, 0);
    createEReference(resetAgentStatusResponseTypeEClass, 1);

    // One reference, the agents to reset.
    resetAgentStatusTypeEClass = createEClass(24);
    createEReference(resetAgentStatusTypeEClass, 0);

    // Two references, successful then failed.
    restartAgentsResponseTypeEClass = createEClass(25);
    createEReference(restartAgentsResponseTypeEClass, 0);
    createEReference(restartAgentsResponseTypeEClass, 1);

    // One reference, the agents to restart.
    restartAgentsTypeEClass = createEClass(26);
    createEReference(restartAgentsTypeEClass, 0);

    // A single wildcard attribute.
    uninstallBundlesResponseTypeEClass = createEClass(27);
    createEAttribute(uninstallBundlesResponseTypeEClass, 0);

    // The last class, ID 28.
    uninstallBundlesTypeEClass = createEClass(28);
    createEAttribute(uninstallBundlesTypeEClass, 0);
    createEAttribute(uninstallBundlesTypeEClass, 1);

    // Create enums
    queryAgentDeploymentStatusEnumerationEEnum = createEEnum(29);
    // Enum IDs continue the classifier sequence right after the last class ID, 28.
    queryAgentDetailEnumerationEEnum = createEEnum(30);

    // Create data types
    queryAgentDeploymentStatusEnumerationObjectEDataType = createEDataType(31);
    // IDs 31 and 32 end the sequence, giving 33 classifiers in all.
    queryAgentDetailEnumerationObjectEDataType = createEDataType(32);
  }

  /**
   * Per-instance guard for the second pass.
   */
  private boolean isInitialized = false;

  public void initializePackageContents() {
    // Repeated calls return at once, so features are typed and annotations added only once.
    if (isInitialized) {
      return;
    }
    // Set before the work starts, as in createPackageContents.
    isInitialized = true;

    // Initialize package
    setName("commonagent");
    // The prefix used for this package's namespace when its elements are written to XML.
    setNsPrefix("management");
    // Must equal the URI given to the constructor and used throughout init().
    setNsURI("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management");

    // Obtain other dependent packages
    TypesPackage theTypesPackage = (TypesPackage) EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management/types");
    // A registry lookup. init() already forced the XML type package to load by calling eClass() on
    // it, so the lookup finds it when this method is reached through init().
    XMLTypePackage theXMLTypePackage = (XMLTypePackage) EPackage.Registry.INSTANCE.getEPackage("http://www.eclipse.org/emf/2003/XMLType");

    // Initialize classes and features
    initEClass(agentListEClass, AgentList.class, "AgentList", false, false, true);
    // Reference arguments after the name are: default value, lower bound, upper bound (where -1
    // means unbounded), owning Java class, then the flags transient, volatile, changeable,
    // containment, resolve-proxies, unsettable, unique, derived and ordered. Here that means at
    // least one agent, no upper limit, contained, proxies not resolved and not unsettable.
    initEReference(
        getAgentList_Agent(),
        theTypesPackage.getAgent(),
        null,
        "agent",
        null,
        1,
        -1,
        AgentList.class,
        false,
        false,
        true,
        true,
        false,
        false,
        true,
        false,
        true);

    // Same class flags as AgentList: a concrete, non-interface class.
    initEClass(agentOperationStatusEClass, AgentOperationStatus.class, "AgentOperationStatus", false, false, true);
    // Exactly one agent, contained, typed by the types package's agent class.
    initEReference(
        getAgentOperationStatus_Agent(),
        theTypesPackage.getAgent(),
        null,
        "agent",
        null,
        1,
        1,
        AgentOperationStatus.class,
        false,
        false,
        true,
        true,
        false,
        false,
        true,
        false,
        true);
    // Attribute flags after the owning class are: transient, volatile, changeable, unsettable, ID,
    // unique, derived and ordered. Status is required, defaults to AGT_OP_INPROGRESS, and is
    // unsettable, so an explicitly set value can be told apart from the default.
    initEAttribute(
        getAgentOperationStatus_Status(),
        theTypesPackage.getAgentOperationStatusEnumeration(),
        "status",
        "AGT_OP_INPROGRESS",
        1,
        1,
        AgentOperationStatus.class,
        false,
        false,
        true,
        true,
        false,
        false,
        false,
        true);
    // Required, with default AGT_CONFIGFEATURES. It is unsettable like status and typed by an enum
    // from the types package.
    initEAttribute(
        getAgentOperationStatus_OperationType(),
        theTypesPackage.getAgentOperationTypeEnumeration(),
        "operationType",
        "AGT_CONFIGFEATURES",
        1,
        1,
        AgentOperationStatus.class,
        false,
        false,
        true,
        true,
        false,
        false,
        false,
        true);
    // Optional, with lower bound 0 and upper bound 1, and contained; typed by the types package's
    // message class.
    initEReference(
        getAgentOperationStatus_Message(),
        theTypesPackage.getAgentMessage(),
        null,
        "message",
        null,
        0,
        1,
        AgentOperationStatus.class,
        false,
        false,
        true,
        true,
        false,
        false,
        true,
        false,
        true);

    // The list wrapper class for operation results.
    initEClass(agentOperationStatusListEClass, AgentOperationStatusList.class, "AgentOperationStatusList", false, false, true);
    // Typed by this package's own AgentOperationStatus through its getter, which needs that class
    // from the first pass. A lower bound of 0 lets a list be empty.
    initEReference(
        getAgentOperationStatusList_OperationStatus(),
        this.getAgentOperationStatus(),
        null,
        "operationStatus",
        null,
        0,
        -1,
        AgentOperationStatusList.class,
        false,
        false,
        true,
        true,
        false,
        false,
        true,
        false,
        true);

    // The operating-system list class.
    initEClass(agentOsListEClass, AgentOsList.class, "AgentOsList", false, false, true);
    // The same layout as the AgentList reference: one or more entries, contained.
    initEReference(
        getAgentOsList_Os(),
        theTypesPackage.getAgentOs(),
        null,
        "os",
        null,
        1,
        -1,
        AgentOsList.class,
        false,
        false,
        true,
        true,
        false,
        false,
        true,
        false,
        true);

    // The agent properties class, made of required strings followed by two contained lists.
    initEClass(agentPropertiesTypeEClass, AgentPropertiesType.class, "AgentPropertiesType", false, false, true);
    // The eight string attributes of this class share one pattern: XML string type, no default,
    // exactly one value, changeable and not unsettable.
    initEAttribute(
        getAgentPropertiesType_Guid(),
        theXMLTypePackage.getString(),
        "guid",
        null,
        1,
        1,
        AgentPropertiesType.class,
        false,
        false,
        true,
        false,
        false,
        false,
        false,
        true);
    initEAttribute(
        getAgentPropertiesType_Label(),
        theXMLTypePackage.getString(),
        "label",
        null,
        1,
        1,
        AgentPropertiesType.class,
        false,
        false,
        true,
        false,
        false,
        false,
        false,
        true);
    // Same required-string pattern.
    initEAttribute(
        getAgentPropertiesType_HostName(),
        theXMLTypePackage.getString(),
        "hostName",
        null,
        1,
        1,
        AgentPropertiesType.class,
        false,
        false,
        true,
        false,
        false,
        false,
        false,
        true);
    initEAttribute(
        getAgentPropertiesType_DeviceType(),
        theXMLTypePackage.getString(),
        "deviceType",
        null,
        1,
        1,
        AgentPropertiesType.class,
        false,
        false,
        true,
        false,
        false,
        false,
        false,
        true);
    initEAttribute(
        getAgentPropertiesType_Locale(),
        theXMLTypePackage.getString(),
        "locale",
        null,
        1,
        1,
        AgentPropertiesType.class,
        false,
        false,
        true,
        false,
        false,
        false,
        false,
        true);
    initEAttribute(
        getAgentPropertiesType_TimeZone(),
        theXMLTypePackage.getString(),
        "timeZone",
        null,
        1,
        1,
        AgentPropertiesType.class,
        false,
        false,
        true,
        false,
        false,
        false,
        false,
        true);
    initEAttribute(
        getAgentPropertiesType_Version(),
        theXMLTypePackage.getString(),
        "version",
        null,
        1,
        1,
        AgentPropertiesType.class,
        false,
        false,
        true,
        false,
        false,
        false,
        false,
        true);
    // The last of the eight required strings of this class.
    initEAttribute(
        getAgentPropertiesType_Status(),
        theXMLTypePackage.getString(),
        "status",
        null,
        1,
        1,
        AgentPropertiesType.class,
        false,
        false,
        true,
        false,
        false,
        false,
        false,
        true);
    // Zero or more contact entries, contained and ordered, typed by this package's
    // ContactPropertiesType.
    initEReference(
        getAgentPropertiesType_Contact(),
        this.getContactPropertiesType(),
        null,
        "contact",
        null,
        0,
        -1,
        AgentPropertiesType.class,
        false,
        false,
        true,
        true,
        false,
        false,
        true,
        false,
        true);
    // Zero or more bundle entries, contained, typed by this package's BundlePropertiesType.
    initEReference(
        getAgentPropertiesType_Bundle(),
        this.getBundlePropertiesType(),
        null,
        "bundle",
        null,
        0,
        -1,
        AgentPropertiesType.class,
        false,
        false,
        true,
        true,
        false,
        false,
        true,
        false,
        true);

    // The bundle properties class, all attributes.
    initEClass(bundlePropertiesTypeEClass, BundlePropertiesType.class, "BundlePropertiesType", false, false, true);
    // A long with bounds 1..1. Unlike the string attributes, it is unsettable, so for this
    // primitive value an unset state can be told apart from 0.
    initEAttribute(
        getBundlePropertiesType_ID(),
        theXMLTypePackage.getLong(),
        "iD",
        null,
        1,
        1,
        BundlePropertiesType.class,
        false,
        false,
        true,
        true,
        false,
        false,
        false,
        true);
    // A required string, not unsettable.
    initEAttribute(
        getBundlePropertiesType_Name(),
        theXMLTypePackage.getString(),
        "name",
        null,
        1,
        1,
        BundlePropertiesType.class,
        false,
        false,
        true,
        false,
        false,
        false,
        false,
        true);
    initEAttribute(
        getBundlePropertiesType_Description(),
        theXMLTypePackage.getString(),
        "description",
        null,
        1,
        1,
        BundlePropertiesType.class,
        false,
        false,
        true,
        false,
        false,
        false,
        false,
        true);
    initEAttribute(
        getBundlePropertiesType_VendorName(),
        theXMLTypePackage.getString(),
        "vendorName",
        null,
        1,
        1,
        BundlePropertiesType.class,
        false,
        false,
        true,
        false,
        false,
        false,
        false,
        true);
    initEAttribute(
        getBundlePropertiesType_Version(),
        theXMLTypePackage.getString(),
        "version",
        null,
        1,
        1,
        BundlePropertiesType.class,
        false,
        false,
        true,
        false,
        false,
        false,
        false,
        true);
    // Typed by the XML date-time type; it is required and, unlike ID, not unsettable.
    initEAttribute(
        getBundlePropertiesType_InstallDate(),
        theXMLTypePackage.getDateTime(),
        "installDate",
        null,
        1,
        1,
        BundlePropertiesType.class,
        false,
        false,
        true,
        false,
        false,
        false,
        false,
        true);
    initEAttribute(
        getBundlePropertiesType_SourceLocation(),
        theXMLTypePackage.getString(),
        "sourceLocation",
        null,
        1,
        1,
        BundlePropertiesType.class,
        false,
        false,
        true,
        false,
        false,
        false,
        false,
        true);
    // The last attribute of BundlePropertiesType.
    initEAttribute(
        getBundlePropertiesType_Status(),
        theXMLTypePackage.getString(),
        "status",
        null,
        1,
        1,
        BundlePropertiesType.class,
        false,
        false,
        true,
        false,
        false,
        false,
        false,
        true);

    // The configure response class.
    initEClass(configureAgentsResponseTypeEClass, ConfigureAgentsResponseType.class, "ConfigureAgentsResponseType", false, false, true);
    // At most one contained AgentOperationStatusList. Its failed-operations sibling has the same
    // type, so the two differ only by name and index.
    initEReference(
        getConfigureAgentsResponseType_SuccessfulOperations(),
        this.getAgentOperationStatusList(),
        null,
        "successfulOperations",
        null,
        0,
        1,
        ConfigureAgentsResponseType.class,
        false,
        false,
        true,
        true,
        false,
        false,
        true,
        false,
        true);
    // Same type and bounds as successfulOperations.
    initEReference(
        getConfigureAgentsResponseType_FailedOperations(),
        this.getAgentOperationStatusList(),
        null,
        "failedOperations",
        null,
        0,
        1,
        ConfigureAgentsResponseType.class,
        false,
        false,
        true,
        true,
        false,
        false,
        true,
        false,
        true);

    // The configure request class.
    initEClass(configureAgentsTypeEClass, ConfigureAgentsType.class, "ConfigureAgentsType", false, false, true);
    // Optional, at most one AgentList, unlike the required agent lists in the reset and restart
    // requests.
    initEReference(
        getConfigureAgentsType_DesiredAgentConfigurations(),
        this.getAgentList(),
        null,
        "desiredAgentConfigurations",
        null,
        0,
        1,
        ConfigureAgentsType.class,
        false,
        false,
        true,
        true,
        false,
        false,
        true,
        false,
        true);

    // The contact properties class.
    initEClass(contactPropertiesTypeEClass, ContactPropertiesType.class, "ContactPropertiesType", false, false, true);
    // A required string attribute.
    initEAttribute(
        getContactPropertiesType_IPAddress(),
        theXMLTypePackage.getString(),
        "iPAddress",
        null,
        1,
        1,
        ContactPropertiesType.class,
        false,
        false,
        true,
        false,
        false,
        false,
        false,
        true);
    // An XML int, required and unsettable, so a port of 0 can be told apart from no port set.
    initEAttribute(
        getContactPropertiesType_Port(),
        theXMLTypePackage.getInt(),
        "port",
        null,
        1,
        1,
        ContactPropertiesType.class,
        false,
        false,
        true,
        true,
        false,
        false,
        false,
        true);
    // A required string attribute.
    initEAttribute(
        getContactPropertiesType_Protocol(),
        theXMLTypePackage.getString(),
        "protocol",
        null,
        1,
        1,
        ContactPropertiesType.class,
        false,
        false,
        true,
        false,
        false,
        false,
        false,
        true);
    // A required string attribute.
    initEAttribute(
        getContactPropertiesType_Type(),
        theXMLTypePackage.getString(),
        "type",
        null,
        1,
        1,
        ContactPropertiesType.class,
        false,
        false,
        true,
        false,
        false,
        false,
        false,
        true);

    // The document-root class, typed by this package's DocumentRoot interface.
    initEClass(documentRootEClass, DocumentRoot.class, "DocumentRoot", false, false, true);
    // Typed by Ecore's feature map entry and unbounded. It passes null instead of an owning Java
    // class, as every document-root feature does.
    initEAttribute(
        getDocumentRoot_Mixed(),
        ecorePackage.getEFeatureMapEntry(),
        "mixed",
        null,
        0,
        -1,
        null,
        false,
        false,
        true,
        false,
        false,
        false,
        false,
        true);
    // Transient, contained, unbounded string-to-string map entries; being transient, they are not
    // saved as part of the object's own state.
    initEReference(
        getDocumentRoot_XMLNSPrefixMap(),
        ecorePackage.getEStringToStringMapEntry(),
        null,
        "xMLNSPrefixMap",
        null,
        0,
        -1,
        null,
        true,
        false,
        true,
        true,
        false,
        false,
        true,
        false,
        true);
    // Same layout as the namespace prefix map.
    initEReference(
        getDocumentRoot_XSISchemaLocation(),
        ecorePackage.getEStringToStringMapEntry(),
        null,
        "xSISchemaLocation",
        null,
        0,
        -1,
        null,
        true,
        false,
        true,
        true,
        false,
        false,
        true,
        false,
        true);
    // The 18 element references from here on share these settings: upper bound -2, which is
    // Ecore's unspecified multiplicity, plus transient, volatile, derived and containment. Because
    // they are volatile they keep no storage of their own, and the annotations tie each one to an
    // element name.
    initEReference(
        getDocumentRoot_ConfigureAgents(),
        this.getConfigureAgentsType(),
        null,
        "configureAgents",
        null,
        0,
        -2,
        null,
        true,
        true,
        true,
        true,
        false,
        false,
        true,
        true,
        true);
    // Typed by the configure response class.
    initEReference(
        getDocumentRoot_ConfigureAgentsResponse(),
        this.getConfigureAgentsResponseType(),
        null,
        "configureAgentsResponse",
        null,
        0,
        -2,
        null,
        true,
        true,
        true,
        true,
        false,
        false,
        true,
        true,
        true);
    // Typed by the get-properties request class.
    initEReference(
        getDocumentRoot_GetAgentProperties(),
        this.getGetAgentPropertiesType(),
        null,
        "getAgentProperties",
        null,
        0,
        -2,
        null,
        true,
        true,
        true,
        true,
        false,
        false,
        true,
        true,
        true);
    // Typed by the get-properties response class.
    initEReference(
        getDocumentRoot_GetAgentPropertiesResponse(),
        this.getGetAgentPropertiesResponseType(),
        null,
        "getAgentPropertiesResponse",
        null,
        0,
        -2,
        null,
        true,
        true,
        true,
        true,
        false,
        false,
        true,
        true,
        true);
    // Typed by a class whose only feature is the attribute wildcard.
    initEReference(
        getDocumentRoot_GetAvailableFeatures(),
        this.getGetAvailableFeaturesType(),
        null,
        "getAvailableFeatures",
        null,
        0,
        -2,
        null,
        true,
        true,
        true,
        true,
        false,
        false,
        true,
        true,
        true);
    // Typed by the available-features response class.
    initEReference(
        getDocumentRoot_GetAvailableFeaturesResponse(),
        this.getGetAvailableFeaturesResponseType(),
        null,
        "getAvailableFeaturesResponse",
        null,
        0,
        -2,
        null,
        true,
        true,
        true,
        true,
        false,
        false,
        true,
        true,
        true);
    // Typed by the install request class.
    initEReference(
        getDocumentRoot_InstallBundles(),
        this.getInstallBundlesType(),
        null,
        "installBundles",
        null,
        0,
        -2,
        null,
        true,
        true,
        true,
        true,
        false,
        false,
        true,
        true,
        true);
    // Typed by a class whose only feature is the attribute wildcard.
    initEReference(
        getDocumentRoot_InstallBundlesResponse(),
        this.getInstallBundlesResponseType(),
        null,
        "installBundlesResponse",
        null,
        0,
        -2,
        null,
        true,
        true,
        true,
        true,
        false,
        false,
        true,
        true,
        true);
    // Typed by QueryAgentFilter rather than by a class named after the element, so a filter object
    // is the payload of this element.
    initEReference(
        getDocumentRoot_QueryAgentConfigurations(),
        this.getQueryAgentFilter(),
        null,
        "queryAgentConfigurations",
        null,
        0,
        -2,
        null,
        true,
        true,
        true,
        true,
        false,
        false,
        true,
        true,
        true);
    // Typed by the configuration-query response class.
    initEReference(
        getDocumentRoot_QueryAgentConfigurationsResponse(),
        this.getQueryAgentConfigurationsResponseType(),
        null,
        "queryAgentConfigurationsResponse",
        null,
        0,
        -2,
        null,
        true,
        true,
        true,
        true,
        false,
        false,
        true,
        true,
        true);
    // Typed by a class whose only feature is the attribute wildcard.
    initEReference(
        getDocumentRoot_QueryAgents(),
        this.getQueryAgentsType(),
        null,
        "queryAgents",
        null,
        0,
        -2,
        null,
        true,
        true,
        true,
        true,
        false,
        false,
        true,
        true,
        true);
    // Typed by the query response class.
    initEReference(
        getDocumentRoot_QueryAgentsResponse(),
        this.getQueryAgentsResponseType(),
        null,
        "queryAgentsResponse",
        null,
        0,
        -2,
        null,
        true,
        true,
        true,
        true,
        false,
        false,
        true,
        true,
        true);
    // Typed by the reset request class.
    initEReference(
        getDocumentRoot_ResetAgentStatus(),
        this.getResetAgentStatusType(),
        null,
        "resetAgentStatus",
        null,
        0,
        -2,
        null,
        true,
        true,
        true,
        true,
        false,
        false,
        true,
        true,
        true);
    // Typed by the reset response class.
    initEReference(
        getDocumentRoot_ResetAgentStatusResponse(),
        this.getResetAgentStatusResponseType(),
        null,
        "resetAgentStatusResponse",
        null,
        0,
        -2,
        null,
        true,
        true,
        true,
        true,
        false,
        false,
        true,
        true,
        true);
    // Typed by the restart request class.
    initEReference(
        getDocumentRoot_RestartAgents(),
        this.getRestartAgentsType(),
        null,
        "restartAgents",
        null,
        0,
        -2,
        null,
        true,
        true,
        true,
        true,
        false,
        false,
        true,
        true,
        true);
    // Typed by the restart response class.
    initEReference(
        getDocumentRoot_RestartAgentsResponse(),
        this.getRestartAgentsResponseType(),
        null,
        "restartAgentsResponse",
        null,
        0,
        -2,
        null,
        true,
        true,
        true,
        true,
        false,
        false,
        true,
        true,
        true);
    // Typed by the uninstall request class.
    initEReference(
        getDocumentRoot_UninstallBundles(),
        this.getUninstallBundlesType(),
        null,
        "uninstallBundles",
        null,
        0,
        -2,
        null,
        true,
        true,
        true,
        true,
        false,
        false,
        true,
        true,
        true);
    // The last of the 18 element references, typed by a wildcard-only class.
    initEReference(
        getDocumentRoot_UninstallBundlesResponse(),
        this.getUninstallBundlesResponseType(),
        null,
        "uninstallBundlesResponse",
        null,
        0,
        -2,
        null,
        true,
        true,
        true,
        true,
        false,
        false,
        true,
        true,
        true);

    // The get-properties response class.
    initEClass(getAgentPropertiesResponseTypeEClass, GetAgentPropertiesResponseType.class, "GetAgentPropertiesResponseType", false, false, true);
    // Zero or more contained AgentPropertiesType entries.
    initEReference(
        getGetAgentPropertiesResponseType_Agent(),
        this.getAgentPropertiesType(),
        null,
        "agent",
        null,
        0,
        -1,
        GetAgentPropertiesResponseType.class,
        false,
        false,
        true,
        true,
        false,
        false,
        true,
        false,
        true);
    // Every anyAttribute feature is an unbounded feature map of Ecore's entry type, changeable and
    // not unsettable. The annotations turn each one into an attribute wildcard.
    initEAttribute(
        getGetAgentPropertiesResponseType_AnyAttribute(),
        ecorePackage.getEFeatureMapEntry(),
        "anyAttribute",
        null,
        0,
        -1,
        GetAgentPropertiesResponseType.class,
        false,
        false,
        true,
        false,
        false,
        false,
        false,
        true);

    // The get-properties request class.
    initEClass(getAgentPropertiesTypeEClass, GetAgentPropertiesType.class, "GetAgentPropertiesType", false, false, true);
    // Exactly one guid string.
    initEAttribute(
        getGetAgentPropertiesType_Guid(),
        theXMLTypePackage.getString(),
        "guid",
        null,
        1,
        1,
        GetAgentPropertiesType.class,
        false,
        false,
        true,
        false,
        false,
        false,
        false,
        true);
    // The wildcard at index 1 of this class.
    initEAttribute(
        getGetAgentPropertiesType_AnyAttribute(),
        ecorePackage.getEFeatureMapEntry(),
        "anyAttribute",
        null,
        0,
        -1,
        GetAgentPropertiesType.class,
        false,
        false,
        true,
        false,
        false,
        false,
        false,
        true);

    // The available-features response class.
    initEClass(getAvailableFeaturesResponseTypeEClass, GetAvailableFeaturesResponseType.class, "GetAvailableFeaturesResponseType", false, false, true);
    // Optional, at most one feature list from the types package, contained.
    initEReference(
        getGetAvailableFeaturesResponseType_AvailableFeatures(),
        theTypesPackage.getAgentFeatureList(),
        null,
        "availableFeatures",
        null,
        0,
        1,
        GetAvailableFeaturesResponseType.class,
        false,
        false,
        true,
        true,
        false,
        false,
        true,
        false,
        true);

    // The available-features request class.
    initEClass(getAvailableFeaturesTypeEClass, GetAvailableFeaturesType.class, "GetAvailableFeaturesType", false, false, true);
    // This class's only feature.
    initEAttribute(
        getGetAvailableFeaturesType_AnyAttribute(),
        ecorePackage.getEFeatureMapEntry(),
        "anyAttribute",
        null,
        0,
        -1,
        GetAvailableFeaturesType.class,
        false,
        false,
        true,
        false,
        false,
        false,
        false,
        true);

    // The install response class.
    initEClass(installBundlesResponseTypeEClass, InstallBundlesResponseType.class, "InstallBundlesResponseType", false, false, true);
    // This class's only feature.
    initEAttribute(
        getInstallBundlesResponseType_AnyAttribute(),
        ecorePackage.getEFeatureMapEntry(),
        "anyAttribute",
        null,
        0,
        -1,
        InstallBundlesResponseType.class,
        false,
        false,
        true,
        false,
        false,
        false,
        false,
        true);

    // The install request class.
    initEClass(installBundlesTypeEClass, InstallBundlesType.class, "InstallBundlesType", false, false, true);
    // guid is 1..-1, meaning at least one value with no upper limit, unlike the single guid of
    // GetAgentPropertiesType.
    initEAttribute(
        getInstallBundlesType_Guid(),
        theXMLTypePackage.getString(),
        "guid",
        null,
        1,
        -1,
        InstallBundlesType.class,
        false,
        false,
        true,
        false,
        false,
        false,
        false,
        true);
    // The wildcard at index 1 of this class.
    initEAttribute(
        getInstallBundlesType_AnyAttribute(),
        ecorePackage.getEFeatureMapEntry(),
        "anyAttribute",
        null,
        0,
        -1,
        InstallBundlesType.class,
        false,
        false,
        true,
        false,
        false,
        false,
        false,
        true);

    // The configuration-query response class.
    initEClass(queryAgentConfigurationsResponseTypeEClass, QueryAgentConfigurationsResponseType.class, "QueryAgentConfigurationsResponseType", false, false, true);
    // Optional, at most one AgentList, contained.
    initEReference(
        getQueryAgentConfigurationsResponseType_RetrievedAgents(),
        this.getAgentList(),
        null,
        "retrievedAgents",
        null,
        0,
        1,
        QueryAgentConfigurationsResponseType.class,
        false,
        false,
        true,
        true,
        false,
        false,
        true,
        false,
        true);

    // The deployment-status list class.
    initEClass(queryAgentDeploymentStatusEnumerationListEClass, QueryAgentDeploymentStatusEnumerationList.class, "QueryAgentDeploymentStatusEnumerationList", false, false, true);
    // Zero or more enum values, with default AGT_DEPLOY_NOTDEPLOYED.
    initEAttribute(
        getQueryAgentDeploymentStatusEnumerationList_QueryDetail(),
        this.getQueryAgentDeploymentStatusEnumeration(),
        "queryDetail",
        "AGT_DEPLOY_NOTDEPLOYED",
        0,
        -1,
        QueryAgentDeploymentStatusEnumerationList.class,
        false,
        false,
        true,
        false,
        false,
        false,
        false,
        true);

    // The query-detail list class.
    initEClass(queryAgentDetailListEClass, QueryAgentDetailList.class, "QueryAgentDetailList", false, false, true);
    // At least one value is required here, unlike the deployment-status list; the default is
    // AGT_QUERY_PROPS.
    initEAttribute(
        getQueryAgentDetailList_QueryDetail(),
        this.getQueryAgentDetailEnumeration(),
        "queryDetail",
        "AGT_QUERY_PROPS",
        1,
        -1,
        QueryAgentDetailList.class,
        false,
        false,
        true,
        false,
        false,
        false,
        false,
        true);

    // The filter class with eight features.
    initEClass(queryAgentFilterEClass, QueryAgentFilter.class, "QueryAgentFilter", false, false, true);
    // Required: exactly one QueryAgentDetailList, so every filter names at least one query detail
    // through that list's own lower bound of 1.
    initEReference(
        getQueryAgentFilter_QueryDetails(),
        this.getQueryAgentDetailList(),
        null,
        "queryDetails",
        null,
        1,
        1,
        QueryAgentFilter.class,
        false,
        false,
        true,
        true,
        false,
        false,
        true,
        false,
        true);
    // id is unbounded, 0..-1, while label, hostName and iPAddress below accept at most one value
    // each.
    initEAttribute(
        getQueryAgentFilter_Id(),
        theXMLTypePackage.getString(),
        "id",
        null,
        0,
        -1,
        QueryAgentFilter.class,
        false,
        false,
        true,
        false,
        false,
        false,
        false,
        true);
    // Optional single string.
    initEAttribute(
        getQueryAgentFilter_Label(),
        theXMLTypePackage.getString(),
        "label",
        null,
        0,
        1,
        QueryAgentFilter.class,
        false,
        false,
        true,
        false,
        false,
        false,
        false,
        true);
    // Optional single string.
    initEAttribute(
        getQueryAgentFilter_HostName(),
        theXMLTypePackage.getString(),
        "hostName",
        null,
        0,
        1,
        QueryAgentFilter.class,
        false,
        false,
        true,
        false,
        false,
        false,
        false,
        true);
    // Optional single string.
    initEAttribute(
        getQueryAgentFilter_IPAddress(),
        theXMLTypePackage.getString(),
        "iPAddress",
        null,
        0,
        1,
        QueryAgentFilter.class,
        false,
        false,
        true,
        false,
        false,
        false,
        false,
        true);
    // Optional, at most one contained AgentOsList.
    initEReference(
        getQueryAgentFilter_OperatingSystems(),
        this.getAgentOsList(),
        null,
        "operatingSystems",
        null,
        0,
        1,
        QueryAgentFilter.class,
        false,
        false,
        true,
        true,
        false,
        false,
        true,
        false,
        true);
    // An optional boolean marked unsettable, so leaving it out of a filter can be told apart from
    // setting it to false.
    initEAttribute(
        getQueryAgentFilter_Manageable(),
        theXMLTypePackage.getBoolean(),
        "manageable",
        null,
        0,
        1,
        QueryAgentFilter.class,
        false,
        false,
        true,
        true,
        false,
        false,
        false,
        true);
    // Optional, at most one contained deployment-status list.
    initEReference(
        getQueryAgentFilter_DeploymentStatuses(),
        this.getQueryAgentDeploymentStatusEnumerationList(),
        null,
        "deploymentStatuses",
        null,
        0,
        1,
        QueryAgentFilter.class,
        false,
        false,
        true,
        true,
        false,
        false,
        true,
        false,
        true);

    // The per-agent class used in query results.
    initEClass(queryAgentPropertiesTypeEClass, QueryAgentPropertiesType.class, "QueryAgentPropertiesType", false, false, true);
    // Same required-string pattern as AgentPropertiesType.
    initEAttribute(
        getQueryAgentPropertiesType_Guid(),
        theXMLTypePackage.getString(),
        "guid",
        null,
        1,
        1,
        QueryAgentPropertiesType.class,
        false,
        false,
        true,
        false,
        false,
        false,
        false,
        true);
    initEAttribute(
        getQueryAgentPropertiesType_Label(),
        theXMLTypePackage.getString(),
        "label",
        null,
        1,
        1,
        QueryAgentPropertiesType.class,
        false,
        false,
        true,
        false,
        false,
        false,
        false,
        true);
    initEAttribute(
        getQueryAgentPropertiesType_HostName(),
        theXMLTypePackage.getString(),
        "hostName",
        null,
        1,
        1,
        QueryAgentPropertiesType.class,
        false,
        false,
        true,
        false,
        false,
        false,
        false,
        true);
    initEAttribute(
        getQueryAgentPropertiesType_DeviceType(),
        theXMLTypePackage.getString(),
        "deviceType",
        null,
        1,
        1,
        QueryAgentPropertiesType.class,
        false,
        false,
        true,
        false,
        false,
        false,
        false,
        true);
    initEAttribute(
        getQueryAgentPropertiesType_Locale(),
        theXMLTypePackage.getString(),
        "locale",
        null,
        1,
        1,
        QueryAgentPropertiesType.class,
        false,
        false,
        true,
        false,
        false,
        false,
        false,
        true);
    initEAttribute(
        getQueryAgentPropertiesType_TimeZone(),
        theXMLTypePackage.getString(),
        "timeZone",
        null,
        1,
        1,
        QueryAgentPropertiesType.class,
        false,
        false,
        true,
        false,
        false,
        false,
        false,
        true);
    initEAttribute(
        getQueryAgentPropertiesType_Version(),
        theXMLTypePackage.getString(),
        "version",
        null,
        1,
        1,
        QueryAgentPropertiesType.class,
        false,
        false,
        true,
        false,
        false,
        false,
        false,
        true);
    // The last of the eight required strings.
    initEAttribute(
        getQueryAgentPropertiesType_Status(),
        theXMLTypePackage.getString(),
        "status",
        null,
        1,
        1,
        QueryAgentPropertiesType.class,
        false,
        false,
        true,
        false,
        false,
        false,
        false,
        true);
    // A required boolean, unsettable like the other primitive-typed attributes.
    initEAttribute(
        getQueryAgentPropertiesType_SchedulingBundlesAvailable(),
        theXMLTypePackage.getBoolean(),
        "schedulingBundlesAvailable",
        null,
        1,
        1,
        QueryAgentPropertiesType.class,
        false,
        false,
        true,
        true,
        false,
        false,
        false,
        true);

    // The query response class.
    initEClass(queryAgentsResponseTypeEClass, QueryAgentsResponseType.class, "QueryAgentsResponseType", false, false, true);
    // Zero or more contained QueryAgentPropertiesType entries.
    initEReference(
        getQueryAgentsResponseType_Agent(),
        this.getQueryAgentPropertiesType(),
        null,
        "agent",
        null,
        0,
        -1,
        QueryAgentsResponseType.class,
        false,
        false,
        true,
        true,
        false,
        false,
        true,
        false,
        true);
    // The wildcard at index 1 of this class.
    initEAttribute(
        getQueryAgentsResponseType_AnyAttribute(),
        ecorePackage.getEFeatureMapEntry(),
        "anyAttribute",
        null,
        0,
        -1,
        QueryAgentsResponseType.class,
        false,
        false,
        true,
        false,
        false,
        false,
        false,
        true);

    // The query request class.
    initEClass(queryAgentsTypeEClass, QueryAgentsType.class, "QueryAgentsType", false, false, true);
    // This class's only feature.
    initEAttribute(
        getQueryAgentsType_AnyAttribute(),
        ecorePackage.getEFeatureMapEntry(),
        "anyAttribute",
        null,
        0,
        -1,
        QueryAgentsType.class,
        false,
        false,
        true,
        false,
        false,
        false,
        false,
        true);

    // The reset response class.
    initEClass(resetAgentStatusResponseTypeEClass, ResetAgentStatusResponseType.class, "ResetAgentStatusResponseType", false, false, true);
    // Same shape as the configure response: optional successful list.
    initEReference(
        getResetAgentStatusResponseType_SuccessfulOperations(),
        this.getAgentOperationStatusList(),
        null,
        "successfulOperations",
        null,
        0,
        1,
        ResetAgentStatusResponseType.class,
        false,
        false,
        true,
        true,
        false,
        false,
        true,
        false,
        true);
    // Optional failed list.
    initEReference(
        getResetAgentStatusResponseType_FailedOperations(),
        this.getAgentOperationStatusList(),
        null,
        "failedOperations",
        null,
        0,
        1,
        ResetAgentStatusResponseType.class,
        false,
        false,
        true,
        true,
        false,
        false,
        true,
        false,
        true);

    // The reset request class.
    initEClass(resetAgentStatusTypeEClass, ResetAgentStatusType.class, "ResetAgentStatusType", false, false, true);
    // Required, exactly one AgentList, unlike the optional desiredAgentConfigurations of
    // ConfigureAgentsType.
    initEReference(
        getResetAgentStatusType_AgentsToReset(),
        this.getAgentList(),
        null,
        "agentsToReset",
        null,
        1,
        1,
        ResetAgentStatusType.class,
        false,
        false,
        true,
        true,
        false,
        false,
        true,
        false,
        true);

    // The restart response class.
    initEClass(restartAgentsResponseTypeEClass, RestartAgentsResponseType.class, "RestartAgentsResponseType", false, false, true);
    // Optional successful list.
    initEReference(
        getRestartAgentsResponseType_SuccessfulOperations(),
        this.getAgentOperationStatusList(),
        null,
        "successfulOperations",
        null,
        0,
        1,
        RestartAgentsResponseType.class,
        false,
        false,
        true,
        true,
        false,
        false,
        true,
        false,
        true);
    // Optional failed list.
    initEReference(
        getRestartAgentsResponseType_FailedOperations(),
        this.getAgentOperationStatusList(),
        null,
        "failedOperations",
        null,
        0,
        1,
        RestartAgentsResponseType.class,
        false,
        false,
        true,
        true,
        false,
        false,
        true,
        false,
        true);

    // The restart request class.
    initEClass(restartAgentsTypeEClass, RestartAgentsType.class, "RestartAgentsType", false, false, true);
    // Required, exactly one AgentList of agents to restart.
    initEReference(
        getRestartAgentsType_AgentsToRestart(),
        this.getAgentList(),
        null,
        "agentsToRestart",
        null,
        1,
        1,
        RestartAgentsType.class,
        false,
        false,
        true,
        true,
        false,
        false,
        true,
        false,
        true);

    // The uninstall response class.
    initEClass(uninstallBundlesResponseTypeEClass, UninstallBundlesResponseType.class, "UninstallBundlesResponseType", false, false, true);
    // This class's only feature.
    initEAttribute(
        getUninstallBundlesResponseType_AnyAttribute(),
        ecorePackage.getEFeatureMapEntry(),
        "anyAttribute",
        null,
        0,
        -1,
        UninstallBundlesResponseType.class,
        false,
        false,
        true,
        false,
        false,
        false,
        false,
        true);

    // The uninstall request class.
    initEClass(uninstallBundlesTypeEClass, UninstallBundlesType.class, "UninstallBundlesType", false, false, true);
    // Like InstallBundlesType, it takes at least one guid with no upper limit.
    initEAttribute(
        getUninstallBundlesType_Guid(),
        theXMLTypePackage.getString(),
        "guid",
        null,
        1,
        -1,
        UninstallBundlesType.class,
        false,
        false,
        true,
        false,
        false,
        false,
        false,
        true);
    // The wildcard at index 1 of this class.
    initEAttribute(
        getUninstallBundlesType_AnyAttribute(),
        ecorePackage.getEFeatureMapEntry(),
        "anyAttribute",
        null,
        0,
        -1,
        UninstallBundlesType.class,
        false,
        false,
        true,
        false,
        false,
        false,
        false,
        true);

    // Initialize enums and add enum literals
    initEEnum(queryAgentDeploymentStatusEnumerationEEnum, QueryAgentDeploymentStatusEnumeration.class, "QueryAgentDeploymentStatusEnumeration");
    // Literals are appended in this order to the enum's literal list; the deployment-status enum
    // gets four.
    addEEnumLiteral(queryAgentDeploymentStatusEnumerationEEnum, QueryAgentDeploymentStatusEnumeration.AGT_DEPLOY_NOTDEPLOYED_LITERAL);
    addEEnumLiteral(queryAgentDeploymentStatusEnumerationEEnum, QueryAgentDeploymentStatusEnumeration.AGT_DEPLOY_UPTODATE_LITERAL);
    addEEnumLiteral(queryAgentDeploymentStatusEnumerationEEnum, QueryAgentDeploymentStatusEnumeration.AGT_DEPLOY_UPGRADEABLE_LITERAL);
    addEEnumLiteral(queryAgentDeploymentStatusEnumerationEEnum, QueryAgentDeploymentStatusEnumeration.AGT_DEPLOY_ERROR_LITERAL);

    // The query-detail enum gets six literals.
    initEEnum(queryAgentDetailEnumerationEEnum, QueryAgentDetailEnumeration.class, "QueryAgentDetailEnumeration");
    // The first literal; AGT_QUERY_PROPS is also the default of the query-detail list attribute.
    addEEnumLiteral(queryAgentDetailEnumerationEEnum, QueryAgentDetailEnumeration.AGT_QUERY_PROPS_LITERAL);
    addEEnumLiteral(queryAgentDetailEnumerationEEnum, QueryAgentDetailEnumeration.AGT_QUERY_FEATURES_LITERAL);
    addEEnumLiteral(queryAgentDetailEnumerationEEnum, QueryAgentDetailEnumeration.AGT_QUERY_LASTOPERATIONSTATUS_LITERAL);
    addEEnumLiteral(queryAgentDetailEnumerationEEnum, QueryAgentDetailEnumeration.AGT_QUERY_LASTOPERATIONLOG_LITERAL);
    addEEnumLiteral(queryAgentDetailEnumerationEEnum, QueryAgentDetailEnumeration.AGT_QUERY_FULLOPERATIONLOG_LITERAL);
    addEEnumLiteral(queryAgentDetailEnumerationEEnum, QueryAgentDetailEnumeration.AGT_QUERY_CONFIG_LITERAL);

    // Initialize data types
    initEDataType(queryAgentDeploymentStatusEnumerationObjectEDataType, QueryAgentDeploymentStatusEnumeration.class, "QueryAgentDeploymentStatusEnumerationObject", true, true);
    // Both data types are set over the same Java enum classes as the two enums and are marked
    // serializable.
    initEDataType(queryAgentDetailEnumerationObjectEDataType, QueryAgentDetailEnumeration.class, "QueryAgentDetailEnumerationObject", true, true);

    // Create resource
    createResource("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management");

    // Create annotations
    // http:///org/eclipse/emf/ecore/util/ExtendedMetaData
    createExtendedMetaDataAnnotations();
  }

  /**
   * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
   */
  protected void createExtendedMetaDataAnnotations() {
    // Every annotation below is stored under this one source key, which EMF's ExtendedMetaData
    // reads to map classes and features to XML names, kinds and namespaces.
    String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
    // Class annotations give the XML type name and its content kind; elementOnly means element
    // children without mixed text.
    addAnnotation(agentListEClass, source, new String[] {
        "name", "AgentList",
        "kind", "elementOnly"
    });
    // Feature annotations give the XML element name, here capitalized while the Ecore feature name
    // is lower case. ##targetNamespace puts the element in this package's namespace.
    addAnnotation(getAgentList_Agent(), source, new String[] {
        "kind", "element",
        "name", "Agent",
        "namespace", "##targetNamespace"
    });
    // Same class-level mapping, for AgentOperationStatus.
    addAnnotation(agentOperationStatusEClass, source, new String[] {
        "name", "AgentOperationStatus",
        "kind", "elementOnly"
    });
    addAnnotation(getAgentOperationStatus_Agent(), source, new String[] {
        "kind", "element",
        "name", "Agent",
        "namespace", "##targetNamespace"
    });
    // The XML element Status maps onto the enum-typed status attribute.
    addAnnotation(getAgentOperationStatus_Status(), source, new String[] {
        "kind", "element",
        "name", "Status",
        "namespace", "##targetNamespace"
    });
    addAnnotation(getAgentOperationStatus_OperationType(), source, new String[] {
        "kind", "element",
        "name", "OperationType",
        "namespace", "##targetNamespace"
    });
    addAnnotation(getAgentOperationStatus_Message(), source, new String[] {
        "kind", "element",
        "name", "Message",
        "namespace", "##targetNamespace"
    });
    addAnnotation(agentOperationStatusListEClass, source, new String[] {
        "name", "AgentOperationStatusList",
        "kind", "elementOnly"
    });
    // Each list element is written as OperationStatus.
    addAnnotation(getAgentOperationStatusList_OperationStatus(), source, new String[] {
        "kind", "element",
        "name", "OperationStatus",
        "namespace", "##targetNamespace"
    });
    addAnnotation(agentOsListEClass, source, new String[] {
        "name", "AgentOsList",
        "kind", "elementOnly"
    });
    // Each list element is written as Os.
    addAnnotation(getAgentOsList_Os(), source, new String[] {
        "kind", "element",
        "name", "Os",
        "namespace", "##targetNamespace"
    });
    // Same class-level mapping, for AgentPropertiesType.
    addAnnotation(agentPropertiesTypeEClass, source, new String[] {
        "name", "AgentPropertiesType",
        "kind", "elementOnly"
    });
    addAnnotation(getAgentPropertiesType_Guid(), source, new String[] {
        "kind", "element",
        "name", "Guid",
        "namespace", "##targetNamespace"
    });
    addAnnotation(getAgentPropertiesType_Label(), source, new String[] {
        "kind", "element",
        "name", "Label",
        "namespace", "##targetNamespace"
    });
    addAnnotation(getAgentPropertiesType_HostName(), source, new String[] {
        "kind", "element",
        "name", "HostName",
        "namespace", "##targetNamespace"
    });
    addAnnotation(getAgentPropertiesType_DeviceType(), source, new String[] {
        "kind", "element",
        "name", "DeviceType",
        "namespace", "##targetNamespace"
    });
    addAnnotation(getAgentPropertiesType_Locale(), source, new String[] {
        "kind", "element",
        "name", "Locale",
        "namespace", "##targetNamespace"
    });
    addAnnotation(getAgentPropertiesType_TimeZone(), source, new String[] {
        "kind", "element",
        "name", "TimeZone",
        "namespace", "##targetNamespace"
    });
    addAnnotation(getAgentPropertiesType_Version(), source, new String[] {
        "kind", "element",
        "name", "Version",
        "namespace", "##targetNamespace"
    });
    addAnnotation(getAgentPropertiesType_Status(), source, new String[] {
        "kind", "element",
        "name", "Status",
        "namespace", "##targetNamespace"
    });
    // Each contact entry is written as a Contact element.
    addAnnotation(getAgentPropertiesType_Contact(), source, new String[] {
        "kind", "element",
        "name", "Contact",
        "namespace", "##targetNamespace"
    });
    addAnnotation(getAgentPropertiesType_Bundle(), source, new String[] {
        "kind", "element",
        "name", "Bundle",
        "namespace", "##targetNamespace"
    });
    addAnnotation(bundlePropertiesTypeEClass, source, new String[] {
        "name", "BundlePropertiesType",
        "kind", "elementOnly"
    });
    // Maps the Ecore name iD to the XML element ID.
    addAnnotation(getBundlePropertiesType_ID(), source, new String[] {
        "kind", "element",
        "name", "ID",
        "namespace", "##targetNamespace"
    });
    addAnnotation(getBundlePropertiesType_Name(), source, new String[] {
        "kind", "element",
        "name", "Name",
        "namespace", "##targetNamespace"
    });
    addAnnotation(getBundlePropertiesType_Description(), source, new String[] {
        "kind", "element",
        "name", "Description",
        "namespace", "##targetNamespace"
    });
    addAnnotation(getBundlePropertiesType_VendorName(), source, new String[] {
        "kind", "element",
        "name", "VendorName",
        "namespace", "##targetNamespace"
    });
    addAnnotation(getBundlePropertiesType_Version(), source, new String[] {
        "kind", "element",
        "name", "Version",
        "namespace", "##targetNamespace"
    });
    // The date-time attribute is written as InstallDate.
    addAnnotation(getBundlePropertiesType_InstallDate(), source, new String[] {
        "kind", "element",
        "name", "InstallDate",
        "namespace", "##targetNamespace"
    });
    addAnnotation(getBundlePropertiesType_SourceLocation(), source, new String[] {
        "kind", "element",
        "name", "SourceLocation",
        "namespace", "##targetNamespace"
    });
    addAnnotation(getBundlePropertiesType_Status(), source, new String[] {
        "kind", "element",
        "name", "Status",
        "namespace", "##targetNamespace"
    });
    // The name pairs this class with the configureAgentsResponse element of the document root,
    // whose reference is typed by this class.
    addAnnotation(configureAgentsResponseTypeEClass, source, new String[] {
        "name", "configureAgentsResponse_._type",
        "kind", "elementOnly"
    });
    addAnnotation(getConfigureAgentsResponseType_SuccessfulOperations(), source, new String[] {
        "kind", "element",
        "name", "SuccessfulOperations",
        "namespace", "##targetNamespace"
    });
    addAnnotation(getConfigureAgentsResponseType_FailedOperations(), source, new String[] {
        "kind", "element",
        "name", "FailedOperations",
        "namespace", "##targetNamespace"
    });
    // The name pairs this class with the configureAgents element, typed by it.
    addAnnotation(configureAgentsTypeEClass, source, new String[] {
        "name", "configureAgents_._type",
        "kind", "elementOnly"
    });
    addAnnotation(getConfigureAgentsType_DesiredAgentConfigurations(), source, new String[] {
        "kind", "element",
        "name", "DesiredAgentConfigurations",
        "namespace", "##targetNamespace"
    });
    addAnnotation(contactPropertiesTypeEClass, source, new String[] {
        "name", "ContactPropertiesType",
        "kind", "elementOnly"
    });
    // Maps the Ecore name iPAddress to the XML element IPAddress.
    addAnnotation(getContactPropertiesType_IPAddress(), source, new String[] {
        "kind", "element",
        "name", "IPAddress",
        "namespace", "##targetNamespace"
    });
    addAnnotation(getContactPropertiesType_Port(), source, new String[] {
        "kind", "element",
        "name", "Port",
        "namespace", "##targetNamespace"
    });
    addAnnotation(getContactPropertiesType_Protocol(), source, new String[] {
        "kind", "element",
        "name", "Protocol",
        "namespace", "##targetNamespace"
    });
    addAnnotation(getContactPropertiesType_Type(), source, new String[] {
        "kind", "element",
        "name", "Type",
        "namespace", "##targetNamespace"
    });
    // Marks the document-root class as having mixed content. Its features below are the element
    // wildcard, the two attribute maps and one reference per element.
    addAnnotation(documentRootEClass, source, new String[] {
        "name", "",
        "kind", "mixed"
    });
    // The mixed feature map is declared as an element wildcard.
    addAnnotation(getDocumentRoot_Mixed(), source, new String[] {
        "kind", "elementWildcard",
        "name", ":mixed"
    });
    // The prefix map is mapped as xmlns:prefix attributes.
    addAnnotation(getDocumentRoot_XMLNSPrefixMap(), source, new String[] {
        "kind", "attribute",
        "name", "xmlns:prefix"
    });
    // The schema-location map is mapped as the xsi:schemaLocation attribute.
    addAnnotation(getDocumentRoot_XSISchemaLocation(), source, new String[] {
        "kind", "attribute",
        "name", "xsi:schemaLocation"
    });
    // The first top-level element mapping; the element name keeps the same lower-case spelling as
    // its feature.
    addAnnotation(getDocumentRoot_ConfigureAgents(), source, new String[] {
        "kind", "element",
        "name", "configureAgents",
        "namespace", "##targetNamespace"
    });
    addAnnotation(getDocumentRoot_ConfigureAgentsResponse(), source, new String[] {
        "kind", "element",
        "name", "configureAgentsResponse",
        "namespace", "##targetNamespace"
    });
    addAnnotation(getDocumentRoot_GetAgentProperties(), source, new String[] {
        "kind", "element",
        "name", "getAgentProperties",
        "namespace", "##targetNamespace"
    });
    addAnnotation(getDocumentRoot_GetAgentPropertiesResponse(), source, new String[] {
        "kind", "element",
        "name", "getAgentPropertiesResponse",
        "namespace", "##targetNamespace"
    });
    addAnnotation(getDocumentRoot_GetAvailableFeatures(), source, new String[] {
        "kind", "element",
        "name", "getAvailableFeatures",
        "namespace", "##targetNamespace"
    });
    addAnnotation(getDocumentRoot_GetAvailableFeaturesResponse(), source, new String[] {
        "kind", "element",
        "name", "getAvailableFeaturesResponse",
        "namespace", "##targetNamespace"
    });
    addAnnotation(getDocumentRoot_InstallBundles(), source, new String[] {
        "kind", "element",
        "name", "installBundles",
        "namespace", "##targetNamespace"
    });
    addAnnotation(getDocumentRoot_InstallBundlesResponse(), source, new String[] {
        "kind", "element",
        "name", "installBundlesResponse",
        "namespace", "##targetNamespace"
    });
    // The queryAgentConfigurations element maps to the reference typed by QueryAgentFilter.
    addAnnotation(getDocumentRoot_QueryAgentConfigurations(), source, new String[] {
        "kind", "element",
        "name", "queryAgentConfigurations",
        "namespace", "##targetNamespace"
    });
    addAnnotation(getDocumentRoot_QueryAgentConfigurationsResponse(), source, new String[] {
        "kind", "element",
        "name", "queryAgentConfigurationsResponse",
        "namespace", "##targetNamespace"
    });
    addAnnotation(getDocumentRoot_QueryAgents(), source, new String[] {
        "kind", "element",
        "name", "queryAgents",
        "namespace", "##targetNamespace"
    });
    addAnnotation(getDocumentRoot_QueryAgentsResponse(), source, new String[] {
        "kind", "element",
        "name", "queryAgentsResponse",
        "namespace", "##targetNamespace"
    });
    addAnnotation(getDocumentRoot_ResetAgentStatus(), source, new String[] {
        "kind", "element",
        "name", "resetAgentStatus",
        "namespace", "##targetNamespace"
    });
    addAnnotation(getDocumentRoot_ResetAgentStatusResponse(), source, new String[] {
        "kind", "element",
        "name", "resetAgentStatusResponse",
        "namespace", "##targetNamespace"
    });
    addAnnotation(getDocumentRoot_RestartAgents(), source, new String[] {
        "kind", "element",
        "name", "restartAgents",
        "namespace", "##targetNamespace"
    });
    addAnnotation(getDocumentRoot_RestartAgentsResponse(), source, new String[] {
        "kind", "element",
        "name", "restartAgentsResponse",
        "namespace", "##targetNamespace"
    });
    addAnnotation(getDocumentRoot_UninstallBundles(), source, new String[] {
        "kind", "element",
        "name", "uninstallBundles",
        "namespace", "##targetNamespace"
    });
    addAnnotation(getDocumentRoot_UninstallBundlesResponse(), source, new String[] {
        "kind", "element",
        "name", "uninstallBundlesResponse",
        "namespace", "##targetNamespace"
    });
    // Pairs this class with the getAgentPropertiesResponse element.
    addAnnotation(getAgentPropertiesResponseTypeEClass, source, new String[] {
        "name", "getAgentPropertiesResponse_._type",
        "kind", "elementOnly"
    });
    addAnnotation(getGetAgentPropertiesResponseType_Agent(), source, new String[] {
        "kind", "element",
        "name", "Agent",
        "namespace", "##targetNamespace"
    });
    // An attribute wildcard: ##any admits attributes from any namespace, and strict processing
    // requires them to be validated. The name :1 matches this feature's index 1 in its class.
    addAnnotation(getGetAgentPropertiesResponseType_AnyAttribute(), source, new String[] {
        "kind", "attributeWildcard",
        "wildcards", "##any",
        "name", ":1",
        "processing", "strict"
    });
    addAnnotation(getAgentPropertiesTypeEClass, source, new String[] {
        "name", "getAgentProperties_._type",
        "kind", "elementOnly"
    });
    addAnnotation(getGetAgentPropertiesType_Guid(), source, new String[] {
        "kind", "element",
        "name", "Guid",
        "namespace", "##targetNamespace"
    });
    // Same wildcard mapping, again named :1 after index 1.
    addAnnotation(getGetAgentPropertiesType_AnyAttribute(), source, new String[] {
        "kind", "attributeWildcard",
        "wildcards", "##any",
        "name", ":1",
        "processing", "strict"
    });
    addAnnotation(getAvailableFeaturesResponseTypeEClass, source, new String[] {
        "name", "getAvailableFeaturesResponse_._type",
        "kind", "elementOnly"
    });
    addAnnotation(getGetAvailableFeaturesResponseType_AvailableFeatures(), source, new String[] {
        "kind", "element",
        "name", "AvailableFeatures",
        "namespace", "##targetNamespace"
    });
    // kind empty: the class has no element content, and its only feature is the wildcard
    // attribute.
    addAnnotation(getAvailableFeaturesTypeEClass, source, new String[] {
        "name", "getAvailableFeatures_._type",
        "kind", "empty"
    });
    // Named :0 because the wildcard is feature 0 of this class.
    addAnnotation(getGetAvailableFeaturesType_AnyAttribute(), source, new String[] {
        "kind", "attributeWildcard",
        "wildcards", "##any",
        "name", ":0",
        "processing", "strict"
    });
    // Another empty-content class whose only feature is the wildcard.
    addAnnotation(installBundlesResponseTypeEClass, source, new String[] {
        "name", "installBundlesResponse_._type",
        "kind", "empty"
    });
    addAnnotation(getInstallBundlesResponseType_AnyAttribute(), source, new String[] {
        "kind", "attributeWildcard",
        "wildcards", "##any",
        "name", ":0",
        "processing", "strict"
    });
    addAnnotation(installBundlesTypeEClass, source, new String[] {
        "name", "installBundles_._type",
        "kind", "elementOnly"
    });
    // The many-valued guid is written as repeated Guid elements.
    addAnnotation(getInstallBundlesType_Guid(), source, new String[] {
        "kind", "element",
        "name", "Guid",
        "namespace", "##targetNamespace"
    });
    // The wildcard at index 1, named :1.
    addAnnotation(getInstallBundlesType_AnyAttribute(), source, new String[] {
        "kind", "attributeWildcard",
        "wildcards", "##any",
        "name", ":1",
        "processing", "strict"
    });
    addAnnotation(queryAgentConfigurationsResponseTypeEClass, source, new String[] {
        "name", "queryAgentConfigurationsResponse_._type",
        "kind", "elementOnly"
    });
    addAnnotation(getQueryAgentConfigurationsResponseType_RetrievedAgents(), source, new String[] {
        "kind", "element",
        "name", "RetrievedAgents",
        "namespace", "##targetNamespace"
    });
    // Enum annotations carry only the XML type name.
    addAnnotation(queryAgentDeploymentStatusEnumerationEEnum, source, new String[] {
        "name", "QueryAgentDeploymentStatusEnumeration"
    });
    addAnnotation(queryAgentDeploymentStatusEnumerationListEClass, source, new String[] {
        "name", "QueryAgentDeploymentStatusEnumerationList",
        "kind", "elementOnly"
    });
    addAnnotation(getQueryAgentDeploymentStatusEnumerationList_QueryDetail(), source, new String[] {
        "kind", "element",
        "name", "QueryDetail",
        "namespace", "##targetNamespace"
    });
    // The data type's XML name adds an :Object suffix to the enum name, and baseType names that
    // enum.
    addAnnotation(queryAgentDeploymentStatusEnumerationObjectEDataType, source, new String[] {
        "name", "QueryAgentDeploymentStatusEnumeration:Object",
        "baseType", "QueryAgentDeploymentStatusEnumeration"
    });
    addAnnotation(queryAgentDetailEnumerationEEnum, source, new String[] {
        "name", "QueryAgentDetailEnumeration"
    });
    // The matching annotation for the query-detail data type.
    addAnnotation(queryAgentDetailEnumerationObjectEDataType, source, new String[] {
        "name", "QueryAgentDetailEnumeration:Object",
        "baseType", "QueryAgentDetailEnumeration"
    });
    addAnnotation(queryAgentDetailListEClass, source, new String[] {
        "name", "QueryAgentDetailList",
        "kind", "elementOnly"
    });
    // Each query-detail value is written as a QueryDetail element.
    addAnnotation(getQueryAgentDetailList_QueryDetail(), source, new String[] {
        "kind", "element",
        "name", "QueryDetail",
        "namespace", "##targetNamespace"
    });
    addAnnotation(queryAgentFilterEClass, source, new String[] {
        "name", "QueryAgentFilter",
        "kind", "elementOnly"
    });
    // The required detail list is written as QueryDetails.
    addAnnotation(getQueryAgentFilter_QueryDetails(), source, new String[] {
        "kind", "element",
        "name", "QueryDetails",
        "namespace", "##targetNamespace"
    });
    addAnnotation(getQueryAgentFilter_Id(), source, new String[] {
        "kind", "element",
        "name", "Id",
        "namespace", "##targetNamespace"
    });
    addAnnotation(getQueryAgentFilter_Label(), source, new String[] {
        "kind", "element",
        "name", "Label",
        "namespace", "##targetNamespace"
    });
    addAnnotation(getQueryAgentFilter_HostName(), source, new String[] {
        "kind", "element",
        "name", "HostName",
        "namespace", "##targetNamespace"
    });
    addAnnotation(getQueryAgentFilter_IPAddress(), source, new String[] {
        "kind", "element",
        "name", "IPAddress",
        "namespace", "##targetNamespace"
    });
    // The optional OS list is written as OperatingSystems.
    addAnnotation(getQueryAgentFilter_OperatingSystems(), source, new String[] {
        "kind", "element",
        "name", "OperatingSystems",
        "namespace", "##targetNamespace"
    });
    // The unsettable boolean is written as Manageable.
    addAnnotation(getQueryAgentFilter_Manageable(), source, new String[] {
        "kind", "element",
        "name", "Manageable",
        "namespace", "##targetNamespace"
    });
    addAnnotation(getQueryAgentFilter_DeploymentStatuses(), source, new String[] {
        "kind", "element",
        "name", "DeploymentStatuses",
        "namespace", "##targetNamespace"
    });
    addAnnotation(queryAgentPropertiesTypeEClass, source, new String[] {
        "name", "QueryAgentPropertiesType",
        "kind", "elementOnly"
    });
    addAnnotation(getQueryAgentPropertiesType_Guid(), source, new String[] {
        "kind", "element",
        "name", "Guid",
        "namespace", "##targetNamespace"
    });
    addAnnotation(getQueryAgentPropertiesType_Label(), source, new String[] {
        "kind", "element",
        "name", "Label",
        "namespace", "##targetNamespace"
    });
    addAnnotation(getQueryAgentPropertiesType_HostName(), source, new String[] {
        "kind", "element",
        "name", "HostName",
        "namespace", "##targetNamespace"
    });
    addAnnotation(getQueryAgentPropertiesType_DeviceType(), source, new String[] {
        "kind", "element",
        "name", "DeviceType",
        "namespace", "##targetNamespace"
    });
    addAnnotation(getQueryAgentPropertiesType_Locale(), source, new String[] {
        "kind", "element",
        "name", "Locale",
        "namespace", "##targetNamespace"
    });
    addAnnotation(getQueryAgentPropertiesType_TimeZone(), source, new String[] {
        "kind", "element",
        "name", "TimeZone",
        "namespace", "##targetNamespace"
    });
    addAnnotation(getQueryAgentPropertiesType_Version(), source, new String[] {
        "kind", "element",
        "name", "Version",
        "namespace", "##targetNamespace"
    });
    addAnnotation(getQueryAgentPropertiesType_Status(), source, new String[] {
        "kind", "element",
        "name", "Status",
        "namespace", "##targetNamespace"
    });
    // The boolean is written as SchedulingBundlesAvailable.
    addAnnotation(getQueryAgentPropertiesType_SchedulingBundlesAvailable(), source, new String[] {
        "kind", "element",
        "name", "SchedulingBundlesAvailable",
        "namespace", "##targetNamespace"
    });
    addAnnotation(queryAgentsResponseTypeEClass, source, new String[] {
        "name", "queryAgentsResponse_._type",
        "kind", "elementOnly"
    });
    addAnnotation(getQueryAgentsResponseType_Agent(), source, new String[] {
        "kind", "element",
        "name", "Agent",
        "namespace", "##targetNamespace"
    });
    // The wildcard at index 1 of the query response, named :1.
    addAnnotation(getQueryAgentsResponseType_AnyAttribute(), source, new String[] {
        "kind", "attributeWildcard",
        "wildcards", "##any",
        "name", ":1",
        "processing", "strict"
    });
    // The query request class has empty content.
    addAnnotation(queryAgentsTypeEClass, source, new String[] {
        "name", "queryAgents_._type",
        "kind", "empty"
    });
    addAnnotation(getQueryAgentsType_AnyAttribute(), source, new String[] {
        "kind", "attributeWildcard",
        "wildcards", "##any",
        "name", ":0",
        "processing", "strict"
    });
    // Pairs this class with the resetAgentStatusResponse element.
    addAnnotation(resetAgentStatusResponseTypeEClass, source, new String[] {
        "name", "resetAgentStatusResponse_._type",
        "kind", "elementOnly"
    });
    addAnnotation(getResetAgentStatusResponseType_SuccessfulOperations(), source, new String[] {
        "kind", "element",
        "name", "SuccessfulOperations",
        "namespace", "##targetNamespace"
    });
    addAnnotation(getResetAgentStatusResponseType_FailedOperations(), source, new String[] {
        "kind", "element",
        "name", "FailedOperations",
        "namespace", "##targetNamespace"
    });
    addAnnotation(resetAgentStatusTypeEClass, source, new String[] {
        "name", "resetAgentStatus_._type",
        "kind", "elementOnly"
    });
    // The required agent list is written as AgentsToReset.
    addAnnotation(getResetAgentStatusType_AgentsToReset(), source, new String[] {
        "kind", "element",
        "name", "AgentsToReset",
        "namespace", "##targetNamespace"
    });
    addAnnotation(restartAgentsResponseTypeEClass, source, new String[] {
        "name", "restartAgentsResponse_._type",
        "kind", "elementOnly"
    });
    addAnnotation(getRestartAgentsResponseType_SuccessfulOperations(), source, new String[] {
        "kind", "element",
        "name", "SuccessfulOperations",
        "namespace", "##targetNamespace"
    });
    addAnnotation(getRestartAgentsResponseType_FailedOperations(), source, new String[] {
        "kind", "element",
        "name", "FailedOperations",
        "namespace", "##targetNamespace"
    });
    addAnnotation(restartAgentsTypeEClass, source, new String[] {
        "name", "restartAgents_._type",
        "kind", "elementOnly"
    });
    // The required agent list is written as AgentsToRestart.
    addAnnotation(getRestartAgentsType_AgentsToRestart(), source, new String[] {
        "kind", "element",
        "name", "AgentsToRestart",
        "namespace", "##targetNamespace"
    });
    // The uninstall response class has empty content.
    addAnnotation(uninstallBundlesResponseTypeEClass, source, new String[] {
        "name", "uninstallBundlesResponse_._type",
        "kind", "empty"
    });
    addAnnotation(getUninstallBundlesResponseType_AnyAttribute(), source, new String[] {
        "kind", "attributeWildcard",
        "wildcards", "##any",
        "name", ":0",
        "processing", "strict"
    });
    addAnnotation(uninstallBundlesTypeEClass, source, new String[] {
        "name", "uninstallBundles_._type",
        "kind", "elementOnly"
    });
    addAnnotation(getUninstallBundlesType_Guid(), source, new String[] {
        "kind", "element",
        "name", "Guid",
        "namespace", "##targetNamespace"
    });
    // The last annotation, the wildcard at index 1 of the uninstall request.
    addAnnotation(getUninstallBundlesType_AnyAttribute(), source, new String[] {
        "kind", "attributeWildcard",
        "wildcards", "##any",
        "name", ":1",
        "processing", "strict"
    });
  }

}
