/*
 * Builds and registers the EMF/SDO metamodel for the job-factory request and response messages. It
 * holds twenty-three classes, one of them a document root, covering the submit, cancel, status and
 * query messages and their filters. Callers go through the static init(). It obtains or creates
 * the registered instance and brings up every related package. It then runs
 * createPackageContents() on all of them before initializePackageContents() on any of them, and
 * finally freezes this package. The first pass makes empty classes and features by numeric ID, and
 * the second fills in names, types, bounds, flags and XML mapping annotations. The accessor
 * methods read features back by list position, so their indexes must follow the creation order.
 */
package com.ibm.scheduling.sdo.jobdispatcher.factory.impl;

import com.ibm.scheduling.sdo.commonagent.CommonagentPackage;
import com.ibm.scheduling.sdo.commonagent.impl.CommonagentPackageImpl;
import com.ibm.scheduling.sdo.commonagent.types.TypesPackage;
import com.ibm.scheduling.sdo.commonagent.types.impl.TypesPackageImpl;
import com.ibm.scheduling.sdo.jobdispatcher.definition.DefinitionPackage;
import com.ibm.scheduling.sdo.jobdispatcher.definition.impl.DefinitionPackageImpl;
import com.ibm.scheduling.sdo.jobdispatcher.factory.AffinityType;
import com.ibm.scheduling.sdo.jobdispatcher.factory.CancelJobsResponseType;
import com.ibm.scheduling.sdo.jobdispatcher.factory.CancelJobsType;
import com.ibm.scheduling.sdo.jobdispatcher.factory.CancelResultType;
import com.ibm.scheduling.sdo.jobdispatcher.factory.DocumentRoot;
import com.ibm.scheduling.sdo.jobdispatcher.factory.EndTimeFilterType;
import com.ibm.scheduling.sdo.jobdispatcher.factory.FactoryFactory;
import com.ibm.scheduling.sdo.jobdispatcher.factory.FactoryPackage;
import com.ibm.scheduling.sdo.jobdispatcher.factory.GetJobsStatusesResponseType;
import com.ibm.scheduling.sdo.jobdispatcher.factory.GetJobsStatusesType;
import com.ibm.scheduling.sdo.jobdispatcher.factory.JobDefinitionDocumentType;
import com.ibm.scheduling.sdo.jobdispatcher.factory.JobStatusType;
import com.ibm.scheduling.sdo.jobdispatcher.factory.QueryJobPropertiesType;
import com.ibm.scheduling.sdo.jobdispatcher.factory.QueryJobsResponseType;
import com.ibm.scheduling.sdo.jobdispatcher.factory.QueryJobsType;
import com.ibm.scheduling.sdo.jobdispatcher.factory.StartTimeFilterType;
import com.ibm.scheduling.sdo.jobdispatcher.factory.StateFilterType;
import com.ibm.scheduling.sdo.jobdispatcher.factory.SubmitJobFromJSDLResponseType;
import com.ibm.scheduling.sdo.jobdispatcher.factory.SubmitJobFromJSDLType;
import com.ibm.scheduling.sdo.jobdispatcher.factory.SubmitJobFromJSDLXmlResponseType;
import com.ibm.scheduling.sdo.jobdispatcher.factory.SubmitJobFromJSDLXmlType;
import com.ibm.scheduling.sdo.jobdispatcher.factory.SubmitJobFromNameResponseType;
import com.ibm.scheduling.sdo.jobdispatcher.factory.SubmitJobFromNameType;
import com.ibm.scheduling.sdo.jobdispatcher.factory.SubmitTimeFilterType;
import com.ibm.scheduling.sdo.jobdispatcher.factory.VariableType;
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
 * An implementation of the model <b>Package</b>.
 */
public class FactoryPackageImpl extends EPackageImpl implements FactoryPackage {
	/**
	 * Each EClass field stays null until createPackageContents() assigns it. The get... accessors
	 * return these fields or index into their feature lists, so calling any accessor before that
	 * pass yields null or a NullPointerException.
	 */
	private EClass affinityTypeEClass = null;

	/**
	 * Holds the class for the cancelJobs response element's anonymous type, created with
	 * classifier ID 1. Its only feature is the cancelResult list.
	 */
	private EClass cancelJobsResponseTypeEClass = null;

	private EClass cancelJobsTypeEClass = null;

	/**
	 * The result class pairs a job endpoint reference with a canceled flag and an optional fault.
	 * Three features are created for it, in that order.
	 */
	private EClass cancelResultTypeEClass = null;

	/**
	 * The document root class carries the fifteen features that stand for the whole XML document:
	 * the mixed content, two document-level attribute maps and twelve top-level elements.
	 */
	private EClass documentRootEClass = null;

	private EClass endTimeFilterTypeEClass = null;

	private EClass getJobsStatusesResponseTypeEClass = null;

	private EClass getJobsStatusesTypeEClass = null;

	private EClass jobDefinitionDocumentTypeEClass = null;

	private EClass jobStatusTypeEClass = null;

	/**
	 * The query-properties class is the widest here, with thirteen features. Only the first and
	 * the last of them are references.
	 */
	private EClass queryJobPropertiesTypeEClass = null;

	private EClass queryJobsResponseTypeEClass = null;

	/**
	 * The query request class holds twelve filter and paging features. Four of them, at indexes 3,
	 * 6, 7 and 8, are references to filter classes.
	 */
	private EClass queryJobsTypeEClass = null;

	private EClass startTimeFilterTypeEClass = null;

	private EClass stateFilterTypeEClass = null;

	private EClass submitJobFromJSDLResponseTypeEClass = null;

	private EClass submitJobFromJSDLTypeEClass = null;

	private EClass submitJobFromJSDLXmlResponseTypeEClass = null;

	private EClass submitJobFromJSDLXmlTypeEClass = null;

	private EClass submitJobFromNameResponseTypeEClass = null;

	private EClass submitJobFromNameTypeEClass = null;

	private EClass submitTimeFilterTypeEClass = null;

	/**
	 * The variable class, with classifier ID 22, is the last classifier created. It has two
	 * required attributes, a name and a value.
	 */
	private EClass variableTypeEClass = null;

	/**
	 * The flag is static, so it is shared by every caller in the class loader. Once set, init()
	 * stops building and only looks the package up in the registry.
	 */
	private static boolean isInited = false;

	/**
	 * This flag is per instance and makes createPackageContents() run its body only once.
	 */
	private boolean isCreated = false;

	/**
	 * This flag is per instance and makes initializePackageContents() run its body only once, even
	 * if init() or another package calls it again.
	 */
	private boolean isInitialized = false;

	/**
	 * The constructor is private, so only init() can create an instance, and it does so only when
	 * the registry holds none of this class.
	 */
	private FactoryPackageImpl() {
		// The EPackageImpl constructor receives the namespace URI and the factory and registers
		// the instance in the global EPackage.Registry under that URI. This is why init() can find
		// it there later. The same URI string is repeated in init(), initializePackageContents()
		// and the resource creation, and all copies must stay identical.
		super("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory", FactoryFactory.eINSTANCE);
		// The classes and features are made as SDO types and properties, so the DataObject API works on the instances.
		ecoreFactory = org.eclipse.emf.ecore.sdo.impl.SDOEcoreFactory.INSTANCE;
	}

	/**
	 * Initializes this package and all packages it depends on, creating and
	 * initializing their contents, and returns the registered instance.
	 */
	public static FactoryPackage init() {
		// Second and later calls return whatever the registry holds for this URI and rebuild
		// nothing. A re-entrant call made while the dependencies below are being obtained also
		// exits here instead of recursing.
		if (isInited) return (FactoryPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory");

		// Obtain or create and register package
		FactoryPackageImpl theFactoryPackage = (FactoryPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory") instanceof FactoryPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory") : new FactoryPackageImpl());

		// The flag is raised before any dependency is touched. If obtaining a dependency leads
		// back into init(), the early return then hands back the registered instance, even though
		// its contents may not be built yet.
		isInited = true;

		// Initialize simple dependencies
		XMLTypePackageImpl.init();

		// Obtain or create and register interdependencies
		InternalPackageImpl theInternalPackage = (InternalPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-advisor/types") instanceof InternalPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-advisor/types") : InternalPackage.eINSTANCE);
		// Every dependency line follows the same pattern. If the registry already holds the
		// concrete implementation for that URI, it is reused; otherwise the code falls back to the
		// package interface's eINSTANCE constant. The result is cast to the Impl class because the
		// two content passes below are called on the implementation, not on the interface.
		ConfigPackageImpl theConfigPackage = (ConfigPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/user-interface/config") instanceof ConfigPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/user-interface/config") : ConfigPackage.eINSTANCE);
		// Two unrelated FaultsPackageImpl classes take part. This one, from the web-services
		// faults package, uses the imported short name. The scheduling faults package further down
		// is written fully qualified to avoid the clash.
		FaultsPackageImpl theFaultsPackage = (FaultsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/stdwip/web-services/WS-BaseFaults") instanceof FaultsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/stdwip/web-services/WS-BaseFaults") : FaultsPackage.eINSTANCE);
		// The agent-management package is pulled in here so that its contents are created and
		// initialized in the same two passes as the rest.
		CommonagentPackageImpl theCommonagentPackage = (CommonagentPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management") instanceof CommonagentPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management") : CommonagentPackage.eINSTANCE);
		// The addressing package supplies the endpoint reference type that every jobEPR and
		// clientNotifyEPR feature of this package points to.
		AddressingPackageImpl theAddressingPackage = (AddressingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://schemas.xmlsoap.org/ws/2004/08/addressing") instanceof AddressingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://schemas.xmlsoap.org/ws/2004/08/addressing") : AddressingPackage.eINSTANCE);
		ManagementPackageImpl theManagementPackage = (ManagementPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management") instanceof ManagementPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management") : ManagementPackage.eINSTANCE);
		// Each dependency is fetched once here and kept in a local variable, because the same
		// variables are used twice below: once for the create pass and once for the initialize
		// pass.
		TpmPackageImpl theTpmPackage = (TpmPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/jsdltpm") instanceof TpmPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/jsdltpm") : TpmPackage.eINSTANCE);
		DataPackageImpl theDataPackage = (DataPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management/resource-data") instanceof DataPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management/resource-data") : DataPackage.eINSTANCE);
		// This faults package supplies the base fault type used by the fault references of the
		// cancel-result and job-status classes. Its simple class name clashes with the imported
		// web-services one, hence the full qualification.
		com.ibm.scheduling.sdo.faults.impl.FaultsPackageImpl jobFaultsPackage = (com.ibm.scheduling.sdo.faults.impl.FaultsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults") instanceof com.ibm.scheduling.sdo.faults.impl.FaultsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults") : com.ibm.scheduling.sdo.faults.FaultsPackage.eINSTANCE);
		// The resources package supplies the resource group type, used by the affinity resources
		// and the query target-resource lists.
		ResourcesPackageImpl theResourcesPackage = (ResourcesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management/types") instanceof ResourcesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management/types") : ResourcesPackage.eINSTANCE);
		JsdljPackageImpl theJsdljPackage = (JsdljPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/jsdlj") instanceof JsdljPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/jsdlj") : JsdljPackage.eINSTANCE);
		AllocationPackageImpl theAllocationPackage = (AllocationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/allocation-management/allocation") instanceof AllocationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/allocation-management/allocation") : AllocationPackage.eINSTANCE);
		// This is another class named FactoryPackageImpl, from the resource-advisor factory
		// package. It must be fully qualified because its simple name is the same as this class's.
		com.ibm.scheduling.sdo.resourceadvisor.factory.impl.FactoryPackageImpl resourceAdvisorFactoryPackage = (com.ibm.scheduling.sdo.resourceadvisor.factory.impl.FactoryPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/allocation-management/allocation-factory") instanceof com.ibm.scheduling.sdo.resourceadvisor.factory.impl.FactoryPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/allocation-management/allocation-factory") : com.ibm.scheduling.sdo.resourceadvisor.factory.FactoryPackage.eINSTANCE);
		DefinitionPackageImpl theDefinitionPackage = (DefinitionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-definition-management") instanceof DefinitionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-definition-management") : DefinitionPackage.eINSTANCE);
		// The JSDL package supplies the job definition type that the job definition document class
		// contains.
		JsdlPackageImpl theJsdlPackage = (JsdlPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/jsdl") instanceof JsdlPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/jsdl") : JsdlPackage.eINSTANCE);
		// The imported TypesPackageImpl here is the agent-management one. The job-management and
		// resource-advisor types packages below share its simple name and are therefore written
		// fully qualified.
		TypesPackageImpl theTypesPackage = (TypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management/types") instanceof TypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management/types") : TypesPackage.eINSTANCE);
		NotificationPackageImpl theNotificationPackage = (NotificationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/notification") instanceof NotificationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/notification") : NotificationPackage.eINSTANCE);
		// The job-management types package supplies the job state enumeration used by every state
		// attribute in this package.
		com.ibm.scheduling.sdo.jobdispatcher.types.impl.TypesPackageImpl jobTypesPackage = (com.ibm.scheduling.sdo.jobdispatcher.types.impl.TypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/types") instanceof com.ibm.scheduling.sdo.jobdispatcher.types.impl.TypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/types") : com.ibm.scheduling.sdo.jobdispatcher.types.TypesPackage.eINSTANCE);
		JobPackageImpl theJobPackage = (JobPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job") instanceof JobPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job") : JobPackage.eINSTANCE);
		JsdlePackageImpl theJsdlePackage = (JsdlePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/jsdle") instanceof JsdlePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/jsdle") : JsdlePackage.eINSTANCE);
		// The last dependency is the resource-advisor types package. It completes the set of
		// packages that both passes below walk through in the same order.
		com.ibm.scheduling.sdo.resourceadvisor.types.impl.TypesPackageImpl resourceAdvisorTypesPackage = (com.ibm.scheduling.sdo.resourceadvisor.types.impl.TypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/allocation-management/types") instanceof com.ibm.scheduling.sdo.resourceadvisor.types.impl.TypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/allocation-management/types") : com.ibm.scheduling.sdo.resourceadvisor.types.TypesPackage.eINSTANCE);

		// Create package meta-data objects
		theFactoryPackage.createPackageContents();
		// Contents are created for every package before any package is initialized.
		// initializePackageContents() looks up classifiers in other packages, such as the endpoint
		// reference, resource group, base fault, job definition and job state types, and those
		// objects have to exist by then. This class's own pass is guarded by isCreated, so a
		// repeat call does nothing.
		theInternalPackage.createPackageContents();
		theConfigPackage.createPackageContents();
		theFaultsPackage.createPackageContents();
		theCommonagentPackage.createPackageContents();
		theAddressingPackage.createPackageContents();
		theManagementPackage.createPackageContents();
		theTpmPackage.createPackageContents();
		theDataPackage.createPackageContents();
		jobFaultsPackage.createPackageContents();
		theResourcesPackage.createPackageContents();
		theJsdljPackage.createPackageContents();
		theAllocationPackage.createPackageContents();
		resourceAdvisorFactoryPackage.createPackageContents();
		theDefinitionPackage.createPackageContents();
		theJsdlPackage.createPackageContents();
		theTypesPackage.createPackageContents();
		theNotificationPackage.createPackageContents();
		jobTypesPackage.createPackageContents();
		theJobPackage.createPackageContents();
		theJsdlePackage.createPackageContents();
		resourceAdvisorTypesPackage.createPackageContents();

		// Initialize created meta-data
		theFactoryPackage.initializePackageContents();
		// The second pass starts only after the create pass has finished for all the packages
		// listed. That way the cross-package types requested while each one sets names, types and
		// bounds are already built.
		theInternalPackage.initializePackageContents();
		theConfigPackage.initializePackageContents();
		theFaultsPackage.initializePackageContents();
		theCommonagentPackage.initializePackageContents();
		theAddressingPackage.initializePackageContents();
		theManagementPackage.initializePackageContents();
		theTpmPackage.initializePackageContents();
		theDataPackage.initializePackageContents();
		jobFaultsPackage.initializePackageContents();
		theResourcesPackage.initializePackageContents();
		theJsdljPackage.initializePackageContents();
		theAllocationPackage.initializePackageContents();
		resourceAdvisorFactoryPackage.initializePackageContents();
		theDefinitionPackage.initializePackageContents();
		theJsdlPackage.initializePackageContents();
		theTypesPackage.initializePackageContents();
		theNotificationPackage.initializePackageContents();
		jobTypesPackage.initializePackageContents();
		theJobPackage.initializePackageContents();
		theJsdlePackage.initializePackageContents();
		resourceAdvisorTypesPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theFactoryPackage.freeze();

		// The returned object is the instance held in the registry under this package's namespace
		// URI. Later calls to init() therefore get the same object through the early exit.
		return theFactoryPackage;
	}

	/**
	 * Returns the class created with classifier ID 0, or null if createPackageContents() has not
	 * run yet.
	 */
	public EClass getAffinityType() {
		return affinityTypeEClass;
	}

	/**
	 * Features are fetched by their position in the class's feature list. The create calls add
	 * them in ID order, so index 0 is the first reference made for this class. The cast must match
	 * the kind created at that index, or it fails with a ClassCastException.
	 */
	public EReference getAffinityType_JobEPR() {
        return (EReference)affinityTypeEClass.getEStructuralFeatures().get(0);
    }

	/**
	 * Index 1 of the affinity class is its only attribute, the alias string. It sits between the
	 * two references.
	 */
	public EAttribute getAffinityType_Alias() {
        return (EAttribute)affinityTypeEClass.getEStructuralFeatures().get(1);
    }

	/**
	 * Index 2 of the affinity class is the multi-valued resources reference, created last for this
	 * class.
	 */
	public EReference getAffinityType_Resources() {
        return (EReference)affinityTypeEClass.getEStructuralFeatures().get(2);
    }

	public EClass getCancelJobsResponseType() {
		return cancelJobsResponseTypeEClass;
	}

	/**
	 * The cancel response class has a single feature, so index 0 is its cancelResult list.
	 */
	public EReference getCancelJobsResponseType_CancelResult() {
        return (EReference)cancelJobsResponseTypeEClass.getEStructuralFeatures().get(0);
    }

	public EClass getCancelJobsType() {
		return cancelJobsTypeEClass;
	}

	/**
	 * Index 0 of the cancel request is its jobEPR list, which must hold at least one entry.
	 */
	public EReference getCancelJobsType_JobEPR() {
        return (EReference)cancelJobsTypeEClass.getEStructuralFeatures().get(0);
    }

	public EClass getCancelResultType() {
		return cancelResultTypeEClass;
	}

	public EReference getCancelResultType_JobEPR() {
        return (EReference)cancelResultTypeEClass.getEStructuralFeatures().get(0);
    }

	/**
	 * The canceled flag is at index 1 and is an attribute, so the cast is to EAttribute while its
	 * neighbours are references.
	 */
	public EAttribute getCancelResultType_Canceled() {
        return (EAttribute)cancelResultTypeEClass.getEStructuralFeatures().get(1);
    }

	/**
	 * Index 2 of the cancel result is the optional fault reference.
	 */
	public EReference getCancelResultType_Fault() {
        return (EReference)cancelResultTypeEClass.getEStructuralFeatures().get(2);
    }

	public EClass getDocumentRoot() {
		return documentRootEClass;
	}

	/**
	 * Index 0 of the document root is the mixed feature map attribute. Every top-level element
	 * reference of this class is read through it.
	 */
	public EAttribute getDocumentRoot_Mixed() {
        return (EAttribute)documentRootEClass.getEStructuralFeatures().get(0);
    }

	/**
	 * Indexes 1 and 2 of the document root are the two transient map-entry references for
	 * namespace prefixes and schema locations.
	 */
	public EReference getDocumentRoot_XMLNSPrefixMap() {
        return (EReference)documentRootEClass.getEStructuralFeatures().get(1);
    }

	public EReference getDocumentRoot_XSISchemaLocation() {
        return (EReference)documentRootEClass.getEStructuralFeatures().get(2);
    }

	/**
	 * Indexes 3 through 14 of the document root are the twelve top-level element references. They
	 * are read here in the same order in which createPackageContents() made them.
	 */
	public EReference getDocumentRoot_CancelJobs() {
        return (EReference)documentRootEClass.getEStructuralFeatures().get(3);
    }

	public EReference getDocumentRoot_CancelJobsResponse() {
        return (EReference)documentRootEClass.getEStructuralFeatures().get(4);
    }

	public EReference getDocumentRoot_GetJobsStatuses() {
        return (EReference)documentRootEClass.getEStructuralFeatures().get(5);
    }

	public EReference getDocumentRoot_GetJobsStatusesResponse() {
        return (EReference)documentRootEClass.getEStructuralFeatures().get(6);
    }

	public EReference getDocumentRoot_QueryJobs() {
        return (EReference)documentRootEClass.getEStructuralFeatures().get(7);
    }

	public EReference getDocumentRoot_QueryJobsResponse() {
        return (EReference)documentRootEClass.getEStructuralFeatures().get(8);
    }

	public EReference getDocumentRoot_SubmitJobFromJSDL() {
        return (EReference)documentRootEClass.getEStructuralFeatures().get(9);
    }

	public EReference getDocumentRoot_SubmitJobFromJSDLResponse() {
        return (EReference)documentRootEClass.getEStructuralFeatures().get(10);
    }

	public EReference getDocumentRoot_SubmitJobFromJSDLXml() {
        return (EReference)documentRootEClass.getEStructuralFeatures().get(11);
    }

	public EReference getDocumentRoot_SubmitJobFromJSDLXmlResponse() {
        return (EReference)documentRootEClass.getEStructuralFeatures().get(12);
    }

	public EReference getDocumentRoot_SubmitJobFromName() {
        return (EReference)documentRootEClass.getEStructuralFeatures().get(13);
    }

	/**
	 * Index 14 is the last document root feature; the class has fifteen features in all.
	 */
	public EReference getDocumentRoot_SubmitJobFromNameResponse() {
        return (EReference)documentRootEClass.getEStructuralFeatures().get(14);
    }

	public EClass getEndTimeFilterType() {
		return endTimeFilterTypeEClass;
	}

	/**
	 * The three time-filter classes share one shape: index 0 is the lower bound "from" and index 1
	 * the upper bound "to", both dateTime attributes.
	 */
	public EAttribute getEndTimeFilterType_From() {
        return (EAttribute)endTimeFilterTypeEClass.getEStructuralFeatures().get(0);
    }

	public EAttribute getEndTimeFilterType_To() {
        return (EAttribute)endTimeFilterTypeEClass.getEStructuralFeatures().get(1);
    }

	public EClass getGetJobsStatusesResponseType() {
		return getJobsStatusesResponseTypeEClass;
	}

	/**
	 * The status response's only feature is the jobStatus list, which must hold at least one
	 * entry.
	 */
	public EReference getGetJobsStatusesResponseType_JobStatus() {
        return (EReference)getJobsStatusesResponseTypeEClass.getEStructuralFeatures().get(0);
    }

	public EClass getGetJobsStatusesType() {
		return getJobsStatusesTypeEClass;
	}

	public EReference getGetJobsStatusesType_JobEPR() {
        return (EReference)getJobsStatusesTypeEClass.getEStructuralFeatures().get(0);
    }

	public EClass getJobDefinitionDocumentType() {
		return jobDefinitionDocumentTypeEClass;
	}

	/**
	 * The job definition document's only feature is the contained JSDL job definition.
	 */
	public EReference getJobDefinitionDocumentType_JobDefinition() {
        return (EReference)jobDefinitionDocumentTypeEClass.getEStructuralFeatures().get(0);
    }

	public EClass getJobStatusType() {
		return jobStatusTypeEClass;
	}

	public EReference getJobStatusType_JobEPR() {
        return (EReference)jobStatusTypeEClass.getEStructuralFeatures().get(0);
    }

	/**
	 * The job status class puts its state attribute at index 1, between the jobEPR reference at 0
	 * and the fault reference at 2.
	 */
	public EAttribute getJobStatusType_State() {
        return (EAttribute)jobStatusTypeEClass.getEStructuralFeatures().get(1);
    }

	public EReference getJobStatusType_Fault() {
        return (EReference)jobStatusTypeEClass.getEStructuralFeatures().get(2);
    }

	public EClass getQueryJobPropertiesType() {
		return queryJobPropertiesTypeEClass;
	}

	public EReference getQueryJobPropertiesType_JobEPR() {
        return (EReference)queryJobPropertiesTypeEClass.getEStructuralFeatures().get(0);
    }

	/**
	 * Within the query-properties class, indexes 1 through 11 are all attributes and only 0 and 12
	 * are references, matching the create calls.
	 */
	public EAttribute getQueryJobPropertiesType_Name() {
        return (EAttribute)queryJobPropertiesTypeEClass.getEStructuralFeatures().get(1);
    }

	public EAttribute getQueryJobPropertiesType_Alias() {
        return (EAttribute)queryJobPropertiesTypeEClass.getEStructuralFeatures().get(2);
    }

	public EAttribute getQueryJobPropertiesType_Submitter() {
        return (EAttribute)queryJobPropertiesTypeEClass.getEStructuralFeatures().get(3);
    }

	public EAttribute getQueryJobPropertiesType_SubmitterType() {
        return (EAttribute)queryJobPropertiesTypeEClass.getEStructuralFeatures().get(4);
    }

	public EAttribute getQueryJobPropertiesType_State() {
        return (EAttribute)queryJobPropertiesTypeEClass.getEStructuralFeatures().get(5);
    }

	public EAttribute getQueryJobPropertiesType_LastStatusMessage() {
        return (EAttribute)queryJobPropertiesTypeEClass.getEStructuralFeatures().get(6);
    }

	public EAttribute getQueryJobPropertiesType_SubmittedTime() {
        return (EAttribute)queryJobPropertiesTypeEClass.getEStructuralFeatures().get(7);
    }

	public EAttribute getQueryJobPropertiesType_StartTime() {
        return (EAttribute)queryJobPropertiesTypeEClass.getEStructuralFeatures().get(8);
    }

	/**
	 * Indexes 7 to 9 of the query-properties class are the submitted, start and end timestamps;
	 * index 10 is the duration.
	 */
	public EAttribute getQueryJobPropertiesType_EndTime() {
        return (EAttribute)queryJobPropertiesTypeEClass.getEStructuralFeatures().get(9);
    }

	public EAttribute getQueryJobPropertiesType_Duration() {
        return (EAttribute)queryJobPropertiesTypeEClass.getEStructuralFeatures().get(10);
    }

	public EAttribute getQueryJobPropertiesType_ReturnCode() {
        return (EAttribute)queryJobPropertiesTypeEClass.getEStructuralFeatures().get(11);
    }

	/**
	 * Index 12, the last feature of the query-properties class, is the target-resource list.
	 */
	public EReference getQueryJobPropertiesType_TargetResource() {
        return (EReference)queryJobPropertiesTypeEClass.getEStructuralFeatures().get(12);
    }

	public EClass getQueryJobsResponseType() {
		return queryJobsResponseTypeEClass;
	}

	/**
	 * The query response holds the list of job properties at index 0 and the iterator string at
	 * index 1.
	 */
	public EReference getQueryJobsResponseType_JobProperties() {
        return (EReference)queryJobsResponseTypeEClass.getEStructuralFeatures().get(0);
    }

	public EAttribute getQueryJobsResponseType_Iterator() {
        return (EAttribute)queryJobsResponseTypeEClass.getEStructuralFeatures().get(1);
    }

	public EClass getQueryJobsType() {
		return queryJobsTypeEClass;
	}

	/**
	 * The query request mixes kinds: indexes 0 to 2 are string filters, 3 is the state-filter
	 * reference, 4 and 5 are strings again, 6 to 8 are references to time filters, and 9 to 11 are
	 * attributes.
	 */
	public EAttribute getQueryJobsType_NameFilter() {
        return (EAttribute)queryJobsTypeEClass.getEStructuralFeatures().get(0);
    }

	public EAttribute getQueryJobsType_TargetNamespaceFilter() {
        return (EAttribute)queryJobsTypeEClass.getEStructuralFeatures().get(1);
    }

	public EAttribute getQueryJobsType_AliasFilter() {
        return (EAttribute)queryJobsTypeEClass.getEStructuralFeatures().get(2);
    }

	/**
	 * Index 3 is a reference because the state filter is its own contained class, which holds a
	 * list of states.
	 */
	public EReference getQueryJobsType_StateFilter() {
        return (EReference)queryJobsTypeEClass.getEStructuralFeatures().get(3);
    }

	public EAttribute getQueryJobsType_TargetResourceFilter() {
        return (EAttribute)queryJobsTypeEClass.getEStructuralFeatures().get(4);
    }

	public EAttribute getQueryJobsType_SubmitterFilter() {
        return (EAttribute)queryJobsTypeEClass.getEStructuralFeatures().get(5);
    }

	/**
	 * Indexes 6, 7 and 8 reference the submit-time, start-time and end-time filter classes, each
	 * holding a from/to range.
	 */
	public EReference getQueryJobsType_SubmitTimeFilter() {
        return (EReference)queryJobsTypeEClass.getEStructuralFeatures().get(6);
    }

	public EReference getQueryJobsType_StartTimeFilter() {
        return (EReference)queryJobsTypeEClass.getEStructuralFeatures().get(7);
    }

	public EReference getQueryJobsType_EndTimeFilter() {
        return (EReference)queryJobsTypeEClass.getEStructuralFeatures().get(8);
    }

	public EAttribute getQueryJobsType_LastSubmittedFilter() {
        return (EAttribute)queryJobsTypeEClass.getEStructuralFeatures().get(9);
    }

	/**
	 * Index 10 is howMany, the query request's only int-typed attribute.
	 */
	public EAttribute getQueryJobsType_HowMany() {
        return (EAttribute)queryJobsTypeEClass.getEStructuralFeatures().get(10);
    }

	/**
	 * Index 11, the last feature of the query request, is the iterator string. The query response
	 * has a feature of the same name at index 1.
	 */
	public EAttribute getQueryJobsType_Iterator() {
        return (EAttribute)queryJobsTypeEClass.getEStructuralFeatures().get(11);
    }

	public EClass getStartTimeFilterType() {
		return startTimeFilterTypeEClass;
	}

	public EAttribute getStartTimeFilterType_From() {
        return (EAttribute)startTimeFilterTypeEClass.getEStructuralFeatures().get(0);
    }

	public EAttribute getStartTimeFilterType_To() {
        return (EAttribute)startTimeFilterTypeEClass.getEStructuralFeatures().get(1);
    }

	public EClass getStateFilterType() {
		return stateFilterTypeEClass;
	}

	/**
	 * The state filter's only feature is the multi-valued state attribute.
	 */
	public EAttribute getStateFilterType_State() {
        return (EAttribute)stateFilterTypeEClass.getEStructuralFeatures().get(0);
    }

	public EClass getSubmitJobFromJSDLResponseType() {
		return submitJobFromJSDLResponseTypeEClass;
	}

	public EReference getSubmitJobFromJSDLResponseType_JobEPR() {
        return (EReference)submitJobFromJSDLResponseTypeEClass.getEStructuralFeatures().get(0);
    }

	public EClass getSubmitJobFromJSDLType() {
		return submitJobFromJSDLTypeEClass;
	}

	/**
	 * In the JSDL submit request, index 0 is a containment reference to a job definition document
	 * object. The XML-text submit variant keeps the same slot as a string attribute instead.
	 */
	public EReference getSubmitJobFromJSDLType_JobDefinitionDocument() {
        return (EReference)submitJobFromJSDLTypeEClass.getEStructuralFeatures().get(0);
    }

	public EAttribute getSubmitJobFromJSDLType_Alias() {
        return (EAttribute)submitJobFromJSDLTypeEClass.getEStructuralFeatures().get(1);
    }

	/**
	 * All three submit request classes share one layout from index 1: alias, clientNotifyEPR, the
	 * variable list, affinity, then submitterType at index 5.
	 */
	public EReference getSubmitJobFromJSDLType_ClientNotifyEPR() {
        return (EReference)submitJobFromJSDLTypeEClass.getEStructuralFeatures().get(2);
    }

	public EReference getSubmitJobFromJSDLType_Variable() {
        return (EReference)submitJobFromJSDLTypeEClass.getEStructuralFeatures().get(3);
    }

	public EReference getSubmitJobFromJSDLType_Affinity() {
        return (EReference)submitJobFromJSDLTypeEClass.getEStructuralFeatures().get(4);
    }

	public EAttribute getSubmitJobFromJSDLType_SubmitterType() {
        return (EAttribute)submitJobFromJSDLTypeEClass.getEStructuralFeatures().get(5);
    }

	public EClass getSubmitJobFromJSDLXmlResponseType() {
		return submitJobFromJSDLXmlResponseTypeEClass;
	}

	public EReference getSubmitJobFromJSDLXmlResponseType_JobEPR() {
        return (EReference)submitJobFromJSDLXmlResponseTypeEClass.getEStructuralFeatures().get(0);
    }

	public EClass getSubmitJobFromJSDLXmlType() {
		return submitJobFromJSDLXmlTypeEClass;
	}

	/**
	 * Here index 0 is an EAttribute: this submit variant carries the job definition document as a
	 * string rather than as a contained object.
	 */
	public EAttribute getSubmitJobFromJSDLXmlType_JobDefinitionDocument() {
        return (EAttribute)submitJobFromJSDLXmlTypeEClass.getEStructuralFeatures().get(0);
    }

	public EAttribute getSubmitJobFromJSDLXmlType_Alias() {
        return (EAttribute)submitJobFromJSDLXmlTypeEClass.getEStructuralFeatures().get(1);
    }

	public EReference getSubmitJobFromJSDLXmlType_ClientNotifyEPR() {
        return (EReference)submitJobFromJSDLXmlTypeEClass.getEStructuralFeatures().get(2);
    }

	public EReference getSubmitJobFromJSDLXmlType_Variable() {
        return (EReference)submitJobFromJSDLXmlTypeEClass.getEStructuralFeatures().get(3);
    }

	public EReference getSubmitJobFromJSDLXmlType_Affinity() {
        return (EReference)submitJobFromJSDLXmlTypeEClass.getEStructuralFeatures().get(4);
    }

	public EAttribute getSubmitJobFromJSDLXmlType_SubmitterType() {
        return (EAttribute)submitJobFromJSDLXmlTypeEClass.getEStructuralFeatures().get(5);
    }

	public EClass getSubmitJobFromNameResponseType() {
		return submitJobFromNameResponseTypeEClass;
	}

	public EReference getSubmitJobFromNameResponseType_JobEPR() {
        return (EReference)submitJobFromNameResponseTypeEClass.getEStructuralFeatures().get(0);
    }

	public EClass getSubmitJobFromNameType() {
		return submitJobFromNameTypeEClass;
	}

	/**
	 * The submit-by-name request starts with a QName attribute naming the job definition, where
	 * the other two submit variants carry the document itself.
	 */
	public EAttribute getSubmitJobFromNameType_JobDefinitionName() {
        return (EAttribute)submitJobFromNameTypeEClass.getEStructuralFeatures().get(0);
    }

	public EAttribute getSubmitJobFromNameType_Alias() {
        return (EAttribute)submitJobFromNameTypeEClass.getEStructuralFeatures().get(1);
    }

	/**
	 * The notification endpoint of the submit-by-name request is the only clientNotifyEPR that
	 * initializePackageContents() marks unsettable.
	 */
	public EReference getSubmitJobFromNameType_ClientNotifyEPR() {
        return (EReference)submitJobFromNameTypeEClass.getEStructuralFeatures().get(2);
    }

	public EReference getSubmitJobFromNameType_Variable() {
        return (EReference)submitJobFromNameTypeEClass.getEStructuralFeatures().get(3);
    }

	public EReference getSubmitJobFromNameType_Affinity() {
        return (EReference)submitJobFromNameTypeEClass.getEStructuralFeatures().get(4);
    }

	public EAttribute getSubmitJobFromNameType_SubmitterType() {
        return (EAttribute)submitJobFromNameTypeEClass.getEStructuralFeatures().get(5);
    }

	public EClass getSubmitTimeFilterType() {
		return submitTimeFilterTypeEClass;
	}

	public EAttribute getSubmitTimeFilterType_From() {
        return (EAttribute)submitTimeFilterTypeEClass.getEStructuralFeatures().get(0);
    }

	public EAttribute getSubmitTimeFilterType_To() {
        return (EAttribute)submitTimeFilterTypeEClass.getEStructuralFeatures().get(1);
    }

	public EClass getVariableType() {
		return variableTypeEClass;
	}

	/**
	 * The variable class has two attributes: index 0 is the name and index 1 the value, and both
	 * are required.
	 */
	public EAttribute getVariableType_Name() {
        return (EAttribute)variableTypeEClass.getEStructuralFeatures().get(0);
    }

	public EAttribute getVariableType_Value() {
        return (EAttribute)variableTypeEClass.getEStructuralFeatures().get(1);
    }

	/**
	 * The constructor registered FactoryFactory.eINSTANCE as this package's factory, so this cast
	 * matches the object stored by the superclass.
	 */
	public FactoryFactory getFactoryFactory() {
        return (FactoryFactory)getEFactoryInstance();
    }

	/**
	 * The first pass makes one empty EClass per classifier ID from 0 to 22 and one empty feature
	 * per feature ID. Nothing is named or typed yet; initializePackageContents() does that. The
	 * classifier IDs are assigned in the same order as the class fields are declared.
	 */
	public void createPackageContents() {
        // The flag is set before any work, so a re-entrant or repeated call returns at once and
        // never creates a second set of classes.
        if (isCreated) return;
        isCreated = true;

        // Create classes and their features
        affinityTypeEClass = createEClass(0);
        // Feature IDs restart at 0 for each class and are created in ID order. Each ID therefore
        // equals the feature's position in the list that the accessors index into. Adding or
        // reordering a feature means changing these calls and the matching accessor indexes
        // together.
        createEReference(affinityTypeEClass, 0);
        createEAttribute(affinityTypeEClass, 1);
        createEReference(affinityTypeEClass, 2);

        // The cancel response class, with classifier ID 1, gets just one reference.
        cancelJobsResponseTypeEClass = createEClass(1);
        createEReference(cancelJobsResponseTypeEClass, 0);

        cancelJobsTypeEClass = createEClass(2);
        createEReference(cancelJobsTypeEClass, 0);

        // The cancel result class, with ID 3, alternates reference, attribute, reference. The
        // accessors cast index 1 to EAttribute and the others to EReference accordingly.
        cancelResultTypeEClass = createEClass(3);
        createEReference(cancelResultTypeEClass, 0);
        createEAttribute(cancelResultTypeEClass, 1);
        createEReference(cancelResultTypeEClass, 2);

        // The document root, with ID 4, gets one attribute for the mixed map followed by fourteen
        // references: two for the namespace and schema-location maps and twelve for the top-level
        // elements.
        documentRootEClass = createEClass(4);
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
        createEReference(documentRootEClass, 13);
        createEReference(documentRootEClass, 14);

        // The end-time filter, with ID 5, gets two attributes. The start-time filter (ID 13) and
        // submit-time filter (ID 21) below are built the same way.
        endTimeFilterTypeEClass = createEClass(5);
        createEAttribute(endTimeFilterTypeEClass, 0);
        createEAttribute(endTimeFilterTypeEClass, 1);

        getJobsStatusesResponseTypeEClass = createEClass(6);
        createEReference(getJobsStatusesResponseTypeEClass, 0);

        getJobsStatusesTypeEClass = createEClass(7);
        createEReference(getJobsStatusesTypeEClass, 0);

        jobDefinitionDocumentTypeEClass = createEClass(8);
        createEReference(jobDefinitionDocumentTypeEClass, 0);

        // The job status class, with ID 9, has the same reference, attribute, reference pattern as
        // the cancel result class.
        jobStatusTypeEClass = createEClass(9);
        createEReference(jobStatusTypeEClass, 0);
        createEAttribute(jobStatusTypeEClass, 1);
        createEReference(jobStatusTypeEClass, 2);

        // The query-properties class, with ID 10, gets thirteen features. One reference is at
        // index 0, eleven attributes follow, and one reference is at index 12.
        queryJobPropertiesTypeEClass = createEClass(10);
        createEReference(queryJobPropertiesTypeEClass, 0);
        createEAttribute(queryJobPropertiesTypeEClass, 1);
        createEAttribute(queryJobPropertiesTypeEClass, 2);
        createEAttribute(queryJobPropertiesTypeEClass, 3);
        createEAttribute(queryJobPropertiesTypeEClass, 4);
        createEAttribute(queryJobPropertiesTypeEClass, 5);
        createEAttribute(queryJobPropertiesTypeEClass, 6);
        createEAttribute(queryJobPropertiesTypeEClass, 7);
        createEAttribute(queryJobPropertiesTypeEClass, 8);
        createEAttribute(queryJobPropertiesTypeEClass, 9);
        createEAttribute(queryJobPropertiesTypeEClass, 10);
        createEAttribute(queryJobPropertiesTypeEClass, 11);
        createEReference(queryJobPropertiesTypeEClass, 12);

        // The query response class, with ID 11, has a reference followed by an attribute.
        queryJobsResponseTypeEClass = createEClass(11);
        createEReference(queryJobsResponseTypeEClass, 0);
        createEAttribute(queryJobsResponseTypeEClass, 1);

        // The query request class, with ID 12, has twelve features. The references at 3, 6, 7 and
        // 8 must line up with the EReference casts in the accessors.
        queryJobsTypeEClass = createEClass(12);
        createEAttribute(queryJobsTypeEClass, 0);
        createEAttribute(queryJobsTypeEClass, 1);
        createEAttribute(queryJobsTypeEClass, 2);
        createEReference(queryJobsTypeEClass, 3);
        createEAttribute(queryJobsTypeEClass, 4);
        createEAttribute(queryJobsTypeEClass, 5);
        createEReference(queryJobsTypeEClass, 6);
        createEReference(queryJobsTypeEClass, 7);
        createEReference(queryJobsTypeEClass, 8);
        createEAttribute(queryJobsTypeEClass, 9);
        createEAttribute(queryJobsTypeEClass, 10);
        createEAttribute(queryJobsTypeEClass, 11);

        startTimeFilterTypeEClass = createEClass(13);
        createEAttribute(startTimeFilterTypeEClass, 0);
        createEAttribute(startTimeFilterTypeEClass, 1);

        // The state filter, with ID 14, has a single attribute that becomes multi-valued in the
        // second pass.
        stateFilterTypeEClass = createEClass(14);
        createEAttribute(stateFilterTypeEClass, 0);

        submitJobFromJSDLResponseTypeEClass = createEClass(15);
        createEReference(submitJobFromJSDLResponseTypeEClass, 0);

        // The JSDL submit request, with ID 16, starts with a reference, while the XML-text variant
        // (ID 18) and the by-name variant (ID 20) start with an attribute. Slots 1 to 5 have the
        // same kinds in all three.
        submitJobFromJSDLTypeEClass = createEClass(16);
        createEReference(submitJobFromJSDLTypeEClass, 0);
        createEAttribute(submitJobFromJSDLTypeEClass, 1);
        createEReference(submitJobFromJSDLTypeEClass, 2);
        createEReference(submitJobFromJSDLTypeEClass, 3);
        createEReference(submitJobFromJSDLTypeEClass, 4);
        createEAttribute(submitJobFromJSDLTypeEClass, 5);

        submitJobFromJSDLXmlResponseTypeEClass = createEClass(17);
        createEReference(submitJobFromJSDLXmlResponseTypeEClass, 0);

        // Slot 0 here is created as an attribute, which is why its accessor returns EAttribute
        // even though it shares a name with the JSDL variant's reference.
        submitJobFromJSDLXmlTypeEClass = createEClass(18);
        createEAttribute(submitJobFromJSDLXmlTypeEClass, 0);
        createEAttribute(submitJobFromJSDLXmlTypeEClass, 1);
        createEReference(submitJobFromJSDLXmlTypeEClass, 2);
        createEReference(submitJobFromJSDLXmlTypeEClass, 3);
        createEReference(submitJobFromJSDLXmlTypeEClass, 4);
        createEAttribute(submitJobFromJSDLXmlTypeEClass, 5);

        submitJobFromNameResponseTypeEClass = createEClass(19);
        createEReference(submitJobFromNameResponseTypeEClass, 0);

        // The by-name request differs from the XML-text request only in the type given to slot 0
        // during initialization, a QName rather than a string.
        submitJobFromNameTypeEClass = createEClass(20);
        createEAttribute(submitJobFromNameTypeEClass, 0);
        createEAttribute(submitJobFromNameTypeEClass, 1);
        createEReference(submitJobFromNameTypeEClass, 2);
        createEReference(submitJobFromNameTypeEClass, 3);
        createEReference(submitJobFromNameTypeEClass, 4);
        createEAttribute(submitJobFromNameTypeEClass, 5);

        submitTimeFilterTypeEClass = createEClass(21);
        createEAttribute(submitTimeFilterTypeEClass, 0);
        createEAttribute(submitTimeFilterTypeEClass, 1);

        // The variable class, with ID 22, gets two attributes and is the last classifier, so the
        // valid classifier IDs run from 0 to 22.
        variableTypeEClass = createEClass(22);
        createEAttribute(variableTypeEClass, 0);
        createEAttribute(variableTypeEClass, 1);
    }

	/**
	 * The second pass names every class and feature and assigns their types, bounds and flags. It
	 * then creates the package resource and adds the XML mapping annotations. It expects
	 * createPackageContents() to have run and the dependent packages to be registered, which
	 * init() arranges in that order.
	 */
	public void initializePackageContents() {
        // Guarded like the first pass. Running it twice would re-initialize features that this or
        // another package has already set up.
        if (isInitialized) return;
        isInitialized = true;

        // Initialize package
        setName("factory");
        // The name and namespace prefix are both "factory". The prefix is what XML serialization
        // can use to qualify this package's elements.
        setNsPrefix("factory");
        // The URI must equal the registry key used in init() and in the constructor, or lookups by
        // namespace would miss this package.
        setNsURI("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory");

        // Obtain other dependent packages
        AddressingPackageImpl theAddressingPackage = (AddressingPackageImpl)EPackage.Registry.INSTANCE.getEPackage("http://schemas.xmlsoap.org/ws/2004/08/addressing");
        // The XML type package supplies the built-in XML Schema data types used below, such as
        // string, boolean, dateTime, duration, int, integer, QName and NCName. init() registered
        // it through XMLTypePackageImpl.init() before this pass.
        XMLTypePackageImpl theXMLTypePackage = (XMLTypePackageImpl)EPackage.Registry.INSTANCE.getEPackage("http://www.eclipse.org/emf/2003/XMLType");
        // These lookups read the registry directly instead of using the local variables of init().
        // They rely on init() having registered each package before this pass runs.
        ResourcesPackageImpl theResourcesPackage = (ResourcesPackageImpl)EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management/types");
        com.ibm.scheduling.sdo.faults.impl.FaultsPackageImpl jobFaultsPackage = (com.ibm.scheduling.sdo.faults.impl.FaultsPackageImpl)EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults");
        JsdlPackageImpl theJsdlPackage = (JsdlPackageImpl)EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/jsdl");
        // The job-management types package is needed here only for the job state enumeration,
        // which is used by three state attributes.
        com.ibm.scheduling.sdo.jobdispatcher.types.impl.TypesPackageImpl jobTypesPackage = (com.ibm.scheduling.sdo.jobdispatcher.types.impl.TypesPackageImpl)EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/types");

        // Initialize classes and features
        initEClass(affinityTypeEClass, AffinityType.class, "AffinityType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // initEReference takes its arguments in this order: the feature, the target type, the
        // opposite (none), the name, the default (none), the lower bound, and the upper bound,
        // where -1 means unbounded. Then come the owning Java interface and the transient,
        // volatile, changeable, containment, resolve-proxies, unsettable, unique, derived and
        // ordered flags. Here jobEPR is an optional, single, contained endpoint reference.
        initEReference(getAffinityType_JobEPR(), theAddressingPackage.getEndpointReferenceType(), null, "jobEPR", null, 0, 1, AffinityType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // initEAttribute takes its arguments in this order: the feature, the data type, the name,
        // the default, the lower and upper bounds, the owning interface, and the transient,
        // volatile, changeable, unsettable, ID, unique, derived and ordered flags. The alias is an
        // optional single string.
        initEAttribute(getAffinityType_Alias(), theXMLTypePackage.getString(), "alias", null, 0, 1, AffinityType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Bounds of 0 and -1 make resources a contained list that may be empty. Containment means
        // each resource group belongs to exactly one affinity object.
        initEReference(getAffinityType_Resources(), theResourcesPackage.getResourceGroup(), null, "resources", null, 0, -1, AffinityType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(cancelJobsResponseTypeEClass, CancelJobsResponseType.class, "CancelJobsResponseType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // The lower bound of 1 requires at least one cancel result in a valid response. The list
        // is contained, so the results belong to it.
        initEReference(getCancelJobsResponseType_CancelResult(), getCancelResultType(), null, "cancelResult", null, 1, -1, CancelJobsResponseType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(cancelJobsTypeEClass, CancelJobsType.class, "CancelJobsType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // The cancel request needs at least one job endpoint reference, and the list has no upper
        // bound.
        initEReference(getCancelJobsType_JobEPR(), theAddressingPackage.getEndpointReferenceType(), null, "jobEPR", null, 1, -1, CancelJobsType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(cancelResultTypeEClass, CancelResultType.class, "CancelResultType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Bounds of 1 and 1 make the job reference of a cancel result required and single-valued.
        initEReference(getCancelResultType_JobEPR(), theAddressingPackage.getEndpointReferenceType(), null, "jobEPR", null, 1, 1, CancelResultType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // The canceled boolean is required and unsettable. Its set state is tracked apart from its
        // value, so an explicit false can be told apart from a value that was never set.
        initEAttribute(getCancelResultType_Canceled(), theXMLTypePackage.getBoolean(), "canceled", null, 1, 1, CancelResultType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getCancelResultType_Fault(), jobFaultsPackage.getBaseFaultType(), null, "fault", null, 0, 1, CancelResultType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(documentRootEClass, DocumentRoot.class, "DocumentRoot", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // The mixed attribute holds feature map entries. The owning class argument is null for
        // this and the other document root features, so the document root does not name an owning
        // Java interface for them.
        initEAttribute(getDocumentRoot_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // The prefix and schema-location maps are transient, so they are left out of the saved
        // form of the object. They are lists of string-to-string map entries with no upper bound.
        initEReference(getDocumentRoot_XMLNSPrefixMap(), ecorePackage.getEStringToStringMapEntry(), null, "xMLNSPrefixMap", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getDocumentRoot_XSISchemaLocation(), ecorePackage.getEStringToStringMapEntry(), null, "xSISchemaLocation", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // An upper bound of -2 marks the multiplicity as unspecified. The transient, volatile and
        // derived flags give this element reference no storage of its own, so its value comes from
        // the mixed feature map. The same holds for the eleven element references that follow.
        initEReference(getDocumentRoot_CancelJobs(), getCancelJobsType(), null, "cancelJobs", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getDocumentRoot_CancelJobsResponse(), getCancelJobsResponseType(), null, "cancelJobsResponse", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getDocumentRoot_GetJobsStatuses(), getGetJobsStatusesType(), null, "getJobsStatuses", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getDocumentRoot_GetJobsStatusesResponse(), getGetJobsStatusesResponseType(), null, "getJobsStatusesResponse", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getDocumentRoot_QueryJobs(), getQueryJobsType(), null, "queryJobs", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getDocumentRoot_QueryJobsResponse(), getQueryJobsResponseType(), null, "queryJobsResponse", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getDocumentRoot_SubmitJobFromJSDL(), getSubmitJobFromJSDLType(), null, "submitJobFromJSDL", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getDocumentRoot_SubmitJobFromJSDLResponse(), getSubmitJobFromJSDLResponseType(), null, "submitJobFromJSDLResponse", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getDocumentRoot_SubmitJobFromJSDLXml(), getSubmitJobFromJSDLXmlType(), null, "submitJobFromJSDLXml", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getDocumentRoot_SubmitJobFromJSDLXmlResponse(), getSubmitJobFromJSDLXmlResponseType(), null, "submitJobFromJSDLXmlResponse", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getDocumentRoot_SubmitJobFromName(), getSubmitJobFromNameType(), null, "submitJobFromName", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getDocumentRoot_SubmitJobFromNameResponse(), getSubmitJobFromNameResponseType(), null, "submitJobFromNameResponse", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

        initEClass(endTimeFilterTypeEClass, EndTimeFilterType.class, "EndTimeFilterType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // The end-time range has two optional dateTime bounds. Either one may be absent, leaving
        // that side of the range open.
        initEAttribute(getEndTimeFilterType_From(), theXMLTypePackage.getDateTime(), "from", null, 0, 1, EndTimeFilterType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getEndTimeFilterType_To(), theXMLTypePackage.getDateTime(), "to", null, 0, 1, EndTimeFilterType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(getJobsStatusesResponseTypeEClass, GetJobsStatusesResponseType.class, "GetJobsStatusesResponseType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // A status response must list at least one job status, each contained in the response.
        initEReference(getGetJobsStatusesResponseType_JobStatus(), getJobStatusType(), null, "jobStatus", null, 1, -1, GetJobsStatusesResponseType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(getJobsStatusesTypeEClass, GetJobsStatusesType.class, "GetJobsStatusesType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // The status request takes one or more job endpoint references, like the cancel request.
        initEReference(getGetJobsStatusesType_JobEPR(), theAddressingPackage.getEndpointReferenceType(), null, "jobEPR", null, 1, -1, GetJobsStatusesType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(jobDefinitionDocumentTypeEClass, JobDefinitionDocumentType.class, "JobDefinitionDocumentType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // The contained job definition is typed by the JSDL package and is required, exactly one
        // per document.
        initEReference(getJobDefinitionDocumentType_JobDefinition(), theJsdlPackage.getJobDefinitionType(), null, "jobDefinition", null, 1, 1, JobDefinitionDocumentType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(jobStatusTypeEClass, JobStatusType.class, "JobStatusType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getJobStatusType_JobEPR(), theAddressingPackage.getEndpointReferenceType(), null, "jobEPR", null, 1, 1, JobStatusType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // The state is optional, defaults to the enumeration literal "SUBMITTED" and is
        // unsettable. A state never set can therefore be told apart from one explicitly set to the
        // default.
        initEAttribute(getJobStatusType_State(), jobTypesPackage.getJobStateEnumeration(), "state", "SUBMITTED", 0, 1, JobStatusType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // The fault is optional and contained, and is typed by the scheduling faults package's
        // base fault type.
        initEReference(getJobStatusType_Fault(), jobFaultsPackage.getBaseFaultType(), null, "fault", null, 0, 1, JobStatusType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(queryJobPropertiesTypeEClass, QueryJobPropertiesType.class, "QueryJobPropertiesType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Each query result must carry exactly one job endpoint reference.
        initEReference(getQueryJobPropertiesType_JobEPR(), theAddressingPackage.getEndpointReferenceType(), null, "jobEPR", null, 1, 1, QueryJobPropertiesType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // The job name is a required QName, so it carries both a namespace and a local part.
        initEAttribute(getQueryJobPropertiesType_Name(), theXMLTypePackage.getQName(), "name", null, 1, 1, QueryJobPropertiesType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getQueryJobPropertiesType_Alias(), theXMLTypePackage.getString(), "alias", null, 0, 1, QueryJobPropertiesType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getQueryJobPropertiesType_Submitter(), theXMLTypePackage.getString(), "submitter", null, 0, 1, QueryJobPropertiesType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getQueryJobPropertiesType_SubmitterType(), theXMLTypePackage.getString(), "submitterType", null, 0, 1, QueryJobPropertiesType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Unlike in the job status class, the state here is required (1..1). It still defaults to
        // "SUBMITTED" and is unsettable.
        initEAttribute(getQueryJobPropertiesType_State(), jobTypesPackage.getJobStateEnumeration(), "state", "SUBMITTED", 1, 1, QueryJobPropertiesType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getQueryJobPropertiesType_LastStatusMessage(), theXMLTypePackage.getString(), "lastStatusMessage", null, 0, 1, QueryJobPropertiesType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getQueryJobPropertiesType_SubmittedTime(), theXMLTypePackage.getDateTime(), "submittedTime", null, 0, 1, QueryJobPropertiesType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getQueryJobPropertiesType_StartTime(), theXMLTypePackage.getDateTime(), "startTime", null, 0, 1, QueryJobPropertiesType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getQueryJobPropertiesType_EndTime(), theXMLTypePackage.getDateTime(), "endTime", null, 0, 1, QueryJobPropertiesType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // The duration uses the XML duration type, while the three timestamps above it use
        // dateTime.
        initEAttribute(getQueryJobPropertiesType_Duration(), theXMLTypePackage.getDuration(), "duration", null, 0, 1, QueryJobPropertiesType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // The return code is typed as the unbounded XML integer rather than int, so it has no
        // fixed Java range.
        initEAttribute(getQueryJobPropertiesType_ReturnCode(), theXMLTypePackage.getInteger(), "returnCode", null, 0, 1, QueryJobPropertiesType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // The target resources are a contained list that may be empty.
        initEReference(getQueryJobPropertiesType_TargetResource(), theResourcesPackage.getResourceGroup(), null, "targetResource", null, 0, -1, QueryJobPropertiesType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(queryJobsResponseTypeEClass, QueryJobsResponseType.class, "QueryJobsResponseType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // A query response may list no jobs at all. The iterator that follows is a separate
        // optional string.
        initEReference(getQueryJobsResponseType_JobProperties(), getQueryJobPropertiesType(), null, "jobProperties", null, 0, -1, QueryJobsResponseType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getQueryJobsResponseType_Iterator(), theXMLTypePackage.getString(), "iterator", null, 0, 1, QueryJobsResponseType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(queryJobsTypeEClass, QueryJobsType.class, "QueryJobsType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // All filters of the query request are optional; a null string filter simply has no value
        // set.
        initEAttribute(getQueryJobsType_NameFilter(), theXMLTypePackage.getString(), "nameFilter", null, 0, 1, QueryJobsType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getQueryJobsType_TargetNamespaceFilter(), theXMLTypePackage.getString(), "targetNamespaceFilter", null, 0, 1, QueryJobsType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getQueryJobsType_AliasFilter(), theXMLTypePackage.getString(), "aliasFilter", null, 0, 1, QueryJobsType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // The state filter is a contained object, not a plain value, because it wraps a list of
        // states.
        initEReference(getQueryJobsType_StateFilter(), getStateFilterType(), null, "stateFilter", null, 0, 1, QueryJobsType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getQueryJobsType_TargetResourceFilter(), theXMLTypePackage.getString(), "targetResourceFilter", null, 0, 1, QueryJobsType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getQueryJobsType_SubmitterFilter(), theXMLTypePackage.getString(), "submitterFilter", null, 0, 1, QueryJobsType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Each time filter is an optional contained object with its own from/to pair, typed by the
        // matching filter class above.
        initEReference(getQueryJobsType_SubmitTimeFilter(), getSubmitTimeFilterType(), null, "submitTimeFilter", null, 0, 1, QueryJobsType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getQueryJobsType_StartTimeFilter(), getStartTimeFilterType(), null, "startTimeFilter", null, 0, 1, QueryJobsType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getQueryJobsType_EndTimeFilter(), getEndTimeFilterType(), null, "endTimeFilter", null, 0, 1, QueryJobsType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // The last-submitted filter is an XML duration, unlike the other time filters, which are
        // dateTime ranges.
        initEAttribute(getQueryJobsType_LastSubmittedFilter(), theXMLTypePackage.getDuration(), "lastSubmittedFilter", null, 0, 1, QueryJobsType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // howMany is an XML int and unsettable. A primitive int cannot be null, so the unset state
        // is what tells a missing count apart from an explicit 0.
        initEAttribute(getQueryJobsType_HowMany(), theXMLTypePackage.getInt(), "howMany", null, 0, 1, QueryJobsType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // The request's iterator is an optional string, typed the same way as the iterator in the
        // response.
        initEAttribute(getQueryJobsType_Iterator(), theXMLTypePackage.getString(), "iterator", null, 0, 1, QueryJobsType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(startTimeFilterTypeEClass, StartTimeFilterType.class, "StartTimeFilterType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getStartTimeFilterType_From(), theXMLTypePackage.getDateTime(), "from", null, 0, 1, StartTimeFilterType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getStartTimeFilterType_To(), theXMLTypePackage.getDateTime(), "to", null, 0, 1, StartTimeFilterType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(stateFilterTypeEClass, StateFilterType.class, "StateFilterType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // The state list needs at least one value and has no upper bound. It is not unique, so the
        // same state may appear more than once. "SUBMITTED" is the default literal.
        initEAttribute(getStateFilterType_State(), jobTypesPackage.getJobStateEnumeration(), "state", "SUBMITTED", 1, -1, StateFilterType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(submitJobFromJSDLResponseTypeEClass, SubmitJobFromJSDLResponseType.class, "SubmitJobFromJSDLResponseType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Each of the three submit responses returns exactly one job endpoint reference.
        initEReference(getSubmitJobFromJSDLResponseType_JobEPR(), theAddressingPackage.getEndpointReferenceType(), null, "jobEPR", null, 1, 1, SubmitJobFromJSDLResponseType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(submitJobFromJSDLTypeEClass, SubmitJobFromJSDLType.class, "SubmitJobFromJSDLType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // The JSDL submit request must contain exactly one job definition document object.
        initEReference(getSubmitJobFromJSDLType_JobDefinitionDocument(), getJobDefinitionDocumentType(), null, "jobDefinitionDocument", null, 1, 1, SubmitJobFromJSDLType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getSubmitJobFromJSDLType_Alias(), theXMLTypePackage.getString(), "alias", null, 0, 1, SubmitJobFromJSDLType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // The notification endpoint is optional and contained; in this variant it is not
        // unsettable.
        initEReference(getSubmitJobFromJSDLType_ClientNotifyEPR(), theAddressingPackage.getEndpointReferenceType(), null, "clientNotifyEPR", null, 0, 1, SubmitJobFromJSDLType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Variables are an optional contained list of name/value objects. The other two submit
        // variants define the same list.
        initEReference(getSubmitJobFromJSDLType_Variable(), getVariableType(), null, "variable", null, 0, -1, SubmitJobFromJSDLType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Affinity is optional and contained; it wraps a job reference, an alias and resource
        // groups.
        initEReference(getSubmitJobFromJSDLType_Affinity(), getAffinityType(), null, "affinity", null, 0, 1, SubmitJobFromJSDLType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getSubmitJobFromJSDLType_SubmitterType(), theXMLTypePackage.getString(), "submitterType", null, 0, 1, SubmitJobFromJSDLType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(submitJobFromJSDLXmlResponseTypeEClass, SubmitJobFromJSDLXmlResponseType.class, "SubmitJobFromJSDLXmlResponseType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getSubmitJobFromJSDLXmlResponseType_JobEPR(), theAddressingPackage.getEndpointReferenceType(), null, "jobEPR", null, 1, 1, SubmitJobFromJSDLXmlResponseType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(submitJobFromJSDLXmlTypeEClass, SubmitJobFromJSDLXmlType.class, "SubmitJobFromJSDLXmlType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Here the job definition document is a required string attribute. The document travels as
        // text, not as a contained JSDL object.
        initEAttribute(getSubmitJobFromJSDLXmlType_JobDefinitionDocument(), theXMLTypePackage.getString(), "jobDefinitionDocument", null, 1, 1, SubmitJobFromJSDLXmlType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getSubmitJobFromJSDLXmlType_Alias(), theXMLTypePackage.getString(), "alias", null, 0, 1, SubmitJobFromJSDLXmlType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getSubmitJobFromJSDLXmlType_ClientNotifyEPR(), theAddressingPackage.getEndpointReferenceType(), null, "clientNotifyEPR", null, 0, 1, SubmitJobFromJSDLXmlType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getSubmitJobFromJSDLXmlType_Variable(), getVariableType(), null, "variable", null, 0, -1, SubmitJobFromJSDLXmlType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getSubmitJobFromJSDLXmlType_Affinity(), getAffinityType(), null, "affinity", null, 0, 1, SubmitJobFromJSDLXmlType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getSubmitJobFromJSDLXmlType_SubmitterType(), theXMLTypePackage.getString(), "submitterType", null, 0, 1, SubmitJobFromJSDLXmlType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(submitJobFromNameResponseTypeEClass, SubmitJobFromNameResponseType.class, "SubmitJobFromNameResponseType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getSubmitJobFromNameResponseType_JobEPR(), theAddressingPackage.getEndpointReferenceType(), null, "jobEPR", null, 1, 1, SubmitJobFromNameResponseType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(submitJobFromNameTypeEClass, SubmitJobFromNameType.class, "SubmitJobFromNameType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // The job definition is named by a required QName instead of being sent inline.
        initEAttribute(getSubmitJobFromNameType_JobDefinitionName(), theXMLTypePackage.getQName(), "jobDefinitionName", null, 1, 1, SubmitJobFromNameType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getSubmitJobFromNameType_Alias(), theXMLTypePackage.getString(), "alias", null, 0, 1, SubmitJobFromNameType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // In this variant clientNotifyEPR is marked unsettable, so whether it was set is tracked
        // apart from its value, unlike the same feature in the two other submit variants.
        initEReference(getSubmitJobFromNameType_ClientNotifyEPR(), theAddressingPackage.getEndpointReferenceType(), null, "clientNotifyEPR", null, 0, 1, SubmitJobFromNameType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getSubmitJobFromNameType_Variable(), getVariableType(), null, "variable", null, 0, -1, SubmitJobFromNameType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getSubmitJobFromNameType_Affinity(), getAffinityType(), null, "affinity", null, 0, 1, SubmitJobFromNameType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getSubmitJobFromNameType_SubmitterType(), theXMLTypePackage.getString(), "submitterType", null, 0, 1, SubmitJobFromNameType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(submitTimeFilterTypeEClass, SubmitTimeFilterType.class, "SubmitTimeFilterType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // The submit-time range follows the same optional from/to dateTime shape as the start-time
        // and end-time ranges.
        initEAttribute(getSubmitTimeFilterType_From(), theXMLTypePackage.getDateTime(), "from", null, 0, 1, SubmitTimeFilterType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getSubmitTimeFilterType_To(), theXMLTypePackage.getDateTime(), "to", null, 0, 1, SubmitTimeFilterType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(variableTypeEClass, VariableType.class, "VariableType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // The variable name is typed NCName, so it cannot contain a colon. Its value is a required
        // plain string.
        initEAttribute(getVariableType_Name(), theXMLTypePackage.getNCName(), "name", null, 1, 1, VariableType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Both variable fields have a lower bound of 1, so a variable needs both a name and a
        // value to be valid.
        initEAttribute(getVariableType_Value(), theXMLTypePackage.getString(), "value", null, 1, 1, VariableType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // Create resource
        createResource("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory");

        // Create annotations
        // http:///org/eclipse/emf/ecore/util/ExtendedMetaData
        createExtendedMetaDataAnnotations();
    }

	/**
	 * Attaches ExtendedMetaData annotations that map the model to XML. Each class gets its XML
	 * type name and content kind, and each feature gets its element or attribute name and
	 * namespace. XML handling that uses extended metadata reads these names, not the Java feature
	 * names, when documents are loaded or saved.
	 */
	protected void createExtendedMetaDataAnnotations() {
        // The source string is the key under which EMF's ExtendedMetaData looks up these
        // annotations. Annotations stored under any other source are ignored by it.
        String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
        // Each annotation is a flat array of key/value pairs. "elementOnly" means instances
        // contain child elements and no text. AffinityType keeps its own name because it is a
        // named schema type.
        addAnnotation
          (affinityTypeEClass, 
           source, 
           new String[] {
             "name", "AffinityType",
             "kind", "elementOnly"
           });
        // "##targetNamespace" puts the element in this package's own namespace. The XML name
        // JobEPR differs in case from the Java feature name jobEPR.
        addAnnotation
          (getAffinityType_JobEPR(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "JobEPR",
             "namespace", "##targetNamespace"
           });
        addAnnotation
          (getAffinityType_Alias(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "Alias",
             "namespace", "##targetNamespace"
           });
        // Resources maps to repeated Resources elements, one per entry of the contained list.
        addAnnotation
          (getAffinityType_Resources(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "Resources",
             "namespace", "##targetNamespace"
           });
        // The "_._type" suffix is EMF's naming for the anonymous complex type of an element. This
        // one is the type of the global cancelJobsResponse element.
        addAnnotation
          (cancelJobsResponseTypeEClass, 
           source, 
           new String[] {
             "name", "cancelJobsResponse_._type",
             "kind", "elementOnly"
           });
        addAnnotation
          (getCancelJobsResponseType_CancelResult(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "CancelResult",
             "namespace", "##targetNamespace"
           });
        // The cancel request's type is likewise anonymous, tied to the cancelJobs element.
        addAnnotation
          (cancelJobsTypeEClass, 
           source, 
           new String[] {
             "name", "cancelJobs_._type",
             "kind", "elementOnly"
           });
        addAnnotation
          (getCancelJobsType_JobEPR(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "JobEPR",
             "namespace", "##targetNamespace"
           });
        // Anonymous types of local elements follow the same rule; this is the type of the
        // CancelResult child element.
        addAnnotation
          (cancelResultTypeEClass, 
           source, 
           new String[] {
             "name", "CancelResult_._type",
             "kind", "elementOnly"
           });
        addAnnotation
          (getCancelResultType_JobEPR(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "JobEPR",
             "namespace", "##targetNamespace"
           });
        // The boolean canceled flag is written as a Canceled child element, not as an XML
        // attribute.
        addAnnotation
          (getCancelResultType_Canceled(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "Canceled",
             "namespace", "##targetNamespace"
           });
        addAnnotation
          (getCancelResultType_Fault(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "Fault",
             "namespace", "##targetNamespace"
           });
        // An empty name with "mixed" kind marks this class as the document root. Its features
        // stand for the global elements and document-level attributes rather than for a schema
        // type.
        addAnnotation
          (documentRootEClass, 
           source, 
           new String[] {
             "name", "",
             "kind", "mixed"
           });
        // "elementWildcard" with the name ":mixed" lets the feature map hold text and any element
        // in document order. This is where the volatile element references below keep their
        // values.
        addAnnotation
          (getDocumentRoot_Mixed(), 
           source, 
           new String[] {
             "kind", "elementWildcard",
             "name", ":mixed"
           });
        // The prefix map is written as the namespace declarations on the root element.
        addAnnotation
          (getDocumentRoot_XMLNSPrefixMap(), 
           source, 
           new String[] {
             "kind", "attribute",
             "name", "xmlns:prefix"
           });
        // The schema-location map corresponds to the xsi:schemaLocation attribute of the root
        // element.
        addAnnotation
          (getDocumentRoot_XSISchemaLocation(), 
           source, 
           new String[] {
             "kind", "attribute",
             "name", "xsi:schemaLocation"
           });
        // Global element names start lower case (cancelJobs), while the child elements inside the
        // message types start upper case.
        addAnnotation
          (getDocumentRoot_CancelJobs(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "cancelJobs",
             "namespace", "##targetNamespace"
           });
        addAnnotation
          (getDocumentRoot_CancelJobsResponse(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "cancelJobsResponse",
             "namespace", "##targetNamespace"
           });
        // The getJobsStatuses element and its response follow the same request/response pairing as
        // cancelJobs.
        addAnnotation
          (getDocumentRoot_GetJobsStatuses(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "getJobsStatuses",
             "namespace", "##targetNamespace"
           });
        addAnnotation
          (getDocumentRoot_GetJobsStatusesResponse(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "getJobsStatusesResponse",
             "namespace", "##targetNamespace"
           });
        // The queryJobs pair is mapped to the elements queryJobs and queryJobsResponse in this
        // package's namespace.
        addAnnotation
          (getDocumentRoot_QueryJobs(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "queryJobs",
             "namespace", "##targetNamespace"
           });
        addAnnotation
          (getDocumentRoot_QueryJobsResponse(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "queryJobsResponse",
             "namespace", "##targetNamespace"
           });
        // The remaining six global elements are the three submit requests and their responses.
        addAnnotation
          (getDocumentRoot_SubmitJobFromJSDL(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "submitJobFromJSDL",
             "namespace", "##targetNamespace"
           });
        addAnnotation
          (getDocumentRoot_SubmitJobFromJSDLResponse(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "submitJobFromJSDLResponse",
             "namespace", "##targetNamespace"
           });
        addAnnotation
          (getDocumentRoot_SubmitJobFromJSDLXml(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "submitJobFromJSDLXml",
             "namespace", "##targetNamespace"
           });
        addAnnotation
          (getDocumentRoot_SubmitJobFromJSDLXmlResponse(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "submitJobFromJSDLXmlResponse",
             "namespace", "##targetNamespace"
           });
        addAnnotation
          (getDocumentRoot_SubmitJobFromName(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "submitJobFromName",
             "namespace", "##targetNamespace"
           });
        addAnnotation
          (getDocumentRoot_SubmitJobFromNameResponse(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "submitJobFromNameResponse",
             "namespace", "##targetNamespace"
           });
        // The end-time filter's type is the anonymous type of the local EndTimeFilter element.
        addAnnotation
          (endTimeFilterTypeEClass, 
           source, 
           new String[] {
             "name", "EndTimeFilter_._type",
             "kind", "elementOnly"
           });
        addAnnotation
          (getEndTimeFilterType_From(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "From",
             "namespace", "##targetNamespace"
           });
        addAnnotation
          (getEndTimeFilterType_To(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "To",
             "namespace", "##targetNamespace"
           });
        // The anonymous types of the status request and response are named after their global
        // elements.
        addAnnotation
          (getJobsStatusesResponseTypeEClass, 
           source, 
           new String[] {
             "name", "getJobsStatusesResponse_._type",
             "kind", "elementOnly"
           });
        addAnnotation
          (getGetJobsStatusesResponseType_JobStatus(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "JobStatus",
             "namespace", "##targetNamespace"
           });
        addAnnotation
          (getJobsStatusesTypeEClass, 
           source, 
           new String[] {
             "name", "getJobsStatuses_._type",
             "kind", "elementOnly"
           });
        addAnnotation
          (getGetJobsStatusesType_JobEPR(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "JobEPR",
             "namespace", "##targetNamespace"
           });
        // The job definition document's type is anonymous, belonging to the local
        // JobDefinitionDocument element.
        addAnnotation
          (jobDefinitionDocumentTypeEClass, 
           source, 
           new String[] {
             "name", "JobDefinitionDocument_._type",
             "kind", "elementOnly"
           });
        // This element's namespace is the JSDL package's URI instead of "##targetNamespace", so
        // the jobDefinition child is qualified with the JSDL namespace rather than this one.
        addAnnotation
          (getJobDefinitionDocumentType_JobDefinition(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "jobDefinition",
             "namespace", "http://www.ibm.com/xmlns/prod/scheduling/1.0/jsdl"
           });
        // JobStatus entries in a status response use this anonymous type.
        addAnnotation
          (jobStatusTypeEClass, 
           source, 
           new String[] {
             "name", "JobStatus_._type",
             "kind", "elementOnly"
           });
        addAnnotation
          (getJobStatusType_JobEPR(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "JobEPR",
             "namespace", "##targetNamespace"
           });
        // The job state is written as a State child element holding an enumeration literal.
        addAnnotation
          (getJobStatusType_State(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "State",
             "namespace", "##targetNamespace"
           });
        addAnnotation
          (getJobStatusType_Fault(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "Fault",
             "namespace", "##targetNamespace"
           });
        // QueryJobPropertiesType is a named schema type, so it keeps its class name, as
        // AffinityType and VariableType do.
        addAnnotation
          (queryJobPropertiesTypeEClass, 
           source, 
           new String[] {
             "name", "QueryJobPropertiesType",
             "kind", "elementOnly"
           });
        addAnnotation
          (getQueryJobPropertiesType_JobEPR(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "JobEPR",
             "namespace", "##targetNamespace"
           });
        // The QName-typed job name is written as a Name element.
        addAnnotation
          (getQueryJobPropertiesType_Name(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "Name",
             "namespace", "##targetNamespace"
           });
        addAnnotation
          (getQueryJobPropertiesType_Alias(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "Alias",
             "namespace", "##targetNamespace"
           });
        addAnnotation
          (getQueryJobPropertiesType_Submitter(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "Submitter",
             "namespace", "##targetNamespace"
           });
        addAnnotation
          (getQueryJobPropertiesType_SubmitterType(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "SubmitterType",
             "namespace", "##targetNamespace"
           });
        // The State element name is reused in the job status class, the query-properties class and
        // the state filter; each is scoped by its own enclosing type.
        addAnnotation
          (getQueryJobPropertiesType_State(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "State",
             "namespace", "##targetNamespace"
           });
        addAnnotation
          (getQueryJobPropertiesType_LastStatusMessage(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "LastStatusMessage",
             "namespace", "##targetNamespace"
           });
        addAnnotation
          (getQueryJobPropertiesType_SubmittedTime(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "SubmittedTime",
             "namespace", "##targetNamespace"
           });
        addAnnotation
          (getQueryJobPropertiesType_StartTime(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "StartTime",
             "namespace", "##targetNamespace"
           });
        addAnnotation
          (getQueryJobPropertiesType_EndTime(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "EndTime",
             "namespace", "##targetNamespace"
           });
        addAnnotation
          (getQueryJobPropertiesType_Duration(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "Duration",
             "namespace", "##targetNamespace"
           });
        addAnnotation
          (getQueryJobPropertiesType_ReturnCode(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "ReturnCode",
             "namespace", "##targetNamespace"
           });
        // TargetResource repeats once per resource group in the list.
        addAnnotation
          (getQueryJobPropertiesType_TargetResource(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "TargetResource",
             "namespace", "##targetNamespace"
           });
        // The query response type is anonymous, belonging to the queryJobsResponse element.
        addAnnotation
          (queryJobsResponseTypeEClass, 
           source, 
           new String[] {
             "name", "queryJobsResponse_._type",
             "kind", "elementOnly"
           });
        addAnnotation
          (getQueryJobsResponseType_JobProperties(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "JobProperties",
             "namespace", "##targetNamespace"
           });
        // The Iterator element appears in both the query response and the query request, in the
        // same namespace.
        addAnnotation
          (getQueryJobsResponseType_Iterator(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "Iterator",
             "namespace", "##targetNamespace"
           });
        // The query request type is anonymous, belonging to the queryJobs element.
        addAnnotation
          (queryJobsTypeEClass, 
           source, 
           new String[] {
             "name", "queryJobs_._type",
             "kind", "elementOnly"
           });
        addAnnotation
          (getQueryJobsType_NameFilter(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "NameFilter",
             "namespace", "##targetNamespace"
           });
        addAnnotation
          (getQueryJobsType_TargetNamespaceFilter(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "TargetNamespaceFilter",
             "namespace", "##targetNamespace"
           });
        addAnnotation
          (getQueryJobsType_AliasFilter(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "AliasFilter",
             "namespace", "##targetNamespace"
           });
        // StateFilter is a nested element whose own type holds the repeated State values.
        addAnnotation
          (getQueryJobsType_StateFilter(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "StateFilter",
             "namespace", "##targetNamespace"
           });
        addAnnotation
          (getQueryJobsType_TargetResourceFilter(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "TargetResourceFilter",
             "namespace", "##targetNamespace"
           });
        addAnnotation
          (getQueryJobsType_SubmitterFilter(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "SubmitterFilter",
             "namespace", "##targetNamespace"
           });
        // The three time-filter elements nest their own From and To children.
        addAnnotation
          (getQueryJobsType_SubmitTimeFilter(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "SubmitTimeFilter",
             "namespace", "##targetNamespace"
           });
        addAnnotation
          (getQueryJobsType_StartTimeFilter(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "StartTimeFilter",
             "namespace", "##targetNamespace"
           });
        addAnnotation
          (getQueryJobsType_EndTimeFilter(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "EndTimeFilter",
             "namespace", "##targetNamespace"
           });
        addAnnotation
          (getQueryJobsType_LastSubmittedFilter(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "LastSubmittedFilter",
             "namespace", "##targetNamespace"
           });
        // HowMany is written as an element even though it is a primitive int in the model.
        addAnnotation
          (getQueryJobsType_HowMany(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "HowMany",
             "namespace", "##targetNamespace"
           });
        addAnnotation
          (getQueryJobsType_Iterator(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "Iterator",
             "namespace", "##targetNamespace"
           });
        // The start-time filter's type is the anonymous type of the StartTimeFilter element.
        addAnnotation
          (startTimeFilterTypeEClass, 
           source, 
           new String[] {
             "name", "StartTimeFilter_._type",
             "kind", "elementOnly"
           });
        addAnnotation
          (getStartTimeFilterType_From(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "From",
             "namespace", "##targetNamespace"
           });
        addAnnotation
          (getStartTimeFilterType_To(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "To",
             "namespace", "##targetNamespace"
           });
        // The state filter's type is the anonymous type of the StateFilter element.
        addAnnotation
          (stateFilterTypeEClass, 
           source, 
           new String[] {
             "name", "StateFilter_._type",
             "kind", "elementOnly"
           });
        // A State element is written once for each value in the non-unique state list, duplicates
        // included.
        addAnnotation
          (getStateFilterType_State(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "State",
             "namespace", "##targetNamespace"
           });
        addAnnotation
          (submitJobFromJSDLResponseTypeEClass, 
           source, 
           new String[] {
             "name", "submitJobFromJSDLResponse_._type",
             "kind", "elementOnly"
           });
        addAnnotation
          (getSubmitJobFromJSDLResponseType_JobEPR(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "JobEPR",
             "namespace", "##targetNamespace"
           });
        // The anonymous type of the submitJobFromJSDL element, whose children follow below.
        addAnnotation
          (submitJobFromJSDLTypeEClass, 
           source, 
           new String[] {
             "name", "submitJobFromJSDL_._type",
             "kind", "elementOnly"
           });
        // In the JSDL variant, JobDefinitionDocument is a structured element containing the JSDL
        // jobDefinition element.
        addAnnotation
          (getSubmitJobFromJSDLType_JobDefinitionDocument(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "JobDefinitionDocument",
             "namespace", "##targetNamespace"
           });
        addAnnotation
          (getSubmitJobFromJSDLType_Alias(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "Alias",
             "namespace", "##targetNamespace"
           });
        addAnnotation
          (getSubmitJobFromJSDLType_ClientNotifyEPR(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "ClientNotifyEPR",
             "namespace", "##targetNamespace"
           });
        // Variable repeats once per entry of the contained variable list.
        addAnnotation
          (getSubmitJobFromJSDLType_Variable(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "Variable",
             "namespace", "##targetNamespace"
           });
        addAnnotation
          (getSubmitJobFromJSDLType_Affinity(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "Affinity",
             "namespace", "##targetNamespace"
           });
        addAnnotation
          (getSubmitJobFromJSDLType_SubmitterType(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "SubmitterType",
             "namespace", "##targetNamespace"
           });
        addAnnotation
          (submitJobFromJSDLXmlResponseTypeEClass, 
           source, 
           new String[] {
             "name", "submitJobFromJSDLXmlResponse_._type",
             "kind", "elementOnly"
           });
        addAnnotation
          (getSubmitJobFromJSDLXmlResponseType_JobEPR(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "JobEPR",
             "namespace", "##targetNamespace"
           });
        // The anonymous type of the submitJobFromJSDLXml element.
        addAnnotation
          (submitJobFromJSDLXmlTypeEClass, 
           source, 
           new String[] {
             "name", "submitJobFromJSDLXml_._type",
             "kind", "elementOnly"
           });
        // The same JobDefinitionDocument element name is used as in the JSDL variant, but here its
        // content is a string.
        addAnnotation
          (getSubmitJobFromJSDLXmlType_JobDefinitionDocument(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "JobDefinitionDocument",
             "namespace", "##targetNamespace"
           });
        addAnnotation
          (getSubmitJobFromJSDLXmlType_Alias(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "Alias",
             "namespace", "##targetNamespace"
           });
        addAnnotation
          (getSubmitJobFromJSDLXmlType_ClientNotifyEPR(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "ClientNotifyEPR",
             "namespace", "##targetNamespace"
           });
        addAnnotation
          (getSubmitJobFromJSDLXmlType_Variable(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "Variable",
             "namespace", "##targetNamespace"
           });
        addAnnotation
          (getSubmitJobFromJSDLXmlType_Affinity(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "Affinity",
             "namespace", "##targetNamespace"
           });
        addAnnotation
          (getSubmitJobFromJSDLXmlType_SubmitterType(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "SubmitterType",
             "namespace", "##targetNamespace"
           });
        // The anonymous type of the submitJobFromNameResponse element, which carries the new job's
        // JobEPR.
        addAnnotation
          (submitJobFromNameResponseTypeEClass, 
           source, 
           new String[] {
             "name", "submitJobFromNameResponse_._type",
             "kind", "elementOnly"
           });
        addAnnotation
          (getSubmitJobFromNameResponseType_JobEPR(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "JobEPR",
             "namespace", "##targetNamespace"
           });
        addAnnotation
          (submitJobFromNameTypeEClass, 
           source, 
           new String[] {
             "name", "submitJobFromName_._type",
             "kind", "elementOnly"
           });
        // JobDefinitionName carries a QName. This is why, in this variant, the model types slot 0
        // as a QName attribute.
        addAnnotation
          (getSubmitJobFromNameType_JobDefinitionName(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "JobDefinitionName",
             "namespace", "##targetNamespace"
           });
        addAnnotation
          (getSubmitJobFromNameType_Alias(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "Alias",
             "namespace", "##targetNamespace"
           });
        addAnnotation
          (getSubmitJobFromNameType_ClientNotifyEPR(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "ClientNotifyEPR",
             "namespace", "##targetNamespace"
           });
        addAnnotation
          (getSubmitJobFromNameType_Variable(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "Variable",
             "namespace", "##targetNamespace"
           });
        addAnnotation
          (getSubmitJobFromNameType_Affinity(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "Affinity",
             "namespace", "##targetNamespace"
           });
        addAnnotation
          (getSubmitJobFromNameType_SubmitterType(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "SubmitterType",
             "namespace", "##targetNamespace"
           });
        // The anonymous type of the SubmitTimeFilter element.
        addAnnotation
          (submitTimeFilterTypeEClass, 
           source, 
           new String[] {
             "name", "SubmitTimeFilter_._type",
             "kind", "elementOnly"
           });
        addAnnotation
          (getSubmitTimeFilterType_From(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "From",
             "namespace", "##targetNamespace"
           });
        addAnnotation
          (getSubmitTimeFilterType_To(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "To",
             "namespace", "##targetNamespace"
           });
        // VariableType is a named schema type, so its XML name matches the class name.
        addAnnotation
          (variableTypeEClass, 
           source, 
           new String[] {
             "name", "VariableType",
             "kind", "elementOnly"
           });
        addAnnotation
          (getVariableType_Name(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "Name",
             "namespace", "##targetNamespace"
           });
        // The value is written as a Value child element next to Name. This is the last annotation
        // and completes the mapping for all twenty-three classes.
        addAnnotation
          (getVariableType_Value(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "Value",
             "namespace", "##targetNamespace"
           });
    }

}
