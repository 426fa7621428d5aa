/*
 * Builds and holds the EMF/SDO metadata for five classes used in resource-data messages: three
 * message types with no features, a response type holding lists of resource and relationship
 * definitions, and a document root for their XML elements. The static init() registers this
 * package under its namespace URI and obtains or creates each package it depends on. It then runs
 * createPackageContents on all of them before initializePackageContents on any, and finally
 * freezes this package. The getters return the EClass fields filled by createPackageContents, or
 * features picked by position from those classes, so before creation they return null or throw a
 * NullPointerException.
 */
package com.ibm.scheduling.sdo.resourceadvisor.data.impl;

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
import com.ibm.scheduling.sdo.jsdle.JsdlePackage;
import com.ibm.scheduling.sdo.jsdle.impl.JsdlePackageImpl;
import com.ibm.scheduling.sdo.jsdlj.JsdljPackage;
import com.ibm.scheduling.sdo.jsdlj.impl.JsdljPackageImpl;
import com.ibm.scheduling.sdo.resourceadvisor.allocation.AllocationPackage;
import com.ibm.scheduling.sdo.resourceadvisor.allocation.impl.AllocationPackageImpl;
import com.ibm.scheduling.sdo.resourceadvisor.data.CollectResourceDataResponseType;
import com.ibm.scheduling.sdo.resourceadvisor.data.CollectResourceDataType;
import com.ibm.scheduling.sdo.resourceadvisor.data.DataFactory;
import com.ibm.scheduling.sdo.resourceadvisor.data.DataPackage;
import com.ibm.scheduling.sdo.resourceadvisor.data.DocumentRoot;
import com.ibm.scheduling.sdo.resourceadvisor.data.RequestResourceDataResponseType;
import com.ibm.scheduling.sdo.resourceadvisor.data.RequestResourceDataType;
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
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class DataPackageImpl extends EPackageImpl implements DataPackage {
	/**
	 * Metaclass for the response that carries the resource and relationship lists. It stays null
	 * until createPackageContents assigns it, so getters that read it return null or throw until
	 * then.
	 */
	private EClass collectResourceDataResponseTypeEClass = null;

	/**
	 * Metaclass for the collect request; like the other EClass fields it is null before
	 * createPackageContents runs.
	 */
	private EClass collectResourceDataTypeEClass = null;

	/**
	 * Metaclass whose features name the top-level XML elements of this namespace; its feature
	 * positions are fixed by the order of creation calls in createPackageContents.
	 */
	private EClass documentRootEClass = null;

	/**
	 * Metaclass for the request-resource response; no features are created for it.
	 */
	private EClass requestResourceDataResponseTypeEClass = null;

	/**
	 * Metaclass for the request-resource request; no features are created for it.
	 */
	private EClass requestResourceDataTypeEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the
	 * package package URI value.
	 * <p>
	 * Note: the correct way to create the package is via the static factory
	 * method {@link #init init()}, which also performs initialization of the
	 * package, or returns the registered package, if one already exists.
	 * 
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see #init()
	 */
	private DataPackageImpl() {
		// The namespace URI passed here must match the one init() looks up and the one
		// initializePackageContents sets, or the registry lookups in init() would miss this
		// package.
		super("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management/resource-data", DataFactory.eINSTANCE);
		// The classes and features are made as SDO types and properties, so the DataObject API works on the instances.
		ecoreFactory = org.eclipse.emf.ecore.sdo.impl.SDOEcoreFactory.INSTANCE;
	}

	/**
	 * Static, so it is shared by the whole class: once set, every later init() call returns the
	 * registered package without repeating creation or initialization.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model,
	 * and for any others upon which it depends. This method drives
	 * initialization for interdependent packages directly, in parallel with
	 * this package, itself. <p>Of this package and its interdependencies, all
	 * packages which have not yet been registered by their URI values are
	 * first created and registered. The packages are then initialized in two
	 * steps: meta-model objects for all of the packages are created before any
	 * are initialized, since one package's meta-model objects may refer to
	 * those of another. <p>Invocation of this method will not affect any
	 * packages that have already been initialized.
	 * 
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static DataPackage init() {
		// On a repeat call the package is fetched back from the global registry by its URI rather
		// than from a field, so the caller gets whatever instance is registered there.
		if (isInited)
			return (DataPackage) EPackage.Registry.INSTANCE
					.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management/resource-data");

		// Obtain or create and register package
		DataPackageImpl theDataPackage = (DataPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management/resource-data") instanceof DataPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management/resource-data")
				: new DataPackageImpl());

		// Set before the dependencies are fetched, so a call that re-enters this init() while they
		// are obtained takes the early return above instead of recursing, and receives a package
		// that is registered but not yet filled in.
		isInited = true;

		// Obtain or create and register interdependencies
		InternalPackageImpl theInternalPackage = (InternalPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-advisor/types") instanceof InternalPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-advisor/types")
				: InternalPackage.eINSTANCE);
		// As with the internal package above, each dependency reuses the instance registered under
		// its URI when it is of the expected implementation class, and otherwise takes the
		// interface's eINSTANCE; that second path is cast without a check, so an eINSTANCE of
		// another class would raise a ClassCastException.
		ConfigPackageImpl theConfigPackage = (ConfigPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/user-interface/config") instanceof ConfigPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/user-interface/config")
				: ConfigPackage.eINSTANCE);
		FaultsPackageImpl theFaultsPackage = (FaultsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.ibm.com/xmlns/stdwip/web-services/WS-BaseFaults") instanceof FaultsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://www.ibm.com/xmlns/stdwip/web-services/WS-BaseFaults")
				: FaultsPackage.eINSTANCE);
		CommonagentPackageImpl theCommonagentPackage = (CommonagentPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management") instanceof CommonagentPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management")
				: CommonagentPackage.eINSTANCE);
		AddressingPackageImpl theAddressingPackage = (AddressingPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://schemas.xmlsoap.org/ws/2004/08/addressing") instanceof AddressingPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://schemas.xmlsoap.org/ws/2004/08/addressing")
				: AddressingPackage.eINSTANCE);
		ManagementPackageImpl theManagementPackage = (ManagementPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management") instanceof ManagementPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management")
				: ManagementPackage.eINSTANCE);
		TpmPackageImpl theTpmPackage = (TpmPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/jsdltpm") instanceof TpmPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/jsdltpm")
				: TpmPackage.eINSTANCE);
		// A second package also has the simple name FaultsPackageImpl, so this one is written with
		// its full name and is looked up under its own URI.
		com.ibm.scheduling.sdo.faults.impl.FaultsPackageImpl theSdoFaultsPackage = (com.ibm.scheduling.sdo.faults.impl.FaultsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults") instanceof com.ibm.scheduling.sdo.faults.impl.FaultsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults")
				: com.ibm.scheduling.sdo.faults.FaultsPackage.eINSTANCE);
		ResourcesPackageImpl theResourcesPackage = (ResourcesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management/types") instanceof ResourcesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management/types")
				: ResourcesPackage.eINSTANCE);
		JsdljPackageImpl theJsdljPackage = (JsdljPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/jsdlj") instanceof JsdljPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/jsdlj")
				: JsdljPackage.eINSTANCE);
		AllocationPackageImpl theAllocationPackage = (AllocationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/allocation-management/allocation") instanceof AllocationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/allocation-management/allocation")
				: AllocationPackage.eINSTANCE);
		FactoryPackageImpl theFactoryPackage = (FactoryPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/allocation-management/allocation-factory") instanceof FactoryPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/allocation-management/allocation-factory")
				: FactoryPackage.eINSTANCE);
		DefinitionPackageImpl theDefinitionPackage = (DefinitionPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-definition-management") instanceof DefinitionPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-definition-management")
				: DefinitionPackage.eINSTANCE);
		// Fully qualified because its simple name clashes with the imported FactoryPackageImpl;
		// the two factory packages are kept apart by their different URIs.
		com.ibm.scheduling.sdo.jobdispatcher.factory.impl.FactoryPackageImpl theJobFactoryPackage = (com.ibm.scheduling.sdo.jobdispatcher.factory.impl.FactoryPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory") instanceof com.ibm.scheduling.sdo.jobdispatcher.factory.impl.FactoryPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory")
				: com.ibm.scheduling.sdo.jobdispatcher.factory.FactoryPackage.eINSTANCE);
		JsdlPackageImpl theJsdlPackage = (JsdlPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/jsdl") instanceof JsdlPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/jsdl")
				: JsdlPackage.eINSTANCE);
		TypesPackageImpl theTypesPackage = (TypesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management/types") instanceof TypesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management/types")
				: TypesPackage.eINSTANCE);
		NotificationPackageImpl theNotificationPackage = (NotificationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/notification") instanceof NotificationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/notification")
				: NotificationPackage.eINSTANCE);
		// Fully qualified because its simple name clashes with the imported TypesPackageImpl.
		com.ibm.scheduling.sdo.jobdispatcher.types.impl.TypesPackageImpl theJobTypesPackage = (com.ibm.scheduling.sdo.jobdispatcher.types.impl.TypesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/types") instanceof com.ibm.scheduling.sdo.jobdispatcher.types.impl.TypesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/types")
				: com.ibm.scheduling.sdo.jobdispatcher.types.TypesPackage.eINSTANCE);
		JobPackageImpl theJobPackage = (JobPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job") instanceof JobPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job")
				: JobPackage.eINSTANCE);
		JsdlePackageImpl theJsdlePackage = (JsdlePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/jsdle") instanceof JsdlePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/jsdle")
				: JsdlePackage.eINSTANCE);
		// A third TypesPackageImpl, also written in full; the local variable names are the only
		// thing telling the three types packages apart in the calls below.
		com.ibm.scheduling.sdo.resourceadvisor.types.impl.TypesPackageImpl theAllocationTypesPackage = (com.ibm.scheduling.sdo.resourceadvisor.types.impl.TypesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/allocation-management/types") instanceof com.ibm.scheduling.sdo.resourceadvisor.types.impl.TypesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/allocation-management/types")
				: com.ibm.scheduling.sdo.resourceadvisor.types.TypesPackage.eINSTANCE);

		// Create package meta-data objects
		theDataPackage.createPackageContents();
		// Every package gets its classes and features created before any is initialized, because
		// initialization links features to types in other packages. Here, for example,
		// initializePackageContents reads ResourceDefinition and RelationshipDefinition from the
		// resources package, which must already exist. For this package, the isCreated guard turns
		// a repeated call into a no-op.
		theInternalPackage.createPackageContents();
		theConfigPackage.createPackageContents();
		theFaultsPackage.createPackageContents();
		theCommonagentPackage.createPackageContents();
		theAddressingPackage.createPackageContents();
		theManagementPackage.createPackageContents();
		theTpmPackage.createPackageContents();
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
		theJsdlePackage.createPackageContents();
		theAllocationTypesPackage.createPackageContents();

		// Initialize created meta-data
		theDataPackage.initializePackageContents();
		// Runs only after every createPackageContents call above, so the objects each
		// initialization links to already exist, whatever the order of this list.
		theInternalPackage.initializePackageContents();
		theConfigPackage.initializePackageContents();
		theFaultsPackage.initializePackageContents();
		theCommonagentPackage.initializePackageContents();
		theAddressingPackage.initializePackageContents();
		theManagementPackage.initializePackageContents();
		theTpmPackage.initializePackageContents();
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
		theJsdlePackage.initializePackageContents();
		theAllocationTypesPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theDataPackage.freeze();

		// Only this package is frozen here; the object returned is the one looked up or
		// constructed at the start, which later calls reach through the registry.
		return theDataPackage;
	}

	public EClass getCollectResourceDataResponseType() {
		return collectResourceDataResponseTypeEClass;
	}

	/**
	 * Position 0 of the class's feature list, matching the first createEReference call for this
	 * class in createPackageContents. The feature IDs there and these indices must stay in step,
	 * or the cast fails or the wrong feature is returned.
	 */
	public EReference getCollectResourceDataResponseType_Resource() {
		return (EReference) collectResourceDataResponseTypeEClass
				.getEStructuralFeatures().get(0);
	}

	/**
	 * Position 1, the second reference created for the response class.
	 */
	public EReference getCollectResourceDataResponseType_Relationship() {
		return (EReference) collectResourceDataResponseTypeEClass
				.getEStructuralFeatures().get(1);
	}

	public EClass getCollectResourceDataType() {
		return collectResourceDataTypeEClass;
	}

	public EClass getDocumentRoot() {
		return documentRootEClass;
	}

	/**
	 * Position 0 is the document root's only attribute. The cast to EAttribute relies on
	 * createPackageContents making feature 0 with createEAttribute and the rest with
	 * createEReference.
	 */
	public EAttribute getDocumentRoot_Mixed() {
		return (EAttribute) documentRootEClass.getEStructuralFeatures().get(0);
	}

	public EReference getDocumentRoot_XMLNSPrefixMap() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(1);
	}

	public EReference getDocumentRoot_XSISchemaLocation() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Positions 3 to 6 are the four element references, in the order collect request, collect
	 * response, request, request response, which is the order createPackageContents creates them.
	 */
	public EReference getDocumentRoot_CollectResourceData() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(3);
	}

	public EReference getDocumentRoot_CollectResourceDataResponse() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(4);
	}

	public EReference getDocumentRoot_RequestResourceData() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(5);
	}

	public EReference getDocumentRoot_RequestResourceDataResponse() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(6);
	}

	public EClass getRequestResourceDataResponseType() {
		return requestResourceDataResponseTypeEClass;
	}

	public EClass getRequestResourceDataType() {
		return requestResourceDataTypeEClass;
	}

	/**
	 * Returns the factory set on this package, which the constructor set to DataFactory.eINSTANCE;
	 * the cast assumes the factory is still a DataFactory.
	 */
	public DataFactory getDataFactory() {
		return (DataFactory) getEFactoryInstance();
	}

	/**
	 * Per instance, unlike the static isInited, so it guards only this package object's metadata
	 * creation.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package. This method is guarded to
	 * have no affect on any invocation but its first.
	 */
	public void createPackageContents() {
		// A second call returns at once, which lets init() call this for every package without
		// checking which ones were already built.
		if (isCreated)
			return;
		isCreated = true;

		// Create classes and their features
		collectResourceDataResponseTypeEClass = createEClass(0);
		// Features are appended to the owner in call order, so this order fixes the positions the
		// getters read from getEStructuralFeatures.
		createEReference(collectResourceDataResponseTypeEClass, 0);
		createEReference(collectResourceDataResponseTypeEClass, 1);

		// No features are created for this class or for the two request-resource classes below;
		// their annotations mark all three as empty content.
		collectResourceDataTypeEClass = createEClass(1);

		documentRootEClass = createEClass(2);
		// The attribute must come first, at position 0, because getDocumentRoot_Mixed casts that
		// position to EAttribute; references 1 to 6 follow.
		createEAttribute(documentRootEClass, 0);
		createEReference(documentRootEClass, 1);
		createEReference(documentRootEClass, 2);
		createEReference(documentRootEClass, 3);
		createEReference(documentRootEClass, 4);
		createEReference(documentRootEClass, 5);
		createEReference(documentRootEClass, 6);

		requestResourceDataResponseTypeEClass = createEClass(3);

		requestResourceDataTypeEClass = createEClass(4);
	}

	/**
	 * Per-instance guard for initializePackageContents, working like isCreated.
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model. This
	 * method is guarded to have no affect on any invocation but its first.
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		// Set before any work is done, so if an exception is thrown part way through, a later call
		// will not retry the initialization.
		isInitialized = true;

		// Initialize package
		setName("data");
		// The URI set here repeats the constructor's, so registry lookups by that URI keep finding
		// this package.
		setNsPrefix("data");
		setNsURI("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management/resource-data");

		// Obtain other dependent packages
		ResourcesPackageImpl theResourcesPackage = (ResourcesPackageImpl) EPackage.Registry.INSTANCE
				.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management/types");

		// Initialize classes and features; add operations and parameters
		initEClass(collectResourceDataResponseTypeEClass,
				CollectResourceDataResponseType.class,
				"CollectResourceDataResponseType", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Resources and relationships are containment lists with lower bound 0 and upper bound -1,
		// EMF's marker for unbounded, so a response may hold any number of them, including none.
		// Their element types come from the resources package fetched from the registry just
		// above, which must already be registered, as init() arranges.
		initEReference(getCollectResourceDataResponseType_Resource(),
				theResourcesPackage.getResourceDefinition(), null, "resource",
				null, 0, -1, CollectResourceDataResponseType.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// Same settings as the resource list: contained, unique, ordered and unbounded, but typed
		// by RelationshipDefinition.
		initEReference(getCollectResourceDataResponseType_Relationship(),
				theResourcesPackage.getRelationshipDefinition(), null,
				"relationship", null, 0, -1,
				CollectResourceDataResponseType.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// No features to initialize; only the Java interface, the name and the concrete,
		// non-interface flags are bound to the class.
		initEClass(collectResourceDataTypeEClass,
				CollectResourceDataType.class, "CollectResourceDataType",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// The document root gets the DocumentRoot interface as its instance class; its seven
		// features follow in creation order.
		initEClass(documentRootEClass, DocumentRoot.class, "DocumentRoot",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The mixed attribute holds any number of feature-map entries that need not be unique.
		// Together with its annotation below, it records a document's element content in order.
		initEAttribute(getDocumentRoot_Mixed(), ecorePackage
				.getEFeatureMapEntry(), "mixed", null, 0, -1, null,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The namespace-prefix and schema-location maps are transient containment lists of
		// string-to-string entries, so they are not saved as features of their own; their
		// annotations bind them to the xmlns and xsi:schemaLocation attributes.
		initEReference(getDocumentRoot_XMLNSPrefixMap(), ecorePackage
				.getEStringToStringMapEntry(), null, "xMLNSPrefixMap", null, 0,
				-1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_XSISchemaLocation(), ecorePackage
				.getEStringToStringMapEntry(), null, "xSISchemaLocation", null,
				0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// The four element references use upper bound -2, EMF's unspecified multiplicity, and are
		// transient, volatile and derived, so no value is held in a field for them. In EMF's
		// document-root pattern, such references are read and written through the mixed feature
		// map.
		initEReference(getDocumentRoot_CollectResourceData(),
				this.getCollectResourceDataType(), null,
				"collectResourceData", null, 0, -2, null, IS_TRANSIENT,
				IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_CollectResourceDataResponse(),
				this.getCollectResourceDataResponseType(), null,
				"collectResourceDataResponse", null, 0, -2, null, IS_TRANSIENT,
				IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_RequestResourceData(),
				this.getRequestResourceDataType(), null,
				"requestResourceData", null, 0, -2, null, IS_TRANSIENT,
				IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_RequestResourceDataResponse(),
				this.getRequestResourceDataResponseType(), null,
				"requestResourceDataResponse", null, 0, -2, null, IS_TRANSIENT,
				IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		// Like the collect request, this class has no features, so only its binding to the Java
		// interface is set up.
		initEClass(requestResourceDataResponseTypeEClass,
				RequestResourceDataResponseType.class,
				"RequestResourceDataResponseType", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(requestResourceDataTypeEClass, RequestResourceDataType.class,
				"RequestResourceDataType", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management/resource-data");

		// Create annotations
		// http:///org/eclipse/emf/ecore/util/ExtendedMetaData
		createExtendedMetaDataAnnotations();
	}

	/**
	 * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
	 */
	protected void createExtendedMetaDataAnnotations() {
		// This source key groups the entries below as ExtendedMetaData, which EMF's XML handling
		// reads to map classes and features to XML names and content kinds.
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		// Each annotation is a flat array of key/value pairs. Kind elementOnly says this type
		// holds child elements and no text, and the name follows EMF's form for the anonymous type
		// of an element.
		addAnnotation(collectResourceDataResponseTypeEClass, source, new String[] {
				"name", "collectResourceDataResponse_._type", //$NON-NLS-1$ //$NON-NLS-2$
				"kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
		});
		// ##targetNamespace places the Resource child element in this package's own namespace, not
		// in the namespace of the resources package that defines its type.
		addAnnotation(getCollectResourceDataResponseType_Resource(), source,
				new String[] { "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
						"name", "Resource", //$NON-NLS-1$ //$NON-NLS-2$
						"namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
				});
		addAnnotation(getCollectResourceDataResponseType_Relationship(), source,
				new String[] { "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
						"name", "Relationship", //$NON-NLS-1$ //$NON-NLS-2$
						"namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
				});
		// Kind empty means these message elements carry no content, which matches the classes
		// created without features.
		addAnnotation(collectResourceDataTypeEClass, source,
				new String[] { "name", "collectResourceData_._type", //$NON-NLS-1$ //$NON-NLS-2$
						"kind", "empty" //$NON-NLS-1$ //$NON-NLS-2$
				});
		addAnnotation(documentRootEClass, source, new String[] { "name", "", //$NON-NLS-1$ //$NON-NLS-2$
				"kind", "mixed" //$NON-NLS-1$ //$NON-NLS-2$
		});
		// elementWildcard with the name :mixed marks this attribute as the feature map holding the
		// root's mixed content, which the derived element references rely on.
		addAnnotation(getDocumentRoot_Mixed(), source, new String[] { "kind",
				"elementWildcard", //$NON-NLS-1$ //$NON-NLS-2$
				"name", ":mixed" //$NON-NLS-1$ //$NON-NLS-2$
		});
		// Binds the prefix map to xmlns declarations, so namespace prefixes read from a document
		// are kept in that map.
		addAnnotation(getDocumentRoot_XMLNSPrefixMap(), source, new String[] {
				"kind", "attribute", //$NON-NLS-1$ //$NON-NLS-2$
				"name", "xmlns:prefix" //$NON-NLS-1$ //$NON-NLS-2$
		});
		addAnnotation(getDocumentRoot_XSISchemaLocation(), source, new String[] {
				"kind", "attribute", //$NON-NLS-1$ //$NON-NLS-2$
				"name", "xsi:schemaLocation" //$NON-NLS-1$ //$NON-NLS-2$
		});
		// Binds each document-root reference to the top-level XML element of the same name in this
		// package's namespace; the three that follow do the same for the other messages.
		addAnnotation(getDocumentRoot_CollectResourceData(), source,
				new String[] { "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
						"name", "collectResourceData", //$NON-NLS-1$ //$NON-NLS-2$
						"namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
				});
		addAnnotation(getDocumentRoot_CollectResourceDataResponse(), source,
				new String[] { "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
						"name", "collectResourceDataResponse", //$NON-NLS-1$ //$NON-NLS-2$
						"namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
				});
		addAnnotation(getDocumentRoot_RequestResourceData(), source,
				new String[] { "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
						"name", "requestResourceData", //$NON-NLS-1$ //$NON-NLS-2$
						"namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
				});
		addAnnotation(getDocumentRoot_RequestResourceDataResponse(), source,
				new String[] { "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
						"name", "requestResourceDataResponse", //$NON-NLS-1$ //$NON-NLS-2$
						"namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
				});
		// The two request-resource classes below are also anonymous element types with empty
		// content, like the collect request above.
		addAnnotation(requestResourceDataResponseTypeEClass, source,
				new String[] { "name", "requestResourceDataResponse_._type", //$NON-NLS-1$ //$NON-NLS-2$
						"kind", "empty" //$NON-NLS-1$ //$NON-NLS-2$
				});
		addAnnotation(requestResourceDataTypeEClass, source, new String[] {
				"name", "requestResourceData_._type", //$NON-NLS-1$ //$NON-NLS-2$
				"kind", "empty" //$NON-NLS-1$ //$NON-NLS-2$
		});
	}

} //DataPackageImpl
