/*
 * Builds and registers the EMF metamodel for the resource-advisor internal types: sixteen classes,
 * three enums and three object data types, with their attributes, references, defaults and XML
 * mapping. Callers reach it through the static init(), which reuses or constructs the package and
 * gets every package it depends on. It then runs createPackageContents on all of them before
 * running any initializePackageContents, so cross-package types such as the resources package's
 * ResourceIdentification already exist when they are referenced. createPackageContents fixes
 * classifier and feature IDs by call order, and the typed getters read features back by those same
 * positions. initializePackageContents sets names, types, bounds and flags, and
 * createExtendedMetaDataAnnotations maps each class and feature to its XML name and kind.
 */
package com.ibm.scheduling.sdo.resourceadvisor.internal.impl;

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
import com.ibm.scheduling.sdo.resourceadvisor.internal.AllocationDefinition;
import com.ibm.scheduling.sdo.resourceadvisor.internal.AllocationInfo;
import com.ibm.scheduling.sdo.resourceadvisor.internal.Attribute;
import com.ibm.scheduling.sdo.resourceadvisor.internal.ColumnTypeType;
import com.ibm.scheduling.sdo.resourceadvisor.internal.Consumable;
import com.ibm.scheduling.sdo.resourceadvisor.internal.DefaultOperatorType;
import com.ibm.scheduling.sdo.resourceadvisor.internal.DocumentRoot;
import com.ibm.scheduling.sdo.resourceadvisor.internal.General;
import com.ibm.scheduling.sdo.resourceadvisor.internal.InternalFactory;
import com.ibm.scheduling.sdo.resourceadvisor.internal.InternalPackage;
import com.ibm.scheduling.sdo.resourceadvisor.internal.Query;
import com.ibm.scheduling.sdo.resourceadvisor.internal.QueryResourcesGroup;
import com.ibm.scheduling.sdo.resourceadvisor.internal.RAARegistry;
import com.ibm.scheduling.sdo.resourceadvisor.internal.Relationship;
import com.ibm.scheduling.sdo.resourceadvisor.internal.RelationshipType;
import com.ibm.scheduling.sdo.resourceadvisor.internal.Resource;
import com.ibm.scheduling.sdo.resourceadvisor.internal.Result;
import com.ibm.scheduling.sdo.resourceadvisor.internal.SchedulerMap;
import com.ibm.scheduling.sdo.resourceadvisor.internal.Sql;
import com.ibm.scheduling.sdo.resourceadvisor.internal.TypeType;
import com.ibm.scheduling.sdo.resourceadvisor.internal.Units;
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
 * An implementation of the model <b>Package</b>.
 */
public class InternalPackageImpl extends EPackageImpl
	implements InternalPackage {
	/**
	 * Each classifier field stays null until createPackageContents fills it. The getters below
	 * return these fields directly, so reading one earlier yields null, and the feature getters
	 * would throw a NullPointerException.
	 */
	private EClass allocationDefinitionEClass = null;

	private EClass allocationInfoEClass = null;

	private EClass attributeEClass = null;

	/**
	 * Consumable gets no features. initializePackageContents gives it XML kind empty, and
	 * Attribute holds it through an unsettable reference, so whether that reference is set is the
	 * only information it carries.
	 */
	private EClass consumableEClass = null;

	/**
	 * Root class for XML documents in this namespace; its AllocationID and SchedulerData features
	 * stand for the top-level elements a document may contain.
	 */
	private EClass documentRootEClass = null;

	private EClass generalEClass = null;

	private EClass queryEClass = null;

	private EClass queryResourcesGroupEClass = null;

	private EClass raaRegistryEClass = null;

	private EClass relationshipEClass = null;

	private EClass relationshipTypeEClass = null;

	private EClass resourceEClass = null;

	private EClass resultEClass = null;

	private EClass schedulerMapEClass = null;

	private EClass sqlEClass = null;

	/**
	 * Like Consumable, Units has no features and is annotated with kind empty.
	 */
	private EClass unitsEClass = null;

	/**
	 * The enum classifiers take IDs 16 to 18, right after the sixteen classes. The three data type
	 * fields below take 19 to 21 and are bound to the same Java enum classes.
	 */
	private EEnum columnTypeTypeEEnum = null;

	private EEnum defaultOperatorTypeEEnum = null;

	private EEnum typeTypeEEnum = null;

	private EDataType columnTypeTypeObjectEDataType = null;

	/**
	 * Attribute.defaultOperator is the only feature typed by one of these object data types.
	 * Query.type and Result.columnType use the EEnums themselves.
	 */
	private EDataType defaultOperatorTypeObjectEDataType = null;

	private EDataType typeTypeObjectEDataType = null;

	/**
	 * Creates the package; use the method {@link #init init()} to obtain the registered and initialized package.
	 * @see #init()
	 */
	private InternalPackageImpl() {
		// The superclass constructor records the namespace URI and factory and puts this instance
		// into the global EPackage registry under that URI. That entry is what init() finds on its
		// fast path and in its obtain-or-create step.
		super("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-advisor/types", InternalFactory.eINSTANCE);
		// The classes and features are made as SDO types and properties, so the DataObject API works on the instances.
		ecoreFactory = org.eclipse.emf.ecore.sdo.impl.SDOEcoreFactory.INSTANCE;
	}

	/**
	 * This flag is static, so it guards init() for the whole class rather than per instance. It is
	 * set before the dependencies are touched, so a dependency whose own setup calls back into
	 * init() gets the registered package instead of recursing.
	 */
	private static boolean isInited = false;

	/**
	 * Per-instance guard so a repeat call to createPackageContents does not build a second set of
	 * classifiers on the same package.
	 */
	private boolean isCreated = false;

	/**
	 * Per-instance guard so a repeat call to initializePackageContents does not set names, types
	 * and annotations a second time.
	 */
	private boolean isInitialized = false;

	/**
	 * Creates and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 * <p>Meta-model objects for all of the packages are created before any are initialized, since one package's
	 * meta-model objects may refer to those of another.
	 * <p>Once this package has been initialized, further invocations return the registered package.
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static InternalPackage init() {
		// Fast path for every call after the first. The constructor already registered the
		// package, so the lookup by namespace URI returns it. The cast requires that the registry
		// entry still be this interface type.
		if (isInited) return (InternalPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-advisor/types");

		// Obtain or create package
		InternalPackageImpl theInternalPackage = (InternalPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-advisor/types") instanceof InternalPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-advisor/types") : new InternalPackageImpl());

		// The flag is set here, before XMLTypePackageImpl.init() and the eINSTANCE fallbacks below
		// can start other packages' setup. If one of them asks for this package, the guard above
		// returns the instance just obtained rather than constructing another.
		isInited = true;

		// Initialize simple dependencies
		XMLTypePackageImpl.init();

		// Obtain or create interdependencies
		ConfigPackageImpl theConfigPackage = (ConfigPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/user-interface/config") instanceof ConfigPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/user-interface/config") : ConfigPackage.eINSTANCE);
		// Every dependency uses one pattern: take the registered package when it is already the
		// expected implementation class, otherwise fall back to the interface's eINSTANCE. Either
		// way, the result is cast to that implementation class, so whatever comes back must be of
		// that class.
		FaultsPackageImpl theFaultsPackage = (FaultsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/stdwip/web-services/WS-BaseFaults") instanceof FaultsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/stdwip/web-services/WS-BaseFaults") : FaultsPackage.eINSTANCE);
		CommonagentPackageImpl theCommonagentPackage = (CommonagentPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management") instanceof CommonagentPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management") : CommonagentPackage.eINSTANCE);
		AddressingPackageImpl theAddressingPackage = (AddressingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://schemas.xmlsoap.org/ws/2004/08/addressing") instanceof AddressingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://schemas.xmlsoap.org/ws/2004/08/addressing") : AddressingPackage.eINSTANCE);
		ManagementPackageImpl theManagementPackage = (ManagementPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management") instanceof ManagementPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management") : ManagementPackage.eINSTANCE);
		TpmPackageImpl theTpmPackage = (TpmPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/jsdltpm") instanceof TpmPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/jsdltpm") : TpmPackage.eINSTANCE);
		DataPackageImpl theDataPackage = (DataPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management/resource-data") instanceof DataPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management/resource-data") : DataPackage.eINSTANCE);
		// Several implementation classes share a simple name, such as FaultsPackageImpl,
		// FactoryPackageImpl and TypesPackageImpl. The ones not imported are written fully
		// qualified, and the local variable names keep them apart.
		com.ibm.scheduling.sdo.faults.impl.FaultsPackageImpl theSdoFaultsPackage = (com.ibm.scheduling.sdo.faults.impl.FaultsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults") instanceof com.ibm.scheduling.sdo.faults.impl.FaultsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults") : com.ibm.scheduling.sdo.faults.FaultsPackage.eINSTANCE);
		ResourcesPackageImpl theResourcesPackage = (ResourcesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management/types") instanceof ResourcesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management/types") : ResourcesPackage.eINSTANCE);
		JsdljPackageImpl theJsdljPackage = (JsdljPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/jsdlj") instanceof JsdljPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/jsdlj") : JsdljPackage.eINSTANCE);
		AllocationPackageImpl theAllocationPackage = (AllocationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/allocation-management/allocation") instanceof AllocationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/allocation-management/allocation") : AllocationPackage.eINSTANCE);
		// This is the resource-advisor factory package. The job-dispatcher package of the same
		// simple name follows two lines down as theJobFactoryPackage.
		FactoryPackageImpl theFactoryPackage = (FactoryPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/allocation-management/allocation-factory") instanceof FactoryPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/allocation-management/allocation-factory") : FactoryPackage.eINSTANCE);
		DefinitionPackageImpl theDefinitionPackage = (DefinitionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-definition-management") instanceof DefinitionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-definition-management") : DefinitionPackage.eINSTANCE);
		com.ibm.scheduling.sdo.jobdispatcher.factory.impl.FactoryPackageImpl theJobFactoryPackage = (com.ibm.scheduling.sdo.jobdispatcher.factory.impl.FactoryPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory") instanceof com.ibm.scheduling.sdo.jobdispatcher.factory.impl.FactoryPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory") : com.ibm.scheduling.sdo.jobdispatcher.factory.FactoryPackage.eINSTANCE);
		JsdlPackageImpl theJsdlPackage = (JsdlPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/jsdl") instanceof JsdlPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/jsdl") : JsdlPackage.eINSTANCE);
		// The imported TypesPackageImpl is the common-agent types package. The job-dispatcher and
		// resource-advisor types packages below are held in theJobTypesPackage and
		// theAdvisorTypesPackage.
		TypesPackageImpl theTypesPackage = (TypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management/types") instanceof TypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management/types") : TypesPackage.eINSTANCE);
		NotificationPackageImpl theNotificationPackage = (NotificationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/notification") instanceof NotificationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/notification") : NotificationPackage.eINSTANCE);
		com.ibm.scheduling.sdo.jobdispatcher.types.impl.TypesPackageImpl theJobTypesPackage = (com.ibm.scheduling.sdo.jobdispatcher.types.impl.TypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/types") instanceof com.ibm.scheduling.sdo.jobdispatcher.types.impl.TypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/types") : com.ibm.scheduling.sdo.jobdispatcher.types.TypesPackage.eINSTANCE);
		JobPackageImpl theJobPackage = (JobPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job") instanceof JobPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job") : JobPackage.eINSTANCE);
		JsdlePackageImpl theJsdlePackage = (JsdlePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/jsdle") instanceof JsdlePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/jsdle") : JsdlePackage.eINSTANCE);
		// Last of the twenty-one packages gathered here. The same twenty-one, together with this
		// package, go through both phases below in the same order.
		com.ibm.scheduling.sdo.resourceadvisor.types.impl.TypesPackageImpl theAdvisorTypesPackage = (com.ibm.scheduling.sdo.resourceadvisor.types.impl.TypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/allocation-management/types") instanceof com.ibm.scheduling.sdo.resourceadvisor.types.impl.TypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/allocation-management/types") : com.ibm.scheduling.sdo.resourceadvisor.types.TypesPackage.eINSTANCE);

		// Create package meta-data objects
		theInternalPackage.createPackageContents();
		// Phase one: each package builds its bare classifiers and features, with no types or
		// cross-references yet. This package's own create step reads no other package, so its
		// place at the head of the phase is not what makes the build work.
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
		theTypesPackage.createPackageContents();
		theNotificationPackage.createPackageContents();
		theJobTypesPackage.createPackageContents();
		theJobPackage.createPackageContents();
		theJsdlePackage.createPackageContents();
		theAdvisorTypesPackage.createPackageContents();

		// Initialize created meta-data
		theInternalPackage.initializePackageContents();
		// Phase two starts only after every create step has finished. This package's
		// initializePackageContents uses classifiers of the resources package, which exist only
		// because that package's createPackageContents has already run.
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
		theTypesPackage.initializePackageContents();
		theNotificationPackage.initializePackageContents();
		theJobTypesPackage.initializePackageContents();
		theJobPackage.initializePackageContents();
		theJsdlePackage.initializePackageContents();
		theAdvisorTypesPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theInternalPackage.freeze();

		// The returned object is the one held in the registry, so later init() calls get this same
		// instance. This method freezes only this package; the dependency packages are not frozen
		// here.
		return theInternalPackage;
	}

	/**
	 * Returns the cached class; it is null until createPackageContents has run.
	 */
	public EClass getAllocationDefinition() {
		return allocationDefinitionEClass;
	}

	public EAttribute getAllocationDefinition_JobName() {
		// Feature getters look up the owning class's feature list by position. Each index must
		// equal the order in which createPackageContents added that feature: here jobName is at 0,
		// requestTime at 1 and allocateTime at 2. Inserting or reordering a create call shifts
		// every later index.
		return (EAttribute)allocationDefinitionEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getAllocationDefinition_RequestTime() {
		return (EAttribute)allocationDefinitionEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getAllocationDefinition_AllocateTime() {
		return (EAttribute)allocationDefinitionEClass.getEStructuralFeatures().get(2);
	}

	public EClass getAllocationInfo() {
		return allocationInfoEClass;
	}

	public EReference getAllocationInfo_Resource() {
		// AllocationInfo holds two references, resource at 0 and allocations at 1. The EReference
		// cast matches because createPackageContents used createEReference at both positions.
		return (EReference)allocationInfoEClass.getEStructuralFeatures().get(0);
	}

	public EReference getAllocationInfo_Allocations() {
		return (EReference)allocationInfoEClass.getEStructuralFeatures().get(1);
	}

	public EClass getAttribute() {
		return attributeEClass;
	}

	public EReference getAttribute_General() {
		// Attribute mixes kinds: references sit at positions 0 to 3 and attributes at 4 to 9. Each
		// getter's cast has to agree with whether createEReference or createEAttribute was called
		// at that index, or it throws ClassCastException.
		return (EReference)attributeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getAttribute_Sql() {
		return (EReference)attributeEClass.getEStructuralFeatures().get(1);
	}

	public EReference getAttribute_Consumable() {
		return (EReference)attributeEClass.getEStructuralFeatures().get(2);
	}

	public EReference getAttribute_Units() {
		return (EReference)attributeEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getAttribute_DefaultOperator() {
		// Position 4 is the first EAttribute in Attribute's list. defaultOperator is created right
		// after the four references.
		return (EAttribute)attributeEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getAttribute_Altname() {
		return (EAttribute)attributeEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getAttribute_CaseSensitive() {
		return (EAttribute)attributeEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getAttribute_DefaultUnit() {
		return (EAttribute)attributeEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getAttribute_Name() {
		return (EAttribute)attributeEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getAttribute_ValueDelimiter() {
		return (EAttribute)attributeEClass.getEStructuralFeatures().get(9);
	}

	public EClass getConsumable() {
		// Consumable has no features, so it has only this class getter. The same holds for Units.
		return consumableEClass;
	}

	public EClass getDocumentRoot() {
		return documentRootEClass;
	}

	public EAttribute getDocumentRoot_Mixed() {
		// The document root interleaves kinds: attributes at positions 0 and 3, references at 1, 2
		// and 4. This follows the order of its create calls.
		return (EAttribute)documentRootEClass.getEStructuralFeatures().get(0);
	}

	public EReference getDocumentRoot_XMLNSPrefixMap() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(1);
	}

	public EReference getDocumentRoot_XSISchemaLocation() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getDocumentRoot_AllocationID() {
		return (EAttribute)documentRootEClass.getEStructuralFeatures().get(3);
	}

	public EReference getDocumentRoot_SchedulerData() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(4);
	}

	public EClass getGeneral() {
		return generalEClass;
	}

	public EAttribute getGeneral_NameValueList() {
		// General has nine attributes and no references, at positions 0 to 8 in the order created.
		return (EAttribute)generalEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getGeneral_Description() {
		return (EAttribute)generalEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getGeneral_DescriptionBundleKey() {
		return (EAttribute)generalEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getGeneral_Editable() {
		return (EAttribute)generalEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getGeneral_NameBundleKey() {
		return (EAttribute)generalEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getGeneral_Optimizable() {
		return (EAttribute)generalEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getGeneral_Selectable() {
		return (EAttribute)generalEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getGeneral_SupportWildcards() {
		return (EAttribute)generalEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getGeneral_Viewable() {
		return (EAttribute)generalEClass.getEStructuralFeatures().get(8);
	}

	public EClass getQuery() {
		return queryEClass;
	}

	public EAttribute getQuery_Value() {
		// Query has four attributes: value 0, operator 1, columnName 2 and type 3.
		return (EAttribute)queryEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getQuery_Operator() {
		return (EAttribute)queryEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getQuery_ColumnName() {
		return (EAttribute)queryEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getQuery_Type() {
		return (EAttribute)queryEClass.getEStructuralFeatures().get(3);
	}

	public EClass getQueryResourcesGroup() {
		return queryResourcesGroupEClass;
	}

	public EReference getQueryResourcesGroup_ResourceCriteria() {
		// Both QueryResourcesGroup features are references into the resources package, criteria
		// for resources at 0 and for relationships at 1.
		return (EReference)queryResourcesGroupEClass.getEStructuralFeatures().get(0);
	}

	public EReference getQueryResourcesGroup_RelationshipCriteria() {
		return (EReference)queryResourcesGroupEClass.getEStructuralFeatures().get(1);
	}

	public EClass getRAARegistry() {
		return raaRegistryEClass;
	}

	public EAttribute getRAARegistry_RaaHostName() {
		// RAARegistry interleaves kinds: attributes at positions 0, 1, 3 and 4, and the resources
		// reference at 2.
		return (EAttribute)raaRegistryEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getRAARegistry_RaaID() {
		return (EAttribute)raaRegistryEClass.getEStructuralFeatures().get(1);
	}

	public EReference getRAARegistry_Resources() {
		return (EReference)raaRegistryEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getRAARegistry_IsActive() {
		return (EAttribute)raaRegistryEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getRAARegistry_MissedHeartBeat() {
		return (EAttribute)raaRegistryEClass.getEStructuralFeatures().get(4);
	}

	public EClass getRelationship() {
		return relationshipEClass;
	}

	public EReference getRelationship_RelationshipSource() {
		// Source and target are references at 0 and 1, both to RelationshipType, and the
		// relationship type string is the attribute at 2.
		return (EReference)relationshipEClass.getEStructuralFeatures().get(0);
	}

	public EReference getRelationship_RelationshipTarget() {
		return (EReference)relationshipEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getRelationship_Relationshiptype() {
		return (EAttribute)relationshipEClass.getEStructuralFeatures().get(2);
	}

	public EClass getRelationshipType() {
		return relationshipTypeEClass;
	}

	public EReference getRelationshipType_Sql() {
		// RelationshipType has the sql reference at 0 and the type attribute at 1.
		return (EReference)relationshipTypeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getRelationshipType_Type() {
		return (EAttribute)relationshipTypeEClass.getEStructuralFeatures().get(1);
	}

	public EClass getResource() {
		return resourceEClass;
	}

	public EReference getResource_General() {
		// Resource has references general 0, sql 1 and attribute 2, and the type attribute at 3.
		return (EReference)resourceEClass.getEStructuralFeatures().get(0);
	}

	public EReference getResource_Sql() {
		return (EReference)resourceEClass.getEStructuralFeatures().get(1);
	}

	public EReference getResource_Attribute() {
		return (EReference)resourceEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getResource_Type() {
		return (EAttribute)resourceEClass.getEStructuralFeatures().get(3);
	}

	public EClass getResult() {
		return resultEClass;
	}

	public EAttribute getResult_ColumnName() {
		// Result has three attributes: columnName 0, columnType 1 and resultType 2.
		return (EAttribute)resultEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getResult_ColumnType() {
		return (EAttribute)resultEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getResult_ResultType() {
		return (EAttribute)resultEClass.getEStructuralFeatures().get(2);
	}

	public EClass getSchedulerMap() {
		return schedulerMapEClass;
	}

	public EReference getSchedulerMap_Resource() {
		// SchedulerMap has two list references, resources at 0 and relationships at 1.
		return (EReference)schedulerMapEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSchedulerMap_Relationship() {
		return (EReference)schedulerMapEClass.getEStructuralFeatures().get(1);
	}

	public EClass getSql() {
		return sqlEClass;
	}

	public EReference getSql_Query() {
		// Sql has references query 0 and result 1, and attributes table 2 and tableAlias 3.
		return (EReference)sqlEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSql_Result() {
		return (EReference)sqlEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getSql_Table() {
		return (EAttribute)sqlEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getSql_TableAlias() {
		return (EAttribute)sqlEClass.getEStructuralFeatures().get(3);
	}

	public EClass getUnits() {
		return unitsEClass;
	}

	public EEnum getColumnTypeType() {
		// The enum and data type getters return cached fields, with the same null-before-creation
		// rule as the class getters.
		return columnTypeTypeEEnum;
	}

	public EEnum getDefaultOperatorType() {
		return defaultOperatorTypeEEnum;
	}

	public EEnum getTypeType() {
		return typeTypeEEnum;
	}

	public EDataType getColumnTypeTypeObject() {
		return columnTypeTypeObjectEDataType;
	}

	public EDataType getDefaultOperatorTypeObject() {
		return defaultOperatorTypeObjectEDataType;
	}

	public EDataType getTypeTypeObject() {
		return typeTypeObjectEDataType;
	}

	public InternalFactory getInternalFactory() {
		// Returns the factory held by the package, cast to this model's factory interface.
		// Normally that is the factory handed to the constructor, so the cast holds unless another
		// factory is set later.
		return (InternalFactory)getEFactoryInstance();
	}

	/**
	 * Creates the meta-model objects for the package.  This
	 * method is guarded to have no effect on any invocation but its first.
	 */
	public void createPackageContents() {
		// A repeat call returns here at once, so classifiers already built, and the fields that
		// point at them, stay untouched.
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		allocationDefinitionEClass = createEClass(0);
		// createEAttribute and createEReference append the new feature to the owning class and
		// record the given feature ID. The IDs run 0, 1, 2 in the same order as the list positions
		// the getters read.
		createEAttribute(allocationDefinitionEClass, 0);
		createEAttribute(allocationDefinitionEClass, 1);
		createEAttribute(allocationDefinitionEClass, 2);

		// Classifier IDs run from 0 upward in call order across all classes, enums and data types.
		// createEClass both sets the ID and appends the class to the package's classifier list, so
		// each classifier's position matches its ID.
		allocationInfoEClass = createEClass(1);
		createEReference(allocationInfoEClass, 0);
		createEReference(allocationInfoEClass, 1);

		// The reference/attribute split starting here is the one the Attribute getters cast
		// against: references 0 to 3 are created before attributes 4 to 9.
		attributeEClass = createEClass(2);
		createEReference(attributeEClass, 0);
		createEReference(attributeEClass, 1);
		createEReference(attributeEClass, 2);
		createEReference(attributeEClass, 3);
		createEAttribute(attributeEClass, 4);
		createEAttribute(attributeEClass, 5);
		createEAttribute(attributeEClass, 6);
		createEAttribute(attributeEClass, 7);
		createEAttribute(attributeEClass, 8);
		createEAttribute(attributeEClass, 9);

		// Consumable gets no features, but it still takes classifier ID 3, so the IDs of every
		// later classifier stay where the getters and other code expect them.
		consumableEClass = createEClass(3);

		// The document root's create calls interleave attribute and reference, giving positions 0
		// and 3 to attributes and 1, 2 and 4 to references.
		documentRootEClass = createEClass(4);
		createEAttribute(documentRootEClass, 0);
		createEReference(documentRootEClass, 1);
		createEReference(documentRootEClass, 2);
		createEAttribute(documentRootEClass, 3);
		createEReference(documentRootEClass, 4);

		generalEClass = createEClass(5);
		createEAttribute(generalEClass, 0);
		createEAttribute(generalEClass, 1);
		createEAttribute(generalEClass, 2);
		createEAttribute(generalEClass, 3);
		createEAttribute(generalEClass, 4);
		createEAttribute(generalEClass, 5);
		createEAttribute(generalEClass, 6);
		createEAttribute(generalEClass, 7);
		createEAttribute(generalEClass, 8);

		queryEClass = createEClass(6);
		createEAttribute(queryEClass, 0);
		createEAttribute(queryEClass, 1);
		createEAttribute(queryEClass, 2);
		createEAttribute(queryEClass, 3);

		queryResourcesGroupEClass = createEClass(7);
		createEReference(queryResourcesGroupEClass, 0);
		createEReference(queryResourcesGroupEClass, 1);

		// The resources reference is created third, between the string and the boolean/int
		// attributes, which is why the registry getters index 2 as an EReference.
		raaRegistryEClass = createEClass(8);
		createEAttribute(raaRegistryEClass, 0);
		createEAttribute(raaRegistryEClass, 1);
		createEReference(raaRegistryEClass, 2);
		createEAttribute(raaRegistryEClass, 3);
		createEAttribute(raaRegistryEClass, 4);

		relationshipEClass = createEClass(9);
		createEReference(relationshipEClass, 0);
		createEReference(relationshipEClass, 1);
		createEAttribute(relationshipEClass, 2);

		relationshipTypeEClass = createEClass(10);
		createEReference(relationshipTypeEClass, 0);
		createEAttribute(relationshipTypeEClass, 1);

		resourceEClass = createEClass(11);
		createEReference(resourceEClass, 0);
		createEReference(resourceEClass, 1);
		createEReference(resourceEClass, 2);
		createEAttribute(resourceEClass, 3);

		resultEClass = createEClass(12);
		createEAttribute(resultEClass, 0);
		createEAttribute(resultEClass, 1);
		createEAttribute(resultEClass, 2);

		schedulerMapEClass = createEClass(13);
		createEReference(schedulerMapEClass, 0);
		createEReference(schedulerMapEClass, 1);

		sqlEClass = createEClass(14);
		createEReference(sqlEClass, 0);
		createEReference(sqlEClass, 1);
		createEAttribute(sqlEClass, 2);
		createEAttribute(sqlEClass, 3);

		// Units takes ID 15 and, like Consumable, gets no features; it is the last class before
		// the enums.
		unitsEClass = createEClass(15);

		// Create enums
		columnTypeTypeEEnum = createEEnum(16);
		// The enum IDs continue the same sequence: 16, 17, 18.
		defaultOperatorTypeEEnum = createEEnum(17);
		typeTypeEEnum = createEEnum(18);

		// Create data types
		columnTypeTypeObjectEDataType = createEDataType(19);
		// The data types take 19, 20 and 21, ending the numbering at twenty-two classifiers in
		// all.
		defaultOperatorTypeObjectEDataType = createEDataType(20);
		typeTypeObjectEDataType = createEDataType(21);
	}

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no effect on any invocation but its first.
	 */
	public void initializePackageContents() {
		// Guarded like createPackageContents. It must run after createPackageContents, since every
		// getter used below indexes into features created there.
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("internal");
		// The namespace URI set here repeats the string given to the constructor and searched by
		// init(). The prefix is what serialization uses when it writes elements of this namespace.
		setNsPrefix("types");
		setNsURI("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-advisor/types");

		// Obtain other dependent packages
		XMLTypePackageImpl theXMLTypePackage = (XMLTypePackageImpl)EPackage.Registry.INSTANCE.getEPackage("http://www.eclipse.org/emf/2003/XMLType");
		// Found by URI alone. This works because init() has already obtained the resources package
		// and run its create step. Its classifiers type AllocationInfo.resource, both
		// QueryResourcesGroup criteria and RAARegistry.resources.
		ResourcesPackageImpl theResourcesPackage = (ResourcesPackageImpl)EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management/types");

		// Initialize classes and features
		initEClass(allocationDefinitionEClass, AllocationDefinition.class, "AllocationDefinition", false, false, true);
		// After the type, initEAttribute takes the name, default literal, lower and upper bound
		// and container class. Then come the flags transient, volatile, changeable, unsettable,
		// ID, unique, derived and ordered. jobName is required (1..1) and not unsettable.
		initEAttribute(getAllocationDefinition_JobName(), theXMLTypePackage.getString(), "jobName", null, 1, 1, AllocationDefinition.class, false, false, true, false, false, false, false, true);
		// requestTime and allocateTime are long values marked unsettable, so an instance can tell
		// an explicit 0 from a value never set. Both have bounds 1..1.
		initEAttribute(getAllocationDefinition_RequestTime(), theXMLTypePackage.getLong(), "requestTime", null, 1, 1, AllocationDefinition.class, false, false, true, true, false, false, false, true);
		initEAttribute(getAllocationDefinition_AllocateTime(), theXMLTypePackage.getLong(), "allocateTime", null, 1, 1, AllocationDefinition.class, false, false, true, true, false, false, false, true);

		// For references, after the type come the opposite (none here), name, default, bounds and
		// container class. Then come transient, volatile, changeable, containment, resolve
		// proxies, unsettable, unique, derived and ordered.
		initEClass(allocationInfoEClass, AllocationInfo.class, "AllocationInfo", false, false, true);
		// Containment with proxy resolution off: the ResourceIdentification becomes a child owned
		// by the AllocationInfo.
		initEReference(getAllocationInfo_Resource(), theResourcesPackage.getResourceIdentification(), null, "resource", null, 1, 1, AllocationInfo.class, false, false, true, true, false, false, true, false, true);
		// An upper bound of -1 means unbounded. With lower bound 1, an AllocationInfo needs at
		// least one AllocationDefinition to meet its multiplicity.
		initEReference(getAllocationInfo_Allocations(), this.getAllocationDefinition(), null, "allocations", null, 1, -1, AllocationInfo.class, false, false, true, true, false, false, true, false, true);

		initEClass(attributeEClass, Attribute.class, "Attribute", false, false, true);
		// The optional general block is 0..1 and contained. The sql list below is 1..-1, so an
		// Attribute needs at least one Sql.
		initEReference(getAttribute_General(), this.getGeneral(), null, "general", null, 0, 1, Attribute.class, false, false, true, true, false, false, true, false, true);
		initEReference(getAttribute_Sql(), this.getSql(), null, "sql", null, 1, -1, Attribute.class, false, false, true, true, false, false, true, false, true);
		// consumable and units differ from the neighbouring references only in the unsettable
		// flag. Their target classes have no features, so set versus unset is all they record.
		initEReference(getAttribute_Consumable(), this.getConsumable(), null, "consumable", null, 0, 1, Attribute.class, false, false, true, true, false, true, true, false, true);
		initEReference(getAttribute_Units(), this.getUnits(), null, "units", null, 0, 1, Attribute.class, false, false, true, true, false, true, true, false, true);
		// Typed by the object data type over DefaultOperatorType, with the default literal
		// maximum. EMF converts that literal through the type when a default is needed. Being
		// unsettable, an unset value reads as the default while isSet stays false.
		initEAttribute(getAttribute_DefaultOperator(), this.getDefaultOperatorTypeObject(), "defaultOperator", "maximum", 0, 1, Attribute.class, false, false, true, true, false, false, false, true);
		initEAttribute(getAttribute_Altname(), theXMLTypePackage.getString(), "altname", null, 0, 1, Attribute.class, false, false, true, false, false, false, false, true);
		// A boolean with string default false, marked unsettable, so an explicit false is kept
		// apart from no value.
		initEAttribute(getAttribute_CaseSensitive(), theXMLTypePackage.getBoolean(), "caseSensitive", "false", 0, 1, Attribute.class, false, false, true, true, false, false, false, true);
		initEAttribute(getAttribute_DefaultUnit(), theXMLTypePackage.getString(), "defaultUnit", null, 0, 1, Attribute.class, false, false, true, false, false, false, false, true);
		initEAttribute(getAttribute_Name(), theXMLTypePackage.getString(), "name", null, 0, 1, Attribute.class, false, false, true, false, false, false, false, true);
		initEAttribute(getAttribute_ValueDelimiter(), theXMLTypePackage.getString(), "valueDelimiter", null, 0, 1, Attribute.class, false, false, true, false, false, false, false, true);

		initEClass(consumableEClass, Consumable.class, "Consumable", false, false, true);

		initEClass(documentRootEClass, DocumentRoot.class, "DocumentRoot", false, false, true);
		// mixed is a feature map holding all content in document order (0..-1). The prefix map and
		// schema location are transient containment lists of string-to-string entries, mapped by
		// the annotations below to namespace and schema-location attributes.
		initEAttribute(getDocumentRoot_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, null, false, false, true, false, false, false, false, true);
		initEReference(getDocumentRoot_XMLNSPrefixMap(), ecorePackage.getEStringToStringMapEntry(), null, "xMLNSPrefixMap", null, 0, -1, null, true, false, true, true, false, false, false, false, true);
		initEReference(getDocumentRoot_XSISchemaLocation(), ecorePackage.getEStringToStringMapEntry(), null, "xSISchemaLocation", null, 0, -1, null, true, false, true, true, false, false, false, false, true);
		// allocationID and schedulerData are transient, volatile and derived, with upper bound -2,
		// the unspecified multiplicity. No slot of their own stores them. schedulerData is also
		// containment, holding a SchedulerMap.
		initEAttribute(getDocumentRoot_AllocationID(), theXMLTypePackage.getString(), "allocationID", null, 0, -2, null, true, true, true, false, false, false, true, true);
		initEReference(getDocumentRoot_SchedulerData(), this.getSchedulerMap(), null, "schedulerData", null, 0, -2, null, true, true, true, true, false, false, true, true, true);

		initEClass(generalEClass, General.class, "General", false, false, true);
		// A list of strings with unique false, so the same string may appear more than once.
		initEAttribute(getGeneral_NameValueList(), theXMLTypePackage.getString(), "nameValueList", null, 0, -1, General.class, false, false, true, false, false, false, false, true);
		// description is an unsettable string, so an empty value and an absent one stay distinct.
		initEAttribute(getGeneral_Description(), theXMLTypePackage.getString(), "description", null, 0, 1, General.class, false, false, true, true, false, false, false, true);
		initEAttribute(getGeneral_DescriptionBundleKey(), theXMLTypePackage.getString(), "descriptionBundleKey", null, 0, 1, General.class, false, false, true, false, false, false, false, true);
		// The boolean flags take string defaults: editable, optimizable and supportWildcards
		// default to false, and selectable and viewable to true. All five are unsettable.
		initEAttribute(getGeneral_Editable(), theXMLTypePackage.getBoolean(), "editable", "false", 0, 1, General.class, false, false, true, true, false, false, false, true);
		initEAttribute(getGeneral_NameBundleKey(), theXMLTypePackage.getString(), "nameBundleKey", null, 0, 1, General.class, false, false, true, false, false, false, false, true);
		initEAttribute(getGeneral_Optimizable(), theXMLTypePackage.getBoolean(), "optimizable", "false", 0, 1, General.class, false, false, true, true, false, false, false, true);
		initEAttribute(getGeneral_Selectable(), theXMLTypePackage.getBoolean(), "selectable", "true", 0, 1, General.class, false, false, true, true, false, false, false, true);
		initEAttribute(getGeneral_SupportWildcards(), theXMLTypePackage.getBoolean(), "supportWildcards", "false", 0, 1, General.class, false, false, true, true, false, false, false, true);
		initEAttribute(getGeneral_Viewable(), theXMLTypePackage.getBoolean(), "viewable", "true", 0, 1, General.class, false, false, true, true, false, false, false, true);

		initEClass(queryEClass, Query.class, "Query", false, false, true);
		// value and operator are unsettable optional strings, while columnName below is required
		// (1..1).
		initEAttribute(getQuery_Value(), theXMLTypePackage.getString(), "value", null, 0, 1, Query.class, false, false, true, true, false, false, false, true);
		initEAttribute(getQuery_Operator(), theXMLTypePackage.getString(), "operator", null, 0, 1, Query.class, false, false, true, true, false, false, false, true);
		initEAttribute(getQuery_ColumnName(), theXMLTypePackage.getString(), "columnName", null, 1, 1, Query.class, false, false, true, false, false, false, false, true);
		// type is typed by the TypeType enum and defaults to INT when unset.
		initEAttribute(getQuery_Type(), this.getTypeType(), "type", "INT", 0, 1, Query.class, false, false, true, true, false, false, false, true);

		initEClass(queryResourcesGroupEClass, QueryResourcesGroup.class, "QueryResourcesGroup", false, false, true);
		// A QueryResourcesGroup needs at least one resource criterion (1..-1) and may have any
		// number of relationship criteria (0..-1). Both are contained types from the resources
		// package.
		initEReference(getQueryResourcesGroup_ResourceCriteria(), theResourcesPackage.getMatchingResourceCriteria(), null, "resourceCriteria", null, 1, -1, QueryResourcesGroup.class, false, false, true, true, false, false, true, false, true);
		initEReference(getQueryResourcesGroup_RelationshipCriteria(), theResourcesPackage.getMatchingRelationshipCriteria(), null, "relationshipCriteria", null, 0, -1, QueryResourcesGroup.class, false, false, true, true, false, false, true, false, true);

		initEClass(raaRegistryEClass, RAARegistry.class, "RAARegistry", false, false, true);
		// Host name, ID, active flag and missed-heartbeat count are each 1..1. Only the resources
		// list may be empty.
		initEAttribute(getRAARegistry_RaaHostName(), theXMLTypePackage.getString(), "raaHostName", null, 1, 1, RAARegistry.class, false, false, true, false, false, false, false, true);
		initEAttribute(getRAARegistry_RaaID(), theXMLTypePackage.getString(), "raaID", null, 1, 1, RAARegistry.class, false, false, true, false, false, false, false, true);
		initEReference(getRAARegistry_Resources(), theResourcesPackage.getResourceIdentification(), null, "resources", null, 0, -1, RAARegistry.class, false, false, true, true, false, false, true, false, true);
		// isActive is a required unsettable boolean. missedHeartBeat below is a required
		// unsettable int, so a count of 0 set explicitly differs from an unset one.
		initEAttribute(getRAARegistry_IsActive(), theXMLTypePackage.getBoolean(), "isActive", null, 1, 1, RAARegistry.class, false, false, true, true, false, false, false, true);
		initEAttribute(getRAARegistry_MissedHeartBeat(), theXMLTypePackage.getInt(), "missedHeartBeat", null, 1, 1, RAARegistry.class, false, false, true, true, false, false, false, true);

		initEClass(relationshipEClass, Relationship.class, "Relationship", false, false, true);
		// Source and target are separate 1..1 containment references to the same class. A
		// Relationship therefore owns two RelationshipType objects, each with its own Sql.
		initEReference(getRelationship_RelationshipSource(), this.getRelationshipType(), null, "relationshipSource", null, 1, 1, Relationship.class, false, false, true, true, false, false, true, false, true);
		initEReference(getRelationship_RelationshipTarget(), this.getRelationshipType(), null, "relationshipTarget", null, 1, 1, Relationship.class, false, false, true, true, false, false, true, false, true);
		initEAttribute(getRelationship_Relationshiptype(), theXMLTypePackage.getString(), "relationshiptype", null, 1, 1, Relationship.class, false, false, true, false, false, false, false, true);

		initEClass(relationshipTypeEClass, RelationshipType.class, "RelationshipType", false, false, true);
		// A RelationshipType owns exactly one Sql, and its type string is optional.
		initEReference(getRelationshipType_Sql(), this.getSql(), null, "sql", null, 1, 1, RelationshipType.class, false, false, true, true, false, false, true, false, true);
		initEAttribute(getRelationshipType_Type(), theXMLTypePackage.getString(), "type", null, 0, 1, RelationshipType.class, false, false, true, false, false, false, false, true);

		initEClass(resourceEClass, Resource.class, "Resource", false, false, true);
		// A Resource has an optional general block, exactly one Sql and at least one Attribute,
		// all contained.
		initEReference(getResource_General(), this.getGeneral(), null, "general", null, 0, 1, Resource.class, false, false, true, true, false, false, true, false, true);
		initEReference(getResource_Sql(), this.getSql(), null, "sql", null, 1, 1, Resource.class, false, false, true, true, false, false, true, false, true);
		initEReference(getResource_Attribute(), this.getAttribute(), null, "attribute", null, 1, -1, Resource.class, false, false, true, true, false, false, true, false, true);
		initEAttribute(getResource_Type(), theXMLTypePackage.getString(), "type", null, 0, 1, Resource.class, false, false, true, false, false, false, false, true);

		initEClass(resultEClass, Result.class, "Result", false, false, true);
		initEAttribute(getResult_ColumnName(), theXMLTypePackage.getString(), "columnName", null, 1, 1, Result.class, false, false, true, false, false, false, false, true);
		// columnType is required and unsettable, typed by ColumnTypeType, with default INT.
		initEAttribute(getResult_ColumnType(), this.getColumnTypeType(), "columnType", "INT", 1, 1, Result.class, false, false, true, true, false, false, false, true);
		initEAttribute(getResult_ResultType(), theXMLTypePackage.getString(), "resultType", null, 0, 1, Result.class, false, false, true, true, false, false, false, true);

		initEClass(schedulerMapEClass, SchedulerMap.class, "SchedulerMap", false, false, true);
		// SchedulerMap owns any number of Resources and Relationships. Both lists may be empty.
		initEReference(getSchedulerMap_Resource(), this.getResource(), null, "resource", null, 0, -1, SchedulerMap.class, false, false, true, true, false, false, true, false, true);
		initEReference(getSchedulerMap_Relationship(), this.getRelationship(), null, "relationship", null, 0, -1, SchedulerMap.class, false, false, true, true, false, false, true, false, true);

		initEClass(sqlEClass, Sql.class, "Sql", false, false, true);
		// Sql owns any number of Query and Result objects, and names its table and alias through
		// two optional strings.
		initEReference(getSql_Query(), this.getQuery(), null, "query", null, 0, -1, Sql.class, false, false, true, true, false, false, true, false, true);
		initEReference(getSql_Result(), this.getResult(), null, "result", null, 0, -1, Sql.class, false, false, true, true, false, false, true, false, true);
		initEAttribute(getSql_Table(), theXMLTypePackage.getString(), "table", null, 0, 1, Sql.class, false, false, true, false, false, false, false, true);
		initEAttribute(getSql_TableAlias(), theXMLTypePackage.getString(), "tableAlias", null, 0, 1, Sql.class, false, false, true, false, false, false, false, true);

		// Units has no features to initialize; it carries only its class name and Java interface.
		initEClass(unitsEClass, Units.class, "Units", false, false, true);

		// Initialize enums and add enum literals
		initEEnum(columnTypeTypeEEnum, ColumnTypeType.class, "ColumnTypeType");
		// Literals are added in this order, which sets their positions in the enum's literal list:
		// INT first and IDENTIFIER last, eight in all.
		addEEnumLiteral(columnTypeTypeEEnum, ColumnTypeType.INT_LITERAL);
		addEEnumLiteral(columnTypeTypeEEnum, ColumnTypeType.STRING_LITERAL);
		addEEnumLiteral(columnTypeTypeEEnum, ColumnTypeType.FLOAT_LITERAL);
		addEEnumLiteral(columnTypeTypeEEnum, ColumnTypeType.DATE_LITERAL);
		addEEnumLiteral(columnTypeTypeEEnum, ColumnTypeType.BOOLEAN_LITERAL);
		addEEnumLiteral(columnTypeTypeEEnum, ColumnTypeType.TIMESTAMP_LITERAL);
		addEEnumLiteral(columnTypeTypeEEnum, ColumnTypeType.CLOB_LITERAL);
		addEEnumLiteral(columnTypeTypeEEnum, ColumnTypeType.IDENTIFIER_LITERAL);

		initEEnum(defaultOperatorTypeEEnum, DefaultOperatorType.class, "DefaultOperatorType");
		// DefaultOperatorType has three literals. The defaultOperator default of maximum has to
		// name one of them for the conversion to succeed.
		addEEnumLiteral(defaultOperatorTypeEEnum, DefaultOperatorType.MAXIMUM_LITERAL);
		addEEnumLiteral(defaultOperatorTypeEEnum, DefaultOperatorType.MINIMUM_LITERAL);
		addEEnumLiteral(defaultOperatorTypeEEnum, DefaultOperatorType.EQUAL_LITERAL);

		initEEnum(typeTypeEEnum, TypeType.class, "TypeType");
		// TypeType has five literals. It lacks the TIMESTAMP, CLOB and IDENTIFIER literals that
		// ColumnTypeType has, so Query.type accepts fewer values than Result.columnType.
		addEEnumLiteral(typeTypeEEnum, TypeType.INT_LITERAL);
		addEEnumLiteral(typeTypeEEnum, TypeType.STRING_LITERAL);
		addEEnumLiteral(typeTypeEEnum, TypeType.FLOAT_LITERAL);
		addEEnumLiteral(typeTypeEEnum, TypeType.DATE_LITERAL);
		addEEnumLiteral(typeTypeEEnum, TypeType.BOOLEAN_LITERAL);

		// Initialize data types
		initEDataType(columnTypeTypeObjectEDataType, ColumnTypeType.class, "ColumnTypeTypeObject", true, true);
		// Each object data type is bound to the same Java enum class as its EEnum. The
		// serializable flag is true, so values convert to and from strings in XML.
		initEDataType(defaultOperatorTypeObjectEDataType, DefaultOperatorType.class, "DefaultOperatorTypeObject", true, true);
		initEDataType(typeTypeObjectEDataType, TypeType.class, "TypeTypeObject", true, true);

		// Create resource
		createResource("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-advisor/types");

		// Create annotations
		// http:///org/eclipse/emf/ecore/util/ExtendedMetaData
		createExtendedMetaDataAnnotations();
	}

	/**
	 * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
	 */
	protected void createExtendedMetaDataAnnotations() {
		// Every annotation below uses this one source key, the EMF ExtendedMetaData source. XML
		// loading and saving read these entries to map each class and feature to an XML name and
		// content kind.
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		// Class annotations give the XML type name and content kind. elementOnly means the type's
		// content is child elements only, with no text between them.
		addAnnotation
		  (allocationDefinitionEClass,
		   source,
		   new String[] {
			 "name", "AllocationDefinition",
			 "kind", "elementOnly"
		   });
		// XML names can differ from feature names. The jobName feature reads and writes an element
		// named JobName, and ##targetNamespace qualifies it with this package's namespace.
		addAnnotation
		  (getAllocationDefinition_JobName(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "JobName",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getAllocationDefinition_RequestTime(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "requestTime",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getAllocationDefinition_AllocateTime(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "allocateTime",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (allocationInfoEClass,
		   source,
		   new String[] {
			 "name", "AllocationInfo",
			 "kind", "elementOnly"
		   });
		addAnnotation
		  (getAllocationInfo_Resource(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "resource",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getAllocationInfo_Allocations(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "allocations",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (attributeEClass,
		   source,
		   new String[] {
			 "name", "Attribute",
			 "kind", "elementOnly"
		   });
		addAnnotation
		  (getAttribute_General(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "general",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getAttribute_Sql(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "sql",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getAttribute_Consumable(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "consumable",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getAttribute_Units(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "units",
			 "namespace", "##targetNamespace"
		   });
		// defaultOperator is written as a namespace-qualified child element, unlike the five
		// remaining Attribute features, which follow as XML attributes.
		addAnnotation
		  (getAttribute_DefaultOperator(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "defaultOperator",
			 "namespace", "##targetNamespace"
		   });
		// Features of kind attribute are written as XML attributes. They have no namespace entry,
		// so they are unqualified, unlike the element features.
		addAnnotation
		  (getAttribute_Altname(),
		   source,
		   new String[] {
			 "kind", "attribute",
			 "name", "altname"
		   });
		addAnnotation
		  (getAttribute_CaseSensitive(),
		   source,
		   new String[] {
			 "kind", "attribute",
			 "name", "caseSensitive"
		   });
		addAnnotation
		  (getAttribute_DefaultUnit(),
		   source,
		   new String[] {
			 "kind", "attribute",
			 "name", "defaultUnit"
		   });
		addAnnotation
		  (getAttribute_Name(),
		   source,
		   new String[] {
			 "kind", "attribute",
			 "name", "name"
		   });
		addAnnotation
		  (getAttribute_ValueDelimiter(),
		   source,
		   new String[] {
			 "kind", "attribute",
			 "name", "valueDelimiter"
		   });
		// The enum is given the XML simple-type name columnType_._type. The object data type just
		// below names its base type with the same string, which ties the two together in the XML
		// mapping.
		addAnnotation
		  (columnTypeTypeEEnum,
		   source,
		   new String[] {
			 "name", "columnType_._type"
		   });
		addAnnotation
		  (columnTypeTypeObjectEDataType,
		   source,
		   new String[] {
			 "name", "columnType_._type:Object",
			 "baseType", "columnType_._type"
		   });
		// Kind empty: a Consumable element has no content, matching a class with no features.
		addAnnotation
		  (consumableEClass,
		   source,
		   new String[] {
			 "name", "Consumable",
			 "kind", "empty"
		   });
		addAnnotation
		  (defaultOperatorTypeEEnum,
		   source,
		   new String[] {
			 "name", "defaultOperator_._type"
		   });
		addAnnotation
		  (defaultOperatorTypeObjectEDataType,
		   source,
		   new String[] {
			 "name", "defaultOperator_._type:Object",
			 "baseType", "defaultOperator_._type"
		   });
		// The document root has an empty XML name and mixed kind. ExtendedMetaData treats such a
		// class as the holder of a namespace's global elements, here AllocationID and
		// SchedulerData.
		addAnnotation
		  (documentRootEClass,
		   source,
		   new String[] {
			 "name", "",
			 "kind", "mixed"
		   });
		// elementWildcard kind with the name :mixed makes this feature map hold text and elements
		// of the root in document order.
		addAnnotation
		  (getDocumentRoot_Mixed(),
		   source,
		   new String[] {
			 "kind", "elementWildcard",
			 "name", ":mixed"
		   });
		// The prefix map and schema-location entries are written as xmlns prefix declarations and
		// an xsi:schemaLocation attribute, not as child elements.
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
		// AllocationID and SchedulerData are the global elements a document of this namespace may
		// have at its root. The first holds a string and the second a SchedulerMap.
		addAnnotation
		  (getDocumentRoot_AllocationID(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "AllocationID",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getDocumentRoot_SchedulerData(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "SchedulerData",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (generalEClass,
		   source,
		   new String[] {
			 "name", "General",
			 "kind", "elementOnly"
		   });
		addAnnotation
		  (getGeneral_NameValueList(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "nameValueList",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getGeneral_Description(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "description",
			 "namespace", "##targetNamespace"
		   });
		// description is a child element, while its bundle key, like the General flags after it,
		// is an XML attribute.
		addAnnotation
		  (getGeneral_DescriptionBundleKey(),
		   source,
		   new String[] {
			 "kind", "attribute",
			 "name", "descriptionBundleKey"
		   });
		addAnnotation
		  (getGeneral_Editable(),
		   source,
		   new String[] {
			 "kind", "attribute",
			 "name", "editable"
		   });
		addAnnotation
		  (getGeneral_NameBundleKey(),
		   source,
		   new String[] {
			 "kind", "attribute",
			 "name", "nameBundleKey"
		   });
		addAnnotation
		  (getGeneral_Optimizable(),
		   source,
		   new String[] {
			 "kind", "attribute",
			 "name", "optimizable"
		   });
		addAnnotation
		  (getGeneral_Selectable(),
		   source,
		   new String[] {
			 "kind", "attribute",
			 "name", "selectable"
		   });
		addAnnotation
		  (getGeneral_SupportWildcards(),
		   source,
		   new String[] {
			 "kind", "attribute",
			 "name", "supportWildcards"
		   });
		addAnnotation
		  (getGeneral_Viewable(),
		   source,
		   new String[] {
			 "kind", "attribute",
			 "name", "viewable"
		   });
		addAnnotation
		  (queryEClass,
		   source,
		   new String[] {
			 "name", "Query",
			 "kind", "elementOnly"
		   });
		addAnnotation
		  (getQuery_Value(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "value",
			 "namespace", "##targetNamespace"
		   });
		// The operator feature maps to an element named Operator with a capital O. An element
		// spelled in lowercase would not fill this feature.
		addAnnotation
		  (getQuery_Operator(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "Operator",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getQuery_ColumnName(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "columnName",
			 "namespace", "##targetNamespace"
		   });
		// type is a child element whose text must be one of the TypeType literals.
		addAnnotation
		  (getQuery_Type(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "type",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (queryResourcesGroupEClass,
		   source,
		   new String[] {
			 "name", "QueryResourcesGroup",
			 "kind", "elementOnly"
		   });
		addAnnotation
		  (getQueryResourcesGroup_ResourceCriteria(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "resourceCriteria",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getQueryResourcesGroup_RelationshipCriteria(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "relationshipCriteria",
			 "namespace", "##targetNamespace"
		   });
		// All five RAARegistry features, including the resources list, are written as child
		// elements.
		addAnnotation
		  (raaRegistryEClass,
		   source,
		   new String[] {
			 "name", "RAARegistry",
			 "kind", "elementOnly"
		   });
		addAnnotation
		  (getRAARegistry_RaaHostName(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "raaHostName",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getRAARegistry_RaaID(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "raaID",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getRAARegistry_Resources(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "resources",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getRAARegistry_IsActive(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "isActive",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getRAARegistry_MissedHeartBeat(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "missedHeartBeat",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (relationshipEClass,
		   source,
		   new String[] {
			 "name", "Relationship",
			 "kind", "elementOnly"
		   });
		addAnnotation
		  (getRelationship_RelationshipSource(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "relationshipSource",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getRelationship_RelationshipTarget(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "relationshipTarget",
			 "namespace", "##targetNamespace"
		   });
		// The element name keeps the lowercase t of relationshiptype, matching the feature name
		// exactly.
		addAnnotation
		  (getRelationship_Relationshiptype(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "relationshiptype",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (relationshipTypeEClass,
		   source,
		   new String[] {
			 "name", "RelationshipType",
			 "kind", "elementOnly"
		   });
		addAnnotation
		  (getRelationshipType_Sql(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "sql",
			 "namespace", "##targetNamespace"
		   });
		// Here type is an XML attribute of RelationshipType, unlike Query's type, which is an
		// element.
		addAnnotation
		  (getRelationshipType_Type(),
		   source,
		   new String[] {
			 "kind", "attribute",
			 "name", "type"
		   });
		addAnnotation
		  (resourceEClass,
		   source,
		   new String[] {
			 "name", "Resource",
			 "kind", "elementOnly"
		   });
		addAnnotation
		  (getResource_General(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "general",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getResource_Sql(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "sql",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getResource_Attribute(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "attribute",
			 "namespace", "##targetNamespace"
		   });
		// Resource's type is likewise an XML attribute rather than a child element.
		addAnnotation
		  (getResource_Type(),
		   source,
		   new String[] {
			 "kind", "attribute",
			 "name", "type"
		   });
		addAnnotation
		  (resultEClass,
		   source,
		   new String[] {
			 "name", "Result",
			 "kind", "elementOnly"
		   });
		addAnnotation
		  (getResult_ColumnName(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "columnName",
			 "namespace", "##targetNamespace"
		   });
		// columnType is a child element whose text must be one of the ColumnTypeType literals.
		addAnnotation
		  (getResult_ColumnType(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "columnType",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getResult_ResultType(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "resultType",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (schedulerMapEClass,
		   source,
		   new String[] {
			 "name", "SchedulerMap",
			 "kind", "elementOnly"
		   });
		addAnnotation
		  (getSchedulerMap_Resource(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "resource",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getSchedulerMap_Relationship(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "relationship",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (sqlEClass,
		   source,
		   new String[] {
			 "name", "Sql",
			 "kind", "elementOnly"
		   });
		addAnnotation
		  (getSql_Query(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "query",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getSql_Result(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "result",
			 "namespace", "##targetNamespace"
		   });
		// The table name and its alias are XML attributes on the Sql element, while its query and
		// result lists are child elements.
		addAnnotation
		  (getSql_Table(),
		   source,
		   new String[] {
			 "kind", "attribute",
			 "name", "table"
		   });
		addAnnotation
		  (getSql_TableAlias(),
		   source,
		   new String[] {
			 "kind", "attribute",
			 "name", "tableAlias"
		   });
		// TypeType's XML simple-type name, which its object data type below names again as its
		// base type.
		addAnnotation
		  (typeTypeEEnum,
		   source,
		   new String[] {
			 "name", "type_._type"
		   });
		addAnnotation
		  (typeTypeObjectEDataType,
		   source,
		   new String[] {
			 "name", "type_._type:Object",
			 "baseType", "type_._type"
		   });
		// Last annotation: Units, like Consumable, maps to an element with empty content.
		addAnnotation
		  (unitsEClass,
		   source,
		   new String[] {
			 "name", "Units",
			 "kind", "empty"
		   });
	}

}
