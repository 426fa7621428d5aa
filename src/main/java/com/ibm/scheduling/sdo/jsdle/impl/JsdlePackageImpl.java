/*
 * Builds and registers the EMF/SDO metadata for one XML schema namespace that describes an
 * executable: its arguments, environment variables, credential, script and I/O settings, plus an
 * XML document root that holds the top-level element. The static init() is the entry point: it
 * finds or creates the single package instance, gathers every related package of the model from
 * the global registry, runs createPackageContents on all of them and only then
 * initializePackageContents, and finally freezes this package. createPackageContents builds six
 * EClasses and their features in a fixed order, and every feature getter reads its feature by that
 * position. initializePackageContents sets types, bounds and flags, then
 * createExtendedMetaDataAnnotations maps each class and feature to XML element or attribute form.
 */
package com.ibm.scheduling.sdo.jsdle.impl;

import com.ibm.scheduling.sdo.commonagent.CommonagentPackage;
import com.ibm.scheduling.sdo.commonagent.impl.CommonagentPackageImpl;
import com.ibm.scheduling.sdo.commonagent.types.TypesPackage;
import com.ibm.scheduling.sdo.commonagent.types.impl.TypesPackageImpl;
import com.ibm.scheduling.sdo.jobdispatcher.definition.DefinitionPackage;
import com.ibm.scheduling.sdo.jobdispatcher.definition.impl.DefinitionPackageImpl;
import com.ibm.scheduling.sdo.jobdispatcher.job.JobPackage;
import com.ibm.scheduling.sdo.jobdispatcher.job.impl.JobPackageImpl;
import com.ibm.scheduling.sdo.jsdl.JsdlPackage;
import com.ibm.scheduling.sdo.jsdl.impl.JsdlPackageImpl;
import com.ibm.scheduling.sdo.jsdle.JsdleFactory;
import com.ibm.scheduling.sdo.jsdle.JsdlePackage;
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
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.xml.type.impl.XMLTypePackageImpl;

/**
 * Package singleton for this namespace; instances are only made by init() through the private
 * constructor, and all metadata fields below stay null until createPackageContents has run.
 */
public class JsdlePackageImpl
  extends EPackageImpl
  implements JsdlePackage
{
  /**
   * Each EClass field is assigned once in createPackageContents and read by the getters; before
   * that call every getter here returns null or throws a NullPointerException.
   */
  private EClass argumentsTypeEClass = null;

  private EClass credentialTypeEClass = null;

  private EClass documentRootEClass = null;

  private EClass environmentTypeEClass = null;

  private EClass executableTypeEClass = null;

  private EClass variableTypeEClass = null;

  /**
   * Static, so it is shared by the whole class rather than per instance: once set, every later
   * init() call returns the registered package without building anything again.
   */
  private static boolean isInited = false;

  /**
   * Per-instance guard so createPackageContents builds the classes only once even when called
   * again.
   */
  private boolean isCreated = false;

  /**
   * Per-instance guard so initializePackageContents configures the classes only once; a second
   * configuration would add duplicate annotations and reset features.
   */
  private boolean isInitialized = false;

  /**
   * Private so that init() is the only way to get an instance, which keeps one package per
   * namespace URI in the registry.
   */
  private JsdlePackageImpl()
  {
    super("http://www.ibm.com/xmlns/prod/scheduling/1.0/jsdle", JsdleFactory.eINSTANCE);
    // The classes and features are made as SDO types and properties, so the DataObject API works on the instances.
    ecoreFactory = org.eclipse.emf.ecore.sdo.impl.SDOEcoreFactory.INSTANCE;
  }

  /**
   * Returns the fully built package; callers must use this rather than the constructor, because
   * only this method runs both build phases and the freeze in the required order.
   */
  public static JsdlePackage init()
  {
    // Fast path for every call after the first; it relies on the package having been registered
    // under its namespace URI during the first call.
    if (isInited) return (JsdlePackage)Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/jsdle");

    // Reuses an instance already in the registry when it is of this implementation class, so a
    // second object for the same namespace is never built; otherwise a new one is constructed.
    JsdlePackageImpl theJsdlePackage = (JsdlePackageImpl)(Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/jsdle") instanceof JsdlePackageImpl ? Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/jsdle") : new JsdlePackageImpl());

    // Set before the related packages below are touched, so any re-entrant call to init() made
    // while they load returns through the fast path instead of starting a second build.
    isInited = true;

    // Makes sure the XML type package is set up and registered, since initializePackageContents
    // looks it up by URI to type the script and name attributes.
    XMLTypePackageImpl.init();
    // Each related package is taken from the registry when an instance of its implementation class
    // is already there, and from its eINSTANCE otherwise; the same lookup is repeated for every
    // package below, and all of them must be cast-compatible with the listed implementation
    // classes.
    InternalPackageImpl theInternalPackage = (InternalPackageImpl)(Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-advisor/types") instanceof InternalPackageImpl ? Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-advisor/types") : InternalPackage.eINSTANCE);

    ConfigPackageImpl theConfigPackage = (ConfigPackageImpl)(Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/user-interface/config") instanceof ConfigPackageImpl ? Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/user-interface/config") : ConfigPackage.eINSTANCE);

    FaultsPackageImpl theFaultsPackage = (FaultsPackageImpl)(Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/stdwip/web-services/WS-BaseFaults") instanceof FaultsPackageImpl ? Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/stdwip/web-services/WS-BaseFaults") : FaultsPackage.eINSTANCE);

    CommonagentPackageImpl theCommonagentPackage = (CommonagentPackageImpl)(Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management") instanceof CommonagentPackageImpl ? Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management") : CommonagentPackage.eINSTANCE);

    AddressingPackageImpl theAddressingPackage = (AddressingPackageImpl)(Registry.INSTANCE.getEPackage("http://schemas.xmlsoap.org/ws/2004/08/addressing") instanceof AddressingPackageImpl ? Registry.INSTANCE.getEPackage("http://schemas.xmlsoap.org/ws/2004/08/addressing") : AddressingPackage.eINSTANCE);

    ManagementPackageImpl theManagementPackage = (ManagementPackageImpl)(Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management") instanceof ManagementPackageImpl ? Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management") : ManagementPackage.eINSTANCE);

    TpmPackageImpl theTpmPackage = (TpmPackageImpl)(Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/jsdltpm") instanceof TpmPackageImpl ? Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/jsdltpm") : TpmPackage.eINSTANCE);

    DataPackageImpl theDataPackage = (DataPackageImpl)(Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management/resource-data") instanceof DataPackageImpl ? Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management/resource-data") : DataPackage.eINSTANCE);

    // Two packages in different Java packages share the simple name FaultsPackageImpl, so this one
    // is written fully qualified to tell it apart from the one above.
    com.ibm.scheduling.sdo.faults.impl.FaultsPackageImpl theSdoFaultsPackage = (com.ibm.scheduling.sdo.faults.impl.FaultsPackageImpl)(Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults") instanceof com.ibm.scheduling.sdo.faults.impl.FaultsPackageImpl ? Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults") : com.ibm.scheduling.sdo.faults.FaultsPackage.eINSTANCE);

    ResourcesPackageImpl theResourcesPackage = (ResourcesPackageImpl)(Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management/types") instanceof ResourcesPackageImpl ? Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management/types") : ResourcesPackage.eINSTANCE);

    JsdljPackageImpl theJsdljPackage = (JsdljPackageImpl)(Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/jsdlj") instanceof JsdljPackageImpl ? Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/jsdlj") : JsdljPackage.eINSTANCE);

    AllocationPackageImpl theAllocationPackage = (AllocationPackageImpl)(Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/allocation-management/allocation") instanceof AllocationPackageImpl ? Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/allocation-management/allocation") : AllocationPackage.eINSTANCE);

    FactoryPackageImpl theFactoryPackage = (FactoryPackageImpl)(Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/allocation-management/allocation-factory") instanceof FactoryPackageImpl ? Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/allocation-management/allocation-factory") : FactoryPackage.eINSTANCE);

    DefinitionPackageImpl theDefinitionPackage = (DefinitionPackageImpl)(Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-definition-management") instanceof DefinitionPackageImpl ? Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-definition-management") : DefinitionPackage.eINSTANCE);

    // Same fully qualified form as above, here because of the second FactoryPackageImpl; the types
    // packages further down are handled the same way.
    com.ibm.scheduling.sdo.jobdispatcher.factory.impl.FactoryPackageImpl theJobFactoryPackage = (com.ibm.scheduling.sdo.jobdispatcher.factory.impl.FactoryPackageImpl)(Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory") instanceof com.ibm.scheduling.sdo.jobdispatcher.factory.impl.FactoryPackageImpl ? Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory") : com.ibm.scheduling.sdo.jobdispatcher.factory.FactoryPackage.eINSTANCE);

    JsdlPackageImpl theJsdlPackage = (JsdlPackageImpl)(Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/jsdl") instanceof JsdlPackageImpl ? Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/jsdl") : JsdlPackage.eINSTANCE);

    TypesPackageImpl theTypesPackage = (TypesPackageImpl)(Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management/types") instanceof TypesPackageImpl ? Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management/types") : TypesPackage.eINSTANCE);

    NotificationPackageImpl theNotificationPackage = (NotificationPackageImpl)(Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/notification") instanceof NotificationPackageImpl ? Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/notification") : NotificationPackage.eINSTANCE);

    com.ibm.scheduling.sdo.jobdispatcher.types.impl.TypesPackageImpl theJobTypesPackage = (com.ibm.scheduling.sdo.jobdispatcher.types.impl.TypesPackageImpl)(Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/types") instanceof com.ibm.scheduling.sdo.jobdispatcher.types.impl.TypesPackageImpl ? Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/types") : com.ibm.scheduling.sdo.jobdispatcher.types.TypesPackage.eINSTANCE);

    JobPackageImpl theJobPackage = (JobPackageImpl)(Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job") instanceof JobPackageImpl ? Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job") : JobPackage.eINSTANCE);

    com.ibm.scheduling.sdo.resourceadvisor.types.impl.TypesPackageImpl theAllocationTypesPackage = (com.ibm.scheduling.sdo.resourceadvisor.types.impl.TypesPackageImpl)(Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/allocation-management/types") instanceof com.ibm.scheduling.sdo.resourceadvisor.types.impl.TypesPackageImpl ? Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/allocation-management/types") : com.ibm.scheduling.sdo.resourceadvisor.types.TypesPackage.eINSTANCE);

    // Phase one: every package creates its bare classes and features first, so that when phase two
    // sets a feature type that lives in another package, that classifier already exists.
    theJsdlePackage.createPackageContents();
    theInternalPackage.createPackageContents();
    theConfigPackage.createPackageContents();
    theFaultsPackage.createPackageContents();
    theCommonagentPackage.createPackageContents();
    theAddressingPackage.createPackageContents();
    theManagementPackage.createPackageContents();
    theTpmPackage.createPackageContents();
    theDataPackage.createPackageContents();
    theSdoFaultsPackage.createPackageContents();
    theResourcesPackage.createPackageContents();
    theJsdljPackage.createPackageContents();
    theAllocationPackage.createPackageContents();
    theFactoryPackage.createPackageContents();
    theDefinitionPackage.createPackageContents();
    theJobFactoryPackage.createPackageContents();
    theJsdlPackage.createPackageContents();
    theTypesPackage.createPackageContents();
    theNotificationPackage.createPackageContents();
    theJobTypesPackage.createPackageContents();
    theJobPackage.createPackageContents();
    theAllocationTypesPackage.createPackageContents();

    // Phase two may only run after all packages finished phase one; for example the attributes of
    // this package take their types from the jsdl package, which must already hold its classifiers
    // here.
    theJsdlePackage.initializePackageContents();
    theInternalPackage.initializePackageContents();
    theConfigPackage.initializePackageContents();
    theFaultsPackage.initializePackageContents();
    theCommonagentPackage.initializePackageContents();
    theAddressingPackage.initializePackageContents();
    theManagementPackage.initializePackageContents();
    theTpmPackage.initializePackageContents();
    theDataPackage.initializePackageContents();
    theSdoFaultsPackage.initializePackageContents();
    theResourcesPackage.initializePackageContents();
    theJsdljPackage.initializePackageContents();
    theAllocationPackage.initializePackageContents();
    theFactoryPackage.initializePackageContents();
    theDefinitionPackage.initializePackageContents();
    theJobFactoryPackage.initializePackageContents();
    theJsdlPackage.initializePackageContents();
    theTypesPackage.initializePackageContents();
    theNotificationPackage.initializePackageContents();
    theJobTypesPackage.initializePackageContents();
    theJobPackage.initializePackageContents();
    theAllocationTypesPackage.initializePackageContents();

    // Only this package is frozen here; the related packages are configured but not frozen by this
    // call.
    theJsdlePackage.freeze();

    return theJsdlePackage;
  }

  /**
   * Returns the class built in createPackageContents; null if init() has not run.
   */
  public EClass getArgumentsType()
  {
    return this.argumentsTypeEClass;
  }

  public EAttribute getArgumentsType_Value()
  {
    return (EAttribute)this.argumentsTypeEClass.getEStructuralFeatures().get(0);
  }

  public EClass getCredentialType()
  {
    return this.credentialTypeEClass;
  }

  /**
   * The three credential attributes sit at indexes 0, 1 and 2 in the order userName, groupName,
   * password, matching the three createEAttribute calls for this class.
   */
  public EAttribute getCredentialType_UserName()
  {
    return (EAttribute)this.credentialTypeEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getCredentialType_GroupName()
  {
    return (EAttribute)this.credentialTypeEClass.getEStructuralFeatures().get(1);
  }

  public EAttribute getCredentialType_Password()
  {
    return (EAttribute)this.credentialTypeEClass.getEStructuralFeatures().get(2);
  }

  public EClass getDocumentRoot()
  {
    return this.documentRootEClass;
  }

  /**
   * Document root features follow the creation order: the mixed feature map at 0, the two
   * map-entry references at 1 and 2, and the executable reference at 3.
   */
  public EAttribute getDocumentRoot_Mixed()
  {
    return (EAttribute)this.documentRootEClass.getEStructuralFeatures().get(0);
  }

  public EReference getDocumentRoot_XMLNSPrefixMap()
  {
    return (EReference)this.documentRootEClass.getEStructuralFeatures().get(1);
  }

  public EReference getDocumentRoot_XSISchemaLocation()
  {
    return (EReference)this.documentRootEClass.getEStructuralFeatures().get(2);
  }

  public EReference getDocumentRoot_Executable()
  {
    return (EReference)this.documentRootEClass.getEStructuralFeatures().get(3);
  }

  public EClass getEnvironmentType()
  {
    return this.environmentTypeEClass;
  }

  public EReference getEnvironmentType_Variable()
  {
    return (EReference)this.environmentTypeEClass.getEStructuralFeatures().get(0);
  }

  public EClass getExecutableType()
  {
    return this.executableTypeEClass;
  }

  /**
   * The executable class interleaves references and attributes, so the cast used by each getter
   * must match the kind created at that index: references at 0, 1 and 3, attributes at 2 and 4
   * through 8.
   */
  public EReference getExecutableType_Arguments()
  {
    return (EReference)this.executableTypeEClass.getEStructuralFeatures().get(0);
  }

  public EReference getExecutableType_Environment()
  {
    return (EReference)this.executableTypeEClass.getEStructuralFeatures().get(1);
  }

  public EAttribute getExecutableType_Script()
  {
    return (EAttribute)this.executableTypeEClass.getEStructuralFeatures().get(2);
  }

  public EReference getExecutableType_Credential()
  {
    return (EReference)this.executableTypeEClass.getEStructuralFeatures().get(3);
  }

  public EAttribute getExecutableType_Error()
  {
    return (EAttribute)this.executableTypeEClass.getEStructuralFeatures().get(4);
  }

  public EAttribute getExecutableType_Input()
  {
    return (EAttribute)this.executableTypeEClass.getEStructuralFeatures().get(5);
  }

  public EAttribute getExecutableType_Output()
  {
    return (EAttribute)this.executableTypeEClass.getEStructuralFeatures().get(6);
  }

  public EAttribute getExecutableType_Path()
  {
    return (EAttribute)this.executableTypeEClass.getEStructuralFeatures().get(7);
  }

  public EAttribute getExecutableType_WorkingDirectory()
  {
    return (EAttribute)this.executableTypeEClass.getEStructuralFeatures().get(8);
  }

  public EClass getVariableType()
  {
    return this.variableTypeEClass;
  }

  public EAttribute getVariableType_Value()
  {
    return (EAttribute)this.variableTypeEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getVariableType_Name()
  {
    return (EAttribute)this.variableTypeEClass.getEStructuralFeatures().get(1);
  }

  /**
   * Casts the factory handed to the superclass constructor, so it returns the same factory
   * instance that JsdleFactory.eINSTANCE supplied.
   */
  public JsdleFactory getJsdleFactory()
  {
    return (JsdleFactory)getEFactoryInstance();
  }

  /**
   * Builds empty classes and features with numeric IDs only; names, types and bounds are left for
   * initializePackageContents, which lets packages refer to each other before any of them is fully
   * configured.
   */
  public void createPackageContents()
  {
    if (this.isCreated) return;
    this.isCreated = true;

    // Class IDs run from 0 to 5 in creation order, and the feature IDs passed with each class give
    // their positions in that class's feature list, which the getters read back by index.
    this.argumentsTypeEClass = createEClass(0);
    createEAttribute(this.argumentsTypeEClass, 0);

    this.credentialTypeEClass = createEClass(1);
    createEAttribute(this.credentialTypeEClass, 0);
    createEAttribute(this.credentialTypeEClass, 1);
    createEAttribute(this.credentialTypeEClass, 2);

    this.documentRootEClass = createEClass(2);
    createEAttribute(this.documentRootEClass, 0);
    createEReference(this.documentRootEClass, 1);
    createEReference(this.documentRootEClass, 2);
    createEReference(this.documentRootEClass, 3);

    this.environmentTypeEClass = createEClass(3);
    createEReference(this.environmentTypeEClass, 0);

    // Nine features in this exact order; the getter indexes from 0 to 8 and the annotation targets
    // all depend on it.
    this.executableTypeEClass = createEClass(4);
    createEReference(this.executableTypeEClass, 0);
    createEReference(this.executableTypeEClass, 1);
    createEAttribute(this.executableTypeEClass, 2);
    createEReference(this.executableTypeEClass, 3);
    createEAttribute(this.executableTypeEClass, 4);
    createEAttribute(this.executableTypeEClass, 5);
    createEAttribute(this.executableTypeEClass, 6);
    createEAttribute(this.executableTypeEClass, 7);
    createEAttribute(this.executableTypeEClass, 8);

    this.variableTypeEClass = createEClass(5);
    createEAttribute(this.variableTypeEClass, 0);
    createEAttribute(this.variableTypeEClass, 1);
  }

  /**
   * Names each class and feature and sets its type, bounds and flags; it needs
   * createPackageContents to have run first, because every getter it calls reads the features
   * built there.
   */
  public void initializePackageContents()
  {
    if (this.isInitialized) return;
    this.isInitialized = true;

    setName("jsdle");

    setNsPrefix("jsdle");

    setNsURI("http://www.ibm.com/xmlns/prod/scheduling/1.0/jsdle");

    // Both lookups expect the packages to be registered already, which init() ensures; if the jsdl
    // package were absent the later type lookups would fail with a NullPointerException.
    JsdlPackageImpl theJsdlPackage = (JsdlPackageImpl)Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/jsdl");
    XMLTypePackageImpl theXMLTypePackage = (XMLTypePackageImpl)Registry.INSTANCE.getEPackage("http://www.eclipse.org/emf/2003/XMLType");

    // The instance class is loaded once through the static cache field and reused by every feature
    // of the class; the two false flags mark the class as neither abstract nor an interface.
    initEClass(this.argumentsTypeEClass, argumentsTypeClass == null ? (argumentsTypeClass = classForName("com.ibm.scheduling.sdo.jsdle.ArgumentsType")) : argumentsTypeClass, "ArgumentsType", false, false, true);

    // Lower bound 0 and upper bound -1, the Ecore unbounded multiplicity, make this a list; its
    // uniqueness flag is false, so repeated argument values are kept rather than merged.
    initEAttribute(getArgumentsType_Value(), theJsdlPackage.getStringVariableExpressionType(), "value", null, 0, -1, argumentsTypeClass == null ? (argumentsTypeClass = classForName("com.ibm.scheduling.sdo.jsdle.ArgumentsType")) : argumentsTypeClass, false, false, true, false, false, false, false, true);

    initEClass(this.credentialTypeEClass, credentialTypeClass == null ? (credentialTypeClass = classForName("com.ibm.scheduling.sdo.jsdle.CredentialType")) : credentialTypeClass, "CredentialType", false, false, true);

    // Single-valued (bounds 0 and 1); userName takes the jsdl non-empty string expression type,
    // while groupName below takes the plain string expression type and password a separate
    // password expression type.
    initEAttribute(getCredentialType_UserName(), theJsdlPackage.getNotEmptyStringVariableExpressionType(), "userName", null, 0, 1, credentialTypeClass == null ? (credentialTypeClass = classForName("com.ibm.scheduling.sdo.jsdle.CredentialType")) : credentialTypeClass, false, false, true, false, false, false, false, true);

    initEAttribute(getCredentialType_GroupName(), theJsdlPackage.getStringVariableExpressionType(), "groupName", null, 0, 1, credentialTypeClass == null ? (credentialTypeClass = classForName("com.ibm.scheduling.sdo.jsdle.CredentialType")) : credentialTypeClass, false, false, true, false, false, false, false, true);

    initEAttribute(getCredentialType_Password(), theJsdlPackage.getPasswordVariableExpressionType(), "password", null, 0, 1, credentialTypeClass == null ? (credentialTypeClass = classForName("com.ibm.scheduling.sdo.jsdle.CredentialType")) : credentialTypeClass, false, false, true, false, false, false, false, true);

    initEClass(this.documentRootEClass, documentRootClass == null ? (documentRootClass = classForName("com.ibm.scheduling.sdo.jsdle.DocumentRoot")) : documentRootClass, "DocumentRoot", false, false, true);

    // The mixed attribute is a feature map of any length, typed by the Ecore feature-map entry;
    // the annotations later tie the executable element to it.
    initEAttribute(getDocumentRoot_Mixed(), this.ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, null, false, false, true, false, false, false, false, true);

    // Containment list of string-to-string map entries, flagged transient so it is not saved as an
    // ordinary feature; the schema-location reference below has the same settings.
    initEReference(getDocumentRoot_XMLNSPrefixMap(), this.ecorePackage.getEStringToStringMapEntry(), null, "xMLNSPrefixMap", null, 0, -1, null, true, false, true, true, false, false, false, false, true);

    initEReference(getDocumentRoot_XSISchemaLocation(), this.ecorePackage.getEStringToStringMapEntry(), null, "xSISchemaLocation", null, 0, -1, null, true, false, true, true, false, false, false, false, true);

    // Upper bound -2 is the Ecore unspecified multiplicity; the reference is transient, volatile
    // and derived, so it has no storage of its own, and it contains the executable object it
    // points to.
    initEReference(getDocumentRoot_Executable(), getExecutableType(), null, "executable", null, 0, -2, null, true, true, true, true, false, false, true, true, true);

    initEClass(this.environmentTypeEClass, environmentTypeClass == null ? (environmentTypeClass = classForName("com.ibm.scheduling.sdo.jsdle.EnvironmentType")) : environmentTypeClass, "EnvironmentType", false, false, true);

    // Containment list with no upper bound: an environment owns any number of variable objects in
    // order.
    initEReference(getEnvironmentType_Variable(), getVariableType(), null, "variable", null, 0, -1, environmentTypeClass == null ? (environmentTypeClass = classForName("com.ibm.scheduling.sdo.jsdle.EnvironmentType")) : environmentTypeClass, false, false, true, true, false, false, true, false, true);

    initEClass(this.executableTypeEClass, executableTypeClass == null ? (executableTypeClass = classForName("com.ibm.scheduling.sdo.jsdle.ExecutableType")) : executableTypeClass, "ExecutableType", false, false, true);

    // Arguments, environment and credential are each optional single containment references, so an
    // executable owns at most one of each.
    initEReference(getExecutableType_Arguments(), getArgumentsType(), null, "arguments", null, 0, 1, executableTypeClass == null ? (executableTypeClass = classForName("com.ibm.scheduling.sdo.jsdle.ExecutableType")) : executableTypeClass, false, false, true, true, false, false, true, false, true);

    initEReference(getExecutableType_Environment(), getEnvironmentType(), null, "environment", null, 0, 1, executableTypeClass == null ? (executableTypeClass = classForName("com.ibm.scheduling.sdo.jsdle.ExecutableType")) : executableTypeClass, false, false, true, true, false, false, true, false, true);

    // The script attribute is typed by the XML type package's plain string, not by a jsdl
    // expression type like the other executable attributes.
    initEAttribute(getExecutableType_Script(), theXMLTypePackage.getString(), "script", null, 0, 1, executableTypeClass == null ? (executableTypeClass = classForName("com.ibm.scheduling.sdo.jsdle.ExecutableType")) : executableTypeClass, false, false, true, false, false, false, false, true);

    initEReference(getExecutableType_Credential(), getCredentialType(), null, "credential", null, 0, 1, executableTypeClass == null ? (executableTypeClass = classForName("com.ibm.scheduling.sdo.jsdle.ExecutableType")) : executableTypeClass, false, false, true, true, false, false, true, false, true);

    // The five attributes from here to the working directory all use the jsdl string expression
    // type with bounds 0 and 1.
    initEAttribute(getExecutableType_Error(), theJsdlPackage.getStringVariableExpressionType(), "error", null, 0, 1, executableTypeClass == null ? (executableTypeClass = classForName("com.ibm.scheduling.sdo.jsdle.ExecutableType")) : executableTypeClass, false, false, true, false, false, false, false, true);

    initEAttribute(getExecutableType_Input(), theJsdlPackage.getStringVariableExpressionType(), "input", null, 0, 1, executableTypeClass == null ? (executableTypeClass = classForName("com.ibm.scheduling.sdo.jsdle.ExecutableType")) : executableTypeClass, false, false, true, false, false, false, false, true);

    initEAttribute(getExecutableType_Output(), theJsdlPackage.getStringVariableExpressionType(), "output", null, 0, 1, executableTypeClass == null ? (executableTypeClass = classForName("com.ibm.scheduling.sdo.jsdle.ExecutableType")) : executableTypeClass, false, false, true, false, false, false, false, true);

    initEAttribute(getExecutableType_Path(), theJsdlPackage.getStringVariableExpressionType(), "path", null, 0, 1, executableTypeClass == null ? (executableTypeClass = classForName("com.ibm.scheduling.sdo.jsdle.ExecutableType")) : executableTypeClass, false, false, true, false, false, false, false, true);

    initEAttribute(getExecutableType_WorkingDirectory(), theJsdlPackage.getStringVariableExpressionType(), "workingDirectory", null, 0, 1, executableTypeClass == null ? (executableTypeClass = classForName("com.ibm.scheduling.sdo.jsdle.ExecutableType")) : executableTypeClass, false, false, true, false, false, false, false, true);

    initEClass(this.variableTypeEClass, variableTypeClass == null ? (variableTypeClass = classForName("com.ibm.scheduling.sdo.jsdle.VariableType")) : variableTypeClass, "VariableType", false, false, true);

    initEAttribute(getVariableType_Value(), theJsdlPackage.getStringVariableExpressionType(), "value", null, 0, 1, variableTypeClass == null ? (variableTypeClass = classForName("com.ibm.scheduling.sdo.jsdle.VariableType")) : variableTypeClass, false, false, true, false, false, false, false, true);

    // The variable name is a plain XML string, while its value above uses the expression type.
    initEAttribute(getVariableType_Name(), theXMLTypePackage.getString(), "name", null, 0, 1, variableTypeClass == null ? (variableTypeClass = classForName("com.ibm.scheduling.sdo.jsdle.VariableType")) : variableTypeClass, false, false, true, false, false, false, false, true);

    // Places the package in a resource named by its namespace URI, so references to its
    // classifiers from other packages can be resolved and serialized.
    createResource("http://www.ibm.com/xmlns/prod/scheduling/1.0/jsdle");

    // Runs last because the annotations target the features that the steps above have just named
    // and typed.
    createExtendedMetaDataAnnotations();
  }

  /**
   * Attaches ExtendedMetaData annotations that drive XML reading and writing: class kind
   * "elementOnly" means child elements only, feature kind "element" maps to a child element in the
   * package namespace ("##targetNamespace"), and kind "attribute" maps to an XML attribute.
   */
  protected void createExtendedMetaDataAnnotations()
  {
    String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";	
    addAnnotation
      (this.argumentsTypeEClass, 
       source, 
       new String[] {
       "name", "ArgumentsType",
       "kind", "elementOnly"
       });	
    addAnnotation
      (getArgumentsType_Value(), 
       source, 
       new String[] {
       "kind", "element",
       "name", "value",
       "namespace", "##targetNamespace"
       });	
    addAnnotation
      (this.credentialTypeEClass, 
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
      (getCredentialType_GroupName(), 
       source, 
       new String[] {
       "kind", "element",
       "name", "groupName",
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
    // An empty class name with kind "mixed" marks this class as the document root, whose features
    // stand for the top-level elements and the namespace and schema-location attributes.
    addAnnotation
      (this.documentRootEClass, 
       source, 
       new String[] {
       "name", "",
       "kind", "mixed"
       });	
    // The ":mixed" name binds the mixed feature map as the wildcard that records document content
    // in order.
    addAnnotation
      (getDocumentRoot_Mixed(), 
       source, 
       new String[] {
       "kind", "elementWildcard",
       "name", ":mixed"
       });	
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
    addAnnotation
      (getDocumentRoot_Executable(), 
       source, 
       new String[] {
       "kind", "element",
       "name", "executable",
       "namespace", "##targetNamespace"
       });	
    addAnnotation
      (this.environmentTypeEClass, 
       source, 
       new String[] {
       "name", "EnvironmentType",
       "kind", "elementOnly"
       });	
    addAnnotation
      (getEnvironmentType_Variable(), 
       source, 
       new String[] {
       "kind", "element",
       "name", "variable",
       "namespace", "##targetNamespace"
       });	
    addAnnotation
      (this.executableTypeEClass, 
       source, 
       new String[] {
       "name", "ExecutableType",
       "kind", "elementOnly"
       });	
    // Arguments, environment, script and credential are written as child elements of an
    // executable, while error, input, output, path and working directory below are written as
    // attributes.
    addAnnotation
      (getExecutableType_Arguments(), 
       source, 
       new String[] {
       "kind", "element",
       "name", "arguments",
       "namespace", "##targetNamespace"
       });	
    addAnnotation
      (getExecutableType_Environment(), 
       source, 
       new String[] {
       "kind", "element",
       "name", "environment",
       "namespace", "##targetNamespace"
       });	
    addAnnotation
      (getExecutableType_Script(), 
       source, 
       new String[] {
       "kind", "element",
       "name", "script",
       "namespace", "##targetNamespace"
       });	
    addAnnotation
      (getExecutableType_Credential(), 
       source, 
       new String[] {
       "kind", "element",
       "name", "credential",
       "namespace", "##targetNamespace"
       });	
    addAnnotation
      (getExecutableType_Error(), 
       source, 
       new String[] {
       "kind", "attribute",
       "name", "error"
       });	
    addAnnotation
      (getExecutableType_Input(), 
       source, 
       new String[] {
       "kind", "attribute",
       "name", "input"
       });	
    addAnnotation
      (getExecutableType_Output(), 
       source, 
       new String[] {
       "kind", "attribute",
       "name", "output"
       });	
    addAnnotation
      (getExecutableType_Path(), 
       source, 
       new String[] {
       "kind", "attribute",
       "name", "path"
       });	
    addAnnotation
      (getExecutableType_WorkingDirectory(), 
       source, 
       new String[] {
       "kind", "attribute",
       "name", "workingDirectory"
       });	
    // Kind "simple" means a variable element carries text content rather than child elements.
    addAnnotation
      (this.variableTypeEClass, 
       source, 
       new String[] {
       "name", "variable_._type",
       "kind", "simple"
       });	
    // The ":0" name binds this attribute to the element's text content, so a variable is read and
    // written as text with its name in an attribute.
    addAnnotation
      (getVariableType_Value(), 
       source, 
       new String[] {
       "name", ":0",
       "kind", "simple"
       });	
    addAnnotation
      (getVariableType_Name(), 
       source, 
       new String[] {
       "kind", "attribute",
       "name", "name"
       });
  }
  /**
   * Instance classes cached on first use by initializePackageContents, so each Class.forName
   * lookup runs at most once per class; they are static and shared by all instances.
   */
  static Class argumentsTypeClass;
  static Class credentialTypeClass;
  static Class documentRootClass;
  static Class environmentTypeClass;
  static Class executableTypeClass;
  static Class variableTypeClass;

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so the
   * long init expressions need no try blocks; only the message is carried over to the new error.
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
