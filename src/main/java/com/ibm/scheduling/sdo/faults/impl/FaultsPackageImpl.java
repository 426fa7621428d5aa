/*
 * Builds and holds the EMF metadata for the scheduling faults namespace: a base fault class, seven
 * fault classes that extend it, and a document root whose features expose each fault as a
 * top-level XML element. Callers get the package through the static init, which finds or creates
 * it in the global EPackage registry, gathers 21 related packages, and runs every package's
 * createPackageContents before any initializePackageContents, because the second phase links
 * classes across packages. The first phase fills the EClass fields that the getters return. The
 * document root's features are read back by list position, so the order in which they are created
 * must match the getter indices. Extended metadata annotations, added last, map each class and
 * feature to its XML schema name and content kind.
 */
package com.ibm.scheduling.sdo.faults.impl;

import com.ibm.scheduling.sdo.commonagent.CommonagentPackage;
import com.ibm.scheduling.sdo.commonagent.impl.CommonagentPackageImpl;
import com.ibm.scheduling.sdo.commonagent.types.TypesPackage;
import com.ibm.scheduling.sdo.commonagent.types.impl.TypesPackageImpl;
import com.ibm.scheduling.sdo.faults.BaseFaultType;
import com.ibm.scheduling.sdo.faults.DocumentRoot;
import com.ibm.scheduling.sdo.faults.FaultsFactory;
import com.ibm.scheduling.sdo.faults.FaultsPackage;
import com.ibm.scheduling.sdo.faults.IllegalStateFaultType;
import com.ibm.scheduling.sdo.faults.InvalidArgumentsFaultType;
import com.ibm.scheduling.sdo.faults.OperationFailedFaultType;
import com.ibm.scheduling.sdo.faults.ResourceExists;
import com.ibm.scheduling.sdo.faults.ServiceUnavailableFaultType;
import com.ibm.scheduling.sdo.faults.UnknownResourceFaultType;
import com.ibm.scheduling.sdo.faults.UnsupportedOperationFaultType;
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
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * One instance is meant to exist per namespace URI: the constructor is private and init either
 * reuses the registered instance or makes a single new one.
 */
public class FaultsPackageImpl extends EPackageImpl implements FaultsPackage {
	/**
	 * Each EClass field stays null until createPackageContents runs, so a getter called before
	 * that returns null.
	 */
	private EClass baseFaultTypeEClass = null;

	/**
	 * The document root's ten features sit in its feature list at indices 0 to 9, in the order
	 * createPackageContents adds them.
	 */
	private EClass documentRootEClass = null;

	private EClass illegalStateFaultTypeEClass = null;

	private EClass invalidArgumentsFaultTypeEClass = null;

	private EClass operationFailedFaultTypeEClass = null;

	private EClass resourceExistsEClass = null;

	private EClass serviceUnavailableFaultTypeEClass = null;

	private EClass unknownResourceFaultTypeEClass = null;

	private EClass unsupportedOperationFaultTypeEClass = null;

	/**
	 * Static, so it is shared by every caller of init and decides between building the package and
	 * returning the registered one.
	 */
	private static boolean isInited = false;

	/**
	 * Per-instance guard that makes createPackageContents run its body at most once, even when
	 * several package inits call it.
	 */
	private boolean isCreated = false;

	/**
	 * Per-instance guard that makes initializePackageContents run its body at most once, so
	 * supertypes and features are not added twice.
	 */
	private boolean isInitialized = false;

	/**
	 * The namespace URI given here is the same key that init and initializePackageContents use for
	 * registry lookups, so the three strings must stay equal.
	 */
	private FaultsPackageImpl() {
		super("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", FaultsFactory.eINSTANCE);
		// The classes and features are made as SDO types and properties, so the DataObject API works on the instances.
		ecoreFactory = org.eclipse.emf.ecore.sdo.impl.SDOEcoreFactory.INSTANCE;
	}

	/**
	 * Returns the fully built and frozen faults package; a second call, or a call made again while
	 * the first is still running, gets the registry entry for the namespace URI.
	 */
	public static FaultsPackage init() {
		// Once the flag is set, this path does no building and relies on the registry already
		// holding the package under this URI.
		if (isInited)
			return (FaultsPackage) EPackage.Registry.INSTANCE
					.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults");

		// Obtain or create and register package
		FaultsPackageImpl theFaultsPackage = (FaultsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults") instanceof FaultsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults")
				: new FaultsPackageImpl());

		// Set before the dependent packages are fetched, so that any call to init that comes back
		// in while they load returns the registered instance instead of building a second package.
		isInited = true;

		// Each dependent package is taken from the registry when an instance of the expected impl
		// class is there; otherwise its eINSTANCE field supplies it. The cast to the impl type is
		// needed to call createPackageContents and initializePackageContents.
		InternalPackageImpl theInternalPackage = (InternalPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-advisor/types") instanceof InternalPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-advisor/types")
				: InternalPackage.eINSTANCE);
		ConfigPackageImpl theConfigPackage = (ConfigPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/user-interface/config") instanceof ConfigPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/user-interface/config")
				: ConfigPackage.eINSTANCE);
		// This is the WS-BaseFaults package, which has its own FaultsPackageImpl class, hence the
		// full names. initializePackageContents later looks it up by URI and casts it without a
		// check, so it must be registered by then.
		com.ibm.scheduling.sdo.ws.faults.impl.FaultsPackageImpl theWsFaultsPackage = (com.ibm.scheduling.sdo.ws.faults.impl.FaultsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.ibm.com/xmlns/stdwip/web-services/WS-BaseFaults") instanceof com.ibm.scheduling.sdo.ws.faults.impl.FaultsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://www.ibm.com/xmlns/stdwip/web-services/WS-BaseFaults")
				: com.ibm.scheduling.sdo.ws.faults.FaultsPackage.eINSTANCE);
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
		DataPackageImpl theDataPackage = (DataPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management/resource-data") instanceof DataPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management/resource-data")
				: DataPackage.eINSTANCE);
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
		com.ibm.scheduling.sdo.resourceadvisor.types.impl.TypesPackageImpl theAllocationTypesPackage = (com.ibm.scheduling.sdo.resourceadvisor.types.impl.TypesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/allocation-management/types") instanceof com.ibm.scheduling.sdo.resourceadvisor.types.impl.TypesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/allocation-management/types")
				: com.ibm.scheduling.sdo.resourceadvisor.types.TypesPackage.eINSTANCE);

		// Create package meta-data objects
		theFaultsPackage.createPackageContents();
		// Every package creates its classes and features before any of them is initialized.
		// Cross-package supertypes, such as the base fault's WS-BaseFaults parent, need the other
		// package's classes to exist already.
		theInternalPackage.createPackageContents();
		theConfigPackage.createPackageContents();
		theWsFaultsPackage.createPackageContents();
		theCommonagentPackage.createPackageContents();
		theAddressingPackage.createPackageContents();
		theManagementPackage.createPackageContents();
		theTpmPackage.createPackageContents();
		theDataPackage.createPackageContents();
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
		theFaultsPackage.initializePackageContents();
		// Every package runs its second phase only after all first phases are done. Packages
		// already built elsewhere skip the work because of their own guards.
		theInternalPackage.initializePackageContents();
		theConfigPackage.initializePackageContents();
		theWsFaultsPackage.initializePackageContents();
		theCommonagentPackage.initializePackageContents();
		theAddressingPackage.initializePackageContents();
		theManagementPackage.initializePackageContents();
		theTpmPackage.initializePackageContents();
		theDataPackage.initializePackageContents();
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
		theFaultsPackage.freeze();

		// Only this package is frozen; each of the others stays as its own initialization leaves
		// it.
		return theFaultsPackage;
	}

	/**
	 * Returns the class created with id 0. The seven specific fault classes all take it as their
	 * supertype.
	 */
	public EClass getBaseFaultType() {
		return baseFaultTypeEClass;
	}

	public EClass getDocumentRoot() {
		return documentRootEClass;
	}

	/**
	 * Index 0 is the single EAttribute created for the document root. The cast depends on
	 * createPackageContents adding it first.
	 */
	public EAttribute getDocumentRoot_Mixed() {
		return (EAttribute) documentRootEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Indices 1 to 9 are EReferences, so the cast holds only while the creation order in
	 * createPackageContents is kept. For example, inserting a feature before index 3 would make
	 * this getter and the ones after it return the wrong feature.
	 */
	public EReference getDocumentRoot_XMLNSPrefixMap() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(1);
	}

	public EReference getDocumentRoot_XSISchemaLocation() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Indices 3 to 9 hold the seven fault element references, one for each fault class, in the
	 * same order as the class ids 2 to 8.
	 */
	public EReference getDocumentRoot_IllegalStateFault() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(3);
	}

	public EReference getDocumentRoot_InvalidArgumentsFault() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(4);
	}

	public EReference getDocumentRoot_OperationFailedFault() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(5);
	}

	public EReference getDocumentRoot_ResourceExists() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(6);
	}

	public EReference getDocumentRoot_ServiceUnavailableFault() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(7);
	}

	public EReference getDocumentRoot_UnknownResourceFault() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(8);
	}

	public EReference getDocumentRoot_UnsupportedOperationFault() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * Like the other class getters below, this returns the field that createPackageContents set,
	 * or null if that phase has not yet run.
	 */
	public EClass getIllegalStateFaultType() {
		return illegalStateFaultTypeEClass;
	}

	public EClass getInvalidArgumentsFaultType() {
		return invalidArgumentsFaultTypeEClass;
	}

	public EClass getOperationFailedFaultType() {
		return operationFailedFaultTypeEClass;
	}

	public EClass getResourceExists() {
		return resourceExistsEClass;
	}

	public EClass getServiceUnavailableFaultType() {
		return serviceUnavailableFaultTypeEClass;
	}

	public EClass getUnknownResourceFaultType() {
		return unknownResourceFaultTypeEClass;
	}

	public EClass getUnsupportedOperationFaultType() {
		return unsupportedOperationFaultTypeEClass;
	}

	/**
	 * Returns the factory passed to the constructor, cast back to its generated type, so model
	 * code can create fault instances.
	 */
	public FaultsFactory getFaultsFactory() {
		return (FaultsFactory) getEFactoryInstance();
	}

	/**
	 * First of the two build phases: it only creates the classes and their features. Names, types,
	 * multiplicities and supertypes come later in initializePackageContents.
	 */
	public void createPackageContents() {
		if (isCreated)
			return;
		// Set before any work, so a repeated call returns at once even if this one throws partway
		// through.
		isCreated = true;

		// Create classes and their features
		baseFaultTypeEClass = createEClass(0);

		// Class ids run 0 to 8 in creation order. Feature ids on the document root run 0 to 9, and
		// the getDocumentRoot_ getters read features by these same positions.
		documentRootEClass = createEClass(1);
		// Only feature 0 is an attribute; it becomes the mixed feature map that records content in
		// document order.
		createEAttribute(documentRootEClass, 0);
		// Features 1 and 2 become the namespace prefix map and the schema location map. Features 3
		// to 9 become the fault element references.
		createEReference(documentRootEClass, 1);
		createEReference(documentRootEClass, 2);
		createEReference(documentRootEClass, 3);
		createEReference(documentRootEClass, 4);
		createEReference(documentRootEClass, 5);
		createEReference(documentRootEClass, 6);
		createEReference(documentRootEClass, 7);
		createEReference(documentRootEClass, 8);
		createEReference(documentRootEClass, 9);

		// Classes 2 to 8 have no features of their own here; whatever structure they have comes
		// from BaseFaultType through the supertypes added later.
		illegalStateFaultTypeEClass = createEClass(2);

		invalidArgumentsFaultTypeEClass = createEClass(3);

		operationFailedFaultTypeEClass = createEClass(4);

		resourceExistsEClass = createEClass(5);

		serviceUnavailableFaultTypeEClass = createEClass(6);

		unknownResourceFaultTypeEClass = createEClass(7);

		unsupportedOperationFaultTypeEClass = createEClass(8);
	}

	/**
	 * Second build phase: it names the package, links supertypes, sets each class and feature's
	 * type and multiplicity, then creates the package resource and the XML annotations. It expects
	 * createPackageContents to have run, because it reads the EClass fields and features that
	 * phase makes.
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		// Set first, so the supertype lists are not appended to twice if another package's init
		// calls this again.
		isInitialized = true;

		// Initialize package
		setName("faults");
		// The name, prefix and namespace URI identify the package during XML serialization; the
		// URI matches the registry key used in init.
		setNsPrefix("faults");
		setNsURI("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults");

		// Obtain other dependent packages
		com.ibm.scheduling.sdo.ws.faults.impl.FaultsPackageImpl wsFaultsPackage = (com.ibm.scheduling.sdo.ws.faults.impl.FaultsPackageImpl) EPackage.Registry.INSTANCE
				.getEPackage("http://www.ibm.com/xmlns/stdwip/web-services/WS-BaseFaults");

		// Add supertypes
		baseFaultTypeEClass.getESuperTypes().add(
				wsFaultsPackage.getBaseFaultType());
		// Each of the seven fault classes extends the local BaseFaultType, which in turn extends
		// the WS-BaseFaults BaseFaultType, so every fault inherits the WS-BaseFaults structure.
		illegalStateFaultTypeEClass.getESuperTypes().add(getBaseFaultType());
		invalidArgumentsFaultTypeEClass.getESuperTypes().add(getBaseFaultType());
		operationFailedFaultTypeEClass.getESuperTypes().add(getBaseFaultType());
		resourceExistsEClass.getESuperTypes().add(getBaseFaultType());
		serviceUnavailableFaultTypeEClass.getESuperTypes().add(
				getBaseFaultType());
		unknownResourceFaultTypeEClass.getESuperTypes().add(getBaseFaultType());
		unsupportedOperationFaultTypeEClass.getESuperTypes().add(
				getBaseFaultType());

		// Initialize classes and features
		initEClass(baseFaultTypeEClass, BaseFaultType.class, "BaseFaultType",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// The DocumentRoot class describes the XML document wrapper, not a fault; its features
		// give the possible root elements of a faults document.
		initEClass(documentRootEClass, DocumentRoot.class, "DocumentRoot",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Lower bound 0 and upper bound -1 make mixed an unbounded list of feature map entries. It
		// is not unique, because the same entry may appear more than once, and it is ordered,
		// because document order matters.
		initEAttribute(getDocumentRoot_Mixed(), ecorePackage
				.getEFeatureMapEntry(), "mixed", null, 0, -1, null,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Both map references are transient and composite lists of string-to-string entries with
		// no upper bound, so they own their entries but are not saved as model content.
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
		// Upper bound -2 is EMF's unspecified multiplicity. These references are transient,
		// volatile and derived, so they keep no storage of their own in the document root.
		initEReference(getDocumentRoot_IllegalStateFault(),
				getIllegalStateFaultType(), null, "illegalStateFault", null, 0,
				-2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_InvalidArgumentsFault(),
				getInvalidArgumentsFaultType(), null,
				"invalidArgumentsFault", null, 0, -2, null, IS_TRANSIENT,
				IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_OperationFailedFault(),
				getOperationFailedFaultType(), null,
				"operationFailedFault", null, 0, -2, null, IS_TRANSIENT,
				IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_ResourceExists(), getResourceExists(),
				null, "resourceExists", null, 0, -2, null, IS_TRANSIENT,
				IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_ServiceUnavailableFault(),
				getServiceUnavailableFaultType(), null,
				"serviceUnavailableFault", null, 0, -2, null, IS_TRANSIENT,
				IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_UnknownResourceFault(),
				getUnknownResourceFaultType(), null, "unknownResourceFault",
				null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_UnsupportedOperationFault(),
				getUnsupportedOperationFaultType(), null,
				"unsupportedOperationFault", null, 0, -2, null, IS_TRANSIENT,
				IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		// Each fault class is concrete and not an interface, so instances can be created through
		// the factory, and each is bound to its generated Java interface.
		initEClass(illegalStateFaultTypeEClass, IllegalStateFaultType.class,
				"IllegalStateFaultType", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(invalidArgumentsFaultTypeEClass,
				InvalidArgumentsFaultType.class, "InvalidArgumentsFaultType",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(operationFailedFaultTypeEClass,
				OperationFailedFaultType.class, "OperationFailedFaultType",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(resourceExistsEClass, ResourceExists.class, "ResourceExists",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(serviceUnavailableFaultTypeEClass,
				ServiceUnavailableFaultType.class, "ServiceUnavailableFaultType",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(unknownResourceFaultTypeEClass,
				UnknownResourceFaultType.class, "UnknownResourceFaultType",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(unsupportedOperationFaultTypeEClass,
				UnsupportedOperationFaultType.class, "UnsupportedOperationFaultType",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults");

		// Create annotations
		// http:///org/eclipse/emf/ecore/util/ExtendedMetaData
		createExtendedMetaDataAnnotations();
	}

	/**
	 * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
	 */
	protected void createExtendedMetaDataAnnotations() {
		// Source key under which EMF's ExtendedMetaData reads XML mapping details. Each string
		// array below lists key and value pairs in alternation.
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		// The kind elementOnly says the type's content is child elements only, with no mixed text.
		addAnnotation(baseFaultTypeEClass, source,
				new String[] { "name", "BaseFaultType", "kind", "elementOnly" });
		// The document root is marked mixed, which fits the mixed feature map created as its
		// feature 0.
		addAnnotation(documentRootEClass, source, new String[] { "name", "",
				"kind", "mixed" });
		// The mixed attribute is described as an element wildcard, so any content of the root can
		// be recorded in it.
		addAnnotation(getDocumentRoot_Mixed(), source, new String[] {
				"kind", "elementWildcard", "name", ":mixed" });
		// The two map references are bound to the xmlns prefix declarations and the
		// xsi:schemaLocation attribute of the root element.
		addAnnotation(getDocumentRoot_XMLNSPrefixMap(), source, new String[] {
				"kind", "attribute", "name", "xmlns:prefix" });
		addAnnotation(getDocumentRoot_XSISchemaLocation(), source, new String[] {
				"kind", "attribute", "name", "xsi:schemaLocation" });
		// Each fault reference is an element whose namespace is given as ##targetNamespace, which
		// places it in this package's namespace. Its name is the XML element name used when
		// reading and writing faults.
		addAnnotation(getDocumentRoot_IllegalStateFault(), source, new String[] {
				"kind", "element", "name", "IllegalStateFault", "namespace",
				"##targetNamespace" });
		addAnnotation(getDocumentRoot_InvalidArgumentsFault(), source,
				new String[] { "kind", "element", "name",
						"InvalidArgumentsFault", "namespace",
						"##targetNamespace" });
		addAnnotation(getDocumentRoot_OperationFailedFault(), source,
				new String[] { "kind", "element", "name",
						"OperationFailedFault", "namespace",
						"##targetNamespace" });
		addAnnotation(getDocumentRoot_ResourceExists(), source,
				new String[] { "kind", "element", "name",
						"ResourceExists", "namespace",
						"##targetNamespace" });
		addAnnotation(getDocumentRoot_ServiceUnavailableFault(), source,
				new String[] { "kind", "element", "name",
						"ServiceUnavailableFault", "namespace",
						"##targetNamespace" });
		addAnnotation(getDocumentRoot_UnknownResourceFault(), source,
				new String[] { "kind", "element", "name",
						"UnknownResourceFault", "namespace",
						"##targetNamespace" });
		addAnnotation(getDocumentRoot_UnsupportedOperationFault(), source,
				new String[] { "kind", "element", "name",
						"UnsupportedOperationFault", "namespace",
						"##targetNamespace" });
		// The seven fault types take the same annotation shape as BaseFaultType: their XML type
		// name, and element-only content.
		addAnnotation(illegalStateFaultTypeEClass, source, new String[] {
				"name", "IllegalStateFaultType", "kind", "elementOnly" });
		addAnnotation(invalidArgumentsFaultTypeEClass, source, new String[] {
				"name", "InvalidArgumentsFaultType", "kind", "elementOnly" });
		addAnnotation(operationFailedFaultTypeEClass, source, new String[] {
				"name", "OperationFailedFaultType", "kind", "elementOnly" });
		addAnnotation(resourceExistsEClass, source, new String[] {
				"name", "ResourceExists", "kind", "elementOnly" });
		addAnnotation(serviceUnavailableFaultTypeEClass, source, new String[] {
				"name", "ServiceUnavailableFaultType", "kind", "elementOnly" });
		addAnnotation(unknownResourceFaultTypeEClass, source, new String[] {
				"name", "UnknownResourceFaultType", "kind", "elementOnly" });
		// This is the last class annotated. A new fault class would need a matching entry here, a
		// class id in createPackageContents, a supertype link, and a document root reference if it
		// is a root element.
		addAnnotation(unsupportedOperationFaultTypeEClass, source, new String[] {
				"name", "UnsupportedOperationFaultType", "kind", "elementOnly" });
	}

} // FaultsPackageImpl
