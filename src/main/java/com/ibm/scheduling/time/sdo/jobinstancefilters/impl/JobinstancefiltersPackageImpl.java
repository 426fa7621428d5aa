/*
 * Builds, registers and freezes the EMF metamodel for job instance query filters. It defines a
 * document root, an abstract wildcard-holding type, the filter type with six features, two enums
 * and an object data type for each enum. The static init() obtains or creates the package through
 * the global EPackage registry and makes sure the XML type, calendar and job instance packages are
 * present. It then runs createPackageContents on all three of its packages before
 * initializePackageContents on any of them, because the filter type uses classifiers from the
 * calendar and job instance packages. The feature getters read by position, so they rely on the
 * order in which createPackageContents adds features.
 */
package com.ibm.scheduling.time.sdo.jobinstancefilters.impl;

import com.ibm.scheduling.time.sdo.calendar.impl.CalendarPackageImpl;
import com.ibm.scheduling.time.sdo.jobinstance.impl.JobinstancePackageImpl;
import com.ibm.scheduling.time.sdo.jobinstancefilters.DocumentRoot;
import com.ibm.scheduling.time.sdo.jobinstancefilters.ExtensibleElementsType;
import com.ibm.scheduling.time.sdo.jobinstancefilters.JobInstanceQueryFiltersType;
import com.ibm.scheduling.time.sdo.jobinstancefilters.JobinstancefiltersFactory;
import com.ibm.scheduling.time.sdo.jobinstancefilters.JobinstancefiltersPackage;
import com.ibm.scheduling.time.sdo.jobinstancefilters.OrderByType;
import com.ibm.scheduling.time.sdo.jobinstancefilters.OrderType;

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
 */
public class JobinstancefiltersPackageImpl extends EPackageImpl implements
		JobinstancefiltersPackage {
	public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp\n5698-WSH\n(C)Copyright Example Corp. 2004, 2007. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

	/**
	 * Each classifier field stays null until createPackageContents assigns it, so the matching
	 * getter returns null if called earlier.
	 */
	private EClass documentRootEClass = null;

	private EClass extensibleElementsTypeEClass = null;

	private EClass jobInstanceQueryFiltersTypeEClass = null;

	private EEnum orderByTypeEEnum = null;

	private EEnum orderTypeEEnum = null;

	private EDataType orderByTypeObjectEDataType = null;

	private EDataType orderTypeObjectEDataType = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see com.ibm.scheduling.time.sdo.jobinstancefilters.JobinstancefiltersPackage#eNS_URI
	 * @see #init()
	 */
	private JobinstancefiltersPackageImpl() {
		// The factory handed to the superclass is the one getJobinstancefiltersFactory later casts
		// back from getEFactoryInstance().
		super(eNS_URI, JobinstancefiltersFactory.eINSTANCE);
		// The classes and features are made as SDO types and properties, so the DataObject API works on the instances.
		ecoreFactory = org.eclipse.emf.ecore.sdo.impl.SDOEcoreFactory.INSTANCE;
	}

	/**
	 * Static, so it is one flag per loaded class; it guards only init(), while the per-instance
	 * isCreated and isInitialized flags guard the two build phases.
	 */
	private static boolean isInited = false;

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
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static JobinstancefiltersPackage init() {
		// Later calls return whatever the registry holds under eNS_URI, not a reference kept by
		// this class.
		if (isInited) return (JobinstancefiltersPackage)EPackage.Registry.INSTANCE.getEPackage(JobinstancefiltersPackage.eNS_URI);

		// Obtain or create and register package
		JobinstancefiltersPackageImpl theJobinstancefiltersPackage = (JobinstancefiltersPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(JobinstancefiltersPackage.eNS_URI) instanceof JobinstancefiltersPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(JobinstancefiltersPackage.eNS_URI) : new JobinstancefiltersPackageImpl());

		// The flag is raised before any dependent package is touched, so a call to init() that
		// comes back while those packages are being set up returns the registered package instead
		// of building a second one.
		isInited = true;

		// Obtain or create and register interdependencies
		XMLTypePackageImpl.init();
		// Reuses the registered calendar package when it is a CalendarPackageImpl, and otherwise
		// takes CalendarPackageImpl.eINSTANCE.
		CalendarPackageImpl theCalendarPackage = (CalendarPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/scheduling/time/sdo/calendar") instanceof CalendarPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/scheduling/time/sdo/calendar") : CalendarPackageImpl.eINSTANCE);
		// Same lookup-or-fallback rule as the calendar package, applied to the job instance
		// package.
		JobinstancePackageImpl theJobinstancePackage = (JobinstancePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/scheduling/time/sdo/jobinstance") instanceof JobinstancePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/scheduling/time/sdo/jobinstance") : JobinstancePackageImpl.eINSTANCE);

		// Create package meta-data objects
		theJobinstancefiltersPackage.createPackageContents();
		// All three packages are created before any is initialized, because
		// initializePackageContents below calls getJobStatusType() and getIntervalType() on the
		// other packages, and those classifiers must already exist.
		theCalendarPackage.createPackageContents();
		theJobinstancePackage.createPackageContents();

		// Initialize created meta-data
		theJobinstancefiltersPackage.initializePackageContents();
		// The second phase runs in the same package order as the first; this package's own
		// initialize step is guarded, so reaching it again does nothing.
		theCalendarPackage.initializePackageContents();
		theJobinstancePackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theJobinstancefiltersPackage.freeze();

		// Only this package is frozen here; the dependent packages are left as their own
		// initialization leaves them.
		return theJobinstancefiltersPackage;
	}

	public EClass getDocumentRoot() {
		return documentRootEClass;
	}

	public EAttribute getDocumentRoot_Mixed() {
		// Index 0 is the first feature added to the document root in createPackageContents; the
		// order there is mixed 0, xMLNSPrefixMap 1, xSISchemaLocation 2 and
		// jobInstanceQueryFilters 3.
		return (EAttribute)documentRootEClass.getEStructuralFeatures().get(0);
	}

	public EReference getDocumentRoot_XMLNSPrefixMap() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(1);
	}

	public EReference getDocumentRoot_XSISchemaLocation() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(2);
	}

	public EReference getDocumentRoot_JobInstanceQueryFilters() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(3);
	}

	public EClass getExtensibleElementsType() {
		return extensibleElementsTypeEClass;
	}

	public EAttribute getExtensibleElementsType_Any() {
		// any is feature 0 and anyAttribute is feature 1 of the extensible type, following the two
		// createEAttribute calls.
		return (EAttribute)extensibleElementsTypeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getExtensibleElementsType_AnyAttribute() {
		return (EAttribute)extensibleElementsTypeEClass.getEStructuralFeatures().get(1);
	}

	public EClass getJobInstanceQueryFiltersType() {
		return jobInstanceQueryFiltersTypeEClass;
	}

	public EAttribute getJobInstanceQueryFiltersType_Status() {
		// Filter features sit at status 0, plannedStartDateTimeInterval 1, effectiveStartDateTime
		// 2, scheduleId 3, order 4 and orderBy 5. Reordering the create calls would hand back the
		// wrong feature, or throw ClassCastException when a reference lands where an attribute is
		// expected.
		return (EAttribute)jobInstanceQueryFiltersTypeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getJobInstanceQueryFiltersType_PlannedStartDateTimeInterval() {
		return (EReference)jobInstanceQueryFiltersTypeEClass.getEStructuralFeatures().get(1);
	}

	public EReference getJobInstanceQueryFiltersType_EffectiveStartDateTime() {
		return (EReference)jobInstanceQueryFiltersTypeEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getJobInstanceQueryFiltersType_ScheduleId() {
		return (EAttribute)jobInstanceQueryFiltersTypeEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getJobInstanceQueryFiltersType_Order() {
		return (EAttribute)jobInstanceQueryFiltersTypeEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getJobInstanceQueryFiltersType_OrderBy() {
		return (EAttribute)jobInstanceQueryFiltersTypeEClass.getEStructuralFeatures().get(5);
	}

	public EEnum getOrderByType() {
		return orderByTypeEEnum;
	}

	public EEnum getOrderType() {
		return orderTypeEEnum;
	}

	public EDataType getOrderByTypeObject() {
		return orderByTypeObjectEDataType;
	}

	public EDataType getOrderTypeObject() {
		return orderTypeObjectEDataType;
	}

	public JobinstancefiltersFactory getJobinstancefiltersFactory() {
		// The cast holds because the constructor passed JobinstancefiltersFactory.eINSTANCE as the
		// factory.
		return (JobinstancefiltersFactory)getEFactoryInstance();
	}

	/**
	 * Per-instance flag, so the metamodel objects are built once per package object.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 */
	public void createPackageContents() {
		// init() is not the only possible caller, and a second pass would add a duplicate set of
		// classifiers and features.
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		documentRootEClass = createEClass(DOCUMENT_ROOT);
		// Features are appended to the class in call order, and that order is the index each
		// getter above uses.
		createEAttribute(documentRootEClass, DOCUMENT_ROOT__MIXED);
		createEReference(documentRootEClass, DOCUMENT_ROOT__XMLNS_PREFIX_MAP);
		createEReference(documentRootEClass, DOCUMENT_ROOT__XSI_SCHEMA_LOCATION);
		createEReference(documentRootEClass, DOCUMENT_ROOT__JOB_INSTANCE_QUERY_FILTERS);

		extensibleElementsTypeEClass = createEClass(EXTENSIBLE_ELEMENTS_TYPE);
		createEAttribute(extensibleElementsTypeEClass, EXTENSIBLE_ELEMENTS_TYPE__ANY);
		createEAttribute(extensibleElementsTypeEClass, EXTENSIBLE_ELEMENTS_TYPE__ANY_ATTRIBUTE);

		jobInstanceQueryFiltersTypeEClass = createEClass(JOB_INSTANCE_QUERY_FILTERS_TYPE);
		createEAttribute(jobInstanceQueryFiltersTypeEClass, JOB_INSTANCE_QUERY_FILTERS_TYPE__STATUS);
		createEReference(jobInstanceQueryFiltersTypeEClass, JOB_INSTANCE_QUERY_FILTERS_TYPE__PLANNED_START_DATE_TIME_INTERVAL);
		createEReference(jobInstanceQueryFiltersTypeEClass, JOB_INSTANCE_QUERY_FILTERS_TYPE__EFFECTIVE_START_DATE_TIME);
		createEAttribute(jobInstanceQueryFiltersTypeEClass, JOB_INSTANCE_QUERY_FILTERS_TYPE__SCHEDULE_ID);
		createEAttribute(jobInstanceQueryFiltersTypeEClass, JOB_INSTANCE_QUERY_FILTERS_TYPE__ORDER);
		createEAttribute(jobInstanceQueryFiltersTypeEClass, JOB_INSTANCE_QUERY_FILTERS_TYPE__ORDER_BY);

		// Create enums
		orderByTypeEEnum = createEEnum(ORDER_BY_TYPE);
		// Enums are created empty here; their literals and instance classes are filled in by
		// initializePackageContents.
		orderTypeEEnum = createEEnum(ORDER_TYPE);

		// Create data types
		orderByTypeObjectEDataType = createEDataType(ORDER_BY_TYPE_OBJECT);
		// Data types are likewise only allocated now; their instance classes are set in the second
		// phase.
		orderTypeObjectEDataType = createEDataType(ORDER_TYPE_OBJECT);
	}

	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 */
	public void initializePackageContents() {
		// Guarded like createPackageContents, so repeated calls leave the already-initialized
		// metamodel untouched.
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		// Name, namespace prefix and namespace URI are copied from the interface constants so the
		// package describes itself the same way it is registered.
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		JobinstancePackageImpl theJobinstancePackage = (JobinstancePackageImpl)EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/scheduling/time/sdo/jobinstance");
		// These registry lookups assume init() has already registered the dependent packages;
		// called before that, a lookup yields null and the first use below throws
		// NullPointerException.
		CalendarPackageImpl theCalendarPackage = (CalendarPackageImpl)EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/scheduling/time/sdo/calendar");
		XMLTypePackageImpl theXMLTypePackage = (XMLTypePackageImpl)EPackage.Registry.INSTANCE.getEPackage(XMLTypePackage.eNS_URI);

		// Initialize classes and features; add operations and parameters
		initEClass(documentRootEClass, DocumentRoot.class, "DocumentRoot", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// An upper bound of -1 means unbounded; as a non-unique feature map, mixed holds text and
		// elements in document order.
		initEAttribute(getDocumentRoot_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Transient and composite, so the prefix map entries are owned by the root but not saved
		// as an ordinary feature.
		initEReference(getDocumentRoot_XMLNSPrefixMap(), ecorePackage.getEStringToStringMapEntry(), null, "xMLNSPrefixMap", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_XSISchemaLocation(), ecorePackage.getEStringToStringMapEntry(), null, "xSISchemaLocation", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// An upper bound of -2 marks the multiplicity as unspecified; being volatile and derived,
		// the feature keeps no storage of its own.
		initEReference(getDocumentRoot_JobInstanceQueryFilters(), this.getJobInstanceQueryFiltersType(), null, "jobInstanceQueryFilters", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		// Declared abstract, so no direct instances are created; other classes can inherit its two
		// wildcard feature maps.
		initEClass(extensibleElementsTypeEClass, ExtensibleElementsType.class, "ExtensibleElementsType", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getExtensibleElementsType_Any(), ecorePackage.getEFeatureMapEntry(), "any", null, 0, -1, ExtensibleElementsType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getExtensibleElementsType_AnyAttribute(), ecorePackage.getEFeatureMapEntry(), "anyAttribute", null, 0, -1, ExtensibleElementsType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(jobInstanceQueryFiltersTypeEClass, JobInstanceQueryFiltersType.class, "JobInstanceQueryFiltersType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// status is an unbounded list of job status values from the job instance package, with
		// SUBMITTED as its default literal.
		initEAttribute(getJobInstanceQueryFiltersType_Status(), theJobinstancePackage.getJobStatusType(), "status", "SUBMITTED", 0, -1, JobInstanceQueryFiltersType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Each interval is an optional contained calendar interval, with at most one per filter.
		initEReference(getJobInstanceQueryFiltersType_PlannedStartDateTimeInterval(), theCalendarPackage.getIntervalType(), null, "plannedStartDateTimeInterval", null, 0, 1, JobInstanceQueryFiltersType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getJobInstanceQueryFiltersType_EffectiveStartDateTime(), theCalendarPackage.getIntervalType(), null, "effectiveStartDateTime", null, 0, 1, JobInstanceQueryFiltersType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// scheduleId is an unbounded, non-unique list of XML strings, so the same id may appear
		// twice.
		initEAttribute(getJobInstanceQueryFiltersType_ScheduleId(), theXMLTypePackage.getString(), "scheduleId", null, 0, -1, JobInstanceQueryFiltersType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// order and orderBy are single-valued and unsettable, so an unset value is told apart from
		// one explicitly set to its default. While order is unset, reading it gives ASCENDING and
		// isSet reports false.
		initEAttribute(getJobInstanceQueryFiltersType_Order(), this.getOrderType(), "order", "ASCENDING", 0, 1, JobInstanceQueryFiltersType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getJobInstanceQueryFiltersType_OrderBy(), this.getOrderByType(), "orderBy", "NAME", 0, 1, JobInstanceQueryFiltersType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEEnum(orderByTypeEEnum, OrderByType.class, "OrderByType");
		// Literals are added in this sequence, which fixes their positions in the enum: NAME, then
		// PLANNEDSTART, then EFFECTIVESTART.
		addEEnumLiteral(orderByTypeEEnum, OrderByType.NAME_LITERAL);
		addEEnumLiteral(orderByTypeEEnum, OrderByType.PLANNEDSTART_LITERAL);
		addEEnumLiteral(orderByTypeEEnum, OrderByType.EFFECTIVESTART_LITERAL);

		initEEnum(orderTypeEEnum, OrderType.class, "OrderType");
		// OrderType has exactly two literals, ASCENDING then DESCENDING, which covers both
		// defaults used above.
		addEEnumLiteral(orderTypeEEnum, OrderType.ASCENDING_LITERAL);
		addEEnumLiteral(orderTypeEEnum, OrderType.DESCENDING_LITERAL);

		// Initialize data types
		initEDataType(orderByTypeObjectEDataType, OrderByType.class, "OrderByTypeObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		initEDataType(orderTypeObjectEDataType, OrderType.class, "OrderTypeObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource(eNS_URI);

		// Create annotations
		// http:///org/eclipse/emf/ecore/util/ExtendedMetaData
		createExtendedMetaDataAnnotations();
	}

	/**
	 * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
	 */
	protected void createExtendedMetaDataAnnotations() {
		// Every annotation below uses this ExtendedMetaData source, which EMF's XML handling reads
		// to map classifiers and features onto schema names and kinds.
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		// Gives the document root mixed content, matching its mixed feature-map attribute.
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
		// Maps the derived reference to the top-level JobInstanceQueryFilters element in the
		// package's own target namespace, so a parser can tie that root element to the filter
		// type.
		addAnnotation
		  (getDocumentRoot_JobInstanceQueryFilters(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "JobInstanceQueryFilters",
			 "namespace", "##targetNamespace"
		   });			
		addAnnotation
		  (extensibleElementsTypeEClass, 
		   source, 
		   new String[] {
			 "name", "ExtensibleElementsType",
			 "kind", "elementOnly"
		   });			
		// The element and attribute wildcards accept only content from other namespaces, with lax
		// processing.
		addAnnotation
		  (getExtensibleElementsType_Any(), 
		   source, 
		   new String[] {
			 "kind", "elementWildcard",
			 "wildcards", "##other",
			 "name", ":0",
			 "processing", "lax"
		   });			
		addAnnotation
		  (getExtensibleElementsType_AnyAttribute(), 
		   source, 
		   new String[] {
			 "kind", "attributeWildcard",
			 "wildcards", "##other",
			 "name", ":1",
			 "processing", "lax"
		   });			
		// elementOnly means the filter type carries child elements and no mixed text.
		addAnnotation
		  (jobInstanceQueryFiltersTypeEClass, 
		   source, 
		   new String[] {
			 "name", "JobInstanceQueryFiltersType",
			 "kind", "elementOnly"
		   });			
		// status, both intervals and scheduleId are written as child elements in the target
		// namespace.
		addAnnotation
		  (getJobInstanceQueryFiltersType_Status(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "status",
			 "namespace", "##targetNamespace"
		   });			
		addAnnotation
		  (getJobInstanceQueryFiltersType_PlannedStartDateTimeInterval(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "plannedStartDateTimeInterval",
			 "namespace", "##targetNamespace"
		   });			
		addAnnotation
		  (getJobInstanceQueryFiltersType_EffectiveStartDateTime(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "effectiveStartDateTime",
			 "namespace", "##targetNamespace"
		   });			
		addAnnotation
		  (getJobInstanceQueryFiltersType_ScheduleId(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "scheduleId",
			 "namespace", "##targetNamespace"
		   });			
		// order and orderBy are written as XML attributes instead of child elements.
		addAnnotation
		  (getJobInstanceQueryFiltersType_Order(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "order"
		   });			
		addAnnotation
		  (getJobInstanceQueryFiltersType_OrderBy(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "orderBy"
		   });			
		addAnnotation
		  (orderByTypeEEnum, 
		   source, 
		   new String[] {
			 "name", "OrderByType"
		   });			
		// Records OrderByType as the base type of the object data type, tying the wrapper to the
		// enum's literals.
		addAnnotation
		  (orderByTypeObjectEDataType, 
		   source, 
		   new String[] {
			 "name", "OrderByType:Object",
			 "baseType", "OrderByType"
		   });			
		addAnnotation
		  (orderTypeEEnum, 
		   source, 
		   new String[] {
			 "name", "OrderType"
		   });			
		// Pairs the OrderType object data type with its enum, in the same way as OrderByType
		// above.
		addAnnotation
		  (orderTypeObjectEDataType, 
		   source, 
		   new String[] {
			 "name", "OrderType:Object",
			 "baseType", "OrderType"
		   });
	}

} //JobinstancefiltersPackageImpl
