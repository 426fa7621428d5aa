/*
 * Builds and publishes the EMF/SDO metamodel for schedule query filters. It defines three classes:
 * a document root, an abstract type that holds wildcard feature maps, and the filter type itself.
 * It also defines two enumerations for sort field and sort direction, and two object data types
 * that wrap those enums. The static init() is the entry point: it obtains or constructs the
 * singleton and makes sure the XML type package and three sibling packages exist. It then runs
 * createPackageContents on all four before initializePackageContents on any, and finally freezes
 * this package. The feature getters read features back by the same list positions that
 * createPackageContents fills, so the two must stay in step.
 */
package com.ibm.scheduling.time.sdo.schedulefilters.impl;

import com.ibm.scheduling.time.sdo.calendar.impl.CalendarPackageImpl;
import com.ibm.scheduling.time.sdo.jobinstance.impl.JobinstancePackageImpl;
import com.ibm.scheduling.time.sdo.schedulefilters.DocumentRoot;
import com.ibm.scheduling.time.sdo.schedulefilters.ExtensibleElementsType;
import com.ibm.scheduling.time.sdo.schedulefilters.OrderByType;
import com.ibm.scheduling.time.sdo.schedulefilters.OrderType;
import com.ibm.scheduling.time.sdo.schedulefilters.ScheduleQueryFiltersType;
import com.ibm.scheduling.time.sdo.schedulefilters.SchedulefiltersFactory;
import com.ibm.scheduling.time.sdo.schedulefilters.SchedulefiltersPackage;
import com.ibm.scheduling.time.sdo.scheduleinfo.impl.ScheduleinfoPackageImpl;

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
public class SchedulefiltersPackageImpl extends EPackageImpl implements SchedulefiltersPackage {
    /**
     * The copyright statement.
     */
    public static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor\n5698-WSH\n(C)Copyright Example Vendor 2004, 2007. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";

    /**
     * Set by createPackageContents and null until then, so every getter below returns null, or
     * throws on feature lookup, if called before creation.
     */
    private EClass documentRootEClass = null;

    private EClass extensibleElementsTypeEClass = null;

    private EClass scheduleQueryFiltersTypeEClass = null;

    private EEnum orderByTypeEEnum = null;

    private EEnum orderTypeEEnum = null;

    private EDataType orderByTypeObjectEDataType = null;

    private EDataType orderTypeObjectEDataType = null;

    /**
     * Creates an instance of the model <b>Package</b>; it is obtained and
     * initialized by way of <code>init()</code>.
     */
    private SchedulefiltersPackageImpl() {
        // The EMF superclass constructor that takes a namespace URI also registers the new package
        // in the global EPackage registry under that URI, which is what the registry lookups in
        // init() later find.
        super("http://www.ibm.com/scheduling/time/sdo/schedulefilters", SchedulefiltersFactory.eINSTANCE);
        // The classes and features are made as SDO types and properties, so the DataObject API works on the instances.
        ecoreFactory = org.eclipse.emf.ecore.sdo.impl.SDOEcoreFactory.INSTANCE;
    }

    /**
     * Static flag shared by all callers of init(), so the whole create-and-initialize sequence
     * runs at most once per class loader.
     */
    private static boolean isInited = false;

    /**
     * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
     * @see #createPackageContents()
     * @see #initializePackageContents()
     */
    public static SchedulefiltersPackage init() {
        // Later calls skip all setup and hand back whatever the registry holds under this
        // namespace URI, cast to the package interface.
        if (isInited) return (SchedulefiltersPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/scheduling/time/sdo/schedulefilters");

        // Obtain or create and register package
        SchedulefiltersPackageImpl theSchedulefiltersPackage = (SchedulefiltersPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/scheduling/time/sdo/schedulefilters") instanceof SchedulefiltersPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/scheduling/time/sdo/schedulefilters") : new SchedulefiltersPackageImpl());

        // Set before the dependencies load, so a re-entrant call to init() made while they load
        // returns the registered instance rather than constructing a second one.
        isInited = true;

        // Initialize simple dependencies
        XMLTypePackageImpl.init();

        // Obtain or create and register interdependencies
        ScheduleinfoPackageImpl theScheduleinfoPackage = (ScheduleinfoPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/scheduling/time/sdo/scheduleinfo") instanceof ScheduleinfoPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/scheduling/time/sdo/scheduleinfo") : ScheduleinfoPackageImpl.eINSTANCE);
        // Same rule as for the schedule-info package: reuse the registered instance when it is the
        // implementation type, otherwise fall back to the class's eINSTANCE singleton.
        CalendarPackageImpl theCalendarPackage = (CalendarPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/scheduling/time/sdo/calendar") instanceof CalendarPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/scheduling/time/sdo/calendar") : CalendarPackageImpl.eINSTANCE);
        JobinstancePackageImpl theJobinstancePackage = (JobinstancePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/scheduling/time/sdo/jobinstance") instanceof JobinstancePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/scheduling/time/sdo/jobinstance") : JobinstancePackageImpl.eINSTANCE);

        // Create package meta-data objects
        theSchedulefiltersPackage.createPackageContents();
        // Every package's contents are created before any is initialized, because initialization
        // here reads classifiers owned by the other packages, such as the schedule status type,
        // the calendar type and the interval type.
        theScheduleinfoPackage.createPackageContents();
        theCalendarPackage.createPackageContents();
        // Repeat calls are harmless because both createPackageContents and
        // initializePackageContents return early after their first run.
        theJobinstancePackage.createPackageContents();

        // Initialize created meta-data
        theSchedulefiltersPackage.initializePackageContents();
        // Runs only after all four packages have created their classifiers, so the cross-package
        // type lookups made during initialization find existing objects.
        theScheduleinfoPackage.initializePackageContents();
        theCalendarPackage.initializePackageContents();
        theJobinstancePackage.initializePackageContents();

        // Mark meta-data to indicate it can't be changed
        theSchedulefiltersPackage.freeze();

        // Callers get the frozen instance; the three dependency packages are set up as a side
        // effect.
        return theSchedulefiltersPackage;
    }

    public EClass getDocumentRoot() {
        return documentRootEClass;
    }

    public EAttribute getDocumentRoot_Mixed() {
        // Position 0 is the attribute created first for this class in createPackageContents; the
        // cast only succeeds while that position still holds an EAttribute.
        return (EAttribute)documentRootEClass.getEStructuralFeatures().get(0);
    }

    public EReference getDocumentRoot_XMLNSPrefixMap() {
        // Position 1 must stay an EReference, matching the createEReference call with id 1.
        return (EReference)documentRootEClass.getEStructuralFeatures().get(1);
    }

    public EReference getDocumentRoot_XSISchemaLocation() {
        return (EReference)documentRootEClass.getEStructuralFeatures().get(2);
    }

    public EReference getDocumentRoot_ScheduleQueryFilters() {
        // Position 3 is the element feature that holds the ScheduleQueryFilters root element.
        return (EReference)documentRootEClass.getEStructuralFeatures().get(3);
    }

    public EClass getExtensibleElementsType() {
        return extensibleElementsTypeEClass;
    }

    public EAttribute getExtensibleElementsType_Any() {
        // The two wildcard feature maps sit at positions 0 and 1 of the abstract class.
        return (EAttribute)extensibleElementsTypeEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getExtensibleElementsType_AnyAttribute() {
        return (EAttribute)extensibleElementsTypeEClass.getEStructuralFeatures().get(1);
    }

    public EClass getScheduleQueryFiltersType() {
        return scheduleQueryFiltersTypeEClass;
    }

    public EAttribute getScheduleQueryFiltersType_Status() {
        // The filter type has ten features, at positions 0 through 9. Positions 0 to 5 and 8 to 9
        // are attributes, and positions 6 and 7 are references.
        return (EAttribute)scheduleQueryFiltersTypeEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getScheduleQueryFiltersType_JobCategory() {
        return (EAttribute)scheduleQueryFiltersTypeEClass.getEStructuralFeatures().get(1);
    }

    public EAttribute getScheduleQueryFiltersType_JobName() {
        return (EAttribute)scheduleQueryFiltersTypeEClass.getEStructuralFeatures().get(2);
    }

    public EAttribute getScheduleQueryFiltersType_CalendarType() {
        return (EAttribute)scheduleQueryFiltersTypeEClass.getEStructuralFeatures().get(3);
    }

    public EAttribute getScheduleQueryFiltersType_CreatingUser() {
        return (EAttribute)scheduleQueryFiltersTypeEClass.getEStructuralFeatures().get(4);
    }

    public EAttribute getScheduleQueryFiltersType_ModifyingUser() {
        return (EAttribute)scheduleQueryFiltersTypeEClass.getEStructuralFeatures().get(5);
    }

    public EReference getScheduleQueryFiltersType_LastUpdateTime() {
        // Reads position 6, which was made with createEReference. If the creation order in
        // createPackageContents is reordered, this cast throws ClassCastException.
        return (EReference)scheduleQueryFiltersTypeEClass.getEStructuralFeatures().get(6);
    }

    public EReference getScheduleQueryFiltersType_CreationTime() {
        return (EReference)scheduleQueryFiltersTypeEClass.getEStructuralFeatures().get(7);
    }

    public EAttribute getScheduleQueryFiltersType_Order() {
        // Position 8 returns to attributes after the two references.
        return (EAttribute)scheduleQueryFiltersTypeEClass.getEStructuralFeatures().get(8);
    }

    public EAttribute getScheduleQueryFiltersType_OrderBy() {
        return (EAttribute)scheduleQueryFiltersTypeEClass.getEStructuralFeatures().get(9);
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

    public SchedulefiltersFactory getSchedulefiltersFactory() {
        // Returns the factory passed to the superclass constructor, cast back to this model's
        // factory interface.
        return (SchedulefiltersFactory)getEFactoryInstance();
    }

    /**
     * Per-instance guard, separate from the static isInited, so other packages' init() methods can
     * call createPackageContents on this instance without duplicating classifiers.
     */
    private boolean isCreated = false;

    /**
     * Creates the meta-model objects for the package.  This method is
     * guarded to have no affect on any invocation but its first.
     */
    public void createPackageContents() {
        if (isCreated) return;
        // The flag is set before any work, so a nested call during creation also returns at once.
        isCreated = true;

        // Create classes and their features
        documentRootEClass = createEClass(0);
        // The second argument is the feature id, and features are appended in call order. That
        // order fixes the positions the getters read: mixed at 0, then prefix map, schema location
        // and the root element at 1 to 3.
        createEAttribute(documentRootEClass, 0);
        createEReference(documentRootEClass, 1);
        createEReference(documentRootEClass, 2);
        createEReference(documentRootEClass, 3);

        // Classifier ids form a single sequence across the package: classes take 0 to 2, enums 3
        // and 4, and data types 5 and 6.
        extensibleElementsTypeEClass = createEClass(1);
        createEAttribute(extensibleElementsTypeEClass, 0);
        createEAttribute(extensibleElementsTypeEClass, 1);

        scheduleQueryFiltersTypeEClass = createEClass(2);
        createEAttribute(scheduleQueryFiltersTypeEClass, 0);
        createEAttribute(scheduleQueryFiltersTypeEClass, 1);
        createEAttribute(scheduleQueryFiltersTypeEClass, 2);
        createEAttribute(scheduleQueryFiltersTypeEClass, 3);
        createEAttribute(scheduleQueryFiltersTypeEClass, 4);
        createEAttribute(scheduleQueryFiltersTypeEClass, 5);
        // Ids 6 and 7 are references between attributes, so the getters for lastUpdateTime and
        // creationTime cast to EReference while their neighbours cast to EAttribute.
        createEReference(scheduleQueryFiltersTypeEClass, 6);
        createEReference(scheduleQueryFiltersTypeEClass, 7);
        createEAttribute(scheduleQueryFiltersTypeEClass, 8);
        createEAttribute(scheduleQueryFiltersTypeEClass, 9);

        // Create enums
        orderByTypeEEnum = createEEnum(3);
        // Enums and data types are only shells here; initializePackageContents gives them their
        // instance classes, names and literals.
        orderTypeEEnum = createEEnum(4);

        // Create data types
        orderByTypeObjectEDataType = createEDataType(5);
        // Nothing else uses these objects until initializePackageContents gives them their
        // instance class and name.
        orderTypeObjectEDataType = createEDataType(6);
    }

    /**
     * Per-instance guard so the second phase runs once even when several packages' init() methods
     * call it.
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
        setName("schedulefilters");
        setNsPrefix("schedulefilters");
        // The name, namespace prefix and namespace URI set here are what XML serialization and
        // registry lookups identify the package by.
        setNsURI("http://www.ibm.com/scheduling/time/sdo/schedulefilters");

        // Obtain other dependent packages
        ScheduleinfoPackageImpl theScheduleinfoPackage = (ScheduleinfoPackageImpl)EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/scheduling/time/sdo/scheduleinfo");
        // Assumes XMLTypePackageImpl.init() has already registered the XML type package; init()
        // guarantees this before it calls this method.
        XMLTypePackageImpl theXMLTypePackage = (XMLTypePackageImpl)EPackage.Registry.INSTANCE.getEPackage("http://www.eclipse.org/emf/2003/XMLType");
        CalendarPackageImpl theCalendarPackage = (CalendarPackageImpl)EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/scheduling/time/sdo/calendar");

        // Initialize classes and features; add operations and parameters
        initEClass(documentRootEClass, DocumentRoot.class, "DocumentRoot", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Upper bound -1 means unbounded; the mixed feature map holds the document root's ordered
        // sequence of entries, and it is not unique, so the same entry may repeat.
        initEAttribute(getDocumentRoot_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Transient, so it is not saved as a plain feature; the annotation further down maps it to
        // xmlns declarations instead.
        initEReference(getDocumentRoot_XMLNSPrefixMap(), ecorePackage.getEStringToStringMapEntry(), null, "xMLNSPrefixMap", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getDocumentRoot_XSISchemaLocation(), ecorePackage.getEStringToStringMapEntry(), null, "xSISchemaLocation", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Upper bound -2 is EMF's unspecified multiplicity. The feature is transient, volatile and
        // derived, so it keeps no storage of its own.
        initEReference(getDocumentRoot_ScheduleQueryFilters(), this.getScheduleQueryFiltersType(), null, "scheduleQueryFilters", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

        // Declared abstract, so instances only exist through subclasses that inherit the two
        // wildcard maps.
        initEClass(extensibleElementsTypeEClass, ExtensibleElementsType.class, "ExtensibleElementsType", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Both wildcard features are unbounded feature maps owned by this abstract class.
        initEAttribute(getExtensibleElementsType_Any(), ecorePackage.getEFeatureMapEntry(), "any", null, 0, -1, ExtensibleElementsType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getExtensibleElementsType_AnyAttribute(), ecorePackage.getEFeatureMapEntry(), "anyAttribute", null, 0, -1, ExtensibleElementsType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(scheduleQueryFiltersTypeEClass, ScheduleQueryFiltersType.class, "ScheduleQueryFiltersType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Status takes its type from the schedule-info package and may repeat (0 to unbounded).
        // Its default literal is ACTIVE.
        initEAttribute(getScheduleQueryFiltersType_Status(), theScheduleinfoPackage.getScheduleStatusType(), "status", "ACTIVE", 0, -1, ScheduleQueryFiltersType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Optional single string (0 to 1) typed by the XML schema string type; jobName,
        // creatingUser and modifyingUser below follow the same pattern.
        initEAttribute(getScheduleQueryFiltersType_JobCategory(), theXMLTypePackage.getString(), "jobCategory", null, 0, 1, ScheduleQueryFiltersType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getScheduleQueryFiltersType_JobName(), theXMLTypePackage.getString(), "jobName", null, 0, 1, ScheduleQueryFiltersType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Unsettable, so an explicitly set value stays distinguishable from the MINUTELY default.
        initEAttribute(getScheduleQueryFiltersType_CalendarType(), theCalendarPackage.getCalType(), "calendarType", "MINUTELY", 0, 1, ScheduleQueryFiltersType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getScheduleQueryFiltersType_CreatingUser(), theXMLTypePackage.getString(), "creatingUser", null, 0, 1, ScheduleQueryFiltersType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getScheduleQueryFiltersType_ModifyingUser(), theXMLTypePackage.getString(), "modifyingUser", null, 0, 1, ScheduleQueryFiltersType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Composite reference, so the contained interval object belongs to the filter. Proxy
        // resolution is off for it.
        initEReference(getScheduleQueryFiltersType_LastUpdateTime(), theCalendarPackage.getIntervalType(), null, "lastUpdateTime", null, 0, 1, ScheduleQueryFiltersType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getScheduleQueryFiltersType_CreationTime(), theCalendarPackage.getIntervalType(), null, "creationTime", null, 0, 1, ScheduleQueryFiltersType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Typed by this package's own enum, created in createPackageContents. It defaults to
        // ASCENDING and is unsettable, so an unset order differs from one set to ASCENDING.
        initEAttribute(getScheduleQueryFiltersType_Order(), this.getOrderType(), "order", "ASCENDING", 0, 1, ScheduleQueryFiltersType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // orderBy defaults to SCHEDNAME and is also unsettable.
        initEAttribute(getScheduleQueryFiltersType_OrderBy(), this.getOrderByType(), "orderBy", "SCHEDNAME", 0, 1, ScheduleQueryFiltersType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // Literals are appended in call order, so SCHEDNAME comes first, followed by CATEGORY,
        // JOBNAME and CALENDARTYPE.
        initEEnum(orderByTypeEEnum, OrderByType.class, "OrderByType");
        addEEnumLiteral(orderByTypeEEnum, OrderByType.SCHEDNAME_LITERAL);
        addEEnumLiteral(orderByTypeEEnum, OrderByType.CATEGORY_LITERAL);
        addEEnumLiteral(orderByTypeEEnum, OrderByType.JOBNAME_LITERAL);
        addEEnumLiteral(orderByTypeEEnum, OrderByType.CALENDARTYPE_LITERAL);

        // ASCENDING is added before DESCENDING, giving the enum its literal order.
        initEEnum(orderTypeEEnum, OrderType.class, "OrderType");
        addEEnumLiteral(orderTypeEEnum, OrderType.ASCENDING_LITERAL);
        addEEnumLiteral(orderTypeEEnum, OrderType.DESCENDING_LITERAL);

        // Initialize data types
        initEDataType(orderByTypeObjectEDataType, OrderByType.class, "OrderByTypeObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
        // Both object data types use the enum class itself as their instance class and are marked
        // serializable.
        initEDataType(orderTypeObjectEDataType, OrderType.class, "OrderTypeObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);

        // Create resource
        createResource("http://www.ibm.com/scheduling/time/sdo/schedulefilters");

        // Create annotations
        // http:///org/eclipse/emf/ecore/util/ExtendedMetaData
        createExtendedMetaDataAnnotations();
    }

    /**
     * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
     */
    protected void createExtendedMetaDataAnnotations() {
        // Every annotation below uses this ExtendedMetaData source key, which EMF's XML mapping
        // reads to map features onto schema constructs.
        String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";		
        // An empty name together with kind mixed marks this class as the document root.
        addAnnotation
          (documentRootEClass, 
           source, 
           new String[] {
             "name", "",
             "kind", "mixed"
           });			
        // The mixed map is an element wildcard, which keeps the root's content as ordered
        // feature-map entries.
        addAnnotation
          (getDocumentRoot_Mixed(), 
           source, 
           new String[] {
             "kind", "elementWildcard",
             "name", ":mixed"
           });			
        // This reference serializes as xmlns:prefix attributes rather than as a feature of its
        // own.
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
        // Maps the root reference to a ScheduleQueryFilters element in this package's own target
        // namespace.
        addAnnotation
          (getDocumentRoot_ScheduleQueryFilters(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "ScheduleQueryFilters",
             "namespace", "##targetNamespace"
           });			
        // elementOnly means the class holds child elements but no mixed text.
        addAnnotation
          (extensibleElementsTypeEClass, 
           source, 
           new String[] {
             "name", "ExtensibleElementsType",
             "kind", "elementOnly"
           });			
        // Accepts elements from any namespace other than the target one, and lax processing
        // validates them only when a declaration is available.
        addAnnotation
          (getExtensibleElementsType_Any(), 
           source, 
           new String[] {
             "kind", "elementWildcard",
             "wildcards", "##other",
             "name", ":0",
             "processing", "lax"
           });			
        // Attribute counterpart of the element wildcard above, with the same namespace rule and
        // lax processing.
        addAnnotation
          (getExtensibleElementsType_AnyAttribute(), 
           source, 
           new String[] {
             "kind", "attributeWildcard",
             "wildcards", "##other",
             "name", ":1",
             "processing", "lax"
           });			
        // Gives the enum its schema simple-type name.
        addAnnotation
          (orderByTypeEEnum, 
           source, 
           new String[] {
             "name", "OrderByType"
           });			
        // Names the wrapper type OrderByType:Object with OrderByType as its base type, so the enum
        // value can also be held as an object.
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
        addAnnotation
          (orderTypeObjectEDataType, 
           source, 
           new String[] {
             "name", "OrderType:Object",
             "baseType", "OrderType"
           });			
        // The filter type's content is elements only, and each feature below is mapped to one of
        // those elements.
        addAnnotation
          (scheduleQueryFiltersTypeEClass, 
           source, 
           new String[] {
             "name", "ScheduleQueryFiltersType",
             "kind", "elementOnly"
           });			
        // Status, job category, job name, calendar type, both user fields and both time ranges map
        // to child elements in the target namespace.
        addAnnotation
          (getScheduleQueryFiltersType_Status(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "status",
             "namespace", "##targetNamespace"
           });			
        addAnnotation
          (getScheduleQueryFiltersType_JobCategory(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "jobCategory",
             "namespace", "##targetNamespace"
           });			
        addAnnotation
          (getScheduleQueryFiltersType_JobName(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "jobName",
             "namespace", "##targetNamespace"
           });			
        addAnnotation
          (getScheduleQueryFiltersType_CalendarType(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "calendarType",
             "namespace", "##targetNamespace"
           });			
        addAnnotation
          (getScheduleQueryFiltersType_CreatingUser(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "creatingUser",
             "namespace", "##targetNamespace"
           });			
        addAnnotation
          (getScheduleQueryFiltersType_ModifyingUser(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "modifyingUser",
             "namespace", "##targetNamespace"
           });			
        addAnnotation
          (getScheduleQueryFiltersType_LastUpdateTime(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "lastUpdateTime",
             "namespace", "##targetNamespace"
           });			
        addAnnotation
          (getScheduleQueryFiltersType_CreationTime(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "creationTime",
             "namespace", "##targetNamespace"
           });			
        // order and orderBy map to XML attributes of the filter element, not to child elements.
        addAnnotation
          (getScheduleQueryFiltersType_Order(), 
           source, 
           new String[] {
             "kind", "attribute",
             "name", "order"
           });			
        // orderBy maps to an attribute of the same name.
        addAnnotation
          (getScheduleQueryFiltersType_OrderBy(), 
           source, 
           new String[] {
             "kind", "attribute",
             "name", "orderBy"
           });
    }

} //SchedulefiltersPackageImpl
