package com.ibm.scheduling.time.sdo.calendar;

import com.ibm.scheduling.time.sdo.calendar.impl.CalendarFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * @see com.ibm.scheduling.time.sdo.calendar.CalendarPackage
 */
public interface CalendarFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 */
	CalendarFactory eINSTANCE = new CalendarFactoryImpl();

	/**
	 * Returns a new object of class '<em>Calendar Type</em>'.
	 * @return a new object of class '<em>Calendar Type</em>'.
	 */
	CalendarType createCalendarType();

	/**
	 * Returns a new object of class '<em>Day Time Interval Type</em>'.
	 * @return a new object of class '<em>Day Time Interval Type</em>'.
	 */
	DayTimeIntervalType createDayTimeIntervalType();

	/**
	 * Returns a new object of class '<em>Document Root</em>'.
	 * @return a new object of class '<em>Document Root</em>'.
	 */
	DocumentRoot createDocumentRoot();

	/**
	 * Returns a new object of class '<em>Interval Type</em>'.
	 * @return a new object of class '<em>Interval Type</em>'.
	 */
	IntervalType createIntervalType();

	/**
	 * Returns a new object of class '<em>Recurring Rule Type</em>'.
	 * @return a new object of class '<em>Recurring Rule Type</em>'.
	 */
	RecurringRuleType createRecurringRuleType();

	/**
	 * Returns the package supported by this factory.
	 * @return the package supported by this factory.
	 */
	CalendarPackage getCalendarPackage();

} //CalendarFactory
