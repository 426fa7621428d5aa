/*
 * Builds the job-management metamodel once and registers it with EMF's global package registry.
 * The metamodel has eight classes: cancel, execution-log-page and properties request and response
 * messages, a document root holding them as top-level elements, and a wrapper for a job
 * definition. init() finds or creates this package and every package it depends on, then runs two
 * passes over all of them. createPackageContents allocates classes and features by ID, and
 * initializePackageContents gives them names, types, multiplicities and XML mapping annotations;
 * only after both passes is this package frozen. The typed getters read features back by their
 * position in each class's feature list, so they depend on the order of calls in
 * createPackageContents.
 */
package com.ibm.scheduling.sdo.jobdispatcher.job.impl;

import com.ibm.scheduling.sdo.commonagent.CommonagentPackage;
import com.ibm.scheduling.sdo.commonagent.impl.CommonagentPackageImpl;
import com.ibm.scheduling.sdo.commonagent.types.TypesPackage;
import com.ibm.scheduling.sdo.commonagent.types.impl.TypesPackageImpl;
import com.ibm.scheduling.sdo.jobdispatcher.definition.DefinitionPackage;
import com.ibm.scheduling.sdo.jobdispatcher.definition.impl.DefinitionPackageImpl;
import com.ibm.scheduling.sdo.jobdispatcher.job.JobFactory;
import com.ibm.scheduling.sdo.jobdispatcher.job.JobPackage;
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
import com.ibm.scheduling.sdo.ws.notification.NotificationPackage;
import com.ibm.scheduling.sdo.ws.notification.impl.NotificationPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.xml.type.impl.XMLTypePackageImpl;

/**
 * Extends EMF's EPackageImpl. The constructor is private, so an instance is built only inside
 * init() when the registry holds no JobPackageImpl for this namespace URI.
 */
public class JobPackageImpl extends EPackageImpl implements JobPackage {
	/**
	 * Each EClass field stays null until createPackageContents runs, so the matching getter
	 * returns null and the feature getters throw NullPointerException if called before that pass.
	 */
	private EClass cancelResponseTypeEClass = null;
	private EClass cancelTypeEClass = null;
	private EClass documentRootEClass = null;
	private EClass getExecutionLogPageResponseTypeEClass = null;
	private EClass getExecutionLogPageTypeEClass = null;
	private EClass getPropertiesResponseTypeEClass = null;
	private EClass getPropertiesTypeEClass = null;
	/**
	 * Set to the class with classifier ID 7, whose single feature points into the JSDL package, so
	 * that package must be registered before this one is initialized.
	 */
	private EClass jobDefinitionDocumentTypeEClass = null;
	/**
	 * Shared by the whole class, unlike the two flags below it, so after the first init() in a
	 * class loader every later call skips construction and returns whatever the registry holds
	 * under the namespace URI.
	 */
	private static boolean isInited = false;
	/**
	 * Per-instance guard that makes createPackageContents run its body at most once.
	 */
	private boolean isCreated = false;
	/**
	 * Per-instance guard that makes initializePackageContents run its body at most once, so names,
	 * features and annotations are never set or added twice.
	 */
	private boolean isInitialized = false;
	/**
	 * Creates an instance of the model <b>Package</b> for the job namespace URI.
	 * <p>Note: the package should be obtained via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 */
	private JobPackageImpl() {
		// The superclass constructor receives the namespace URI, the same string init() uses as
		// the registry key and that initializePackageContents sets as nsURI, along with the
		// factory singleton that getJobFactory later returns. EMF's EPackageImpl constructor of
		// this form also puts the new package into the global registry under that URI.
		super("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job", JobFactory.eINSTANCE);
		// The classes and features are made as SDO types and properties, so the DataObject API works on the instances.
		ecoreFactory = org.eclipse.emf.ecore.sdo.impl.SDOEcoreFactory.INSTANCE;
	}

	/**
	 * Returns the single registered JobPackage, building, filling and freezing it together with
	 * its dependencies on the first call.
	 */
	public static JobPackage init() {
		// After the first call the registry lookup is returned directly, with none of the create
		// or initialize steps repeated.
		if (isInited)
			return (JobPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job");
		
		// Reuses a JobPackageImpl already in the registry; if the lookup yields null or an object
		// of another type, the instanceof test fails and a fresh instance is constructed, which
		// registers itself.
		JobPackageImpl theJobPackage = (JobPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job") instanceof JobPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job") : new JobPackageImpl());
		
		// The flag is raised before any dependency is touched, so a nested call to init() made
		// while a dependency is loading takes the early return instead of building a second
		// instance.
		isInited = true;
		
		// Obtain or create and register dependencies
		XMLTypePackageImpl.init();
		// Every dependency follows one pattern: take the registry entry when it is already the
		// expected implementation class, otherwise read the interface's eINSTANCE. Reading
		// eINSTANCE loads that package, and the result is then cast to the implementation so its
		// create and initialize methods can be called below.
		InternalPackageImpl theInternalPackage = (InternalPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-advisor/types") instanceof InternalPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-advisor/types") : InternalPackage.eINSTANCE);
		// Same lookup-or-eINSTANCE pattern; the cast throws ClassCastException if eINSTANCE is not
		// a ConfigPackageImpl.
		ConfigPackageImpl theConfigPackage = (ConfigPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/user-interface/config") instanceof ConfigPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/user-interface/config") : ConfigPackage.eINSTANCE);
		FaultsPackageImpl theFaultsPackage = (FaultsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/stdwip/web-services/WS-BaseFaults") instanceof FaultsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/stdwip/web-services/WS-BaseFaults") : FaultsPackage.eINSTANCE);
		CommonagentPackageImpl theCommonagentPackage = (CommonagentPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management") instanceof CommonagentPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management") : CommonagentPackage.eINSTANCE);
		AddressingPackageImpl theAddressingPackage = (AddressingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://schemas.xmlsoap.org/ws/2004/08/addressing") instanceof AddressingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://schemas.xmlsoap.org/ws/2004/08/addressing") : AddressingPackage.eINSTANCE);
		ManagementPackageImpl theManagementPackage = (ManagementPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management") instanceof ManagementPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management") : ManagementPackage.eINSTANCE);
		TpmPackageImpl theTpmPackage = (TpmPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/jsdltpm") instanceof TpmPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/jsdltpm") : TpmPackage.eINSTANCE);
		DataPackageImpl theDataPackage = (DataPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management/resource-data") instanceof DataPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management/resource-data") : DataPackage.eINSTANCE);
		// Written with fully qualified names because a second FaultsPackageImpl, from the
		// ws.faults package, is already imported under the simple name.
		com.ibm.scheduling.sdo.faults.impl.FaultsPackageImpl theSdoFaultsPackage = (com.ibm.scheduling.sdo.faults.impl.FaultsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults") instanceof com.ibm.scheduling.sdo.faults.impl.FaultsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults") : com.ibm.scheduling.sdo.faults.FaultsPackage.eINSTANCE);
		ResourcesPackageImpl theResourcesPackage = (ResourcesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management/types") instanceof ResourcesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management/types") : ResourcesPackage.eINSTANCE);
		JsdljPackageImpl theJsdljPackage = (JsdljPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/jsdlj") instanceof JsdljPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/jsdlj") : JsdljPackage.eINSTANCE);
		AllocationPackageImpl theAllocationPackage = (AllocationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/allocation-management/allocation") instanceof AllocationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/allocation-management/allocation") : AllocationPackage.eINSTANCE);
		FactoryPackageImpl theFactoryPackage = (FactoryPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/allocation-management/allocation-factory") instanceof FactoryPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/allocation-management/allocation-factory") : FactoryPackage.eINSTANCE);
		DefinitionPackageImpl theDefinitionPackage = (DefinitionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-definition-management") instanceof DefinitionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-definition-management") : DefinitionPackage.eINSTANCE);
		// Fully qualified because a FactoryPackageImpl from the resource-advisor factory package
		// already holds the simple name; this one belongs to the job dispatcher.
		com.ibm.scheduling.sdo.jobdispatcher.factory.impl.FactoryPackageImpl theJobFactoryPackage = (com.ibm.scheduling.sdo.jobdispatcher.factory.impl.FactoryPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory") instanceof com.ibm.scheduling.sdo.jobdispatcher.factory.impl.FactoryPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory") : com.ibm.scheduling.sdo.jobdispatcher.factory.FactoryPackage.eINSTANCE);
		JsdlPackageImpl theJsdlPackage = (JsdlPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/jsdl") instanceof JsdlPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/jsdl") : JsdlPackage.eINSTANCE);
		// This TypesPackageImpl is the imported agent-management one; the job-dispatcher and
		// resource-advisor TypesPackageImpl classes further down are spelled out in full to avoid
		// the clash.
		TypesPackageImpl theTypesPackage = (TypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management/types") instanceof TypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management/types") : TypesPackage.eINSTANCE);
		NotificationPackageImpl theNotificationPackage = (NotificationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/notification") instanceof NotificationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/notification") : NotificationPackage.eINSTANCE);
		// The job types package supplies the job state enumeration and usage metrics type that
		// GetPropertiesResponseType uses, so it must be created before this package's
		// initialization pass reads them.
		com.ibm.scheduling.sdo.jobdispatcher.types.impl.TypesPackageImpl theJobTypesPackage = (com.ibm.scheduling.sdo.jobdispatcher.types.impl.TypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/types") instanceof com.ibm.scheduling.sdo.jobdispatcher.types.impl.TypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/types") : com.ibm.scheduling.sdo.jobdispatcher.types.TypesPackage.eINSTANCE);
		JsdlePackageImpl theJsdlePackage = (JsdlePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/jsdle") instanceof JsdlePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/jsdle") : JsdlePackage.eINSTANCE);
		// Last of the dependencies; after this line every package the creation and initialization
		// passes call on is held in a local variable.
		com.ibm.scheduling.sdo.resourceadvisor.types.impl.TypesPackageImpl theResourceAdvisorTypesPackage = (com.ibm.scheduling.sdo.resourceadvisor.types.impl.TypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/allocation-management/types") instanceof com.ibm.scheduling.sdo.resourceadvisor.types.impl.TypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/allocation-management/types") : com.ibm.scheduling.sdo.resourceadvisor.types.TypesPackage.eINSTANCE);

		// Create package meta-data objects
		theJobPackage.createPackageContents();
		// The creation pass runs for every package before any initialization starts, because
		// initializing one package looks up classes of others by getter. Those classes exist only
		// after their package has run createPackageContents.
		theInternalPackage.createPackageContents();
		theConfigPackage.createPackageContents();
		theFaultsPackage.createPackageContents();
		theCommonagentPackage.createPackageContents();
		theAddressingPackage.createPackageContents();
		theManagementPackage.createPackageContents();
		theTpmPackage.createPackageContents();
		theDataPackage.createPackageContents();
		// Creation order within this pass does not matter, since creating classes and features
		// only allocates objects and never refers to another package.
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
		theJsdlePackage.createPackageContents();
		// Last creation call; from here on every class and feature across the twenty-two packages
		// exists, though still unnamed and untyped.
		theResourceAdvisorTypesPackage.createPackageContents();

		// Initialize created meta-data
		theJobPackage.initializePackageContents();
		// The initialization pass fills in names, types and multiplicities and can now resolve
		// cross-package types such as the endpoint reference and resource group classes.
		theInternalPackage.initializePackageContents();
		theConfigPackage.initializePackageContents();
		theFaultsPackage.initializePackageContents();
		theCommonagentPackage.initializePackageContents();
		theAddressingPackage.initializePackageContents();
		theManagementPackage.initializePackageContents();
		theTpmPackage.initializePackageContents();
		theDataPackage.initializePackageContents();
		// Initializes the second faults package, the one reached through fully qualified names.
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
		theJsdlePackage.initializePackageContents();
		// Last initialization call; only this package is frozen below, and freezing the
		// dependencies is not done here.
		theResourceAdvisorTypesPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theJobPackage.freeze();

		// The returned package has been frozen, so its metadata should be treated as read-only
		// from now on.
		return theJobPackage;
	}

	/**
	 * Returns the class created with classifier ID 0; it has no features.
	 */
	public EClass getCancelResponseType() {
		return cancelResponseTypeEClass;
	}

	/**
	 * Returns the class with classifier ID 1, also without features.
	 */
	public EClass getCancelType() {
		return cancelTypeEClass;
	}

	/**
	 * Returns the document root class, whose nine features are read by position through the
	 * getters that follow.
	 */
	public EClass getDocumentRoot() {
		return documentRootEClass;
	}

	/**
	 * Position 0 is the only attribute of the document root, created first by createEAttribute, so
	 * the cast to EAttribute holds.
	 */
	public EAttribute getDocumentRoot_Mixed() {
		return (EAttribute)documentRootEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Positions 1 through 8 of the document root were all created with createEReference, so these
	 * getters cast to EReference; changing the creation order would make the casts fail or return
	 * the wrong feature.
	 */
	public EReference getDocumentRoot_XMLNSPrefixMap() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(1);
	}

	public EReference getDocumentRoot_XSISchemaLocation() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Position 3 is the reference created third after the mixed attribute;
	 * initializePackageContents types it as CancelType and names it cancel.
	 */
	public EReference getDocumentRoot_Cancel() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(3);
	}

	public EReference getDocumentRoot_CancelResponse() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Position 5 is typed as GetExecutionLogPageType during initialization.
	 */
	public EReference getDocumentRoot_GetExecutionLogPage() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(5);
	}

	public EReference getDocumentRoot_GetExecutionLogPageResponse() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(6);
	}

	public EReference getDocumentRoot_GetProperties() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * Position 8 is the last document-root feature; adding a feature before it would shift its
	 * index.
	 */
	public EReference getDocumentRoot_GetPropertiesResponse() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(8);
	}

	public EClass getGetExecutionLogPageResponseType() {
		return getExecutionLogPageResponseTypeEClass;
	}

	/**
	 * Position 0 of the log-page response is the string logPage element, and position 1 the
	 * required long fileSize.
	 */
	public EAttribute getGetExecutionLogPageResponseType_LogPage() {
		return (EAttribute)getExecutionLogPageResponseTypeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getGetExecutionLogPageResponseType_FileSize() {
		return (EAttribute)getExecutionLogPageResponseTypeEClass.getEStructuralFeatures().get(1);
	}

	public EClass getGetExecutionLogPageType() {
		return getExecutionLogPageTypeEClass;
	}

	/**
	 * Position 0 of the log-page request is the required long offset, and position 1 below is the
	 * required int blockSize.
	 */
	public EAttribute getGetExecutionLogPageType_Offset() {
		return (EAttribute)getExecutionLogPageTypeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getGetExecutionLogPageType_BlockSize() {
		return (EAttribute)getExecutionLogPageTypeEClass.getEStructuralFeatures().get(1);
	}

	public EClass getGetPropertiesResponseType() {
		return getPropertiesResponseTypeEClass;
	}

	/**
	 * The properties response has fifteen features. Positions 4, 5, 13 and 14 were created as
	 * references and the other eleven as attributes, which is why the casts alternate. For
	 * example, position 6 (state) is an attribute created right after the two references at 4 and
	 * 5.
	 */
	public EAttribute getGetPropertiesResponseType_Name() {
		return (EAttribute)getPropertiesResponseTypeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getGetPropertiesResponseType_Alias() {
		return (EAttribute)getPropertiesResponseTypeEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getGetPropertiesResponseType_Submitter() {
		return (EAttribute)getPropertiesResponseTypeEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getGetPropertiesResponseType_SubmitterType() {
		return (EAttribute)getPropertiesResponseTypeEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Position 4 was created with createEReference, so the cast to EReference matches; it is typed
	 * as the addressing endpoint reference class.
	 */
	public EReference getGetPropertiesResponseType_ClientNotifyEPR() {
		return (EReference)getPropertiesResponseTypeEClass.getEStructuralFeatures().get(4);
	}

	public EReference getGetPropertiesResponseType_JobDefinitionDocument() {
		return (EReference)getPropertiesResponseTypeEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Position 6 returns to attributes and carries the one default value in this package.
	 */
	public EAttribute getGetPropertiesResponseType_State() {
		return (EAttribute)getPropertiesResponseTypeEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getGetPropertiesResponseType_LastStatusMessage() {
		return (EAttribute)getPropertiesResponseTypeEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getGetPropertiesResponseType_SubmittedTime() {
		return (EAttribute)getPropertiesResponseTypeEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getGetPropertiesResponseType_StartTime() {
		return (EAttribute)getPropertiesResponseTypeEClass.getEStructuralFeatures().get(9);
	}

	public EAttribute getGetPropertiesResponseType_EndTime() {
		return (EAttribute)getPropertiesResponseTypeEClass.getEStructuralFeatures().get(10);
	}

	public EAttribute getGetPropertiesResponseType_Duration() {
		return (EAttribute)getPropertiesResponseTypeEClass.getEStructuralFeatures().get(11);
	}

	public EAttribute getGetPropertiesResponseType_ReturnCode() {
		return (EAttribute)getPropertiesResponseTypeEClass.getEStructuralFeatures().get(12);
	}

	/**
	 * Positions 13 and 14 are the two many-valued references at the end of the response's feature
	 * list.
	 */
	public EReference getGetPropertiesResponseType_TargetResource() {
		return (EReference)getPropertiesResponseTypeEClass.getEStructuralFeatures().get(13);
	}

	public EReference getGetPropertiesResponseType_Metric() {
		return (EReference)getPropertiesResponseTypeEClass.getEStructuralFeatures().get(14);
	}

	public EClass getGetPropertiesType() {
		return getPropertiesTypeEClass;
	}

	/**
	 * Returns the wrapper class whose one reference, at position 0, holds a JSDL job definition.
	 */
	public EClass getJobDefinitionDocumentType() {
		return jobDefinitionDocumentTypeEClass;
	}

	public EReference getJobDefinitionDocumentType_JobDefinition() {
		return (EReference)jobDefinitionDocumentTypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * The factory was handed to the superclass constructor; this cast back to JobFactory succeeds
	 * as long as JobFactory.eINSTANCE implements that interface.
	 */
	public JobFactory getJobFactory() {
		return (JobFactory)getEFactoryInstance();
	}

	/**
	 * Creates the meta-model objects for the package.  This
	 * method is guarded to have no effect on any invocation but its first.
	 */
	public void createPackageContents() {
		// Returns at once on a repeated call, which lets init() call the creation pass on every
		// package without tracking which ones already ran.
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		cancelResponseTypeEClass = createEClass(0);

		// Classifier IDs go from 0 to 7, one per class, in the same order the classes are
		// initialized and annotated later.
		cancelTypeEClass = createEClass(1);

		// The document root gets one attribute followed by eight references. The feature IDs 0 to
		// 8 are also the list positions the getters read back, because each create call appends to
		// the class's feature list.
		documentRootEClass = createEClass(2);
		createEAttribute(documentRootEClass, 0);
		createEReference(documentRootEClass, 1);
		createEReference(documentRootEClass, 2);
		createEReference(documentRootEClass, 3);
		createEReference(documentRootEClass, 4);
		createEReference(documentRootEClass, 5);
		createEReference(documentRootEClass, 6);
		createEReference(documentRootEClass, 7);
		createEReference(documentRootEClass, 8);

		// Two attributes, IDs 0 and 1, later named logPage and fileSize.
		getExecutionLogPageResponseTypeEClass = createEClass(3);
		createEAttribute(getExecutionLogPageResponseTypeEClass, 0);
		createEAttribute(getExecutionLogPageResponseTypeEClass, 1);

		// Two attributes, IDs 0 and 1, later named offset and blockSize.
		getExecutionLogPageTypeEClass = createEClass(4);
		createEAttribute(getExecutionLogPageTypeEClass, 0);
		createEAttribute(getExecutionLogPageTypeEClass, 1);

		// Attributes and references are interleaved to follow the element order the response uses.
		// The getters rely on this exact order: for example, ID 13 must stay a reference for
		// getGetPropertiesResponseType_TargetResource to cast correctly.
		getPropertiesResponseTypeEClass = createEClass(5);
		createEAttribute(getPropertiesResponseTypeEClass, 0);
		createEAttribute(getPropertiesResponseTypeEClass, 1);
		createEAttribute(getPropertiesResponseTypeEClass, 2);
		createEAttribute(getPropertiesResponseTypeEClass, 3);
		createEReference(getPropertiesResponseTypeEClass, 4);
		createEReference(getPropertiesResponseTypeEClass, 5);
		createEAttribute(getPropertiesResponseTypeEClass, 6);
		createEAttribute(getPropertiesResponseTypeEClass, 7);
		createEAttribute(getPropertiesResponseTypeEClass, 8);
		createEAttribute(getPropertiesResponseTypeEClass, 9);
		createEAttribute(getPropertiesResponseTypeEClass, 10);
		createEAttribute(getPropertiesResponseTypeEClass, 11);
		createEAttribute(getPropertiesResponseTypeEClass, 12);
		createEReference(getPropertiesResponseTypeEClass, 13);
		createEReference(getPropertiesResponseTypeEClass, 14);

		// A class with no features, matching the empty-content mapping it is given in the
		// annotations.
		getPropertiesTypeEClass = createEClass(6);

		// One reference, ID 0, later typed as the JSDL job definition class.
		jobDefinitionDocumentTypeEClass = createEClass(7);
		createEReference(jobDefinitionDocumentTypeEClass, 0);
	}

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no effect on any invocation but its first.
	 */
	public void initializePackageContents() {
		// Guard that makes later calls return at once; without it a second run would add duplicate
		// annotations.
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("job");
		// The prefix matches the package name, and the nsURI equals the registry key used in
		// init(), so lookups by this URI and by the package agree.
		setNsPrefix("job");
		setNsURI("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job");

		// Obtain other dependent packages
		XMLTypePackageImpl theXMLTypePackage = (XMLTypePackageImpl)EPackage.Registry.INSTANCE.getEPackage("http://www.eclipse.org/emf/2003/XMLType");
		// These lookups cast the registry entry with no instanceof test or fallback. They rely on
		// init() having loaded the dependencies first; a missing package only shows up as a
		// NullPointerException when one of its types is read below.
		AddressingPackageImpl theAddressingPackage = (AddressingPackageImpl)EPackage.Registry.INSTANCE.getEPackage("http://schemas.xmlsoap.org/ws/2004/08/addressing");
		com.ibm.scheduling.sdo.jobdispatcher.types.impl.TypesPackageImpl theJobTypesPackage = (com.ibm.scheduling.sdo.jobdispatcher.types.impl.TypesPackageImpl)EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/types");
		ResourcesPackageImpl theResourcesPackage = (ResourcesPackageImpl)EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management/types");
		JsdlPackageImpl theJsdlPackage = (JsdlPackageImpl)EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/jsdl");

		// Initialize classes and features
		initEClass(cancelResponseTypeEClass, com.ibm.scheduling.sdo.jobdispatcher.job.CancelResponseType.class, "CancelResponseType", false, false, true);

		// The three flags mark each class as neither abstract nor an interface and tie it to the
		// given Java instance class.
		initEClass(cancelTypeEClass, com.ibm.scheduling.sdo.jobdispatcher.job.CancelType.class, "CancelType", false, false, true);

		// The document root is bound to its own DocumentRoot interface, which the top-level
		// element getters below refer to.
		initEClass(documentRootEClass, com.ibm.scheduling.sdo.jobdispatcher.job.DocumentRoot.class, "DocumentRoot", false, false, true);
		// Upper bound -1 makes the mixed content an unbounded list of feature map entries; the
		// attribute is changeable, non-unique and ordered.
		initEAttribute(getDocumentRoot_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, null, false, false, true, false, false, false, false, true);
		// A transient containment list of string-to-string map entries with no upper bound, not
		// unique, no proxy resolution; the schema-location reference below uses the same settings.
		initEReference(getDocumentRoot_XMLNSPrefixMap(), ecorePackage.getEStringToStringMapEntry(), null, "xMLNSPrefixMap", null, 0, -1, null, true, false, true, true, false, false, false, false, true);
		initEReference(getDocumentRoot_XSISchemaLocation(), ecorePackage.getEStringToStringMapEntry(), null, "xSISchemaLocation", null, 0, -1, null, true, false, true, true, false, false, false, false, true);
		// Upper bound -2 leaves the multiplicity unspecified. These top-level element references
		// are transient, volatile and derived, so no separate field holds their value; they are
		// also containment, unique and ordered.
		initEReference(getDocumentRoot_Cancel(), this.getCancelType(), null, "cancel", null, 0, -2, null, true, true, true, true, false, false, true, true, true);
		// Identical settings to the cancel reference, except that its type is the cancel response
		// class.
		initEReference(getDocumentRoot_CancelResponse(), this.getCancelResponseType(), null, "cancelResponse", null, 0, -2, null, true, true, true, true, false, false, true, true, true);
		initEReference(getDocumentRoot_GetExecutionLogPage(), this.getGetExecutionLogPageType(), null, "getExecutionLogPage", null, 0, -2, null, true, true, true, true, false, false, true, true, true);
		initEReference(getDocumentRoot_GetExecutionLogPageResponse(), this.getGetExecutionLogPageResponseType(), null, "getExecutionLogPageResponse", null, 0, -2, null, true, true, true, true, false, false, true, true, true);
		initEReference(getDocumentRoot_GetProperties(), this.getGetPropertiesType(), null, "getProperties", null, 0, -2, null, true, true, true, true, false, false, true, true, true);
		initEReference(getDocumentRoot_GetPropertiesResponse(), this.getGetPropertiesResponseType(), null, "getPropertiesResponse", null, 0, -2, null, true, true, true, true, false, false, true, true, true);

		// Two features follow: an optional string page and a required long size.
		initEClass(getExecutionLogPageResponseTypeEClass, com.ibm.scheduling.sdo.jobdispatcher.job.GetExecutionLogPageResponseType.class, "GetExecutionLogPageResponseType", false, false, true);
		initEAttribute(getGetExecutionLogPageResponseType_LogPage(), theXMLTypePackage.getString(), "logPage", null, 0, 1, com.ibm.scheduling.sdo.jobdispatcher.job.GetExecutionLogPageResponseType.class, false, false, true, false, false, false, false, true);
		// Lower bound 1 makes fileSize required. The unsettable flag lets a primitive long tell
		// "never set" apart from a real zero, while logPage above, being an object type, is left
		// non-unsettable.
		initEAttribute(getGetExecutionLogPageResponseType_FileSize(), theXMLTypePackage.getLong(), "fileSize", null, 1, 1, com.ibm.scheduling.sdo.jobdispatcher.job.GetExecutionLogPageResponseType.class, false, false, true, true, false, false, false, true);

		initEClass(getExecutionLogPageTypeEClass, com.ibm.scheduling.sdo.jobdispatcher.job.GetExecutionLogPageType.class, "GetExecutionLogPageType", false, false, true);
		// Required long offset with the unsettable flag, for the same reason as fileSize.
		initEAttribute(getGetExecutionLogPageType_Offset(), theXMLTypePackage.getLong(), "offset", null, 1, 1, com.ibm.scheduling.sdo.jobdispatcher.job.GetExecutionLogPageType.class, false, false, true, true, false, false, false, true);
		// Required int block size; unsettable, so an unset value is not confused with 0.
		initEAttribute(getGetExecutionLogPageType_BlockSize(), theXMLTypePackage.getInt(), "blockSize", null, 1, 1, com.ibm.scheduling.sdo.jobdispatcher.job.GetExecutionLogPageType.class, false, false, true, true, false, false, false, true);

		// Fifteen features are initialized below in creation order; each getter's index must match
		// its position here.
		initEClass(getPropertiesResponseTypeEClass, com.ibm.scheduling.sdo.jobdispatcher.job.GetPropertiesResponseType.class, "GetPropertiesResponseType", false, false, true);
		// The name is a required qualified name, the only QName-typed feature in this package.
		initEAttribute(getGetPropertiesResponseType_Name(), theXMLTypePackage.getQName(), "name", null, 1, 1, com.ibm.scheduling.sdo.jobdispatcher.job.GetPropertiesResponseType.class, false, false, true, false, false, false, false, true);
		// Optional strings, 0..1 and not unsettable, like the two that follow.
		initEAttribute(getGetPropertiesResponseType_Alias(), theXMLTypePackage.getString(), "alias", null, 0, 1, com.ibm.scheduling.sdo.jobdispatcher.job.GetPropertiesResponseType.class, false, false, true, false, false, false, false, true);
		initEAttribute(getGetPropertiesResponseType_Submitter(), theXMLTypePackage.getString(), "submitter", null, 0, 1, com.ibm.scheduling.sdo.jobdispatcher.job.GetPropertiesResponseType.class, false, false, true, false, false, false, false, true);
		initEAttribute(getGetPropertiesResponseType_SubmitterType(), theXMLTypePackage.getString(), "submitterType", null, 0, 1, com.ibm.scheduling.sdo.jobdispatcher.job.GetPropertiesResponseType.class, false, false, true, false, false, false, false, true);
		// Containment reference to one optional endpoint reference from the addressing package,
		// with proxy resolution off and not unsettable.
		initEReference(getGetPropertiesResponseType_ClientNotifyEPR(), theAddressingPackage.getEndpointReferenceType(), null, "clientNotifyEPR", null, 0, 1, com.ibm.scheduling.sdo.jobdispatcher.job.GetPropertiesResponseType.class, false, false, true, true, false, false, true, false, true);
		// Required containment of exactly one job definition document, the wrapper class defined
		// in this package.
		initEReference(getGetPropertiesResponseType_JobDefinitionDocument(), this.getJobDefinitionDocumentType(), null, "jobDefinitionDocument", null, 1, 1, com.ibm.scheduling.sdo.jobdispatcher.job.GetPropertiesResponseType.class, false, false, true, true, false, false, true, false, true);
		// Typed by the job state enumeration from the job types package, with the literal
		// SUBMITTED as default value. It is required and unsettable, so an unset state can be told
		// apart from an explicit SUBMITTED.
		initEAttribute(getGetPropertiesResponseType_State(), theJobTypesPackage.getJobStateEnumeration(), "state", "SUBMITTED", 1, 1, com.ibm.scheduling.sdo.jobdispatcher.job.GetPropertiesResponseType.class, false, false, true, true, false, false, false, true);
		initEAttribute(getGetPropertiesResponseType_LastStatusMessage(), theXMLTypePackage.getString(), "lastStatusMessage", null, 0, 1, com.ibm.scheduling.sdo.jobdispatcher.job.GetPropertiesResponseType.class, false, false, true, false, false, false, false, true);
		// submittedTime is required (lower bound 1), while startTime and endTime below are
		// optional.
		initEAttribute(getGetPropertiesResponseType_SubmittedTime(), theXMLTypePackage.getDateTime(), "submittedTime", null, 1, 1, com.ibm.scheduling.sdo.jobdispatcher.job.GetPropertiesResponseType.class, false, false, true, false, false, false, false, true);
		initEAttribute(getGetPropertiesResponseType_StartTime(), theXMLTypePackage.getDateTime(), "startTime", null, 0, 1, com.ibm.scheduling.sdo.jobdispatcher.job.GetPropertiesResponseType.class, false, false, true, false, false, false, false, true);
		initEAttribute(getGetPropertiesResponseType_EndTime(), theXMLTypePackage.getDateTime(), "endTime", null, 0, 1, com.ibm.scheduling.sdo.jobdispatcher.job.GetPropertiesResponseType.class, false, false, true, false, false, false, false, true);
		// Optional duration value typed by the XML Schema duration type.
		initEAttribute(getGetPropertiesResponseType_Duration(), theXMLTypePackage.getDuration(), "duration", null, 0, 1, com.ibm.scheduling.sdo.jobdispatcher.job.GetPropertiesResponseType.class, false, false, true, false, false, false, false, true);
		// Optional return code typed by the XML Schema integer type; marked unsettable even though
		// its lower bound is 0.
		initEAttribute(getGetPropertiesResponseType_ReturnCode(), theXMLTypePackage.getInteger(), "returnCode", null, 0, 1, com.ibm.scheduling.sdo.jobdispatcher.job.GetPropertiesResponseType.class, false, false, true, true, false, false, false, true);
		// Unbounded containment list (upper bound -1) of resource groups from the
		// resource-management types package.
		initEReference(getGetPropertiesResponseType_TargetResource(), theResourcesPackage.getResourceGroup(), null, "targetResource", null, 0, -1, com.ibm.scheduling.sdo.jobdispatcher.job.GetPropertiesResponseType.class, false, false, true, true, false, false, true, false, true);
		// Unbounded containment list of usage metrics, typed by the job types package.
		initEReference(getGetPropertiesResponseType_Metric(), theJobTypesPackage.getJobUsageMetricsType(), null, "metric", null, 0, -1, com.ibm.scheduling.sdo.jobdispatcher.job.GetPropertiesResponseType.class, false, false, true, true, false, false, true, false, true);

		// A featureless request class, matching the empty-content annotation it gets later.
		initEClass(getPropertiesTypeEClass, com.ibm.scheduling.sdo.jobdispatcher.job.GetPropertiesType.class, "GetPropertiesType", false, false, true);

		initEClass(jobDefinitionDocumentTypeEClass, com.ibm.scheduling.sdo.jobdispatcher.job.JobDefinitionDocumentType.class, "JobDefinitionDocumentType", false, false, true);
		// Required containment of one JSDL job definition, resolved through the JSDL package
		// fetched at the top of this method. After this, the package creates its resource under
		// the namespace URI and adds the XML mapping annotations.
		initEReference(getJobDefinitionDocumentType_JobDefinition(), theJsdlPackage.getJobDefinitionType(), null, "jobDefinition", null, 1, 1, com.ibm.scheduling.sdo.jobdispatcher.job.JobDefinitionDocumentType.class, false, false, true, true, false, false, true, false, true);

		// Create resource
		createResource("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job");

		// Create annotations
		// http:///org/eclipse/emf/ecore/util/ExtendedMetaData
		createExtendedMetaDataAnnotations();
	}

	/**
	 * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
	 */
	protected void createExtendedMetaDataAnnotations() {
		// Every annotation below is added under this one source key, the one EMF's
		// ExtendedMetaData reads to map classes and features to XML names and content kinds.
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		// Each string array holds alternating key and value pairs. Here the class gets an XML type
		// name and the empty content kind, meaning its instances carry no child content.
		addAnnotation
		  (cancelResponseTypeEClass,
		   source,
		   new String[] {
			 "name", "cancelResponse_._type",
			 "kind", "empty"
		   });
		// Same mapping as the cancel response: an empty-content type with its own XML type name.
		addAnnotation
		  (cancelTypeEClass,
		   source,
		   new String[] {
			 "name", "cancel_._type",
			 "kind", "empty"
		   });
		// Content kind mixed allows text to be interleaved with elements at the root.
		addAnnotation
		  (documentRootEClass,
		   source,
		   new String[] {
			 "name", "",
			 "kind", "mixed"
		   });
		// The mixed attribute is mapped as an element wildcard, which gives it the interleaved
		// content of the root.
		addAnnotation
		  (getDocumentRoot_Mixed(),
		   source,
		   new String[] {
			 "kind", "elementWildcard",
			 "name", ":mixed"
		   });
		// Maps the prefix map to namespace prefix declarations on the root element.
		addAnnotation
		  (getDocumentRoot_XMLNSPrefixMap(),
		   source,
		   new String[] {
			 "kind", "attribute",
			 "name", "xmlns:prefix"
		   });
		// Maps the schema-location map to the xsi:schemaLocation attribute.
		addAnnotation
		  (getDocumentRoot_XSISchemaLocation(),
		   source,
		   new String[] {
			 "kind", "attribute",
			 "name", "xsi:schemaLocation"
		   });
		// Each top-level element keeps its feature name as the XML name; the ##targetNamespace
		// value places it in this package's own namespace.
		addAnnotation
		  (getDocumentRoot_Cancel(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "cancel",
			 "namespace", "##targetNamespace"
		   });
		// Same element mapping as cancel, for the cancel response.
		addAnnotation
		  (getDocumentRoot_CancelResponse(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "cancelResponse",
			 "namespace", "##targetNamespace"
		   });
		// Top-level element for the log page request.
		addAnnotation
		  (getDocumentRoot_GetExecutionLogPage(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "getExecutionLogPage",
			 "namespace", "##targetNamespace"
		   });
		// Top-level element for the log page response.
		addAnnotation
		  (getDocumentRoot_GetExecutionLogPageResponse(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "getExecutionLogPageResponse",
			 "namespace", "##targetNamespace"
		   });
		// Top-level element for the properties request.
		addAnnotation
		  (getDocumentRoot_GetProperties(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "getProperties",
			 "namespace", "##targetNamespace"
		   });
		// Last document-root mapping; together these six elements are the messages the root can
		// hold.
		addAnnotation
		  (getDocumentRoot_GetPropertiesResponse(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "getPropertiesResponse",
			 "namespace", "##targetNamespace"
		   });
		// elementOnly content allows child elements but no text between them.
		addAnnotation
		  (getExecutionLogPageResponseTypeEClass,
		   source,
		   new String[] {
			 "name", "getExecutionLogPageResponse_._type",
			 "kind", "elementOnly"
		   });
		// The XML element name differs in case from the feature name: the feature logPage reads
		// and writes the element LogPage, and the other features below follow the same capitalized
		// scheme.
		addAnnotation
		  (getGetExecutionLogPageResponseType_LogPage(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "LogPage",
			 "namespace", "##targetNamespace"
		   });
		// The required size is written as the FileSize element.
		addAnnotation
		  (getGetExecutionLogPageResponseType_FileSize(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "FileSize",
			 "namespace", "##targetNamespace"
		   });
		// The request type also has element-only content, holding Offset and BlockSize.
		addAnnotation
		  (getExecutionLogPageTypeEClass,
		   source,
		   new String[] {
			 "name", "getExecutionLogPage_._type",
			 "kind", "elementOnly"
		   });
		// The feature offset maps to the element Offset.
		addAnnotation
		  (getGetExecutionLogPageType_Offset(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "Offset",
			 "namespace", "##targetNamespace"
		   });
		// The feature blockSize maps to the element BlockSize.
		addAnnotation
		  (getGetExecutionLogPageType_BlockSize(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "BlockSize",
			 "namespace", "##targetNamespace"
		   });
		// The response holds only child elements, one per feature of the class.
		addAnnotation
		  (getPropertiesResponseTypeEClass,
		   source,
		   new String[] {
			 "name", "getPropertiesResponse_._type",
			 "kind", "elementOnly"
		   });
		// The feature name maps to the element Name, and the remaining response features follow
		// the same capitalized scheme.
		addAnnotation
		  (getGetPropertiesResponseType_Name(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "Name",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getGetPropertiesResponseType_Alias(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "Alias",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getGetPropertiesResponseType_Submitter(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "Submitter",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getGetPropertiesResponseType_SubmitterType(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "SubmitterType",
			 "namespace", "##targetNamespace"
		   });
		// The endpoint reference is still written as an element in this package's namespace, even
		// though its type comes from the addressing package.
		addAnnotation
		  (getGetPropertiesResponseType_ClientNotifyEPR(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "ClientNotifyEPR",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getGetPropertiesResponseType_JobDefinitionDocument(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "JobDefinitionDocument",
			 "namespace", "##targetNamespace"
		   });
		// The enumerated state maps to the element State.
		addAnnotation
		  (getGetPropertiesResponseType_State(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "State",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getGetPropertiesResponseType_LastStatusMessage(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "LastStatusMessage",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getGetPropertiesResponseType_SubmittedTime(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "SubmittedTime",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getGetPropertiesResponseType_StartTime(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "StartTime",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getGetPropertiesResponseType_EndTime(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "EndTime",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getGetPropertiesResponseType_Duration(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "Duration",
			 "namespace", "##targetNamespace"
		   });
		// The optional integer return code maps to the element ReturnCode.
		addAnnotation
		  (getGetPropertiesResponseType_ReturnCode(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "ReturnCode",
			 "namespace", "##targetNamespace"
		   });
		// The many-valued references repeat their element once per list entry, TargetResource here
		// and Metric below.
		addAnnotation
		  (getGetPropertiesResponseType_TargetResource(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "TargetResource",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getGetPropertiesResponseType_Metric(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "Metric",
			 "namespace", "##targetNamespace"
		   });
		// The properties request is an empty-content type like the two cancel classes.
		addAnnotation
		  (getPropertiesTypeEClass,
		   source,
		   new String[] {
			 "name", "getProperties_._type",
			 "kind", "empty"
		   });
		// The wrapper class holds only child elements.
		addAnnotation
		  (jobDefinitionDocumentTypeEClass,
		   source,
		   new String[] {
			 "name", "JobDefinitionDocument_._type",
			 "kind", "elementOnly"
		   });
		// Unlike every other element here, the namespace value is a literal: the same URI used to
		// look up the JSDL package. The child element is therefore qualified by the JSDL
		// namespace, not this package's.
		addAnnotation
		  (getJobDefinitionDocumentType_JobDefinition(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "jobDefinition",
			 "namespace", "http://www.ibm.com/xmlns/prod/scheduling/1.0/jsdl"
		   });
	}

} //JobPackageImpl
