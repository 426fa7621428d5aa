/*
 * Builds and registers the EMF/SDO metamodel for a notification XML schema. It has four classes: a
 * document root, a message holder, a notify request and an empty notify response, each with its
 * features and XML mapping annotations. Callers get the package through the static init(), which
 * creates or reuses the registered instance and registers its dependencies. It then runs
 * createPackageContents on this and the listed interdependent packages before running
 * initializePackageContents on any of them, because initialization links classes across packages.
 * The feature getters find features by position, so they depend on the exact order in which
 * createPackageContents adds them.
 */
package com.ibm.scheduling.sdo.ws.notification.impl;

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
import com.ibm.scheduling.sdo.userinterface.resource.config.ConfigPackage;
import com.ibm.scheduling.sdo.userinterface.resource.config.impl.ConfigPackageImpl;
import com.ibm.scheduling.sdo.ws.addressing.AddressingPackage;
import com.ibm.scheduling.sdo.ws.addressing.impl.AddressingPackageImpl;
import com.ibm.scheduling.sdo.ws.faults.FaultsPackage;
import com.ibm.scheduling.sdo.ws.faults.impl.FaultsPackageImpl;
import com.ibm.scheduling.sdo.ws.notification.NotificationFactory;
import com.ibm.scheduling.sdo.ws.notification.NotificationPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.xml.type.impl.XMLTypePackageImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 */
public class NotificationPackageImpl extends EPackageImpl implements NotificationPackage {
	/**
	 * Holds class id 0 once createPackageContents has run. Before that it is null, so
	 * getDocumentRoot returns null and the document root feature getters throw
	 * NullPointerException.
	 */
	private EClass documentRootEClass = null;

	/**
	 * Class id 1. Its features, in order, are topic, producer reference, producer ID and message.
	 */
	private EClass notificationMessageHolderTypeEClass = null;

	/**
	 * Class id 2. It is given no features at all.
	 */
	private EClass notifyResponseTypeEClass = null;

	/**
	 * Class id 3. Its single feature is the notificationMessage containment list.
	 */
	private EClass notifyTypeEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see com.ibm.scheduling.sdo.ws.notification.NotificationPackage#eNS_URI
	 * @see #init()
	 */
	private NotificationPackageImpl() {
		// The URI passed here must match the string that init() and initializePackageContents look
		// up. Otherwise init() would miss the registered instance and build a second one on a
		// later call.
		super("http://www.ibm.com/xmlns/prod/scheduling/1.0/notification", NotificationFactory.eINSTANCE);
		// The classes and features are made as SDO types and properties, so the DataObject API works on the instances.
		ecoreFactory = org.eclipse.emf.ecore.sdo.impl.SDOEcoreFactory.INSTANCE;
	}

	/**
	 * Static, so it is shared by all instances and set once per loading of the class. Once it is
	 * true, init() returns whatever the registry holds for the namespace without checking that
	 * initialization has finished.
	 */
	private static boolean isInited = false;

	/**
	 * <!-- begin-user-doc -->
	 * This indicates whether the package has been created yet.
	 * <!-- end-user-doc -->
	 */
	private boolean isCreated = false;

	/**
	 * <!-- begin-user-doc -->
	 * This indicates whether the package has been inialized yet.
	 * <!-- end-user-doc -->
	 */
	private boolean isInitialized = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this
	 * model, and for any others upon which it depends.  Simple
	 * dependencies are satisfied by calling this method on all
	 * dependent packages before doing anything else.  This method drives
	 * initialization for interdependent packages directly, in parallel
	 * with this package, itself.
	 * <p>Of this package and its interdependencies, all packages which
	 * have not yet been registered by their URI values are first created
	 * and registered.  The packages are then initialized in two steps:
	 * meta-model objects for all of the packages are created before any
	 * are initialized, since one package's meta-model objects may refer to
	 * those of another.
	 * <p>Invocation of this method will not affect any packages that have
	 * already been initialized.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static NotificationPackage init() {
		// Any call after the first skips all work. A call that comes back in while the first call
		// is still running also takes this path, and may then get a package whose contents are not
		// yet created.
		if (isInited) return (NotificationPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/notification");

		// Obtain or create and register package
		NotificationPackageImpl theNotificationPackage = (NotificationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/notification") instanceof NotificationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/notification") : new NotificationPackageImpl());

		// The flag is set before any dependency is touched. If a dependency's setup calls back
		// into init(), it gets the already registered instance instead of recursing again.
		isInited = true;

		// Initialize simple dependencies
		XMLTypePackageImpl.init();
		
		// Obtain or create and register interdependencies
		InternalPackageImpl theInternalPackage = (InternalPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-advisor/types") instanceof InternalPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-advisor/types") : InternalPackage.eINSTANCE);
		// Each of these lines follows one pattern: reuse the registry entry for that package's
		// namespace if it is already the expected implementation class, otherwise use the
		// interface's eINSTANCE. The cast assumes eINSTANCE is that implementation class.
		ConfigPackageImpl theConfigPackage = (ConfigPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/user-interface/config") instanceof ConfigPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/user-interface/config") : ConfigPackage.eINSTANCE);
		// The WS-BaseFaults package gets its own variable name. This keeps it apart from the
		// scheduling faults package below, whose implementation class has the same simple name.
		FaultsPackageImpl theWsFaultsPackage = (FaultsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/stdwip/web-services/WS-BaseFaults") instanceof FaultsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/stdwip/web-services/WS-BaseFaults") : FaultsPackage.eINSTANCE);
		CommonagentPackageImpl theCommonagentPackage = (CommonagentPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management") instanceof CommonagentPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management") : CommonagentPackage.eINSTANCE);
		// This is the package whose endpoint reference class initializePackageContents later uses
		// as the type of the producer reference.
		AddressingPackageImpl theAddressingPackage = (AddressingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://schemas.xmlsoap.org/ws/2004/08/addressing") instanceof AddressingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://schemas.xmlsoap.org/ws/2004/08/addressing") : AddressingPackage.eINSTANCE);
		ManagementPackageImpl theManagementPackage = (ManagementPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management") instanceof ManagementPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management") : ManagementPackage.eINSTANCE);
		TpmPackageImpl theTpmPackage = (TpmPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/jsdltpm") instanceof TpmPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/jsdltpm") : TpmPackage.eINSTANCE);
		DataPackageImpl theDataPackage = (DataPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management/resource-data") instanceof DataPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management/resource-data") : DataPackage.eINSTANCE);
		// Written fully qualified because the imported FaultsPackageImpl already names the WS
		// faults implementation. The two are distinct packages registered under different
		// namespaces.
		com.ibm.scheduling.sdo.faults.impl.FaultsPackageImpl theFaultsPackage = (com.ibm.scheduling.sdo.faults.impl.FaultsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults") instanceof com.ibm.scheduling.sdo.faults.impl.FaultsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults") : com.ibm.scheduling.sdo.faults.FaultsPackage.eINSTANCE);
		ResourcesPackageImpl theResourcesPackage = (ResourcesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management/types") instanceof ResourcesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management/types") : ResourcesPackage.eINSTANCE);
		JsdljPackageImpl theJsdljPackage = (JsdljPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/jsdlj") instanceof JsdljPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/jsdlj") : JsdljPackage.eINSTANCE);
		AllocationPackageImpl theAllocationPackage = (AllocationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/allocation-management/allocation") instanceof AllocationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/allocation-management/allocation") : AllocationPackage.eINSTANCE);
		FactoryPackageImpl theFactoryPackage = (FactoryPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/allocation-management/allocation-factory") instanceof FactoryPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/allocation-management/allocation-factory") : FactoryPackage.eINSTANCE);
		DefinitionPackageImpl theDefinitionPackage = (DefinitionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-definition-management") instanceof DefinitionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-definition-management") : DefinitionPackage.eINSTANCE);
		// Fully qualified for the same reason: the imported FactoryPackageImpl belongs to the
		// allocation factory package.
		com.ibm.scheduling.sdo.jobdispatcher.factory.impl.FactoryPackageImpl theJobFactoryPackage = (com.ibm.scheduling.sdo.jobdispatcher.factory.impl.FactoryPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory") instanceof com.ibm.scheduling.sdo.jobdispatcher.factory.impl.FactoryPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory") : com.ibm.scheduling.sdo.jobdispatcher.factory.FactoryPackage.eINSTANCE);
		JsdlPackageImpl theJsdlPackage = (JsdlPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/jsdl") instanceof JsdlPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/jsdl") : JsdlPackage.eINSTANCE);
		TypesPackageImpl theTypesPackage = (TypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management/types") instanceof TypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management/types") : TypesPackage.eINSTANCE);
		// Fully qualified because the imported TypesPackageImpl is the agent management types
		// package.
		com.ibm.scheduling.sdo.jobdispatcher.types.impl.TypesPackageImpl theJobTypesPackage = (com.ibm.scheduling.sdo.jobdispatcher.types.impl.TypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/types") instanceof com.ibm.scheduling.sdo.jobdispatcher.types.impl.TypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/types") : com.ibm.scheduling.sdo.jobdispatcher.types.TypesPackage.eINSTANCE);
		JobPackageImpl theJobPackage = (JobPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job") instanceof JobPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job") : JobPackage.eINSTANCE);
		JsdlePackageImpl theJsdlePackage = (JsdlePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/jsdle") instanceof JsdlePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/jsdle") : JsdlePackage.eINSTANCE);
		// A third, distinct TypesPackageImpl, again written fully qualified to avoid the name
		// clash.
		com.ibm.scheduling.sdo.resourceadvisor.types.impl.TypesPackageImpl theAllocationTypesPackage = (com.ibm.scheduling.sdo.resourceadvisor.types.impl.TypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/allocation-management/types") instanceof com.ibm.scheduling.sdo.resourceadvisor.types.impl.TypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/allocation-management/types") : com.ibm.scheduling.sdo.resourceadvisor.types.TypesPackage.eINSTANCE);

		// Create package meta-data objects
		theNotificationPackage.createPackageContents();
		// Phase one: every listed package builds its bare classes and features before any package
		// is initialized. Cross-package types, such as the endpoint reference class, therefore
		// already exist when phase two wires references to them.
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
		theFactoryPackage.createPackageContents();
		theDefinitionPackage.createPackageContents();
		theJobFactoryPackage.createPackageContents();
		theJsdlPackage.createPackageContents();
		theTypesPackage.createPackageContents();
		theJobTypesPackage.createPackageContents();
		theJobPackage.createPackageContents();
		theJsdlePackage.createPackageContents();
		// After this line every listed package has created its classes, so all getters that return
		// classes or features give non-null values.
		theAllocationTypesPackage.createPackageContents();

		// Initialize created meta-data
		theNotificationPackage.initializePackageContents();
		// Phase two sets types, bounds, flags and annotations. It must come after every
		// createPackageContents call above, because it looks up classes owned by other packages.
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
		theFactoryPackage.initializePackageContents();
		theDefinitionPackage.initializePackageContents();
		theJobFactoryPackage.initializePackageContents();
		theJsdlPackage.initializePackageContents();
		theTypesPackage.initializePackageContents();
		theJobTypesPackage.initializePackageContents();
		theJobPackage.initializePackageContents();
		theJsdlePackage.initializePackageContents();
		theAllocationTypesPackage.initializePackageContents();

		// Fix loaded packages
		theNotificationPackage.freeze();

		// Only this package is frozen by this call, after both phases have finished for all of
		// them.
		return theNotificationPackage;
	}


	public EClass getDocumentRoot() {
		return documentRootEClass;
	}

	/**
	 * Index 0 is the first feature createPackageContents adds to the document root. Every getter
	 * here reads by position, so inserting or reordering features there shifts the later indexes
	 * and breaks the casts.
	 */
	public EAttribute getDocumentRoot_Mixed() {
  return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(0);
 }

	/**
	 * Index 1 is the prefix map reference, created second.
	 */
	public EReference getDocumentRoot_XMLNSPrefixMap() {
  return (EReference)getDocumentRoot().getEStructuralFeatures().get(1);
 }

	public EReference getDocumentRoot_XSISchemaLocation() {
  return (EReference)getDocumentRoot().getEStructuralFeatures().get(2);
 }

	/**
	 * Index 3 is the Notify element reference, whose type is NotifyType.
	 */
	public EReference getDocumentRoot_Notify() {
  return (EReference)getDocumentRoot().getEStructuralFeatures().get(3);
 }

	/**
	 * Index 4 is the last document root feature, the NotifyResponse reference.
	 */
	public EReference getDocumentRoot_NotifyResponse() {
  return (EReference)getDocumentRoot().getEStructuralFeatures().get(4);
 }

	public EClass getNotificationMessageHolderType() {
		return notificationMessageHolderTypeEClass;
	}

	/**
	 * The holder's features alternate between attribute, reference, attribute and reference. A
	 * getter whose cast does not match its index would throw ClassCastException.
	 */
	public EAttribute getNotificationMessageHolderType_Topic() {
  return (EAttribute)getNotificationMessageHolderType().getEStructuralFeatures().get(0);
 }

	public EReference getNotificationMessageHolderType_ProducerReference() {
  return (EReference)getNotificationMessageHolderType().getEStructuralFeatures().get(1);
 }

	public EAttribute getNotificationMessageHolderType_ProducerID() {
  return (EAttribute)getNotificationMessageHolderType().getEStructuralFeatures().get(2);
 }

	/**
	 * Index 3 is the message containment, typed as any EObject.
	 */
	public EReference getNotificationMessageHolderType_Message() {
  return (EReference)getNotificationMessageHolderType().getEStructuralFeatures().get(3);
 }

	public EClass getNotifyResponseType() {
		return notifyResponseTypeEClass;
	}

	public EClass getNotifyType() {
		return notifyTypeEClass;
	}

	/**
	 * NotifyType has exactly one feature, so its index is 0.
	 */
	public EReference getNotifyType_NotificationMessage() {
  return (EReference)getNotifyType().getEStructuralFeatures().get(0);
 }

	/**
	 * The cast assumes the factory instance is still the NotificationFactory.eINSTANCE handed to
	 * the constructor.
	 */
	public NotificationFactory getNotificationFactory() {
		return (NotificationFactory)getEFactoryInstance();
	}

	/**
	 * <!-- begin-user-doc -->
	 * This method is guarded to have no affect on any invocation
	 * but its intended first invocation is to create the package content.
	 * <!-- end-user-doc -->
	 */
	public void createPackageContents() {
		// Repeat calls do nothing. This means the class and feature objects that the getters hand
		// out are never replaced once created.
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features (class and feature ids)
		documentRootEClass = createEClass(0);
		// The second argument is the feature id. It must equal the feature's position in the list,
		// because the getters index by it: mixed 0, prefix map 1, schema location 2, Notify 3,
		// NotifyResponse 4.
		createEAttribute(documentRootEClass, 0);
		createEReference(documentRootEClass, 1);
		createEReference(documentRootEClass, 2);
		createEReference(documentRootEClass, 3);
		createEReference(documentRootEClass, 4);

		// Class ids run from 0 to 3 in creation order. The holder's features get ids 0 to 3 in the
		// order topic, producer reference, producer ID and message.
		notificationMessageHolderTypeEClass = createEClass(1);
		createEAttribute(notificationMessageHolderTypeEClass, 0);
		createEReference(notificationMessageHolderTypeEClass, 1);
		createEAttribute(notificationMessageHolderTypeEClass, 2);
		createEReference(notificationMessageHolderTypeEClass, 3);

		// No features are created here, matching an empty response element.
		notifyResponseTypeEClass = createEClass(2);

		notifyTypeEClass = createEClass(3);
		// Id 0, the only feature, is the notificationMessage reference.
		createEReference(notifyTypeEClass, 0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * This method is guarded to have no affect on any invocation
	 * but its intended first invocation is to complete the initialization of the package content.
	 * <!-- end-user-doc -->
	 */
	public void initializePackageContents() {
		// A per-instance guard, like isCreated. It stops a second call from setting the types and
		// annotations twice.
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("notification");
		// The prefix and namespace URI are what XML serialization writes for this package's
		// elements. The URI must match the one used in the constructor and init().
		setNsPrefix("notification");
		setNsURI("http://www.ibm.com/xmlns/prod/scheduling/1.0/notification");

		// Obtain other dependent packages
		XMLTypePackageImpl theXMLTypePackage = (XMLTypePackageImpl)EPackage.Registry.INSTANCE.getEPackage("http://www.eclipse.org/emf/2003/XMLType");
		// These lookups do not create packages. They depend on init() having registered the
		// XMLType and Addressing packages first. If either is missing, the cast gives null and the
		// feature setup below throws NullPointerException.
		AddressingPackageImpl theAddressingPackage = (AddressingPackageImpl)EPackage.Registry.INSTANCE.getEPackage("http://schemas.xmlsoap.org/ws/2004/08/addressing");

		// Initialize classes and features; add operations and parameters
		initEClass(documentRootEClass, documentRootClass == null ? (documentRootClass = loadClass("com.ibm.scheduling.sdo.ws.notification.DocumentRoot")) : documentRootClass, "DocumentRoot", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// mixed has bounds 0 to -1, where -1 means unbounded. It holds feature map entries and is
		// not unique, so the same entry may occur more than once while the document's content
		// order is kept.
		initEAttribute(getDocumentRoot_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Both namespace maps are transient composite lists of string-to-string entries, so EMF
		// does not save them as ordinary features.
		initEReference(getDocumentRoot_XMLNSPrefixMap(), ecorePackage.getEStringToStringMapEntry(), null, "xMLNSPrefixMap", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_XSISchemaLocation(), ecorePackage.getEStringToStringMapEntry(), null, "xSISchemaLocation", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Notify and NotifyResponse use upper bound -2, EMF's unspecified multiplicity. They are
		// transient, volatile and derived, so neither keeps a stored field of its own.
		initEReference(getDocumentRoot_Notify(), this.getNotifyType(), null, "notify", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_NotifyResponse(), this.getNotifyResponseType(), null, "notifyResponse", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		// The ternary loads the instance class by name only on first use and caches it in the
		// static field. A missing class surfaces as NoClassDefFoundError from loadClass.
		initEClass(notificationMessageHolderTypeEClass, notificationMessageHolderTypeClass == null ? (notificationMessageHolderTypeClass = loadClass("com.ibm.scheduling.sdo.ws.notification.NotificationMessageHolderType")) : notificationMessageHolderTypeClass, "NotificationMessageHolderType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// topic and producerID are XML strings with bounds 1 to 1, so each holder requires exactly
		// one of each. The container-class argument reuses the cached class.
		initEAttribute(getNotificationMessageHolderType_Topic(), theXMLTypePackage.getString(), "topic", null, 1, 1, notificationMessageHolderTypeClass == null ? (notificationMessageHolderTypeClass = loadClass("com.ibm.scheduling.sdo.ws.notification.NotificationMessageHolderType")) : notificationMessageHolderTypeClass, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Typed with the addressing package's endpoint reference class, which is why that package
		// has to exist before this runs. It is a containment with exactly one value.
		initEReference(getNotificationMessageHolderType_ProducerReference(), theAddressingPackage.getEndpointReferenceType(), null, "producerReference", null, 1, 1, notificationMessageHolderTypeClass == null ? (notificationMessageHolderTypeClass = loadClass("com.ibm.scheduling.sdo.ws.notification.NotificationMessageHolderType")) : notificationMessageHolderTypeClass, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNotificationMessageHolderType_ProducerID(), theXMLTypePackage.getString(), "producerID", null, 1, 1, notificationMessageHolderTypeClass == null ? (notificationMessageHolderTypeClass = loadClass("com.ibm.scheduling.sdo.ws.notification.NotificationMessageHolderType")) : notificationMessageHolderTypeClass, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Typed as plain EObject, so the single required message may contain any model object.
		initEReference(getNotificationMessageHolderType_Message(), ecorePackage.getEObject(), null, "message", null, 1, 1, notificationMessageHolderTypeClass == null ? (notificationMessageHolderTypeClass = loadClass("com.ibm.scheduling.sdo.ws.notification.NotificationMessageHolderType")) : notificationMessageHolderTypeClass, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Only the class itself is set up here, since it has no features.
		initEClass(notifyResponseTypeEClass, notifyResponseTypeClass == null ? (notifyResponseTypeClass = loadClass("com.ibm.scheduling.sdo.ws.notification.NotifyResponseType")) : notifyResponseTypeClass, "NotifyResponseType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(notifyTypeEClass, notifyTypeClass == null ? (notifyTypeClass = loadClass("com.ibm.scheduling.sdo.ws.notification.NotifyType")) : notifyTypeClass, "NotifyType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Bounds 1 to -1: a notify holds one or more message holders, contained and kept in order.
		initEReference(getNotifyType_NotificationMessage(), this.getNotificationMessageHolderType(), null, "notificationMessage", null, 1, -1, notifyTypeClass == null ? (notifyTypeClass = loadClass("com.ibm.scheduling.sdo.ws.notification.NotifyType")) : notifyTypeClass, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource("http://www.ibm.com/xmlns/prod/scheduling/1.0/notification");

		// Create annotations
		// http:///org/eclipse/emf/ecore/util/ExtendedMetaData
		createExtendedMetaDataAnnotations();
	}

	/**
	 * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
	 */
	protected void createExtendedMetaDataAnnotations() {
		// These annotations tell EMF's XML handling which schema name and content kind each class
		// and feature maps to. The value ##targetNamespace puts an element in this package's own
		// namespace.
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";		
		// An empty name together with kind mixed marks this class as the document root. Its
		// features then stand for the top-level elements and root attributes.
		addAnnotation
		  (documentRootEClass, 
		   source, 
		   new String[] {
			 "name", "",
			 "kind", "mixed"
		   });		
		// elementWildcard lets mixed take any element, and it keeps text and elements in document
		// order.
		addAnnotation
		  (getDocumentRoot_Mixed(), 
		   source, 
		   new String[] {
			 "kind", "elementWildcard",
			 "name", ":mixed"
		   });		
		// The two map references are tied to the root's namespace declarations and its
		// xsi:schemaLocation attribute.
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
		// The top-level Notify element, whose content type is NotifyType.
		addAnnotation
		  (getDocumentRoot_Notify(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "Notify",
			 "namespace", "##targetNamespace"
		   });		
		// The top-level NotifyResponse element, whose content type is the empty
		// NotifyResponseType.
		addAnnotation
		  (getDocumentRoot_NotifyResponse(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "NotifyResponse",
			 "namespace", "##targetNamespace"
		   });		
		// elementOnly means the holder's content is child elements with no mixed text.
		addAnnotation
		  (notificationMessageHolderTypeEClass, 
		   source, 
		   new String[] {
			 "name", "NotificationMessageHolderType",
			 "kind", "elementOnly"
		   });		
		// The holder's four features become the child elements Topic, ProducerReference,
		// ProducerID and Message, all in this package's namespace.
		addAnnotation
		  (getNotificationMessageHolderType_Topic(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "Topic",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getNotificationMessageHolderType_ProducerReference(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "ProducerReference",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getNotificationMessageHolderType_ProducerID(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "ProducerID",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getNotificationMessageHolderType_Message(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "Message",
			 "namespace", "##targetNamespace"
		   });		
		// Kind empty means the response element has no content. The name is the type name used for
		// the NotifyResponse element's anonymous type.
		addAnnotation
		  (notifyResponseTypeEClass, 
		   source, 
		   new String[] {
			 "name", "NotifyResponse_._type",
			 "kind", "empty"
		   });		
		// The matching type name for the Notify element's anonymous type. Its content is child
		// elements only.
		addAnnotation
		  (notifyTypeEClass, 
		   source, 
		   new String[] {
			 "name", "Notify_._type",
			 "kind", "elementOnly"
		   });		
		// Each entry of the notificationMessage list is written as a NotificationMessage child
		// element.
		addAnnotation
		  (getNotifyType_NotificationMessage(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "NotificationMessage",
			 "namespace", "##targetNamespace"
		   });
	}

	/**
	 * Cached instance class, static and shared by all instances. It stays null until
	 * initializePackageContents first loads it.
	 */
	static Class documentRootClass;
	/**
	 * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError that keeps
	 * only the message. The ternaries in initializePackageContents can then call it without try
	 * blocks.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Filled on the holder's first initEClass call and then reused as the container class for each
	 * of its four features.
	 */
	static Class notificationMessageHolderTypeClass;
	/**
	 * Loaded once for the response class. No feature reads it.
	 */
	static Class notifyResponseTypeClass;
	/**
	 * Loaded when NotifyType is set up and reused as the container class of its
	 * notificationMessage reference.
	 */
	static Class notifyTypeClass;
}
