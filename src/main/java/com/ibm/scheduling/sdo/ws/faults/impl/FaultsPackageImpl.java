/*
 * Builds and registers the metamodel for fault messages with three classes. BaseFaultType has a
 * timestamp, an originator, an error code, descriptions and nested causes; DescriptionType has a
 * value and a language; DocumentRoot holds the global elements. init creates or reuses this
 * package, loads each related package it lists, and then runs two passes over all of them.
 * createPackageContents makes empty classes and features, and initializePackageContents then fills
 * in names, types, bounds and XML mapping annotations. The accessor methods find features by
 * position, so they depend on the order of the create calls, and they return null until
 * createPackageContents has run.
 */
package com.ibm.scheduling.sdo.ws.faults.impl;

import com.ibm.scheduling.sdo.ws.faults.BaseFaultType;
import com.ibm.scheduling.sdo.ws.faults.DescriptionType;
import com.ibm.scheduling.sdo.ws.faults.DocumentRoot;
import com.ibm.scheduling.sdo.ws.faults.FaultsFactory;
import com.ibm.scheduling.sdo.ws.faults.FaultsPackage;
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
 * @see com.ibm.scheduling.sdo.ws.faults.FaultsFactory
 */
public class FaultsPackageImpl extends EPackageImpl implements FaultsPackage {
	/**
	 * These three fields are null until createPackageContents assigns them. The getters below read
	 * them directly without any check.
	 */
	private EClass baseFaultTypeEClass = null;

	private EClass descriptionTypeEClass = null;

	private EClass documentRootEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with the package registry
	 * under the package namespace URI.
	 * @see #init()
	 */
	private FaultsPackageImpl() {
		// The package is registered under eNS_URI, with FaultsFactory.eINSTANCE as its factory;
		// getFaultsFactory relies on that factory.
		super(eNS_URI, FaultsFactory.eINSTANCE);
		// The classes and features are made as SDO types and properties, so the DataObject API works on the instances.
		ecoreFactory = org.eclipse.emf.ecore.sdo.impl.SDOEcoreFactory.INSTANCE;
	}

	/**
	 * A static guard, so it covers every call to init for the life of the class.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others
	 * upon which it depends.
	 */
	public static FaultsPackage init() {
		// On any call after the first, the package is looked up in the registry under eNS_URI,
		// which is where the first run's instance was registered.
		if (isInited) return (FaultsPackage)EPackage.Registry.INSTANCE.getEPackage(FaultsPackage.eNS_URI);

		// Reuses a registered instance if it is already this implementation class. Otherwise it
		// builds a new one, and the constructor registers it.
		FaultsPackageImpl theWsFaultsPackage = (FaultsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(eNS_URI) instanceof FaultsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(eNS_URI) : new FaultsPackageImpl());

		// The flag is set before any other package is touched. If loading one of them leads back
		// into init, the early return above is taken instead of building a second copy.
		isInited = true;

		// The XML type package is loaded first, because initializePackageContents takes its
		// dateTime and string types from the registry.
		XMLTypePackageImpl.init();

		// Each of these lines takes the registered package if it is already the implementation
		// class, and otherwise reads the interface's eINSTANCE so that package gets loaded. The
		// cast gives the implementation type on which the two passes below are called.
		com.ibm.scheduling.sdo.resourceadvisor.internal.impl.InternalPackageImpl theInternalPackage = (com.ibm.scheduling.sdo.resourceadvisor.internal.impl.InternalPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-advisor/types") instanceof com.ibm.scheduling.sdo.resourceadvisor.internal.impl.InternalPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-advisor/types") : com.ibm.scheduling.sdo.resourceadvisor.internal.InternalPackage.eINSTANCE);
		com.ibm.scheduling.sdo.userinterface.resource.config.impl.ConfigPackageImpl theConfigPackage = (com.ibm.scheduling.sdo.userinterface.resource.config.impl.ConfigPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/user-interface/config") instanceof com.ibm.scheduling.sdo.userinterface.resource.config.impl.ConfigPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/user-interface/config") : com.ibm.scheduling.sdo.userinterface.resource.config.ConfigPackage.eINSTANCE);
		com.ibm.scheduling.sdo.commonagent.impl.CommonagentPackageImpl theCommonagentPackage = (com.ibm.scheduling.sdo.commonagent.impl.CommonagentPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management") instanceof com.ibm.scheduling.sdo.commonagent.impl.CommonagentPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management") : com.ibm.scheduling.sdo.commonagent.CommonagentPackage.eINSTANCE);
		// The addressing package is required here because the originator features below use its
		// endpoint reference type.
		com.ibm.scheduling.sdo.ws.addressing.impl.AddressingPackageImpl theAddressingPackage = (com.ibm.scheduling.sdo.ws.addressing.impl.AddressingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://schemas.xmlsoap.org/ws/2004/08/addressing") instanceof com.ibm.scheduling.sdo.ws.addressing.impl.AddressingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://schemas.xmlsoap.org/ws/2004/08/addressing") : com.ibm.scheduling.sdo.ws.addressing.AddressingPackage.eINSTANCE);
		com.ibm.scheduling.sdo.resourceadvisor.management.impl.ManagementPackageImpl theManagementPackage = (com.ibm.scheduling.sdo.resourceadvisor.management.impl.ManagementPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management") instanceof com.ibm.scheduling.sdo.resourceadvisor.management.impl.ManagementPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management") : com.ibm.scheduling.sdo.resourceadvisor.management.ManagementPackage.eINSTANCE);
		com.ibm.scheduling.sdo.tpm.impl.TpmPackageImpl theTpmPackage = (com.ibm.scheduling.sdo.tpm.impl.TpmPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/jsdltpm") instanceof com.ibm.scheduling.sdo.tpm.impl.TpmPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/jsdltpm") : com.ibm.scheduling.sdo.tpm.TpmPackage.eINSTANCE);
		com.ibm.scheduling.sdo.resourceadvisor.data.impl.DataPackageImpl theDataPackage = (com.ibm.scheduling.sdo.resourceadvisor.data.impl.DataPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management/resource-data") instanceof com.ibm.scheduling.sdo.resourceadvisor.data.impl.DataPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management/resource-data") : com.ibm.scheduling.sdo.resourceadvisor.data.DataPackage.eINSTANCE);
		// This is a different package class with the same simple name, so it is written in full.
		// The package built by this class is theWsFaultsPackage.
		com.ibm.scheduling.sdo.faults.impl.FaultsPackageImpl theFaultsPackage = (com.ibm.scheduling.sdo.faults.impl.FaultsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults") instanceof com.ibm.scheduling.sdo.faults.impl.FaultsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults") : com.ibm.scheduling.sdo.faults.FaultsPackage.eINSTANCE);
		com.ibm.scheduling.sdo.resourceadvisor.resources.impl.ResourcesPackageImpl theResourcesPackage = (com.ibm.scheduling.sdo.resourceadvisor.resources.impl.ResourcesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management/types") instanceof com.ibm.scheduling.sdo.resourceadvisor.resources.impl.ResourcesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management/types") : com.ibm.scheduling.sdo.resourceadvisor.resources.ResourcesPackage.eINSTANCE);
		com.ibm.scheduling.sdo.jsdlj.impl.JsdljPackageImpl theJsdljPackage = (com.ibm.scheduling.sdo.jsdlj.impl.JsdljPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/jsdlj") instanceof com.ibm.scheduling.sdo.jsdlj.impl.JsdljPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/jsdlj") : com.ibm.scheduling.sdo.jsdlj.JsdljPackage.eINSTANCE);
		com.ibm.scheduling.sdo.resourceadvisor.allocation.impl.AllocationPackageImpl theAllocationPackage = (com.ibm.scheduling.sdo.resourceadvisor.allocation.impl.AllocationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/allocation-management/allocation") instanceof com.ibm.scheduling.sdo.resourceadvisor.allocation.impl.AllocationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/allocation-management/allocation") : com.ibm.scheduling.sdo.resourceadvisor.allocation.AllocationPackage.eINSTANCE);
		com.ibm.scheduling.sdo.resourceadvisor.factory.impl.FactoryPackageImpl theResourceadvisorFactoryPackage = (com.ibm.scheduling.sdo.resourceadvisor.factory.impl.FactoryPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/allocation-management/allocation-factory") instanceof com.ibm.scheduling.sdo.resourceadvisor.factory.impl.FactoryPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/allocation-management/allocation-factory") : com.ibm.scheduling.sdo.resourceadvisor.factory.FactoryPackage.eINSTANCE);
		com.ibm.scheduling.sdo.jobdispatcher.definition.impl.DefinitionPackageImpl theDefinitionPackage = (com.ibm.scheduling.sdo.jobdispatcher.definition.impl.DefinitionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-definition-management") instanceof com.ibm.scheduling.sdo.jobdispatcher.definition.impl.DefinitionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-definition-management") : com.ibm.scheduling.sdo.jobdispatcher.definition.DefinitionPackage.eINSTANCE);
		com.ibm.scheduling.sdo.jobdispatcher.factory.impl.FactoryPackageImpl theJobdispatcherFactoryPackage = (com.ibm.scheduling.sdo.jobdispatcher.factory.impl.FactoryPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory") instanceof com.ibm.scheduling.sdo.jobdispatcher.factory.impl.FactoryPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory") : com.ibm.scheduling.sdo.jobdispatcher.factory.FactoryPackage.eINSTANCE);
		com.ibm.scheduling.sdo.jsdl.impl.JsdlPackageImpl theJsdlPackage = (com.ibm.scheduling.sdo.jsdl.impl.JsdlPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/jsdl") instanceof com.ibm.scheduling.sdo.jsdl.impl.JsdlPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/jsdl") : com.ibm.scheduling.sdo.jsdl.JsdlPackage.eINSTANCE);
		com.ibm.scheduling.sdo.commonagent.types.impl.TypesPackageImpl theCommonagentTypesPackage = (com.ibm.scheduling.sdo.commonagent.types.impl.TypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management/types") instanceof com.ibm.scheduling.sdo.commonagent.types.impl.TypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management/types") : com.ibm.scheduling.sdo.commonagent.types.TypesPackage.eINSTANCE);
		com.ibm.scheduling.sdo.ws.notification.impl.NotificationPackageImpl theNotificationPackage = (com.ibm.scheduling.sdo.ws.notification.impl.NotificationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/notification") instanceof com.ibm.scheduling.sdo.ws.notification.impl.NotificationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/notification") : com.ibm.scheduling.sdo.ws.notification.NotificationPackage.eINSTANCE);
		com.ibm.scheduling.sdo.jobdispatcher.types.impl.TypesPackageImpl theJobdispatcherTypesPackage = (com.ibm.scheduling.sdo.jobdispatcher.types.impl.TypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/types") instanceof com.ibm.scheduling.sdo.jobdispatcher.types.impl.TypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/types") : com.ibm.scheduling.sdo.jobdispatcher.types.TypesPackage.eINSTANCE);
		com.ibm.scheduling.sdo.jobdispatcher.job.impl.JobPackageImpl theJobPackage = (com.ibm.scheduling.sdo.jobdispatcher.job.impl.JobPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job") instanceof com.ibm.scheduling.sdo.jobdispatcher.job.impl.JobPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job") : com.ibm.scheduling.sdo.jobdispatcher.job.JobPackage.eINSTANCE);
		com.ibm.scheduling.sdo.resourceadvisor.types.impl.TypesPackageImpl theResourceadvisorTypesPackage = (com.ibm.scheduling.sdo.resourceadvisor.types.impl.TypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/allocation-management/types") instanceof com.ibm.scheduling.sdo.resourceadvisor.types.impl.TypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/allocation-management/types") : com.ibm.scheduling.sdo.resourceadvisor.types.TypesPackage.eINSTANCE);
		com.ibm.scheduling.sdo.jsdle.impl.JsdlePackageImpl theJsdlePackage = (com.ibm.scheduling.sdo.jsdle.impl.JsdlePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/jsdle") instanceof com.ibm.scheduling.sdo.jsdle.impl.JsdlePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/jsdle") : com.ibm.scheduling.sdo.jsdle.JsdlePackage.eINSTANCE);

		// First pass: every listed package creates its empty classes and features before any
		// package is initialized. Initialization links to classes in other packages, such as the
		// endpoint reference type, and those must already exist.
		theWsFaultsPackage.createPackageContents();
		theInternalPackage.createPackageContents();
		theConfigPackage.createPackageContents();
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
		theJsdlPackage.createPackageContents();
		theCommonagentTypesPackage.createPackageContents();
		theNotificationPackage.createPackageContents();
		theJobdispatcherTypesPackage.createPackageContents();
		theJobPackage.createPackageContents();
		theResourceadvisorTypesPackage.createPackageContents();
		theJsdlePackage.createPackageContents();

		// Second pass: names, types, bounds and annotations are set. The isInitialized guard in
		// each package makes a repeat call do nothing, even if an earlier init already ran it.
		theWsFaultsPackage.initializePackageContents();
		theInternalPackage.initializePackageContents();
		theConfigPackage.initializePackageContents();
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
		theJsdlPackage.initializePackageContents();
		theCommonagentTypesPackage.initializePackageContents();
		theNotificationPackage.initializePackageContents();
		theJobdispatcherTypesPackage.initializePackageContents();
		theJobPackage.initializePackageContents();
		theResourceadvisorTypesPackage.initializePackageContents();
		theJsdlePackage.initializePackageContents();

		// Only this package is frozen by this call; the other packages are not frozen here.
		theWsFaultsPackage.freeze();

		// A later call to init returns the same object, through the registry lookup at the top.
		return theWsFaultsPackage;
	}

	public EClass getBaseFaultType() {
		// Returns null if called before createPackageContents.
		return baseFaultTypeEClass;
	}

	public EAttribute getBaseFaultType_Timestamp() {
		// Features are found by position in the class's feature list, and positions 0 to 4 follow
		// the order of the create calls for baseFaultTypeEClass. Moving a create call without
		// updating these indexes makes a getter return the wrong feature, or throw
		// ClassCastException when an attribute and a reference trade places.
		return (EAttribute)baseFaultTypeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getBaseFaultType_Originator() {
		// Position 1 is the originator reference, the second create call for this class.
		return (EReference)baseFaultTypeEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getBaseFaultType_ErrorCode() {
		return (EAttribute)baseFaultTypeEClass.getEStructuralFeatures().get(2);
	}

	public EReference getBaseFaultType_Description() {
		// Position 3 holds the description reference, and position 4 holds faultCause below it.
		return (EReference)baseFaultTypeEClass.getEStructuralFeatures().get(3);
	}

	public EReference getBaseFaultType_FaultCause() {
		return (EReference)baseFaultTypeEClass.getEStructuralFeatures().get(4);
	}

	public EClass getDescriptionType() {
		return descriptionTypeEClass;
	}

	public EAttribute getDescriptionType_Value() {
		// Positions 0 and 1 match the two createEAttribute calls for descriptionTypeEClass: value
		// first, then lang.
		return (EAttribute)descriptionTypeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getDescriptionType_Lang() {
		return (EAttribute)descriptionTypeEClass.getEStructuralFeatures().get(1);
	}

	public EClass getDocumentRoot() {
		return documentRootEClass;
	}

	public EAttribute getDocumentRoot_Mixed() {
		// The document root has one attribute at position 0 and four references at positions 1 to
		// 4, in the order they are created.
		return (EAttribute)documentRootEClass.getEStructuralFeatures().get(0);
	}

	public EReference getDocumentRoot_XMLNSPrefixMap() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(1);
	}

	public EReference getDocumentRoot_XSISchemaLocation() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(2);
	}

	public EReference getDocumentRoot_BaseFault() {
		// Position 3 is the BaseFault global element, and position 4 below is Originator.
		return (EReference)documentRootEClass.getEStructuralFeatures().get(3);
	}

	public EReference getDocumentRoot_Originator() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(4);
	}

	public FaultsFactory getFaultsFactory() {
		// The factory set in the constructor is FaultsFactory.eINSTANCE, so this cast matches that
		// instance.
		return (FaultsFactory)getEFactoryInstance();
	}

	/**
	 * This flag is per instance, unlike isInited. It lets more than one init path call
	 * createPackageContents while the objects are built only once.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package. This method is
	 * guarded to have no affect on any invocation but its first.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// The argument to createEClass is the classifier ID. The argument to each feature create
		// call is the feature's position in its class, counting from 0, which is what the getters
		// above read.
		baseFaultTypeEClass = createEClass(0);
		createEAttribute(baseFaultTypeEClass, 0);
		createEReference(baseFaultTypeEClass, 1);
		createEAttribute(baseFaultTypeEClass, 2);
		createEReference(baseFaultTypeEClass, 3);
		createEReference(baseFaultTypeEClass, 4);

		// DescriptionType is created before any initialization runs, so the description reference
		// of BaseFaultType can use it as its type.
		descriptionTypeEClass = createEClass(1);
		createEAttribute(descriptionTypeEClass, 0);
		createEAttribute(descriptionTypeEClass, 1);

		// The document root gets one attribute and then four references, and the getters cast to
		// match that order.
		documentRootEClass = createEClass(2);
		createEAttribute(documentRootEClass, 0);
		createEReference(documentRootEClass, 1);
		createEReference(documentRootEClass, 2);
		createEReference(documentRootEClass, 3);
		createEReference(documentRootEClass, 4);

	}

	/**
	 * Guards initializePackageContents in the same way that isCreated guards the create pass.
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model. This
	 * method is guarded to have no affect on any invocation but its first.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// The URI set here is the key under which init registered and looks up this package.
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Both packages are read from the registry, so they must already be registered; init loads
		// them before this pass runs.
		XMLTypePackageImpl theXMLTypePackage = (XMLTypePackageImpl)EPackage.Registry.INSTANCE.getEPackage(XMLTypePackage.eNS_URI);
		com.ibm.scheduling.sdo.ws.addressing.AddressingPackage theAddressingPackage = (com.ibm.scheduling.sdo.ws.addressing.AddressingPackage)EPackage.Registry.INSTANCE.getEPackage(com.ibm.scheduling.sdo.ws.addressing.AddressingPackage.eNS_URI);


		// The flags mark the class as concrete rather than abstract or an interface, with
		// BaseFaultType as the Java type of its instances.
		initEClass(baseFaultTypeEClass, BaseFaultType.class, "BaseFaultType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Bounds 0 and 1 make timestamp optional and single-valued, with its type taken from the
		// XML dateTime type.
		initEAttribute(getBaseFaultType_Timestamp(), theXMLTypePackage.getDateTime(), "timestamp", null, 0, 1, BaseFaultType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The reference is composite, so the endpoint reference it holds is contained by the
		// fault. Under containment rules, setting it moves the object out of any earlier
		// container.
		initEReference(getBaseFaultType_Originator(), theAddressingPackage.getEndpointReferenceType(), null, "originator", null, 0, 1, BaseFaultType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBaseFaultType_ErrorCode(), theXMLTypePackage.getString(), "errorCode", null, 0, 1, BaseFaultType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// An upper bound of -1 means unbounded, so a fault can contain any number of descriptions,
		// and each one is owned by the fault.
		initEReference(getBaseFaultType_Description(), this.getDescriptionType(), null, "description", null, 0, -1, BaseFaultType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// faultCause points back to BaseFaultType, so a fault can contain causes that are faults
		// in turn, nested to any depth.
		initEReference(getBaseFaultType_FaultCause(), this.getBaseFaultType(), null, "faultCause", null, 0, -1, BaseFaultType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// DescriptionType has two optional single-valued string features, value and lang.
		initEClass(descriptionTypeEClass, DescriptionType.class, "DescriptionType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDescriptionType_Value(), theXMLTypePackage.getString(), "value", null, 0, 1, DescriptionType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDescriptionType_Lang(), theXMLTypePackage.getString(), "lang", null, 0, 1, DescriptionType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// The document root gathers the global elements and the namespace data of a fault
		// document.
		initEClass(documentRootEClass, DocumentRoot.class, "DocumentRoot", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The features of the document root pass null where the other features pass their owning
		// Java class. mixed is an unbounded list of feature-map entries.
		initEAttribute(getDocumentRoot_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The prefix map and schema location map are string-to-string entries marked transient, so
		// they are not saved as contained data.
		initEReference(getDocumentRoot_XMLNSPrefixMap(), ecorePackage.getEStringToStringMapEntry(), null, "xMLNSPrefixMap", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_XSISchemaLocation(), ecorePackage.getEStringToStringMapEntry(), null, "xSISchemaLocation", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// An upper bound of -2 is the unspecified multiplicity. baseFault and originator are
		// transient, volatile and derived, so no field stores them.
		initEReference(getDocumentRoot_BaseFault(), this.getBaseFaultType(), null, "baseFault", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_Originator(), theAddressingPackage.getEndpointReferenceType(), null, "originator", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		// Creates the resource that holds this package under its namespace URI, so references to
		// its classes can be saved by that URI.
		createResource(eNS_URI);

		// Annotations are added last, once every class and feature they point at exists.
		createExtendedMetaDataAnnotations();
	}

	/**
	 * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
	 */
	protected void createExtendedMetaDataAnnotations() {
		// Every annotation below uses this source key, which the extended metadata support reads
		// to map each class and feature to an XML name and kind.
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		// elementOnly means the content of a base fault is child elements only, with no text
		// between them.
		addAnnotation
		  (baseFaultTypeEClass,
		   source,
		   new String[] {
			 "name", "BaseFaultType",
			 "kind", "elementOnly"
		   });
		// Each feature of BaseFaultType is mapped to an element with a capitalised name; for
		// example, the timestamp feature reads and writes the element Timestamp.
		addAnnotation
		  (getBaseFaultType_Timestamp(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "Timestamp"
		   });
		// ##targetNamespace puts Originator in this package's own namespace, where the document
		// root also declares a global Originator element.
		addAnnotation
		  (getBaseFaultType_Originator(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "Originator",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getBaseFaultType_ErrorCode(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "ErrorCode"
		   });
		addAnnotation
		  (getBaseFaultType_Description(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "Description"
		   });
		addAnnotation
		  (getBaseFaultType_FaultCause(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "FaultCause"
		   });
		// simple means a description's content is a single text value, and the value feature holds
		// it.
		addAnnotation
		  (descriptionTypeEClass,
		   source,
		   new String[] {
			 "name", "DescriptionType",
			 "kind", "simple"
		   });
		addAnnotation
		  (getDescriptionType_Value(),
		   source,
		   new String[] {
			 "name", ":0",
			 "kind", "simple"
		   });
		// lang is written as an attribute in the standard XML namespace rather than this package's
		// namespace.
		addAnnotation
		  (getDescriptionType_Lang(),
		   source,
		   new String[] {
			 "kind", "attribute",
			 "name", "lang",
			 "namespace", "http://www.w3.org/XML/1998/namespace"
		   });
		// The mixed kind lets the root hold text as well as elements, through the mixed feature.
		addAnnotation
		  (documentRootEClass,
		   source,
		   new String[] {
			 "name", "",
			 "kind", "mixed"
		   });
		// mixed takes any element or text that appears at the top of the document, in document
		// order.
		addAnnotation
		  (getDocumentRoot_Mixed(),
		   source,
		   new String[] {
			 "kind", "elementWildcard",
			 "name", ":mixed"
		   });
		// These two attributes carry the document's namespace prefix declarations and its schema
		// locations.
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
		// BaseFault is a global element in this package's namespace; the root reference to it is
		// derived rather than stored.
		addAnnotation
		  (getDocumentRoot_BaseFault(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "BaseFault",
			 "namespace", "##targetNamespace"
		   });
		// Originator is a global element as well, typed by the addressing package's endpoint
		// reference class.
		addAnnotation
		  (getDocumentRoot_Originator(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "Originator",
			 "namespace", "##targetNamespace"
		   });
	}

} //FaultsPackageImpl
