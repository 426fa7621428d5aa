/*
 * Builds the EMF metamodel for the calendar schema: six classes, two enums and two enum-backed
 * data types, with their features and XML mapping annotations. Callers get the package through
 * init(), which reuses a registered instance or constructs one. It then runs
 * createPackageContents() to allocate every meta-object by numeric id, and
 * initializePackageContents() to give them names, types, bounds and flags. Finally it freezes the
 * package. The feature getters fetch by list position, so they depend on the exact order in which
 * createPackageContents() created the features.
 */
package com.ibm.scheduling.time.sdo.calendar.impl;

import com.ibm.scheduling.time.sdo.calendar.CalType;
import com.ibm.scheduling.time.sdo.calendar.CalendarFactory;
import com.ibm.scheduling.time.sdo.calendar.CalendarPackage;
import com.ibm.scheduling.time.sdo.calendar.CalendarType;
import com.ibm.scheduling.time.sdo.calendar.DayTimeIntervalType;
import com.ibm.scheduling.time.sdo.calendar.DocumentRoot;
import com.ibm.scheduling.time.sdo.calendar.ExtensibleElementsType;
import com.ibm.scheduling.time.sdo.calendar.FreeDayRuleType;
import com.ibm.scheduling.time.sdo.calendar.IntervalType;
import com.ibm.scheduling.time.sdo.calendar.RecurringRuleType;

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
public class CalendarPackageImpl extends EPackageImpl implements CalendarPackage {
	/**
	 * Each meta-object field stays null until createPackageContents() runs; a class getter called
	 * earlier returns null, and a feature getter throws NullPointerException when it dereferences
	 * the class.
	 */
	private EClass calendarTypeEClass = null;

	private EClass dayTimeIntervalTypeEClass = null;

	private EClass documentRootEClass = null;

	private EClass extensibleElementsTypeEClass = null;

	private EClass intervalTypeEClass = null;

	private EClass recurringRuleTypeEClass = null;

	/**
	 * Enums get classifier ids 6 and 7; their literals are only added later, in
	 * initializePackageContents().
	 */
	private EEnum calTypeEEnum = null;

	private EEnum freeDayRuleTypeEEnum = null;

	/**
	 * Data types that reuse the enum classes as instance class; the annotations later describe
	 * them as the Object form of each enum.
	 */
	private EDataType calTypeObjectEDataType = null;

	private EDataType freeDayRuleTypeObjectEDataType = null;

	/**
	 * Creates an instance of the model <b>Package</b> for the package
	 * namespace URI.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see #init()
	 */
	private CalendarPackageImpl() {
		// The calendar factory passed here becomes this package's EFactory, which
		// getCalendarFactory() returns by cast; the constructor is private, so instances come only
		// from init().
		super("http://www.ibm.com/scheduling/time/sdo/calendar", CalendarFactory.eINSTANCE);
		// The classes and features are made as SDO types and properties, so the DataObject API works on the instances.
		ecoreFactory = org.eclipse.emf.ecore.sdo.impl.SDOEcoreFactory.INSTANCE;
	}

	/**
	 * Static, so it guards init() for all callers; it is set before the dependent package and
	 * build steps run, so a nested init() call returns early instead of building a second package.
	 */
	private static boolean isInited = false;

	/**
	 * Creates and initializes the <b>Package</b> for this model, and for
	 * any others upon which it depends, or returns the registered package
	 * if it has already been initialized.
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static CalendarPackage init() {
		// Later calls return the registry entry as is; if that entry is not a CalendarPackage, the
		// cast throws ClassCastException.
		if (isInited) return (CalendarPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/scheduling/time/sdo/calendar");

		// Obtain or create package
		CalendarPackageImpl theCalendarPackage = (CalendarPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/scheduling/time/sdo/calendar") instanceof CalendarPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/scheduling/time/sdo/calendar") : new CalendarPackageImpl());

		// Set before XMLTypePackageImpl.init() and the two build steps, so any re-entry during
		// them takes the early return above.
		isInited = true;

		// Initialize simple dependencies
		XMLTypePackageImpl.init();

		// Create package meta-data objects
		theCalendarPackage.createPackageContents();

		// Initialize created meta-data
		theCalendarPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theCalendarPackage.freeze();

		// Return package
		return theCalendarPackage;
	}


	/**
	 * Returns null before createPackageContents(); afterwards it returns the same EClass on every
	 * call.
	 */
	public EClass getCalendarType() {
		return calendarTypeEClass;
	}


	/**
	 * Index 0 matches the first createEAttribute call on calendarTypeEClass; every CalendarType
	 * feature getter relies on that creation order, so inserting a feature in
	 * createPackageContents() shifts all later indices.
	 */
	public EAttribute getCalendarType_StartDateTime() {
		return (EAttribute)calendarTypeEClass.getEStructuralFeatures().get(0);
	}


	public EAttribute getCalendarType_TimezoneID() {
		return (EAttribute)calendarTypeEClass.getEStructuralFeatures().get(1);
	}


	/**
	 * The EReference cast holds because position 2 was made with createEReference; if the creation
	 * order changed so that an attribute sat here, the cast would throw ClassCastException.
	 */
	public EReference getCalendarType_InclusiveRule() {
		return (EReference)calendarTypeEClass.getEStructuralFeatures().get(2);
	}


	public EReference getCalendarType_ExclusiveRule() {
		return (EReference)calendarTypeEClass.getEStructuralFeatures().get(3);
	}


	public EAttribute getCalendarType_FreedayOnSaturday() {
		return (EAttribute)calendarTypeEClass.getEStructuralFeatures().get(4);
	}


	public EAttribute getCalendarType_FreedayOnSunday() {
		return (EAttribute)calendarTypeEClass.getEStructuralFeatures().get(5);
	}


	public EAttribute getCalendarType_FreeDayRule() {
		return (EAttribute)calendarTypeEClass.getEStructuralFeatures().get(6);
	}


	public EReference getCalendarType_DayTimeInterval() {
		return (EReference)calendarTypeEClass.getEStructuralFeatures().get(7);
	}


	public EReference getCalendarType_ValidityInterval() {
		return (EReference)calendarTypeEClass.getEStructuralFeatures().get(8);
	}


	public EAttribute getCalendarType_Description() {
		return (EAttribute)calendarTypeEClass.getEStructuralFeatures().get(9);
	}


	public EAttribute getCalendarType_Id() {
		return (EAttribute)calendarTypeEClass.getEStructuralFeatures().get(10);
	}


	public EAttribute getCalendarType_Name() {
		return (EAttribute)calendarTypeEClass.getEStructuralFeatures().get(11);
	}


	/**
	 * Index 12 is the thirteenth and last feature created for calendarTypeEClass, so CalendarType
	 * has 13 structural features in all.
	 */
	public EAttribute getCalendarType_Type() {
		return (EAttribute)calendarTypeEClass.getEStructuralFeatures().get(12);
	}


	public EClass getDayTimeIntervalType() {
		return dayTimeIntervalTypeEClass;
	}


	public EAttribute getDayTimeIntervalType_FromTime() {
		return (EAttribute)dayTimeIntervalTypeEClass.getEStructuralFeatures().get(0);
	}


	public EAttribute getDayTimeIntervalType_ToTime() {
		return (EAttribute)dayTimeIntervalTypeEClass.getEStructuralFeatures().get(1);
	}


	public EClass getDocumentRoot() {
		return documentRootEClass;
	}


	/**
	 * The mixed feature map sits at position 0 because it is created first; the three references
	 * then follow at positions 1 to 3.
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


	public EReference getDocumentRoot_Calendar() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(3);
	}


	public EClass getExtensibleElementsType() {
		return extensibleElementsTypeEClass;
	}


	/**
	 * The two wildcard feature maps occupy positions 0 and 1 of the abstract extensible type.
	 */
	public EAttribute getExtensibleElementsType_Any() {
		return (EAttribute)extensibleElementsTypeEClass.getEStructuralFeatures().get(0);
	}


	public EAttribute getExtensibleElementsType_AnyAttribute() {
		return (EAttribute)extensibleElementsTypeEClass.getEStructuralFeatures().get(1);
	}


	public EClass getIntervalType() {
		return intervalTypeEClass;
	}


	public EAttribute getIntervalType_StartDateTime() {
		return (EAttribute)intervalTypeEClass.getEStructuralFeatures().get(0);
	}


	public EAttribute getIntervalType_EndDateTime() {
		return (EAttribute)intervalTypeEClass.getEStructuralFeatures().get(1);
	}


	public EClass getRecurringRuleType() {
		return recurringRuleTypeEClass;
	}


	public EAttribute getRecurringRuleType_StartDateTime() {
		return (EAttribute)recurringRuleTypeEClass.getEStructuralFeatures().get(0);
	}


	public EAttribute getRecurringRuleType_Custom() {
		return (EAttribute)recurringRuleTypeEClass.getEStructuralFeatures().get(1);
	}


	public EAttribute getRecurringRuleType_RuleString() {
		return (EAttribute)recurringRuleTypeEClass.getEStructuralFeatures().get(2);
	}


	public EEnum getCalType() {
		return calTypeEEnum;
	}


	public EEnum getFreeDayRuleType() {
		return freeDayRuleTypeEEnum;
	}


	public EDataType getCalTypeObject() {
		return calTypeObjectEDataType;
	}


	public EDataType getFreeDayRuleTypeObject() {
		return freeDayRuleTypeObjectEDataType;
	}


	/**
	 * Returns the factory given to the constructor, cast to its calendar-specific interface.
	 */
	public CalendarFactory getCalendarFactory() {
		return (CalendarFactory)getEFactoryInstance();
	}

	/**
	 * Per-instance guard, separate from the static isInited, so a direct call to
	 * createPackageContents() after init() does nothing.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Classifier ids run 0 to 9 in this method: classes 0 to 5, enums 6 and 7, data types 8
		// and 9. The feature ids passed to the create helpers are the list positions the getters
		// read; for example, id 2 below becomes getCalendarType_InclusiveRule().
		calendarTypeEClass = createEClass(0);
		createEAttribute(calendarTypeEClass, 0);
		createEAttribute(calendarTypeEClass, 1);
		createEReference(calendarTypeEClass, 2);
		createEReference(calendarTypeEClass, 3);
		createEAttribute(calendarTypeEClass, 4);
		createEAttribute(calendarTypeEClass, 5);
		createEAttribute(calendarTypeEClass, 6);
		// Attribute and reference calls interleave because the helpers append in call order; each
		// reference position must be made with createEReference for its getter's cast to hold.
		createEReference(calendarTypeEClass, 7);
		createEReference(calendarTypeEClass, 8);
		createEAttribute(calendarTypeEClass, 9);
		createEAttribute(calendarTypeEClass, 10);
		createEAttribute(calendarTypeEClass, 11);
		createEAttribute(calendarTypeEClass, 12);

		dayTimeIntervalTypeEClass = createEClass(1);
		createEAttribute(dayTimeIntervalTypeEClass, 0);
		createEAttribute(dayTimeIntervalTypeEClass, 1);

		documentRootEClass = createEClass(2);
		createEAttribute(documentRootEClass, 0);
		createEReference(documentRootEClass, 1);
		createEReference(documentRootEClass, 2);
		createEReference(documentRootEClass, 3);

		extensibleElementsTypeEClass = createEClass(3);
		createEAttribute(extensibleElementsTypeEClass, 0);
		createEAttribute(extensibleElementsTypeEClass, 1);

		intervalTypeEClass = createEClass(4);
		createEAttribute(intervalTypeEClass, 0);
		createEAttribute(intervalTypeEClass, 1);

		recurringRuleTypeEClass = createEClass(5);
		createEAttribute(recurringRuleTypeEClass, 0);
		createEAttribute(recurringRuleTypeEClass, 1);
		createEAttribute(recurringRuleTypeEClass, 2);

		// Create enums
		calTypeEEnum = createEEnum(6);
		freeDayRuleTypeEEnum = createEEnum(7);

		// Create data types
		calTypeObjectEDataType = createEDataType(8);
		// Data types are created last with id 9 after id 8; initEDataType binds both to their enum
		// classes later.
		freeDayRuleTypeObjectEDataType = createEDataType(9);
	}

	private boolean isInitialized = false;

	/**
	 * Complete initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 */
	public void initializePackageContents() {
		// The body assumes createPackageContents() already ran, because it reads every field and
		// getter filled there.
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("calendar");
		// Name and prefix are both "calendar"; the nsURI repeats the namespace the constructor
		// used, so registry lookups and XML namespaces agree.
		setNsPrefix("calendar");
		setNsURI("http://www.ibm.com/scheduling/time/sdo/calendar");

		// Obtain other dependent packages
		XMLTypePackageImpl theXMLTypePackage = (XMLTypePackageImpl)EPackage.Registry.INSTANCE.getEPackage("http://www.eclipse.org/emf/2003/XMLType");

		// Initialize classes and features
		initEClass(calendarTypeEClass, CalendarType.class, "CalendarType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Bounds 1 and 1 make startDateTime required and single-valued; an XML dateTime type backs
		// it.
		initEAttribute(getCalendarType_StartDateTime(), theXMLTypePackage.getDateTime(), "startDateTime", null, 1, 1, CalendarType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCalendarType_TimezoneID(), theXMLTypePackage.getString(), "timezoneID", null, 0, 1, CalendarType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Upper bound -1 is EMF's unbounded multiplicity, and lower bound 1 demands at least one
		// rule. Composite means the calendar contains its RecurringRuleType objects; exclusiveRule
		// below has the same shape but allows none.
		initEReference(getCalendarType_InclusiveRule(), getRecurringRuleType(), null, "inclusiveRule", null, 1, -1, CalendarType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCalendarType_ExclusiveRule(), getRecurringRuleType(), null, "exclusiveRule", null, 0, -1, CalendarType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The Boolean attributes are unsettable, so the model records whether a value was set and
		// can tell an explicit false from an absent element.
		initEAttribute(getCalendarType_FreedayOnSaturday(), theXMLTypePackage.getBoolean(), "freedayOnSaturday", null, 0, 1, CalendarType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCalendarType_FreedayOnSunday(), theXMLTypePackage.getBoolean(), "freedayOnSunday", null, 0, 1, CalendarType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// KEEP is the default when the attribute is unset; because it is unsettable, isSet
		// separates an explicit KEEP from the default. Values must be one of the four
		// FreeDayRuleType literals added below.
		initEAttribute(getCalendarType_FreeDayRule(), getFreeDayRuleType(), "freeDayRule", "KEEP", 0, 1, CalendarType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Bounds 0 and 1 make dayTimeInterval and validityInterval optional, single contained
		// objects.
		initEReference(getCalendarType_DayTimeInterval(), getDayTimeIntervalType(), null, "dayTimeInterval", null, 0, 1, CalendarType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCalendarType_ValidityInterval(), getIntervalType(), null, "validityInterval", null, 0, 1, CalendarType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCalendarType_Description(), theXMLTypePackage.getString(), "description", null, 0, 1, CalendarType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The ID flag is off, so id is an ordinary string attribute and not an EMF identifier used
		// for object lookup.
		initEAttribute(getCalendarType_Id(), theXMLTypePackage.getString(), "id", null, 0, 1, CalendarType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// name has lower bound 1, so it is required, unlike description and id.
		initEAttribute(getCalendarType_Name(), theXMLTypePackage.getString(), "name", null, 1, 1, CalendarType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// MINUTELY is the default, and it is also the first literal added to CalType below.
		initEAttribute(getCalendarType_Type(), getCalType(), "type", "MINUTELY", 0, 1, CalendarType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(dayTimeIntervalTypeEClass, DayTimeIntervalType.class, "DayTimeIntervalType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDayTimeIntervalType_FromTime(), theXMLTypePackage.getTime(), "fromTime", null, 0, 1, DayTimeIntervalType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDayTimeIntervalType_ToTime(), theXMLTypePackage.getTime(), "toTime", null, 0, 1, DayTimeIntervalType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(documentRootEClass, DocumentRoot.class, "DocumentRoot", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Document root features pass null as the containing class. mixed is an unbounded feature
		// map holding the root's entries in document order.
		initEAttribute(getDocumentRoot_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The prefix map and schema-location references are transient, so they are not saved as
		// ordinary features; each entry is a string-to-string map entry.
		initEReference(getDocumentRoot_XMLNSPrefixMap(), ecorePackage.getEStringToStringMapEntry(), null, "xMLNSPrefixMap", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_XSISchemaLocation(), ecorePackage.getEStringToStringMapEntry(), null, "xSISchemaLocation", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Upper bound -2 is EMF's unspecified multiplicity. Transient, volatile and derived
		// together mean no field of its own stores the calendar and it is not saved separately.
		initEReference(getDocumentRoot_Calendar(), getCalendarType(), null, "calendar", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		// The only class marked abstract, so the factory cannot create instances of it directly;
		// its two wildcard features carry extra elements and attributes.
		initEClass(extensibleElementsTypeEClass, ExtensibleElementsType.class, "ExtensibleElementsType", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getExtensibleElementsType_Any(), ecorePackage.getEFeatureMapEntry(), "any", null, 0, -1, ExtensibleElementsType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getExtensibleElementsType_AnyAttribute(), ecorePackage.getEFeatureMapEntry(), "anyAttribute", null, 0, -1, ExtensibleElementsType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(intervalTypeEClass, IntervalType.class, "IntervalType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getIntervalType_StartDateTime(), theXMLTypePackage.getDateTime(), "startDateTime", null, 0, 1, IntervalType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIntervalType_EndDateTime(), theXMLTypePackage.getDateTime(), "endDateTime", null, 0, 1, IntervalType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(recurringRuleTypeEClass, RecurringRuleType.class, "RecurringRuleType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getRecurringRuleType_StartDateTime(), theXMLTypePackage.getDateTime(), "startDateTime", null, 0, 1, RecurringRuleType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRecurringRuleType_Custom(), theXMLTypePackage.getBoolean(), "custom", null, 0, 1, RecurringRuleType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// ruleString has bounds 1 and 1, so every recurring rule needs one; custom is an
		// unsettable Boolean like the free-day flags.
		initEAttribute(getRecurringRuleType_RuleString(), theXMLTypePackage.getString(), "ruleString", null, 1, 1, RecurringRuleType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(calTypeEEnum, CalType.class, "CalType");
		// Literals are added in this order, which fixes each one's position in the enum; MINUTELY
		// first matches the type default above.
		addEEnumLiteral(calTypeEEnum, CalType.MINUTELY_LITERAL);
		addEEnumLiteral(calTypeEEnum, CalType.HOURLY_LITERAL);
		addEEnumLiteral(calTypeEEnum, CalType.DAILY_LITERAL);
		addEEnumLiteral(calTypeEEnum, CalType.WEEKLY_LITERAL);
		addEEnumLiteral(calTypeEEnum, CalType.MONTHLY_BY_DAY_LITERAL);
		addEEnumLiteral(calTypeEEnum, CalType.MONTHLY_BY_DATE_LITERAL);
		addEEnumLiteral(calTypeEEnum, CalType.YEARLY_LITERAL);
		addEEnumLiteral(calTypeEEnum, CalType.DATES_LIST_LITERAL);
		// KEEP is added first here and is also the freeDayRule default.
		initEEnum(freeDayRuleTypeEEnum, FreeDayRuleType.class, "FreeDayRuleType");
		addEEnumLiteral(freeDayRuleTypeEEnum, FreeDayRuleType.KEEP_LITERAL);
		addEEnumLiteral(freeDayRuleTypeEEnum, FreeDayRuleType.DELETE_LITERAL);
		addEEnumLiteral(freeDayRuleTypeEEnum, FreeDayRuleType.MOVE_TO_PREVIOUS_FREEDAY_LITERAL);
		addEEnumLiteral(freeDayRuleTypeEEnum, FreeDayRuleType.MOVE_TO_NEXT_FREEDAY_LITERAL);

		// Initialize data types
		initEDataType(calTypeObjectEDataType, CalType.class, "CalTypeObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		initEDataType(freeDayRuleTypeObjectEDataType, FreeDayRuleType.class, "FreeDayRuleTypeObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource("http://www.ibm.com/scheduling/time/sdo/calendar");

		// Create annotations
		// http:///org/eclipse/emf/ecore/util/ExtendedMetaData
		createExtendedMetaDataAnnotations();
	}

	/**
	 * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
	 */
	protected void createExtendedMetaDataAnnotations() {
		// EMF's ExtendedMetaData reads annotations under this source key to map each model element
		// to its XML schema form; every addAnnotation below passes key-value pairs under it.
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";		
		// kind elementOnly means CalendarType content holds only child elements, with no text
		// between them.
		addAnnotation
		  (calendarTypeEClass, 
		   source, 
		   new String[] {
			 "name", "CalendarType",
			 "kind", "elementOnly"
		   });		
		// namespace ##targetNamespace places the child element in the package's own namespace
		// instead of leaving it unqualified.
		addAnnotation
		  (getCalendarType_StartDateTime(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "startDateTime",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getCalendarType_TimezoneID(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "timezoneID",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getCalendarType_InclusiveRule(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "inclusiveRule",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getCalendarType_ExclusiveRule(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "exclusiveRule",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getCalendarType_FreedayOnSaturday(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "freedayOnSaturday",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getCalendarType_FreedayOnSunday(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "freedayOnSunday",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getCalendarType_FreeDayRule(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "freeDayRule",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getCalendarType_DayTimeInterval(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "dayTimeInterval",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getCalendarType_ValidityInterval(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "validityInterval",
			 "namespace", "##targetNamespace"
		   });		
		// This feature and the three after it use kind attribute, so they are written as XML
		// attributes of the calendar element rather than child elements, and they carry no
		// namespace key.
		addAnnotation
		  (getCalendarType_Description(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "description"
		   });		
		addAnnotation
		  (getCalendarType_Id(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "id"
		   });		
		addAnnotation
		  (getCalendarType_Name(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "name"
		   });		
		addAnnotation
		  (getCalendarType_Type(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "type"
		   });		
		addAnnotation
		  (calTypeEEnum, 
		   source, 
		   new String[] {
			 "name", "CalType"
		   });		
		// baseType CalType ties this data type to the enum as its Object form, matching the
		// instance class given in initEDataType.
		addAnnotation
		  (calTypeObjectEDataType, 
		   source, 
		   new String[] {
			 "name", "CalType:Object",
			 "baseType", "CalType"
		   });		
		addAnnotation
		  (dayTimeIntervalTypeEClass, 
		   source, 
		   new String[] {
			 "name", "DayTimeIntervalType",
			 "kind", "elementOnly"
		   });		
		addAnnotation
		  (getDayTimeIntervalType_FromTime(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "fromTime",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getDayTimeIntervalType_ToTime(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "toTime",
			 "namespace", "##targetNamespace"
		   });		
		// An empty name with kind mixed marks this class as the document root that holds top-level
		// content.
		addAnnotation
		  (documentRootEClass, 
		   source, 
		   new String[] {
			 "name", "",
			 "kind", "mixed"
		   });		
		// elementWildcard lets the mixed map hold any top-level entry, in document order.
		addAnnotation
		  (getDocumentRoot_Mixed(), 
		   source, 
		   new String[] {
			 "kind", "elementWildcard",
			 "name", ":mixed"
		   });		
		// The prefix map backs xmlns prefix declarations and the next feature backs
		// xsi:schemaLocation, both as attributes of the root.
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
		// The calendar element is the top-level document element in the target namespace; it is
		// reached through the root's calendar reference.
		addAnnotation
		  (getDocumentRoot_Calendar(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "calendar",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (extensibleElementsTypeEClass, 
		   source, 
		   new String[] {
			 "name", "ExtensibleElementsType",
			 "kind", "elementOnly"
		   });		
		// ##other with lax processing accepts child elements from namespaces other than the target
		// one, and validates them only when a definition for them is known.
		addAnnotation
		  (getExtensibleElementsType_Any(), 
		   source, 
		   new String[] {
			 "kind", "elementWildcard",
			 "wildcards", "##other",
			 "name", ":0",
			 "processing", "lax"
		   });		
		// The same ##other, lax rule applies to attributes through the attribute wildcard.
		addAnnotation
		  (getExtensibleElementsType_AnyAttribute(), 
		   source, 
		   new String[] {
			 "kind", "attributeWildcard",
			 "wildcards", "##other",
			 "name", ":1",
			 "processing", "lax"
		   });		
		addAnnotation
		  (freeDayRuleTypeEEnum, 
		   source, 
		   new String[] {
			 "name", "FreeDayRuleType"
		   });		
		addAnnotation
		  (freeDayRuleTypeObjectEDataType, 
		   source, 
		   new String[] {
			 "name", "FreeDayRuleType:Object",
			 "baseType", "FreeDayRuleType"
		   });		
		addAnnotation
		  (intervalTypeEClass, 
		   source, 
		   new String[] {
			 "name", "IntervalType",
			 "kind", "elementOnly"
		   });		
		addAnnotation
		  (getIntervalType_StartDateTime(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "startDateTime",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getIntervalType_EndDateTime(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "endDateTime",
			 "namespace", "##targetNamespace"
		   });		
		// RecurringRuleType holds only elements: startDateTime, custom and ruleString, each in the
		// target namespace.
		addAnnotation
		  (recurringRuleTypeEClass, 
		   source, 
		   new String[] {
			 "name", "RecurringRuleType",
			 "kind", "elementOnly"
		   });		
		addAnnotation
		  (getRecurringRuleType_StartDateTime(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "startDateTime",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getRecurringRuleType_Custom(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "custom",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getRecurringRuleType_RuleString(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "ruleString",
			 "namespace", "##targetNamespace"
		   });
	}

} //CalendarPackageImpl
