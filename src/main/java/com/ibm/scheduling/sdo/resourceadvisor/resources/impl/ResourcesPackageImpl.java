/*
 * Builds the EMF/SDO metamodel for resource definitions, resource notifications and matching
 * criteria: thirteen classes, one enum and one enum-object data type, each with its features,
 * bounds and XML mapping. The static init() is the entry point: it obtains or creates this package
 * and twenty-one sibling packages through the global package registry, runs createPackageContents
 * on every one of them before initializePackageContents on any, then freezes this package.
 * createPackageContents fills the private metaobject fields in a fixed order, and each feature
 * getter reads a feature by its position in that order, so the two must stay aligned.
 */
package com.ibm.scheduling.sdo.resourceadvisor.resources.impl;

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
import com.ibm.scheduling.sdo.resourceadvisor.resources.NotifyResourceActionEnumeration;
import com.ibm.scheduling.sdo.resourceadvisor.resources.ResourcesFactory;
import com.ibm.scheduling.sdo.resourceadvisor.resources.ResourcesPackage;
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
 * An implementation of the model <b>Package</b>.
 */
public class ResourcesPackageImpl extends EPackageImpl implements ResourcesPackage {
	/**
	 * Metaclass for a name/value pair whose two features are required single strings: position 0
	 * is name and position 1 is value. Like every metaobject field here it stays null until
	 * createPackageContents runs, so getAttributeDefinition() returns null before that and the
	 * feature getters throw NullPointerException.
	 */
	private EClass attributeDefinitionEClass = null;

	/**
	 * Metaclass for the XML document root. Position 0 is the mixed feature map, positions 1 and 2
	 * are the namespace-prefix and schema-location maps, and positions 3 and 4 are the derived
	 * top-level NotifyResourceGroup and Resources elements.
	 */
	private EClass documentRootEClass = null;

	/**
	 * Metaclass with five string attributes: name and dataType are required (1..1), value may
	 * repeat any number of times (0..unbounded), and minimum and maximum are optional (0..1).
	 */
	private EClass matchingAttributeCriteriaEClass = null;

	/**
	 * Metaclass holding a required relationship type string at position 0 and two required,
	 * contained ResourceIdentification references at positions 1 (source) and 2 (destination).
	 */
	private EClass matchingRelationshipCriteriaEClass = null;

	/**
	 * Metaclass with one required contained ResourceIdentification at position 0 and, at position
	 * 1, a list of MatchingAttributeCriteria that needs at least one entry (lower bound 1, no
	 * upper bound).
	 */
	private EClass matchingResourceCriteriaEClass = null;

	/**
	 * Metaclass with the same first three features as the plain relationship definition (type,
	 * source, destination) plus an enum-typed action attribute at position 3 whose default literal
	 * is ADD.
	 */
	private EClass notifyRelationshipDefinitionEClass = null;

	/**
	 * Metaclass for a resource notification: resource ID (position 0), optional endpoint reference
	 * typed by the addressing package (1), one or more AttributeDefinition entries (2) and the
	 * action enum (3).
	 */
	private EClass notifyResourceDefinitionEClass = null;

	/**
	 * Metaclass grouping notifications: lists of resource notifications (0) and relationship
	 * notifications (1), two unsettable required booleans (2 and 3) and a required agent GUID
	 * string (4).
	 */
	private EClass notifyResourceGroupEClass = null;

	/**
	 * Metaclass with a required type string and required contained source and destination
	 * ResourceIdentification references, in that order.
	 */
	private EClass relationshipDefinitionEClass = null;

	/**
	 * Metaclass whose features mix kinds: reference, reference, attribute, reference. Position 2
	 * is the string form of the endpoint reference, set between the endpoint reference and the
	 * attribute list.
	 */
	private EClass resourceDefinitionEClass = null;

	/**
	 * Metaclass holding exactly one contained ResourceDefinition plus any number of related
	 * ResourceDefinition entries and RelationshipDefinition entries.
	 */
	private EClass resourceGroupEClass = null;

	/**
	 * Metaclass identifying a resource by a required type and a required name, with an optional
	 * displayName at position 2.
	 */
	private EClass resourceIdentificationEClass = null;

	/**
	 * Metaclass for the anonymous content type of the Resources element: two unbounded contained
	 * lists, resources at position 0 and relationships at position 1.
	 */
	private EClass resourcesTypeEClass = null;

	/**
	 * Enum metaobject that initializePackageContents fills with ADD, UPDATE and DELETE, in that
	 * order; both action attributes are typed by it.
	 */
	private EEnum notifyResourceActionEnumerationEEnum = null;

	/**
	 * Data type whose instance class is the same enum class as the enum metaobject; its annotation
	 * names the enum as its base type.
	 */
	private EDataType notifyResourceActionEnumerationObjectEDataType = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * namespace URI.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see #init()
	 */
	private ResourcesPackageImpl() {
		// EMF's EPackageImpl constructor records the namespace URI and factory and registers this
		// instance in the global package registry under that URI, which is how init() later finds
		// it. The constructor is private, so only init() creates instances.
		super("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management/types", ResourcesFactory.eINSTANCE);
		// The classes and features are made as SDO types and properties, so the DataObject API works on the instances.
		ecoreFactory = org.eclipse.emf.ecore.sdo.impl.SDOEcoreFactory.INSTANCE;
	}

	/**
	 * Static, so it is set once per loaded class; after it is true, init() skips all creation and
	 * initialization and returns whatever the registry holds under this package's URI.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this
	 * model, and for any others upon which it depends.
	 * <p>Of this package and its interdependencies, all packages which
	 * have not yet been registered by their URI values are first created
	 * and registered.  The packages are then initialized in two steps:
	 * meta-model objects for all of the packages are created before any
	 * are initialized, since one package's meta-model objects may refer
	 * to those of another.
	 * <p>Invocation of this method will not affect any packages that have
	 * already been initialized.
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static ResourcesPackage init() {
		// Fast path for every call after the first. The cast throws ClassCastException if the
		// registry entry for this URI was later replaced by an object that is not a
		// ResourcesPackage.
		if (isInited) return (ResourcesPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management/types");

		// Obtain or create and register package
		ResourcesPackageImpl theResourcesPackage = (ResourcesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management/types") instanceof ResourcesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management/types") : new ResourcesPackageImpl());

		// Set before any dependency is touched, so a call to init() made while the sibling
		// packages are being set up returns from the fast path instead of recursing; such a caller
		// may see the package before its contents are built.
		isInited = true;

		// Initialize simple dependencies
		XMLTypePackageImpl.init();
		
		// Obtain or create and register interdependencies
		InternalPackageImpl theInternalPackage = (InternalPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-advisor/types") instanceof InternalPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-advisor/types") : InternalPackage.eINSTANCE);
		// Each sibling is taken from the registry when an instance of its Impl class is registered
		// under its URI; otherwise the interface's eINSTANCE is used, and the cast to the Impl
		// class throws ClassCastException if that object has another type.
		ConfigPackageImpl theConfigPackage = (ConfigPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/user-interface/config") instanceof ConfigPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/user-interface/config") : ConfigPackage.eINSTANCE);
		FaultsPackageImpl theFaultsPackage = (FaultsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/stdwip/web-services/WS-BaseFaults") instanceof FaultsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/stdwip/web-services/WS-BaseFaults") : FaultsPackage.eINSTANCE);
		CommonagentPackageImpl theCommonagentPackage = (CommonagentPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management") instanceof CommonagentPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management") : CommonagentPackage.eINSTANCE);
		AddressingPackageImpl theAddressingPackage = (AddressingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://schemas.xmlsoap.org/ws/2004/08/addressing") instanceof AddressingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://schemas.xmlsoap.org/ws/2004/08/addressing") : AddressingPackage.eINSTANCE);
		ManagementPackageImpl theManagementPackage = (ManagementPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management") instanceof ManagementPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management") : ManagementPackage.eINSTANCE);
		TpmPackageImpl theTpmPackage = (TpmPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/jsdltpm") instanceof TpmPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/jsdltpm") : TpmPackage.eINSTANCE);
		DataPackageImpl theDataPackage = (DataPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management/resource-data") instanceof DataPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management/resource-data") : DataPackage.eINSTANCE);
		// Written with a fully qualified class name because another FaultsPackageImpl is imported;
		// the job factory, job types and allocation types packages below are qualified for the
		// same reason.
		com.ibm.scheduling.sdo.faults.impl.FaultsPackageImpl theSdoFaultsPackage = (com.ibm.scheduling.sdo.faults.impl.FaultsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults") instanceof com.ibm.scheduling.sdo.faults.impl.FaultsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults") : com.ibm.scheduling.sdo.faults.FaultsPackage.eINSTANCE);
		JsdljPackageImpl theJsdljPackage = (JsdljPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/jsdlj") instanceof JsdljPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/jsdlj") : JsdljPackage.eINSTANCE);
		AllocationPackageImpl theAllocationPackage = (AllocationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/allocation-management/allocation") instanceof AllocationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/allocation-management/allocation") : AllocationPackage.eINSTANCE);
		FactoryPackageImpl theFactoryPackage = (FactoryPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/allocation-management/allocation-factory") instanceof FactoryPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/allocation-management/allocation-factory") : FactoryPackage.eINSTANCE);
		DefinitionPackageImpl theDefinitionPackage = (DefinitionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-definition-management") instanceof DefinitionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-definition-management") : DefinitionPackage.eINSTANCE);
		com.ibm.scheduling.sdo.jobdispatcher.factory.impl.FactoryPackageImpl theJobFactoryPackage = (com.ibm.scheduling.sdo.jobdispatcher.factory.impl.FactoryPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory") instanceof com.ibm.scheduling.sdo.jobdispatcher.factory.impl.FactoryPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory") : com.ibm.scheduling.sdo.jobdispatcher.factory.FactoryPackage.eINSTANCE);
		JsdlPackageImpl theJsdlPackage = (JsdlPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/jsdl") instanceof JsdlPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/jsdl") : JsdlPackage.eINSTANCE);
		TypesPackageImpl theTypesPackage = (TypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management/types") instanceof TypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management/types") : TypesPackage.eINSTANCE);
		NotificationPackageImpl theNotificationPackage = (NotificationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/notification") instanceof NotificationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/notification") : NotificationPackage.eINSTANCE);
		com.ibm.scheduling.sdo.jobdispatcher.types.impl.TypesPackageImpl theJobTypesPackage = (com.ibm.scheduling.sdo.jobdispatcher.types.impl.TypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/types") instanceof com.ibm.scheduling.sdo.jobdispatcher.types.impl.TypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/types") : com.ibm.scheduling.sdo.jobdispatcher.types.TypesPackage.eINSTANCE);
		JobPackageImpl theJobPackage = (JobPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job") instanceof JobPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job") : JobPackage.eINSTANCE);
		JsdlePackageImpl theJsdlePackage = (JsdlePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/jsdle") instanceof JsdlePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/jsdle") : JsdlePackage.eINSTANCE);
		com.ibm.scheduling.sdo.resourceadvisor.types.impl.TypesPackageImpl theAllocationTypesPackage = (com.ibm.scheduling.sdo.resourceadvisor.types.impl.TypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/allocation-management/types") instanceof com.ibm.scheduling.sdo.resourceadvisor.types.impl.TypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/allocation-management/types") : com.ibm.scheduling.sdo.resourceadvisor.types.TypesPackage.eINSTANCE);

		// Create package meta-data objects
		theResourcesPackage.createPackageContents();
		// All create steps run before any initialize step because initializePackageContents reads
		// metaobjects owned by other packages (this package reads the addressing package's
		// endpoint reference type); those objects must already exist even if their own details are
		// filled in later.
		theInternalPackage.createPackageContents();
		theConfigPackage.createPackageContents();
		theFaultsPackage.createPackageContents();
		theCommonagentPackage.createPackageContents();
		theAddressingPackage.createPackageContents();
		theManagementPackage.createPackageContents();
		theTpmPackage.createPackageContents();
		theDataPackage.createPackageContents();
		theSdoFaultsPackage.createPackageContents();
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
		theResourcesPackage.initializePackageContents();
		// The initialize step walks the same packages in the same order as the create step; this
		// package's own initializePackageContents is guarded, so it does nothing if it already
		// ran.
		theInternalPackage.initializePackageContents();
		theConfigPackage.initializePackageContents();
		theFaultsPackage.initializePackageContents();
		theCommonagentPackage.initializePackageContents();
		theAddressingPackage.initializePackageContents();
		theManagementPackage.initializePackageContents();
		theTpmPackage.initializePackageContents();
		theDataPackage.initializePackageContents();
		theSdoFaultsPackage.initializePackageContents();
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
		theResourcesPackage.freeze();

		// Only this package is frozen here; the siblings are not passed to freeze() by this
		// method. The same registered instance is what later calls receive through the fast path.
		return theResourcesPackage;
	}

	/**
	 * Returns the metaclass built by createPackageContents; the same object is handed to
	 * initEClass and addAnnotation, so callers and this package share it.
	 */
	public EClass getAttributeDefinition() {
		return attributeDefinitionEClass;
	}

	/**
	 * Position 0 of the feature list is the first attribute created for this class. The cast holds
	 * only while that position is an attribute; reordering the create calls would break it.
	 */
	public EAttribute getAttributeDefinition_Name() {
		return (EAttribute)attributeDefinitionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Position 1 holds the value attribute, the second feature created for this class.
	 */
	public EAttribute getAttributeDefinition_Value() {
		return (EAttribute)attributeDefinitionEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Null before createPackageContents; afterwards the metaclass whose features are read by the
	 * five getters that follow.
	 */
	public EClass getDocumentRoot() {
		return documentRootEClass;
	}

	/**
	 * Position 0 of the document root is the mixed feature map; the derived element features at
	 * positions 3 and 4 take their values from it.
	 */
	public EAttribute getDocumentRoot_Mixed() {
		return (EAttribute)documentRootEClass.getEStructuralFeatures().get(0);
	}

  /**
   * Position 1 is the first reference created for the document root, typed as string-to-string map
   * entries; it is transient, so it is not stored as document content.
   */
  public EReference getDocumentRoot_XMLNSPrefixMap() {
    return (EReference)documentRootEClass.getEStructuralFeatures().get(1);
  }

  /**
   * Position 2, the second string-to-string map reference, annotated as the xsi:schemaLocation
   * attribute.
   */
  public EReference getDocumentRoot_XSISchemaLocation() {
    return (EReference)documentRootEClass.getEStructuralFeatures().get(2);
  }

	/**
	 * Position 3 is a derived, volatile reference to the NotifyResourceGroup top-level element; it
	 * holds no storage of its own.
	 */
	public EReference getDocumentRoot_NotifyResourceGroup() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Position 4 is the derived reference to the Resources top-level element, typed by the
	 * anonymous resources type.
	 */
	public EReference getDocumentRoot_Resources() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the metaclass whose five string attributes are read by the getters below.
	 */
	public EClass getMatchingAttributeCriteria() {
		return matchingAttributeCriteriaEClass;
	}

	/**
	 * Position 0, the required name string.
	 */
	public EAttribute getMatchingAttributeCriteria_Name() {
		return (EAttribute)matchingAttributeCriteriaEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Position 1, the required dataType string.
	 */
	public EAttribute getMatchingAttributeCriteria_DataType() {
		return (EAttribute)matchingAttributeCriteriaEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Position 2, the value list: it may be empty and, being non-unique, may hold the same string
	 * more than once.
	 */
	public EAttribute getMatchingAttributeCriteria_Value() {
		return (EAttribute)matchingAttributeCriteriaEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Position 3, an optional single string.
	 */
	public EAttribute getMatchingAttributeCriteria_Minimum() {
		return (EAttribute)matchingAttributeCriteriaEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Position 4, the last feature created for this class; optional like minimum.
	 */
	public EAttribute getMatchingAttributeCriteria_Maximum() {
		return (EAttribute)matchingAttributeCriteriaEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the metaclass with one attribute followed by two references.
	 */
	public EClass getMatchingRelationshipCriteria() {
		return matchingRelationshipCriteriaEClass;
	}

	/**
	 * Position 0 is an attribute, so it is cast to EAttribute while positions 1 and 2 are cast to
	 * EReference.
	 */
	public EAttribute getMatchingRelationshipCriteria_Type() {
		return (EAttribute)matchingRelationshipCriteriaEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Position 1, the required, contained source ResourceIdentification.
	 */
	public EReference getMatchingRelationshipCriteria_SourceResourceID() {
		return (EReference)matchingRelationshipCriteriaEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Position 2, the required, contained destination ResourceIdentification.
	 */
	public EReference getMatchingRelationshipCriteria_DestinationResourceID() {
		return (EReference)matchingRelationshipCriteriaEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the metaclass whose two features are both references.
	 */
	public EClass getMatchingResourceCriteria() {
		return matchingResourceCriteriaEClass;
	}

	/**
	 * Position 0, exactly one contained ResourceIdentification.
	 */
	public EReference getMatchingResourceCriteria_ResourceID() {
		return (EReference)matchingResourceCriteriaEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Position 1, a contained list that needs at least one MatchingAttributeCriteria.
	 */
	public EReference getMatchingResourceCriteria_Attribute() {
		return (EReference)matchingResourceCriteriaEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the metaclass with kinds attribute, reference, reference, attribute.
	 */
	public EClass getNotifyRelationshipDefinition() {
		return notifyRelationshipDefinitionEClass;
	}

	/**
	 * Position 0, the required relationship type string.
	 */
	public EAttribute getNotifyRelationshipDefinition_Type() {
		return (EAttribute)notifyRelationshipDefinitionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Position 1, the contained source identification.
	 */
	public EReference getNotifyRelationshipDefinition_SourceResourceID() {
		return (EReference)notifyRelationshipDefinitionEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Position 2, the contained destination identification.
	 */
	public EReference getNotifyRelationshipDefinition_DestinationResourceID() {
		return (EReference)notifyRelationshipDefinitionEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Position 3 is an attribute again after two references, so a change in creation order would
	 * make this cast throw ClassCastException.
	 */
	public EAttribute getNotifyRelationshipDefinition_Action() {
		return (EAttribute)notifyRelationshipDefinitionEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the metaclass whose first three features are references and whose last is the action
	 * attribute.
	 */
	public EClass getNotifyResourceDefinition() {
		return notifyResourceDefinitionEClass;
	}

	/**
	 * Position 0, the required contained resource identification.
	 */
	public EReference getNotifyResourceDefinition_ResourceID() {
		return (EReference)notifyResourceDefinitionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Position 1, the optional endpoint reference, whose type comes from the addressing package.
	 */
	public EReference getNotifyResourceDefinition_ResourceEPR() {
		return (EReference)notifyResourceDefinitionEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Position 2, the contained attribute list with a lower bound of one.
	 */
	public EReference getNotifyResourceDefinition_Attributes() {
		return (EReference)notifyResourceDefinitionEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Position 3, the action attribute; it is unsettable and defaults to ADD.
	 */
	public EAttribute getNotifyResourceDefinition_Action() {
		return (EAttribute)notifyResourceDefinitionEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the metaclass whose features are two lists followed by three attributes.
	 */
	public EClass getNotifyResourceGroup() {
		return notifyResourceGroupEClass;
	}

	/**
	 * Position 0, the contained list of resource notifications.
	 */
	public EReference getNotifyResourceGroup_Resource() {
		return (EReference)notifyResourceGroupEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Position 1, the contained list of relationship notifications.
	 */
	public EReference getNotifyResourceGroup_Relationship() {
		return (EReference)notifyResourceGroupEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Position 2, a required unsettable boolean.
	 */
	public EAttribute getNotifyResourceGroup_IsDelta() {
		return (EAttribute)notifyResourceGroupEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Position 3, a second required unsettable boolean with the same settings as the one at
	 * position 2.
	 */
	public EAttribute getNotifyResourceGroup_IsDelta1() {
		return (EAttribute)notifyResourceGroupEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Position 4, the required agent GUID string; unlike the two booleans it is not unsettable.
	 */
	public EAttribute getNotifyResourceGroup_AgentGuid() {
		return (EAttribute)notifyResourceGroupEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the metaclass read by the three getters below, with the same feature layout as the
	 * matching relationship criteria class.
	 */
	public EClass getRelationshipDefinition() {
		return relationshipDefinitionEClass;
	}

	/**
	 * Position 0, the required type string.
	 */
	public EAttribute getRelationshipDefinition_Type() {
		return (EAttribute)relationshipDefinitionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Position 1, the contained source identification.
	 */
	public EReference getRelationshipDefinition_SourceResourceID() {
		return (EReference)relationshipDefinitionEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Position 2, the contained destination identification.
	 */
	public EReference getRelationshipDefinition_DestinationResourceID() {
		return (EReference)relationshipDefinitionEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the metaclass read by the four getters below.
	 */
	public EClass getResourceDefinition() {
		return resourceDefinitionEClass;
	}

	/**
	 * Position 0, the required contained resource identification.
	 */
	public EReference getResourceDefinition_ResourceID() {
		return (EReference)resourceDefinitionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Position 1, the optional endpoint reference; here it is not unsettable, unlike the
	 * notification class's endpoint reference.
	 */
	public EReference getResourceDefinition_ResourceEPR() {
		return (EReference)resourceDefinitionEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Position 2 is an attribute set between two references, so this is the one getter of this
	 * class that casts to EAttribute.
	 */
	public EAttribute getResourceDefinition_ResourceEPRAsString() {
		return (EAttribute)resourceDefinitionEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Position 3, the contained attribute list; it may be empty here, unlike the notification
	 * class's list.
	 */
	public EReference getResourceDefinition_Attribute() {
		return (EReference)resourceDefinitionEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the metaclass whose three features are all contained references.
	 */
	public EClass getResourceGroup() {
		return resourceGroupEClass;
	}

	/**
	 * Position 0, exactly one ResourceDefinition.
	 */
	public EReference getResourceGroup_Resource() {
		return (EReference)resourceGroupEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Position 1, any number of related ResourceDefinition entries.
	 */
	public EReference getResourceGroup_RelatedResource() {
		return (EReference)resourceGroupEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Position 2, any number of RelationshipDefinition entries.
	 */
	public EReference getResourceGroup_Relationship() {
		return (EReference)resourceGroupEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the metaclass whose three features are all string attributes.
	 */
	public EClass getResourceIdentification() {
		return resourceIdentificationEClass;
	}

	/**
	 * Position 0, the required type string.
	 */
	public EAttribute getResourceIdentification_Type() {
		return (EAttribute)resourceIdentificationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Position 1, the required name string.
	 */
	public EAttribute getResourceIdentification_Name() {
		return (EAttribute)resourceIdentificationEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Position 2, the optional display name.
	 */
	public EAttribute getResourceIdentification_DisplayName() {
		return (EAttribute)resourceIdentificationEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the anonymous type of the Resources element.
	 */
	public EClass getResourcesType() {
		return resourcesTypeEClass;
	}

	/**
	 * Position 0, the unbounded contained resource list.
	 */
	public EReference getResourcesType_Resource() {
		return (EReference)resourcesTypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Position 1, the unbounded contained relationship list.
	 */
	public EReference getResourcesType_Relationship() {
		return (EReference)resourcesTypeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the enum metaobject that types both action attributes; its literals are added during
	 * initialization.
	 */
	public EEnum getNotifyResourceActionEnumeration() {
		return notifyResourceActionEnumerationEEnum;
	}

	/**
	 * Returns the data type that shares the enum's instance class.
	 */
	public EDataType getNotifyResourceActionEnumerationObject() {
		return notifyResourceActionEnumerationObjectEDataType;
	}

	/**
	 * The factory instance is the one passed to the superclass constructor, so this cast succeeds
	 * as long as that argument stays a ResourcesFactory.
	 */
	public ResourcesFactory getResourcesFactory() {
		return (ResourcesFactory)getEFactoryInstance();
	}

	/**
	 * Per-instance guard; since init() builds a single registered instance, it effectively makes
	 * metaobject creation happen once.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 */
	public void createPackageContents() {
		// A repeated call returns here and keeps the objects built by the first call, so the
		// getters keep returning the same instances.
		if (isCreated) return;
		// Set before any object is built, so a call made during creation also returns at once.
		isCreated = true;

		// Create classes and their features
		attributeDefinitionEClass = createEClass(0);
		// The numeric argument is the feature ID; because each call appends to the class's feature
		// list, the order of these calls fixes the positions the getters read.
		createEAttribute(attributeDefinitionEClass, 0);
		createEAttribute(attributeDefinitionEClass, 1);

		// Class IDs run 0 to 12 in creation order; the enum and the data type continue the
		// sequence with 13 and 14.
		documentRootEClass = createEClass(1);
		// One attribute and then four references; the getters cast positions 1 to 4 to EReference
		// to match.
		createEAttribute(documentRootEClass, 0);
		createEReference(documentRootEClass, 1);
		createEReference(documentRootEClass, 2);
		createEReference(documentRootEClass, 3);
		createEReference(documentRootEClass, 4);

		// Five attributes in a row, read by the getters at positions 0 to 4.
		matchingAttributeCriteriaEClass = createEClass(2);
		createEAttribute(matchingAttributeCriteriaEClass, 0);
		createEAttribute(matchingAttributeCriteriaEClass, 1);
		createEAttribute(matchingAttributeCriteriaEClass, 2);
		createEAttribute(matchingAttributeCriteriaEClass, 3);
		createEAttribute(matchingAttributeCriteriaEClass, 4);

		// Attribute first, then two references, matching the casts in its getters.
		matchingRelationshipCriteriaEClass = createEClass(3);
		createEAttribute(matchingRelationshipCriteriaEClass, 0);
		createEReference(matchingRelationshipCriteriaEClass, 1);
		createEReference(matchingRelationshipCriteriaEClass, 2);

		// Two references only.
		matchingResourceCriteriaEClass = createEClass(4);
		createEReference(matchingResourceCriteriaEClass, 0);
		createEReference(matchingResourceCriteriaEClass, 1);

		// The attribute, reference, reference, attribute order here is what makes the action
		// getter read position 3 as an attribute.
		notifyRelationshipDefinitionEClass = createEClass(5);
		createEAttribute(notifyRelationshipDefinitionEClass, 0);
		createEReference(notifyRelationshipDefinitionEClass, 1);
		createEReference(notifyRelationshipDefinitionEClass, 2);
		createEAttribute(notifyRelationshipDefinitionEClass, 3);

		// Three references and then the action attribute.
		notifyResourceDefinitionEClass = createEClass(6);
		createEReference(notifyResourceDefinitionEClass, 0);
		createEReference(notifyResourceDefinitionEClass, 1);
		createEReference(notifyResourceDefinitionEClass, 2);
		createEAttribute(notifyResourceDefinitionEClass, 3);

		// Two references followed by three attributes.
		notifyResourceGroupEClass = createEClass(7);
		createEReference(notifyResourceGroupEClass, 0);
		createEReference(notifyResourceGroupEClass, 1);
		createEAttribute(notifyResourceGroupEClass, 2);
		createEAttribute(notifyResourceGroupEClass, 3);
		createEAttribute(notifyResourceGroupEClass, 4);

		// Same layout as the matching relationship criteria class.
		relationshipDefinitionEClass = createEClass(8);
		createEAttribute(relationshipDefinitionEClass, 0);
		createEReference(relationshipDefinitionEClass, 1);
		createEReference(relationshipDefinitionEClass, 2);

		// The attribute at position 2 sits between references; this order must match the getters'
		// casts.
		resourceDefinitionEClass = createEClass(9);
		createEReference(resourceDefinitionEClass, 0);
		createEReference(resourceDefinitionEClass, 1);
		createEAttribute(resourceDefinitionEClass, 2);
		createEReference(resourceDefinitionEClass, 3);

		// Three references.
		resourceGroupEClass = createEClass(10);
		createEReference(resourceGroupEClass, 0);
		createEReference(resourceGroupEClass, 1);
		createEReference(resourceGroupEClass, 2);

		// Three attributes.
		resourceIdentificationEClass = createEClass(11);
		createEAttribute(resourceIdentificationEClass, 0);
		createEAttribute(resourceIdentificationEClass, 1);
		createEAttribute(resourceIdentificationEClass, 2);

		// Two references, the last class created.
		resourcesTypeEClass = createEClass(12);
		createEReference(resourcesTypeEClass, 0);
		createEReference(resourcesTypeEClass, 1);

		// Create enums
		notifyResourceActionEnumerationEEnum = createEEnum(13);

		// Create data types
		notifyResourceActionEnumerationObjectEDataType = createEDataType(14);
	}

	/**
	 * Per-instance guard for the second phase; it is independent of the create guard.
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 */
	public void initializePackageContents() {
		// A repeated call returns here, so type, bounds and annotations are set only once.
		if (isInitialized) return;
		// Set before any work, so a nested call during initialization also returns at once.
		isInitialized = true;

		// Initialize package
		setName("resources");
		// The prefix is used for this package's namespace when instances are serialized.
		setNsPrefix("types");
		// The same URI the constructor and init() use for registry lookups.
		setNsURI("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management/types");

		// Obtain other dependent packages
		XMLTypePackageImpl theXMLTypePackage = (XMLTypePackageImpl)EPackage.Registry.INSTANCE.getEPackage("http://www.eclipse.org/emf/2003/XMLType");
		// Both lookups depend on the XML type and addressing packages already being registered,
		// which init() arranges; if either entry is missing the variable is null and the later
		// getString(), getBoolean() or getEndpointReferenceType() call throws
		// NullPointerException.
		AddressingPackageImpl theAddressingPackage = (AddressingPackageImpl)EPackage.Registry.INSTANCE.getEPackage("http://schemas.xmlsoap.org/ws/2004/08/addressing");

		// Initialize classes and features; add operations and parameters
		initEClass(attributeDefinitionEClass, attributeDefinitionClass == null ? attributeDefinitionClass = classForName("com.ibm.scheduling.sdo.resourceadvisor.resources.AttributeDefinition") : attributeDefinitionClass, "AttributeDefinition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Arguments after the type are the name, no default value, lower bound 1, upper bound 1
		// and the containing class, then the flags. The ternary loads the instance class on first
		// use and reuses the cached static afterwards.
		initEAttribute(getAttributeDefinition_Name(), theXMLTypePackage.getString(), "name", null, 1, 1, attributeDefinitionClass == null ? attributeDefinitionClass = classForName("com.ibm.scheduling.sdo.resourceadvisor.resources.AttributeDefinition") : attributeDefinitionClass, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Second required single string of the class.
		initEAttribute(getAttributeDefinition_Value(), theXMLTypePackage.getString(), "value", null, 1, 1, attributeDefinitionClass == null ? attributeDefinitionClass = classForName("com.ibm.scheduling.sdo.resourceadvisor.resources.AttributeDefinition") : attributeDefinitionClass, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Each initEClass binds the metaclass to its generated instance interface; the class is
		// neither abstract nor an interface.
		initEClass(documentRootEClass, documentRootClass == null ? documentRootClass = classForName("com.ibm.scheduling.sdo.resourceadvisor.resources.DocumentRoot") : documentRootClass, "DocumentRoot", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Bounds 0 and -1 mean an unbounded list of feature map entries; the containing class is
		// null because the document root has no generated getter for this feature.
		initEAttribute(getDocumentRoot_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Transient and composite: the map entries are owned by the root but are not serialized as
		// element content.
		initEReference(getDocumentRoot_XMLNSPrefixMap(), ecorePackage.getEStringToStringMapEntry(), null, "xMLNSPrefixMap", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_XSISchemaLocation(), ecorePackage.getEStringToStringMapEntry(), null, "xSISchemaLocation", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// -2 is EMF's unspecified multiplicity. Transient, volatile and derived together mean the
		// reference has no storage of its own and its value comes from the mixed feature map.
		initEReference(getDocumentRoot_NotifyResourceGroup(), getNotifyResourceGroup(), null, "notifyResourceGroup", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		// Same settings as the NotifyResourceGroup feature, typed by the anonymous resources type.
		initEReference(getDocumentRoot_Resources(), getResourcesType(), null, "resources", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		// Metaclass for matching attribute criteria.
		initEClass(matchingAttributeCriteriaEClass, matchingAttributeCriteriaClass == null ? matchingAttributeCriteriaClass = classForName("com.ibm.scheduling.sdo.resourceadvisor.resources.MatchingAttributeCriteria") : matchingAttributeCriteriaClass, "MatchingAttributeCriteria", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Required single string.
		initEAttribute(getMatchingAttributeCriteria_Name(), theXMLTypePackage.getString(), "name", null, 1, 1, matchingAttributeCriteriaClass == null ? matchingAttributeCriteriaClass = classForName("com.ibm.scheduling.sdo.resourceadvisor.resources.MatchingAttributeCriteria") : matchingAttributeCriteriaClass, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Required single string.
		initEAttribute(getMatchingAttributeCriteria_DataType(), theXMLTypePackage.getString(), "dataType", null, 1, 1, matchingAttributeCriteriaClass == null ? matchingAttributeCriteriaClass = classForName("com.ibm.scheduling.sdo.resourceadvisor.resources.MatchingAttributeCriteria") : matchingAttributeCriteriaClass, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Bounds 0 and -1 make value a list; because it is not unique, adding the same string
		// twice keeps both entries.
		initEAttribute(getMatchingAttributeCriteria_Value(), theXMLTypePackage.getString(), "value", null, 0, -1, matchingAttributeCriteriaClass == null ? matchingAttributeCriteriaClass = classForName("com.ibm.scheduling.sdo.resourceadvisor.resources.MatchingAttributeCriteria") : matchingAttributeCriteriaClass, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Bounds 0 and 1 make minimum optional.
		initEAttribute(getMatchingAttributeCriteria_Minimum(), theXMLTypePackage.getString(), "minimum", null, 0, 1, matchingAttributeCriteriaClass == null ? matchingAttributeCriteriaClass = classForName("com.ibm.scheduling.sdo.resourceadvisor.resources.MatchingAttributeCriteria") : matchingAttributeCriteriaClass, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Optional like minimum.
		initEAttribute(getMatchingAttributeCriteria_Maximum(), theXMLTypePackage.getString(), "maximum", null, 0, 1, matchingAttributeCriteriaClass == null ? matchingAttributeCriteriaClass = classForName("com.ibm.scheduling.sdo.resourceadvisor.resources.MatchingAttributeCriteria") : matchingAttributeCriteriaClass, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Metaclass for matching relationship criteria.
		initEClass(matchingRelationshipCriteriaEClass, matchingRelationshipCriteriaClass == null ? matchingRelationshipCriteriaClass = classForName("com.ibm.scheduling.sdo.resourceadvisor.resources.MatchingRelationshipCriteria") : matchingRelationshipCriteriaClass, "MatchingRelationshipCriteria", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Required relationship type.
		initEAttribute(getMatchingRelationshipCriteria_Type(), theXMLTypePackage.getString(), "type", null, 1, 1, matchingRelationshipCriteriaClass == null ? matchingRelationshipCriteriaClass = classForName("com.ibm.scheduling.sdo.resourceadvisor.resources.MatchingRelationshipCriteria") : matchingRelationshipCriteriaClass, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Composite, so the identification object is contained and removed with its parent;
		// proxies are not resolved.
		initEReference(getMatchingRelationshipCriteria_SourceResourceID(), getResourceIdentification(), null, "sourceResourceID", null, 1, 1, matchingRelationshipCriteriaClass == null ? matchingRelationshipCriteriaClass = classForName("com.ibm.scheduling.sdo.resourceadvisor.resources.MatchingRelationshipCriteria") : matchingRelationshipCriteriaClass, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Same settings as the source reference.
		initEReference(getMatchingRelationshipCriteria_DestinationResourceID(), getResourceIdentification(), null, "destinationResourceID", null, 1, 1, matchingRelationshipCriteriaClass == null ? matchingRelationshipCriteriaClass = classForName("com.ibm.scheduling.sdo.resourceadvisor.resources.MatchingRelationshipCriteria") : matchingRelationshipCriteriaClass, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Metaclass for matching resource criteria.
		initEClass(matchingResourceCriteriaEClass, matchingResourceCriteriaClass == null ? matchingResourceCriteriaClass = classForName("com.ibm.scheduling.sdo.resourceadvisor.resources.MatchingResourceCriteria") : matchingResourceCriteriaClass, "MatchingResourceCriteria", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Exactly one contained identification.
		initEReference(getMatchingResourceCriteria_ResourceID(), getResourceIdentification(), null, "resourceID", null, 1, 1, matchingResourceCriteriaClass == null ? matchingResourceCriteriaClass = classForName("com.ibm.scheduling.sdo.resourceadvisor.resources.MatchingResourceCriteria") : matchingResourceCriteriaClass, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Bounds 1 and -1: at least one attribute criterion, with no upper limit.
		initEReference(getMatchingResourceCriteria_Attribute(), getMatchingAttributeCriteria(), null, "attribute", null, 1, -1, matchingResourceCriteriaClass == null ? matchingResourceCriteriaClass = classForName("com.ibm.scheduling.sdo.resourceadvisor.resources.MatchingResourceCriteria") : matchingResourceCriteriaClass, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Metaclass for relationship notifications.
		initEClass(notifyRelationshipDefinitionEClass, notifyRelationshipDefinitionClass == null ? notifyRelationshipDefinitionClass = classForName("com.ibm.scheduling.sdo.resourceadvisor.resources.NotifyRelationshipDefinition") : notifyRelationshipDefinitionClass, "NotifyRelationshipDefinition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Required type string.
		initEAttribute(getNotifyRelationshipDefinition_Type(), theXMLTypePackage.getString(), "type", null, 1, 1, notifyRelationshipDefinitionClass == null ? notifyRelationshipDefinitionClass = classForName("com.ibm.scheduling.sdo.resourceadvisor.resources.NotifyRelationshipDefinition") : notifyRelationshipDefinitionClass, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Contained and required.
		initEReference(getNotifyRelationshipDefinition_SourceResourceID(), getResourceIdentification(), null, "sourceResourceID", null, 1, 1, notifyRelationshipDefinitionClass == null ? notifyRelationshipDefinitionClass = classForName("com.ibm.scheduling.sdo.resourceadvisor.resources.NotifyRelationshipDefinition") : notifyRelationshipDefinitionClass, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Contained and required.
		initEReference(getNotifyRelationshipDefinition_DestinationResourceID(), getResourceIdentification(), null, "destinationResourceID", null, 1, 1, notifyRelationshipDefinitionClass == null ? notifyRelationshipDefinitionClass = classForName("com.ibm.scheduling.sdo.resourceadvisor.resources.NotifyRelationshipDefinition") : notifyRelationshipDefinitionClass, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Default literal ADD with the unsettable flag: an unset action reads as ADD, and isSet
		// can still tell an unset action from one set to ADD explicitly.
		initEAttribute(getNotifyRelationshipDefinition_Action(), this.getNotifyResourceActionEnumeration(), "action", "ADD", 1, 1, notifyRelationshipDefinitionClass == null ? notifyRelationshipDefinitionClass = classForName("com.ibm.scheduling.sdo.resourceadvisor.resources.NotifyRelationshipDefinition") : notifyRelationshipDefinitionClass, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Metaclass for resource notifications.
		initEClass(notifyResourceDefinitionEClass, notifyResourceDefinitionClass == null ? notifyResourceDefinitionClass = classForName("com.ibm.scheduling.sdo.resourceadvisor.resources.NotifyResourceDefinition") : notifyResourceDefinitionClass, "NotifyResourceDefinition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Required contained identification.
		initEReference(getNotifyResourceDefinition_ResourceID(), getResourceIdentification(), null, "resourceID", null, 1, 1, notifyResourceDefinitionClass == null ? notifyResourceDefinitionClass = classForName("com.ibm.scheduling.sdo.resourceadvisor.resources.NotifyResourceDefinition") : notifyResourceDefinitionClass, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Typed by the addressing package's endpoint reference class; bounds 0 and 1 make it
		// optional, and the unsettable flag lets isSet tell whether it was given.
		initEReference(getNotifyResourceDefinition_ResourceEPR(), theAddressingPackage.getEndpointReferenceType(), null, "resourceEPR", null, 0, 1, notifyResourceDefinitionClass == null ? notifyResourceDefinitionClass = classForName("com.ibm.scheduling.sdo.resourceadvisor.resources.NotifyResourceDefinition") : notifyResourceDefinitionClass, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Bounds 1 and -1 require at least one attribute definition.
		initEReference(getNotifyResourceDefinition_Attributes(), getAttributeDefinition(), null, "attributes", null, 1, -1, notifyResourceDefinitionClass == null ? notifyResourceDefinitionClass = classForName("com.ibm.scheduling.sdo.resourceadvisor.resources.NotifyResourceDefinition") : notifyResourceDefinitionClass, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Same default and unsettable behaviour as the relationship notification's action.
		initEAttribute(getNotifyResourceDefinition_Action(), this.getNotifyResourceActionEnumeration(), "action", "ADD", 1, 1, notifyResourceDefinitionClass == null ? notifyResourceDefinitionClass = classForName("com.ibm.scheduling.sdo.resourceadvisor.resources.NotifyResourceDefinition") : notifyResourceDefinitionClass, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Metaclass for notification groups.
		initEClass(notifyResourceGroupEClass, notifyResourceGroupClass == null ? notifyResourceGroupClass = classForName("com.ibm.scheduling.sdo.resourceadvisor.resources.NotifyResourceGroup") : notifyResourceGroupClass, "NotifyResourceGroup", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Unbounded contained list of resource notifications; it may be empty.
		initEReference(getNotifyResourceGroup_Resource(), getNotifyResourceDefinition(), null, "resource", null, 0, -1, notifyResourceGroupClass == null ? notifyResourceGroupClass = classForName("com.ibm.scheduling.sdo.resourceadvisor.resources.NotifyResourceGroup") : notifyResourceGroupClass, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Unbounded contained list of relationship notifications.
		initEReference(getNotifyResourceGroup_Relationship(), getNotifyRelationshipDefinition(), null, "relationship", null, 0, -1, notifyResourceGroupClass == null ? notifyResourceGroupClass = classForName("com.ibm.scheduling.sdo.resourceadvisor.resources.NotifyResourceGroup") : notifyResourceGroupClass, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Required boolean that is also unsettable, so isSet reports whether a value was supplied.
		initEAttribute(getNotifyResourceGroup_IsDelta(), theXMLTypePackage.getBoolean(), "isDelta", null, 1, 1, notifyResourceGroupClass == null ? notifyResourceGroupClass = classForName("com.ibm.scheduling.sdo.resourceadvisor.resources.NotifyResourceGroup") : notifyResourceGroupClass, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Same type, bounds and flags as the previous boolean.
		initEAttribute(getNotifyResourceGroup_IsDelta1(), theXMLTypePackage.getBoolean(), "isDelta1", null, 1, 1, notifyResourceGroupClass == null ? notifyResourceGroupClass = classForName("com.ibm.scheduling.sdo.resourceadvisor.resources.NotifyResourceGroup") : notifyResourceGroupClass, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Required string that is not unsettable.
		initEAttribute(getNotifyResourceGroup_AgentGuid(), theXMLTypePackage.getString(), "agentGuid", null, 1, 1, notifyResourceGroupClass == null ? notifyResourceGroupClass = classForName("com.ibm.scheduling.sdo.resourceadvisor.resources.NotifyResourceGroup") : notifyResourceGroupClass, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Metaclass for plain relationships.
		initEClass(relationshipDefinitionEClass, relationshipDefinitionClass == null ? relationshipDefinitionClass = classForName("com.ibm.scheduling.sdo.resourceadvisor.resources.RelationshipDefinition") : relationshipDefinitionClass, "RelationshipDefinition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Required type.
		initEAttribute(getRelationshipDefinition_Type(), theXMLTypePackage.getString(), "type", null, 1, 1, relationshipDefinitionClass == null ? relationshipDefinitionClass = classForName("com.ibm.scheduling.sdo.resourceadvisor.resources.RelationshipDefinition") : relationshipDefinitionClass, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Required contained source.
		initEReference(getRelationshipDefinition_SourceResourceID(), getResourceIdentification(), null, "sourceResourceID", null, 1, 1, relationshipDefinitionClass == null ? relationshipDefinitionClass = classForName("com.ibm.scheduling.sdo.resourceadvisor.resources.RelationshipDefinition") : relationshipDefinitionClass, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Required contained destination.
		initEReference(getRelationshipDefinition_DestinationResourceID(), getResourceIdentification(), null, "destinationResourceID", null, 1, 1, relationshipDefinitionClass == null ? relationshipDefinitionClass = classForName("com.ibm.scheduling.sdo.resourceadvisor.resources.RelationshipDefinition") : relationshipDefinitionClass, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Metaclass for plain resource definitions.
		initEClass(resourceDefinitionEClass, resourceDefinitionClass == null ? resourceDefinitionClass = classForName("com.ibm.scheduling.sdo.resourceadvisor.resources.ResourceDefinition") : resourceDefinitionClass, "ResourceDefinition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Required contained identification.
		initEReference(getResourceDefinition_ResourceID(), getResourceIdentification(), null, "resourceID", null, 1, 1, resourceDefinitionClass == null ? resourceDefinitionClass = classForName("com.ibm.scheduling.sdo.resourceadvisor.resources.ResourceDefinition") : resourceDefinitionClass, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Optional endpoint reference, not unsettable.
		initEReference(getResourceDefinition_ResourceEPR(), theAddressingPackage.getEndpointReferenceType(), null, "resourceEPR", null, 0, 1, resourceDefinitionClass == null ? resourceDefinitionClass = classForName("com.ibm.scheduling.sdo.resourceadvisor.resources.ResourceDefinition") : resourceDefinitionClass, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Optional string holding the endpoint reference as text.
		initEAttribute(getResourceDefinition_ResourceEPRAsString(), theXMLTypePackage.getString(), "resourceEPRAsString", null, 0, 1, resourceDefinitionClass == null ? resourceDefinitionClass = classForName("com.ibm.scheduling.sdo.resourceadvisor.resources.ResourceDefinition") : resourceDefinitionClass, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Attribute list that may be empty.
		initEReference(getResourceDefinition_Attribute(), getAttributeDefinition(), null, "attribute", null, 0, -1, resourceDefinitionClass == null ? resourceDefinitionClass = classForName("com.ibm.scheduling.sdo.resourceadvisor.resources.ResourceDefinition") : resourceDefinitionClass, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Metaclass for resource groups.
		initEClass(resourceGroupEClass, resourceGroupClass == null ? resourceGroupClass = classForName("com.ibm.scheduling.sdo.resourceadvisor.resources.ResourceGroup") : resourceGroupClass, "ResourceGroup", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Bounds 1 and 1: exactly one main resource.
		initEReference(getResourceGroup_Resource(), getResourceDefinition(), null, "resource", null, 1, 1, resourceGroupClass == null ? resourceGroupClass = classForName("com.ibm.scheduling.sdo.resourceadvisor.resources.ResourceGroup") : resourceGroupClass, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Any number of related resources.
		initEReference(getResourceGroup_RelatedResource(), getResourceDefinition(), null, "relatedResource", null, 0, -1, resourceGroupClass == null ? resourceGroupClass = classForName("com.ibm.scheduling.sdo.resourceadvisor.resources.ResourceGroup") : resourceGroupClass, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Any number of relationships.
		initEReference(getResourceGroup_Relationship(), getRelationshipDefinition(), null, "relationship", null, 0, -1, resourceGroupClass == null ? resourceGroupClass = classForName("com.ibm.scheduling.sdo.resourceadvisor.resources.ResourceGroup") : resourceGroupClass, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Metaclass for resource identification.
		initEClass(resourceIdentificationEClass, resourceIdentificationClass == null ? resourceIdentificationClass = classForName("com.ibm.scheduling.sdo.resourceadvisor.resources.ResourceIdentification") : resourceIdentificationClass, "ResourceIdentification", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Required type.
		initEAttribute(getResourceIdentification_Type(), theXMLTypePackage.getString(), "type", null, 1, 1, resourceIdentificationClass == null ? resourceIdentificationClass = classForName("com.ibm.scheduling.sdo.resourceadvisor.resources.ResourceIdentification") : resourceIdentificationClass, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Required name.
		initEAttribute(getResourceIdentification_Name(), theXMLTypePackage.getString(), "name", null, 1, 1, resourceIdentificationClass == null ? resourceIdentificationClass = classForName("com.ibm.scheduling.sdo.resourceadvisor.resources.ResourceIdentification") : resourceIdentificationClass, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Optional display name.
		initEAttribute(getResourceIdentification_DisplayName(), theXMLTypePackage.getString(), "displayName", null, 0, 1, resourceIdentificationClass == null ? resourceIdentificationClass = classForName("com.ibm.scheduling.sdo.resourceadvisor.resources.ResourceIdentification") : resourceIdentificationClass, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Metaclass for the Resources element's content type.
		initEClass(resourcesTypeEClass, resourcesTypeClass == null ? resourcesTypeClass = classForName("com.ibm.scheduling.sdo.resourceadvisor.resources.ResourcesType") : resourcesTypeClass, "ResourcesType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Unbounded resource list.
		initEReference(getResourcesType_Resource(), getResourceDefinition(), null, "resource", null, 0, -1, resourcesTypeClass == null ? resourcesTypeClass = classForName("com.ibm.scheduling.sdo.resourceadvisor.resources.ResourcesType") : resourcesTypeClass, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Unbounded relationship list.
		initEReference(getResourcesType_Relationship(), getRelationshipDefinition(), null, "relationship", null, 0, -1, resourcesTypeClass == null ? resourcesTypeClass = classForName("com.ibm.scheduling.sdo.resourceadvisor.resources.ResourcesType") : resourcesTypeClass, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(notifyResourceActionEnumerationEEnum, notifyResourceActionEnumerationClass == null ? notifyResourceActionEnumerationClass = classForName("com.ibm.scheduling.sdo.resourceadvisor.resources.NotifyResourceActionEnumeration") : notifyResourceActionEnumerationClass, "NotifyResourceActionEnumeration");
		// Literals are added in declaration order. The ADD default on the action attributes is
		// given by literal name, so it resolves only while a literal with that name is present.
		addEEnumLiteral(notifyResourceActionEnumerationEEnum, NotifyResourceActionEnumeration.ADD_LITERAL);
		addEEnumLiteral(notifyResourceActionEnumerationEEnum, NotifyResourceActionEnumeration.UPDATE_LITERAL);
		// After the three literals, the data type is bound to the same cached enum class, the
		// package is placed in a resource under its namespace URI, and the XML annotations are
		// added last, once every feature they refer to exists.
		addEEnumLiteral(notifyResourceActionEnumerationEEnum, NotifyResourceActionEnumeration.DELETE_LITERAL);

		// Initialize data types
		initEDataType(notifyResourceActionEnumerationObjectEDataType, notifyResourceActionEnumerationClass == null ? notifyResourceActionEnumerationClass = classForName("com.ibm.scheduling.sdo.resourceadvisor.resources.NotifyResourceActionEnumeration") : notifyResourceActionEnumerationClass, "NotifyResourceActionEnumerationObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management/types");

		// Create annotations
		// http:///org/eclipse/emf/ecore/util/ExtendedMetaData
		createExtendedMetaDataAnnotations();
	}

  
	/**
	 * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
	 */
	protected void createExtendedMetaDataAnnotations() {
		// Key under which every annotation below is stored; EMF's extended metadata reads
		// annotations with this source when mapping the model to XML.
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";	
		// kind elementOnly means the type's content is child elements only, with no text; name is
		// the XML type name.
		addAnnotation
		  (attributeDefinitionEClass, 
		   source, 
		   new String[] {
			 "name", "AttributeDefinition",
			 "kind", "elementOnly"
		   });	
		// kind element maps the feature to a child element; the target-namespace marker qualifies
		// it with this package's namespace. The XML name differs only in case from the feature
		// name, so name is read from the Name element.
		addAnnotation
		  (getAttributeDefinition_Name(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "Name",
			 "namespace", "##targetNamespace"
		   });	
		// The value feature reads from the Value element.
		addAnnotation
		  (getAttributeDefinition_Value(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "Value",
			 "namespace", "##targetNamespace"
		   });	
		// An empty name with mixed content is how EMF marks the document root class, the holder
		// for top-level elements.
		addAnnotation
		  (documentRootEClass, 
		   source, 
		   new String[] {
			 "name", "",
			 "kind", "mixed"
		   });	
		// The mixed feature is an element wildcard that records the root's children in order.
		addAnnotation
		  (getDocumentRoot_Mixed(), 
		   source, 
		   new String[] {
			 "kind", "elementWildcard",
			 "name", ":mixed"
		   });	
		// Maps the prefix map onto namespace declaration attributes.
		addAnnotation
		  (getDocumentRoot_XMLNSPrefixMap(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "xmlns:prefix"
		   });	
		// Maps the schema location map onto the xsi:schemaLocation attribute.
		addAnnotation
		  (getDocumentRoot_XSISchemaLocation(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "xsi:schemaLocation"
		   });	
		// Top-level NotifyResourceGroup element; the derived document-root reference reads it from
		// the mixed feature map.
		addAnnotation
		  (getDocumentRoot_NotifyResourceGroup(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "NotifyResourceGroup",
			 "namespace", "##targetNamespace"
		   });	
		// Top-level Resources element.
		addAnnotation
		  (getDocumentRoot_Resources(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "Resources",
			 "namespace", "##targetNamespace"
		   });	
		// XML type name for matching attribute criteria.
		addAnnotation
		  (matchingAttributeCriteriaEClass, 
		   source, 
		   new String[] {
			 "name", "MatchingAttributeCriteria",
			 "kind", "elementOnly"
		   });	
		// Name element.
		addAnnotation
		  (getMatchingAttributeCriteria_Name(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "Name",
			 "namespace", "##targetNamespace"
		   });	
		// DataType element.
		addAnnotation
		  (getMatchingAttributeCriteria_DataType(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "DataType",
			 "namespace", "##targetNamespace"
		   });	
		// Repeated Value elements fill the value list in document order.
		addAnnotation
		  (getMatchingAttributeCriteria_Value(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "Value",
			 "namespace", "##targetNamespace"
		   });	
		// Minimum element.
		addAnnotation
		  (getMatchingAttributeCriteria_Minimum(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "Minimum",
			 "namespace", "##targetNamespace"
		   });	
		// Maximum element.
		addAnnotation
		  (getMatchingAttributeCriteria_Maximum(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "Maximum",
			 "namespace", "##targetNamespace"
		   });	
		// XML type name for matching relationship criteria.
		addAnnotation
		  (matchingRelationshipCriteriaEClass, 
		   source, 
		   new String[] {
			 "name", "MatchingRelationshipCriteria",
			 "kind", "elementOnly"
		   });	
		// Type element.
		addAnnotation
		  (getMatchingRelationshipCriteria_Type(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "Type",
			 "namespace", "##targetNamespace"
		   });	
		// SourceResourceID element.
		addAnnotation
		  (getMatchingRelationshipCriteria_SourceResourceID(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "SourceResourceID",
			 "namespace", "##targetNamespace"
		   });	
		// DestinationResourceID element.
		addAnnotation
		  (getMatchingRelationshipCriteria_DestinationResourceID(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "DestinationResourceID",
			 "namespace", "##targetNamespace"
		   });	
		// XML type name for matching resource criteria.
		addAnnotation
		  (matchingResourceCriteriaEClass, 
		   source, 
		   new String[] {
			 "name", "MatchingResourceCriteria",
			 "kind", "elementOnly"
		   });	
		// ResourceID element.
		addAnnotation
		  (getMatchingResourceCriteria_ResourceID(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "ResourceID",
			 "namespace", "##targetNamespace"
		   });	
		// Repeated Attribute elements fill the criteria list.
		addAnnotation
		  (getMatchingResourceCriteria_Attribute(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "Attribute",
			 "namespace", "##targetNamespace"
		   });	
		// XML type name for relationship notifications.
		addAnnotation
		  (notifyRelationshipDefinitionEClass, 
		   source, 
		   new String[] {
			 "name", "NotifyRelationshipDefinition",
			 "kind", "elementOnly"
		   });	
		// Type element.
		addAnnotation
		  (getNotifyRelationshipDefinition_Type(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "Type",
			 "namespace", "##targetNamespace"
		   });	
		// SourceResourceID element.
		addAnnotation
		  (getNotifyRelationshipDefinition_SourceResourceID(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "SourceResourceID",
			 "namespace", "##targetNamespace"
		   });	
		// DestinationResourceID element.
		addAnnotation
		  (getNotifyRelationshipDefinition_DestinationResourceID(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "DestinationResourceID",
			 "namespace", "##targetNamespace"
		   });	
		// Action element holding the enum literal as text.
		addAnnotation
		  (getNotifyRelationshipDefinition_Action(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "Action",
			 "namespace", "##targetNamespace"
		   });	
		// XML type name of the enum.
		addAnnotation
		  (notifyResourceActionEnumerationEEnum, 
		   source, 
		   new String[] {
			 "name", "NotifyResourceActionEnumeration"
		   });	
		// The Object suffix with a base type names the object-valued counterpart of the enum type.
		addAnnotation
		  (notifyResourceActionEnumerationObjectEDataType, 
		   source, 
		   new String[] {
			 "name", "NotifyResourceActionEnumeration:Object",
			 "baseType", "NotifyResourceActionEnumeration"
		   });	
		// XML type name for resource notifications.
		addAnnotation
		  (notifyResourceDefinitionEClass, 
		   source, 
		   new String[] {
			 "name", "NotifyResourceDefinition",
			 "kind", "elementOnly"
		   });	
		// ResourceID element.
		addAnnotation
		  (getNotifyResourceDefinition_ResourceID(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "ResourceID",
			 "namespace", "##targetNamespace"
		   });	
		// ResourceEPR element.
		addAnnotation
		  (getNotifyResourceDefinition_ResourceEPR(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "ResourceEPR",
			 "namespace", "##targetNamespace"
		   });	
		// Repeated Attributes elements.
		addAnnotation
		  (getNotifyResourceDefinition_Attributes(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "Attributes",
			 "namespace", "##targetNamespace"
		   });	
		// Action element.
		addAnnotation
		  (getNotifyResourceDefinition_Action(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "Action",
			 "namespace", "##targetNamespace"
		   });	
		// XML type name for notification groups.
		addAnnotation
		  (notifyResourceGroupEClass, 
		   source, 
		   new String[] {
			 "name", "NotifyResourceGroup",
			 "kind", "elementOnly"
		   });	
		// Repeated Resource elements.
		addAnnotation
		  (getNotifyResourceGroup_Resource(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "Resource",
			 "namespace", "##targetNamespace"
		   });	
		// Repeated Relationship elements.
		addAnnotation
		  (getNotifyResourceGroup_Relationship(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "Relationship",
			 "namespace", "##targetNamespace"
		   });	
		// IsDelta element.
		addAnnotation
		  (getNotifyResourceGroup_IsDelta(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "IsDelta",
			 "namespace", "##targetNamespace"
		   });	
		addAnnotation
		  (getNotifyResourceGroup_IsDelta1(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "IsDelta",
			 "namespace", "##targetNamespace"
		   });	
		// AgentGuid element.
		addAnnotation
		  (getNotifyResourceGroup_AgentGuid(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "AgentGuid",
			 "namespace", "##targetNamespace"
		   });	
		// XML type name for plain relationships.
		addAnnotation
		  (relationshipDefinitionEClass, 
		   source, 
		   new String[] {
			 "name", "RelationshipDefinition",
			 "kind", "elementOnly"
		   });	
		// Type element.
		addAnnotation
		  (getRelationshipDefinition_Type(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "Type",
			 "namespace", "##targetNamespace"
		   });	
		// SourceResourceID element.
		addAnnotation
		  (getRelationshipDefinition_SourceResourceID(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "SourceResourceID",
			 "namespace", "##targetNamespace"
		   });	
		// DestinationResourceID element.
		addAnnotation
		  (getRelationshipDefinition_DestinationResourceID(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "DestinationResourceID",
			 "namespace", "##targetNamespace"
		   });	
		// XML type name for resource definitions.
		addAnnotation
		  (resourceDefinitionEClass, 
		   source, 
		   new String[] {
			 "name", "ResourceDefinition",
			 "kind", "elementOnly"
		   });	
		// ResourceID element.
		addAnnotation
		  (getResourceDefinition_ResourceID(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "ResourceID",
			 "namespace", "##targetNamespace"
		   });	
		// ResourceEPR element.
		addAnnotation
		  (getResourceDefinition_ResourceEPR(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "ResourceEPR",
			 "namespace", "##targetNamespace"
		   });	
		// ResourceEPRAsString element.
		addAnnotation
		  (getResourceDefinition_ResourceEPRAsString(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "ResourceEPRAsString",
			 "namespace", "##targetNamespace"
		   });	
		// Repeated Attribute elements.
		addAnnotation
		  (getResourceDefinition_Attribute(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "Attribute",
			 "namespace", "##targetNamespace"
		   });	
		// XML type name for resource groups.
		addAnnotation
		  (resourceGroupEClass, 
		   source, 
		   new String[] {
			 "name", "ResourceGroup",
			 "kind", "elementOnly"
		   });	
		// The single Resource element.
		addAnnotation
		  (getResourceGroup_Resource(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "Resource",
			 "namespace", "##targetNamespace"
		   });	
		// Repeated RelatedResource elements.
		addAnnotation
		  (getResourceGroup_RelatedResource(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "RelatedResource",
			 "namespace", "##targetNamespace"
		   });	
		// Repeated Relationship elements.
		addAnnotation
		  (getResourceGroup_Relationship(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "Relationship",
			 "namespace", "##targetNamespace"
		   });	
		// XML type name for resource identification.
		addAnnotation
		  (resourceIdentificationEClass, 
		   source, 
		   new String[] {
			 "name", "ResourceIdentification",
			 "kind", "elementOnly"
		   });	
		// Type element.
		addAnnotation
		  (getResourceIdentification_Type(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "Type",
			 "namespace", "##targetNamespace"
		   });	
		// Name element.
		addAnnotation
		  (getResourceIdentification_Name(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "Name",
			 "namespace", "##targetNamespace"
		   });	
		// Optional DisplayName element.
		addAnnotation
		  (getResourceIdentification_DisplayName(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "DisplayName",
			 "namespace", "##targetNamespace"
		   });	
		// The name follows EMF's convention for the anonymous complex type declared inside the
		// Resources element.
		addAnnotation
		  (resourcesTypeEClass, 
		   source, 
		   new String[] {
			 "name", "Resources_._type",
			 "kind", "elementOnly"
		   });	
		// Repeated Resource elements inside Resources.
		addAnnotation
		  (getResourcesType_Resource(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "Resource",
			 "namespace", "##targetNamespace"
		   });	
		// Repeated Relationship elements inside Resources.
		addAnnotation
		  (getResourcesType_Relationship(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "Relationship",
			 "namespace", "##targetNamespace"
		   });
	}

	// Lazily resolved instance classes of the model types
	static Class attributeDefinitionClass;

	/**
	 * Each of these statics starts null and is filled by the first ternary in
	 * initializePackageContents that needs it; later uses reuse the loaded class instead of
	 * calling classForName again.
	 */
	static Class documentRootClass;

	static Class matchingAttributeCriteriaClass;

	static Class matchingRelationshipCriteriaClass;

	static Class matchingResourceCriteriaClass;

	static Class notifyRelationshipDefinitionClass;

	static Class notifyResourceDefinitionClass;

	static Class notifyResourceGroupClass;

	static Class relationshipDefinitionClass;

	static Class resourceDefinitionClass;

	static Class resourceGroupClass;

	static Class resourceIdentificationClass;

	static Class resourcesTypeClass;

	/**
	 * Shared by the enum metaobject and the enum-object data type, so the class is loaded once for
	 * both.
	 */
	static Class notifyResourceActionEnumerationClass;

	/**
	 * Loads an instance class by name for initializePackageContents, turning a missing class into
	 * an unchecked error.
	 */
	static Class classForName(String className) {
		try {
			// The one-argument Class.forName uses the class loader that loaded this class, so the
			// model interfaces must be visible to it.
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Rethrown as NoClassDefFoundError, an Error, so initializePackageContents needs no
			// throws clause; only the original message is carried over, not the exception as a
			// cause.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

} //ResourcesPackageImpl
