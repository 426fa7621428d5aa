package com.ibm.scheduling.time.sdo.schedule.impl;

import com.ibm.scheduling.time.sdo.calendar.impl.CalendarPackageImpl;
import com.ibm.scheduling.time.sdo.jobinstance.impl.JobinstancePackageImpl;
import com.ibm.scheduling.time.sdo.schedule.DocumentRoot;
import com.ibm.scheduling.time.sdo.schedule.ExtensibleElementsType;
import com.ibm.scheduling.time.sdo.schedule.ScheduleFactory;
import com.ibm.scheduling.time.sdo.schedule.SchedulePackage;
import com.ibm.scheduling.time.sdo.schedule.ScheduleType;
import com.ibm.scheduling.time.sdo.scheduleinfo.impl.ScheduleinfoPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.xml.type.impl.XMLTypePackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class SchedulePackageImpl
    extends EPackageImpl
    implements SchedulePackage
{
    /**
     * The copyright notice.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor\n5698-WSH\n(C)Copyright Example Vendor 2004, 2007. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    private EClass documentRootEClass = null;

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    private EClass extensibleElementsTypeEClass = null;

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    private EClass scheduleTypeEClass = null;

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
     * @see #init()
     * @generated
     */
    private SchedulePackageImpl()
    {
        super("http://www.ibm.com/scheduling/time/sdo/schedule", ScheduleFactory.eINSTANCE);
        // The classes and features are made as SDO types and properties, so the DataObject API works on the instances.
        ecoreFactory = org.eclipse.emf.ecore.sdo.impl.SDOEcoreFactory.INSTANCE;
    }

    /**
     * A flag indicating if the package has been initialized.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    private static boolean isInited = false;

    /**
     * Initializes the package <b>Package</b>, and sets up the relationships defined.
     * This method is the entry point to initialize the package dependencies and reach a consistent state. 
     * Client code can invoke this method to ensure that the package is registered with the system. 
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public static SchedulePackage init()
    {
        if (isInited) return (SchedulePackage)EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/scheduling/time/sdo/schedule");

        // Obtain or create and register package
        SchedulePackageImpl theSchedulePackage = (SchedulePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/scheduling/time/sdo/schedule") instanceof SchedulePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/scheduling/time/sdo/schedule") : new SchedulePackageImpl());                               

        isInited = true;

        // Initialize simple dependencies
        XMLTypePackageImpl.init();

        // Obtain or create and register interdependencies
        ScheduleinfoPackageImpl theScheduleinfoPackage = (ScheduleinfoPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/scheduling/time/sdo/scheduleinfo") instanceof ScheduleinfoPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/scheduling/time/sdo/scheduleinfo") : ScheduleinfoPackageImpl.eINSTANCE);                    
        CalendarPackageImpl theCalendarPackage = (CalendarPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/scheduling/time/sdo/calendar") instanceof CalendarPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/scheduling/time/sdo/calendar") : CalendarPackageImpl.eINSTANCE);                                    
        JobinstancePackageImpl theJobinstancePackage = (JobinstancePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/scheduling/time/sdo/jobinstance") instanceof JobinstancePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/scheduling/time/sdo/jobinstance") : JobinstancePackageImpl.eINSTANCE);                                    

        // Create package meta-data objects
        theSchedulePackage.createPackageContents();
        theScheduleinfoPackage.createPackageContents();
        theCalendarPackage.createPackageContents();
        theJobinstancePackage.createPackageContents();

        // Initialize created meta-data
        theSchedulePackage.initializePackageContents();
        theScheduleinfoPackage.initializePackageContents();
        theCalendarPackage.initializePackageContents();
        theJobinstancePackage.initializePackageContents();

        // Mark meta-data to indicate it can't be changed
        theSchedulePackage.freeze();

        return theSchedulePackage;
    }

    /**
     * Returns the meta object for class '{@link com.ibm.scheduling.time.sdo.schedule.DocumentRoot <em>Document Root</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>Document Root</em>'.
     * @see com.ibm.scheduling.time.sdo.schedule.DocumentRoot
     * @generated
     */
    public EClass getDocumentRoot()
    {
        return documentRootEClass;
    }



    /**
     * Returns the meta object for the attribute list '{@link com.ibm.scheduling.time.sdo.schedule.DocumentRoot#getMixed <em>Mixed</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute list '<em>Mixed</em>'.
     * @see com.ibm.scheduling.time.sdo.schedule.DocumentRoot#getMixed()
     * @see #getDocumentRoot()
     * @generated
     */
    public EAttribute getDocumentRoot_Mixed()
    {
        return (EAttribute)documentRootEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for the map '{@link com.ibm.scheduling.time.sdo.schedule.DocumentRoot#getXMLNSPrefixMap <em>XMLNS Prefix Map</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the map '<em>XMLNS Prefix Map</em>'.
     * @see com.ibm.scheduling.time.sdo.schedule.DocumentRoot#getXMLNSPrefixMap()
     * @see #getDocumentRoot()
     * @generated
     */
    public EReference getDocumentRoot_XMLNSPrefixMap()
    {
        return (EReference)documentRootEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Returns the meta object for the map '{@link com.ibm.scheduling.time.sdo.schedule.DocumentRoot#getXSISchemaLocation <em>XSI Schema Location</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the map '<em>XSI Schema Location</em>'.
     * @see com.ibm.scheduling.time.sdo.schedule.DocumentRoot#getXSISchemaLocation()
     * @see #getDocumentRoot()
     * @generated
     */
    public EReference getDocumentRoot_XSISchemaLocation()
    {
        return (EReference)documentRootEClass.getEStructuralFeatures().get(2);
    }

    /**
     * Returns the meta object for the containment reference '{@link com.ibm.scheduling.time.sdo.schedule.DocumentRoot#getSchedule <em>Schedule</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the containment reference '<em>Schedule</em>'.
     * @see com.ibm.scheduling.time.sdo.schedule.DocumentRoot#getSchedule()
     * @see #getDocumentRoot()
     * @generated
     */
    public EReference getDocumentRoot_Schedule()
    {
        return (EReference)documentRootEClass.getEStructuralFeatures().get(3);
    }

    /**
     * Returns the meta object for class '{@link com.ibm.scheduling.time.sdo.schedule.ExtensibleElementsType <em>Extensible Elements Type</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>Extensible Elements Type</em>'.
     * @see com.ibm.scheduling.time.sdo.schedule.ExtensibleElementsType
     * @generated
     */
    public EClass getExtensibleElementsType()
    {
        return extensibleElementsTypeEClass;
    }



    /**
     * Returns the meta object for the attribute list '{@link com.ibm.scheduling.time.sdo.schedule.ExtensibleElementsType#getAny <em>Any</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute list '<em>Any</em>'.
     * @see com.ibm.scheduling.time.sdo.schedule.ExtensibleElementsType#getAny()
     * @see #getExtensibleElementsType()
     * @generated
     */
    public EAttribute getExtensibleElementsType_Any()
    {
        return (EAttribute)extensibleElementsTypeEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for the attribute list '{@link com.ibm.scheduling.time.sdo.schedule.ExtensibleElementsType#getAnyAttribute <em>Any Attribute</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute list '<em>Any Attribute</em>'.
     * @see com.ibm.scheduling.time.sdo.schedule.ExtensibleElementsType#getAnyAttribute()
     * @see #getExtensibleElementsType()
     * @generated
     */
    public EAttribute getExtensibleElementsType_AnyAttribute()
    {
        return (EAttribute)extensibleElementsTypeEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Returns the meta object for class '{@link com.ibm.scheduling.time.sdo.schedule.ScheduleType <em>Type</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>Type</em>'.
     * @see com.ibm.scheduling.time.sdo.schedule.ScheduleType
     * @generated
     */
    public EClass getScheduleType()
    {
        return scheduleTypeEClass;
    }



    /**
     * Returns the meta object for the containment reference '{@link com.ibm.scheduling.time.sdo.schedule.ScheduleType#getScheduleInfo <em>Schedule Info</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the containment reference '<em>Schedule Info</em>'.
     * @see com.ibm.scheduling.time.sdo.schedule.ScheduleType#getScheduleInfo()
     * @see #getScheduleType()
     * @generated
     */
    public EReference getScheduleType_ScheduleInfo()
    {
        return (EReference)scheduleTypeEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for the containment reference '{@link com.ibm.scheduling.time.sdo.schedule.ScheduleType#getCalendar <em>Calendar</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the containment reference '<em>Calendar</em>'.
     * @see com.ibm.scheduling.time.sdo.schedule.ScheduleType#getCalendar()
     * @see #getScheduleType()
     * @generated
     */
    public EReference getScheduleType_Calendar()
    {
        return (EReference)scheduleTypeEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Returns the meta object for the attribute '{@link com.ibm.scheduling.time.sdo.schedule.ScheduleType#getActivity <em>Activity</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Activity</em>'.
     * @see com.ibm.scheduling.time.sdo.schedule.ScheduleType#getActivity()
     * @see #getScheduleType()
     * @generated
     */
    public EAttribute getScheduleType_Activity()
    {
        return (EAttribute)scheduleTypeEClass.getEStructuralFeatures().get(2);
    }

    /**
     * Returns the factory that creates the instances of the model.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the factory that creates the instances of the model.
     * @generated
     */
    public ScheduleFactory getScheduleFactory()
    {
        return (ScheduleFactory)getEFactoryInstance();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    private boolean isCreated = false;

    /**
     * Creates the meta-model objects for the package.  This method is
     * guarded to have no affect on any invocation but its first.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void createPackageContents()
    {
        if (isCreated) return;
        isCreated = true;

        // Create classes and their features; class and feature ids follow declaration order
        documentRootEClass = createEClass(0);
        createEAttribute(documentRootEClass, 0);
        createEReference(documentRootEClass, 1);
        createEReference(documentRootEClass, 2);
        createEReference(documentRootEClass, 3);

        extensibleElementsTypeEClass = createEClass(1);
        createEAttribute(extensibleElementsTypeEClass, 0);
        createEAttribute(extensibleElementsTypeEClass, 1);

        scheduleTypeEClass = createEClass(2);
        createEReference(scheduleTypeEClass, 0);
        createEReference(scheduleTypeEClass, 1);
        createEAttribute(scheduleTypeEClass, 2);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    private boolean isInitialized = false;

    /**
     * Complete the initialization of the package and its meta-model.  This
     * method is guarded to have no affect on any invocation but its first.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void initializePackageContents()
    {
        if (isInitialized) return;
        isInitialized = true;

        // Initialize package
        setName("schedule");
        setNsPrefix("schedule");
        setNsURI("http://www.ibm.com/scheduling/time/sdo/schedule");

        // Obtain other dependent packages
        ScheduleinfoPackageImpl theScheduleinfoPackage = (ScheduleinfoPackageImpl)EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/scheduling/time/sdo/scheduleinfo");
        CalendarPackageImpl theCalendarPackage = (CalendarPackageImpl)EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/scheduling/time/sdo/calendar");
        XMLTypePackageImpl theXMLTypePackage = (XMLTypePackageImpl)EPackage.Registry.INSTANCE.getEPackage("http://www.eclipse.org/emf/2003/XMLType");

        // Initialize classes, features, and operations; add parameters
        initEClass(documentRootEClass, DocumentRoot.class, "DocumentRoot", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getDocumentRoot_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getDocumentRoot_XMLNSPrefixMap(), ecorePackage.getEStringToStringMapEntry(), null, "xMLNSPrefixMap", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getDocumentRoot_XSISchemaLocation(), ecorePackage.getEStringToStringMapEntry(), null, "xSISchemaLocation", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getDocumentRoot_Schedule(), this.getScheduleType(), null, "schedule", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

        initEClass(extensibleElementsTypeEClass, ExtensibleElementsType.class, "ExtensibleElementsType", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getExtensibleElementsType_Any(), ecorePackage.getEFeatureMapEntry(), "any", null, 0, -1, ExtensibleElementsType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getExtensibleElementsType_AnyAttribute(), ecorePackage.getEFeatureMapEntry(), "anyAttribute", null, 0, -1, ExtensibleElementsType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(scheduleTypeEClass, ScheduleType.class, "ScheduleType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getScheduleType_ScheduleInfo(), theScheduleinfoPackage.getScheduleInfoType(), null, "scheduleInfo", null, 1, 1, ScheduleType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getScheduleType_Calendar(), theCalendarPackage.getCalendarType(), null, "calendar", null, 0, 1, ScheduleType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getScheduleType_Activity(), theXMLTypePackage.getString(), "activity", null, 1, 1, ScheduleType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // Create resource
        createResource("http://www.ibm.com/scheduling/time/sdo/schedule");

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
    protected void createExtendedMetaDataAnnotations()
    {
        String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";		 
        addAnnotation
          (documentRootEClass, 
           source, 
           new String[] 
           {
             "name", "",
             "kind", "mixed"
           });		 
        addAnnotation
          (getDocumentRoot_Mixed(), 
           source, 
           new String[] 
           {
             "kind", "elementWildcard",
             "name", ":mixed"
           });		 
        addAnnotation
          (getDocumentRoot_XMLNSPrefixMap(), 
           source, 
           new String[] 
           {
             "kind", "attribute",
             "name", "xmlns:prefix"
           });		 		 
        addAnnotation
          (getDocumentRoot_XSISchemaLocation(), 
           source, 
           new String[] 
           {
             "kind", "attribute",
             "name", "xsi:schemaLocation"
           });		 		 
        addAnnotation
          (getDocumentRoot_Schedule(), 
           source, 
           new String[] 
           {
             "kind", "element",
             "name", "schedule",
             "namespace", "##targetNamespace"
           });		 
        addAnnotation
          (extensibleElementsTypeEClass, 
           source, 
           new String[] 
           {
             "name", "ExtensibleElementsType",
             "kind", "elementOnly"
           });		 
        addAnnotation
          (getExtensibleElementsType_Any(), 
           source, 
           new String[] 
           {
             "kind", "elementWildcard",
             "wildcards", "##other",
             "name", ":0",
             "processing", "lax"
           });		 		 
        addAnnotation
          (getExtensibleElementsType_AnyAttribute(), 
           source, 
           new String[] 
           {
             "kind", "attributeWildcard",
             "wildcards", "##other",
             "name", ":1",
             "processing", "lax"
           });		 		 
        addAnnotation
          (scheduleTypeEClass, 
           source, 
           new String[] 
           {
             "name", "ScheduleType",
             "kind", "elementOnly"
           });		 
        addAnnotation
          (getScheduleType_ScheduleInfo(), 
           source, 
           new String[] 
           {
             "kind", "element",
             "name", "scheduleInfo",
             "namespace", "##targetNamespace"
           });		 
        addAnnotation
          (getScheduleType_Calendar(), 
           source, 
           new String[] 
           {
             "kind", "element",
             "name", "calendar",
             "namespace", "##targetNamespace"
           });		 
        addAnnotation
          (getScheduleType_Activity(), 
           source, 
           new String[] 
           {
             "kind", "element",
             "name", "activity",
             "namespace", "##targetNamespace"
           });
    }

} //SchedulePackageImpl
