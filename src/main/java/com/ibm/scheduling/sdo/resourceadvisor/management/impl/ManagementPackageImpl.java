/*
 * Builds and holds the run-time EMF metamodel for the management namespace. It has 27 EClasses: 13
 * request and response message pairs plus a document root, whose 29 features cover every top-level
 * XML element. The static init method builds the single package instance, or reuses a registered
 * one. It then drives two phases across this package and twenty-one dependent packages. Every
 * package first creates its bare classes and features; only after that does any package fill in
 * types, bounds and links to other packages' classes. Getters reach features by position in each
 * class's feature list, so creation order and getter indices must agree. The annotations then map
 * every class and feature to its XML name and content kind.
 */
package com.ibm.scheduling.sdo.resourceadvisor.management.impl;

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
import com.ibm.scheduling.sdo.resourceadvisor.management.ManagementFactory;
import com.ibm.scheduling.sdo.resourceadvisor.management.ManagementPackage;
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
import org.eclipse.emf.ecore.xml.type.impl.XMLTypePackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class ManagementPackageImpl extends EPackageImpl implements ManagementPackage {
	/**
	 * Each EClass field stays null until createPackageContents assigns it. The matching getter
	 * returns the field directly, so a class getter called before that phase yields null, and a
	 * feature getter on the same class throws NullPointerException.
	 */
	private EClass checkResourceResponseTypeEClass = null;

	private EClass checkResourceTypeEClass = null;

	private EClass createRelationshipsResponseTypeEClass = null;

	private EClass createRelationshipsTypeEClass = null;

	private EClass createResourcesResponseTypeEClass = null;

	private EClass createResourcesTypeEClass = null;

	/**
	 * Response classes such as this one for deleting relationships get no features in
	 * createPackageContents. The annotations later give them the content kind empty.
	 */
	private EClass deleteRelationshipsResponseTypeEClass = null;

	private EClass deleteRelationshipsTypeEClass = null;

	private EClass deleteResourcesResponseTypeEClass = null;

	private EClass deleteResourcesTypeEClass = null;

	/**
	 * Root of an XML document in this namespace. createPackageContents gives it 29 features: one
	 * mixed attribute, two map references and one reference per request or response element, in
	 * the order the getDocumentRoot_ getters index them.
	 */
	private EClass documentRootEClass = null;

	/**
	 * Response to the policy list request. It is the only message class with four features, and
	 * all four are string attributes.
	 */
	private EClass getGlobalPolicyListResponseTypeEClass = null;

	private EClass getGlobalPolicyListTypeEClass = null;

	private EClass queryRelationshipsResponseTypeEClass = null;

	private EClass queryRelationshipsTypeEClass = null;

	private EClass queryResourceIdentificationsResponseTypeEClass = null;

	private EClass queryResourceIdentificationsTypeEClass = null;

	private EClass queryResourcesResponseTypeEClass = null;

	private EClass queryResourcesTypeEClass = null;

	private EClass resumeResourcesResponseTypeEClass = null;

	private EClass resumeResourcesTypeEClass = null;

	private EClass setGlobalPolicyResponseTypeEClass = null;

	/**
	 * Request to set the global policy. Its two attributes are a required single policy string at
	 * position 0 and an optional list of objective strings at position 1.
	 */
	private EClass setGlobalPolicyTypeEClass = null;

	private EClass suspendResourcesResponseTypeEClass = null;

	private EClass suspendResourcesTypeEClass = null;

	private EClass updateResourcesResponseTypeEClass = null;

	private EClass updateResourcesTypeEClass = null;

	/**
	 * Creates the package with its namespace URI and factory.
	 */
	private ManagementPackageImpl() {
		// Passing the namespace URI to the EPackageImpl constructor registers this instance in the
		// global package registry under that URI, which is how init can find it there again. The
		// same URI string appears in init and initializePackageContents, and all three uses must
		// match.
		super("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management", ManagementFactory.eINSTANCE);
		// The classes and features are made as SDO types and properties, so the DataObject API works on the instances.
		ecoreFactory = org.eclipse.emf.ecore.sdo.impl.SDOEcoreFactory.INSTANCE;
	}

	 /**
	  * Static guard shared by every caller of init. Once it is true, init skips all construction
	  * and returns whatever the registry holds for this package's URI.
	  */
	 private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this
	 * model, and for any others upon which it depends.  Simple
	 * dependencies are satisfied by calling this method on all
	 * dependent packages before doing anything else.  This method drives
	 * initialization for interdependent packages directly, in parallel
	 * with this package, itself.
	 * <p>The packages are initialized in two steps:
	 * meta-model objects for all of the packages are created before any
	 * are initialized, since one package's meta-model objects may refer to
	 * those of another.
	 * <p>Invocation of this method will not affect any packages that have
	 * already been initialized.
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static ManagementPackage init() {
		// Repeat calls end here. This includes a re-entrant call made while this same init is
		// still running its dependency phases, because the flag is raised before those phases
		// start.
		if (isInited) return (ManagementPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management");

		// Obtain or create and register package
		ManagementPackageImpl theManagementPackage = (ManagementPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management") instanceof ManagementPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management") : new ManagementPackageImpl());

		// Raised before any dependent package is touched. The instance obtained just above is
		// already registered, so if resolving a dependency leads back into this init, the early
		// return hands back that instance instead of building and registering a second one.
		isInited = true;

		// Obtain or create and register interdependencies
		XMLTypePackageImpl.init();
		// Each dependency is taken from the registry when the registered object is the expected
		// implementation class; otherwise the package interface's eINSTANCE is used and cast.
		// Either way, the variable holds the implementation type, so its create and initialize
		// phases can be called directly below.
		InternalPackageImpl theInternalPackage = (InternalPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-advisor/types") instanceof InternalPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-advisor/types") : InternalPackage.eINSTANCE);
		
		ConfigPackageImpl theConfigPackage = (ConfigPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/user-interface/config") instanceof ConfigPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/user-interface/config") : ConfigPackage.eINSTANCE);
		FaultsPackageImpl theFaultsPackage = (FaultsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/stdwip/web-services/WS-BaseFaults") instanceof FaultsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/stdwip/web-services/WS-BaseFaults") : FaultsPackage.eINSTANCE);
		CommonagentPackageImpl theCommonagentPackage = (CommonagentPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management") instanceof CommonagentPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management") : CommonagentPackage.eINSTANCE);
		AddressingPackageImpl theAddressingPackage = (AddressingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://schemas.xmlsoap.org/ws/2004/08/addressing") instanceof AddressingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://schemas.xmlsoap.org/ws/2004/08/addressing") : AddressingPackage.eINSTANCE);
		TpmPackageImpl theTpmPackage = (TpmPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/jsdltpm") instanceof TpmPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/jsdltpm") : TpmPackage.eINSTANCE);
		DataPackageImpl theDataPackage = (DataPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management/resource-data") instanceof DataPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management/resource-data") : DataPackage.eINSTANCE);
		// Fully qualified because another FaultsPackageImpl is already imported for the
		// web-services faults namespace. The two are distinct packages registered under different
		// URIs.
		com.ibm.scheduling.sdo.faults.impl.FaultsPackageImpl theSdoFaultsPackage = (com.ibm.scheduling.sdo.faults.impl.FaultsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults") instanceof com.ibm.scheduling.sdo.faults.impl.FaultsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults") : com.ibm.scheduling.sdo.faults.FaultsPackage.eINSTANCE);
		ResourcesPackageImpl theResourcesPackage = (ResourcesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management/types") instanceof ResourcesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management/types") : ResourcesPackage.eINSTANCE);
		JsdljPackageImpl theJsdljPackage = (JsdljPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/jsdlj") instanceof JsdljPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/jsdlj") : JsdljPackage.eINSTANCE);
		AllocationPackageImpl theAllocationPackage = (AllocationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/allocation-management/allocation") instanceof AllocationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/allocation-management/allocation") : AllocationPackage.eINSTANCE);
		FactoryPackageImpl theFactoryPackage = (FactoryPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/allocation-management/allocation-factory") instanceof FactoryPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/allocation-management/allocation-factory") : FactoryPackage.eINSTANCE);
		DefinitionPackageImpl theDefinitionPackage = (DefinitionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-definition-management") instanceof DefinitionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-definition-management") : DefinitionPackage.eINSTANCE);
		// Qualified to keep it apart from the imported FactoryPackageImpl of the allocation
		// factory namespace. The variable name marks this one as the job factory package.
		com.ibm.scheduling.sdo.jobdispatcher.factory.impl.FactoryPackageImpl theJobFactoryPackage = (com.ibm.scheduling.sdo.jobdispatcher.factory.impl.FactoryPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory") instanceof com.ibm.scheduling.sdo.jobdispatcher.factory.impl.FactoryPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory") : com.ibm.scheduling.sdo.jobdispatcher.factory.FactoryPackage.eINSTANCE);
		JsdlPackageImpl theJsdlPackage = (JsdlPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/jsdl") instanceof JsdlPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/jsdl") : JsdlPackage.eINSTANCE);
		TypesPackageImpl theTypesPackage = (TypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management/types") instanceof TypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management/types") : TypesPackage.eINSTANCE);
		NotificationPackageImpl theNotificationPackage = (NotificationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/notification") instanceof NotificationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/notification") : NotificationPackage.eINSTANCE);
		// Qualified because a TypesPackageImpl is already imported for the agent-management types.
		// This one belongs to the job-management types namespace.
		com.ibm.scheduling.sdo.jobdispatcher.types.impl.TypesPackageImpl theJobTypesPackage = (com.ibm.scheduling.sdo.jobdispatcher.types.impl.TypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/types") instanceof com.ibm.scheduling.sdo.jobdispatcher.types.impl.TypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/types") : com.ibm.scheduling.sdo.jobdispatcher.types.TypesPackage.eINSTANCE);
		JobPackageImpl theJobPackage = (JobPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job") instanceof JobPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job") : JobPackage.eINSTANCE);
		JsdlePackageImpl theJsdlePackage = (JsdlePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/jsdle") instanceof JsdlePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/jsdle") : JsdlePackage.eINSTANCE);
		// A third package also named TypesPackageImpl, here for the allocation-management types.
		// Only the variable name tells it apart from the two other types packages above.
		com.ibm.scheduling.sdo.resourceadvisor.types.impl.TypesPackageImpl theAllocationTypesPackage = (com.ibm.scheduling.sdo.resourceadvisor.types.impl.TypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/allocation-management/types") instanceof com.ibm.scheduling.sdo.resourceadvisor.types.impl.TypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/allocation-management/types") : com.ibm.scheduling.sdo.resourceadvisor.types.TypesPackage.eINSTANCE);

		// Create package meta-data objects
		theManagementPackage.createPackageContents();
		// Phase one runs for every package before phase two starts. initializePackageContents
		// resolves classes owned by other packages, such as the resource identification class
		// targeted by several references here. Moving any initialize call above this block could
		// let one package read a classifier another package has not created yet.
		theInternalPackage.createPackageContents();
		
		theConfigPackage.createPackageContents();
		theFaultsPackage.createPackageContents();
		theCommonagentPackage.createPackageContents();
		theAddressingPackage.createPackageContents();
		theTpmPackage.createPackageContents();
		theDataPackage.createPackageContents();
		theSdoFaultsPackage.createPackageContents();
		// The resources package supplies every class that this package's non-root references point
		// at: resource identification, resource definition, relationship definition and matching
		// criteria. Those classes exist once this call returns.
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
		theManagementPackage.initializePackageContents();
		// This package's own initializePackageContents is guarded by isInitialized. If some other
		// init path has already initialized it, this call returns at once without redoing any
		// step.
		theInternalPackage.initializePackageContents();
		theConfigPackage.initializePackageContents();
		theFaultsPackage.initializePackageContents();
		theCommonagentPackage.initializePackageContents();
		theAddressingPackage.initializePackageContents();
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
		theJsdlePackage.initializePackageContents();
		theAllocationTypesPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theManagementPackage.freeze();

		// Only this package is frozen here. The dependent packages are created and initialized by
		// this method, but freeze is not called on them.
		return theManagementPackage;
	}


	/**
	 * The class and feature getters are the handles that initializePackageContents and
	 * createExtendedMetaDataAnnotations use to reach each element. They are therefore the route by
	 * which the package is configured, not only read.
	 */
	public EClass getCheckResourceResponseType() {
		return checkResourceResponseTypeEClass;
	}


	/**
	 * Position 0 holds the only feature of this class, the attribute created by createEAttribute
	 * with id 0. The cast to EAttribute holds only because an attribute, not a reference, was
	 * created at that position.
	 */
	public EAttribute getCheckResourceResponseType_Result() {
		return (EAttribute)checkResourceResponseTypeEClass.getEStructuralFeatures().get(0);
	}


	public EClass getCheckResourceType() {
		return checkResourceTypeEClass;
	}


	/**
	 * Position 0 here is a reference, so the cast is to EReference. If createPackageContents
	 * created an attribute at this position instead, this cast would fail at run time.
	 */
	public EReference getCheckResourceType_Resource() {
		return (EReference)checkResourceTypeEClass.getEStructuralFeatures().get(0);
	}


	/**
	 * No feature getter exists for this class because createPackageContents creates no features on
	 * it. Its annotation marks the content kind as empty.
	 */
	public EClass getCreateRelationshipsResponseType() {
		return createRelationshipsResponseTypeEClass;
	}


	public EClass getCreateRelationshipsType() {
		return createRelationshipsTypeEClass;
	}


	public EReference getCreateRelationshipsType_Relationship() {
		// Index 0 is the relationship list, which initializePackageContents sets up as a
		// containment reference needing at least one element.
		return (EReference)createRelationshipsTypeEClass.getEStructuralFeatures().get(0);
	}


	public EClass getCreateResourcesResponseType() {
		return createResourcesResponseTypeEClass;
	}


	/**
	 * The response to creating resources returns identifications through this reference at
	 * position 0. It may hold zero or more entries.
	 */
	public EReference getCreateResourcesResponseType_ResourceID() {
		return (EReference)createResourcesResponseTypeEClass.getEStructuralFeatures().get(0);
	}


	public EClass getCreateResourcesType() {
		return createResourcesTypeEClass;
	}


	public EReference getCreateResourcesType_Resource() {
		// Create and update requests carry resource definitions, while delete, suspend, resume and
		// check requests carry resource identifications. The target class chosen for each
		// reference in initializePackageContents sets this split.
		return (EReference)createResourcesTypeEClass.getEStructuralFeatures().get(0);
	}


	public EClass getDeleteRelationshipsResponseType() {
		return deleteRelationshipsResponseTypeEClass;
	}


	public EClass getDeleteRelationshipsType() {
		return deleteRelationshipsTypeEClass;
	}


	public EReference getDeleteRelationshipsType_Relationship() {
		return (EReference)deleteRelationshipsTypeEClass.getEStructuralFeatures().get(0);
	}


	public EClass getDeleteResourcesResponseType() {
		return deleteResourcesResponseTypeEClass;
	}


	public EClass getDeleteResourcesType() {
		return deleteResourcesTypeEClass;
	}


	public EReference getDeleteResourcesType_Resource() {
		return (EReference)deleteResourcesTypeEClass.getEStructuralFeatures().get(0);
	}


	public EClass getDocumentRoot() {
		return documentRootEClass;
	}


	/**
	 * Position 0 is the mixed feature map. The element references from position 3 on are
	 * transient, volatile and derived, so each one reads and writes its value through this map
	 * rather than through a field of its own.
	 */
	public EAttribute getDocumentRoot_Mixed() {
		return (EAttribute)documentRootEClass.getEStructuralFeatures().get(0);
	}


	/**
	 * Position 1 is the map of namespace prefixes declared on the root. It is a transient
	 * containment of string-to-string entries.
	 */
	public EReference getDocumentRoot_XMLNSPrefixMap() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(1);
	}


	/**
	 * Position 2 maps namespaces to schema locations and is set up the same way as the prefix map.
	 */
	public EReference getDocumentRoot_XSISchemaLocation() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(2);
	}


	/**
	 * Element references start at position 3 and follow the order of createEReference on the
	 * document root. With mixed at 0 and the two maps at 1 and 2, the check request lands at 3 and
	 * its response at 4.
	 */
	public EReference getDocumentRoot_CheckResource() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(3);
	}


	public EReference getDocumentRoot_CheckResourceResponse() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(4);
	}


	public EReference getDocumentRoot_CreateRelationships() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(5);
	}


	/**
	 * Each request element is followed directly by its response, so a request at position n has
	 * its response at n + 1. Here createRelationships at 5 pairs with this response at 6.
	 */
	public EReference getDocumentRoot_CreateRelationshipsResponse() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(6);
	}


	public EReference getDocumentRoot_CreateResources() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(7);
	}


	public EReference getDocumentRoot_CreateResourcesResponse() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(8);
	}


	public EReference getDocumentRoot_DeleteRelationships() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(9);
	}


	public EReference getDocumentRoot_DeleteRelationshipsResponse() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(10);
	}


	public EReference getDocumentRoot_DeleteResources() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(11);
	}


	public EReference getDocumentRoot_DeleteResourcesResponse() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(12);
	}


	/**
	 * Element positions follow the alphabetical order of element names, request before response.
	 * The policy list request therefore sits at 13, between the delete and query elements.
	 */
	public EReference getDocumentRoot_GetGlobalPolicyList() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(13);
	}


	public EReference getDocumentRoot_GetGlobalPolicyListResponse() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(14);
	}


	public EReference getDocumentRoot_QueryRelationships() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(15);
	}


	public EReference getDocumentRoot_QueryRelationshipsResponse() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(16);
	}


	public EReference getDocumentRoot_QueryResourceIdentifications() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(17);
	}


	public EReference getDocumentRoot_QueryResourceIdentificationsResponse() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(18);
	}


	public EReference getDocumentRoot_QueryResources() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(19);
	}


	/**
	 * Query results are held in a separate response feature at 20, with its own response class. A
	 * root holding a request and one holding a response are told apart by which feature is set.
	 */
	public EReference getDocumentRoot_QueryResourcesResponse() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(20);
	}


	public EReference getDocumentRoot_ResumeResources() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(21);
	}


	public EReference getDocumentRoot_ResumeResourcesResponse() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(22);
	}


	public EReference getDocumentRoot_SetGlobalPolicy() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(23);
	}


	public EReference getDocumentRoot_SetGlobalPolicyResponse() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(24);
	}


	/**
	 * The suspend request and response take 25 and 26, leaving the update pair at 27 and 28.
	 */
	public EReference getDocumentRoot_SuspendResources() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(25);
	}


	public EReference getDocumentRoot_SuspendResourcesResponse() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(26);
	}


	public EReference getDocumentRoot_UpdateResources() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(27);
	}


	/**
	 * Position 28 is the last, so the document root has 29 features, matching the 29 create calls
	 * for it in createPackageContents. An index added here and the creation order there must stay
	 * equal.
	 */
	public EReference getDocumentRoot_UpdateResourcesResponse() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(28);
	}


	public EClass getGetGlobalPolicyListResponseType() {
		return getGlobalPolicyListResponseTypeEClass;
	}


	/**
	 * Position 0 of the policy list response is a list of at least one string. Positions 1 to 3
	 * follow in the order their attributes were created.
	 */
	public EAttribute getGetGlobalPolicyListResponseType_PolicyList() {
		return (EAttribute)getGlobalPolicyListResponseTypeEClass.getEStructuralFeatures().get(0);
	}


	public EAttribute getGetGlobalPolicyListResponseType_ObjectiveList() {
		return (EAttribute)getGlobalPolicyListResponseTypeEClass.getEStructuralFeatures().get(1);
	}


	/**
	 * Position 2 is the only single-valued attribute of this class, holding exactly one current
	 * policy string. The other three attributes allow many values.
	 */
	public EAttribute getGetGlobalPolicyListResponseType_CurrentPolicy() {
		return (EAttribute)getGlobalPolicyListResponseTypeEClass.getEStructuralFeatures().get(2);
	}


	public EAttribute getGetGlobalPolicyListResponseType_CurrentObjectiveList() {
		return (EAttribute)getGlobalPolicyListResponseTypeEClass.getEStructuralFeatures().get(3);
	}


	public EClass getGetGlobalPolicyListType() {
		return getGlobalPolicyListTypeEClass;
	}


	/**
	 * The only feature of the policy list request is an optional, unsettable boolean. Because it
	 * is unsettable, isSet can tell an omitted element from an explicit false.
	 */
	public EAttribute getGetGlobalPolicyListType_Policies() {
		return (EAttribute)getGlobalPolicyListTypeEClass.getEStructuralFeatures().get(0);
	}


	public EClass getQueryRelationshipsResponseType() {
		return queryRelationshipsResponseTypeEClass;
	}


	public EReference getQueryRelationshipsResponseType_Relationship() {
		return (EReference)queryRelationshipsResponseTypeEClass.getEStructuralFeatures().get(0);
	}


	public EClass getQueryRelationshipsType() {
		return queryRelationshipsTypeEClass;
	}


	public EReference getQueryRelationshipsType_Resource() {
		return (EReference)queryRelationshipsTypeEClass.getEStructuralFeatures().get(0);
	}


	/**
	 * Position 1 is an attribute wildcard feature map, placed after the resource reference at 0.
	 * It carries attributes from any namespace on the query relationships request.
	 */
	public EAttribute getQueryRelationshipsType_AnyAttribute() {
		return (EAttribute)queryRelationshipsTypeEClass.getEStructuralFeatures().get(1);
	}


	public EClass getQueryResourceIdentificationsResponseType() {
		return queryResourceIdentificationsResponseTypeEClass;
	}


	public EReference getQueryResourceIdentificationsResponseType_Resource() {
		return (EReference)queryResourceIdentificationsResponseTypeEClass.getEStructuralFeatures().get(0);
	}


	public EClass getQueryResourceIdentificationsType() {
		return queryResourceIdentificationsTypeEClass;
	}


	/**
	 * The identifications query takes exactly one filter, while the full resource query below
	 * accepts one or more. Both use the same criteria class from the resources package.
	 */
	public EReference getQueryResourceIdentificationsType_ResourceFilter() {
		return (EReference)queryResourceIdentificationsTypeEClass.getEStructuralFeatures().get(0);
	}


	public EClass getQueryResourcesResponseType() {
		return queryResourcesResponseTypeEClass;
	}


	/**
	 * Query results come back as full resource definitions. The identifications query, by
	 * contrast, returns only identifications.
	 */
	public EReference getQueryResourcesResponseType_Resource() {
		return (EReference)queryResourcesResponseTypeEClass.getEStructuralFeatures().get(0);
	}


	public EClass getQueryResourcesType() {
		return queryResourcesTypeEClass;
	}


	public EReference getQueryResourcesType_ResourceFilter() {
		return (EReference)queryResourcesTypeEClass.getEStructuralFeatures().get(0);
	}


	/**
	 * Position 1, after the filter list, is an optional boolean. It is the only message-class
	 * feature whose annotation kind is attribute, so it maps to an XML attribute named full rather
	 * than a child element.
	 */
	public EAttribute getQueryResourcesType_Full() {
		return (EAttribute)queryResourcesTypeEClass.getEStructuralFeatures().get(1);
	}


	public EClass getResumeResourcesResponseType() {
		return resumeResourcesResponseTypeEClass;
	}


	public EClass getResumeResourcesType() {
		return resumeResourcesTypeEClass;
	}


	public EReference getResumeResourcesType_Resource() {
		return (EReference)resumeResourcesTypeEClass.getEStructuralFeatures().get(0);
	}


	public EClass getSetGlobalPolicyResponseType() {
		return setGlobalPolicyResponseTypeEClass;
	}


	public EClass getSetGlobalPolicyType() {
		return setGlobalPolicyTypeEClass;
	}


	/**
	 * Position 0 is the required single policy string. The objective list at position 1 may be
	 * empty here, although the matching list in the policy list response needs at least one entry.
	 */
	public EAttribute getSetGlobalPolicyType_Policy() {
		return (EAttribute)setGlobalPolicyTypeEClass.getEStructuralFeatures().get(0);
	}


	public EAttribute getSetGlobalPolicyType_ObjectiveList() {
		return (EAttribute)setGlobalPolicyTypeEClass.getEStructuralFeatures().get(1);
	}


	public EClass getSuspendResourcesResponseType() {
		return suspendResourcesResponseTypeEClass;
	}


	public EClass getSuspendResourcesType() {
		return suspendResourcesTypeEClass;
	}


	public EReference getSuspendResourcesType_Resource() {
		return (EReference)suspendResourcesTypeEClass.getEStructuralFeatures().get(0);
	}


	public EClass getUpdateResourcesResponseType() {
		return updateResourcesResponseTypeEClass;
	}


	public EClass getUpdateResourcesType() {
		return updateResourcesTypeEClass;
	}


	public EReference getUpdateResourcesType_Resource() {
		return (EReference)updateResourcesTypeEClass.getEStructuralFeatures().get(0);
	}


	/**
	 * Returns the factory stored on the package, cast to the management factory type. The
	 * constructor supplies ManagementFactory.eINSTANCE as that factory.
	 */
	public ManagementFactory getManagementFactory() {
		return (ManagementFactory)getEFactoryInstance();
	}


	/**
	 * Instance guard for phase one. A second call from any path returns at once without recreating
	 * classes, which keeps the EClass fields and their feature positions stable.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		checkResourceResponseTypeEClass = createEClass(0);
		// createEAttribute and createEReference append a feature to the owner's feature list and
		// use the id argument as the feature's ID. Here each id equals the position the feature
		// takes, which is what the getters index by.
		createEAttribute(checkResourceResponseTypeEClass, 0);

		// Classifier ids rise by one per class in creation order, from 0 to 26. Each class is also
		// appended to the package's classifier list in that order.
		checkResourceTypeEClass = createEClass(1);
		createEReference(checkResourceTypeEClass, 0);

		// Created without features. This class and the other empty response classes get only a
		// class-level annotation later.
		createRelationshipsResponseTypeEClass = createEClass(2);

		createRelationshipsTypeEClass = createEClass(3);
		createEReference(createRelationshipsTypeEClass, 0);

		createResourcesResponseTypeEClass = createEClass(4);
		createEReference(createResourcesResponseTypeEClass, 0);

		createResourcesTypeEClass = createEClass(5);
		createEReference(createResourcesTypeEClass, 0);

		deleteRelationshipsResponseTypeEClass = createEClass(6);

		deleteRelationshipsTypeEClass = createEClass(7);
		createEReference(deleteRelationshipsTypeEClass, 0);

		deleteResourcesResponseTypeEClass = createEClass(8);

		deleteResourcesTypeEClass = createEClass(9);
		createEReference(deleteResourcesTypeEClass, 0);

		// Classifier 10 falls between the delete classes and the policy list classes because
		// creation follows the alphabetical order of class names, not a grouping by role.
		documentRootEClass = createEClass(10);
		// The mixed attribute is created first so that it sits at position 0, where
		// getDocumentRoot_Mixed reads it.
		createEAttribute(documentRootEClass, 0);
		// Positions 1 and 2 are the namespace prefix and schema location maps. The element
		// references continue from 3 to 28.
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
		createEReference(documentRootEClass, 20);
		createEReference(documentRootEClass, 21);
		createEReference(documentRootEClass, 22);
		createEReference(documentRootEClass, 23);
		createEReference(documentRootEClass, 24);
		createEReference(documentRootEClass, 25);
		createEReference(documentRootEClass, 26);
		createEReference(documentRootEClass, 27);
		createEReference(documentRootEClass, 28);

		// Four attributes in a row, read back at positions 0 to 3 in this order: policy list,
		// objective list, current policy, current objective list.
		getGlobalPolicyListResponseTypeEClass = createEClass(11);
		createEAttribute(getGlobalPolicyListResponseTypeEClass, 0);
		createEAttribute(getGlobalPolicyListResponseTypeEClass, 1);
		createEAttribute(getGlobalPolicyListResponseTypeEClass, 2);
		createEAttribute(getGlobalPolicyListResponseTypeEClass, 3);

		getGlobalPolicyListTypeEClass = createEClass(12);
		createEAttribute(getGlobalPolicyListTypeEClass, 0);

		queryRelationshipsResponseTypeEClass = createEClass(13);
		createEReference(queryRelationshipsResponseTypeEClass, 0);

		queryRelationshipsTypeEClass = createEClass(14);
		createEReference(queryRelationshipsTypeEClass, 0);
		// This class mixes feature kinds: a reference at 0 and the wildcard attribute at 1. The
		// getters cast accordingly.
		createEAttribute(queryRelationshipsTypeEClass, 1);

		queryResourceIdentificationsResponseTypeEClass = createEClass(15);
		createEReference(queryResourceIdentificationsResponseTypeEClass, 0);

		queryResourceIdentificationsTypeEClass = createEClass(16);
		createEReference(queryResourceIdentificationsTypeEClass, 0);

		queryResourcesResponseTypeEClass = createEClass(17);
		createEReference(queryResourcesResponseTypeEClass, 0);

		queryResourcesTypeEClass = createEClass(18);
		createEReference(queryResourcesTypeEClass, 0);
		// The same reference-then-attribute pattern applies here: filters at 0 and the full flag
		// at 1.
		createEAttribute(queryResourcesTypeEClass, 1);

		resumeResourcesResponseTypeEClass = createEClass(19);

		resumeResourcesTypeEClass = createEClass(20);
		createEReference(resumeResourcesTypeEClass, 0);

		setGlobalPolicyResponseTypeEClass = createEClass(21);

		setGlobalPolicyTypeEClass = createEClass(22);
		createEAttribute(setGlobalPolicyTypeEClass, 0);
		createEAttribute(setGlobalPolicyTypeEClass, 1);

		suspendResourcesResponseTypeEClass = createEClass(23);

		suspendResourcesTypeEClass = createEClass(24);
		createEReference(suspendResourcesTypeEClass, 0);

		updateResourcesResponseTypeEClass = createEClass(25);

		updateResourcesTypeEClass = createEClass(26);
		// The last class, id 26. A new class would need its own field, creation call, getter,
		// initEClass call and annotation before it is usable.
		createEReference(updateResourcesTypeEClass, 0);
	}


	/**
	 * Per-instance guard for phase two, paired with isCreated for phase one.
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("management");
		// Name and namespace prefix are both set to management.
		setNsPrefix("management");
		// Sets the namespace URI to the same value the constructor registered the package under,
		// so the registry key and the package's own URI agree.
		setNsURI("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management");

		// Obtain other dependent packages
		XMLTypePackageImpl theXMLTypePackage = (XMLTypePackageImpl)EPackage.Registry.INSTANCE.getEPackage(XMLTypePackageImpl.eNS_URI);
		// Both lookups read the registry and cast without a check. They rely on init having
		// registered the XML type and resources packages first. The resources package supplies the
		// target class of every reference below except those on the document root.
		ResourcesPackageImpl theResourcesPackage = (ResourcesPackageImpl)EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management/types");

		// Initialize classes and features
		initEClass(checkResourceResponseTypeEClass, checkResourceResponseTypeClass == null ? checkResourceResponseTypeClass = classForName("com.ibm.scheduling.sdo.resourceadvisor.management.CheckResourceResponseType") : checkResourceResponseTypeClass, "CheckResourceResponseType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// After the type come the name, no default value, lower and upper bounds, the owning Java
		// class and the flags. Bounds 1 and 1 make the result a required single string that is
		// changeable, not transient, not unsettable, not an ID, non-unique and ordered.
		initEAttribute(getCheckResourceResponseType_Result(), theXMLTypePackage.getString(), "result", null, 1, 1, checkResourceResponseTypeClass == null ? checkResourceResponseTypeClass = classForName("com.ibm.scheduling.sdo.resourceadvisor.management.CheckResourceResponseType") : checkResourceResponseTypeClass, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

 
		initEClass(checkResourceTypeEClass, checkResourceTypeClass == null ? checkResourceTypeClass = classForName("com.ibm.scheduling.sdo.resourceadvisor.management.CheckResourceType") : checkResourceTypeClass, "CheckResourceType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// For references, the null after the target class means there is no opposite reference.
		// IS_COMPOSITE makes this a containment, so the identification object is owned by the
		// check request, and proxies are not resolved.
		initEReference(getCheckResourceType_Resource(), theResourcesPackage.getResourceIdentification(), null, "resource", null, 1, 1, checkResourceTypeClass == null ? checkResourceTypeClass = classForName("com.ibm.scheduling.sdo.resourceadvisor.management.CheckResourceType") : checkResourceTypeClass, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

 
		initEClass(createRelationshipsResponseTypeEClass, createRelationshipsResponseTypeClass == null ? createRelationshipsResponseTypeClass = classForName("com.ibm.scheduling.sdo.resourceadvisor.management.CreateRelationshipsResponseType") : createRelationshipsResponseTypeClass, "CreateRelationshipsResponseType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
 
		initEClass(createRelationshipsTypeEClass, createRelationshipsTypeClass == null ? createRelationshipsTypeClass = classForName("com.ibm.scheduling.sdo.resourceadvisor.management.CreateRelationshipsType") : createRelationshipsTypeClass, "CreateRelationshipsType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// An upper bound of -1 means unbounded, so with a lower bound of 1 a create relationships
		// request must hold one or more relationship definitions.
		initEReference(getCreateRelationshipsType_Relationship(), theResourcesPackage.getRelationshipDefinition(), null, "relationship", null, 1, -1, createRelationshipsTypeClass == null ? createRelationshipsTypeClass = classForName("com.ibm.scheduling.sdo.resourceadvisor.management.CreateRelationshipsType") : createRelationshipsTypeClass, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

 
		initEClass(createResourcesResponseTypeEClass, createResourcesResponseTypeClass == null ? createResourcesResponseTypeClass = classForName("com.ibm.scheduling.sdo.resourceadvisor.management.CreateResourcesResponseType") : createResourcesResponseTypeClass, "CreateResourcesResponseType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A lower bound of 0 lets this response hold no identifications at all, unlike the delete
		// request below, which needs at least one.
		initEReference(getCreateResourcesResponseType_ResourceID(), theResourcesPackage.getResourceIdentification(), null, "resourceID", null, 0, -1, createResourcesResponseTypeClass == null ? createResourcesResponseTypeClass = classForName("com.ibm.scheduling.sdo.resourceadvisor.management.CreateResourcesResponseType") : createResourcesResponseTypeClass, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

 
		initEClass(createResourcesTypeEClass, createResourcesTypeClass == null ? createResourcesTypeClass = classForName("com.ibm.scheduling.sdo.resourceadvisor.management.CreateResourcesType") : createResourcesTypeClass, "CreateResourcesType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCreateResourcesType_Resource(), theResourcesPackage.getResourceDefinition(), null, "resource", null, 0, -1, createResourcesTypeClass == null ? createResourcesTypeClass = classForName("com.ibm.scheduling.sdo.resourceadvisor.management.CreateResourcesType") : createResourcesTypeClass, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

 
		initEClass(deleteRelationshipsResponseTypeEClass, deleteRelationshipsResponseTypeClass == null ? deleteRelationshipsResponseTypeClass = classForName("com.ibm.scheduling.sdo.resourceadvisor.management.DeleteRelationshipsResponseType") : deleteRelationshipsResponseTypeClass, "DeleteRelationshipsResponseType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
 
		initEClass(deleteRelationshipsTypeEClass, deleteRelationshipsTypeClass == null ? deleteRelationshipsTypeClass = classForName("com.ibm.scheduling.sdo.resourceadvisor.management.DeleteRelationshipsType") : deleteRelationshipsTypeClass, "DeleteRelationshipsType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDeleteRelationshipsType_Relationship(), theResourcesPackage.getRelationshipDefinition(), null, "relationship", null, 1, -1, deleteRelationshipsTypeClass == null ? deleteRelationshipsTypeClass = classForName("com.ibm.scheduling.sdo.resourceadvisor.management.DeleteRelationshipsType") : deleteRelationshipsTypeClass, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

 
		initEClass(deleteResourcesResponseTypeEClass, deleteResourcesResponseTypeClass == null ? deleteResourcesResponseTypeClass = classForName("com.ibm.scheduling.sdo.resourceadvisor.management.DeleteResourcesResponseType") : deleteResourcesResponseTypeClass, "DeleteResourcesResponseType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
 
		initEClass(deleteResourcesTypeEClass, deleteResourcesTypeClass == null ? deleteResourcesTypeClass = classForName("com.ibm.scheduling.sdo.resourceadvisor.management.DeleteResourcesType") : deleteResourcesTypeClass, "DeleteResourcesType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDeleteResourcesType_Resource(), theResourcesPackage.getResourceIdentification(), null, "resource", null, 1, -1, deleteResourcesTypeClass == null ? deleteResourcesTypeClass = classForName("com.ibm.scheduling.sdo.resourceadvisor.management.DeleteResourcesType") : deleteResourcesTypeClass, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

 
		initEClass(documentRootEClass, documentRootClass == null ? documentRootClass = classForName("com.ibm.scheduling.sdo.resourceadvisor.management.DocumentRoot") : documentRootClass, "DocumentRoot", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The mixed attribute passes null as its owning Java class and is a non-unique, ordered
		// list of feature map entries. The same element can therefore appear more than once, kept
		// in document order.
		initEAttribute(getDocumentRoot_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Transient and non-unique, so these prefix entries are not treated as persistent content
		// of the root.
		initEReference(getDocumentRoot_XMLNSPrefixMap(), ecorePackage.getEStringToStringMapEntry(), null, "xMLNSPrefixMap", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_XSISchemaLocation(), ecorePackage.getEStringToStringMapEntry(), null, "xSISchemaLocation", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// An upper bound of -2 marks the multiplicity as unspecified. Together with transient,
		// volatile and derived, this means each element reference has no storage of its own and is
		// computed from the mixed map.
		initEReference(getDocumentRoot_CheckResource(), getCheckResourceType(), null, "checkResource", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_CheckResourceResponse(), getCheckResourceResponseType(), null, "checkResourceResponse", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_CreateRelationships(), getCreateRelationshipsType(), null, "createRelationships", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_CreateRelationshipsResponse(), getCreateRelationshipsResponseType(), null, "createRelationshipsResponse", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_CreateResources(), getCreateResourcesType(), null, "createResources", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_CreateResourcesResponse(), getCreateResourcesResponseType(), null, "createResourcesResponse", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_DeleteRelationships(), getDeleteRelationshipsType(), null, "deleteRelationships", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_DeleteRelationshipsResponse(), getDeleteRelationshipsResponseType(), null, "deleteRelationshipsResponse", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_DeleteResources(), getDeleteResourcesType(), null, "deleteResources", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_DeleteResourcesResponse(), getDeleteResourcesResponseType(), null, "deleteResourcesResponse", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_GetGlobalPolicyList(), getGetGlobalPolicyListType(), null, "getGlobalPolicyList", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_GetGlobalPolicyListResponse(), getGetGlobalPolicyListResponseType(), null, "getGlobalPolicyListResponse", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_QueryRelationships(), getQueryRelationshipsType(), null, "queryRelationships", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_QueryRelationshipsResponse(), getQueryRelationshipsResponseType(), null, "queryRelationshipsResponse", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_QueryResourceIdentifications(), getQueryResourceIdentificationsType(), null, "queryResourceIdentifications", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_QueryResourceIdentificationsResponse(), getQueryResourceIdentificationsResponseType(), null, "queryResourceIdentificationsResponse", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_QueryResources(), getQueryResourcesType(), null, "queryResources", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_QueryResourcesResponse(), getQueryResourcesResponseType(), null, "queryResourcesResponse", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_ResumeResources(), getResumeResourcesType(), null, "resumeResources", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_ResumeResourcesResponse(), getResumeResourcesResponseType(), null, "resumeResourcesResponse", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_SetGlobalPolicy(), getSetGlobalPolicyType(), null, "setGlobalPolicy", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_SetGlobalPolicyResponse(), getSetGlobalPolicyResponseType(), null, "setGlobalPolicyResponse", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_SuspendResources(), getSuspendResourcesType(), null, "suspendResources", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_SuspendResourcesResponse(), getSuspendResourcesResponseType(), null, "suspendResourcesResponse", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_UpdateResources(), getUpdateResourcesType(), null, "updateResources", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_UpdateResourcesResponse(), getUpdateResourcesResponseType(), null, "updateResourcesResponse", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		initEClass(getGlobalPolicyListResponseTypeEClass, getGlobalPolicyListResponseTypeClass == null ? getGlobalPolicyListResponseTypeClass = classForName("com.ibm.scheduling.sdo.resourceadvisor.management.GetGlobalPolicyListResponseType") : getGlobalPolicyListResponseTypeClass, "GetGlobalPolicyListResponseType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The policy and objective lists in the response each require at least one string. They
		// are non-unique, so repeated values are kept.
		initEAttribute(getGetGlobalPolicyListResponseType_PolicyList(), theXMLTypePackage.getString(), "policyList", null, 1, -1, getGlobalPolicyListResponseTypeClass == null ? getGlobalPolicyListResponseTypeClass = classForName("com.ibm.scheduling.sdo.resourceadvisor.management.GetGlobalPolicyListResponseType") : getGlobalPolicyListResponseTypeClass, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGetGlobalPolicyListResponseType_ObjectiveList(), theXMLTypePackage.getString(), "objectiveList", null, 1, -1, getGlobalPolicyListResponseTypeClass == null ? getGlobalPolicyListResponseTypeClass = classForName("com.ibm.scheduling.sdo.resourceadvisor.management.GetGlobalPolicyListResponseType") : getGlobalPolicyListResponseTypeClass, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGetGlobalPolicyListResponseType_CurrentPolicy(), theXMLTypePackage.getString(), "currentPolicy", null, 1, 1, getGlobalPolicyListResponseTypeClass == null ? getGlobalPolicyListResponseTypeClass = classForName("com.ibm.scheduling.sdo.resourceadvisor.management.GetGlobalPolicyListResponseType") : getGlobalPolicyListResponseTypeClass, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGetGlobalPolicyListResponseType_CurrentObjectiveList(), theXMLTypePackage.getString(), "currentObjectiveList", null, 1, -1, getGlobalPolicyListResponseTypeClass == null ? getGlobalPolicyListResponseTypeClass = classForName("com.ibm.scheduling.sdo.resourceadvisor.management.GetGlobalPolicyListResponseType") : getGlobalPolicyListResponseTypeClass, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

 
		initEClass(getGlobalPolicyListTypeEClass, getGlobalPolicyListTypeClass == null ? getGlobalPolicyListTypeClass = classForName("com.ibm.scheduling.sdo.resourceadvisor.management.GetGlobalPolicyListType") : getGlobalPolicyListTypeClass, "GetGlobalPolicyListType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A boolean from the XML type package, optional with bounds 0 and 1. IS_UNSETTABLE is the
		// flag that sets it apart from the string attributes above.
		initEAttribute(getGetGlobalPolicyListType_Policies(), theXMLTypePackage.getBoolean(), "policies", null, 0, 1, getGlobalPolicyListTypeClass == null ? getGlobalPolicyListTypeClass = classForName("com.ibm.scheduling.sdo.resourceadvisor.management.GetGlobalPolicyListType") : getGlobalPolicyListTypeClass, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

 
		initEClass(queryRelationshipsResponseTypeEClass, queryRelationshipsResponseTypeClass == null ? queryRelationshipsResponseTypeClass = classForName("com.ibm.scheduling.sdo.resourceadvisor.management.QueryRelationshipsResponseType") : queryRelationshipsResponseTypeClass, "QueryRelationshipsResponseType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getQueryRelationshipsResponseType_Relationship(), theResourcesPackage.getRelationshipDefinition(), null, "relationship", null, 0, -1, queryRelationshipsResponseTypeClass == null ? queryRelationshipsResponseTypeClass = classForName("com.ibm.scheduling.sdo.resourceadvisor.management.QueryRelationshipsResponseType") : queryRelationshipsResponseTypeClass, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

 
		initEClass(queryRelationshipsTypeEClass, queryRelationshipsTypeClass == null ? queryRelationshipsTypeClass = classForName("com.ibm.scheduling.sdo.resourceadvisor.management.QueryRelationshipsType") : queryRelationshipsTypeClass, "QueryRelationshipsType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getQueryRelationshipsType_Resource(), theResourcesPackage.getResourceIdentification(), null, "resource", null, 1, -1, queryRelationshipsTypeClass == null ? queryRelationshipsTypeClass = classForName("com.ibm.scheduling.sdo.resourceadvisor.management.QueryRelationshipsType") : queryRelationshipsTypeClass, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A feature map with no lower bound. Its annotation later makes it a strict wildcard for
		// attributes of any namespace.
		initEAttribute(getQueryRelationshipsType_AnyAttribute(), ecorePackage.getEFeatureMapEntry(), "anyAttribute", null, 0, -1, queryRelationshipsTypeClass == null ? queryRelationshipsTypeClass = classForName("com.ibm.scheduling.sdo.resourceadvisor.management.QueryRelationshipsType") : queryRelationshipsTypeClass, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

 
		initEClass(queryResourceIdentificationsResponseTypeEClass, queryResourceIdentificationsResponseTypeClass == null ? queryResourceIdentificationsResponseTypeClass = classForName("com.ibm.scheduling.sdo.resourceadvisor.management.QueryResourceIdentificationsResponseType") : queryResourceIdentificationsResponseTypeClass, "QueryResourceIdentificationsResponseType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getQueryResourceIdentificationsResponseType_Resource(), theResourcesPackage.getResourceIdentification(), null, "resource", null, 0, -1, queryResourceIdentificationsResponseTypeClass == null ? queryResourceIdentificationsResponseTypeClass = classForName("com.ibm.scheduling.sdo.resourceadvisor.management.QueryResourceIdentificationsResponseType") : queryResourceIdentificationsResponseTypeClass, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

 
		initEClass(queryResourceIdentificationsTypeEClass, queryResourceIdentificationsTypeClass == null ? queryResourceIdentificationsTypeClass = classForName("com.ibm.scheduling.sdo.resourceadvisor.management.QueryResourceIdentificationsType") : queryResourceIdentificationsTypeClass, "QueryResourceIdentificationsType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Bounds 1 and 1: an identifications query has exactly one filter.
		initEReference(getQueryResourceIdentificationsType_ResourceFilter(), theResourcesPackage.getMatchingResourceCriteria(), null, "resourceFilter", null, 1, 1, queryResourceIdentificationsTypeClass == null ? queryResourceIdentificationsTypeClass = classForName("com.ibm.scheduling.sdo.resourceadvisor.management.QueryResourceIdentificationsType") : queryResourceIdentificationsTypeClass, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

 
		initEClass(queryResourcesResponseTypeEClass, queryResourcesResponseTypeClass == null ? queryResourcesResponseTypeClass = classForName("com.ibm.scheduling.sdo.resourceadvisor.management.QueryResourcesResponseType") : queryResourcesResponseTypeClass, "QueryResourcesResponseType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getQueryResourcesResponseType_Resource(), theResourcesPackage.getResourceDefinition(), null, "resource", null, 0, -1, queryResourcesResponseTypeClass == null ? queryResourcesResponseTypeClass = classForName("com.ibm.scheduling.sdo.resourceadvisor.management.QueryResourcesResponseType") : queryResourcesResponseTypeClass, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

 
		initEClass(queryResourcesTypeEClass, queryResourcesTypeClass == null ? queryResourcesTypeClass = classForName("com.ibm.scheduling.sdo.resourceadvisor.management.QueryResourcesType") : queryResourcesTypeClass, "QueryResourcesType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Bounds 1 and -1: the full resource query accepts several filters.
		initEReference(getQueryResourcesType_ResourceFilter(), theResourcesPackage.getMatchingResourceCriteria(), null, "resourceFilter", null, 1, -1, queryResourcesTypeClass == null ? queryResourcesTypeClass = classForName("com.ibm.scheduling.sdo.resourceadvisor.management.QueryResourcesType") : queryResourcesTypeClass, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Optional and unsettable like the policies flag, so an absent full attribute differs from
		// full set to false.
		initEAttribute(getQueryResourcesType_Full(), theXMLTypePackage.getBoolean(), "full", null, 0, 1, queryResourcesTypeClass == null ? queryResourcesTypeClass = classForName("com.ibm.scheduling.sdo.resourceadvisor.management.QueryResourcesType") : queryResourcesTypeClass, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

 
		initEClass(resumeResourcesResponseTypeEClass, resumeResourcesResponseTypeClass == null ? resumeResourcesResponseTypeClass = classForName("com.ibm.scheduling.sdo.resourceadvisor.management.ResumeResourcesResponseType") : resumeResourcesResponseTypeClass, "ResumeResourcesResponseType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
 
		initEClass(resumeResourcesTypeEClass, resumeResourcesTypeClass == null ? resumeResourcesTypeClass = classForName("com.ibm.scheduling.sdo.resourceadvisor.management.ResumeResourcesType") : resumeResourcesTypeClass, "ResumeResourcesType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getResumeResourcesType_Resource(), theResourcesPackage.getResourceIdentification(), null, "resource", null, 1, -1, resumeResourcesTypeClass == null ? resumeResourcesTypeClass = classForName("com.ibm.scheduling.sdo.resourceadvisor.management.ResumeResourcesType") : resumeResourcesTypeClass, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

 
		initEClass(setGlobalPolicyResponseTypeEClass, setGlobalPolicyResponseTypeClass == null ? setGlobalPolicyResponseTypeClass = classForName("com.ibm.scheduling.sdo.resourceadvisor.management.SetGlobalPolicyResponseType") : setGlobalPolicyResponseTypeClass, "SetGlobalPolicyResponseType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
 
		initEClass(setGlobalPolicyTypeEClass, setGlobalPolicyTypeClass == null ? setGlobalPolicyTypeClass = classForName("com.ibm.scheduling.sdo.resourceadvisor.management.SetGlobalPolicyType") : setGlobalPolicyTypeClass, "SetGlobalPolicyType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSetGlobalPolicyType_Policy(), theXMLTypePackage.getString(), "policy", null, 1, 1, setGlobalPolicyTypeClass == null ? setGlobalPolicyTypeClass = classForName("com.ibm.scheduling.sdo.resourceadvisor.management.SetGlobalPolicyType") : setGlobalPolicyTypeClass, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A lower bound of 0 lets a set policy request omit objectives entirely.
		initEAttribute(getSetGlobalPolicyType_ObjectiveList(), theXMLTypePackage.getString(), "objectiveList", null, 0, -1, setGlobalPolicyTypeClass == null ? setGlobalPolicyTypeClass = classForName("com.ibm.scheduling.sdo.resourceadvisor.management.SetGlobalPolicyType") : setGlobalPolicyTypeClass, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

 
		initEClass(suspendResourcesResponseTypeEClass, suspendResourcesResponseTypeClass == null ? suspendResourcesResponseTypeClass = classForName("com.ibm.scheduling.sdo.resourceadvisor.management.SuspendResourcesResponseType") : suspendResourcesResponseTypeClass, "SuspendResourcesResponseType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
 
		initEClass(suspendResourcesTypeEClass, suspendResourcesTypeClass == null ? suspendResourcesTypeClass = classForName("com.ibm.scheduling.sdo.resourceadvisor.management.SuspendResourcesType") : suspendResourcesTypeClass, "SuspendResourcesType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSuspendResourcesType_Resource(), theResourcesPackage.getResourceIdentification(), null, "resource", null, 1, -1, suspendResourcesTypeClass == null ? suspendResourcesTypeClass = classForName("com.ibm.scheduling.sdo.resourceadvisor.management.SuspendResourcesType") : suspendResourcesTypeClass, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

 
		initEClass(updateResourcesResponseTypeEClass, updateResourcesResponseTypeClass == null ? updateResourcesResponseTypeClass = classForName("com.ibm.scheduling.sdo.resourceadvisor.management.UpdateResourcesResponseType") : updateResourcesResponseTypeClass, "UpdateResourcesResponseType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
 
		initEClass(updateResourcesTypeEClass, updateResourcesTypeClass == null ? updateResourcesTypeClass = classForName("com.ibm.scheduling.sdo.resourceadvisor.management.UpdateResourcesType") : updateResourcesTypeClass, "UpdateResourcesType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The update request takes full resource definitions, like the create request, but needs
		// at least one where create allows none.
		initEReference(getUpdateResourcesType_Resource(), theResourcesPackage.getResourceDefinition(), null, "resource", null, 1, -1, updateResourcesTypeClass == null ? updateResourcesTypeClass = classForName("com.ibm.scheduling.sdo.resourceadvisor.management.UpdateResourcesType") : updateResourcesTypeClass, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

 
		// Create resource
		createResource("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management");

		// Create annotations
		// http:///org/eclipse/emf/ecore/util/ExtendedMetaData
		createExtendedMetaDataAnnotations();
	}


	/**
	 * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
	 */
	protected void createExtendedMetaDataAnnotations() {
		// Every annotation below is filed under this one source key, which is the key EMF's
		// extended metadata reads when mapping the model to XML.
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";		
		// Class annotations give the XML type name and the content kind. elementOnly means the
		// type's content is child elements only, with no character data.
		addAnnotation
		  (checkResourceResponseTypeEClass, 
		   source, 
		   new String[] {
			 "name", "checkResourceResponse_._type",
			 "kind", "elementOnly"
		   });		
		// Feature annotations give the XML element name, which differs from the Java feature name
		// by case (here Result for the feature result). They also place the element in this
		// package's target namespace.
		addAnnotation
		  (getCheckResourceResponseType_Result(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "Result",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (checkResourceTypeEClass, 
		   source, 
		   new String[] {
			 "name", "checkResource_._type",
			 "kind", "elementOnly"
		   });		
		addAnnotation
		  (getCheckResourceType_Resource(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "Resource",
			 "namespace", "##targetNamespace"
		   });		
		// Kind empty marks a response type with no content, matching the absence of features on
		// this class.
		addAnnotation
		  (createRelationshipsResponseTypeEClass, 
		   source, 
		   new String[] {
			 "name", "createRelationshipsResponse_._type",
			 "kind", "empty"
		   });		
		addAnnotation
		  (createRelationshipsTypeEClass, 
		   source, 
		   new String[] {
			 "name", "createRelationships_._type",
			 "kind", "elementOnly"
		   });		
		addAnnotation
		  (getCreateRelationshipsType_Relationship(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "Relationship",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (createResourcesResponseTypeEClass, 
		   source, 
		   new String[] {
			 "name", "createResourcesResponse_._type",
			 "kind", "elementOnly"
		   });		
		addAnnotation
		  (getCreateResourcesResponseType_ResourceID(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "ResourceID",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (createResourcesTypeEClass, 
		   source, 
		   new String[] {
			 "name", "createResources_._type",
			 "kind", "elementOnly"
		   });		
		addAnnotation
		  (getCreateResourcesType_Resource(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "Resource",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (deleteRelationshipsResponseTypeEClass, 
		   source, 
		   new String[] {
			 "name", "deleteRelationshipsResponse_._type",
			 "kind", "empty"
		   });		
		addAnnotation
		  (deleteRelationshipsTypeEClass, 
		   source, 
		   new String[] {
			 "name", "deleteRelationships_._type",
			 "kind", "elementOnly"
		   });		
		addAnnotation
		  (getDeleteRelationshipsType_Relationship(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "Relationship",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (deleteResourcesResponseTypeEClass, 
		   source, 
		   new String[] {
			 "name", "deleteResourcesResponse_._type",
			 "kind", "empty"
		   });		
		addAnnotation
		  (deleteResourcesTypeEClass, 
		   source, 
		   new String[] {
			 "name", "deleteResources_._type",
			 "kind", "elementOnly"
		   });		
		addAnnotation
		  (getDeleteResourcesType_Resource(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "Resource",
			 "namespace", "##targetNamespace"
		   });		
		// The document root is of kind mixed, matching the mixed feature map at position 0 that
		// stores its content.
		addAnnotation
		  (documentRootEClass, 
		   source, 
		   new String[] {
			 "name", "",
			 "kind", "mixed"
		   });		
		// The mixed attribute is annotated as an element wildcard, which is how the feature map
		// gathers the root's child elements.
		addAnnotation
		  (getDocumentRoot_Mixed(), 
		   source, 
		   new String[] {
			 "kind", "elementWildcard",
			 "name", ":mixed"
		   });		
		// The two maps are annotated as XML attributes: one for namespace prefix declarations, the
		// other for the schema location.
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
		// Element names on the root keep the Java feature names, starting in lowercase. The child
		// elements inside the message types are capitalized instead.
		addAnnotation
		  (getDocumentRoot_CheckResource(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "checkResource",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getDocumentRoot_CheckResourceResponse(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "checkResourceResponse",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getDocumentRoot_CreateRelationships(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "createRelationships",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getDocumentRoot_CreateRelationshipsResponse(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "createRelationshipsResponse",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getDocumentRoot_CreateResources(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "createResources",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getDocumentRoot_CreateResourcesResponse(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "createResourcesResponse",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getDocumentRoot_DeleteRelationships(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "deleteRelationships",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getDocumentRoot_DeleteRelationshipsResponse(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "deleteRelationshipsResponse",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getDocumentRoot_DeleteResources(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "deleteResources",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getDocumentRoot_DeleteResourcesResponse(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "deleteResourcesResponse",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getDocumentRoot_GetGlobalPolicyList(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "getGlobalPolicyList",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getDocumentRoot_GetGlobalPolicyListResponse(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "getGlobalPolicyListResponse",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getDocumentRoot_QueryRelationships(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "queryRelationships",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getDocumentRoot_QueryRelationshipsResponse(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "queryRelationshipsResponse",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getDocumentRoot_QueryResourceIdentifications(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "queryResourceIdentifications",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getDocumentRoot_QueryResourceIdentificationsResponse(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "queryResourceIdentificationsResponse",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getDocumentRoot_QueryResources(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "queryResources",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getDocumentRoot_QueryResourcesResponse(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "queryResourcesResponse",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getDocumentRoot_ResumeResources(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "resumeResources",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getDocumentRoot_ResumeResourcesResponse(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "resumeResourcesResponse",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getDocumentRoot_SetGlobalPolicy(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "setGlobalPolicy",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getDocumentRoot_SetGlobalPolicyResponse(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "setGlobalPolicyResponse",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getDocumentRoot_SuspendResources(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "suspendResources",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getDocumentRoot_SuspendResourcesResponse(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "suspendResourcesResponse",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getDocumentRoot_UpdateResources(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "updateResources",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getDocumentRoot_UpdateResourcesResponse(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "updateResourcesResponse",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getGlobalPolicyListResponseTypeEClass, 
		   source, 
		   new String[] {
			 "name", "getGlobalPolicyListResponse_._type",
			 "kind", "elementOnly"
		   });		
		addAnnotation
		  (getGetGlobalPolicyListResponseType_PolicyList(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "PolicyList",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getGetGlobalPolicyListResponseType_ObjectiveList(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "ObjectiveList",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getGetGlobalPolicyListResponseType_CurrentPolicy(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "CurrentPolicy",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getGetGlobalPolicyListResponseType_CurrentObjectiveList(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "CurrentObjectiveList",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getGlobalPolicyListTypeEClass, 
		   source, 
		   new String[] {
			 "name", "getGlobalPolicyList_._type",
			 "kind", "elementOnly"
		   });		
		addAnnotation
		  (getGetGlobalPolicyListType_Policies(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "Policies",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (queryRelationshipsResponseTypeEClass, 
		   source, 
		   new String[] {
			 "name", "queryRelationshipsResponse_._type",
			 "kind", "elementOnly"
		   });		
		addAnnotation
		  (getQueryRelationshipsResponseType_Relationship(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "Relationship",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (queryRelationshipsTypeEClass, 
		   source, 
		   new String[] {
			 "name", "queryRelationships_._type",
			 "kind", "elementOnly"
		   });		
		addAnnotation
		  (getQueryRelationshipsType_Resource(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "Resource",
			 "namespace", "##targetNamespace"
		   });		
		// An attribute wildcard accepting any namespace, with strict processing. Under XML Schema
		// rules, attributes matched here must be validated against a declaration.
		addAnnotation
		  (getQueryRelationshipsType_AnyAttribute(), 
		   source, 
		   new String[] {
			 "kind", "attributeWildcard",
			 "wildcards", "##any",
			 "name", ":1",
			 "processing", "strict"
		   });		
		addAnnotation
		  (queryResourceIdentificationsResponseTypeEClass, 
		   source, 
		   new String[] {
			 "name", "queryResourceIdentificationsResponse_._type",
			 "kind", "elementOnly"
		   });		
		addAnnotation
		  (getQueryResourceIdentificationsResponseType_Resource(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "Resource",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (queryResourceIdentificationsTypeEClass, 
		   source, 
		   new String[] {
			 "name", "queryResourceIdentifications_._type",
			 "kind", "elementOnly"
		   });		
		addAnnotation
		  (getQueryResourceIdentificationsType_ResourceFilter(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "ResourceFilter",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (queryResourcesResponseTypeEClass, 
		   source, 
		   new String[] {
			 "name", "queryResourcesResponse_._type",
			 "kind", "elementOnly"
		   });		
		addAnnotation
		  (getQueryResourcesResponseType_Resource(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "Resource",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (queryResourcesTypeEClass, 
		   source, 
		   new String[] {
			 "name", "queryResources_._type",
			 "kind", "elementOnly"
		   });		
		addAnnotation
		  (getQueryResourcesType_ResourceFilter(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "ResourceFilter",
			 "namespace", "##targetNamespace"
		   });		
		// Kind attribute with no namespace entry, so full is read from an attribute on the request
		// element rather than from a child element.
		addAnnotation
		  (getQueryResourcesType_Full(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "full"
		   });		
		addAnnotation
		  (resumeResourcesResponseTypeEClass, 
		   source, 
		   new String[] {
			 "name", "resumeResourcesResponse_._type",
			 "kind", "empty"
		   });		
		addAnnotation
		  (resumeResourcesTypeEClass, 
		   source, 
		   new String[] {
			 "name", "resumeResources_._type",
			 "kind", "elementOnly"
		   });		
		addAnnotation
		  (getResumeResourcesType_Resource(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "Resource",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (setGlobalPolicyResponseTypeEClass, 
		   source, 
		   new String[] {
			 "name", "setGlobalPolicyResponse_._type",
			 "kind", "empty"
		   });		
		addAnnotation
		  (setGlobalPolicyTypeEClass, 
		   source, 
		   new String[] {
			 "name", "setGlobalPolicy_._type",
			 "kind", "elementOnly"
		   });		
		addAnnotation
		  (getSetGlobalPolicyType_Policy(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "Policy",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getSetGlobalPolicyType_ObjectiveList(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "ObjectiveList",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (suspendResourcesResponseTypeEClass, 
		   source, 
		   new String[] {
			 "name", "suspendResourcesResponse_._type",
			 "kind", "empty"
		   });		
		addAnnotation
		  (suspendResourcesTypeEClass, 
		   source, 
		   new String[] {
			 "name", "suspendResources_._type",
			 "kind", "elementOnly"
		   });		
		addAnnotation
		  (getSuspendResourcesType_Resource(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "Resource",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (updateResourcesResponseTypeEClass, 
		   source, 
		   new String[] {
			 "name", "updateResourcesResponse_._type",
			 "kind", "empty"
		   });		
		addAnnotation
		  (updateResourcesTypeEClass, 
		   source, 
		   new String[] {
			 "name", "updateResources_._type",
			 "kind", "elementOnly"
		   });		
		// The last annotation. Every class and every message-class feature created in
		// createPackageContents receives exactly one annotation in this method.
		addAnnotation
		  (getUpdateResourcesType_Resource(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "Resource",
			 "namespace", "##targetNamespace"
		   });
	}

	/**
	 * Static caches of the Java interfaces, one per EClass, filled on first use by the ternaries
	 * in initializePackageContents. Because they are static and package-visible, every instance
	 * shares them.
	 */
	static Class checkResourceResponseTypeClass;
	static Class checkResourceTypeClass;
	static Class createRelationshipsResponseTypeClass;
	static Class createRelationshipsTypeClass;
	static Class createResourcesResponseTypeClass;
	static Class createResourcesTypeClass;
	static Class deleteRelationshipsResponseTypeClass;
	static Class deleteRelationshipsTypeClass;
	static Class deleteResourcesResponseTypeClass;
	static Class deleteResourcesTypeClass;
	/**
	 * Loaded only by the initEClass call for the document root. The root's features pass null as
	 * their owning class, so nothing else reads this cache.
	 */
	static Class documentRootClass;
	static Class getGlobalPolicyListResponseTypeClass;
	static Class getGlobalPolicyListTypeClass;
	static Class queryRelationshipsResponseTypeClass;
	static Class queryRelationshipsTypeClass;
	static Class queryResourceIdentificationsResponseTypeClass;
	static Class queryResourceIdentificationsTypeClass;
	static Class queryResourcesResponseTypeClass;
	static Class queryResourcesTypeClass;
	static Class resumeResourcesResponseTypeClass;
	static Class resumeResourcesTypeClass;
	static Class setGlobalPolicyResponseTypeClass;
	static Class setGlobalPolicyTypeClass;
	static Class suspendResourcesResponseTypeClass;
	static Class suspendResourcesTypeClass;
	static Class updateResourcesResponseTypeClass;
	static Class updateResourcesTypeClass;
	/**
	 * Wraps Class.forName so it can sit inside the conditional expressions above. The checked
	 * ClassNotFoundException becomes an unchecked NoClassDefFoundError that carries only the
	 * original message.
	 */
	static Class classForName(String className) {
		try {
			// The one-argument Class.forName uses the loader of this class, so each named
			// interface must be visible to that loader.
			return Class.forName(className);
		}
		catch (ClassNotFoundException e) {
		    throw new NoClassDefFoundError(e.getMessage());
		}
	}
} //ManagementPackageImpl
