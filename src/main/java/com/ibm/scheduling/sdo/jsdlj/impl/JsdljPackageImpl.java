/*
 * Builds the EMF metadata for a small job-definition model: six classes, a two-literal enumeration
 * and an object data type over it, with classes and features created as SDO types. The static
 * init() takes this package and twenty-one other packages from the global registry. It runs
 * createPackageContents on all of them before it runs initializePackageContents on any, because
 * this package's attribute types come from the jsdl package. The create phase allocates empty
 * classifiers and features by ID. The initialize phase names and types them and adds XML mapping
 * annotations, and the feature getters read features back by their position in each class's
 * feature list. Per-instance flags make each phase run once, and the static isInited flag makes
 * later init() calls return the registered package.
 */
package com.ibm.scheduling.sdo.jsdlj.impl;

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
import com.ibm.scheduling.sdo.jsdlj.InvokerTypeEnumeration;
import com.ibm.scheduling.sdo.jsdlj.JsdljFactory;
import com.ibm.scheduling.sdo.jsdlj.JsdljPackage;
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
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Holds one field per classifier, filled by createPackageContents and completed by
 * initializePackageContents. Until the create phase has run, the class getters return null and the
 * feature getters fail on a null class field.
 */
public class JsdljPackageImpl extends EPackageImpl implements JsdljPackage {
	// EClasses and EEnums and EDataTypes specific to this package.
	private EClass credentialTypeEClass = null;
	/**
	 * Classifier ID 1; its features, in list order, are the mixed-content attribute, the two
	 * namespace maps and the j2ee reference.
	 */
	private EClass documentRootEClass = null;
	private EClass ejbActionTypeEClass = null;
	/**
	 * Classifier ID 3, with a single attribute typed by the enumeration below.
	 */
	private EClass invokerTypeEClass = null;
	/**
	 * Classifier ID 4; all four of its features are containment references to other classes of
	 * this package.
	 */
	private EClass j2EETypeEClass = null;
	private EClass jmsActionTypeEClass = null;
	/**
	 * Classifier ID 6; it gets no literals until initializePackageContents adds DIRECT and
	 * INDIRECT.
	 */
	private EEnum invokerTypeEnumerationEEnum = null;
	/**
	 * Classifier ID 7; it uses the same Java class as the enumeration and names it as its base
	 * type in the annotations.
	 */
	private EDataType invokerTypeEnumerationObjectEDataType = null;

	// The following fields are not APIs and are for internal usage only.
	private static boolean isInited = false;
	/**
	 * Set at the start of createPackageContents, so a second call returns without creating a
	 * second set of classifiers under the same IDs.
	 */
	private boolean isCreated = false;
	/**
	 * Guards initializePackageContents the same way, so a repeated call adds no extra enum
	 * literals or annotations.
	 */
	private boolean isInitialized = false;
	
	// Lazily loaded instance classes of the model types.
	static Class credentialTypeClass;
	/**
	 * Each static cache starts null and is filled by the conditional assignments in
	 * initializePackageContents the first time its interface is needed. For example,
	 * credentialTypeClass is loaded by initEClass and then reused by the three attribute
	 * initializations that follow it.
	 */
	static Class documentRootClass;
	static Class ejbActionTypeClass;
	static Class invokerTypeClass;
	static Class j2EETypeClass;
	static Class jmsActionTypeClass;
	/**
	 * Shared by the enumeration and the object data type; whichever initialization reaches it
	 * first loads the class and the other reuses it.
	 */
	static Class invokerTypeEnumerationClass;

	// This constructor is not an API and is for internal usage only.
	private JsdljPackageImpl() {
		// The factory passed here is the one getJsdljFactory later casts back. ecoreFactory is
		// replaced right after the super call, before the create helpers use it to build classes
		// and features in createPackageContents.
		super("http://www.ibm.com/xmlns/prod/scheduling/1.0/jsdlj", JsdljFactory.eINSTANCE);
		// The classes and features are made as SDO types and properties, so the DataObject API works on the instances.
		ecoreFactory = org.eclipse.emf.ecore.sdo.impl.SDOEcoreFactory.INSTANCE;
	}

	// This method is not an API and is for internal usage only.
	public static JsdljPackage init() {
		// Once isInited is true, every later call skips all setup and returns whatever the
		// registry holds under this namespace URI, including a call that re-enters while a
		// dependency is being set up.
		if (isInited) return (JsdljPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/jsdlj");

		// Obtain or create package
		JsdljPackageImpl theJsdljPackage =
		  (JsdljPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/jsdlj") instanceof JsdljPackageImpl
		      ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/jsdlj")
		      : new JsdljPackageImpl());

		// The flag is raised before any dependency is touched. Reading a dependency's eINSTANCE
		// below may lead back into this method, and the early return above then stops the
		// recursion instead of building a second package.
		isInited = true;

		// Initialize simple dependencies
		InternalPackageImpl theInternalPackage =
		  (InternalPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-advisor/types") instanceof InternalPackageImpl
		      ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-advisor/types")
		      : InternalPackage.eINSTANCE);
		// Each dependency follows the same pattern: an instance of the expected implementation
		// class already in the registry is reused; otherwise the package's eINSTANCE is taken and
		// cast to its implementation class.
		ConfigPackageImpl theConfigPackage =
		  (ConfigPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/user-interface/config") instanceof ConfigPackageImpl
		      ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/user-interface/config")
		      : ConfigPackage.eINSTANCE);
		FaultsPackageImpl theWsFaultsPackage =
		  (FaultsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/stdwip/web-services/WS-BaseFaults") instanceof FaultsPackageImpl
		      ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/stdwip/web-services/WS-BaseFaults")
		      : FaultsPackage.eINSTANCE);
		CommonagentPackageImpl theCommonagentPackage =
		  (CommonagentPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management") instanceof CommonagentPackageImpl
		      ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management")
		      : CommonagentPackage.eINSTANCE);
		AddressingPackageImpl theAddressingPackage =
		  (AddressingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://schemas.xmlsoap.org/ws/2004/08/addressing") instanceof AddressingPackageImpl
		      ? EPackage.Registry.INSTANCE.getEPackage("http://schemas.xmlsoap.org/ws/2004/08/addressing")
		      : AddressingPackage.eINSTANCE);
		ManagementPackageImpl theManagementPackage =
		  (ManagementPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management") instanceof ManagementPackageImpl
		      ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management")
		      : ManagementPackage.eINSTANCE);
		TpmPackageImpl theTpmPackage =
		  (TpmPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/jsdltpm") instanceof TpmPackageImpl
		      ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/jsdltpm")
		      : TpmPackage.eINSTANCE);
		DataPackageImpl theDataPackage =
		  (DataPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management/resource-data") instanceof DataPackageImpl
		      ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management/resource-data")
		      : DataPackage.eINSTANCE);
		// Two dependency classes share the simple name FaultsPackageImpl, so this one is written
		// fully qualified. The second FactoryPackageImpl and the second and third TypesPackageImpl
		// below are written out for the same reason.
		com.ibm.scheduling.sdo.faults.impl.FaultsPackageImpl theSdoFaultsPackage =
		  (com.ibm.scheduling.sdo.faults.impl.FaultsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults") instanceof com.ibm.scheduling.sdo.faults.impl.FaultsPackageImpl
		      ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults")
		      : com.ibm.scheduling.sdo.faults.FaultsPackage.eINSTANCE);
		ResourcesPackageImpl theResourcesPackage =
		  (ResourcesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management/types") instanceof ResourcesPackageImpl
		      ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management/types")
		      : ResourcesPackage.eINSTANCE);
		AllocationPackageImpl theAllocationPackage =
		  (AllocationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/allocation-management/allocation") instanceof AllocationPackageImpl
		      ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/allocation-management/allocation")
		      : AllocationPackage.eINSTANCE);
		FactoryPackageImpl theAllocationFactoryPackage =
		  (FactoryPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/allocation-management/allocation-factory") instanceof FactoryPackageImpl
		      ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/allocation-management/allocation-factory")
		      : FactoryPackage.eINSTANCE);
		DefinitionPackageImpl theDefinitionPackage =
		  (DefinitionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-definition-management") instanceof DefinitionPackageImpl
		      ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-definition-management")
		      : DefinitionPackage.eINSTANCE);
		com.ibm.scheduling.sdo.jobdispatcher.factory.impl.FactoryPackageImpl theJobFactoryPackage =
		  (com.ibm.scheduling.sdo.jobdispatcher.factory.impl.FactoryPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory") instanceof com.ibm.scheduling.sdo.jobdispatcher.factory.impl.FactoryPackageImpl
		      ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory")
		      : com.ibm.scheduling.sdo.jobdispatcher.factory.FactoryPackage.eINSTANCE);
		// This is the package whose classifiers type most attributes here;
		// initializePackageContents looks it up again in the registry instead of receiving this
		// local.
		JsdlPackageImpl theJsdlPackage =
		  (JsdlPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/jsdl") instanceof JsdlPackageImpl
		      ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/jsdl")
		      : JsdlPackage.eINSTANCE);
		TypesPackageImpl theCommonagentTypesPackage =
		  (TypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management/types") instanceof TypesPackageImpl
		      ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management/types")
		      : TypesPackage.eINSTANCE);
		NotificationPackageImpl theNotificationPackage =
		  (NotificationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/notification") instanceof NotificationPackageImpl
		      ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/notification")
		      : NotificationPackage.eINSTANCE);
		com.ibm.scheduling.sdo.jobdispatcher.types.impl.TypesPackageImpl theJobTypesPackage =
		  (com.ibm.scheduling.sdo.jobdispatcher.types.impl.TypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/types") instanceof com.ibm.scheduling.sdo.jobdispatcher.types.impl.TypesPackageImpl
		      ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/types")
		      : com.ibm.scheduling.sdo.jobdispatcher.types.TypesPackage.eINSTANCE);
		JobPackageImpl theJobPackage =
		  (JobPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job") instanceof JobPackageImpl
		      ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job")
		      : JobPackage.eINSTANCE);
		JsdlePackageImpl theJsdlePackage =
		  (JsdlePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/jsdle") instanceof JsdlePackageImpl
		      ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/jsdle")
		      : JsdlePackage.eINSTANCE);
		com.ibm.scheduling.sdo.resourceadvisor.types.impl.TypesPackageImpl theAllocationTypesPackage =
		  (com.ibm.scheduling.sdo.resourceadvisor.types.impl.TypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/allocation-management/types") instanceof com.ibm.scheduling.sdo.resourceadvisor.types.impl.TypesPackageImpl
		      ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/allocation-management/types")
		      : com.ibm.scheduling.sdo.resourceadvisor.types.TypesPackage.eINSTANCE);

		// Create package meta-data objects
		theJsdljPackage.createPackageContents();
		// Every create call runs before any initialize call. When this package's initialization
		// types an attribute with jsdl's string expression classifiers, those classifier objects
		// must already exist. For this package, a repeated create call is a no-op through
		// isCreated.
		theInternalPackage.createPackageContents();
		theConfigPackage.createPackageContents();
		theWsFaultsPackage.createPackageContents();
		theCommonagentPackage.createPackageContents();
		theAddressingPackage.createPackageContents();
		theManagementPackage.createPackageContents();
		theTpmPackage.createPackageContents();
		theDataPackage.createPackageContents();
		theSdoFaultsPackage.createPackageContents();
		theResourcesPackage.createPackageContents();
		theAllocationPackage.createPackageContents();
		theAllocationFactoryPackage.createPackageContents();
		theDefinitionPackage.createPackageContents();
		theJobFactoryPackage.createPackageContents();
		theJsdlPackage.createPackageContents();
		theCommonagentTypesPackage.createPackageContents();
		theNotificationPackage.createPackageContents();
		theJobTypesPackage.createPackageContents();
		theJobPackage.createPackageContents();
		theJsdlePackage.createPackageContents();
		theAllocationTypesPackage.createPackageContents();

		// Initialize created meta-data
		theJsdljPackage.initializePackageContents();
		// By this point every listed package has created its classifiers, so cross-package types
		// used during initialization, such as jsdl's expression types, can be resolved whichever
		// package is initialized first.
		theInternalPackage.initializePackageContents();
		theConfigPackage.initializePackageContents();
		theWsFaultsPackage.initializePackageContents();
		theCommonagentPackage.initializePackageContents();
		theAddressingPackage.initializePackageContents();
		theManagementPackage.initializePackageContents();
		theTpmPackage.initializePackageContents();
		theDataPackage.initializePackageContents();
		theSdoFaultsPackage.initializePackageContents();
		theResourcesPackage.initializePackageContents();
		theAllocationPackage.initializePackageContents();
		theAllocationFactoryPackage.initializePackageContents();
		theDefinitionPackage.initializePackageContents();
		theJobFactoryPackage.initializePackageContents();
		theJsdlPackage.initializePackageContents();
		theCommonagentTypesPackage.initializePackageContents();
		theNotificationPackage.initializePackageContents();
		theJobTypesPackage.initializePackageContents();
		theJobPackage.initializePackageContents();
		theJsdlePackage.initializePackageContents();
		theAllocationTypesPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theJsdljPackage.freeze();

		// The frozen package stays registered under its namespace URI, so later init() calls
		// return this same object through the early exit.
		return theJsdljPackage;
	}

	// Meta description only.
	public EClass getCredentialType() {
		// Non-null only after createPackageContents; init() runs that phase before it returns the
		// package.
		return credentialTypeEClass;
	}

	// Meta description only.
	public EAttribute getCredentialType_UserName() {
		// Index 0 is valid because createPackageContents adds the credential attributes in the
		// order user name, password, alias. Reordering those create calls would make these getters
		// return the wrong feature without any error.
		return (EAttribute)credentialTypeEClass.getEStructuralFeatures().get(0);
	}

	// Meta description only.
	public EAttribute getCredentialType_Password() {
		return (EAttribute)credentialTypeEClass.getEStructuralFeatures().get(1);
	}

	// Meta description only.
	public EAttribute getCredentialType_JAASAuthenticationAlias() {
		return (EAttribute)credentialTypeEClass.getEStructuralFeatures().get(2);
	}

	// Meta description only.
	public EClass getDocumentRoot() {
		return documentRootEClass;
	}

	// Meta description only.
	public EAttribute getDocumentRoot_Mixed() {
		// The casts follow the create calls: only feature 0 of the document root is an attribute,
		// and features 1 to 3 are references. Changing a feature's kind there means the matching
		// cast here must change too, or it throws ClassCastException.
		return (EAttribute)documentRootEClass.getEStructuralFeatures().get(0);
	}

	// Meta description only.
	public EReference getDocumentRoot_XMLNSPrefixMap() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(1);
	}

	// Meta description only.
	public EReference getDocumentRoot_XSISchemaLocation() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(2);
	}

	// Meta description only.
	public EReference getDocumentRoot_J2ee() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(3);
	}

	// Meta description only.
	public EClass getEJBActionType() {
		return ejbActionTypeEClass;
	}

	// Meta description only.
	public EAttribute getEJBActionType_JndiHome() {
		return (EAttribute)ejbActionTypeEClass.getEStructuralFeatures().get(0);
	}

	// Meta description only.
	public EClass getInvokerType() {
		return invokerTypeEClass;
	}

	// Meta description only.
	public EAttribute getInvokerType_Type() {
		// Feature 0 and the only feature of the invoker class; it is typed by the enumeration and
		// defaults to the literal Direct.
		return (EAttribute)invokerTypeEClass.getEStructuralFeatures().get(0);
	}

	// Meta description only.
	public EClass getJ2EEType() {
		return j2EETypeEClass;
	}

	// Meta description only.
	public EReference getJ2EEType_Invoker() {
		// J2EE features are indexed invoker, jms, ejb, credential, matching the order of the
		// createEReference calls.
		return (EReference)j2EETypeEClass.getEStructuralFeatures().get(0);
	}

	// Meta description only.
	public EReference getJ2EEType_Jms() {
		return (EReference)j2EETypeEClass.getEStructuralFeatures().get(1);
	}

	// Meta description only.
	public EReference getJ2EEType_Ejb() {
		return (EReference)j2EETypeEClass.getEStructuralFeatures().get(2);
	}

	// Meta description only.
	public EReference getJ2EEType_Credential() {
		return (EReference)j2EETypeEClass.getEStructuralFeatures().get(3);
	}

	// Meta description only.
	public EClass getJMSActionType() {
		return jmsActionTypeEClass;
	}

	// Meta description only.
	public EAttribute getJMSActionType_ConnFactory() {
		// JMS features are indexed connection factory, destination, message, all attributes.
		return (EAttribute)jmsActionTypeEClass.getEStructuralFeatures().get(0);
	}

	// Meta description only.
	public EAttribute getJMSActionType_Destination() {
		return (EAttribute)jmsActionTypeEClass.getEStructuralFeatures().get(1);
	}

	// Meta description only.
	public EAttribute getJMSActionType_Message() {
		return (EAttribute)jmsActionTypeEClass.getEStructuralFeatures().get(2);
	}

	// Meta description only.
	public EEnum getInvokerTypeEnumeration() {
		// Returns the enumeration created with classifier ID 6, which holds two literals after
		// initialization.
		return invokerTypeEnumerationEEnum;
	}

	// Meta description only.
	public EDataType getInvokerTypeEnumerationObject() {
		// Returns the data type created with ID 7; it shares its instance class with the
		// enumeration returned above.
		return invokerTypeEnumerationObjectEDataType;
	}

	// This method is not an API and is for internal usage only.
	public JsdljFactory getJsdljFactory() {
		// The cast holds because the constructor registered JsdljFactory.eINSTANCE as this
		// package's factory instance.
		return (JsdljFactory)getEFactoryInstance();
	}

	// This method is not an API and is for internal usage only.
	public void createPackageContents() {
		// Makes the method idempotent, so a second call cannot add duplicate classifiers.
		if (isCreated) return;
		// Set before any work, so a call that re-enters during creation also returns at once.
		isCreated = true;

		// Create classes and their features
		credentialTypeEClass = createEClass(0);
		// Feature IDs restart at 0 for each class, and here they coincide with the list positions
		// that the feature getters read.
		createEAttribute(credentialTypeEClass, 0);
		createEAttribute(credentialTypeEClass, 1);
		createEAttribute(credentialTypeEClass, 2);

		// Classifier IDs run 0 to 5 for the classes in the order they are created here.
		documentRootEClass = createEClass(1);
		createEAttribute(documentRootEClass, 0);
		createEReference(documentRootEClass, 1);
		createEReference(documentRootEClass, 2);
		createEReference(documentRootEClass, 3);

		ejbActionTypeEClass = createEClass(2);
		createEAttribute(ejbActionTypeEClass, 0);

		invokerTypeEClass = createEClass(3);
		createEAttribute(invokerTypeEClass, 0);

		// All four references are created untyped; their targets, including the JMS class created
		// after this one, are only assigned in initializePackageContents.
		j2EETypeEClass = createEClass(4);
		createEReference(j2EETypeEClass, 0);
		createEReference(j2EETypeEClass, 1);
		createEReference(j2EETypeEClass, 2);
		createEReference(j2EETypeEClass, 3);

		// Last class, ID 5; the enum and the data type continue the numbering at 6 and 7.
		jmsActionTypeEClass = createEClass(5);
		createEAttribute(jmsActionTypeEClass, 0);
		createEAttribute(jmsActionTypeEClass, 1);
		createEAttribute(jmsActionTypeEClass, 2);

		// Create enums
		invokerTypeEnumerationEEnum = createEEnum(6);

		// Create data types
		invokerTypeEnumerationObjectEDataType = createEDataType(7);
	}

	// This method is not an API and is for internal usage only.
	public void initializePackageContents() {
		// A repeated call returns here, so literals and annotations are added only once.
		if (isInitialized) return;
		// Set before the work, matching the create-phase guard.
		isInitialized = true;

		// Initialize package
		setName("jsdlj");
		// The namespace URI set here is the one the constructor and init() use as the registry
		// key.
		setNsPrefix("jsdlj");
		setNsURI("http://www.ibm.com/xmlns/prod/scheduling/1.0/jsdlj");

		// Obtain referenced packages only.
		JsdlPackageImpl theJsdlPackage = 
			(JsdlPackageImpl)EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/jsdl");

		// Obtain classes and their features
		initEClass(credentialTypeEClass, 
			credentialTypeClass == null
				? credentialTypeClass = classForName("com.ibm.scheduling.sdo.jsdlj.CredentialType")
				: credentialTypeClass, 
			"CredentialType", 
			false, 
			false, 
			true);
		// userName and the alias use jsdl's non-empty string expression type, and password uses
		// jsdl's password expression type. All three are optional, with bounds 0..1 and no default
		// value.
		initEAttribute(getCredentialType_UserName(), 
			theJsdlPackage.getNotEmptyStringVariableExpressionType(), 
			"userName", 
			null, 
			0, 
			1, 
			credentialTypeClass == null
				? credentialTypeClass = classForName("com.ibm.scheduling.sdo.jsdlj.CredentialType")
				: credentialTypeClass, 
			false, 
			false, 
			true, 
			false, 
			false, 
			false, 
			false, 
			true);
		initEAttribute(getCredentialType_Password(), 
			theJsdlPackage.getPasswordVariableExpressionType(), 
			"password", 
			null, 
			0, 
			1, 
			credentialTypeClass == null
				? credentialTypeClass = classForName("com.ibm.scheduling.sdo.jsdlj.CredentialType")
				: credentialTypeClass, 
			false, 
			false, 
			true, 
			false, 
			false, 
			false, 
			false, 
			true);
		initEAttribute(getCredentialType_JAASAuthenticationAlias(), 
			theJsdlPackage.getNotEmptyStringVariableExpressionType(), 
			"jAASAuthenticationAlias", 
			null, 
			0, 
			1, 
			credentialTypeClass == null
				? credentialTypeClass = classForName("com.ibm.scheduling.sdo.jsdlj.CredentialType")
				: credentialTypeClass, 
			false, 
			false, 
			true, 
			false, 
			false, 
			false, 
			false, 
			true);

		// Binds the classifier to its Java interface, loaded lazily through classForName, and
		// marks it as neither abstract nor an interface.
		initEClass(documentRootEClass, 
			documentRootClass == null
				? documentRootClass = classForName("com.ibm.scheduling.sdo.jsdlj.DocumentRoot")
				: documentRootClass, 
			"DocumentRoot", 
			false, 
			false, 
			true);
		// Mixed content is a feature-map attribute with upper bound -1, Ecore's unbounded
		// multiplicity, and a null container class.
		initEAttribute(getDocumentRoot_Mixed(), 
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
		// Both namespace maps are unbounded, transient containment references whose entries are
		// Ecore's own string-to-string map entries.
		initEReference(getDocumentRoot_XMLNSPrefixMap(), 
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
			false, 
			false, 
			true);
		initEReference(getDocumentRoot_XSISchemaLocation(), 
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
			false, 
			false, 
			true);
		// Upper bound -2 is Ecore's unspecified multiplicity. The reference is flagged transient,
		// volatile and derived, so it has no stored value of its own. Its type getJ2EEType()
		// already exists from the create phase, even though the J2EE class is initialized later in
		// this method.
		initEReference(getDocumentRoot_J2ee(), 
			getJ2EEType(), 
			null, 
			"j2ee", 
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

		// The instance class of this class and of the attribute below is taken from the same
		// static cache.
		initEClass(ejbActionTypeEClass, 
			ejbActionTypeClass == null
				? ejbActionTypeClass = classForName("com.ibm.scheduling.sdo.jsdlj.EJBActionType")
				: ejbActionTypeClass, 
			"EJBActionType", 
			false, 
			false, 
			true);
		// jndiHome is required, with lower and upper bound both 1, and is typed with jsdl's plain
		// string expression type.
		initEAttribute(getEJBActionType_JndiHome(), 
			theJsdlPackage.getStringVariableExpressionType(), 
			"jndiHome", 
			null, 
			1, 
			1, 
			ejbActionTypeClass == null
				? ejbActionTypeClass = classForName("com.ibm.scheduling.sdo.jsdlj.EJBActionType")
				: ejbActionTypeClass, 
			false, 
			false, 
			true, 
			false, 
			false, 
			false, 
			false, 
			true);

		initEClass(invokerTypeEClass, 
			invokerTypeClass == null
				? invokerTypeClass = classForName("com.ibm.scheduling.sdo.jsdlj.InvokerType")
				: invokerTypeClass, 
			"InvokerType", 
			false, 
			false, 
			true);
		// Typed by this package's own enumeration, required, and given the default literal Direct.
		// It is the only attribute here flagged unsettable, so an explicitly set value can be told
		// apart from the default.
		initEAttribute(getInvokerType_Type(), 
			this.getInvokerTypeEnumeration(), 
			"type", 
			"Direct", 
			1, 
			1, 
			invokerTypeClass == null
				? invokerTypeClass = classForName("com.ibm.scheduling.sdo.jsdlj.InvokerType")
				: invokerTypeClass, 
			false, 
			false, 
			true, 
			true, 
			false, 
			false, 
			false, 
			true);

		initEClass(j2EETypeEClass, 
			j2EETypeClass == null
				? j2EETypeClass = classForName("com.ibm.scheduling.sdo.jsdlj.J2EEType")
				: j2EETypeClass, 
			"J2EEType", 
			false, 
			false, 
			true);
		// invoker is the one required J2EE reference, with bounds 1..1, while jms, ejb and
		// credential below are optional at 0..1. All four are containment references that do not
		// resolve proxies.
		initEReference(getJ2EEType_Invoker(), 
			getInvokerType(), 
			null, 
			"invoker", 
			null, 
			1, 
			1, 
			j2EETypeClass == null
				? j2EETypeClass = classForName("com.ibm.scheduling.sdo.jsdlj.J2EEType")
				: j2EETypeClass, 
			false, 
			false, 
			true, 
			true, 
			false, 
			false, 
			true, 
			false, 
			true);
		initEReference(getJ2EEType_Jms(), 
			getJMSActionType(), 
			null, 
			"jms", 
			null, 
			0, 
			1, 
			j2EETypeClass == null
				? j2EETypeClass = classForName("com.ibm.scheduling.sdo.jsdlj.J2EEType")
				: j2EETypeClass, 
			false, 
			false, 
			true, 
			true, 
			false, 
			false, 
			true, 
			false, 
			true);
		initEReference(getJ2EEType_Ejb(), 
			getEJBActionType(), 
			null, 
			"ejb", 
			null, 
			0, 
			1, 
			j2EETypeClass == null
				? j2EETypeClass = classForName("com.ibm.scheduling.sdo.jsdlj.J2EEType")
				: j2EETypeClass, 
			false, 
			false, 
			true, 
			true, 
			false, 
			false, 
			true, 
			false, 
			true);
		initEReference(getJ2EEType_Credential(), 
			getCredentialType(), 
			null, 
			"credential", 
			null, 
			0, 
			1, 
			j2EETypeClass == null
				? j2EETypeClass = classForName("com.ibm.scheduling.sdo.jsdlj.J2EEType")
				: j2EETypeClass, 
			false, 
			false, 
			true, 
			true, 
			false, 
			false, 
			true, 
			false, 
			true);

		// The three JMS attributes below are all required, with bounds 1..1, and all use jsdl's
		// plain string expression type.
		initEClass(jmsActionTypeEClass, 
			jmsActionTypeClass == null
				? jmsActionTypeClass = classForName("com.ibm.scheduling.sdo.jsdlj.JMSActionType")
				: jmsActionTypeClass, 
			"JMSActionType", 
			false, 
			false, 
			true);
		initEAttribute(getJMSActionType_ConnFactory(), 
			theJsdlPackage.getStringVariableExpressionType(), 
			"connFactory", 
			null, 
			1, 
			1, 
			jmsActionTypeClass == null
				? jmsActionTypeClass = classForName("com.ibm.scheduling.sdo.jsdlj.JMSActionType")
				: jmsActionTypeClass, 
			false, 
			false, 
			true, 
			false, 
			false, 
			false, 
			false, 
			true);
		initEAttribute(getJMSActionType_Destination(), 
			theJsdlPackage.getStringVariableExpressionType(), 
			"destination", 
			null, 
			1, 
			1, 
			jmsActionTypeClass == null
				? jmsActionTypeClass = classForName("com.ibm.scheduling.sdo.jsdlj.JMSActionType")
				: jmsActionTypeClass, 
			false, 
			false, 
			true, 
			false, 
			false, 
			false, 
			false, 
			true);
		initEAttribute(getJMSActionType_Message(), 
			theJsdlPackage.getStringVariableExpressionType(), 
			"message", 
			null, 
			1, 
			1, 
			jmsActionTypeClass == null
				? jmsActionTypeClass = classForName("com.ibm.scheduling.sdo.jsdlj.JMSActionType")
				: jmsActionTypeClass, 
			false, 
			false, 
			true, 
			false, 
			false, 
			false, 
			false, 
			true);

		// Initialize enums and their literals
		initEEnum(invokerTypeEnumerationEEnum, 
			invokerTypeEnumerationClass == null
				? invokerTypeEnumerationClass = classForName("com.ibm.scheduling.sdo.jsdlj.InvokerTypeEnumeration")
				: invokerTypeEnumerationClass, 
			"InvokerTypeEnumeration");
		// Literals are appended in this order, so DIRECT sits at position 0 and INDIRECT at
		// position 1 of the enum's literal list.
		addEEnumLiteral(invokerTypeEnumerationEEnum, InvokerTypeEnumeration.DIRECT_LITERAL);
		addEEnumLiteral(invokerTypeEnumerationEEnum, InvokerTypeEnumeration.INDIRECT_LITERAL);

		// Initialize data types
		initEDataType(invokerTypeEnumerationObjectEDataType, 
			invokerTypeEnumerationClass == null
				? invokerTypeEnumerationClass = classForName("com.ibm.scheduling.sdo.jsdlj.InvokerTypeEnumeration")
				: invokerTypeEnumerationClass, 
			"InvokerTypeEnumerationObject", 
			true, 
			true);

		// Create resource for annotation information.
		createResource("http://www.ibm.com/xmlns/prod/scheduling/1.0/jsdlj");

		// Create annotations for this package.
		createExtendedMetaDataAnnotations();
	}

	// This method is not an API and is for internal usage only.
	protected void createExtendedMetaDataAnnotations() {
		// Every annotation below uses this source key, the one Ecore's ExtendedMetaData reads when
		// it maps classes and features to XML elements, attributes and content kinds.
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";	
		// Classes whose content is child elements only are marked elementOnly; the invoker class
		// is marked empty because its only data is an XML attribute.
		addAnnotation
		  (credentialTypeEClass, 
		   source, 
		   new String[] {
			 "name", "CredentialType",
			 "kind", "elementOnly"
		   });	
		// The namespace ##targetNamespace places each element in this package's own namespace.
		addAnnotation
		  (getCredentialType_UserName(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "userName",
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
		// The XML element name JAASAuthenticationAlias differs in case from the Ecore feature name
		// jAASAuthenticationAlias, and this annotation is what maps one to the other.
		addAnnotation
		  (getCredentialType_JAASAuthenticationAlias(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "JAASAuthenticationAlias",
			 "namespace", "##targetNamespace"
		   });	
		// The document root is marked mixed, matching its feature-map attribute.
		addAnnotation
		  (documentRootEClass, 
		   source, 
		   new String[] {
			 "name", "",
			 "kind", "mixed"
		   });	
		// The mixed feature is marked as an element wildcard.
		addAnnotation
		  (getDocumentRoot_Mixed(), 
		   source, 
		   new String[] {
			 "kind", "elementWildcard",
			 "name", ":mixed"
		   });	
		// The two namespace maps are mapped to the XML attributes xmlns:prefix and
		// xsi:schemaLocation rather than to elements.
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
		// The j2ee feature is an element in this package's namespace.
		addAnnotation
		  (getDocumentRoot_J2ee(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "j2ee",
			 "namespace", "##targetNamespace"
		   });	
		addAnnotation
		  (ejbActionTypeEClass, 
		   source, 
		   new String[] {
			 "name", "EJBActionType",
			 "kind", "elementOnly"
		   });	
		addAnnotation
		  (getEJBActionType_JndiHome(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "jndiHome",
			 "namespace", "##targetNamespace"
		   });	
		// Empty content kind matches a class whose single feature is an XML attribute.
		addAnnotation
		  (invokerTypeEClass, 
		   source, 
		   new String[] {
			 "name", "InvokerType",
			 "kind", "empty"
		   });	
		// Apart from the document root's namespace maps, this is the only feature mapped to an XML
		// attribute; the others are elements or the wildcard.
		addAnnotation
		  (getInvokerType_Type(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "type"
		   });	
		addAnnotation
		  (invokerTypeEnumerationEEnum, 
		   source, 
		   new String[] {
			 "name", "InvokerTypeEnumeration"
		   });	
		// The base type ties the object data type to the enumeration; its XML name is the enum's
		// name with an :Object suffix.
		addAnnotation
		  (invokerTypeEnumerationObjectEDataType, 
		   source, 
		   new String[] {
			 "name", "InvokerTypeEnumeration:Object",
			 "baseType", "InvokerTypeEnumeration"
		   });	
		// J2EEType holds only its four child elements.
		addAnnotation
		  (j2EETypeEClass, 
		   source, 
		   new String[] {
			 "name", "J2EEType",
			 "kind", "elementOnly"
		   });	
		addAnnotation
		  (getJ2EEType_Invoker(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "invoker",
			 "namespace", "##targetNamespace"
		   });	
		addAnnotation
		  (getJ2EEType_Jms(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "jms",
			 "namespace", "##targetNamespace"
		   });	
		addAnnotation
		  (getJ2EEType_Ejb(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "ejb",
			 "namespace", "##targetNamespace"
		   });	
		addAnnotation
		  (getJ2EEType_Credential(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "credential",
			 "namespace", "##targetNamespace"
		   });	
		// JMSActionType holds only its three child elements.
		addAnnotation
		  (jmsActionTypeEClass, 
		   source, 
		   new String[] {
			 "name", "JMSActionType",
			 "kind", "elementOnly"
		   });	
		addAnnotation
		  (getJMSActionType_ConnFactory(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "connFactory",
			 "namespace", "##targetNamespace"
		   });	
		addAnnotation
		  (getJMSActionType_Destination(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "destination",
			 "namespace", "##targetNamespace"
		   });	
		addAnnotation
		  (getJMSActionType_Message(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "message",
			 "namespace", "##targetNamespace"
		   });
	}

	// Loads a class by name, turning a missing class into a NoClassDefFoundError.
	static Class classForName(String className) {
		// Called with the fully qualified interface names from initializePackageContents;
		// Class.forName resolves them through this class's own loader.
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException ex) {
			// Because ClassNotFoundException is checked, turning it into an Error lets the
			// conditional expressions in initializePackageContents call this method without try
			// blocks; the message of the lookup failure is kept.
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
}
