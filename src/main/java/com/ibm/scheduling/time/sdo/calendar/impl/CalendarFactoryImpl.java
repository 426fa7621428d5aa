/*
 * Builds calendar model objects and converts the model's two enumerations to and from their
 * literal names. The reflective create, createFromString and convertToString methods pick a branch
 * from the classifier ID, whose values match the CalendarPackage constants, then call the typed
 * create methods or the enumerations' own get lookups. The object-valued data types have no
 * conversion logic of their own: their helpers send the call back through the CalendarFactory
 * singleton with the matching enum meta object, so both forms of a type convert alike.
 */
package com.ibm.scheduling.time.sdo.calendar.impl;

import com.ibm.scheduling.time.sdo.calendar.CalType;
import com.ibm.scheduling.time.sdo.calendar.CalendarFactory;
import com.ibm.scheduling.time.sdo.calendar.CalendarPackage;
import com.ibm.scheduling.time.sdo.calendar.CalendarType;
import com.ibm.scheduling.time.sdo.calendar.DayTimeIntervalType;
import com.ibm.scheduling.time.sdo.calendar.DocumentRoot;
import com.ibm.scheduling.time.sdo.calendar.FreeDayRuleType;
import com.ibm.scheduling.time.sdo.calendar.IntervalType;
import com.ibm.scheduling.time.sdo.calendar.RecurringRuleType;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class CalendarFactoryImpl extends EFactoryImpl implements CalendarFactory {
	/**
	 * Creates an instance of the factory.
	 */
	public CalendarFactoryImpl() {
		super();
	}

	/**
	 * IDs 0, 1, 2, 4 and 5 are CALENDAR_TYPE through RECURRING_RULE_TYPE. ID 3,
	 * ExtensibleElementsType, has no case, so asking for it throws IllegalArgumentException, just
	 * like an unknown ID.
	 */
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return (EObject)createCalendarType();
			case 1: return (EObject)createDayTimeIntervalType();
			case 2: return (EObject)createDocumentRoot();
			case 4: return (EObject)createIntervalType();
			case 5: return (EObject)createRecurringRuleType();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case 6: {
				// The name match is exact and case-sensitive: "DAILY" gives DAILY_LITERAL, while
				// "daily" or a null value makes get return null, which is turned into an
				// IllegalArgumentException.
				CalType result = CalType.get(initialValue);
				if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
				return result;
			}
			case 7: {
				FreeDayRuleType result1 = FreeDayRuleType.get(initialValue);
				if (result1 == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
				return result1;
			}
			case 8:
				return createCalTypeObjectFromString(eDataType, initialValue);
			case 9:
				return createFreeDayRuleTypeObjectFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case 6:
				// A null value passes through as null. Otherwise the literal's name is returned,
				// so DAILY_LITERAL becomes "DAILY", the same text createFromString accepts.
				return instanceValue == null ? null : instanceValue.toString();
			case 7:
				return instanceValue == null ? null : instanceValue.toString();
			case 8:
				return convertCalTypeObjectToString(eDataType, instanceValue);
			case 9:
				return convertFreeDayRuleTypeObjectToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each call builds a fresh instance; nothing is cached or shared.
	 */
	public CalendarType createCalendarType() {
		CalendarTypeImpl calendarType = new CalendarTypeImpl();
		return calendarType;
	}

	public DayTimeIntervalType createDayTimeIntervalType() {
		DayTimeIntervalTypeImpl dayTimeIntervalType = new DayTimeIntervalTypeImpl();
		return dayTimeIntervalType;
	}

	public DocumentRoot createDocumentRoot() {
		DocumentRootImpl documentRoot = new DocumentRootImpl();
		return documentRoot;
	}

	public IntervalType createIntervalType() {
		IntervalTypeImpl intervalType = new IntervalTypeImpl();
		return intervalType;
	}

	public RecurringRuleType createRecurringRuleType() {
		RecurringRuleTypeImpl recurringRuleType = new RecurringRuleTypeImpl();
		return recurringRuleType;
	}

	public CalType createCalTypeObjectFromString(EDataType eDataType, String initialValue) {
		// Resolution ends in case 6 of createFromString on the shared instance, so a bad name
		// raises the same exception as for the plain enum.
		return (CalType)CalendarFactory.eINSTANCE.createFromString(CalendarPackage.eINSTANCE.getCalType(), initialValue);
	}

	public String convertCalTypeObjectToString(EDataType eDataType, Object instanceValue) {
		return CalendarFactory.eINSTANCE.convertToString(CalendarPackage.eINSTANCE.getCalType(), instanceValue);
	}

	public FreeDayRuleType createFreeDayRuleTypeObjectFromString(EDataType eDataType, String initialValue) {
		return (FreeDayRuleType)CalendarFactory.eINSTANCE.createFromString(CalendarPackage.eINSTANCE.getFreeDayRuleType(), initialValue);
	}

	public String convertFreeDayRuleTypeObjectToString(EDataType eDataType, Object instanceValue) {
		return CalendarFactory.eINSTANCE.convertToString(CalendarPackage.eINSTANCE.getFreeDayRuleType(), instanceValue);
	}

	public CalendarPackage getCalendarPackage() {
		// The cast requires the package held by this factory to be the calendar package.
		return (CalendarPackage)getEPackage();
	}

	/**
	 * @deprecated
	 */
	public static CalendarPackage getPackage() {
		return CalendarPackage.eINSTANCE;
	}

} //CalendarFactoryImpl
