/*
 * Describes the allocation message model at run time: eight classes, their attributes and
 * references, and the XML mapping used to read and write them as schema elements. init builds the
 * single shared instance in two passes over this package and the twenty-one packages it depends
 * on. First createPackageContents makes every class and feature as an empty shell. Then
 * initializePackageContents sets names, types and bounds, which may point at classes of other
 * packages because all of them already exist by then. The feature accessors find features by their
 * position in each class, so they work only after createPackageContents; init ends by freezing
 * this package.
 */
package com.ibm.scheduling.sdo.resourceadvisor.allocation.impl;

import com.ibm.scheduling.sdo.resourceadvisor.allocation.AllocationFactory;
import com.ibm.scheduling.sdo.resourceadvisor.allocation.AllocationPackage;
import com.ibm.scheduling.sdo.resourceadvisor.allocation.CancelResponseType;
import com.ibm.scheduling.sdo.resourceadvisor.allocation.CancelType;
import com.ibm.scheduling.sdo.resourceadvisor.allocation.DocumentRoot;
import com.ibm.scheduling.sdo.resourceadvisor.allocation.GetPropertiesResponseType;
import com.ibm.scheduling.sdo.resourceadvisor.allocation.GetPropertiesType;
import com.ibm.scheduling.sdo.resourceadvisor.allocation.JobDefinitionDocumentType;
import com.ibm.scheduling.sdo.resourceadvisor.allocation.ReallocateResponseType;
import com.ibm.scheduling.sdo.resourceadvisor.allocation.ReallocateType;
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
 * @see com.ibm.scheduling.sdo.resourceadvisor.allocation.AllocationFactory
 */
public class AllocationPackageImpl extends EPackageImpl implements AllocationPackage {
	/**
	 * Each EClass field stays null until createPackageContents assigns it, and the class accessors
	 * return it as is. Calling a feature accessor before init has run would dereference null.
	 */
	private EClass cancelResponseTypeEClass = null;

	private EClass cancelTypeEClass = null;

	private EClass documentRootEClass = null;

	private EClass getPropertiesResponseTypeEClass = null;

	private EClass getPropertiesTypeEClass = null;

	private EClass jobDefinitionDocumentTypeEClass = null;

	private EClass reallocateResponseTypeEClass = null;

	private EClass reallocateTypeEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with the package registry
	 * under the package namespace URI.
	 * @see #init()
	 */
	private AllocationPackageImpl() {
		// The namespace URI and the factory singleton go to the base class; that factory is what
		// getAllocationFactory later returns.
		super(eNS_URI, AllocationFactory.eINSTANCE);
		// The classes and features are made as SDO types and properties, so the DataObject API works on the instances.
		ecoreFactory = org.eclipse.emf.ecore.sdo.impl.SDOEcoreFactory.INSTANCE;
	}

	/**
	 * Static, so it is shared by every caller and never reset: the model is built at most once for
	 * this loaded class.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others
	 * upon which it depends.
	 */
	public static AllocationPackage init() {
		// Any later call skips construction and returns whatever the global package registry holds
		// under this namespace URI.
		if (isInited) return (AllocationPackage)EPackage.Registry.INSTANCE.getEPackage(AllocationPackage.eNS_URI);

		// An AllocationPackageImpl already registered under the URI is reused. If the registry
		// holds nothing there, or an object of another type, a new instance is constructed.
		AllocationPackageImpl theAllocationPackage = (AllocationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(eNS_URI) instanceof AllocationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(eNS_URI) : new AllocationPackageImpl());

		// Set before any dependency is touched, so a call back into init from one of their set-up
		// paths returns the registry entry instead of building a second package.
		isInited = true;

		// The XML type package is set up first and on its own. Several attributes below take their
		// types from it, such as dateTime and anySimpleType.
		XMLTypePackageImpl.init();

		// Each of these lines uses the implementation already registered under that package's
		// namespace URI if there is one, and otherwise the package's eINSTANCE. Each is cast to
		// its implementation class so the two passes below can call createPackageContents and
		// initializePackageContents on it.
		com.ibm.scheduling.sdo.resourceadvisor.internal.impl.InternalPackageImpl theInternalPackage = (com.ibm.scheduling.sdo.resourceadvisor.internal.impl.InternalPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-advisor/types") instanceof com.ibm.scheduling.sdo.resourceadvisor.internal.impl.InternalPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-advisor/types") : com.ibm.scheduling.sdo.resourceadvisor.internal.InternalPackage.eINSTANCE);
		com.ibm.scheduling.sdo.userinterface.resource.config.impl.ConfigPackageImpl theConfigPackage = (com.ibm.scheduling.sdo.userinterface.resource.config.impl.ConfigPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/user-interface/config") instanceof com.ibm.scheduling.sdo.userinterface.resource.config.impl.ConfigPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/user-interface/config") : com.ibm.scheduling.sdo.userinterface.resource.config.ConfigPackage.eINSTANCE);
		com.ibm.scheduling.sdo.ws.faults.impl.FaultsPackageImpl theWsFaultsPackage = (com.ibm.scheduling.sdo.ws.faults.impl.FaultsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/stdwip/web-services/WS-BaseFaults") instanceof com.ibm.scheduling.sdo.ws.faults.impl.FaultsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/stdwip/web-services/WS-BaseFaults") : com.ibm.scheduling.sdo.ws.faults.FaultsPackage.eINSTANCE);
		com.ibm.scheduling.sdo.commonagent.impl.CommonagentPackageImpl theCommonagentPackage = (com.ibm.scheduling.sdo.commonagent.impl.CommonagentPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management") instanceof com.ibm.scheduling.sdo.commonagent.impl.CommonagentPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management") : com.ibm.scheduling.sdo.commonagent.CommonagentPackage.eINSTANCE);
		com.ibm.scheduling.sdo.ws.addressing.impl.AddressingPackageImpl theAddressingPackage = (com.ibm.scheduling.sdo.ws.addressing.impl.AddressingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://schemas.xmlsoap.org/ws/2004/08/addressing") instanceof com.ibm.scheduling.sdo.ws.addressing.impl.AddressingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://schemas.xmlsoap.org/ws/2004/08/addressing") : com.ibm.scheduling.sdo.ws.addressing.AddressingPackage.eINSTANCE);
		com.ibm.scheduling.sdo.resourceadvisor.management.impl.ManagementPackageImpl theManagementPackage = (com.ibm.scheduling.sdo.resourceadvisor.management.impl.ManagementPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management") instanceof com.ibm.scheduling.sdo.resourceadvisor.management.impl.ManagementPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management") : com.ibm.scheduling.sdo.resourceadvisor.management.ManagementPackage.eINSTANCE);
		com.ibm.scheduling.sdo.tpm.impl.TpmPackageImpl theTpmPackage = (com.ibm.scheduling.sdo.tpm.impl.TpmPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/jsdltpm") instanceof com.ibm.scheduling.sdo.tpm.impl.TpmPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/jsdltpm") : com.ibm.scheduling.sdo.tpm.TpmPackage.eINSTANCE);
		com.ibm.scheduling.sdo.resourceadvisor.data.impl.DataPackageImpl theDataPackage = (com.ibm.scheduling.sdo.resourceadvisor.data.impl.DataPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management/resource-data") instanceof com.ibm.scheduling.sdo.resourceadvisor.data.impl.DataPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management/resource-data") : com.ibm.scheduling.sdo.resourceadvisor.data.DataPackage.eINSTANCE);
		com.ibm.scheduling.sdo.faults.impl.FaultsPackageImpl theFaultsPackage = (com.ibm.scheduling.sdo.faults.impl.FaultsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults") instanceof com.ibm.scheduling.sdo.faults.impl.FaultsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults") : com.ibm.scheduling.sdo.faults.FaultsPackage.eINSTANCE);
		com.ibm.scheduling.sdo.resourceadvisor.resources.impl.ResourcesPackageImpl theResourcesPackage = (com.ibm.scheduling.sdo.resourceadvisor.resources.impl.ResourcesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management/types") instanceof com.ibm.scheduling.sdo.resourceadvisor.resources.impl.ResourcesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management/types") : com.ibm.scheduling.sdo.resourceadvisor.resources.ResourcesPackage.eINSTANCE);
		com.ibm.scheduling.sdo.jsdlj.impl.JsdljPackageImpl theJsdljPackage = (com.ibm.scheduling.sdo.jsdlj.impl.JsdljPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/jsdlj") instanceof com.ibm.scheduling.sdo.jsdlj.impl.JsdljPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/jsdlj") : com.ibm.scheduling.sdo.jsdlj.JsdljPackage.eINSTANCE);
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

		// First pass: every package creates its classes and features before any is initialized.
		// Initializing this package links features to classes held by others, such as the endpoint
		// reference type of the addressing package and the resource group of the resources
		// package, so those classes must already exist.
		theAllocationPackage.createPackageContents();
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

		// Second pass: with every shell in place, each package fills in names, types, bounds and
		// annotations. For this package, a repeated call is a no-op because of isInitialized.
		theAllocationPackage.initializePackageContents();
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

		// Only this package is frozen, and only after both passes have completed for every package
		// listed above.
		theAllocationPackage.freeze();

		return theAllocationPackage;
	}

	public EClass getCancelResponseType() {
		return cancelResponseTypeEClass;
	}

	/**
	 * Feature accessors pick a feature by its index in the class's feature list. That index is the
	 * one passed to createEAttribute or createEReference in createPackageContents; here index 0 is
	 * the single wildcard attribute of CancelResponseType. Changing the create order without
	 * changing these indices would return the wrong feature or fail the cast.
	 */
	public EAttribute getCancelResponseType_AnyAttribute() {
		return (EAttribute)cancelResponseTypeEClass.getEStructuralFeatures().get(0);
	}

	public EClass getCancelType() {
		return cancelTypeEClass;
	}

	public EAttribute getCancelType_AnyAttribute() {
		return (EAttribute)cancelTypeEClass.getEStructuralFeatures().get(0);
	}

	public EClass getDocumentRoot() {
		return documentRootEClass;
	}

	/**
	 * DocumentRoot has nine features. mixed is at 0 and the prefix and schema-location maps are at
	 * 1 and 2. The six message elements follow at 3 to 8, in the order cancel, cancelResponse,
	 * getProperties, getPropertiesResponse, reallocate, reallocateResponse.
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

	public EReference getDocumentRoot_Cancel() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(3);
	}

	public EReference getDocumentRoot_CancelResponse() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(4);
	}

	public EReference getDocumentRoot_GetProperties() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(5);
	}

	public EReference getDocumentRoot_GetPropertiesResponse() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(6);
	}

	public EReference getDocumentRoot_Reallocate() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(7);
	}

	public EReference getDocumentRoot_ReallocateResponse() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(8);
	}

	public EClass getGetPropertiesResponseType() {
		return getPropertiesResponseTypeEClass;
	}

	/**
	 * GetPropertiesResponseType mixes kinds: indices 0, 6 and 7 are references, and 1 to 5 and 8
	 * are attributes. Each cast here must agree with the kind of create call made at that index.
	 */
	public EReference getGetPropertiesResponseType_AllocationEPR() {
		return (EReference)getPropertiesResponseTypeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getGetPropertiesResponseType_Name() {
		return (EAttribute)getPropertiesResponseTypeEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getGetPropertiesResponseType_State() {
		return (EAttribute)getPropertiesResponseTypeEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getGetPropertiesResponseType_RequestTime() {
		return (EAttribute)getPropertiesResponseTypeEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getGetPropertiesResponseType_AllocationTime() {
		return (EAttribute)getPropertiesResponseTypeEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getGetPropertiesResponseType_CancelTime() {
		return (EAttribute)getPropertiesResponseTypeEClass.getEStructuralFeatures().get(5);
	}

	public EReference getGetPropertiesResponseType_JobDefinitionDocument() {
		return (EReference)getPropertiesResponseTypeEClass.getEStructuralFeatures().get(6);
	}

	public EReference getGetPropertiesResponseType_Resource() {
		return (EReference)getPropertiesResponseTypeEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getGetPropertiesResponseType_AnyAttribute() {
		return (EAttribute)getPropertiesResponseTypeEClass.getEStructuralFeatures().get(8);
	}

	public EClass getGetPropertiesType() {
		return getPropertiesTypeEClass;
	}

	public EAttribute getGetPropertiesType_AnyAttribute() {
		return (EAttribute)getPropertiesTypeEClass.getEStructuralFeatures().get(0);
	}

	public EClass getJobDefinitionDocumentType() {
		return jobDefinitionDocumentTypeEClass;
	}

	/**
	 * JobDefinitionDocumentType has a single feature, the jobDefinition reference at index 0.
	 */
	public EReference getJobDefinitionDocumentType_JobDefinition() {
		return (EReference)jobDefinitionDocumentTypeEClass.getEStructuralFeatures().get(0);
	}

	public EClass getReallocateResponseType() {
		return reallocateResponseTypeEClass;
	}

	public EAttribute getReallocateResponseType_AnyAttribute() {
		return (EAttribute)reallocateResponseTypeEClass.getEStructuralFeatures().get(0);
	}

	public EClass getReallocateType() {
		return reallocateTypeEClass;
	}

	/**
	 * ReallocateType has its failedResource reference at index 0 and its wildcard attribute after
	 * it at index 1.
	 */
	public EReference getReallocateType_FailedResource() {
		return (EReference)reallocateTypeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getReallocateType_AnyAttribute() {
		return (EAttribute)reallocateTypeEClass.getEStructuralFeatures().get(1);
	}

	public AllocationFactory getAllocationFactory() {
		// The cast holds because the constructor hands AllocationFactory.eINSTANCE to the base
		// class as this package's factory.
		return (AllocationFactory)getEFactoryInstance();
	}

	/**
	 * Kept apart from isInitialized so each pass runs at most once, independently of the other.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package. This method is
	 * guarded to have no affect on any invocation but its first.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// createEClass takes the classifier ID, 0 to 7 here. Each feature call takes the feature's
		// index within that class, and the accessors above index by exactly these numbers.
		cancelResponseTypeEClass = createEClass(0);
		createEAttribute(cancelResponseTypeEClass, 0);

		// CancelType has the same single-wildcard shape as CancelResponseType, and so do
		// GetPropertiesType and ReallocateResponseType below.
		cancelTypeEClass = createEClass(1);
		createEAttribute(cancelTypeEClass, 0);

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

		// Attributes and references are interleaved in this class, so the index alone does not
		// tell the kind; the create call at each position decides it.
		getPropertiesResponseTypeEClass = createEClass(3);
		createEReference(getPropertiesResponseTypeEClass, 0);
		createEAttribute(getPropertiesResponseTypeEClass, 1);
		createEAttribute(getPropertiesResponseTypeEClass, 2);
		createEAttribute(getPropertiesResponseTypeEClass, 3);
		createEAttribute(getPropertiesResponseTypeEClass, 4);
		createEAttribute(getPropertiesResponseTypeEClass, 5);
		createEReference(getPropertiesResponseTypeEClass, 6);
		createEReference(getPropertiesResponseTypeEClass, 7);
		createEAttribute(getPropertiesResponseTypeEClass, 8);

		getPropertiesTypeEClass = createEClass(4);
		createEAttribute(getPropertiesTypeEClass, 0);

		// JobDefinitionDocumentType, ID 5, has one reference and no attributes.
		jobDefinitionDocumentTypeEClass = createEClass(5);
		createEReference(jobDefinitionDocumentTypeEClass, 0);

		reallocateResponseTypeEClass = createEClass(6);
		createEAttribute(reallocateResponseTypeEClass, 0);

		reallocateTypeEClass = createEClass(7);
		createEReference(reallocateTypeEClass, 0);
		createEAttribute(reallocateTypeEClass, 1);

	}

	/**
	 * Guard for the second pass. init calls initializePackageContents on this package once, and
	 * the flag keeps any further call from re-initializing the classes.
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model. This
	 * method is guarded to have no affect on any invocation but its first.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// The name, prefix and namespace URI come from the AllocationPackage constants. The same
		// eNS_URI is used for the registry lookups in init and for createResource at the end of
		// this method.
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Dependencies are looked up in the global registry by namespace URI and cast to their
		// package types. These lookups rely on init having created and registered those packages
		// before this second pass.
		XMLTypePackageImpl theXMLTypePackage = (XMLTypePackageImpl)EPackage.Registry.INSTANCE.getEPackage(XMLTypePackage.eNS_URI);
		com.ibm.scheduling.sdo.ws.addressing.AddressingPackage theAddressingPackage = (com.ibm.scheduling.sdo.ws.addressing.AddressingPackage)EPackage.Registry.INSTANCE.getEPackage(com.ibm.scheduling.sdo.ws.addressing.AddressingPackage.eNS_URI);
		com.ibm.scheduling.sdo.jsdl.JsdlPackage theJsdlPackage = (com.ibm.scheduling.sdo.jsdl.JsdlPackage)EPackage.Registry.INSTANCE.getEPackage(com.ibm.scheduling.sdo.jsdl.JsdlPackage.eNS_URI);
		com.ibm.scheduling.sdo.resourceadvisor.resources.ResourcesPackage theResourcesPackage = (com.ibm.scheduling.sdo.resourceadvisor.resources.ResourcesPackage)EPackage.Registry.INSTANCE.getEPackage(com.ibm.scheduling.sdo.resourceadvisor.resources.ResourcesPackage.eNS_URI);
		com.ibm.scheduling.sdo.resourceadvisor.types.TypesPackage theTypesPackage = (com.ibm.scheduling.sdo.resourceadvisor.types.TypesPackage)EPackage.Registry.INSTANCE.getEPackage(com.ibm.scheduling.sdo.resourceadvisor.types.TypesPackage.eNS_URI);


		// Every class here is concrete and not an interface, so each can be instantiated through
		// the model's factory.
		initEClass(cancelResponseTypeEClass, CancelResponseType.class, "CancelResponseType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The wildcard attributes are feature maps with bounds 0 to -1, the unbounded
		// multiplicity, so a message can carry any number of foreign attributes. They are not
		// unique, and their order is kept.
		initEAttribute(getCancelResponseType_AnyAttribute(), ecorePackage.getEFeatureMapEntry(), "anyAttribute", null, 0, -1, CancelResponseType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(cancelTypeEClass, CancelType.class, "CancelType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// CancelType, GetPropertiesType and ReallocateResponseType repeat this wildcard shape
		// unchanged; only the containing class differs.
		initEAttribute(getCancelType_AnyAttribute(), ecorePackage.getEFeatureMapEntry(), "anyAttribute", null, 0, -1, CancelType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(documentRootEClass, DocumentRoot.class, "DocumentRoot", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDocumentRoot_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The prefix and schema-location maps are transient containments of string-to-string map
		// entries, so they are not persisted as ordinary features.
		initEReference(getDocumentRoot_XMLNSPrefixMap(), ecorePackage.getEStringToStringMapEntry(), null, "xMLNSPrefixMap", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_XSISchemaLocation(), ecorePackage.getEStringToStringMapEntry(), null, "xSISchemaLocation", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The six message references use upper bound -2, EMF's unspecified multiplicity. They are
		// the only features in this package flagged volatile and derived, so their values are
		// computed instead of kept in fields of their own.
		initEReference(getDocumentRoot_Cancel(), this.getCancelType(), null, "cancel", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_CancelResponse(), this.getCancelResponseType(), null, "cancelResponse", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_GetProperties(), this.getGetPropertiesType(), null, "getProperties", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_GetPropertiesResponse(), this.getGetPropertiesResponseType(), null, "getPropertiesResponse", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_Reallocate(), this.getReallocateType(), null, "reallocate", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_ReallocateResponse(), this.getReallocateResponseType(), null, "reallocateResponse", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		initEClass(getPropertiesResponseTypeEClass, GetPropertiesResponseType.class, "GetPropertiesResponseType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// allocationEPR is a single optional containment of the addressing package's endpoint
		// reference type.
		initEReference(getGetPropertiesResponseType_AllocationEPR(), theAddressingPackage.getEndpointReferenceType(), null, "allocationEPR", null, 0, 1, GetPropertiesResponseType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGetPropertiesResponseType_Name(), theXMLTypePackage.getAnySimpleType(), "name", null, 0, 1, GetPropertiesResponseType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// state is the only attribute here with a default literal, INITIATED, and the only one
		// marked unsettable, so its set state is tracked apart from its value. Its type is the
		// allocation state enumeration of the types package.
		initEAttribute(getGetPropertiesResponseType_State(), theTypesPackage.getAllocationStateEnumeration(), "state", "INITIATED", 0, 1, GetPropertiesResponseType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The three timestamps share the XML dateTime type, a null default and bounds 0 to 1.
		initEAttribute(getGetPropertiesResponseType_RequestTime(), theXMLTypePackage.getDateTime(), "requestTime", null, 0, 1, GetPropertiesResponseType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGetPropertiesResponseType_AllocationTime(), theXMLTypePackage.getDateTime(), "allocationTime", null, 0, 1, GetPropertiesResponseType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGetPropertiesResponseType_CancelTime(), theXMLTypePackage.getDateTime(), "cancelTime", null, 0, 1, GetPropertiesResponseType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGetPropertiesResponseType_JobDefinitionDocument(), this.getJobDefinitionDocumentType(), null, "jobDefinitionDocument", null, 0, 1, GetPropertiesResponseType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// resource holds any number of ResourceGroup objects by containment. ReallocateType's
		// failedResource uses the same type.
		initEReference(getGetPropertiesResponseType_Resource(), theResourcesPackage.getResourceGroup(), null, "resource", null, 0, -1, GetPropertiesResponseType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The response's wildcard is its ninth and last feature and follows the same feature-map
		// pattern as the empty classes.
		initEAttribute(getGetPropertiesResponseType_AnyAttribute(), ecorePackage.getEFeatureMapEntry(), "anyAttribute", null, 0, -1, GetPropertiesResponseType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(getPropertiesTypeEClass, GetPropertiesType.class, "GetPropertiesType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getGetPropertiesType_AnyAttribute(), ecorePackage.getEFeatureMapEntry(), "anyAttribute", null, 0, -1, GetPropertiesType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(jobDefinitionDocumentTypeEClass, JobDefinitionDocumentType.class, "JobDefinitionDocumentType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// jobDefinition is one optional containment of the JSDL package's job definition type.
		initEReference(getJobDefinitionDocumentType_JobDefinition(), theJsdlPackage.getJobDefinitionType(), null, "jobDefinition", null, 0, 1, JobDefinitionDocumentType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(reallocateResponseTypeEClass, ReallocateResponseType.class, "ReallocateResponseType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getReallocateResponseType_AnyAttribute(), ecorePackage.getEFeatureMapEntry(), "anyAttribute", null, 0, -1, ReallocateResponseType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(reallocateTypeEClass, ReallocateType.class, "ReallocateType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// failedResource, at index 0, holds any number of contained ResourceGroup objects.
		initEReference(getReallocateType_FailedResource(), theResourcesPackage.getResourceGroup(), null, "failedResource", null, 0, -1, ReallocateType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getReallocateType_AnyAttribute(), ecorePackage.getEFeatureMapEntry(), "anyAttribute", null, 0, -1, ReallocateType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// createResource places the package in a resource under its namespace URI.
		createResource(eNS_URI);

		// Runs last, once every class and feature has its name and type, so the XML mapping is
		// attached to finished metadata.
		createExtendedMetaDataAnnotations();
	}

	/**
	 * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
	 */
	protected void createExtendedMetaDataAnnotations() {
		// Every annotation below uses the ExtendedMetaData source key, through which EMF's XML
		// support reads element and attribute names. Each String array holds alternating keys and
		// values.
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		// kind empty means no element content: CancelResponseType carries only its wildcard
		// attribute.
		addAnnotation
		  (cancelResponseTypeEClass,
		   source,
		   new String[] {
			 "name", "CancelResponseType",
			 "kind", "empty"
		   });
		// attributeWildcard with ##other and lax processing accepts attributes from a namespace
		// other than the target namespace, and checks them only where a declaration is found. The
		// name value :0 matches this feature's index 0 in its class; the same pattern gives :8 and
		// :1 further down.
		addAnnotation
		  (getCancelResponseType_AnyAttribute(),
		   source,
		   new String[] {
			 "kind", "attributeWildcard",
			 "wildcards", "##other",
			 "name", ":0",
			 "processing", "lax"
		   });
		// CancelType's mapping matches CancelResponseType's: empty content plus a lax ##other
		// attribute wildcard.
		addAnnotation
		  (cancelTypeEClass,
		   source,
		   new String[] {
			 "name", "CancelType",
			 "kind", "empty"
		   });
		addAnnotation
		  (getCancelType_AnyAttribute(),
		   source,
		   new String[] {
			 "kind", "attributeWildcard",
			 "wildcards", "##other",
			 "name", ":0",
			 "processing", "lax"
		   });
		// kind mixed lets the document root hold text alongside its elements, and the mixed
		// feature map records both in document order.
		addAnnotation
		  (documentRootEClass,
		   source,
		   new String[] {
			 "name", "",
			 "kind", "mixed"
		   });
		addAnnotation
		  (getDocumentRoot_Mixed(),
		   source,
		   new String[] {
			 "kind", "elementWildcard",
			 "name", ":mixed"
		   });
		// These two references map to the xmlns:prefix declarations and the xsi:schemaLocation
		// attribute rather than to elements.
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
		// Each message element lives in the package's own namespace, given as ##targetNamespace.
		// For example, a document whose root is a cancel element in that namespace is read into
		// DocumentRoot's cancel reference.
		addAnnotation
		  (getDocumentRoot_Cancel(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "cancel",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getDocumentRoot_CancelResponse(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "cancelResponse",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getDocumentRoot_GetProperties(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "getProperties",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getDocumentRoot_GetPropertiesResponse(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "getPropertiesResponse",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getDocumentRoot_Reallocate(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "reallocate",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getDocumentRoot_ReallocateResponse(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "reallocateResponse",
			 "namespace", "##targetNamespace"
		   });
		// kind elementOnly: GetPropertiesResponseType holds child elements and no text.
		addAnnotation
		  (getPropertiesResponseTypeEClass,
		   source,
		   new String[] {
			 "name", "GetPropertiesResponseType",
			 "kind", "elementOnly"
		   });
		// allocationEPR, like the other child elements of this class, is qualified with the target
		// namespace.
		addAnnotation
		  (getGetPropertiesResponseType_AllocationEPR(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "allocationEPR",
			 "namespace", "##targetNamespace"
		   });
		// name is the only feature of this class mapped to a plain XML attribute; every other one
		// except the wildcard is a child element.
		addAnnotation
		  (getGetPropertiesResponseType_Name(),
		   source,
		   new String[] {
			 "kind", "attribute",
			 "name", "name"
		   });
		// state is written as an element, not an attribute, even though it is an enumeration-typed
		// attribute in the model.
		addAnnotation
		  (getGetPropertiesResponseType_State(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "state",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getGetPropertiesResponseType_RequestTime(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "requestTime",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getGetPropertiesResponseType_AllocationTime(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "allocationTime",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getGetPropertiesResponseType_CancelTime(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "cancelTime",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getGetPropertiesResponseType_JobDefinitionDocument(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "jobDefinitionDocument",
			 "namespace", "##targetNamespace"
		   });
		// resource is one of the repeated child elements, so a response may list any number of
		// them.
		addAnnotation
		  (getGetPropertiesResponseType_Resource(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "resource",
			 "namespace", "##targetNamespace"
		   });
		// The name value :8 matches this wildcard's feature index 8 in GetPropertiesResponseType.
		addAnnotation
		  (getGetPropertiesResponseType_AnyAttribute(),
		   source,
		   new String[] {
			 "kind", "attributeWildcard",
			 "wildcards", "##other",
			 "name", ":8",
			 "processing", "lax"
		   });
		addAnnotation
		  (getPropertiesTypeEClass,
		   source,
		   new String[] {
			 "name", "GetPropertiesType",
			 "kind", "empty"
		   });
		addAnnotation
		  (getGetPropertiesType_AnyAttribute(),
		   source,
		   new String[] {
			 "kind", "attributeWildcard",
			 "wildcards", "##other",
			 "name", ":0",
			 "processing", "lax"
		   });
		// JobDefinitionDocumentType is element-only and wraps a single jobDefinition element.
		addAnnotation
		  (jobDefinitionDocumentTypeEClass,
		   source,
		   new String[] {
			 "name", "JobDefinitionDocumentType",
			 "kind", "elementOnly"
		   });
		addAnnotation
		  (getJobDefinitionDocumentType_JobDefinition(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "jobDefinition",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (reallocateResponseTypeEClass,
		   source,
		   new String[] {
			 "name", "ReallocateResponseType",
			 "kind", "empty"
		   });
		addAnnotation
		  (getReallocateResponseType_AnyAttribute(),
		   source,
		   new String[] {
			 "kind", "attributeWildcard",
			 "wildcards", "##other",
			 "name", ":0",
			 "processing", "lax"
		   });
		// ReallocateType has element content, its failedResource children, plus the attribute
		// wildcard.
		addAnnotation
		  (reallocateTypeEClass,
		   source,
		   new String[] {
			 "name", "ReallocateType",
			 "kind", "elementOnly"
		   });
		// failedResource is read from child elements in the target namespace, and any number of
		// them may appear.
		addAnnotation
		  (getReallocateType_FailedResource(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "failedResource",
			 "namespace", "##targetNamespace"
		   });
		// Here the name value is :1, matching the wildcard's index 1 in ReallocateType.
		addAnnotation
		  (getReallocateType_AnyAttribute(),
		   source,
		   new String[] {
			 "kind", "attributeWildcard",
			 "wildcards", "##other",
			 "name", ":1",
			 "processing", "lax"
		   });
	}

} //AllocationPackageImpl
