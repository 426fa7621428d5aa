package com.ibm.scheduling.sdo.jobdispatcher.types.impl;

import com.ibm.scheduling.sdo.commonagent.CommonagentPackage;
import com.ibm.scheduling.sdo.commonagent.impl.CommonagentPackageImpl;
import com.ibm.scheduling.sdo.jobdispatcher.definition.DefinitionPackage;
import com.ibm.scheduling.sdo.jobdispatcher.definition.impl.DefinitionPackageImpl;
import com.ibm.scheduling.sdo.jobdispatcher.job.JobPackage;
import com.ibm.scheduling.sdo.jobdispatcher.job.impl.JobPackageImpl;
import com.ibm.scheduling.sdo.jobdispatcher.types.JobStateEnumeration;
import com.ibm.scheduling.sdo.jobdispatcher.types.TypesFactory;
import com.ibm.scheduling.sdo.jobdispatcher.types.TypesPackage;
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
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.xml.type.impl.XMLTypePackageImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class TypesPackageImpl extends EPackageImpl implements TypesPackage {
	

	/**
	 * @generated
	 */
	private EClass documentRootEClass = null;
	
	/**
	 * @generated
	 */
	private EClass jobStatusMessageTypeEClass = null;
	
	/**
	 * @generated
	 */
	private EClass jobUsageMetricsTypeEClass = null;
	
	/**
	 * @generated
	 */
	private EClass notifyJobStatusChangeTypeEClass = null;
	
	/**
	 * @generated
	 */
	private EEnum jobStateEnumerationEEnum = null;
	
	/**
	 * @generated
	 */
	private EDataType jobStateEnumerationObjectEDataType = null;
	
	/**
	 * @generated
	 */
	private static boolean isInited = false;
	
	/**
	 * @generated
	 */
	private boolean isCreated = false;
	
	/**
	 * @generated
	 */
	private boolean isInitialized = false;

	/**
	 * Creates the package with its namespace URI and factory.
	 * @generated
	 */
	private TypesPackageImpl() {
		super("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/types", TypesFactory.eINSTANCE);
		// The classes and features are made as SDO types and properties, so the DataObject API works on the instances.
		ecoreFactory = org.eclipse.emf.ecore.sdo.impl.SDOEcoreFactory.INSTANCE;
	}
	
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
	 * @generated
	 */
	public static TypesPackage init() {
		if (isInited) {
			return (TypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/types");
		}
		// Obtain or create and register package
		TypesPackageImpl theTypesPackage = (TypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/types") instanceof TypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/types") : new TypesPackageImpl());
		
		isInited = true;
		
		// Initialize simple dependencies
		XMLTypePackageImpl.init();
		InternalPackageImpl theInternalPackage = (InternalPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-advisor/types") instanceof InternalPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-advisor/types") : InternalPackage.eINSTANCE);

		ConfigPackageImpl theConfigPackage = (ConfigPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/user-interface/config") instanceof ConfigPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/user-interface/config") : ConfigPackage.eINSTANCE);

		FaultsPackageImpl theFaultsPackage = (FaultsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/stdwip/web-services/WS-BaseFaults") instanceof FaultsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/stdwip/web-services/WS-BaseFaults") : FaultsPackage.eINSTANCE);

		CommonagentPackageImpl theCommonagentPackage = (CommonagentPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management") instanceof CommonagentPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management") : CommonagentPackage.eINSTANCE);

		AddressingPackageImpl theAddressingPackage = (AddressingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://schemas.xmlsoap.org/ws/2004/08/addressing") instanceof AddressingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://schemas.xmlsoap.org/ws/2004/08/addressing") : AddressingPackage.eINSTANCE);

		ManagementPackageImpl theManagementPackage = (ManagementPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management") instanceof ManagementPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management") : ManagementPackage.eINSTANCE);

		TpmPackageImpl theTpmPackage = (TpmPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/jsdltpm") instanceof TpmPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/jsdltpm") : TpmPackage.eINSTANCE);

		DataPackageImpl theDataPackage = (DataPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management/resource-data") instanceof DataPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management/resource-data") : DataPackage.eINSTANCE);

		com.ibm.scheduling.sdo.faults.impl.FaultsPackageImpl theSdoFaultsPackage = (com.ibm.scheduling.sdo.faults.impl.FaultsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults") instanceof com.ibm.scheduling.sdo.faults.impl.FaultsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults") : com.ibm.scheduling.sdo.faults.FaultsPackage.eINSTANCE);

		ResourcesPackageImpl theResourcesPackage = (ResourcesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management/types") instanceof ResourcesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management/types") : ResourcesPackage.eINSTANCE);

		JsdljPackageImpl theJsdljPackage = (JsdljPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/jsdlj") instanceof JsdljPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/jsdlj") : JsdljPackage.eINSTANCE);

		AllocationPackageImpl theAllocationPackage = (AllocationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/allocation-management/allocation") instanceof AllocationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/allocation-management/allocation") : AllocationPackage.eINSTANCE);

		FactoryPackageImpl theFactoryPackage = (FactoryPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/allocation-management/allocation-factory") instanceof FactoryPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/allocation-management/allocation-factory") : FactoryPackage.eINSTANCE);

		DefinitionPackageImpl theDefinitionPackage = (DefinitionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-definition-management") instanceof DefinitionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-definition-management") : DefinitionPackage.eINSTANCE);

		com.ibm.scheduling.sdo.jobdispatcher.factory.impl.FactoryPackageImpl theJobFactoryPackage = (com.ibm.scheduling.sdo.jobdispatcher.factory.impl.FactoryPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory") instanceof com.ibm.scheduling.sdo.jobdispatcher.factory.impl.FactoryPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory") : com.ibm.scheduling.sdo.jobdispatcher.factory.FactoryPackage.eINSTANCE);

		JsdlPackageImpl theJsdlPackage = (JsdlPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/jsdl") instanceof JsdlPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/jsdl") : JsdlPackage.eINSTANCE);

		com.ibm.scheduling.sdo.commonagent.types.impl.TypesPackageImpl theCommonagentTypesPackage = (com.ibm.scheduling.sdo.commonagent.types.impl.TypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management/types") instanceof com.ibm.scheduling.sdo.commonagent.types.impl.TypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management/types") : com.ibm.scheduling.sdo.commonagent.types.TypesPackage.eINSTANCE);

		NotificationPackageImpl theNotificationPackage = (NotificationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/notification") instanceof NotificationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/notification") : NotificationPackage.eINSTANCE);

		JobPackageImpl theJobPackage = (JobPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job") instanceof JobPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job") : JobPackage.eINSTANCE);

		JsdlePackageImpl theJsdlePackage = (JsdlePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/jsdle") instanceof JsdlePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/jsdle") : JsdlePackage.eINSTANCE);

		com.ibm.scheduling.sdo.resourceadvisor.types.impl.TypesPackageImpl theAllocationTypesPackage = (com.ibm.scheduling.sdo.resourceadvisor.types.impl.TypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/allocation-management/types") instanceof com.ibm.scheduling.sdo.resourceadvisor.types.impl.TypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/allocation-management/types") : com.ibm.scheduling.sdo.resourceadvisor.types.TypesPackage.eINSTANCE);

		// Create package meta-data objects
		theTypesPackage.createPackageContents();
		theInternalPackage.createPackageContents();
		theConfigPackage.createPackageContents();
		theFaultsPackage.createPackageContents();
		theCommonagentPackage.createPackageContents();
		theAddressingPackage.createPackageContents();
		theManagementPackage.createPackageContents();
		theTpmPackage.createPackageContents();
		theDataPackage.createPackageContents();
		theSdoFaultsPackage.createPackageContents();
		theResourcesPackage.createPackageContents();
		theJsdljPackage.createPackageContents();
		theAllocationPackage.createPackageContents();
		theFactoryPackage.createPackageContents();
		theDefinitionPackage.createPackageContents();
		theJobFactoryPackage.createPackageContents();
		theJsdlPackage.createPackageContents();
		theCommonagentTypesPackage.createPackageContents();
		theNotificationPackage.createPackageContents();
		theJobPackage.createPackageContents();
		theJsdlePackage.createPackageContents();
		theAllocationTypesPackage.createPackageContents();

		// Initialize created meta-data
		theTypesPackage.initializePackageContents();
		theInternalPackage.initializePackageContents();
		theConfigPackage.initializePackageContents();
		theFaultsPackage.initializePackageContents();
		theCommonagentPackage.initializePackageContents();
		theAddressingPackage.initializePackageContents();
		theManagementPackage.initializePackageContents();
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
		theCommonagentTypesPackage.initializePackageContents();
		theNotificationPackage.initializePackageContents();
		theJobPackage.initializePackageContents();
		theJsdlePackage.initializePackageContents();
		theAllocationTypesPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theTypesPackage.freeze();
		return theTypesPackage;
	}

	/**
	 * @generated
	 */
	public EClass getDocumentRoot() {
		return documentRootEClass;
	}

	/**
	 * @generated
	 */
	public EAttribute getDocumentRoot_Mixed() {
		return (EAttribute)documentRootEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EReference getDocumentRoot_XMLNSPrefixMap() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EReference getDocumentRoot_XSISchemaLocation() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	public EAttribute getDocumentRoot_JobIdentifier() {
		return (EAttribute)documentRootEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * @generated
	 */
	public EReference getDocumentRoot_NotifyJobStatusChange() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * @generated
	 */
	public EClass getJobStatusMessageType() {
		return jobStatusMessageTypeEClass;
	}

	/**
	 * @generated
	 */
	public EReference getJobStatusMessageType_NotifyJobStatusChange() {
		return (EReference)jobStatusMessageTypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EClass getJobUsageMetricsType() {
		return jobUsageMetricsTypeEClass;
	}

	/**
	 * @generated
	 */
	public EAttribute getJobUsageMetricsType_Name() {
		return (EAttribute)jobUsageMetricsTypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EAttribute getJobUsageMetricsType_Value() {
		return (EAttribute)jobUsageMetricsTypeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EAttribute getJobUsageMetricsType_Type() {
		return (EAttribute)jobUsageMetricsTypeEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	public EClass getNotifyJobStatusChangeType() {
		return notifyJobStatusChangeTypeEClass;
	}

	/**
	 * @generated
	 */
	public EAttribute getNotifyJobStatusChangeType_State() {
		return (EAttribute)notifyJobStatusChangeTypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EAttribute getNotifyJobStatusChangeType_Alias() {
		return (EAttribute)notifyJobStatusChangeTypeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EAttribute getNotifyJobStatusChangeType_StatusMessage() {
		return (EAttribute)notifyJobStatusChangeTypeEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	public EAttribute getNotifyJobStatusChangeType_SubmittedTime() {
		return (EAttribute)notifyJobStatusChangeTypeEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * @generated
	 */
	public EAttribute getNotifyJobStatusChangeType_StartTime() {
		return (EAttribute)notifyJobStatusChangeTypeEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * @generated
	 */
	public EAttribute getNotifyJobStatusChangeType_EndTime() {
		return (EAttribute)notifyJobStatusChangeTypeEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * @generated
	 */
	public EAttribute getNotifyJobStatusChangeType_Duration() {
		return (EAttribute)notifyJobStatusChangeTypeEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * @generated
	 */
	public EAttribute getNotifyJobStatusChangeType_ReturnCode() {
		return (EAttribute)notifyJobStatusChangeTypeEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * @generated
	 */
	public EReference getNotifyJobStatusChangeType_Metric() {
		return (EReference)notifyJobStatusChangeTypeEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * @generated
	 */
	public EEnum getJobStateEnumeration() {
		return jobStateEnumerationEEnum;
	}

	/**
	 * @generated
	 */
	public EDataType getJobStateEnumerationObject() {
		return jobStateEnumerationObjectEDataType;
	}

	/**
	 * @generated
	 */
	public TypesFactory getTypesFactory() {
		return (TypesFactory)getEFactoryInstance();
	}

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		documentRootEClass = createEClass(0);
		createEAttribute(documentRootEClass, 0);
		createEReference(documentRootEClass, 1);
		createEReference(documentRootEClass, 2);
		createEAttribute(documentRootEClass, 3);
		createEReference(documentRootEClass, 4);

		jobStatusMessageTypeEClass = createEClass(1);
		createEReference(jobStatusMessageTypeEClass, 0);

		jobUsageMetricsTypeEClass = createEClass(2);
		createEAttribute(jobUsageMetricsTypeEClass, 0);
		createEAttribute(jobUsageMetricsTypeEClass, 1);
		createEAttribute(jobUsageMetricsTypeEClass, 2);

		notifyJobStatusChangeTypeEClass = createEClass(3);
		createEAttribute(notifyJobStatusChangeTypeEClass, 0);
		createEAttribute(notifyJobStatusChangeTypeEClass, 1);
		createEAttribute(notifyJobStatusChangeTypeEClass, 2);
		createEAttribute(notifyJobStatusChangeTypeEClass, 3);
		createEAttribute(notifyJobStatusChangeTypeEClass, 4);
		createEAttribute(notifyJobStatusChangeTypeEClass, 5);
		createEAttribute(notifyJobStatusChangeTypeEClass, 6);
		createEAttribute(notifyJobStatusChangeTypeEClass, 7);
		createEReference(notifyJobStatusChangeTypeEClass, 8);

		// Create enums
		jobStateEnumerationEEnum = createEEnum(4);

		// Create data types
		jobStateEnumerationObjectEDataType = createEDataType(5);
	}

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("types");
		setNsPrefix("types");
		setNsURI("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/types");

		// Obtain other dependent packages
		XMLTypePackageImpl theXMLTypePackage = (XMLTypePackageImpl)EPackage.Registry.INSTANCE.getEPackage("http://www.eclipse.org/emf/2003/XMLType");

		// Initialize classes and features; add operations and parameters
		initEClass(documentRootEClass, (documentRootClass == null ? (documentRootClass = classForName("com.ibm.scheduling.sdo.jobdispatcher.types.DocumentRoot")) : documentRootClass), "DocumentRoot", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDocumentRoot_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_XMLNSPrefixMap(), ecorePackage.getEStringToStringMapEntry(), null, "xMLNSPrefixMap", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_XSISchemaLocation(), ecorePackage.getEStringToStringMapEntry(), null, "xSISchemaLocation", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDocumentRoot_JobIdentifier(), theXMLTypePackage.getString(), "jobIdentifier", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_NotifyJobStatusChange(), this.getNotifyJobStatusChangeType(), null, "notifyJobStatusChange", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		initEClass(jobStatusMessageTypeEClass, (jobStatusMessageTypeClass == null ? (jobStatusMessageTypeClass = classForName("com.ibm.scheduling.sdo.jobdispatcher.types.JobStatusMessageType")) : jobStatusMessageTypeClass), "JobStatusMessageType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getJobStatusMessageType_NotifyJobStatusChange(), this.getNotifyJobStatusChangeType(), null, "notifyJobStatusChange", null, 1, 1, (jobStatusMessageTypeClass == null ? (jobStatusMessageTypeClass = classForName("com.ibm.scheduling.sdo.jobdispatcher.types.JobStatusMessageType")) : jobStatusMessageTypeClass), !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(jobUsageMetricsTypeEClass, (jobUsageMetricsTypeClass == null ? (jobUsageMetricsTypeClass = classForName("com.ibm.scheduling.sdo.jobdispatcher.types.JobUsageMetricsType")) : jobUsageMetricsTypeClass), "JobUsageMetricsType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getJobUsageMetricsType_Name(), theXMLTypePackage.getNCName(), "name", null, 1, 1, (jobUsageMetricsTypeClass == null ? (jobUsageMetricsTypeClass = classForName("com.ibm.scheduling.sdo.jobdispatcher.types.JobUsageMetricsType")) : jobUsageMetricsTypeClass), !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getJobUsageMetricsType_Value(), theXMLTypePackage.getString(), "value", null, 1, 1, (jobUsageMetricsTypeClass == null ? (jobUsageMetricsTypeClass = classForName("com.ibm.scheduling.sdo.jobdispatcher.types.JobUsageMetricsType")) : jobUsageMetricsTypeClass), !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getJobUsageMetricsType_Type(), theXMLTypePackage.getString(), "type", null, 0, 1, (jobUsageMetricsTypeClass == null ? (jobUsageMetricsTypeClass = classForName("com.ibm.scheduling.sdo.jobdispatcher.types.JobUsageMetricsType")) : jobUsageMetricsTypeClass), !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(notifyJobStatusChangeTypeEClass, (notifyJobStatusChangeTypeClass == null ? (notifyJobStatusChangeTypeClass = classForName("com.ibm.scheduling.sdo.jobdispatcher.types.NotifyJobStatusChangeType")) : notifyJobStatusChangeTypeClass), "NotifyJobStatusChangeType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getNotifyJobStatusChangeType_State(), this.getJobStateEnumeration(), "state", "SUBMITTED", 1, 1, (notifyJobStatusChangeTypeClass == null ? (notifyJobStatusChangeTypeClass = classForName("com.ibm.scheduling.sdo.jobdispatcher.types.NotifyJobStatusChangeType")) : notifyJobStatusChangeTypeClass), !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNotifyJobStatusChangeType_Alias(), theXMLTypePackage.getString(), "alias", null, 0, 1, (notifyJobStatusChangeTypeClass == null ? (notifyJobStatusChangeTypeClass = classForName("com.ibm.scheduling.sdo.jobdispatcher.types.NotifyJobStatusChangeType")) : notifyJobStatusChangeTypeClass), !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNotifyJobStatusChangeType_StatusMessage(), theXMLTypePackage.getString(), "statusMessage", null, 0, 1, (notifyJobStatusChangeTypeClass == null ? (notifyJobStatusChangeTypeClass = classForName("com.ibm.scheduling.sdo.jobdispatcher.types.NotifyJobStatusChangeType")) : notifyJobStatusChangeTypeClass), !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNotifyJobStatusChangeType_SubmittedTime(), theXMLTypePackage.getDateTime(), "submittedTime", null, 0, 1, (notifyJobStatusChangeTypeClass == null ? (notifyJobStatusChangeTypeClass = classForName("com.ibm.scheduling.sdo.jobdispatcher.types.NotifyJobStatusChangeType")) : notifyJobStatusChangeTypeClass), !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNotifyJobStatusChangeType_StartTime(), theXMLTypePackage.getDateTime(), "startTime", null, 0, 1, (notifyJobStatusChangeTypeClass == null ? (notifyJobStatusChangeTypeClass = classForName("com.ibm.scheduling.sdo.jobdispatcher.types.NotifyJobStatusChangeType")) : notifyJobStatusChangeTypeClass), !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNotifyJobStatusChangeType_EndTime(), theXMLTypePackage.getDateTime(), "endTime", null, 0, 1, (notifyJobStatusChangeTypeClass == null ? (notifyJobStatusChangeTypeClass = classForName("com.ibm.scheduling.sdo.jobdispatcher.types.NotifyJobStatusChangeType")) : notifyJobStatusChangeTypeClass), !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNotifyJobStatusChangeType_Duration(), theXMLTypePackage.getDuration(), "duration", null, 0, 1, (notifyJobStatusChangeTypeClass == null ? (notifyJobStatusChangeTypeClass = classForName("com.ibm.scheduling.sdo.jobdispatcher.types.NotifyJobStatusChangeType")) : notifyJobStatusChangeTypeClass), !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNotifyJobStatusChangeType_ReturnCode(), theXMLTypePackage.getInteger(), "returnCode", null, 0, 1, (notifyJobStatusChangeTypeClass == null ? (notifyJobStatusChangeTypeClass = classForName("com.ibm.scheduling.sdo.jobdispatcher.types.NotifyJobStatusChangeType")) : notifyJobStatusChangeTypeClass), !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getNotifyJobStatusChangeType_Metric(), this.getJobUsageMetricsType(), null, "metric", null, 0, -1, (notifyJobStatusChangeTypeClass == null ? (notifyJobStatusChangeTypeClass = classForName("com.ibm.scheduling.sdo.jobdispatcher.types.NotifyJobStatusChangeType")) : notifyJobStatusChangeTypeClass), !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEEnum(jobStateEnumerationEEnum, (jobStateEnumerationClass == null ? (jobStateEnumerationClass = classForName("com.ibm.scheduling.sdo.jobdispatcher.types.JobStateEnumeration")) : jobStateEnumerationClass), "JobStateEnumeration");
		addEEnumLiteral(jobStateEnumerationEEnum, JobStateEnumeration.SUBMITTED_LITERAL);
		addEEnumLiteral(jobStateEnumerationEEnum, JobStateEnumeration.WAITING_FOR_RESOURCES_LITERAL);
		addEEnumLiteral(jobStateEnumerationEEnum, JobStateEnumeration.RESOURCE_ALLOCATION_RECEIVED_LITERAL);
		addEEnumLiteral(jobStateEnumerationEEnum, JobStateEnumeration.RESOURCE_ALLOCATION_FAILED_LITERAL);
		addEEnumLiteral(jobStateEnumerationEEnum, JobStateEnumeration.SUBMITTED_TO_ENDPOINT_LITERAL);
		addEEnumLiteral(jobStateEnumerationEEnum, JobStateEnumeration.PENDING_CANCEL_LITERAL);
		addEEnumLiteral(jobStateEnumerationEEnum, JobStateEnumeration.CANCEL_ALLOCATION_LITERAL);
		addEEnumLiteral(jobStateEnumerationEEnum, JobStateEnumeration.RESOURCE_REALLOCATE_LITERAL);
		addEEnumLiteral(jobStateEnumerationEEnum, JobStateEnumeration.EXECUTING_LITERAL);
		addEEnumLiteral(jobStateEnumerationEEnum, JobStateEnumeration.FAILED_EXECUTION_LITERAL);
		addEEnumLiteral(jobStateEnumerationEEnum, JobStateEnumeration.SUCCEEDED_EXECUTION_LITERAL);
		addEEnumLiteral(jobStateEnumerationEEnum, JobStateEnumeration.NOT_EXECUTED_LITERAL);
		addEEnumLiteral(jobStateEnumerationEEnum, JobStateEnumeration.CANCELLED_LITERAL);
		addEEnumLiteral(jobStateEnumerationEEnum, JobStateEnumeration.UNKNOWN_LITERAL);

		// Initialize data types
		initEDataType(jobStateEnumerationObjectEDataType, (jobStateEnumerationClass == null ? (jobStateEnumerationClass = classForName("com.ibm.scheduling.sdo.jobdispatcher.types.JobStateEnumeration")) : jobStateEnumerationClass), "JobStateEnumerationObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/types");

		// Create annotations
		// http:///org/eclipse/emf/ecore/util/ExtendedMetaData
		createExtendedMetaDataAnnotations();
	}

	/**
	 * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createExtendedMetaDataAnnotations() {
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";		
		addAnnotation
		  (jobStateEnumerationEEnum, 
		   source, 
		   new String[] {
			 "name", "JobStateEnumeration"
		   });		
		addAnnotation
		  (jobStateEnumerationObjectEDataType, 
		   source, 
		   new String[] {
			 "name", "JobStateEnumeration:Object",
			 "baseType", "JobStateEnumeration"
		   });		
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
		addAnnotation
		  (getDocumentRoot_JobIdentifier(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "JobIdentifier",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getDocumentRoot_NotifyJobStatusChange(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "NotifyJobStatusChange",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (jobStatusMessageTypeEClass, 
		   source, 
		   new String[] {
			 "name", "JobStatusMessageType",
			 "kind", "elementOnly"
		   });		
		addAnnotation
		  (getJobStatusMessageType_NotifyJobStatusChange(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "NotifyJobStatusChange",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (jobUsageMetricsTypeEClass, 
		   source, 
		   new String[] {
			 "name", "JobUsageMetricsType",
			 "kind", "elementOnly"
		   });		
		addAnnotation
		  (getJobUsageMetricsType_Name(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "Name",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getJobUsageMetricsType_Value(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "Value",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getJobUsageMetricsType_Type(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "Type",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (notifyJobStatusChangeTypeEClass, 
		   source, 
		   new String[] {
			 "name", "NotifyJobStatusChangeType",
			 "kind", "elementOnly"
		   });		
		addAnnotation
		  (getNotifyJobStatusChangeType_State(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "State",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getNotifyJobStatusChangeType_Alias(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "Alias",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getNotifyJobStatusChangeType_StatusMessage(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "StatusMessage",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getNotifyJobStatusChangeType_SubmittedTime(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "SubmittedTime",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getNotifyJobStatusChangeType_StartTime(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "StartTime",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getNotifyJobStatusChangeType_EndTime(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "EndTime",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getNotifyJobStatusChangeType_Duration(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "Duration",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getNotifyJobStatusChangeType_ReturnCode(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "ReturnCode",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getNotifyJobStatusChangeType_Metric(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "Metric",
			 "namespace", "##targetNamespace"
		   });
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	static Class documentRootClass;
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	static Class jobStatusMessageTypeClass;
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	static Class jobUsageMetricsTypeClass;
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	static Class notifyJobStatusChangeTypeClass;
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	static Class jobStateEnumerationClass;
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		}
		catch (ClassNotFoundException exception) {
		    throw new NoClassDefFoundError(exception.getMessage());
		}
	}

} //TypesPackageImpl
