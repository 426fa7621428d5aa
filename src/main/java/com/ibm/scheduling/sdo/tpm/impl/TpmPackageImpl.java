/*
 * Builds and holds the EMF metadata for the tpm model: five classes, their attributes and
 * references, and the XML mapping annotations that let instances be read and written as XML-backed
 * SDO data objects. Callers get the instance through init. Besides this package, init also reaches
 * XMLType and every other scheduling package that this model refers to, then runs two passes over
 * them. In the first pass, each package creates its bare classifiers and features; in the second,
 * each fills in names, types, bounds and annotations. The second pass can point at classifiers of
 * other packages, such as the jsdl expression and credential types, only because the first pass
 * has already made them. The feature accessors read by list position, so they depend on the order
 * fixed in createPackageContents.
 */
package com.ibm.scheduling.sdo.tpm.impl;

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
import com.ibm.scheduling.sdo.tpm.TpmFactory;
import com.ibm.scheduling.sdo.tpm.TpmPackage;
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
import org.eclipse.emf.ecore.xml.type.impl.XMLTypePackageImpl;

/**
 * Metadata for the tpm model. Its classifiers stay null until createPackageContents runs, and they
 * are incomplete until initializePackageContents runs.
 */
public class TpmPackageImpl extends EPackageImpl implements TpmPackage {

	/**
	 * Classifier handles filled by createPackageContents. Each getter returns these fields as they
	 * are, so a getter called before the first pass returns null.
	 */
	private EClass documentRootEClass = null;

	private EClass parametersTypeEClass = null;

	private EClass parameterTypeEClass = null;

	private EClass tpmActionTypeEClass = null;

	private EClass tpmAddressTypeEClass = null;

	/**
	 * Class-wide guard for init. Unlike the two per-instance flags below, it lets the full setup
	 * run at most once per class loader.
	 */
	private static boolean isInited = false;

	/**
	 * Per-instance guards that make each of the two setup passes idempotent, because init calls
	 * both passes and other packages' setup may reach this one again.
	 */
	private boolean isCreated = false;

	private boolean isInitialized = false;

	/**
	 * Private so that instances come only from init. Passing the namespace URI and the factory
	 * here fixes the package's identity before any contents exist.
	 */
	private TpmPackageImpl() {
		super("http://www.ibm.com/xmlns/prod/scheduling/1.0/jsdltpm", TpmFactory.eINSTANCE);
		// The classes and features are made as SDO types and properties, so the DataObject API works on the instances.
		ecoreFactory = org.eclipse.emf.ecore.sdo.impl.SDOEcoreFactory.INSTANCE;
	}

	/**
	 * Returns the tpm package with all of its dependencies built, linked and initialized, and
	 * leaves only the tpm package frozen.
	 */
	public static TpmPackage init() {
		// On any call after the first, returns whatever the global registry holds under this
		// package's namespace URI, without repeating setup.
		if (isInited) {
			return (TpmPackage) EPackage.Registry.INSTANCE
					.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/jsdltpm");
		}
	
		// Reuses an instance already in the registry if it is of this implementation class;
		// otherwise constructs a fresh one.
		TpmPackageImpl theTpmPackage = (TpmPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/jsdltpm") instanceof TpmPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/jsdltpm")
				: new TpmPackageImpl());

		// Set before any other package is touched, so a call back into init while those packages
		// load returns early instead of starting a second build.
		isInited = true;


		// Brings up the XMLType package, whose string and unsigned int types are looked up from
		// the registry later, in initializePackageContents.
		XMLTypePackageImpl.init();

		// Each dependency follows the same pattern. An instance of the expected implementation
		// class already in the registry is reused; otherwise that package's eINSTANCE is used. The
		// cast assumes that eINSTANCE is of that implementation class.
		InternalPackageImpl theInternalPackage = (InternalPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-advisor/types") instanceof InternalPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-advisor/types")
				: InternalPackage.eINSTANCE);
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
		DataPackageImpl theDataPackage = (DataPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management/resource-data") instanceof DataPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management/resource-data")
				: DataPackage.eINSTANCE);
		// Several dependencies share simple class names with imported ones, such as faults,
		// factory and types, so they are written fully qualified to keep them apart.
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

		// First pass: every package creates its empty classifiers and features before any package
		// initializes. Initialization resolves cross-package types, such as jsdl's credential
		// type, and those must already exist as objects.
		theTpmPackage.createPackageContents();
		theInternalPackage.createPackageContents();
		theConfigPackage.createPackageContents();
		theFaultsPackage.createPackageContents();
		theCommonagentPackage.createPackageContents();
		theAddressingPackage.createPackageContents();
		theManagementPackage.createPackageContents();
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
		theJsdlePackage.createPackageContents();
		theAllocationTypesPackage.createPackageContents();

		// Second pass: names, types, multiplicities and annotations are set. The isInitialized
		// guard in each package keeps a repeated call here from redoing the work.
		theTpmPackage.initializePackageContents();
		theInternalPackage.initializePackageContents();
		theConfigPackage.initializePackageContents();
		theFaultsPackage.initializePackageContents();
		theCommonagentPackage.initializePackageContents();
		theAddressingPackage.initializePackageContents();
		theManagementPackage.initializePackageContents();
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
		theJsdlePackage.initializePackageContents();
		theAllocationTypesPackage.initializePackageContents();

		// Freezing marks this package's metadata as finished for EMF; only the tpm package is
		// frozen here, not its dependencies.
		theTpmPackage.freeze();

		return theTpmPackage;
	}

	public EClass getDocumentRoot() {
		return documentRootEClass;
	}

	/**
	 * The feature getters index into the class's feature list. For example, index 0 of the
	 * document root is the mixed attribute because createEAttribute(documentRootEClass, 0) ran
	 * first. Reordering the create calls would silently change what each getter returns.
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
	 * The fourth document-root feature, the tpmaction element reference, is reached through the
	 * mixed feature map, as configured in initializePackageContents.
	 */
	public EReference getDocumentRoot_Tpmaction() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(3);
	}

	public EClass getParametersType() {
		return parametersTypeEClass;
	}

	/**
	 * The only feature of ParametersType, holding the list of parameter entries.
	 */
	public EReference getParametersType_Parameter() {
		return (EReference) parametersTypeEClass.getEStructuralFeatures().get(0);
	}

	public EClass getParameterType() {
		return parameterTypeEClass;
	}

	/**
	 * ParameterType keeps its text value at index 0 and its name attribute at index 1, matching
	 * the create order.
	 */
	public EAttribute getParameterType_Value() {
		return (EAttribute) parameterTypeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getParameterType_Name() {
		return (EAttribute) parameterTypeEClass.getEStructuralFeatures().get(1);
	}

	public EClass getTPMActionType() {
		return tpmActionTypeEClass;
	}

	/**
	 * TPMActionType features by index: 0 parameters, 1 credential, 2 tpmaddress, 3 workFlow.
	 * References come first, then the attribute.
	 */
	public EReference getTPMActionType_Parameters() {
		return (EReference) tpmActionTypeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getTPMActionType_Credential() {
		return (EReference) tpmActionTypeEClass.getEStructuralFeatures().get(1);
	}

	public EReference getTPMActionType_Tpmaddress() {
		return (EReference) tpmActionTypeEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getTPMActionType_WorkFlow() {
		return (EAttribute) tpmActionTypeEClass.getEStructuralFeatures().get(3);
	}

	public EClass getTPMAddressType() {
		return tpmAddressTypeEClass;
	}

	/**
	 * TPMAddressType has two attributes: host at index 0 and port at index 1.
	 */
	public EAttribute getTPMAddressType_Host() {
		return (EAttribute) tpmAddressTypeEClass.getEStructuralFeatures()
				.get(0);
	}

	public EAttribute getTPMAddressType_Port() {
		return (EAttribute) tpmAddressTypeEClass.getEStructuralFeatures()
				.get(1);
	}

	/**
	 * Casts the factory given to the constructor, so it returns the same factory object that
	 * instances of this package's classes are made through.
	 */
	public TpmFactory getTpmFactory() {
		return (TpmFactory) getEFactoryInstance();
	}

	/**
	 * First setup pass. It allocates the classifiers and features with numeric ids only. Names and
	 * types are left for initializePackageContents.
	 */
	public void createPackageContents() {
		// A second call returns at once, so init and any dependent package can both call this
		// without duplicating classifiers.
		if (isCreated) {
			return;
		}
		isCreated = true;

		// Classifier ids 0 to 4 and the feature ids within each class must stay in step with the
		// index-based getters above.
		documentRootEClass = createEClass(0);
		createEAttribute(documentRootEClass, 0);
		createEReference(documentRootEClass, 1);
		createEReference(documentRootEClass, 2);
		createEReference(documentRootEClass, 3);

		parametersTypeEClass = createEClass(1);
		createEReference(parametersTypeEClass, 0);

		parameterTypeEClass = createEClass(2);
		createEAttribute(parameterTypeEClass, 0);
		createEAttribute(parameterTypeEClass, 1);

		// The action class gets three references and then one attribute, which is why workFlow
		// sits at index 3.
		tpmActionTypeEClass = createEClass(3);
		createEReference(tpmActionTypeEClass, 0);
		createEReference(tpmActionTypeEClass, 1);
		createEReference(tpmActionTypeEClass, 2);
		createEAttribute(tpmActionTypeEClass, 3);

		tpmAddressTypeEClass = createEClass(4);
		createEAttribute(tpmAddressTypeEClass, 0);
		createEAttribute(tpmAddressTypeEClass, 1);
	}

	/**
	 * Second setup pass. It names the package, gives each feature its type and bounds, binds the
	 * model interfaces, registers a resource and adds the XML mapping annotations.
	 */
	public void initializePackageContents() {
		if (isInitialized) {
			return;
		}
		isInitialized = true;

		// Name, prefix and namespace URI identify the package in serialized XML and in the
		// registry.
		setName("tpm");
		setNsPrefix("jsdltpm");
		setNsURI("http://www.ibm.com/xmlns/prod/scheduling/1.0/jsdltpm");

		// These registry lookups rely on init having already created the jsdl and XMLType
		// packages; if either were absent, the lookup would yield null and the type calls below
		// would fail.
		JsdlPackageImpl theJsdlPackage = (JsdlPackageImpl) EPackage.Registry.INSTANCE
				.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/jsdl");

		XMLTypePackageImpl theXMLTypePackage = (XMLTypePackageImpl) EPackage.Registry.INSTANCE
				.getEPackage("http://www.eclipse.org/emf/2003/XMLType");

		// Both the abstract and interface flags are false, so the class can be instantiated. Its
		// Java interface is resolved by name the first time through and cached in the static
		// field.
		initEClass(documentRootEClass,
				(documentRootClass == null) ? (documentRootClass = classForName("com.ibm.scheduling.sdo.tpm.DocumentRoot")) : documentRootClass,
				"DocumentRoot", false, false, true);
		// A feature map with bounds 0 to -1 (unbounded) and uniqueness off. It keeps mixed content
		// and wildcard elements in document order.
		initEAttribute(getDocumentRoot_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, null, 
				false, false, true, false, false, false, false, true);
		// A transient, containment, non-unique map of prefix to namespace. Being transient, it is
		// not itself written out as a feature.
		initEReference(getDocumentRoot_XMLNSPrefixMap(),
				ecorePackage.getEStringToStringMapEntry(), null, "xMLNSPrefixMap", null, 0, -1, null, 
				true, false, true, true, false, false, false, false, true);
		initEReference(getDocumentRoot_XSISchemaLocation(),
				ecorePackage.getEStringToStringMapEntry(), null,
				"xSISchemaLocation", null, 0, -1, null, true, false, true,
				true, false, false, false, false, true);
		// Upper bound -2 leaves the multiplicity unspecified. This reference is transient,
		// volatile and derived, so it holds no storage of its own; its value is derived rather
		// than stored in a field.
		initEReference(getDocumentRoot_Tpmaction(), this
				.getTPMActionType(), null, "tpmaction", null, 0, -2, null,
				true, true, true, true, false, false, true, true, true);

		// ParametersType carries only the parameter list.
		initEClass(parametersTypeEClass, (parametersTypeClass == null) ? (parametersTypeClass = classForName("com.ibm.scheduling.sdo.tpm.ParametersType")) : parametersTypeClass,
				"ParametersType", false, false, true);
		// Lower bound 1 and upper bound -1 require at least one parameter, with no maximum. The
		// reference is a containment, so the parameters are owned by this object.
		initEReference(getParametersType_Parameter(), this
				.getParameterType(), null, "parameter", null, 1, -1,
				parametersTypeClass, false, false, true, true, false,
				false, true, false, true);

		// Each parameter is a simple-content element: its text becomes value and its attribute
		// becomes name.
		initEClass(parameterTypeEClass, (parameterTypeClass == null) ? (parameterTypeClass = classForName("com.ibm.scheduling.sdo.tpm.ParameterType")) : parameterTypeClass,
				"ParameterType", false, false, true);
		// The value is optional, at 0 to 1, and is typed with the jsdl string-expression type
		// rather than a plain string.
		initEAttribute(getParameterType_Value(), theJsdlPackage
				.getStringVariableExpressionType(), "value",
				null, 0, 1, parameterTypeClass, false, false, true, false,
				false, false, false, true);
		// The name is required at exactly 1, so a parameter without one does not conform to the
		// model.
		initEAttribute(getParameterType_Name(), theXMLTypePackage
				.getString(), "name", null, 1, 1, parameterTypeClass,
				false, false, true, false, false, false, false, true);

		// TPMActionType nests optional parameters, credential and address elements, and it carries
		// a required workFlow attribute.
		initEClass(tpmActionTypeEClass, (tpmActionTypeClass == null) ? (tpmActionTypeClass = classForName("com.ibm.scheduling.sdo.tpm.TPMActionType")) : tpmActionTypeClass,
				"TPMActionType", false, false, true);
		initEReference(getTPMActionType_Parameters(), this
				.getParametersType(), null, "parameters", null, 0, 1,
				tpmActionTypeClass, false, false, true, true, false, false,
				true, false, true);
		// The credential reference points into the jsdl package, which is one reason the jsdl
		// classifiers must exist before this pass.
		initEReference(getTPMActionType_Credential(), theJsdlPackage
				.getCredentialType(), null, "credential", null, 0, 1,
				tpmActionTypeClass, false, false, true, true, false, false,
				true, false, true);
		initEReference(getTPMActionType_Tpmaddress(), this
				.getTPMAddressType(), null, "tpmaddress", null, 0, 1,
				tpmActionTypeClass, false, false, true, true, false, false,
				true, false, true);
		// The workFlow attribute has bounds 1 to 1, making it the action's only mandatory part.
		initEAttribute(getTPMActionType_WorkFlow(), theJsdlPackage
				.getStringVariableExpressionType(), "workFlow",
				null, 1, 1, tpmActionTypeClass, false, false, true, false,
				false, false, false, true);

		// TPMAddressType has attributes and no child content.
		initEClass(tpmAddressTypeEClass, (tpmAddressTypeClass == null) ? (tpmAddressTypeClass = classForName("com.ibm.scheduling.sdo.tpm.TPMAddressType")) : tpmAddressTypeClass,
				"TPMAddressType", false, false, true);
		initEAttribute(getTPMAddressType_Host(), theXMLTypePackage
				.getString(), "host", null, 0, 1, tpmAddressTypeClass,
				false, false, true, false, false, false, false, true);
		// Port is marked unsettable, which host is not, so an absent port can be told apart from
		// an explicit 0.
		initEAttribute(getTPMAddressType_Port(), theXMLTypePackage
				.getUnsignedInt(), "port", null, 0, 1,
				tpmAddressTypeClass, false, false, true, true, false, false,
				false, true);

		// Places the package in a resource under its namespace URI, so references to its
		// classifiers resolve with that URI as their base.
		createResource("http://www.ibm.com/xmlns/prod/scheduling/1.0/jsdltpm");

		// Runs last, after every feature exists, because each annotation is attached through the
		// getters.
		createExtendedMetaDataAnnotations();
	}

	/**
	 * Adds the ExtendedMetaData annotations that map classes and features to XML names and content
	 * kinds. The XML loader and saver read these annotations.
	 */
	protected void createExtendedMetaDataAnnotations() {
		// The annotation source EMF reads for XML naming. Each string array below is a flat list
		// of key and value pairs.
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		// An empty name and mixed kind mark this class as the document root, which holds the
		// top-level elements instead of matching a named XML type.
		addAnnotation(documentRootEClass, source, new String[] { "name", "",
				"kind", "mixed" });
		// Mixed content from the document root is recorded in this feature map as element
		// wildcards.
		addAnnotation(getDocumentRoot_Mixed(), source, new String[] { "kind",
				"elementWildcard", "name", ":mixed" });
		addAnnotation(getDocumentRoot_XMLNSPrefixMap(), source, new String[] {
				"kind", "attribute", "name", "xmlns:prefix" });
		addAnnotation(getDocumentRoot_XSISchemaLocation(), source, new String[] {
				"kind", "attribute", "name", "xsi:schemaLocation" });
		addAnnotation(getDocumentRoot_Tpmaction(), source, new String[] {
				"kind", "element", "name", "tpmaction", "namespace",
				"##targetNamespace" });
		addAnnotation(parametersTypeEClass, source, new String[] { "name",
				"ParametersType", "kind", "elementOnly" });
		addAnnotation(getParametersType_Parameter(), source, new String[] {
				"kind", "element", "name", "parameter", "namespace",
				"##targetNamespace" });
		// Simple kind means that a parameter element has text content plus attributes.
		addAnnotation(parameterTypeEClass, source, new String[] { "name",
				"parameter_._type", "kind", "simple" });
		// The name ":0" binds this attribute to the element's text content rather than to a child
		// element or attribute.
		addAnnotation(getParameterType_Value(), source, new String[] { "name",
				":0", "kind", "simple" });
		addAnnotation(getParameterType_Name(), source, new String[] { "kind",
				"attribute", "name", "name" });
		addAnnotation(tpmActionTypeEClass, source, new String[] { "name",
				"TPMActionType", "kind", "elementOnly" });
		addAnnotation(getTPMActionType_Parameters(), source, new String[] {
				"kind", "element", "name", "parameters", "namespace",
				"##targetNamespace" });
		addAnnotation(getTPMActionType_Credential(), source, new String[] {
				"kind", "element", "name", "credential", "namespace",
				"##targetNamespace" });
		addAnnotation(getTPMActionType_Tpmaddress(), source, new String[] {
				"kind", "element", "name", "tpmaddress", "namespace",
				"##targetNamespace" });
		addAnnotation(getTPMActionType_WorkFlow(), source, new String[] {
				"kind", "attribute", "name", "workFlow" });
		// Empty kind declares that the address element has no text or child elements, only its
		// host and port attributes.
		addAnnotation(tpmAddressTypeEClass, source, new String[] { "name",
				"TPMAddressType", "kind", "empty" });
		addAnnotation(getTPMAddressType_Host(), source, new String[] { "kind",
				"attribute", "name", "host" });
		addAnnotation(getTPMAddressType_Port(), source, new String[] { "kind",
				"attribute", "name", "port" });
	}

	// Model interface classes, loaded by name on first use
	static Class documentRootClass;
	  /**
	   * Lazily filled caches of the model interface classes. initializePackageContents loads each
	   * one on first use and reuses it on any later call.
	   */
	  static Class parametersTypeClass;
	  static Class parameterTypeClass;
	  static Class tpmActionTypeClass;
	  static Class tpmAddressTypeClass;

	    /**
	     * Loads a class by name. A missing class surfaces as NoClassDefFoundError, an unchecked
	     * error, so initializePackageContents needs no throws clause.
	     */
	    static Class classForName(String className) 
	    {
	      try
	      { 
	        return Class.forName(className); 
	      }
	      catch (ClassNotFoundException e)
	      { 
	        // Only the message of the original exception is kept; its stack trace is not chained
	        // onto the error.
	        throw new NoClassDefFoundError(e.getMessage());
	      }
	    }


}
