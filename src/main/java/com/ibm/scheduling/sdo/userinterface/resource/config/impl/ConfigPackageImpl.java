/*
 * Builds and registers the EMF/SDO metamodel for a scheduler user-interface configuration schema:
 * eleven classes, a five-literal enum and an object wrapper type for it, each with XML mapping
 * annotations. The static init() is the entry point. It obtains this package and about twenty
 * sibling packages, runs createPackageContents() on all of them before initializePackageContents()
 * on any, and then freezes this package. createPackageContents() makes bare classifiers and
 * features in a fixed index order, and every feature getter reads them back by that same index, so
 * the two must stay in step. Instance flags make both phases run only once, and the classifier
 * fields stay null until the create phase has run.
 */
package com.ibm.scheduling.sdo.userinterface.resource.config.impl;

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
import com.ibm.scheduling.sdo.tpm.TpmPackage;
import com.ibm.scheduling.sdo.tpm.impl.TpmPackageImpl;
import com.ibm.scheduling.sdo.userinterface.resource.config.AttrTypeType;
import com.ibm.scheduling.sdo.userinterface.resource.config.Attribute;
import com.ibm.scheduling.sdo.userinterface.resource.config.ConfigFactory;
import com.ibm.scheduling.sdo.userinterface.resource.config.ConfigPackage;
import com.ibm.scheduling.sdo.userinterface.resource.config.Display;
import com.ibm.scheduling.sdo.userinterface.resource.config.Displaytype;
import com.ibm.scheduling.sdo.userinterface.resource.config.DocumentRoot;
import com.ibm.scheduling.sdo.userinterface.resource.config.Editbox;
import com.ibm.scheduling.sdo.userinterface.resource.config.EndPointReference;
import com.ibm.scheduling.sdo.userinterface.resource.config.Radiobutton;
import com.ibm.scheduling.sdo.userinterface.resource.config.Resource;
import com.ibm.scheduling.sdo.userinterface.resource.config.ResourceID;
import com.ibm.scheduling.sdo.userinterface.resource.config.SchedulerUIConfig;
import com.ibm.scheduling.sdo.userinterface.resource.config.Searchable;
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
 * An implementation of the model <b>Package</b>.
 */
public class ConfigPackageImpl extends EPackageImpl implements ConfigPackage {
	/**
	 * Classifier handles filled by createPackageContents() and completed by
	 * initializePackageContents(). Every getter returns these fields directly, so each one reads
	 * null if it is called before the create phase.
	 */
	private EClass attributeEClass = null;

	private EClass displayEClass = null;

	private EClass displaytypeEClass = null;

	private EClass documentRootEClass = null;

	private EClass editboxEClass = null;

	private EClass endPointReferenceEClass = null;

	private EClass radiobuttonEClass = null;

	private EClass resourceEClass = null;

	private EClass resourceIDEClass = null;

	private EClass schedulerUIConfigEClass = null;

	private EClass searchableEClass = null;

	/**
	 * Enum classifier used as the type of Attribute's attrType feature; it gets its five literals
	 * in the initialize phase.
	 */
	private EEnum attrTypeTypeEEnum = null;

	/**
	 * Data type over the same AttrTypeType Java class, giving the enum a nullable object form. Its
	 * annotation names the enum's XML type as its base type.
	 */
	private EDataType attrTypeTypeObjectEDataType = null;

	/**
	 * Static, so it guards init() for the class as a whole rather than for one instance. It is set
	 * early in init() and never reset here.
	 */
	private static boolean isInited = false;

	/**
	 * Per-instance guard for createPackageContents(). With it, a repeated call keeps the
	 * classifier objects already built instead of replacing them.
	 */
	private boolean isCreated = false;

	/**
	 * Per-instance guard for initializePackageContents(). With it, names, bounds, literals and
	 * annotations are applied only once.
	 */
	private boolean isInitialized = false;

	/**
	 * Private, so instances come only through init(). The namespace URI passed up is the key
	 * init() uses in the global package registry, and the factory becomes this package's EFactory
	 * instance.
	 */
	private ConfigPackageImpl() {
		super("http://www.ibm.com/xmlns/prod/scheduling/1.0/user-interface/config", ConfigFactory.eINSTANCE);
		// The classes and features are made as SDO types and properties, so the DataObject API works on the instances.
		ecoreFactory = org.eclipse.emf.ecore.sdo.impl.SDOEcoreFactory.INSTANCE;
	}

	/**
	 * Returns the config package, building and wiring it on the first call. After that first call,
	 * every call is only a registry lookup under this package's namespace URI.
	 */
	public static ConfigPackage init() {
		// Once the flag is set, this branch does no setup work, so a nested call made during the
		// setup below cannot start a second build.
		if (isInited) return (ConfigPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/user-interface/config");

		// Obtain or create and register package
		ConfigPackageImpl theConfigPackage = (ConfigPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/user-interface/config") instanceof ConfigPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/user-interface/config") : new ConfigPackageImpl());

		// Set right after the instance exists and before any dependency is touched. That way, a
		// re-entrant call into init() from a dependency's setup stops at the early return instead
		// of repeating this whole sequence.
		isInited = true;

		// Initialize simple dependencies
		XMLTypePackageImpl.init();

		// Obtain or create and register interdependencies
		InternalPackageImpl theInternalPackage = (InternalPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-advisor/types") instanceof InternalPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-advisor/types") : InternalPackage.eINSTANCE);
		// Each dependency uses the same pattern. If the registry already holds an object of the
		// Impl class under that package's namespace URI, it is reused; otherwise the interface's
		// eINSTANCE constant is taken. The cast to the Impl class gives access to the two setup
		// methods called below.
		FaultsPackageImpl theWsFaultsPackage = (FaultsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/stdwip/web-services/WS-BaseFaults") instanceof FaultsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/stdwip/web-services/WS-BaseFaults") : FaultsPackage.eINSTANCE);
		CommonagentPackageImpl theCommonagentPackage = (CommonagentPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management") instanceof CommonagentPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management") : CommonagentPackage.eINSTANCE);
		AddressingPackageImpl theAddressingPackage = (AddressingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://schemas.xmlsoap.org/ws/2004/08/addressing") instanceof AddressingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://schemas.xmlsoap.org/ws/2004/08/addressing") : AddressingPackage.eINSTANCE);
		ManagementPackageImpl theManagementPackage = (ManagementPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management") instanceof ManagementPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management") : ManagementPackage.eINSTANCE);
		TpmPackageImpl theTpmPackage = (TpmPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/jsdltpm") instanceof TpmPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/jsdltpm") : TpmPackage.eINSTANCE);
		DataPackageImpl theDataPackage = (DataPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management/resource-data") instanceof DataPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management/resource-data") : DataPackage.eINSTANCE);
		// Two dependencies share the simple class name FaultsPackageImpl, so this one is fully
		// qualified to keep it apart from the web-services one imported above. The same holds for
		// the fully qualified factory and types packages further down.
		com.ibm.scheduling.sdo.faults.impl.FaultsPackageImpl theFaultsPackage = (com.ibm.scheduling.sdo.faults.impl.FaultsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults") instanceof com.ibm.scheduling.sdo.faults.impl.FaultsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults") : com.ibm.scheduling.sdo.faults.FaultsPackage.eINSTANCE);
		ResourcesPackageImpl theResourcesPackage = (ResourcesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management/types") instanceof ResourcesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management/types") : ResourcesPackage.eINSTANCE);
		JsdljPackageImpl theJsdljPackage = (JsdljPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/jsdlj") instanceof JsdljPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/jsdlj") : JsdljPackage.eINSTANCE);
		AllocationPackageImpl theAllocationPackage = (AllocationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/allocation-management/allocation") instanceof AllocationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/allocation-management/allocation") : AllocationPackage.eINSTANCE);
		FactoryPackageImpl theAllocationFactoryPackage = (FactoryPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/allocation-management/allocation-factory") instanceof FactoryPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/allocation-management/allocation-factory") : FactoryPackage.eINSTANCE);
		DefinitionPackageImpl theDefinitionPackage = (DefinitionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-definition-management") instanceof DefinitionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-definition-management") : DefinitionPackage.eINSTANCE);
		com.ibm.scheduling.sdo.jobdispatcher.factory.impl.FactoryPackageImpl theJobFactoryPackage = (com.ibm.scheduling.sdo.jobdispatcher.factory.impl.FactoryPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory") instanceof com.ibm.scheduling.sdo.jobdispatcher.factory.impl.FactoryPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory") : com.ibm.scheduling.sdo.jobdispatcher.factory.FactoryPackage.eINSTANCE);
		JsdlPackageImpl theJsdlPackage = (JsdlPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/jsdl") instanceof JsdlPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/jsdl") : JsdlPackage.eINSTANCE);
		TypesPackageImpl theAgentTypesPackage = (TypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management/types") instanceof TypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management/types") : TypesPackage.eINSTANCE);
		NotificationPackageImpl theNotificationPackage = (NotificationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/notification") instanceof NotificationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/notification") : NotificationPackage.eINSTANCE);
		com.ibm.scheduling.sdo.jobdispatcher.types.impl.TypesPackageImpl theJobTypesPackage = (com.ibm.scheduling.sdo.jobdispatcher.types.impl.TypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/types") instanceof com.ibm.scheduling.sdo.jobdispatcher.types.impl.TypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/types") : com.ibm.scheduling.sdo.jobdispatcher.types.TypesPackage.eINSTANCE);
		JobPackageImpl theJobPackage = (JobPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job") instanceof JobPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job") : JobPackage.eINSTANCE);
		JsdlePackageImpl theJsdlePackage = (JsdlePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/jsdle") instanceof JsdlePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/jsdle") : JsdlePackage.eINSTANCE);
		// This is the last dependency collected. From here on, all twenty-one packages are held in
		// locals, so the two phases below can be run across the whole set.
		com.ibm.scheduling.sdo.resourceadvisor.types.impl.TypesPackageImpl theAllocationTypesPackage = (com.ibm.scheduling.sdo.resourceadvisor.types.impl.TypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/allocation-management/types") instanceof com.ibm.scheduling.sdo.resourceadvisor.types.impl.TypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/allocation-management/types") : com.ibm.scheduling.sdo.resourceadvisor.types.TypesPackage.eINSTANCE);

		// Create package meta-data objects
		theConfigPackage.createPackageContents();
		// Every package runs its create phase before any package runs its initialize phase.
		// Initialization sets feature types and other links that may point at classifiers of other
		// packages, and those classifiers must already exist as objects.
		theInternalPackage.createPackageContents();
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
		theAllocationFactoryPackage.createPackageContents();
		theDefinitionPackage.createPackageContents();
		theJobFactoryPackage.createPackageContents();
		theJsdlPackage.createPackageContents();
		theAgentTypesPackage.createPackageContents();
		theNotificationPackage.createPackageContents();
		theJobTypesPackage.createPackageContents();
		theJobPackage.createPackageContents();
		theJsdlePackage.createPackageContents();
		theAllocationTypesPackage.createPackageContents();

		// Initialize created meta-data
		theConfigPackage.initializePackageContents();
		// The initialize phase runs in the same order as the create phase. For this package, the
		// isInitialized flag turns a second call into a no-op.
		theInternalPackage.initializePackageContents();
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
		theAllocationFactoryPackage.initializePackageContents();
		theDefinitionPackage.initializePackageContents();
		theJobFactoryPackage.initializePackageContents();
		theJsdlPackage.initializePackageContents();
		theAgentTypesPackage.initializePackageContents();
		theNotificationPackage.initializePackageContents();
		theJobTypesPackage.initializePackageContents();
		theJobPackage.initializePackageContents();
		theJsdlePackage.initializePackageContents();
		theAllocationTypesPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theConfigPackage.freeze();

		// Within this method, only this package is frozen; freeze() is not called on any of the
		// dependencies.
		return theConfigPackage;
	}


	/**
	 * Class getters return the stored field as is. They need no index lookup, unlike the feature
	 * getters below.
	 */
	public EClass getAttribute() {
		return attributeEClass;
	}

	/**
	 * Feature getters fetch by position in the class's structural feature list, and these
	 * positions are the IDs given to createEAttribute/createEReference. For example, Attribute has
	 * attrType at 0 and name at 6. Reordering either side would return the wrong feature or fail
	 * on the cast.
	 */
	public EAttribute getAttribute_AttrType() {
		return (EAttribute)attributeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1 must hold an EReference, because the create phase makes a reference in that slot.
	 * The same applies to indexes 2, 3 and 4.
	 */
	public EReference getAttribute_ResourceId() {
		return (EReference)attributeEClass.getEStructuralFeatures().get(1);
	}

	public EReference getAttribute_EndPointReference() {
		return (EReference)attributeEClass.getEStructuralFeatures().get(2);
	}

	public EReference getAttribute_Searchable() {
		return (EReference)attributeEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Index 4 is the required display containment. This is the only one of Attribute's references
	 * with a lower bound of 1.
	 */
	public EReference getAttribute_Display() {
		return (EReference)attributeEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Indexes 5 and 6 return to EAttribute, matching the two createEAttribute calls at the end of
	 * Attribute's create block.
	 */
	public EAttribute getAttribute_TreeSequence() {
		return (EAttribute)attributeEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getAttribute_Name() {
		return (EAttribute)attributeEClass.getEStructuralFeatures().get(6);
	}

	public EClass getDisplay() {
		return displayEClass;
	}

	/**
	 * In Display, the reference sits at index 0 and the int sequence at index 1.
	 */
	public EReference getDisplay_Displaytype() {
		return (EReference)displayEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getDisplay_Sequence() {
		return (EAttribute)displayEClass.getEStructuralFeatures().get(1);
	}

	public EClass getDisplaytype() {
		return displaytypeEClass;
	}

	/**
	 * Displaytype has only two features, both references: radiobutton at 0 and editbox at 1.
	 */
	public EReference getDisplaytype_Radiobutton() {
		return (EReference)displaytypeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getDisplaytype_Editbox() {
		return (EReference)displaytypeEClass.getEStructuralFeatures().get(1);
	}

	public EClass getDocumentRoot() {
		return documentRootEClass;
	}

	/**
	 * The document root's first feature, at index 0, is the mixed feature map. The twelve element
	 * references that follow it, at 1 to 12, are derived from that map during initialization.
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

	public EReference getDocumentRoot_Attribute() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(3);
	}

	public EReference getDocumentRoot_Display() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(4);
	}

	public EReference getDocumentRoot_Displaytype() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(5);
	}

	public EReference getDocumentRoot_Editbox() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(6);
	}

	public EReference getDocumentRoot_EndPointReference() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(7);
	}

	public EReference getDocumentRoot_Radiobutton() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(8);
	}

	public EReference getDocumentRoot_Resource() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(9);
	}

	public EReference getDocumentRoot_ResourceId() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(10);
	}

	public EReference getDocumentRoot_SchedulerUIConfig() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(11);
	}

	public EReference getDocumentRoot_Searchable() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(12);
	}

	public EClass getEditbox() {
		return editboxEClass;
	}

	/**
	 * Editbox features follow the create order: minLength at 0, maxLength at 1, default at 2.
	 */
	public EAttribute getEditbox_MinLength() {
		return (EAttribute)editboxEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getEditbox_MaxLength() {
		return (EAttribute)editboxEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getEditbox_Default() {
		return (EAttribute)editboxEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * EndPointReference, ResourceID and Searchable get no features in the create phase, so only
	 * class getters exist for them.
	 */
	public EClass getEndPointReference() {
		return endPointReferenceEClass;
	}

	public EClass getRadiobutton() {
		return radiobuttonEClass;
	}

	/**
	 * Index 0 is a many-valued string list, and index 1 is the single default string.
	 */
	public EAttribute getRadiobutton_Values() {
		return (EAttribute)radiobuttonEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getRadiobutton_Default() {
		return (EAttribute)radiobuttonEClass.getEStructuralFeatures().get(1);
	}

	public EClass getResource() {
		return resourceEClass;
	}

	public EReference getResource_Attribute() {
		return (EReference)resourceEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Resource puts its reference at 0 and its string attribute at 1, so getResource_Type reads
	 * index 1.
	 */
	public EAttribute getResource_Type() {
		return (EAttribute)resourceEClass.getEStructuralFeatures().get(1);
	}

	public EClass getResourceID() {
		return resourceIDEClass;
	}

	public EClass getSchedulerUIConfig() {
		return schedulerUIConfigEClass;
	}

	/**
	 * SchedulerUIConfig has one feature, the resource list at index 0.
	 */
	public EReference getSchedulerUIConfig_Resource() {
		return (EReference)schedulerUIConfigEClass.getEStructuralFeatures().get(0);
	}

	public EClass getSearchable() {
		return searchableEClass;
	}

	/**
	 * Returns the enum classifier, which serves as the type of the attrType feature.
	 */
	public EEnum getAttrTypeType() {
		return attrTypeTypeEEnum;
	}

	/**
	 * Returns the object wrapper type, whose annotation names the enum's XML type as its base.
	 */
	public EDataType getAttrTypeTypeObject() {
		return attrTypeTypeObjectEDataType;
	}

	/**
	 * Returns the factory given to the superclass constructor, cast back to ConfigFactory.
	 */
	public ConfigFactory getConfigFactory() {
		return (ConfigFactory)getEFactoryInstance();
	}

	/**
	 * Creates each classifier and its features as bare objects carrying IDs only; names, types and
	 * bounds are set later in initializePackageContents(). Classifier IDs run in one sequence,
	 * with classes at 0 to 10, the enum at 11 and the data type at 12. Feature IDs restart at 0 in
	 * each class.
	 */
	public void createPackageContents() {
		// Without this guard, a second call would build fresh classifier objects and overwrite the
		// fields. Anything already linked to the old objects would then point at classifiers this
		// package no longer holds.
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		attributeEClass = createEClass(0);
		// Attribute gets seven features that mix EAttribute and EReference. The kind made at each
		// index must match the cast in the matching getter.
		createEAttribute(attributeEClass, 0);
		createEReference(attributeEClass, 1);
		createEReference(attributeEClass, 2);
		createEReference(attributeEClass, 3);
		createEReference(attributeEClass, 4);
		createEAttribute(attributeEClass, 5);
		createEAttribute(attributeEClass, 6);

		// Display gets a reference at 0 and an attribute at 1.
		displayEClass = createEClass(1);
		createEReference(displayEClass, 0);
		createEAttribute(displayEClass, 1);

		displaytypeEClass = createEClass(2);
		createEReference(displaytypeEClass, 0);
		createEReference(displaytypeEClass, 1);

		// DocumentRoot gets thirteen features: the feature map at 0, then twelve references. This
		// order fixes the indexes read by the getDocumentRoot_ getters.
		documentRootEClass = createEClass(3);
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

		editboxEClass = createEClass(4);
		createEAttribute(editboxEClass, 0);
		createEAttribute(editboxEClass, 1);
		createEAttribute(editboxEClass, 2);

		// No features are created here, which matches the empty content kind annotated later.
		endPointReferenceEClass = createEClass(5);

		radiobuttonEClass = createEClass(6);
		createEAttribute(radiobuttonEClass, 0);
		createEAttribute(radiobuttonEClass, 1);

		// Resource creates its reference before its attribute, the reverse of Attribute's leading
		// order.
		resourceEClass = createEClass(7);
		createEReference(resourceEClass, 0);
		createEAttribute(resourceEClass, 1);

		resourceIDEClass = createEClass(8);

		// SchedulerUIConfig gets a single reference feature.
		schedulerUIConfigEClass = createEClass(9);
		createEReference(schedulerUIConfigEClass, 0);

		// Searchable is the last class, at ID 10. The enum and the data type continue the same ID
		// sequence.
		searchableEClass = createEClass(10);

		// Create enums
		attrTypeTypeEEnum = createEEnum(11);

		// Create data types
		attrTypeTypeObjectEDataType = createEDataType(12);
	}

	/**
	 * Fills in names, types, bounds and flags on the objects made in the create phase, so
	 * createPackageContents() must have run first; init() keeps that order. It then adds the enum
	 * literals, the data type, the resource and the XML annotations.
	 */
	public void initializePackageContents() {
		// Guard so that a repeated call does not add enum literals or annotations a second time.
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("config");
		setNsPrefix("config");
		// The namespace URI set here is the same one the constructor passes up and init() looks up
		// in the registry.
		setNsURI("http://www.ibm.com/xmlns/prod/scheduling/1.0/user-interface/config");

		// Obtain other dependent packages
		XMLTypePackageImpl theXMLTypePackage = (XMLTypePackageImpl)EPackage.Registry.INSTANCE.getEPackage("http://www.eclipse.org/emf/2003/XMLType");

		// Initialize classes and features
		initEClass(attributeEClass, Attribute.class, "Attribute", false, false, true);
		// initEAttribute takes these arguments in order: feature, type, name, default literal,
		// lower bound, upper bound, container class, then transient, volatile, changeable,
		// unsettable, ID, unique, derived, ordered. Here attrType is required (1..1), defaults to
		// the INT literal and is unsettable, so an unset value stays distinct from an explicit
		// INT.
		initEAttribute(getAttribute_AttrType(), this.getAttrTypeType(), "attrType", "INT", 1, 1, Attribute.class, false, false, true, true, false, false, false, true);
		// initEReference takes these arguments in order: feature, type, opposite, name, default,
		// bounds, container class, then transient, volatile, changeable, containment, resolve
		// proxies, unsettable, unique, derived, ordered. resourceId, endPointReference and
		// searchable are optional 0..1 containments marked unsettable. Display, by contrast, is a
		// required 1..1 containment that is not unsettable.
		initEReference(getAttribute_ResourceId(), this.getResourceID(), null, "resourceId", null, 0, 1, Attribute.class, false, false, true, true, false, true, true, false, true);
		initEReference(getAttribute_EndPointReference(), this.getEndPointReference(), null, "endPointReference", null, 0, 1, Attribute.class, false, false, true, true, false, true, true, false, true);
		initEReference(getAttribute_Searchable(), this.getSearchable(), null, "searchable", null, 0, 1, Attribute.class, false, false, true, true, false, true, true, false, true);
		initEReference(getAttribute_Display(), this.getDisplay(), null, "display", null, 1, 1, Attribute.class, false, false, true, true, false, false, true, false, true);
		// treeSequence, like the other required int features, is unsettable, so a value that was
		// never set stays distinct from 0.
		initEAttribute(getAttribute_TreeSequence(), theXMLTypePackage.getInt(), "treeSequence", null, 1, 1, Attribute.class, false, false, true, true, false, false, false, true);
		// name is an optional string that is not unsettable. The annotations map it to an XML
		// attribute rather than an element.
		initEAttribute(getAttribute_Name(), theXMLTypePackage.getString(), "name", null, 0, 1, Attribute.class, false, false, true, false, false, false, false, true);

		initEClass(displayEClass, Display.class, "Display", false, false, true);
		// Display holds exactly one Displaytype by containment, plus a required int sequence.
		initEReference(getDisplay_Displaytype(), this.getDisplaytype(), null, "displaytype", null, 1, 1, Display.class, false, false, true, true, false, false, true, false, true);
		initEAttribute(getDisplay_Sequence(), theXMLTypePackage.getInt(), "sequence", null, 1, 1, Display.class, false, false, true, true, false, false, false, true);

		initEClass(displaytypeEClass, Displaytype.class, "Displaytype", false, false, true);
		// Both choices are 0..1 containments, so the model alone does not require exactly one of
		// radiobutton or editbox to be present.
		initEReference(getDisplaytype_Radiobutton(), this.getRadiobutton(), null, "radiobutton", null, 0, 1, Displaytype.class, false, false, true, true, false, false, true, false, true);
		initEReference(getDisplaytype_Editbox(), this.getEditbox(), null, "editbox", null, 0, 1, Displaytype.class, false, false, true, true, false, false, true, false, true);

		initEClass(documentRootEClass, DocumentRoot.class, "DocumentRoot", false, false, true);
		// The mixed feature map is unbounded (-1), not unique and ordered, so it can hold text and
		// elements in document order. It has no container Java class.
		initEAttribute(getDocumentRoot_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, null, false, false, true, false, false, false, false, true);
		// The namespace prefix map and the schema location map are transient containments of
		// string-to-string entries, so normal feature saving skips them.
		initEReference(getDocumentRoot_XMLNSPrefixMap(), ecorePackage.getEStringToStringMapEntry(), null, "xMLNSPrefixMap", null, 0, -1, null, true, false, true, true, false, false, false, false, true);
		initEReference(getDocumentRoot_XSISchemaLocation(), ecorePackage.getEStringToStringMapEntry(), null, "xSISchemaLocation", null, 0, -1, null, true, false, true, true, false, false, false, false, true);
		// Each root element reference has upper bound -2, the unspecified multiplicity, and is
		// transient, volatile and derived. Its value therefore comes from the mixed feature map
		// and is not stored on its own.
		initEReference(getDocumentRoot_Attribute(), this.getAttribute(), null, "attribute", null, 0, -2, null, true, true, true, true, false, false, true, true, true);
		initEReference(getDocumentRoot_Display(), this.getDisplay(), null, "display", null, 0, -2, null, true, true, true, true, false, false, true, true, true);
		initEReference(getDocumentRoot_Displaytype(), this.getDisplaytype(), null, "displaytype", null, 0, -2, null, true, true, true, true, false, false, true, true, true);
		initEReference(getDocumentRoot_Editbox(), this.getEditbox(), null, "editbox", null, 0, -2, null, true, true, true, true, false, false, true, true, true);
		initEReference(getDocumentRoot_EndPointReference(), this.getEndPointReference(), null, "endPointReference", null, 0, -2, null, true, true, true, true, false, false, true, true, true);
		initEReference(getDocumentRoot_Radiobutton(), this.getRadiobutton(), null, "radiobutton", null, 0, -2, null, true, true, true, true, false, false, true, true, true);
		initEReference(getDocumentRoot_Resource(), this.getResource(), null, "resource", null, 0, -2, null, true, true, true, true, false, false, true, true, true);
		initEReference(getDocumentRoot_ResourceId(), this.getResourceID(), null, "resourceId", null, 0, -2, null, true, true, true, true, false, false, true, true, true);
		initEReference(getDocumentRoot_SchedulerUIConfig(), this.getSchedulerUIConfig(), null, "schedulerUIConfig", null, 0, -2, null, true, true, true, true, false, false, true, true, true);
		initEReference(getDocumentRoot_Searchable(), this.getSearchable(), null, "searchable", null, 0, -2, null, true, true, true, true, false, false, true, true, true);

		initEClass(editboxEClass, Editbox.class, "Editbox", false, false, true);
		// minLength and maxLength are both required ints, and nothing in the model relates one
		// value to the other.
		initEAttribute(getEditbox_MinLength(), theXMLTypePackage.getInt(), "minLength", null, 1, 1, Editbox.class, false, false, true, true, false, false, false, true);
		initEAttribute(getEditbox_MaxLength(), theXMLTypePackage.getInt(), "maxLength", null, 1, 1, Editbox.class, false, false, true, true, false, false, false, true);
		// The Editbox default is an optional string, while the Radiobutton default below is
		// required.
		initEAttribute(getEditbox_Default(), theXMLTypePackage.getString(), "default", null, 0, 1, Editbox.class, false, false, true, false, false, false, false, true);

		initEClass(endPointReferenceEClass, EndPointReference.class, "EndPointReference", false, false, true);

		initEClass(radiobuttonEClass, Radiobutton.class, "Radiobutton", false, false, true);
		// values needs at least one entry, has no upper bound (-1) and is not unique, so duplicate
		// strings are kept, in order.
		initEAttribute(getRadiobutton_Values(), theXMLTypePackage.getString(), "values", null, 1, -1, Radiobutton.class, false, false, true, false, false, false, false, true);
		initEAttribute(getRadiobutton_Default(), theXMLTypePackage.getString(), "default", null, 1, 1, Radiobutton.class, false, false, true, false, false, false, false, true);

		initEClass(resourceEClass, Resource.class, "Resource", false, false, true);
		// A Resource must contain at least one Attribute, with no upper limit. Its type is an
		// optional string.
		initEReference(getResource_Attribute(), this.getAttribute(), null, "attribute", null, 1, -1, Resource.class, false, false, true, true, false, false, true, false, true);
		initEAttribute(getResource_Type(), theXMLTypePackage.getString(), "type", null, 0, 1, Resource.class, false, false, true, false, false, false, false, true);

		initEClass(resourceIDEClass, ResourceID.class, "ResourceID", false, false, true);

		initEClass(schedulerUIConfigEClass, SchedulerUIConfig.class, "SchedulerUIConfig", false, false, true);
		// The config holds one or more Resource children by containment.
		initEReference(getSchedulerUIConfig_Resource(), this.getResource(), null, "resource", null, 1, -1, SchedulerUIConfig.class, false, false, true, true, false, false, true, false, true);

		initEClass(searchableEClass, Searchable.class, "Searchable", false, false, true);

		// Initialize enums and add enum literals
		initEEnum(attrTypeTypeEEnum, AttrTypeType.class, "AttrTypeType");
		// Literals are added in this order (INT, STRING, FLOAT, DATE, BOOLEAN), which fixes their
		// positions in the enum's literal list.
		addEEnumLiteral(attrTypeTypeEEnum, AttrTypeType.INT_LITERAL);
		addEEnumLiteral(attrTypeTypeEEnum, AttrTypeType.STRING_LITERAL);
		addEEnumLiteral(attrTypeTypeEEnum, AttrTypeType.FLOAT_LITERAL);
		addEEnumLiteral(attrTypeTypeEEnum, AttrTypeType.DATE_LITERAL);
		addEEnumLiteral(attrTypeTypeEEnum, AttrTypeType.BOOLEAN_LITERAL);

		// Initialize data types
		initEDataType(attrTypeTypeObjectEDataType, AttrTypeType.class, "AttrTypeTypeObject", true, true);

		// Create resource
		createResource("http://www.ibm.com/xmlns/prod/scheduling/1.0/user-interface/config");

		// Create annotations
		// http:///org/eclipse/emf/ecore/util/ExtendedMetaData
		createExtendedMetaDataAnnotations();
	}

	/**
	 * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
	 */
	protected void createExtendedMetaDataAnnotations() {
		// Every annotation uses this ExtendedMetaData source key. EMF's XML support reads it to
		// map classes and features to element and attribute names.
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		// A class annotated elementOnly holds only child elements. Classes annotated empty, such
		// as EndPointReference, have no content at all.
		addAnnotation
		  (attributeEClass, 
		   source, 
		   new String[] {
			 "name", "Attribute",
			 "kind", "elementOnly"
		   });
		addAnnotation
		  (getAttribute_AttrType(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "attrType",
			 "namespace", "##targetNamespace"
		   });
		// XML names do not always match feature names. The resourceId feature maps to the element
		// ResourceId, while display stays lowercase, so renaming either side changes which
		// documents are accepted.
		addAnnotation
		  (getAttribute_ResourceId(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "ResourceId",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getAttribute_EndPointReference(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "EndPointReference",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getAttribute_Searchable(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "Searchable",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getAttribute_Display(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "display",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getAttribute_TreeSequence(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "treeSequence",
			 "namespace", "##targetNamespace"
		   });
		// Annotated as an XML attribute with no namespace key, so name appears on the element's
		// own tag, not as a child element.
		addAnnotation
		  (getAttribute_Name(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "name"
		   });
		// Gives the enum its XML type name, which the object wrapper below refers to.
		addAnnotation
		  (attrTypeTypeEEnum, 
		   source, 
		   new String[] {
			 "name", "attrType_._type"
		   });
		// The wrapper's baseType points at the enum's XML name, so its values are read and written
		// with the enum's literals.
		addAnnotation
		  (attrTypeTypeObjectEDataType, 
		   source, 
		   new String[] {
			 "name", "attrType_._type:Object",
			 "baseType", "attrType_._type"
		   });
		addAnnotation
		  (displayEClass, 
		   source, 
		   new String[] {
			 "name", "Display",
			 "kind", "elementOnly"
		   });
		// Display's children, displaytype and sequence, are elements in the target namespace with
		// lowercase names.
		addAnnotation
		  (getDisplay_Displaytype(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "displaytype",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getDisplay_Sequence(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "sequence",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (displaytypeEClass, 
		   source, 
		   new String[] {
			 "name", "Displaytype",
			 "kind", "elementOnly"
		   });
		addAnnotation
		  (getDisplaytype_Radiobutton(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "radiobutton",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getDisplaytype_Editbox(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "editbox",
			 "namespace", "##targetNamespace"
		   });
		// The document root has the mixed kind, which matches the feature map held as its first
		// feature.
		addAnnotation
		  (documentRootEClass, 
		   source, 
		   new String[] {
			 "name", "",
			 "kind", "mixed"
		   });
		// The elementWildcard kind lets the mixed map take in the root-level elements declared
		// below.
		addAnnotation
		  (getDocumentRoot_Mixed(), 
		   source, 
		   new String[] {
			 "kind", "elementWildcard",
			 "name", ":mixed"
		   });
		// The prefix map is bound to the xmlns:prefix attribute, so namespace declarations land
		// there rather than in other features.
		addAnnotation
		  (getDocumentRoot_XMLNSPrefixMap(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "xmlns:prefix"
		   });
		// Schema location hints from the xsi attribute are collected in this map.
		addAnnotation
		  (getDocumentRoot_XSISchemaLocation(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "xsi:schemaLocation"
		   });
		// Root-level element names are capitalized, such as Attribute and Resource. Inside
		// Resource and SchedulerUIConfig, by contrast, the children use the lowercase names
		// attribute and resource.
		addAnnotation
		  (getDocumentRoot_Attribute(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "Attribute",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getDocumentRoot_Display(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "Display",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getDocumentRoot_Displaytype(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "Displaytype",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getDocumentRoot_Editbox(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "Editbox",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getDocumentRoot_EndPointReference(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "EndPointReference",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getDocumentRoot_Radiobutton(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "Radiobutton",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getDocumentRoot_Resource(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "Resource",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getDocumentRoot_ResourceId(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "ResourceId",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getDocumentRoot_SchedulerUIConfig(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "SchedulerUIConfig",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getDocumentRoot_Searchable(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "Searchable",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (editboxEClass, 
		   source, 
		   new String[] {
			 "name", "Editbox",
			 "kind", "elementOnly"
		   });
		addAnnotation
		  (getEditbox_MinLength(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "minLength",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getEditbox_MaxLength(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "maxLength",
			 "namespace", "##targetNamespace"
		   });
		// The Editbox default is an element, not an attribute, and so is the Radiobutton default
		// below.
		addAnnotation
		  (getEditbox_Default(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "default",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (endPointReferenceEClass, 
		   source, 
		   new String[] {
			 "name", "EndPointReference",
			 "kind", "empty"
		   });
		addAnnotation
		  (radiobuttonEClass, 
		   source, 
		   new String[] {
			 "name", "Radiobutton",
			 "kind", "elementOnly"
		   });
		// Each entry of values is written as its own repeated values element.
		addAnnotation
		  (getRadiobutton_Values(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "values",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getRadiobutton_Default(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "default",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (resourceEClass, 
		   source, 
		   new String[] {
			 "name", "Resource",
			 "kind", "elementOnly"
		   });
		// Inside a Resource, each contained Attribute is the lowercase attribute element, not the
		// capitalized root-level one.
		addAnnotation
		  (getResource_Attribute(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "attribute",
			 "namespace", "##targetNamespace"
		   });
		// type is an attribute on the Resource tag, like name on Attribute.
		addAnnotation
		  (getResource_Type(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "type"
		   });
		addAnnotation
		  (resourceIDEClass, 
		   source, 
		   new String[] {
			 "name", "ResourceID",
			 "kind", "empty"
		   });
		// SchedulerUIConfig holds only child elements, namely the resource list annotated next.
		addAnnotation
		  (schedulerUIConfigEClass, 
		   source, 
		   new String[] {
			 "name", "SchedulerUIConfig",
			 "kind", "elementOnly"
		   });
		addAnnotation
		  (getSchedulerUIConfig_Resource(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "resource",
			 "namespace", "##targetNamespace"
		   });
		// Searchable has the empty kind, as do EndPointReference and ResourceID.
		addAnnotation
		  (searchableEClass, 
		   source, 
		   new String[] {
			 "name", "Searchable",
			 "kind", "empty"
		   });
	}

} //ConfigPackageImpl
