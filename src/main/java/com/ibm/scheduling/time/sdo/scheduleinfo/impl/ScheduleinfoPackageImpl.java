/*
 * Builds the EMF metadata for the schedule-info model at run time: five classes, an enumeration of
 * schedule statuses, an object data type over that enumeration, and the XML mapping annotations
 * used to read and write instances. The static init() reuses a registered package instance or
 * creates one, brings up the XML type package and the calendar and job-instance packages it refers
 * to, runs createPackageContents on all three, then initializePackageContents on all three, and
 * finally freezes this package. createPackageContents fills the classifier fields and creates each
 * class's features in a fixed order. The feature getters fetch features by that position, and
 * initializePackageContents and createExtendedMetaDataAnnotations go through those getters to set
 * names, types, bounds, defaults and XML names. The init, creation and initialization steps each
 * check a flag, so a repeated call returns early.
 */
package com.ibm.scheduling.time.sdo.scheduleinfo.impl;

import com.ibm.scheduling.time.sdo.calendar.impl.CalendarPackageImpl;
import com.ibm.scheduling.time.sdo.jobinstance.impl.JobinstancePackageImpl;
import com.ibm.scheduling.time.sdo.scheduleinfo.DocumentRoot;
import com.ibm.scheduling.time.sdo.scheduleinfo.ExtensibleElementsType;
import com.ibm.scheduling.time.sdo.scheduleinfo.ScheduleInfoType;
import com.ibm.scheduling.time.sdo.scheduleinfo.ScheduleModifyInfoType;
import com.ibm.scheduling.time.sdo.scheduleinfo.ScheduleStatusType;
import com.ibm.scheduling.time.sdo.scheduleinfo.ScheduleinfoFactory;
import com.ibm.scheduling.time.sdo.scheduleinfo.ScheduleinfoPackage;
import com.ibm.scheduling.time.sdo.scheduleinfo.SummaryRunInfoType;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.xml.type.impl.XMLTypePackageImpl;

/**
 * Holds one metadata object per model classifier in private fields that stay null until
 * createPackageContents runs. Every getter below, and both initialization methods, read those
 * fields, so nothing but init() should be relied on to put the package into a usable state.
 */
public class ScheduleinfoPackageImpl extends EPackageImpl implements ScheduleinfoPackage {
	
	public static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor\n5698-WSH\n(C)Copyright Example Vendor 2004, 2007. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";
	
	/**
	 * Classifier id 0. The feature getters for the document root index into this class's feature
	 * list, which createPackageContents fills with ids 0 to 3.
	 */
	private EClass documentRootEClass = null;
	private EClass extensibleElementsTypeEClass = null;
	/**
	 * Classifier id 2, the class with the most features: eleven, ids 0 to 10, mixing attributes
	 * and two references.
	 */
	private EClass scheduleInfoTypeEClass = null;
	private EClass scheduleModifyInfoTypeEClass = null;
	private EClass summaryRunInfoTypeEClass = null;
	/**
	 * Classifier id 5, created by createEEnum rather than createEClass; its literals are added
	 * only in initializePackageContents.
	 */
	private EEnum scheduleStatusTypeEEnum = null;
	/**
	 * Classifier id 6, a data type whose instance class is the same ScheduleStatusType class as
	 * the enum above.
	 */
	private EDataType scheduleStatusTypeObjectEDataType = null;
	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * 	 
	 * <p>Note: the correct way to resolve the metadata is to use the
	 * <code>init()</code> method defined on the package interface used
	 * to access the metadata.
	 * </p>
	 * 
	 * @see com.ibm.scheduling.time.sdo.scheduleinfo.ScheduleinfoPackage#eNS_URI
	 */
	private ScheduleinfoPackageImpl() {
		// The factory singleton passed here becomes the package's factory instance, which is why
		// getScheduleinfoFactory can cast getEFactoryInstance() back to ScheduleinfoFactory.
		super("http://www.ibm.com/scheduling/time/sdo/scheduleinfo", ScheduleinfoFactory.eINSTANCE);
		// The classes and features are made as SDO types and properties, so the DataObject API works on the instances.
		ecoreFactory = org.eclipse.emf.ecore.sdo.impl.SDOEcoreFactory.INSTANCE;
	}



	/**
	 * This is a flag indicating whether the package has been initialized or not.
	 * 
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the package for this model, and for any others upon which it depends.
	 * 
	 * @return ScheduleinfoPackage
	 */	
	public static ScheduleinfoPackage init() {
		// On a second call nothing is rebuilt; the package is fetched from the global registry by
		// its namespace URI, where the constructor put it on the first call.
		if (isInited) {
			// The cast assumes the registry entry for this URI implements ScheduleinfoPackage.
			return (ScheduleinfoPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/scheduling/time/sdo/scheduleinfo");
		}

		// Create and initialize the package
   	 	ScheduleinfoPackageImpl theScheduleinfoPackage = (ScheduleinfoPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/scheduling/time/sdo/scheduleinfo") instanceof ScheduleinfoPackageImpl
					? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/scheduling/time/sdo/scheduleinfo")
					: new ScheduleinfoPackageImpl());


		// The flag is set before the dependent packages are touched, so a call to init() made
		// while they initialize gets the registered instance instead of building another one.
		isInited = true;

		// Initialize simple dependencies
		XMLTypePackageImpl.init();

		// Initialize outlying package dependencies
		CalendarPackageImpl theCalendarPackage = (CalendarPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/scheduling/time/sdo/calendar") instanceof CalendarPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/scheduling/time/sdo/calendar") : CalendarPackageImpl.eINSTANCE);

		// Inialize jobinstance package
		JobinstancePackageImpl theJobinstancePackage = (JobinstancePackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/scheduling/time/sdo/jobinstance") instanceof JobinstancePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/scheduling/time/sdo/jobinstance") : JobinstancePackageImpl.eINSTANCE);
		
		// Create package meta-data objects
		theScheduleinfoPackage.createPackageContents();						
		// Every package has its contents created before any is initialized, because
		// initializePackageContents here looks up types such as getCalType() and
		// getJobStatusType() that must already exist in the other two packages.
		theCalendarPackage.createPackageContents();
		theJobinstancePackage.createPackageContents();

		// Initialize created meta-data
		theScheduleinfoPackage.initializePackageContents();
		// The dependent packages are initialized only after this one. Each
		// initializePackageContents returns at once if it has already run, so a package that is
		// already set up is not redone.
		theCalendarPackage.initializePackageContents();
		theJobinstancePackage.initializePackageContents();
			
		// Mark meta-data to indicate it can't be changed
		theScheduleinfoPackage.freeze();

		// Only this package is frozen here; the returned instance is the same object a later call
		// will fetch from the registry.
		return theScheduleinfoPackage;
	}



	/**
	 * Returns null if createPackageContents has not run yet; the same holds for every classifier
	 * getter below.
	 */
	public EClass getDocumentRoot() {
		return documentRootEClass;
	}
	
	/**
	 * Position 0 in the feature list, because the attribute for feature id 0 is created first in
	 * createPackageContents; each getter's index must match that creation order.
	 */
	public EAttribute getDocumentRoot_Mixed() {
		return (EAttribute)documentRootEClass.getEStructuralFeatures().get(0);
	}
	
	/**
	 * Positions 1 and 2 are references, not attributes, so these getters cast to EReference.
	 * Casting them to EAttribute would throw ClassCastException.
	 */
	public EReference getDocumentRoot_XMLNSPrefixMap() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(1);
	}
	
	public EReference getDocumentRoot_XSISchemaLocation() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(2);
	}
	
	/**
	 * Position 3, the last of the document root's four features, created by
	 * createEReference(documentRootEClass, 3).
	 */
	public EReference getDocumentRoot_ScheduleInfo() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(3);
	}
	
	public EClass getExtensibleElementsType() {
		return extensibleElementsTypeEClass;
	}
	
	/**
	 * Positions 0 and 1 of the abstract extensible-elements class, both feature-map attributes.
	 */
	public EAttribute getExtensibleElementsType_Any() {
		return (EAttribute)extensibleElementsTypeEClass.getEStructuralFeatures().get(0);
	}
	
	public EAttribute getExtensibleElementsType_AnyAttribute() {
		return (EAttribute)extensibleElementsTypeEClass.getEStructuralFeatures().get(1);
	}
	
	public EClass getScheduleInfoType() {
		return scheduleInfoTypeEClass;
	}
	
	/**
	 * Indexes 0 to 10 for this class follow the createAttribute and createReference calls in
	 * createPackageContents one for one. Inserting or reordering a feature there shifts what every
	 * later getter returns.
	 */
	public EAttribute getScheduleInfoType_Status() {
		return (EAttribute)scheduleInfoTypeEClass.getEStructuralFeatures().get(0);
	}
	
	public EAttribute getScheduleInfoType_SubStatus() {
		return (EAttribute)scheduleInfoTypeEClass.getEStructuralFeatures().get(1);
	}
	
	public EAttribute getScheduleInfoType_MaxExecutionDelayInSeconds() {
		return (EAttribute)scheduleInfoTypeEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getScheduleInfoType_CalendarType() {
		return (EAttribute)scheduleInfoTypeEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getScheduleInfoType_NextScheduledRunDateTime() {
		return (EAttribute)scheduleInfoTypeEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getScheduleInfoType_NextScheduledJobid() {
		return (EAttribute)scheduleInfoTypeEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Positions 6 and 7 sit between attributes but were created with createEReference, so they are
	 * cast to EReference.
	 */
	public EReference getScheduleInfoType_SummaryRunInfo() {
		return (EReference)scheduleInfoTypeEClass.getEStructuralFeatures().get(6);
	}
	
	public EReference getScheduleInfoType_ModifyInfo() {
		return (EReference)scheduleInfoTypeEClass.getEStructuralFeatures().get(7);
	}
	
	/**
	 * Positions 8 to 10 resume the attributes after the two references.
	 */
	public EAttribute getScheduleInfoType_Description() {
		return (EAttribute)scheduleInfoTypeEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getScheduleInfoType_Id() {
		return (EAttribute)scheduleInfoTypeEClass.getEStructuralFeatures().get(9);
	}

	public EAttribute getScheduleInfoType_Name() {
		return (EAttribute)scheduleInfoTypeEClass.getEStructuralFeatures().get(10);
	}

	public EClass getScheduleModifyInfoType() {
		return scheduleModifyInfoTypeEClass;
	}
	
	/**
	 * Four attributes, positions 0 to 3, in the order they are created for class id 3.
	 */
	public EAttribute getScheduleModifyInfoType_CreatingUser() {
		return (EAttribute)scheduleModifyInfoTypeEClass.getEStructuralFeatures().get(0);
	}
	
	public EAttribute getScheduleModifyInfoType_LastUpdatingUser() {
		return (EAttribute)scheduleModifyInfoTypeEClass.getEStructuralFeatures().get(1);
	}
	
	public EAttribute getScheduleModifyInfoType_CreationTime() {
		return (EAttribute)scheduleModifyInfoTypeEClass.getEStructuralFeatures().get(2);
	}
	
	public EAttribute getScheduleModifyInfoType_LastUpdateTime() {
		return (EAttribute)scheduleModifyInfoTypeEClass.getEStructuralFeatures().get(3);
	}
	
	public EClass getSummaryRunInfoType() {
		return summaryRunInfoTypeEClass;
	}
	
	/**
	 * Nine attributes, positions 0 to 8, in the order they are created for class id 4.
	 */
	public EAttribute getSummaryRunInfoType_JobName() {
		return (EAttribute)summaryRunInfoTypeEClass.getEStructuralFeatures().get(0);
	}
	
	public EAttribute getSummaryRunInfoType_JobCategory() {
		return (EAttribute)summaryRunInfoTypeEClass.getEStructuralFeatures().get(1);
	}
	
	public EAttribute getSummaryRunInfoType_JobAverageDurationInMillisec() {
		return (EAttribute)summaryRunInfoTypeEClass.getEStructuralFeatures().get(2);
	}
	
	public EAttribute getSummaryRunInfoType_JobTotalNumberOfRuns() {
		return (EAttribute)summaryRunInfoTypeEClass.getEStructuralFeatures().get(3);
	}
	
	public EAttribute getSummaryRunInfoType_LastJobRunId() {
		return (EAttribute)summaryRunInfoTypeEClass.getEStructuralFeatures().get(4);
	}
	
	public EAttribute getSummaryRunInfoType_LastJobRunPlannedStartDateTime() {
		return (EAttribute)summaryRunInfoTypeEClass.getEStructuralFeatures().get(5);
	}
	
	public EAttribute getSummaryRunInfoType_LastJobRunEffectiveStartDateTime() {
		return (EAttribute)summaryRunInfoTypeEClass.getEStructuralFeatures().get(6);
	}
	
	public EAttribute getSummaryRunInfoType_LastJobRunStatus() {
		return (EAttribute)summaryRunInfoTypeEClass.getEStructuralFeatures().get(7);
	}
	
	/**
	 * Position 8, the last feature created for the summary class.
	 */
	public EAttribute getSummaryRunInfoType_LastJobRunDurationInMillsec() {
		return (EAttribute)summaryRunInfoTypeEClass.getEStructuralFeatures().get(8);
	}
	
	public EEnum getScheduleStatusType() {
		return scheduleStatusTypeEEnum;
	}
	
	public EDataType getScheduleStatusTypeObject() {
		return scheduleStatusTypeObjectEDataType;
	}
	
	/**
	 * The cast holds because the constructor handed ScheduleinfoFactory.eINSTANCE to the
	 * superclass as this package's factory.
	 */
	public ScheduleinfoFactory getScheduleinfoFactory() {
		return (ScheduleinfoFactory)getEFactoryInstance();
	}
	
	/**
	 * This is a flag indicating whether the packages' content has been created or not.
	 * 
	 */
	private boolean isCreated = false;
	
	/**
	 * Creates empty metadata objects with their ids but no names, types or bounds; those come from
	 * initializePackageContents. The flag makes a second call return at once, which matters
	 * because init() calls this on each package.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Classifier ids run 0 to 4 for the classes here, then 5 for the enum and 6 for the data
		// type. Feature ids restart at 0 within each class.
		documentRootEClass = createEClass(0);
		createEAttribute(documentRootEClass, 0);
		createEReference(documentRootEClass, 1);
		createEReference(documentRootEClass, 2);
		createEReference(documentRootEClass, 3);

		// Classifier id 1, with two feature-map attributes at ids 0 and 1.
		extensibleElementsTypeEClass = createEClass(1);
		createEAttribute(extensibleElementsTypeEClass, 0);
		createEAttribute(extensibleElementsTypeEClass, 1);

		// Classifier id 2. Six attributes come first, references follow at ids 6 and 7, and the
		// last three attributes follow at ids 8 to 10. The getters rely on exactly this sequence.
		scheduleInfoTypeEClass = createEClass(2);
		createEAttribute(scheduleInfoTypeEClass, 0);
		createEAttribute(scheduleInfoTypeEClass, 1);
		createEAttribute(scheduleInfoTypeEClass, 2);
		createEAttribute(scheduleInfoTypeEClass, 3);
		createEAttribute(scheduleInfoTypeEClass, 4);
		createEAttribute(scheduleInfoTypeEClass, 5);
		// Feature 6 references the summary class and feature 7 references the modify-info class;
		// initializePackageContents sets both as single-valued containments.
		createEReference(scheduleInfoTypeEClass, 6);
		createEReference(scheduleInfoTypeEClass, 7);
		createEAttribute(scheduleInfoTypeEClass, 8);
		createEAttribute(scheduleInfoTypeEClass, 9);
		createEAttribute(scheduleInfoTypeEClass, 10);

		// Classifier id 3, with four attributes.
		scheduleModifyInfoTypeEClass = createEClass(3);
		createEAttribute(scheduleModifyInfoTypeEClass, 0);
		createEAttribute(scheduleModifyInfoTypeEClass, 1);
		createEAttribute(scheduleModifyInfoTypeEClass, 2);
		createEAttribute(scheduleModifyInfoTypeEClass, 3);

		// Classifier id 4, with nine attributes.
		summaryRunInfoTypeEClass = createEClass(4);
		createEAttribute(summaryRunInfoTypeEClass, 0);
		createEAttribute(summaryRunInfoTypeEClass, 1);
		createEAttribute(summaryRunInfoTypeEClass, 2);
		createEAttribute(summaryRunInfoTypeEClass, 3);
		createEAttribute(summaryRunInfoTypeEClass, 4);
		createEAttribute(summaryRunInfoTypeEClass, 5);
		createEAttribute(summaryRunInfoTypeEClass, 6);
		createEAttribute(summaryRunInfoTypeEClass, 7);
		createEAttribute(summaryRunInfoTypeEClass, 8);

		// Create enums
		scheduleStatusTypeEEnum = createEEnum(5);
		
		// Create data types
		scheduleStatusTypeObjectEDataType = createEDataType(6);
	}

	/**
	 * This is a flag indicating whether the packages' content has been initialized or not.
	 * 
	 */
	private boolean isInitialized = false;

	/**
	 * Must run after createPackageContents. The getters it calls dereference the classifier fields
	 * and their feature lists, which are null or empty before then. The flag makes repeated calls
	 * return early.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;
		
		// Initialize package
		setName("scheduleinfo"); 
		// Name, prefix and namespace URI are all set here; the namespace URI matches the one the
		// constructor registered under.
		setNsPrefix("scheduleinfo"); 
		setNsURI("http://www.ibm.com/scheduling/time/sdo/scheduleinfo");

		// Obtain other dependent packages
		XMLTypePackageImpl theXMLTypePackage = (XMLTypePackageImpl) EPackage.Registry.INSTANCE.getEPackage("http://www.eclipse.org/emf/2003/XMLType");
		// These registry lookups expect init() to have registered the calendar and job-instance
		// packages already; the casts assume the registered objects are those implementation
		// classes.
		CalendarPackageImpl theCalendarPackage = (CalendarPackageImpl) EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/scheduling/time/sdo/calendar");
		JobinstancePackageImpl theJobinstancePackage = (JobinstancePackageImpl) EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/scheduling/time/sdo/jobinstance");

		// Initialize classes and features; add operations and parameters
		initEClass(documentRootEClass, DocumentRoot.class, "DocumentRoot", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Upper bound -1 is EMF's unbounded multiplicity, so the mixed feature map may hold any
		// number of entries. Non-unique means duplicate entries are allowed.
		initEAttribute(getDocumentRoot_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The prefix map and schema-location map are transient, so their contents are not saved,
		// and composite, so the entries are owned by the document root.
		initEReference(getDocumentRoot_XMLNSPrefixMap(), ecorePackage.getEStringToStringMapEntry(), null, "xMLNSPrefixMap", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_XSISchemaLocation(), ecorePackage.getEStringToStringMapEntry(), null, "xSISchemaLocation", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Upper bound -2 is EMF's unspecified multiplicity. The feature is transient, volatile and
		// derived, so it keeps no storage of its own in the document root.
		initEReference(getDocumentRoot_ScheduleInfo(), this.getScheduleInfoType(), null, "scheduleInfo", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		// Declared abstract, so this class gives its any and anyAttribute feature maps to
		// subclasses and has no instances of its own. Its features name ExtensibleElementsType as
		// their container class.
		initEClass(extensibleElementsTypeEClass, ExtensibleElementsType.class, "ExtensibleElementsType", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getExtensibleElementsType_Any(), ecorePackage.getEFeatureMapEntry(), "any", null, 0, -1, ExtensibleElementsType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getExtensibleElementsType_AnyAttribute(), ecorePackage.getEFeatureMapEntry(), "anyAttribute", null, 0, -1, ExtensibleElementsType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(scheduleInfoTypeEClass, ScheduleInfoType.class, "ScheduleInfoType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The default is the literal ACTIVE. Marked unsettable, so an instance can tell an
		// explicitly set ACTIVE from a value that was never set. subStatus on the next line
		// follows the same rule.
		initEAttribute(getScheduleInfoType_Status(), this.getScheduleStatusType(), "status", "ACTIVE", 0, 1, ScheduleInfoType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getScheduleInfoType_SubStatus(), this.getScheduleStatusType(), "subStatus", "ACTIVE", 0, 1, ScheduleInfoType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// An int with no default; unsettable, so absence can be told apart from any set value.
		initEAttribute(getScheduleInfoType_MaxExecutionDelayInSeconds(), theXMLTypePackage.getInt(), "maxExecutionDelayInSeconds", null, 0, 1, ScheduleInfoType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Typed by the calendar package's CalType, with MINUTELY as its default literal. This is
		// why that package must be created before this line runs.
		initEAttribute(getScheduleInfoType_CalendarType(), theCalendarPackage.getCalType(), "calendarType", "MINUTELY", 0, 1, ScheduleInfoType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Not unsettable, unlike the status fields, so the default date-time value and an unset
		// value are not distinguished.
		initEAttribute(getScheduleInfoType_NextScheduledRunDateTime(), theXMLTypePackage.getDateTime(), "nextScheduledRunDateTime", null, 0, 1, ScheduleInfoType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getScheduleInfoType_NextScheduledJobid(), theXMLTypePackage.getString(), "nextScheduledJobid", null, 0, 1, ScheduleInfoType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A single optional contained object; containment with no proxy resolution means the
		// summary is owned by, and stored inside, the schedule info.
		initEReference(getScheduleInfoType_SummaryRunInfo(), this.getSummaryRunInfoType(), null, "summaryRunInfo", null, 0, 1, ScheduleInfoType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getScheduleInfoType_ModifyInfo(), this.getScheduleModifyInfoType(), null, "modifyInfo", null, 0, 1, ScheduleInfoType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getScheduleInfoType_Description(), theXMLTypePackage.getString(), "description", null, 0, 1, ScheduleInfoType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getScheduleInfoType_Id(), theXMLTypePackage.getString(), "id", null, 0, 1, ScheduleInfoType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Lower bound 1 makes name the one required feature of this class; every other feature
		// here has a lower bound of 0.
		initEAttribute(getScheduleInfoType_Name(), theXMLTypePackage.getString(), "name", null, 1, 1, ScheduleInfoType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Every feature of the modify-info class is a plain optional, single-valued string or
		// dateTime with no default.
		initEClass(scheduleModifyInfoTypeEClass, ScheduleModifyInfoType.class, "ScheduleModifyInfoType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getScheduleModifyInfoType_CreatingUser(), theXMLTypePackage.getString(), "creatingUser", null, 0, 1, ScheduleModifyInfoType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getScheduleModifyInfoType_LastUpdatingUser(), theXMLTypePackage.getString(), "lastUpdatingUser", null, 0, 1, ScheduleModifyInfoType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getScheduleModifyInfoType_CreationTime(), theXMLTypePackage.getDateTime(), "creationTime", null, 0, 1, ScheduleModifyInfoType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getScheduleModifyInfoType_LastUpdateTime(), theXMLTypePackage.getDateTime(), "lastUpdateTime", null, 0, 1, ScheduleModifyInfoType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(summaryRunInfoTypeEClass, SummaryRunInfoType.class, "SummaryRunInfoType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSummaryRunInfoType_JobName(), theXMLTypePackage.getString(), "jobName", null, 0, 1, SummaryRunInfoType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Upper bound -1 makes jobCategory a list of strings, the only many-valued feature of the
		// summary class.
		initEAttribute(getSummaryRunInfoType_JobCategory(), theXMLTypePackage.getString(), "jobCategory", null, 0, -1, SummaryRunInfoType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Long attributes with no default are marked unsettable so that an unset value is
		// distinguishable from any set number; the run count and last-run duration below follow
		// the same rule.
		initEAttribute(getSummaryRunInfoType_JobAverageDurationInMillisec(), theXMLTypePackage.getLong(), "jobAverageDurationInMillisec", null, 0, 1, SummaryRunInfoType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSummaryRunInfoType_JobTotalNumberOfRuns(), theXMLTypePackage.getLong(), "jobTotalNumberOfRuns", null, 0, 1, SummaryRunInfoType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSummaryRunInfoType_LastJobRunId(), theXMLTypePackage.getString(), "lastJobRunId", null, 0, 1, SummaryRunInfoType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSummaryRunInfoType_LastJobRunPlannedStartDateTime(), theXMLTypePackage.getDateTime(), "lastJobRunPlannedStartDateTime", null, 0, 1, SummaryRunInfoType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSummaryRunInfoType_LastJobRunEffectiveStartDateTime(), theXMLTypePackage.getDateTime(), "lastJobRunEffectiveStartDateTime", null, 0, 1, SummaryRunInfoType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Typed by the job-instance package's status enum, with SUBMITTED as its default literal.
		initEAttribute(getSummaryRunInfoType_LastJobRunStatus(), theJobinstancePackage.getJobStatusType(), "lastJobRunStatus", "SUBMITTED", 0, 1, SummaryRunInfoType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSummaryRunInfoType_LastJobRunDurationInMillsec(), theXMLTypePackage.getLong(), "lastJobRunDurationInMillsec", null, 0, 1, SummaryRunInfoType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Literals are added in this order, and the enum's literal list follows it.
		initEEnum(scheduleStatusTypeEEnum, ScheduleStatusType.class, "ScheduleStatusType");
		addEEnumLiteral(scheduleStatusTypeEEnum, ScheduleStatusType.ACTIVE_LITERAL);
		addEEnumLiteral(scheduleStatusTypeEEnum, ScheduleStatusType.SUBMITTING_LITERAL);
		addEEnumLiteral(scheduleStatusTypeEEnum, ScheduleStatusType.EXECUTING_LITERAL);
		addEEnumLiteral(scheduleStatusTypeEEnum, ScheduleStatusType.SUCCEEDED_EXECUTION_LITERAL);
		addEEnumLiteral(scheduleStatusTypeEEnum, ScheduleStatusType.FAILED_EXECUTION_LITERAL);
		addEEnumLiteral(scheduleStatusTypeEEnum, ScheduleStatusType.COMPLETED_LITERAL);
		addEEnumLiteral(scheduleStatusTypeEEnum, ScheduleStatusType.CANCELED_LITERAL);
		addEEnumLiteral(scheduleStatusTypeEEnum, ScheduleStatusType.SUSPENDED_LITERAL);
		addEEnumLiteral(scheduleStatusTypeEEnum, ScheduleStatusType.WAITING_LITERAL);
		addEEnumLiteral(scheduleStatusTypeEEnum, ScheduleStatusType.UNKNOWN_LITERAL);

		// Serializable, so values of this data type can be converted to and from strings. The
		// annotation below records the enum as its base type.
		initEDataType(scheduleStatusTypeObjectEDataType, ScheduleStatusType.class, "ScheduleStatusTypeObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource("http://www.ibm.com/scheduling/time/sdo/scheduleinfo");

		// Create annotations
		createExtendedMetaDataAnnotations();
	}

	/**
	 * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
	 * 	 
	 *  
	 */
	protected void createExtendedMetaDataAnnotations() {
		// The annotation source key that EMF's ExtendedMetaData reads; every annotation below is
		// stored under it.
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";		
		// Marks the document root's content kind as mixed, so text can sit between elements.
		addAnnotation
		  (documentRootEClass, 
		   source, 
		   new String[] {
			 "name", "",
			 "kind", "mixed"
		   });		
		// The mixed feature map collects the root's content as an element wildcard.
		addAnnotation
		  (getDocumentRoot_Mixed(), 
		   source, 
		   new String[] {
			 "kind", "elementWildcard",
			 "name", ":mixed"
		   });		
		// The prefix map is read from and written to xmlns prefix attributes rather than elements.
		addAnnotation
		  (getDocumentRoot_XMLNSPrefixMap(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "xmlns:prefix"
		   });		
		// Schema-location hints map to the xsi:schemaLocation attribute.
		addAnnotation
		  (getDocumentRoot_XSISchemaLocation(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "xsi:schemaLocation"
		   });		
		// Declares scheduleInfo as a top-level element in the package's own namespace, which is
		// how a serialized document carries a ScheduleInfoType root.
		addAnnotation
		  (getDocumentRoot_ScheduleInfo(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "scheduleInfo",
			 "namespace", "##targetNamespace"
		   });		
		// elementOnly allows child elements but no text content.
		addAnnotation
		  (extensibleElementsTypeEClass, 
		   source, 
		   new String[] {
			 "name", "ExtensibleElementsType",
			 "kind", "elementOnly"
		   });		
		// Lax processing of any element from another namespace: it is matched to a known type when
		// one is registered for it, and kept as a wildcard entry otherwise.
		addAnnotation
		  (getExtensibleElementsType_Any(), 
		   source, 
		   new String[] {
			 "kind", "elementWildcard",
			 "wildcards", "##other",
			 "name", ":0",
			 "processing", "lax"
		   });		
		// The same lax ##other rule, applied to attributes instead of elements.
		addAnnotation
		  (getExtensibleElementsType_AnyAttribute(), 
		   source, 
		   new String[] {
			 "kind", "attributeWildcard",
			 "wildcards", "##other",
			 "name", ":1",
			 "processing", "lax"
		   });		
		// Features annotated as elements below appear as child elements of scheduleInfo in the
		// target namespace.
		addAnnotation
		  (scheduleInfoTypeEClass, 
		   source, 
		   new String[] {
			 "name", "ScheduleInfoType",
			 "kind", "elementOnly"
		   });		
		// status and subStatus map to child elements named after the features.
		addAnnotation
		  (getScheduleInfoType_Status(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "status",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getScheduleInfoType_SubStatus(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "subStatus",
			 "namespace", "##targetNamespace"
		   });		
		// The delay, calendar type, next run time and next job id are also child elements in the
		// target namespace.
		addAnnotation
		  (getScheduleInfoType_MaxExecutionDelayInSeconds(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "maxExecutionDelayInSeconds",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getScheduleInfoType_CalendarType(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "calendarType",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getScheduleInfoType_NextScheduledRunDateTime(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "nextScheduledRunDateTime",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getScheduleInfoType_NextScheduledJobid(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "nextScheduledJobid",
			 "namespace", "##targetNamespace"
		   });		
		// The two contained objects are written as nested child elements.
		addAnnotation
		  (getScheduleInfoType_SummaryRunInfo(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "summaryRunInfo",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getScheduleInfoType_ModifyInfo(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "modifyInfo",
			 "namespace", "##targetNamespace"
		   });		
		// description, id and name are written as XML attributes of the element rather than as
		// children.
		addAnnotation
		  (getScheduleInfoType_Description(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "description"
		   });		
		addAnnotation
		  (getScheduleInfoType_Id(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "id"
		   });		
		addAnnotation
		  (getScheduleInfoType_Name(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "name"
		   });		
		// Each of the four modify-info features is a child element in the target namespace.
		addAnnotation
		  (scheduleModifyInfoTypeEClass, 
		   source, 
		   new String[] {
			 "name", "ScheduleModifyInfoType",
			 "kind", "elementOnly"
		   });		
		addAnnotation
		  (getScheduleModifyInfoType_CreatingUser(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "creatingUser",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getScheduleModifyInfoType_LastUpdatingUser(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "lastUpdatingUser",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getScheduleModifyInfoType_CreationTime(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "creationTime",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getScheduleModifyInfoType_LastUpdateTime(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "lastUpdateTime",
			 "namespace", "##targetNamespace"
		   });		
		// Gives the enum its XML type name.
		addAnnotation
		  (scheduleStatusTypeEEnum, 
		   source, 
		   new String[] {
			 "name", "ScheduleStatusType"
		   });		
		// The Object variant names the enum as its base type, which lets EMF convert its values
		// through the enum's literals.
		addAnnotation
		  (scheduleStatusTypeObjectEDataType, 
		   source, 
		   new String[] {
			 "name", "ScheduleStatusType:Object",
			 "baseType", "ScheduleStatusType"
		   });		
		// Each summary feature is a child element in the target namespace.
		addAnnotation
		  (summaryRunInfoTypeEClass, 
		   source, 
		   new String[] {
			 "name", "SummaryRunInfoType",
			 "kind", "elementOnly"
		   });		
		addAnnotation
		  (getSummaryRunInfoType_JobName(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "jobName",
			 "namespace", "##targetNamespace"
		   });		
		// jobCategory is many-valued, so this element may repeat, one occurrence per list entry.
		addAnnotation
		  (getSummaryRunInfoType_JobCategory(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "jobCategory",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getSummaryRunInfoType_JobAverageDurationInMillisec(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "jobAverageDurationInMillisec",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getSummaryRunInfoType_JobTotalNumberOfRuns(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "jobTotalNumberOfRuns",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getSummaryRunInfoType_LastJobRunId(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "lastJobRunId",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getSummaryRunInfoType_LastJobRunPlannedStartDateTime(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "lastJobRunPlannedStartDateTime",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getSummaryRunInfoType_LastJobRunEffectiveStartDateTime(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "lastJobRunEffectiveStartDateTime",
			 "namespace", "##targetNamespace"
		   });		
		// The job status element is read and written through the job-instance package's status
		// enum.
		addAnnotation
		  (getSummaryRunInfoType_LastJobRunStatus(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "lastJobRunStatus",
			 "namespace", "##targetNamespace"
		   });		
		// The last annotation; the feature name keeps its spelling here and in the getter above,
		// so the XML element name must match it exactly.
		addAnnotation
		  (getSummaryRunInfoType_LastJobRunDurationInMillsec(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "lastJobRunDurationInMillsec",
			 "namespace", "##targetNamespace"
		   });
	}

} //ScheduleinfoPackageImpl
