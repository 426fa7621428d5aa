package com.ibm.scheduling.time.sdo.calendar;

import com.ibm.scheduling.time.sdo.calendar.impl.CalendarPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * @see com.ibm.scheduling.time.sdo.calendar.CalendarFactory
 */
public interface CalendarPackage extends EPackage {
	/**
	 * The package name.
	 */
	String eNAME = "calendar";

	/**
	 * The package namespace URI.
	 */
	String eNS_URI = "http://www.ibm.com/scheduling/time/sdo/calendar";

	/**
	 * The package namespace name.
	 */
	String eNS_PREFIX = "calendar";

	/**
	 * The singleton instance of the package.
	 */
	CalendarPackage eINSTANCE = CalendarPackageImpl.init();

	/**
	 * The meta object id for the '<em>CalendarType</em>' class.
	 */
	int CALENDAR_TYPE = 0;

	/**
	 * The feature id for the '<em><b>Start Date Time</b></em>' attribute.
	 */
	int CALENDAR_TYPE__START_DATE_TIME = 0;

	/**
	 * The feature id for the '<em><b>Timezone ID</b></em>' attribute.
	 */
	int CALENDAR_TYPE__TIMEZONE_ID = 1;

	/**
	 * The feature id for the '<em><b>Inclusive Rule</b></em>' reference.
	 */
	int CALENDAR_TYPE__INCLUSIVE_RULE = 2;

	/**
	 * The feature id for the '<em><b>Exclusive Rule</b></em>' reference.
	 */
	int CALENDAR_TYPE__EXCLUSIVE_RULE = 3;

	/**
	 * The feature id for the '<em><b>Freeday On Saturday</b></em>' attribute.
	 */
	int CALENDAR_TYPE__FREEDAY_ON_SATURDAY = 4;

	/**
	 * The feature id for the '<em><b>Freeday On Sunday</b></em>' attribute.
	 */
	int CALENDAR_TYPE__FREEDAY_ON_SUNDAY = 5;

	/**
	 * The feature id for the '<em><b>Free Day Rule</b></em>' attribute.
	 */
	int CALENDAR_TYPE__FREE_DAY_RULE = 6;

	/**
	 * The feature id for the '<em><b>Day Time Interval</b></em>' reference.
	 */
	int CALENDAR_TYPE__DAY_TIME_INTERVAL = 7;

	/**
	 * The feature id for the '<em><b>Validity Interval</b></em>' reference.
	 */
	int CALENDAR_TYPE__VALIDITY_INTERVAL = 8;

	/**
	 * The feature id for the '<em><b>Description</b></em>' attribute.
	 */
	int CALENDAR_TYPE__DESCRIPTION = 9;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 */
	int CALENDAR_TYPE__ID = 10;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 */
	int CALENDAR_TYPE__NAME = 11;

	/**
	 * The feature id for the '<em><b>Type</b></em>' attribute.
	 */
	int CALENDAR_TYPE__TYPE = 12;

	/**
	 * The number of structural features of the '<em>CalendarType</em>' class.
	 */
	int CALENDAR_TYPE_FEATURE_COUNT = 13;

	/**
	 * The meta object id for the '<em>DayTimeIntervalType</em>' class.
	 */
	int DAY_TIME_INTERVAL_TYPE = 1;

	/**
	 * The feature id for the '<em><b>From Time</b></em>' attribute.
	 */
	int DAY_TIME_INTERVAL_TYPE__FROM_TIME = 0;

	/**
	 * The feature id for the '<em><b>To Time</b></em>' attribute.
	 */
	int DAY_TIME_INTERVAL_TYPE__TO_TIME = 1;

	/**
	 * The number of structural features of the '<em>DayTimeIntervalType</em>' class.
	 */
	int DAY_TIME_INTERVAL_TYPE_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '<em>DocumentRoot</em>' class.
	 */
	int DOCUMENT_ROOT = 2;

	/**
	 * The feature id for the '<em><b>Mixed</b></em>' attribute.
	 */
	int DOCUMENT_ROOT__MIXED = 0;

	/**
	 * The feature id for the '<em><b>XMLNS Prefix Map</b></em>' reference.
	 */
	int DOCUMENT_ROOT__XMLNS_PREFIX_MAP = 1;

	/**
	 * The feature id for the '<em><b>XSI Schema Location</b></em>' reference.
	 */
	int DOCUMENT_ROOT__XSI_SCHEMA_LOCATION = 2;

	/**
	 * The feature id for the '<em><b>Calendar</b></em>' reference.
	 */
	int DOCUMENT_ROOT__CALENDAR = 3;

	/**
	 * The number of structural features of the '<em>DocumentRoot</em>' class.
	 */
	int DOCUMENT_ROOT_FEATURE_COUNT = 4;

	/**
	 * The meta object id for the '<em>ExtensibleElementsType</em>' class.
	 */
	int EXTENSIBLE_ELEMENTS_TYPE = 3;

	/**
	 * The feature id for the '<em><b>Any</b></em>' attribute.
	 */
	int EXTENSIBLE_ELEMENTS_TYPE__ANY = 0;

	/**
	 * The feature id for the '<em><b>Any Attribute</b></em>' attribute.
	 */
	int EXTENSIBLE_ELEMENTS_TYPE__ANY_ATTRIBUTE = 1;

	/**
	 * The number of structural features of the '<em>ExtensibleElementsType</em>' class.
	 */
	int EXTENSIBLE_ELEMENTS_TYPE_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '<em>IntervalType</em>' class.
	 */
	int INTERVAL_TYPE = 4;

	/**
	 * The feature id for the '<em><b>Start Date Time</b></em>' attribute.
	 */
	int INTERVAL_TYPE__START_DATE_TIME = 0;

	/**
	 * The feature id for the '<em><b>End Date Time</b></em>' attribute.
	 */
	int INTERVAL_TYPE__END_DATE_TIME = 1;

	/**
	 * The number of structural features of the '<em>IntervalType</em>' class.
	 */
	int INTERVAL_TYPE_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '<em>RecurringRuleType</em>' class.
	 */
	int RECURRING_RULE_TYPE = 5;

	/**
	 * The feature id for the '<em><b>Start Date Time</b></em>' attribute.
	 */
	int RECURRING_RULE_TYPE__START_DATE_TIME = 0;

	/**
	 * The feature id for the '<em><b>Custom</b></em>' attribute.
	 */
	int RECURRING_RULE_TYPE__CUSTOM = 1;

	/**
	 * The feature id for the '<em><b>Rule String</b></em>' attribute.
	 */
	int RECURRING_RULE_TYPE__RULE_STRING = 2;

	/**
	 * The number of structural features of the '<em>RecurringRuleType</em>' class.
	 */
	int RECURRING_RULE_TYPE_FEATURE_COUNT = 3;

	/**
	 * The meta object id for the '<em>CalType</em>' enum.
	 */
	int CAL_TYPE = 6;

	/**
	 * The meta object id for the '<em>FreeDayRuleType</em>' enum.
	 */
	int FREE_DAY_RULE_TYPE = 7;

	/**
	 * The meta object id for the '<em>CalTypeObject</em>' data type.
	 */
	int CAL_TYPE_OBJECT = 8;

	/**
	 * The meta object id for the '<em>FreeDayRuleTypeObject</em>' data type.
	 */
	int FREE_DAY_RULE_TYPE_OBJECT = 9;

	/**
	 * Returns the meta object for the class '<em>CalendarType</em>'.
	 * @return the meta object for '<em>CalendarType</em>'.
	 */
	EClass getCalendarType();

	/**
	 * Returns the meta object for the attribute '<em>CalendarType_StartDateTime</em>'.
	 * @return the meta object for '<em>CalendarType_StartDateTime</em>'.
	 */
	EAttribute getCalendarType_StartDateTime();

	/**
	 * Returns the meta object for the attribute '<em>CalendarType_TimezoneID</em>'.
	 * @return the meta object for '<em>CalendarType_TimezoneID</em>'.
	 */
	EAttribute getCalendarType_TimezoneID();

	/**
	 * Returns the meta object for the reference '<em>CalendarType_InclusiveRule</em>'.
	 * @return the meta object for '<em>CalendarType_InclusiveRule</em>'.
	 */
	EReference getCalendarType_InclusiveRule();

	/**
	 * Returns the meta object for the reference '<em>CalendarType_ExclusiveRule</em>'.
	 * @return the meta object for '<em>CalendarType_ExclusiveRule</em>'.
	 */
	EReference getCalendarType_ExclusiveRule();

	/**
	 * Returns the meta object for the attribute '<em>CalendarType_FreedayOnSaturday</em>'.
	 * @return the meta object for '<em>CalendarType_FreedayOnSaturday</em>'.
	 */
	EAttribute getCalendarType_FreedayOnSaturday();

	/**
	 * Returns the meta object for the attribute '<em>CalendarType_FreedayOnSunday</em>'.
	 * @return the meta object for '<em>CalendarType_FreedayOnSunday</em>'.
	 */
	EAttribute getCalendarType_FreedayOnSunday();

	/**
	 * Returns the meta object for the attribute '<em>CalendarType_FreeDayRule</em>'.
	 * @return the meta object for '<em>CalendarType_FreeDayRule</em>'.
	 */
	EAttribute getCalendarType_FreeDayRule();

	/**
	 * Returns the meta object for the reference '<em>CalendarType_DayTimeInterval</em>'.
	 * @return the meta object for '<em>CalendarType_DayTimeInterval</em>'.
	 */
	EReference getCalendarType_DayTimeInterval();

	/**
	 * Returns the meta object for the reference '<em>CalendarType_ValidityInterval</em>'.
	 * @return the meta object for '<em>CalendarType_ValidityInterval</em>'.
	 */
	EReference getCalendarType_ValidityInterval();

	/**
	 * Returns the meta object for the attribute '<em>CalendarType_Description</em>'.
	 * @return the meta object for '<em>CalendarType_Description</em>'.
	 */
	EAttribute getCalendarType_Description();

	/**
	 * Returns the meta object for the attribute '<em>CalendarType_Id</em>'.
	 * @return the meta object for '<em>CalendarType_Id</em>'.
	 */
	EAttribute getCalendarType_Id();

	/**
	 * Returns the meta object for the attribute '<em>CalendarType_Name</em>'.
	 * @return the meta object for '<em>CalendarType_Name</em>'.
	 */
	EAttribute getCalendarType_Name();

	/**
	 * Returns the meta object for the attribute '<em>CalendarType_Type</em>'.
	 * @return the meta object for '<em>CalendarType_Type</em>'.
	 */
	EAttribute getCalendarType_Type();

	/**
	 * Returns the meta object for the class '<em>DayTimeIntervalType</em>'.
	 * @return the meta object for '<em>DayTimeIntervalType</em>'.
	 */
	EClass getDayTimeIntervalType();

	/**
	 * Returns the meta object for the attribute '<em>DayTimeIntervalType_FromTime</em>'.
	 * @return the meta object for '<em>DayTimeIntervalType_FromTime</em>'.
	 */
	EAttribute getDayTimeIntervalType_FromTime();

	/**
	 * Returns the meta object for the attribute '<em>DayTimeIntervalType_ToTime</em>'.
	 * @return the meta object for '<em>DayTimeIntervalType_ToTime</em>'.
	 */
	EAttribute getDayTimeIntervalType_ToTime();

	/**
	 * Returns the meta object for the class '<em>DocumentRoot</em>'.
	 * @return the meta object for '<em>DocumentRoot</em>'.
	 */
	EClass getDocumentRoot();

	/**
	 * Returns the meta object for the attribute '<em>DocumentRoot_Mixed</em>'.
	 * @return the meta object for '<em>DocumentRoot_Mixed</em>'.
	 */
	EAttribute getDocumentRoot_Mixed();

	/**
	 * Returns the meta object for the reference '<em>DocumentRoot_XMLNSPrefixMap</em>'.
	 * @return the meta object for '<em>DocumentRoot_XMLNSPrefixMap</em>'.
	 */
	EReference getDocumentRoot_XMLNSPrefixMap();

	/**
	 * Returns the meta object for the reference '<em>DocumentRoot_XSISchemaLocation</em>'.
	 * @return the meta object for '<em>DocumentRoot_XSISchemaLocation</em>'.
	 */
	EReference getDocumentRoot_XSISchemaLocation();

	/**
	 * Returns the meta object for the reference '<em>DocumentRoot_Calendar</em>'.
	 * @return the meta object for '<em>DocumentRoot_Calendar</em>'.
	 */
	EReference getDocumentRoot_Calendar();

	/**
	 * Returns the meta object for the class '<em>ExtensibleElementsType</em>'.
	 * @return the meta object for '<em>ExtensibleElementsType</em>'.
	 */
	EClass getExtensibleElementsType();

	/**
	 * Returns the meta object for the attribute '<em>ExtensibleElementsType_Any</em>'.
	 * @return the meta object for '<em>ExtensibleElementsType_Any</em>'.
	 */
	EAttribute getExtensibleElementsType_Any();

	/**
	 * Returns the meta object for the attribute '<em>ExtensibleElementsType_AnyAttribute</em>'.
	 * @return the meta object for '<em>ExtensibleElementsType_AnyAttribute</em>'.
	 */
	EAttribute getExtensibleElementsType_AnyAttribute();

	/**
	 * Returns the meta object for the class '<em>IntervalType</em>'.
	 * @return the meta object for '<em>IntervalType</em>'.
	 */
	EClass getIntervalType();

	/**
	 * Returns the meta object for the attribute '<em>IntervalType_StartDateTime</em>'.
	 * @return the meta object for '<em>IntervalType_StartDateTime</em>'.
	 */
	EAttribute getIntervalType_StartDateTime();

	/**
	 * Returns the meta object for the attribute '<em>IntervalType_EndDateTime</em>'.
	 * @return the meta object for '<em>IntervalType_EndDateTime</em>'.
	 */
	EAttribute getIntervalType_EndDateTime();

	/**
	 * Returns the meta object for the class '<em>RecurringRuleType</em>'.
	 * @return the meta object for '<em>RecurringRuleType</em>'.
	 */
	EClass getRecurringRuleType();

	/**
	 * Returns the meta object for the attribute '<em>RecurringRuleType_StartDateTime</em>'.
	 * @return the meta object for '<em>RecurringRuleType_StartDateTime</em>'.
	 */
	EAttribute getRecurringRuleType_StartDateTime();

	/**
	 * Returns the meta object for the attribute '<em>RecurringRuleType_Custom</em>'.
	 * @return the meta object for '<em>RecurringRuleType_Custom</em>'.
	 */
	EAttribute getRecurringRuleType_Custom();

	/**
	 * Returns the meta object for the attribute '<em>RecurringRuleType_RuleString</em>'.
	 * @return the meta object for '<em>RecurringRuleType_RuleString</em>'.
	 */
	EAttribute getRecurringRuleType_RuleString();

	/**
	 * Returns the meta object for the enum '<em>CalType</em>'.
	 * @return the meta object for '<em>CalType</em>'.
	 */
	EEnum getCalType();

	/**
	 * Returns the meta object for the enum '<em>FreeDayRuleType</em>'.
	 * @return the meta object for '<em>FreeDayRuleType</em>'.
	 */
	EEnum getFreeDayRuleType();

	/**
	 * Returns the meta object for the data type '<em>CalTypeObject</em>'.
	 * @return the meta object for '<em>CalTypeObject</em>'.
	 */
	EDataType getCalTypeObject();

	/**
	 * Returns the meta object for the data type '<em>FreeDayRuleTypeObject</em>'.
	 * @return the meta object for '<em>FreeDayRuleTypeObject</em>'.
	 */
	EDataType getFreeDayRuleTypeObject();

	/**
	 * Returns the factory that creates the instances of the model.
	 * @return the factory that creates the instances of the model.
	 */
	CalendarFactory getCalendarFactory();

} //CalendarPackage
