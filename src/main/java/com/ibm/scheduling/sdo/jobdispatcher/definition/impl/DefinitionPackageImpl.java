/*
 * Builds the EMF and SDO metadata for job-definition management messages and holds it as a single
 * package: add, get, set, delete and query requests with their responses. Add, get and set also
 * have an Xml form that carries the job definition as a string instead of a JSDL object. A
 * document root class maps the top-level XML elements. The static init method finds or creates
 * this package and its dependent packages, runs createPackageContents on all of them before any
 * initializePackageContents, and then freezes this package. createPackageContents adds classes and
 * features in a fixed order, and the feature getters read features back by their position in that
 * order. initializePackageContents names and types each class and feature, then attaches
 * ExtendedMetaData annotations that set the XML type and element names.
 */
package com.ibm.scheduling.sdo.jobdispatcher.definition.impl;

import com.ibm.scheduling.sdo.commonagent.CommonagentPackage;
import com.ibm.scheduling.sdo.commonagent.impl.CommonagentPackageImpl;
import com.ibm.scheduling.sdo.commonagent.types.TypesPackage;
import com.ibm.scheduling.sdo.commonagent.types.impl.TypesPackageImpl;
import com.ibm.scheduling.sdo.jobdispatcher.definition.DefinitionFactory;
import com.ibm.scheduling.sdo.jobdispatcher.definition.DefinitionPackage;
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
import com.ibm.scheduling.sdo.ws.notification.NotificationPackage;
import com.ibm.scheduling.sdo.ws.notification.impl.NotificationPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.xml.type.impl.XMLTypePackageImpl;

/**
 * Instances come only from init, through the private constructor. The classifier and feature ID
 * constants used in createPackageContents, such as ADD_JOB_DEFINITION_TYPE, are not declared in
 * this class, so they reach it through DefinitionPackage.
 */
public class DefinitionPackageImpl extends EPackageImpl implements DefinitionPackage {
	/**
	 * One EClass field per message type, all null until createPackageContents fills them. The
	 * class and feature getters read these fields, so calling a getter before
	 * createPackageContents returns null or throws a NullPointerException.
	 */
	private EClass addJobDefinitionResponseTypeEClass = null;

	private EClass addJobDefinitionTypeEClass = null;

	private EClass addJobDefinitionXmlResponseTypeEClass = null;

	private EClass addJobDefinitionXmlTypeEClass = null;

	private EClass deleteJobDefinitionResponseTypeEClass = null;

	private EClass deleteJobDefinitionTypeEClass = null;

	/**
	 * The document root gets nineteen features: the mixed feature map, the namespace prefix map,
	 * the schema location map, and one reference for each of the sixteen top-level request and
	 * response elements.
	 */
	private EClass documentRootEClass = null;

	private EClass getJobDefinitionResponseTypeEClass = null;

	private EClass getJobDefinitionTypeEClass = null;

	private EClass getJobDefinitionXmlResponseTypeEClass = null;

	private EClass getJobDefinitionXmlTypeEClass = null;

	/**
	 * Unlike the other classes, this one is not the type of any document root feature. It is used
	 * only as the element type of the jobDefinitionProperties list in the query response.
	 */
	private EClass queryJobDefinitionPropertiesTypeEClass = null;

	private EClass queryJobDefinitionsResponseTypeEClass = null;

	private EClass queryJobDefinitionsTypeEClass = null;

	private EClass setJobDefinitionResponseTypeEClass = null;

	private EClass setJobDefinitionTypeEClass = null;

	private EClass setJobDefinitionXmlResponseTypeEClass = null;

	private EClass setJobDefinitionXmlTypeEClass = null;

	/**
	 * The flag is static, so it is shared across the class, unlike the two flags below. init sets
	 * it before it touches any dependent package. If a dependent package's setup calls back into
	 * init, that call returns the registry entry and does not build a second instance.
	 */
	private static boolean isInited = false;
	/**
	 * Set by the first call to createPackageContents. Later calls return at once, so classes and
	 * features are never added twice; adding them twice would shift every positional getter.
	 */
	private boolean isCreated = false;
	/**
	 * Set by the first call to initializePackageContents. Repeat calls do nothing, so features are
	 * never re-initialized and annotations are never added twice.
	 */
	private boolean isInitialized = false;

	/**
	 * The namespace URI passed here must match the URI used as the registry key in init and in
	 * initializePackageContents. The factory singleton becomes the package's EFactory instance,
	 * which getDefinitionFactory later casts back.
	 */
	private DefinitionPackageImpl() {
		super("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-definition-management", DefinitionFactory.eINSTANCE);
		// The classes and features are made as SDO types and properties, so the DataObject API works on the instances.
		ecoreFactory = org.eclipse.emf.ecore.sdo.impl.SDOEcoreFactory.INSTANCE;
	}

	/**
	 * Returns the package instance, building it and its dependencies on the first call. Later
	 * calls take the early exit and return whatever the global EPackage registry holds under this
	 * package's namespace URI.
	 */
	public static DefinitionPackage init() {
		// This early exit skips all setup. It relies on the registry still holding the package
		// under the URI passed to the constructor.
		if (isInited)
			return (DefinitionPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-definition-management");

		// Reuses a DefinitionPackageImpl already in the registry under the namespace URI. Any
		// other value, including null or an object of a different class, leads to a fresh instance
		// from the private constructor.
		DefinitionPackageImpl theDefinitionPackage = (DefinitionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-definition-management") instanceof DefinitionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-definition-management") : new DefinitionPackageImpl());

		// The flag is raised before the dependent packages below are resolved and set up, so that
		// re-entry during their setup hits the early exit instead of recursing.
		isInited = true;

		// Makes the EMF XMLType package available. initializePackageContents later fetches it from
		// the registry by its URI to type the string, QName, int and dateTime attributes.
		XMLTypePackageImpl.init();

		// Dependent packages are taken from the registry when present, otherwise their singletons are used
		InternalPackageImpl theInternalPackage = (InternalPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-advisor/types") instanceof InternalPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-advisor/types") : InternalPackage.eINSTANCE);
		// Each dependency is cast to its Impl class because the two setup phases below call
		// createPackageContents and initializePackageContents on the implementation. A registry
		// entry of another class falls back to the interface's eINSTANCE.
		ConfigPackageImpl theConfigPackage = (ConfigPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/user-interface/config") instanceof ConfigPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/user-interface/config") : ConfigPackage.eINSTANCE);
		FaultsPackageImpl theFaultsPackage = (FaultsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/stdwip/web-services/WS-BaseFaults") instanceof FaultsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/stdwip/web-services/WS-BaseFaults") : FaultsPackage.eINSTANCE);
		CommonagentPackageImpl theCommonagentPackage = (CommonagentPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management") instanceof CommonagentPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management") : CommonagentPackage.eINSTANCE);
		AddressingPackageImpl theAddressingPackage = (AddressingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://schemas.xmlsoap.org/ws/2004/08/addressing") instanceof AddressingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://schemas.xmlsoap.org/ws/2004/08/addressing") : AddressingPackage.eINSTANCE);
		ManagementPackageImpl theManagementPackage = (ManagementPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management") instanceof ManagementPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management") : ManagementPackage.eINSTANCE);
		TpmPackageImpl theTpmPackage = (TpmPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/jsdltpm") instanceof TpmPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/jsdltpm") : TpmPackage.eINSTANCE);
		DataPackageImpl theDataPackage = (DataPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management/resource-data") instanceof DataPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management/resource-data") : DataPackage.eINSTANCE);
		// Several dependent packages share a simple class name: FaultsPackageImpl,
		// FactoryPackageImpl and TypesPackageImpl each appear under more than one package path.
		// Those are written with fully qualified names, and the distinct local variable names keep
		// them apart in the setup calls below.
		com.ibm.scheduling.sdo.faults.impl.FaultsPackageImpl theSdoFaultsPackage = (com.ibm.scheduling.sdo.faults.impl.FaultsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults") instanceof com.ibm.scheduling.sdo.faults.impl.FaultsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults") : com.ibm.scheduling.sdo.faults.FaultsPackage.eINSTANCE);
		ResourcesPackageImpl theResourcesPackage = (ResourcesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management/types") instanceof ResourcesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management/types") : ResourcesPackage.eINSTANCE);
		JsdljPackageImpl theJsdljPackage = (JsdljPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/jsdlj") instanceof JsdljPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/jsdlj") : JsdljPackage.eINSTANCE);
		AllocationPackageImpl theAllocationPackage = (AllocationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/allocation-management/allocation") instanceof AllocationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/allocation-management/allocation") : AllocationPackage.eINSTANCE);
		FactoryPackageImpl theFactoryPackage = (FactoryPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/allocation-management/allocation-factory") instanceof FactoryPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/allocation-management/allocation-factory") : FactoryPackage.eINSTANCE);
		com.ibm.scheduling.sdo.jobdispatcher.factory.impl.FactoryPackageImpl theJobFactoryPackage = (com.ibm.scheduling.sdo.jobdispatcher.factory.impl.FactoryPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory") instanceof com.ibm.scheduling.sdo.jobdispatcher.factory.impl.FactoryPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory") : com.ibm.scheduling.sdo.jobdispatcher.factory.FactoryPackage.eINSTANCE);
		// This package owns JobDefinitionType, the type of the jobDefinition containment
		// references in the add, get-response and set messages. It must be resolved here so that
		// initializePackageContents can type those references.
		JsdlPackageImpl theJsdlPackage = (JsdlPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/jsdl") instanceof JsdlPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/jsdl") : JsdlPackage.eINSTANCE);
		TypesPackageImpl theTypesPackage = (TypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management/types") instanceof TypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management/types") : TypesPackage.eINSTANCE);
		NotificationPackageImpl theNotificationPackage = (NotificationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/notification") instanceof NotificationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/notification") : NotificationPackage.eINSTANCE);
		com.ibm.scheduling.sdo.jobdispatcher.types.impl.TypesPackageImpl theJobTypesPackage = (com.ibm.scheduling.sdo.jobdispatcher.types.impl.TypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/types") instanceof com.ibm.scheduling.sdo.jobdispatcher.types.impl.TypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/types") : com.ibm.scheduling.sdo.jobdispatcher.types.TypesPackage.eINSTANCE);
		JobPackageImpl theJobPackage = (JobPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job") instanceof JobPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job") : JobPackage.eINSTANCE);
		JsdlePackageImpl theJsdlePackage = (JsdlePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/jsdle") instanceof JsdlePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/jsdle") : JsdlePackage.eINSTANCE);
		com.ibm.scheduling.sdo.resourceadvisor.types.impl.TypesPackageImpl theAllocationTypesPackage = (com.ibm.scheduling.sdo.resourceadvisor.types.impl.TypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/allocation-management/types") instanceof com.ibm.scheduling.sdo.resourceadvisor.types.impl.TypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/allocation-management/types") : com.ibm.scheduling.sdo.resourceadvisor.types.TypesPackage.eINSTANCE);

		// Phase one: every package creates its bare classes and features before any package
		// initializes. Initialization types features with classifiers from other packages, such as
		// JSDL's JobDefinitionType, so those classifiers must already exist whichever package is
		// initialized first.
		theDefinitionPackage.createPackageContents();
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
		theJobFactoryPackage.createPackageContents();
		theJsdlPackage.createPackageContents();
		theTypesPackage.createPackageContents();
		theNotificationPackage.createPackageContents();
		theJobTypesPackage.createPackageContents();
		theJobPackage.createPackageContents();
		theJsdlePackage.createPackageContents();
		theAllocationTypesPackage.createPackageContents();
		// Phase two: every package sets names, types, multiplicities and annotations. Each
		// initializePackageContents is guarded by its own flag, so a package already initialized
		// elsewhere does nothing here.
		theDefinitionPackage.initializePackageContents();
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
		theJobFactoryPackage.initializePackageContents();
		theJsdlPackage.initializePackageContents();
		theTypesPackage.initializePackageContents();
		theNotificationPackage.initializePackageContents();
		theJobTypesPackage.initializePackageContents();
		theJobPackage.initializePackageContents();
		theJsdlePackage.initializePackageContents();
		theAllocationTypesPackage.initializePackageContents();
		// Only this package is frozen here. After this step its metadata is treated as final, so
		// changes to classes or features must go into createPackageContents or
		// initializePackageContents, not come after init.
		theDefinitionPackage.freeze();

		return theDefinitionPackage;
	}

	/**
	 * Each class getter returns the EClass stored by createPackageContents, or null if that phase
	 * has not run.
	 */
	public EClass getAddJobDefinitionResponseType() {
		return addJobDefinitionResponseTypeEClass;
	}

	public EClass getAddJobDefinitionType() {
		return addJobDefinitionTypeEClass;
	}

	/**
	 * Index 0 works because the jobDefinition reference is the only feature createPackageContents
	 * adds to this class. The cast to EReference holds because that feature was made with
	 * createEReference.
	 */
	public EReference getAddJobDefinitionType_JobDefinition() {
		return (EReference)addJobDefinitionTypeEClass.getEStructuralFeatures().get(0);
	}

	public EClass getAddJobDefinitionXmlResponseType() {
		return addJobDefinitionXmlResponseTypeEClass;
	}

	public EClass getAddJobDefinitionXmlType() {
		return addJobDefinitionXmlTypeEClass;
	}

	/**
	 * Same position as the object form, but the cast is to EAttribute, because the Xml variant's
	 * jobDefinition was created with createEAttribute and holds a string.
	 */
	public EAttribute getAddJobDefinitionXmlType_JobDefinition() {
		return (EAttribute)addJobDefinitionXmlTypeEClass.getEStructuralFeatures().get(0);
	}

	public EClass getDeleteJobDefinitionResponseType() {
		return deleteJobDefinitionResponseTypeEClass;
	}

	public EClass getDeleteJobDefinitionType() {
		return deleteJobDefinitionTypeEClass;
	}

	/**
	 * The delete request's single feature is the definition name at position 0.
	 * initializePackageContents types it as an XML QName.
	 */
	public EAttribute getDeleteJobDefinitionType_Name() {
		return (EAttribute)deleteJobDefinitionTypeEClass.getEStructuralFeatures().get(0);
	}

	public EClass getDocumentRoot() {
		return documentRootEClass;
	}

	/**
	 * Feature positions follow the order of creation in createPackageContents. The mixed feature
	 * map was added first, at index 0, and is the only attribute on the document root. Indexes 1
	 * and 2 are the prefix and schema-location maps, both references.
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

	/**
	 * The element references start at index 3. Each following element takes the next index in the
	 * order of creation, so setJobDefinitionXmlResponse, the sixteenth element, ends at 3 + 15 =
	 * 18. Reordering the createEReference calls would make these getters return the wrong feature.
	 */
	public EReference getDocumentRoot_AddJobDefinition() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(3);
	}

	public EReference getDocumentRoot_AddJobDefinitionResponse() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(4);
	}

	public EReference getDocumentRoot_AddJobDefinitionXml() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(5);
	}

	public EReference getDocumentRoot_AddJobDefinitionXmlResponse() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(6);
	}

	public EReference getDocumentRoot_DeleteJobDefinition() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(7);
	}

	public EReference getDocumentRoot_DeleteJobDefinitionResponse() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(8);
	}

	public EReference getDocumentRoot_GetJobDefinition() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(9);
	}

	public EReference getDocumentRoot_GetJobDefinitionResponse() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(10);
	}

	public EReference getDocumentRoot_GetJobDefinitionXml() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(11);
	}

	public EReference getDocumentRoot_GetJobDefinitionXmlResponse() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(12);
	}

	public EReference getDocumentRoot_QueryJobDefinitions() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(13);
	}

	public EReference getDocumentRoot_QueryJobDefinitionsResponse() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(14);
	}

	public EReference getDocumentRoot_SetJobDefinition() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(15);
	}

	public EReference getDocumentRoot_SetJobDefinitionResponse() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(16);
	}

	public EReference getDocumentRoot_SetJobDefinitionXml() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(17);
	}

	public EReference getDocumentRoot_SetJobDefinitionXmlResponse() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(18);
	}

	public EClass getGetJobDefinitionResponseType() {
		return getJobDefinitionResponseTypeEClass;
	}

	/**
	 * The get response carries the definition as a containment reference to JSDL's
	 * JobDefinitionType. The get-Xml response uses a string attribute instead.
	 */
	public EReference getGetJobDefinitionResponseType_JobDefinition() {
		return (EReference)getJobDefinitionResponseTypeEClass.getEStructuralFeatures().get(0);
	}

	public EClass getGetJobDefinitionType() {
		return getJobDefinitionTypeEClass;
	}

	public EAttribute getGetJobDefinitionType_Name() {
		return (EAttribute)getJobDefinitionTypeEClass.getEStructuralFeatures().get(0);
	}

	public EClass getGetJobDefinitionXmlResponseType() {
		return getJobDefinitionXmlResponseTypeEClass;
	}

	/**
	 * This Xml response's only feature is a string attribute at index 0. It holds the definition
	 * text.
	 */
	public EAttribute getGetJobDefinitionXmlResponseType_JobDefinition() {
		return (EAttribute)getJobDefinitionXmlResponseTypeEClass.getEStructuralFeatures().get(0);
	}

	public EClass getGetJobDefinitionXmlType() {
		return getJobDefinitionXmlTypeEClass;
	}

	public EAttribute getGetJobDefinitionXmlType_Name() {
		return (EAttribute)getJobDefinitionXmlTypeEClass.getEStructuralFeatures().get(0);
	}

	public EClass getQueryJobDefinitionPropertiesType() {
		return queryJobDefinitionPropertiesTypeEClass;
	}

	/**
	 * The five properties getters read indexes 0 to 4, in creation order: name, description,
	 * owner, creationTime, modificationTime. For example, Owner is the third attribute created, so
	 * it sits at index 2.
	 */
	public EAttribute getQueryJobDefinitionPropertiesType_Name() {
		return (EAttribute)queryJobDefinitionPropertiesTypeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getQueryJobDefinitionPropertiesType_Description() {
		return (EAttribute)queryJobDefinitionPropertiesTypeEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getQueryJobDefinitionPropertiesType_Owner() {
		return (EAttribute)queryJobDefinitionPropertiesTypeEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getQueryJobDefinitionPropertiesType_CreationTime() {
		return (EAttribute)queryJobDefinitionPropertiesTypeEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getQueryJobDefinitionPropertiesType_ModificationTime() {
		return (EAttribute)queryJobDefinitionPropertiesTypeEClass.getEStructuralFeatures().get(4);
	}

	public EClass getQueryJobDefinitionsResponseType() {
		return queryJobDefinitionsResponseTypeEClass;
	}

	/**
	 * The query response creates its reference first and its attribute second. The properties list
	 * is at index 0 and the iterator at index 1.
	 */
	public EReference getQueryJobDefinitionsResponseType_JobDefinitionProperties() {
		return (EReference)queryJobDefinitionsResponseTypeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getQueryJobDefinitionsResponseType_Iterator() {
		return (EAttribute)queryJobDefinitionsResponseTypeEClass.getEStructuralFeatures().get(1);
	}

	public EClass getQueryJobDefinitionsType() {
		return queryJobDefinitionsTypeEClass;
	}

	/**
	 * The query request's six attributes sit at indexes 0 to 5, in creation order: nameFilter,
	 * targetNamespaceFilter, descriptionFilter, userFilter, howMany, iterator. For example,
	 * HowMany is fifth created and so reads index 4.
	 */
	public EAttribute getQueryJobDefinitionsType_NameFilter() {
		return (EAttribute)queryJobDefinitionsTypeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getQueryJobDefinitionsType_TargetNamespaceFilter() {
		return (EAttribute)queryJobDefinitionsTypeEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getQueryJobDefinitionsType_DescriptionFilter() {
		return (EAttribute)queryJobDefinitionsTypeEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getQueryJobDefinitionsType_UserFilter() {
		return (EAttribute)queryJobDefinitionsTypeEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getQueryJobDefinitionsType_HowMany() {
		return (EAttribute)queryJobDefinitionsTypeEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getQueryJobDefinitionsType_Iterator() {
		return (EAttribute)queryJobDefinitionsTypeEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the set response class. createPackageContents gives this class no features, so it
	 * has no feature getters.
	 */
	public EClass getSetJobDefinitionResponseType() {
		return setJobDefinitionResponseTypeEClass;
	}

	public EClass getSetJobDefinitionType() {
		return setJobDefinitionTypeEClass;
	}

	public EReference getSetJobDefinitionType_JobDefinition() {
		return (EReference)setJobDefinitionTypeEClass.getEStructuralFeatures().get(0);
	}

	public EClass getSetJobDefinitionXmlResponseType() {
		return setJobDefinitionXmlResponseTypeEClass;
	}

	public EClass getSetJobDefinitionXmlType() {
		return setJobDefinitionXmlTypeEClass;
	}

	public EAttribute getSetJobDefinitionXmlType_JobDefinition() {
		return (EAttribute)setJobDefinitionXmlTypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the factory passed to the constructor, cast back to its interface, for creating
	 * instances of the classes in this package.
	 */
	public DefinitionFactory getDefinitionFactory() {
		return (DefinitionFactory)getEFactoryInstance();
	}

	/**
	 * Creates every class with its ID constant, then its features in a fixed order. The order sets
	 * each feature's index in its class's feature list, which the getters above hard-code. New
	 * features must be appended where the getters and ID constants expect them.
	 */
	public void createPackageContents() {
		// The guard makes repeat calls from init or from dependent packages harmless. Running this
		// twice would append duplicate classes and features.
		if (isCreated)
			return;
		isCreated = true;

		// Create classes and their features
		addJobDefinitionResponseTypeEClass = createEClass(ADD_JOB_DEFINITION_RESPONSE_TYPE);

		// createEReference and createEAttribute append the new feature to the owner class's
		// feature list. Its position is therefore the number of features the class already had,
		// here 0.
		addJobDefinitionTypeEClass = createEClass(ADD_JOB_DEFINITION_TYPE);
		createEReference(addJobDefinitionTypeEClass,
				ADD_JOB_DEFINITION_TYPE__JOB_DEFINITION);

		// Response classes without a following createEReference or createEAttribute get no
		// features. Their annotation later marks them as empty XML content.
		addJobDefinitionXmlResponseTypeEClass = createEClass(ADD_JOB_DEFINITION_XML_RESPONSE_TYPE);

		// The Xml variant uses createEAttribute, not createEReference. The definition is held as a
		// data value rather than as a contained object, which is why its getter casts to
		// EAttribute.
		addJobDefinitionXmlTypeEClass = createEClass(ADD_JOB_DEFINITION_XML_TYPE);
		createEAttribute(addJobDefinitionXmlTypeEClass,
				ADD_JOB_DEFINITION_XML_TYPE__JOB_DEFINITION);

		deleteJobDefinitionResponseTypeEClass = createEClass(DELETE_JOB_DEFINITION_RESPONSE_TYPE);

		deleteJobDefinitionTypeEClass = createEClass(DELETE_JOB_DEFINITION_TYPE);
		createEAttribute(deleteJobDefinitionTypeEClass,
				DELETE_JOB_DEFINITION_TYPE__NAME);

		// The calls below fix the document root layout that the DocumentRoot getters index from 0
		// to 18. The three map features must stay first, ahead of the element references.
		documentRootEClass = createEClass(DOCUMENT_ROOT);
		createEAttribute(documentRootEClass, DOCUMENT_ROOT__MIXED);
		createEReference(documentRootEClass, DOCUMENT_ROOT__XMLNS_PREFIX_MAP);
		createEReference(documentRootEClass, DOCUMENT_ROOT__XSI_SCHEMA_LOCATION);
		createEReference(documentRootEClass, DOCUMENT_ROOT__ADD_JOB_DEFINITION);
		createEReference(documentRootEClass,
				DOCUMENT_ROOT__ADD_JOB_DEFINITION_RESPONSE);
		createEReference(documentRootEClass,
				DOCUMENT_ROOT__ADD_JOB_DEFINITION_XML);
		createEReference(documentRootEClass,
				DOCUMENT_ROOT__ADD_JOB_DEFINITION_XML_RESPONSE);
		createEReference(documentRootEClass,
				DOCUMENT_ROOT__DELETE_JOB_DEFINITION);
		createEReference(documentRootEClass,
				DOCUMENT_ROOT__DELETE_JOB_DEFINITION_RESPONSE);
		createEReference(documentRootEClass, DOCUMENT_ROOT__GET_JOB_DEFINITION);
		createEReference(documentRootEClass,
				DOCUMENT_ROOT__GET_JOB_DEFINITION_RESPONSE);
		createEReference(documentRootEClass,
				DOCUMENT_ROOT__GET_JOB_DEFINITION_XML);
		createEReference(documentRootEClass,
				DOCUMENT_ROOT__GET_JOB_DEFINITION_XML_RESPONSE);
		createEReference(documentRootEClass,
				DOCUMENT_ROOT__QUERY_JOB_DEFINITIONS);
		createEReference(documentRootEClass,
				DOCUMENT_ROOT__QUERY_JOB_DEFINITIONS_RESPONSE);
		createEReference(documentRootEClass, DOCUMENT_ROOT__SET_JOB_DEFINITION);
		createEReference(documentRootEClass,
				DOCUMENT_ROOT__SET_JOB_DEFINITION_RESPONSE);
		createEReference(documentRootEClass,
				DOCUMENT_ROOT__SET_JOB_DEFINITION_XML);
		createEReference(documentRootEClass,
				DOCUMENT_ROOT__SET_JOB_DEFINITION_XML_RESPONSE);

		// The get response, unlike the add and set responses, has a feature: a reference that
		// carries the fetched definition back.
		getJobDefinitionResponseTypeEClass = createEClass(GET_JOB_DEFINITION_RESPONSE_TYPE);
		createEReference(getJobDefinitionResponseTypeEClass,
				GET_JOB_DEFINITION_RESPONSE_TYPE__JOB_DEFINITION);

		getJobDefinitionTypeEClass = createEClass(GET_JOB_DEFINITION_TYPE);
		createEAttribute(getJobDefinitionTypeEClass,
				GET_JOB_DEFINITION_TYPE__NAME);

		getJobDefinitionXmlResponseTypeEClass = createEClass(GET_JOB_DEFINITION_XML_RESPONSE_TYPE);
		createEAttribute(getJobDefinitionXmlResponseTypeEClass,
				GET_JOB_DEFINITION_XML_RESPONSE_TYPE__JOB_DEFINITION);

		getJobDefinitionXmlTypeEClass = createEClass(GET_JOB_DEFINITION_XML_TYPE);
		createEAttribute(getJobDefinitionXmlTypeEClass,
				GET_JOB_DEFINITION_XML_TYPE__NAME);

		// These five attributes form one row of a query result, and their order fixes indexes 0 to
		// 4.
		queryJobDefinitionPropertiesTypeEClass = createEClass(QUERY_JOB_DEFINITION_PROPERTIES_TYPE);
		createEAttribute(queryJobDefinitionPropertiesTypeEClass,
				QUERY_JOB_DEFINITION_PROPERTIES_TYPE__NAME);
		createEAttribute(queryJobDefinitionPropertiesTypeEClass,
				QUERY_JOB_DEFINITION_PROPERTIES_TYPE__DESCRIPTION);
		createEAttribute(queryJobDefinitionPropertiesTypeEClass,
				QUERY_JOB_DEFINITION_PROPERTIES_TYPE__OWNER);
		createEAttribute(queryJobDefinitionPropertiesTypeEClass,
				QUERY_JOB_DEFINITION_PROPERTIES_TYPE__CREATION_TIME);
		createEAttribute(queryJobDefinitionPropertiesTypeEClass,
				QUERY_JOB_DEFINITION_PROPERTIES_TYPE__MODIFICATION_TIME);

		// The reference is created before the attribute, so the list of properties rows is at
		// index 0 and the iterator at index 1.
		queryJobDefinitionsResponseTypeEClass = createEClass(QUERY_JOB_DEFINITIONS_RESPONSE_TYPE);
		createEReference(queryJobDefinitionsResponseTypeEClass,
				QUERY_JOB_DEFINITIONS_RESPONSE_TYPE__JOB_DEFINITION_PROPERTIES);
		createEAttribute(queryJobDefinitionsResponseTypeEClass,
				QUERY_JOB_DEFINITIONS_RESPONSE_TYPE__ITERATOR);

		// Six attributes in the order the HowMany and filter getters expect: four string filters,
		// the result count, then the iterator.
		queryJobDefinitionsTypeEClass = createEClass(QUERY_JOB_DEFINITIONS_TYPE);
		createEAttribute(queryJobDefinitionsTypeEClass,
				QUERY_JOB_DEFINITIONS_TYPE__NAME_FILTER);
		createEAttribute(queryJobDefinitionsTypeEClass,
				QUERY_JOB_DEFINITIONS_TYPE__TARGET_NAMESPACE_FILTER);
		createEAttribute(queryJobDefinitionsTypeEClass,
				QUERY_JOB_DEFINITIONS_TYPE__DESCRIPTION_FILTER);
		createEAttribute(queryJobDefinitionsTypeEClass,
				QUERY_JOB_DEFINITIONS_TYPE__USER_FILTER);
		createEAttribute(queryJobDefinitionsTypeEClass,
				QUERY_JOB_DEFINITIONS_TYPE__HOW_MANY);
		createEAttribute(queryJobDefinitionsTypeEClass,
				QUERY_JOB_DEFINITIONS_TYPE__ITERATOR);

		// Like the add responses, the two set responses get no features.
		setJobDefinitionResponseTypeEClass = createEClass(SET_JOB_DEFINITION_RESPONSE_TYPE);

		setJobDefinitionTypeEClass = createEClass(SET_JOB_DEFINITION_TYPE);
		createEReference(setJobDefinitionTypeEClass,
				SET_JOB_DEFINITION_TYPE__JOB_DEFINITION);

		setJobDefinitionXmlResponseTypeEClass = createEClass(SET_JOB_DEFINITION_XML_RESPONSE_TYPE);

		setJobDefinitionXmlTypeEClass = createEClass(SET_JOB_DEFINITION_XML_TYPE);
		createEAttribute(setJobDefinitionXmlTypeEClass,
				SET_JOB_DEFINITION_XML_TYPE__JOB_DEFINITION);
	}

	/**
	 * Sets the package's name, prefix and namespace URI, then types and sizes each feature, and
	 * last makes the package resource and the XML annotations. It looks up the JSDL and XMLType
	 * packages in the registry, so it needs init to have brought those up first. A lookup that
	 * finds nothing returns null, and the first call that types a feature from it then fails.
	 */
	public void initializePackageContents() {
		// The guard keeps features from being re-initialized and annotations from being added
		// twice on a repeat call.
		if (isInitialized)
			return;
		isInitialized = true;

		// Initialize package
		setName("definition");
		// The name "definition" identifies the package in Ecore. The separate nsPrefix
		// "management" is the prefix suggested for this namespace when instances are written as
		// XML.
		setNsPrefix("management");
		// This URI is the registry key used in init and in the constructor. Changing it in one
		// place only would stop init from finding this package again.
		setNsURI("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-definition-management");

		// Obtain other dependent packages
		JsdlPackageImpl theJsdlPackage = (JsdlPackageImpl)EPackage.Registry.INSTANCE
				.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/jsdl");
		// The XMLType package supplies the data types used below: string, QName, int and dateTime.
		XMLTypePackageImpl theXMLTypePackage = (XMLTypePackageImpl)EPackage.Registry.INSTANCE
				.getEPackage("http://www.eclipse.org/emf/2003/XMLType");

		// Initialize classes and features
		initEClass(addJobDefinitionResponseTypeEClass, addJobDefinitionResponseTypeClass != null ? addJobDefinitionResponseTypeClass : (addJobDefinitionResponseTypeClass = classForName("com.ibm.scheduling.sdo.jobdispatcher.definition.AddJobDefinitionResponseType")), "AddJobDefinitionResponseType", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// initEClass binds the EClass to its Java interface, fetched once through classForName and
		// cached in the static field. The flags make it a concrete class, not an interface, with a
		// generated instance class.
		initEClass(addJobDefinitionTypeEClass, addJobDefinitionTypeClass != null ? addJobDefinitionTypeClass : (addJobDefinitionTypeClass = classForName("com.ibm.scheduling.sdo.jobdispatcher.definition.AddJobDefinitionType")), "AddJobDefinitionType", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Arguments: no opposite reference, no default value, lower and upper bound both 1, so
		// exactly one definition is required. It is not transient or volatile, it is changeable
		// and containment, and it is not proxy-resolving or unsettable. It is typed with the JSDL
		// package's JobDefinitionType.
		initEReference(getAddJobDefinitionType_JobDefinition(),
				theJsdlPackage.getJobDefinitionType(), null, "jobDefinition",
				null, 1, 1, addJobDefinitionTypeClass != null ? addJobDefinitionTypeClass : (addJobDefinitionTypeClass = classForName("com.ibm.scheduling.sdo.jobdispatcher.definition.AddJobDefinitionType")), !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(addJobDefinitionXmlResponseTypeEClass, addJobDefinitionXmlResponseTypeClass != null ? addJobDefinitionXmlResponseTypeClass : (addJobDefinitionXmlResponseTypeClass = classForName("com.ibm.scheduling.sdo.jobdispatcher.definition.AddJobDefinitionXmlResponseType")), "AddJobDefinitionXmlResponseType", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(addJobDefinitionXmlTypeEClass, addJobDefinitionXmlTypeClass != null ? addJobDefinitionXmlTypeClass : (addJobDefinitionXmlTypeClass = classForName("com.ibm.scheduling.sdo.jobdispatcher.definition.AddJobDefinitionXmlType")), "AddJobDefinitionXmlType", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The Xml variant's definition is a required string, bounded 1..1, and not unsettable. The
		// same cached-class ternary supplies the container class as in initEClass.
		initEAttribute(getAddJobDefinitionXmlType_JobDefinition(),
				theXMLTypePackage.getString(), "jobDefinition", null, 1, 1, addJobDefinitionXmlTypeClass != null ? addJobDefinitionXmlTypeClass : (addJobDefinitionXmlTypeClass = classForName("com.ibm.scheduling.sdo.jobdispatcher.definition.AddJobDefinitionXmlType")), !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				!IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(deleteJobDefinitionResponseTypeEClass, deleteJobDefinitionResponseTypeClass != null ? deleteJobDefinitionResponseTypeClass : (deleteJobDefinitionResponseTypeClass = classForName("com.ibm.scheduling.sdo.jobdispatcher.definition.DeleteJobDefinitionResponseType")), "DeleteJobDefinitionResponseType", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(deleteJobDefinitionTypeEClass, deleteJobDefinitionTypeClass != null ? deleteJobDefinitionTypeClass : (deleteJobDefinitionTypeClass = classForName("com.ibm.scheduling.sdo.jobdispatcher.definition.DeleteJobDefinitionType")), "DeleteJobDefinitionType", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// The definition to delete is named by a single required QName.
		initEAttribute(getDeleteJobDefinitionType_Name(),
				theXMLTypePackage.getQName(), "name", null, 1, 1, deleteJobDefinitionTypeClass != null ? deleteJobDefinitionTypeClass : (deleteJobDefinitionTypeClass = classForName("com.ibm.scheduling.sdo.jobdispatcher.definition.DeleteJobDefinitionType")), !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				!IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// The document root gets a concrete class like the message types. Its features pass null
		// as the container class.
		initEClass(documentRootEClass, documentRootClass != null ? documentRootClass : (documentRootClass = classForName("com.ibm.scheduling.sdo.jobdispatcher.definition.DocumentRoot")), "DocumentRoot", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// The mixed feature is an unbounded (upper bound -1) list of feature map entries. It holds
		// the document's top-level content in order.
		initEAttribute(getDocumentRoot_Mixed(),
				ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1,
				null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The namespace prefix map and the schema-location map are unbounded containment lists of
		// string-to-string entries. Both are transient, so they are not saved as ordinary
		// features.
		initEReference(getDocumentRoot_XMLNSPrefixMap(),
				ecorePackage.getEStringToStringMapEntry(), null,
				"xMLNSPrefixMap", null, 0, -1, null, IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_XSISchemaLocation(),
				ecorePackage.getEStringToStringMapEntry(), null,
				"xSISchemaLocation", null, 0, -1, null, IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Each top-level element reference is transient, volatile and derived, with upper bound
		// -2, which EMF treats as unspecified multiplicity. The value is not stored in a field of
		// its own; as a derived, volatile feature, it is read through the mixed feature map.
		initEReference(getDocumentRoot_AddJobDefinition(),
				getAddJobDefinitionType(), null, "addJobDefinition", null, 0,
				-2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_AddJobDefinitionResponse(),
				getAddJobDefinitionResponseType(), null,
				"addJobDefinitionResponse", null, 0, -2, null, IS_TRANSIENT,
				IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_AddJobDefinitionXml(),
				getAddJobDefinitionXmlType(), null, "addJobDefinitionXml",
				null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_AddJobDefinitionXmlResponse(),
				getAddJobDefinitionXmlResponseType(), null,
				"addJobDefinitionXmlResponse", null, 0, -2, null,
				IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_DeleteJobDefinition(),
				getDeleteJobDefinitionType(), null, "deleteJobDefinition",
				null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_DeleteJobDefinitionResponse(),
				getDeleteJobDefinitionResponseType(), null,
				"deleteJobDefinitionResponse", null, 0, -2, null,
				IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_GetJobDefinition(),
				getGetJobDefinitionType(), null, "getJobDefinition", null, 0,
				-2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_GetJobDefinitionResponse(),
				getGetJobDefinitionResponseType(), null,
				"getJobDefinitionResponse", null, 0, -2, null, IS_TRANSIENT,
				IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_GetJobDefinitionXml(),
				getGetJobDefinitionXmlType(), null, "getJobDefinitionXml",
				null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_GetJobDefinitionXmlResponse(),
				getGetJobDefinitionXmlResponseType(), null,
				"getJobDefinitionXmlResponse", null, 0, -2, null,
				IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_QueryJobDefinitions(),
				getQueryJobDefinitionsType(), null, "queryJobDefinitions",
				null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_QueryJobDefinitionsResponse(),
				getQueryJobDefinitionsResponseType(), null,
				"queryJobDefinitionsResponse", null, 0, -2, null,
				IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_SetJobDefinition(),
				getSetJobDefinitionType(), null, "setJobDefinition", null, 0,
				-2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_SetJobDefinitionResponse(),
				getSetJobDefinitionResponseType(), null,
				"setJobDefinitionResponse", null, 0, -2, null, IS_TRANSIENT,
				IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_SetJobDefinitionXml(),
				getSetJobDefinitionXmlType(), null, "setJobDefinitionXml",
				null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_SetJobDefinitionXmlResponse(),
				getSetJobDefinitionXmlResponseType(), null,
				"setJobDefinitionXmlResponse", null, 0, -2, null,
				IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		initEClass(getJobDefinitionResponseTypeEClass, getJobDefinitionResponseTypeClass != null ? getJobDefinitionResponseTypeClass : (getJobDefinitionResponseTypeClass = classForName("com.ibm.scheduling.sdo.jobdispatcher.definition.GetJobDefinitionResponseType")), "GetJobDefinitionResponseType", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Mirrors the add request: a required 1..1 containment reference to JSDL
		// JobDefinitionType, here carrying the definition that was fetched.
		initEReference(getGetJobDefinitionResponseType_JobDefinition(),
				theJsdlPackage.getJobDefinitionType(), null, "jobDefinition",
				null, 1, 1, getJobDefinitionResponseTypeClass != null ? getJobDefinitionResponseTypeClass : (getJobDefinitionResponseTypeClass = classForName("com.ibm.scheduling.sdo.jobdispatcher.definition.GetJobDefinitionResponseType")), !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(getJobDefinitionTypeEClass, getJobDefinitionTypeClass != null ? getJobDefinitionTypeClass : (getJobDefinitionTypeClass = classForName("com.ibm.scheduling.sdo.jobdispatcher.definition.GetJobDefinitionType")), "GetJobDefinitionType", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Both get requests identify the definition by one required QName called name.
		initEAttribute(getGetJobDefinitionType_Name(),
				theXMLTypePackage.getQName(), "name", null, 1, 1, getJobDefinitionTypeClass != null ? getJobDefinitionTypeClass : (getJobDefinitionTypeClass = classForName("com.ibm.scheduling.sdo.jobdispatcher.definition.GetJobDefinitionType")), !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				!IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(getJobDefinitionXmlResponseTypeEClass, getJobDefinitionXmlResponseTypeClass != null ? getJobDefinitionXmlResponseTypeClass : (getJobDefinitionXmlResponseTypeClass = classForName("com.ibm.scheduling.sdo.jobdispatcher.definition.GetJobDefinitionXmlResponseType")), "GetJobDefinitionXmlResponseType", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// The get-Xml response returns the definition as a required 1..1 string.
		initEAttribute(getGetJobDefinitionXmlResponseType_JobDefinition(),
				theXMLTypePackage.getString(), "jobDefinition", null, 1, 1,
				getJobDefinitionXmlResponseTypeClass != null ? getJobDefinitionXmlResponseTypeClass : (getJobDefinitionXmlResponseTypeClass = classForName("com.ibm.scheduling.sdo.jobdispatcher.definition.GetJobDefinitionXmlResponseType")), !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				!IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(getJobDefinitionXmlTypeEClass, getJobDefinitionXmlTypeClass != null ? getJobDefinitionXmlTypeClass : (getJobDefinitionXmlTypeClass = classForName("com.ibm.scheduling.sdo.jobdispatcher.definition.GetJobDefinitionXmlType")), "GetJobDefinitionXmlType", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getGetJobDefinitionXmlType_Name(),
				theXMLTypePackage.getQName(), "name", null, 1, 1, getJobDefinitionXmlTypeClass != null ? getJobDefinitionXmlTypeClass : (getJobDefinitionXmlTypeClass = classForName("com.ibm.scheduling.sdo.jobdispatcher.definition.GetJobDefinitionXmlType")), !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				!IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(queryJobDefinitionPropertiesTypeEClass, queryJobDefinitionPropertiesTypeClass != null ? queryJobDefinitionPropertiesTypeClass : (queryJobDefinitionPropertiesTypeClass = classForName("com.ibm.scheduling.sdo.jobdispatcher.definition.QueryJobDefinitionPropertiesType")), "QueryJobDefinitionPropertiesType", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// In a query result row the name is a required QName, while description and owner below
		// are strings.
		initEAttribute(getQueryJobDefinitionPropertiesType_Name(),
				theXMLTypePackage.getQName(), "name", null, 1, 1, queryJobDefinitionPropertiesTypeClass != null ? queryJobDefinitionPropertiesTypeClass : (queryJobDefinitionPropertiesTypeClass = classForName("com.ibm.scheduling.sdo.jobdispatcher.definition.QueryJobDefinitionPropertiesType")), !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				!IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getQueryJobDefinitionPropertiesType_Description(),
				theXMLTypePackage.getString(), "description", null, 1, 1, queryJobDefinitionPropertiesTypeClass != null ? queryJobDefinitionPropertiesTypeClass : (queryJobDefinitionPropertiesTypeClass = classForName("com.ibm.scheduling.sdo.jobdispatcher.definition.QueryJobDefinitionPropertiesType")), !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				!IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Owner is the only attribute of the row marked unsettable, so it can tell "never set"
		// apart from a value that equals the default. The other row attributes are not unsettable.
		initEAttribute(getQueryJobDefinitionPropertiesType_Owner(),
				theXMLTypePackage.getString(), "owner", null, 1, 1, queryJobDefinitionPropertiesTypeClass != null ? queryJobDefinitionPropertiesTypeClass : (queryJobDefinitionPropertiesTypeClass = classForName("com.ibm.scheduling.sdo.jobdispatcher.definition.QueryJobDefinitionPropertiesType")), !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID,
				!IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Both timestamps are required XML dateTime values bounded 1..1.
		initEAttribute(getQueryJobDefinitionPropertiesType_CreationTime(),
				theXMLTypePackage.getDateTime(), "creationTime", null, 1, 1, queryJobDefinitionPropertiesTypeClass != null ? queryJobDefinitionPropertiesTypeClass : (queryJobDefinitionPropertiesTypeClass = classForName("com.ibm.scheduling.sdo.jobdispatcher.definition.QueryJobDefinitionPropertiesType")), !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				!IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getQueryJobDefinitionPropertiesType_ModificationTime(),
				theXMLTypePackage.getDateTime(), "modificationTime", null, 1, 1, queryJobDefinitionPropertiesTypeClass != null ? queryJobDefinitionPropertiesTypeClass : (queryJobDefinitionPropertiesTypeClass = classForName("com.ibm.scheduling.sdo.jobdispatcher.definition.QueryJobDefinitionPropertiesType")), !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				!IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(queryJobDefinitionsResponseTypeEClass, queryJobDefinitionsResponseTypeClass != null ? queryJobDefinitionsResponseTypeClass : (queryJobDefinitionsResponseTypeClass = classForName("com.ibm.scheduling.sdo.jobdispatcher.definition.QueryJobDefinitionsResponseType")), "QueryJobDefinitionsResponseType", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// The query result is an unbounded (upper bound -1) containment list of property rows.
		// Zero rows is valid because the lower bound is 0.
		initEReference(getQueryJobDefinitionsResponseType_JobDefinitionProperties(),
				getQueryJobDefinitionPropertiesType(), null,
				"jobDefinitionProperties", null, 0, -1, queryJobDefinitionsResponseTypeClass != null ? queryJobDefinitionsResponseTypeClass : (queryJobDefinitionsResponseTypeClass = classForName("com.ibm.scheduling.sdo.jobdispatcher.definition.QueryJobDefinitionsResponseType")), !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The response's iterator is an optional string with bounds 0..1.
		initEAttribute(getQueryJobDefinitionsResponseType_Iterator(),
				theXMLTypePackage.getString(), "iterator", null, 0, 1, queryJobDefinitionsResponseTypeClass != null ? queryJobDefinitionsResponseTypeClass : (queryJobDefinitionsResponseTypeClass = classForName("com.ibm.scheduling.sdo.jobdispatcher.definition.QueryJobDefinitionsResponseType")), !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				!IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(queryJobDefinitionsTypeEClass, queryJobDefinitionsTypeClass != null ? queryJobDefinitionsTypeClass : (queryJobDefinitionsTypeClass = classForName("com.ibm.scheduling.sdo.jobdispatcher.definition.QueryJobDefinitionsType")), "QueryJobDefinitionsType", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// All four filters are optional strings with bounds 0..1.
		initEAttribute(getQueryJobDefinitionsType_NameFilter(),
				theXMLTypePackage.getString(), "nameFilter", null, 0, 1, queryJobDefinitionsTypeClass != null ? queryJobDefinitionsTypeClass : (queryJobDefinitionsTypeClass = classForName("com.ibm.scheduling.sdo.jobdispatcher.definition.QueryJobDefinitionsType")), !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				!IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getQueryJobDefinitionsType_TargetNamespaceFilter(),
				theXMLTypePackage.getString(), "targetNamespaceFilter", null,
				0, 1, queryJobDefinitionsTypeClass != null ? queryJobDefinitionsTypeClass : (queryJobDefinitionsTypeClass = classForName("com.ibm.scheduling.sdo.jobdispatcher.definition.QueryJobDefinitionsType")), !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getQueryJobDefinitionsType_DescriptionFilter(),
				theXMLTypePackage.getString(), "descriptionFilter", null, 0, 1, queryJobDefinitionsTypeClass != null ? queryJobDefinitionsTypeClass : (queryJobDefinitionsTypeClass = classForName("com.ibm.scheduling.sdo.jobdispatcher.definition.QueryJobDefinitionsType")), !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				!IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getQueryJobDefinitionsType_UserFilter(),
				theXMLTypePackage.getString(), "userFilter", null, 0, 1, queryJobDefinitionsTypeClass != null ? queryJobDefinitionsTypeClass : (queryJobDefinitionsTypeClass = classForName("com.ibm.scheduling.sdo.jobdispatcher.definition.QueryJobDefinitionsType")), !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				!IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// howMany is an optional XML int marked unsettable. Because an int cannot be null,
		// unsettable is what lets an absent count be told apart from an explicit 0.
		initEAttribute(getQueryJobDefinitionsType_HowMany(),
				theXMLTypePackage.getInt(), "howMany", null, 0, 1, queryJobDefinitionsTypeClass != null ? queryJobDefinitionsTypeClass : (queryJobDefinitionsTypeClass = classForName("com.ibm.scheduling.sdo.jobdispatcher.definition.QueryJobDefinitionsType")), !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID,
				!IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The request's iterator is an optional string like the one on the response.
		initEAttribute(getQueryJobDefinitionsType_Iterator(),
				theXMLTypePackage.getString(), "iterator", null, 0, 1, queryJobDefinitionsTypeClass != null ? queryJobDefinitionsTypeClass : (queryJobDefinitionsTypeClass = classForName("com.ibm.scheduling.sdo.jobdispatcher.definition.QueryJobDefinitionsType")), !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				!IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// An empty concrete class; it gets no initEReference or initEAttribute calls.
		initEClass(setJobDefinitionResponseTypeEClass, setJobDefinitionResponseTypeClass != null ? setJobDefinitionResponseTypeClass : (setJobDefinitionResponseTypeClass = classForName("com.ibm.scheduling.sdo.jobdispatcher.definition.SetJobDefinitionResponseType")), "SetJobDefinitionResponseType", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(setJobDefinitionTypeEClass, setJobDefinitionTypeClass != null ? setJobDefinitionTypeClass : (setJobDefinitionTypeClass = classForName("com.ibm.scheduling.sdo.jobdispatcher.definition.SetJobDefinitionType")), "SetJobDefinitionType", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// The set request has the same shape as the add request: one required containment
		// reference to JSDL JobDefinitionType.
		initEReference(getSetJobDefinitionType_JobDefinition(),
				theJsdlPackage.getJobDefinitionType(), null, "jobDefinition",
				null, 1, 1, setJobDefinitionTypeClass != null ? setJobDefinitionTypeClass : (setJobDefinitionTypeClass = classForName("com.ibm.scheduling.sdo.jobdispatcher.definition.SetJobDefinitionType")), !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(setJobDefinitionXmlResponseTypeEClass, setJobDefinitionXmlResponseTypeClass != null ? setJobDefinitionXmlResponseTypeClass : (setJobDefinitionXmlResponseTypeClass = classForName("com.ibm.scheduling.sdo.jobdispatcher.definition.SetJobDefinitionXmlResponseType")), "SetJobDefinitionXmlResponseType", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(setJobDefinitionXmlTypeEClass, setJobDefinitionXmlTypeClass != null ? setJobDefinitionXmlTypeClass : (setJobDefinitionXmlTypeClass = classForName("com.ibm.scheduling.sdo.jobdispatcher.definition.SetJobDefinitionXmlType")), "SetJobDefinitionXmlType", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// This last feature initialization is followed by createResource, which gives the package
		// a resource under its namespace URI. createExtendedMetaDataAnnotations runs after it, and
		// its getters need every feature already in place.
		initEAttribute(getSetJobDefinitionXmlType_JobDefinition(),
				theXMLTypePackage.getString(), "jobDefinition", null, 1, 1,
				setJobDefinitionXmlTypeClass != null ? setJobDefinitionXmlTypeClass : (setJobDefinitionXmlTypeClass = classForName("com.ibm.scheduling.sdo.jobdispatcher.definition.SetJobDefinitionXmlType")), !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				!IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-definition-management");

		// Create annotations
		// http:///org/eclipse/emf/ecore/util/ExtendedMetaData
		createExtendedMetaDataAnnotations();
	}

	/**
	 * Attaches ExtendedMetaData annotations, whose details arrays alternate key and value. On
	 * classes they give the XML type name and content kind. On features they give the element or
	 * attribute name and namespace, which keeps the XML names apart from the Ecore feature names.
	 * It is called once, at the end of initializePackageContents, after all features have their
	 * types.
	 */
	protected void createExtendedMetaDataAnnotations() {
		// This source string selects EMF's ExtendedMetaData handling for the annotations below.
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		// A type name ending in "_._type" follows EMF's naming for the anonymous type of the
		// element before it. Kind "empty" gives the type no content; it matches the featureless
		// response classes.
		addAnnotation(addJobDefinitionResponseTypeEClass, source, new String[] {
				"name", "addJobDefinitionResponse_._type", "kind",
				"empty"
		});
		// Kind "elementOnly" allows child elements but no character text, so the request's content
		// is just its JobDefinition element.
		addAnnotation(addJobDefinitionTypeEClass, source, new String[] {
				"name", "addJobDefinition_._type", "kind",
				"elementOnly"
		});
		// The XML element is "JobDefinition" with a capital letter, while the Ecore feature is
		// "jobDefinition". The annotation maps one name to the other, and "##targetNamespace" puts
		// the element in this package's namespace.
		addAnnotation(getAddJobDefinitionType_JobDefinition(), source,
				new String[] {
						"kind", "element", "name", "JobDefinition",
						"namespace", "##targetNamespace"
				});
		addAnnotation(addJobDefinitionXmlResponseTypeEClass, source,
				new String[] {
						"name", "addJobDefinitionXmlResponse_._type", "kind",
						"empty"
				});
		addAnnotation(addJobDefinitionXmlTypeEClass, source, new String[] {
				"name", "addJobDefinitionXml_._type", "kind",
				"elementOnly"
		});
		// Even though this definition is a string attribute in Ecore, the annotation writes it as
		// a child element named JobDefinition, the same element name the object form uses.
		addAnnotation(getAddJobDefinitionXmlType_JobDefinition(), source,
				new String[] {
						"kind", "element", "name", "JobDefinition",
						"namespace", "##targetNamespace"
				});
		addAnnotation(deleteJobDefinitionResponseTypeEClass, source,
				new String[] {
						"name", "deleteJobDefinitionResponse_._type", "kind",
						"empty"
				});
		addAnnotation(deleteJobDefinitionTypeEClass, source, new String[] {
				"name", "deleteJobDefinition_._type", "kind",
				"elementOnly"
		});
		// The delete request's QName is written as a child element called Name.
		addAnnotation(getDeleteJobDefinitionType_Name(), source, new String[] {
				"kind", "element", "name", "Name", "namespace", "##targetNamespace"
		});
		// The empty name and kind "mixed" are how ExtendedMetaData recognizes a document root: a
		// class whose features are the top-level elements, not a type of its own.
		addAnnotation(documentRootEClass, source, new String[] {
				"name", "", "kind", "mixed"
		});
		// Kind "elementWildcard" named ":mixed" makes this feature map hold the root's mixed text
		// and element content, which the derived element references are read from.
		addAnnotation(getDocumentRoot_Mixed(), source, new String[] {
				"kind", "elementWildcard", "name", ":mixed"
		});
		// Binds this map to the document's xmlns prefix declarations.
		addAnnotation(getDocumentRoot_XMLNSPrefixMap(), source, new String[] {
				"kind", "attribute", "name", "xmlns:prefix"
		});
		// Binds this map to the xsi:schemaLocation attribute.
		addAnnotation(getDocumentRoot_XSISchemaLocation(), source,
				new String[] {
						"kind", "attribute", "name", "xsi:schemaLocation"
				});
		// The annotations below give each top-level element its XML name in this namespace. Here
		// the element name matches the Ecore feature name, unlike the capitalized names inside the
		// message types.
		addAnnotation(getDocumentRoot_AddJobDefinition(), source, new String[] {
				"kind", "element", "name", "addJobDefinition", "namespace", "##targetNamespace"
		});
		addAnnotation(getDocumentRoot_AddJobDefinitionResponse(), source,
				new String[] {
						"kind", "element", "name", "addJobDefinitionResponse",
						"namespace", "##targetNamespace"
				});
		addAnnotation(getDocumentRoot_AddJobDefinitionXml(), source, new String[] {
				"kind", "element", "name", "addJobDefinitionXml", "namespace", "##targetNamespace"
		});
		addAnnotation(getDocumentRoot_AddJobDefinitionXmlResponse(), source,
				new String[] {
						"kind", "element", "name", "addJobDefinitionXmlResponse",
						"namespace", "##targetNamespace"
				});
		addAnnotation(getDocumentRoot_DeleteJobDefinition(), source, new String[] {
				"kind", "element", "name", "deleteJobDefinition", "namespace", "##targetNamespace"
		});
		addAnnotation(getDocumentRoot_DeleteJobDefinitionResponse(), source,
				new String[] {
						"kind", "element", "name", "deleteJobDefinitionResponse",
						"namespace", "##targetNamespace"
				});
		addAnnotation(getDocumentRoot_GetJobDefinition(), source, new String[] {
				"kind", "element", "name", "getJobDefinition", "namespace", "##targetNamespace"
		});
		addAnnotation(getDocumentRoot_GetJobDefinitionResponse(), source,
				new String[] {
						"kind", "element", "name", "getJobDefinitionResponse",
						"namespace", "##targetNamespace"
				});
		addAnnotation(getDocumentRoot_GetJobDefinitionXml(), source, new String[] {
				"kind", "element", "name", "getJobDefinitionXml", "namespace", "##targetNamespace"
		});
		addAnnotation(getDocumentRoot_GetJobDefinitionXmlResponse(), source,
				new String[] {
						"kind", "element", "name", "getJobDefinitionXmlResponse",
						"namespace", "##targetNamespace"
				});
		addAnnotation(getDocumentRoot_QueryJobDefinitions(), source, new String[] {
				"kind", "element", "name", "queryJobDefinitions", "namespace", "##targetNamespace"
		});
		addAnnotation(getDocumentRoot_QueryJobDefinitionsResponse(), source,
				new String[] {
						"kind", "element", "name", "queryJobDefinitionsResponse",
						"namespace", "##targetNamespace"
				});
		addAnnotation(getDocumentRoot_SetJobDefinition(), source, new String[] {
				"kind", "element", "name", "setJobDefinition", "namespace", "##targetNamespace"
		});
		addAnnotation(getDocumentRoot_SetJobDefinitionResponse(), source,
				new String[] {
						"kind", "element", "name", "setJobDefinitionResponse",
						"namespace", "##targetNamespace"
				});
		addAnnotation(getDocumentRoot_SetJobDefinitionXml(), source, new String[] {
				"kind", "element", "name", "setJobDefinitionXml", "namespace", "##targetNamespace"
		});
		addAnnotation(getDocumentRoot_SetJobDefinitionXmlResponse(), source,
				new String[] {
						"kind", "element", "name", "setJobDefinitionXmlResponse",
						"namespace", "##targetNamespace"
				});
		// Both get responses have kind "elementOnly" because they carry a JobDefinition child; the
		// add and set responses are annotated "empty".
		addAnnotation(getJobDefinitionResponseTypeEClass, source, new String[] {
				"name", "getJobDefinitionResponse_._type", "kind",
				"elementOnly"
		});
		addAnnotation(getGetJobDefinitionResponseType_JobDefinition(), source,
				new String[] {
						"kind", "element", "name", "JobDefinition",
						"namespace", "##targetNamespace"
				});
		addAnnotation(getJobDefinitionTypeEClass, source, new String[] {
				"name", "getJobDefinition_._type", "kind",
				"elementOnly"
		});
		addAnnotation(getGetJobDefinitionType_Name(), source, new String[] {
				"kind", "element", "name", "Name", "namespace", "##targetNamespace"
		});
		addAnnotation(getJobDefinitionXmlResponseTypeEClass, source,
				new String[] {
						"name", "getJobDefinitionXmlResponse_._type", "kind",
						"elementOnly"
				});
		addAnnotation(getGetJobDefinitionXmlResponseType_JobDefinition(), source,
				new String[] {
						"kind", "element", "name", "JobDefinition",
						"namespace", "##targetNamespace"
				});
		addAnnotation(getJobDefinitionXmlTypeEClass, source, new String[] {
				"name", "getJobDefinitionXml_._type", "kind",
				"elementOnly"
		});
		addAnnotation(getGetJobDefinitionXmlType_Name(), source, new String[] {
				"kind", "element", "name", "Name", "namespace", "##targetNamespace"
		});
		// This type is named "QueryJobDefinitionPropertiesType", with no "_._type" suffix like the
		// others.
		addAnnotation(queryJobDefinitionPropertiesTypeEClass, source,
				new String[] {
						"name", "QueryJobDefinitionPropertiesType", "kind",
						"elementOnly"
				});
		// Each row field is written as a capitalized child element: Name, Description, Owner,
		// CreationTime and ModificationTime.
		addAnnotation(getQueryJobDefinitionPropertiesType_Name(), source,
				new String[] {
						"kind", "element", "name", "Name", "namespace", "##targetNamespace"
				});
		addAnnotation(getQueryJobDefinitionPropertiesType_Description(), source,
				new String[] {
						"kind", "element", "name", "Description",
						"namespace", "##targetNamespace"
				});
		addAnnotation(getQueryJobDefinitionPropertiesType_Owner(), source,
				new String[] {
						"kind", "element", "name", "Owner", "namespace", "##targetNamespace"
				});
		addAnnotation(getQueryJobDefinitionPropertiesType_CreationTime(),
				source, new String[] {
						"kind", "element", "name", "CreationTime",
						"namespace", "##targetNamespace"
				});
		addAnnotation(getQueryJobDefinitionPropertiesType_ModificationTime(),
				source, new String[] {
						"kind", "element", "name", "ModificationTime",
						"namespace", "##targetNamespace"
				});
		addAnnotation(queryJobDefinitionsResponseTypeEClass, source,
				new String[] {
						"name", "queryJobDefinitionsResponse_._type", "kind",
						"elementOnly"
				});
		// Each row in the result list is written as a repeated JobDefinitionProperties element.
		addAnnotation(getQueryJobDefinitionsResponseType_JobDefinitionProperties(),
				source, new String[] {
						"kind", "element", "name", "JobDefinitionProperties",
						"namespace", "##targetNamespace"
				});
		// Both the response's iterator and the request's iterator are written as an element called
		// Iterator.
		addAnnotation(getQueryJobDefinitionsResponseType_Iterator(), source,
				new String[] {
						"kind", "element", "name", "Iterator", "namespace", "##targetNamespace"
				});
		addAnnotation(queryJobDefinitionsTypeEClass, source, new String[] {
				"name", "queryJobDefinitions_._type", "kind",
				"elementOnly"
		});
		// The filters and count are written as capitalized child elements: NameFilter,
		// TargetNamespaceFilter, DescriptionFilter, UserFilter and HowMany.
		addAnnotation(getQueryJobDefinitionsType_NameFilter(), source,
				new String[] {
						"kind", "element", "name", "NameFilter",
						"namespace", "##targetNamespace"
				});
		addAnnotation(getQueryJobDefinitionsType_TargetNamespaceFilter(),
				source, new String[] {
						"kind", "element", "name", "TargetNamespaceFilter",
						"namespace", "##targetNamespace"
				});
		addAnnotation(getQueryJobDefinitionsType_DescriptionFilter(), source,
				new String[] {
						"kind", "element", "name", "DescriptionFilter",
						"namespace", "##targetNamespace"
				});
		addAnnotation(getQueryJobDefinitionsType_UserFilter(), source,
				new String[] {
						"kind", "element", "name", "UserFilter", "namespace", "##targetNamespace"
				});
		addAnnotation(getQueryJobDefinitionsType_HowMany(), source, new String[] {
				"kind", "element", "name", "HowMany", "namespace", "##targetNamespace"
		});
		addAnnotation(getQueryJobDefinitionsType_Iterator(), source, new String[] {
				"kind", "element", "name", "Iterator", "namespace", "##targetNamespace"
		});
		// The two set responses are marked "empty", like the add responses, because they have no
		// features.
		addAnnotation(setJobDefinitionResponseTypeEClass, source, new String[] {
				"name", "setJobDefinitionResponse_._type", "kind",
				"empty"
		});
		addAnnotation(setJobDefinitionTypeEClass, source, new String[] {
				"name", "setJobDefinition_._type", "kind",
				"elementOnly"
		});
		addAnnotation(getSetJobDefinitionType_JobDefinition(), source,
				new String[] {
						"kind", "element", "name", "JobDefinition",
						"namespace", "##targetNamespace"
				});
		addAnnotation(setJobDefinitionXmlResponseTypeEClass, source,
				new String[] {
						"name", "setJobDefinitionXmlResponse_._type", "kind",
						"empty"
				});
		addAnnotation(setJobDefinitionXmlTypeEClass, source, new String[] {
				"name", "setJobDefinitionXml_._type", "kind",
				"elementOnly"
		});
		// The last annotation gives the set-Xml string the JobDefinition element name, so all
		// definition-carrying messages use the same child element name.
		addAnnotation(getSetJobDefinitionXmlType_JobDefinition(), source,
				new String[] {
						"kind", "element", "name", "JobDefinition",
						"namespace", "##targetNamespace"
				});
	}

	/**
	 * Static caches for the Java interfaces of the classes above. Each is null until the first
	 * ternary in initializePackageContents loads it through classForName, and later uses reuse the
	 * stored Class.
	 */
	static Class addJobDefinitionResponseTypeClass;
	static Class addJobDefinitionTypeClass;
	static Class addJobDefinitionXmlResponseTypeClass;
	static Class addJobDefinitionXmlTypeClass;
	static Class deleteJobDefinitionResponseTypeClass;
	static Class deleteJobDefinitionTypeClass;
	static Class documentRootClass;
	static Class getJobDefinitionResponseTypeClass;
	static Class getJobDefinitionTypeClass;
	static Class getJobDefinitionXmlResponseTypeClass;
	static Class getJobDefinitionXmlTypeClass;
	static Class queryJobDefinitionPropertiesTypeClass;
	static Class queryJobDefinitionsResponseTypeClass;
	static Class queryJobDefinitionsTypeClass;
	static Class setJobDefinitionResponseTypeClass;
	static Class setJobDefinitionTypeClass;
	static Class setJobDefinitionXmlResponseTypeClass;
	static Class setJobDefinitionXmlTypeClass;

	/**
	 * Loads a class by fully qualified name with Class.forName.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// A missing class is turned into NoClassDefFoundError, an unchecked Error that carries
			// the original message, so initializePackageContents needs no checked exception
			// handling and setup stops at the first missing interface.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
