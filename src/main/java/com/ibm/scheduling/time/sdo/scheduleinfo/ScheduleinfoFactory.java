package com.ibm.scheduling.time.sdo.scheduleinfo;

import com.ibm.scheduling.time.sdo.scheduleinfo.impl.ScheduleinfoFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * @see com.ibm.scheduling.time.sdo.scheduleinfo.ScheduleinfoPackage
 */
public interface ScheduleinfoFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 */
	ScheduleinfoFactory eINSTANCE = new ScheduleinfoFactoryImpl();

	/**
	 * Returns a new object of class '<em>Document Root</em>'.
	 * @return a new object of class '<em>Document Root</em>'.
	 */
	DocumentRoot createDocumentRoot();

	/**
	 * Returns a new object of class '<em>Schedule Info Type</em>'.
	 * @return a new object of class '<em>Schedule Info Type</em>'.
	 */
	ScheduleInfoType createScheduleInfoType();

	/**
	 * Returns a new object of class '<em>Schedule Modify Info Type</em>'.
	 * @return a new object of class '<em>Schedule Modify Info Type</em>'.
	 */
	ScheduleModifyInfoType createScheduleModifyInfoType();

	/**
	 * Returns a new object of class '<em>Summary Run Info Type</em>'.
	 * @return a new object of class '<em>Summary Run Info Type</em>'.
	 */
	SummaryRunInfoType createSummaryRunInfoType();

	/**
	 * Returns the package supported by this factory.
	 * @return the package supported by this factory.
	 */
	ScheduleinfoPackage getScheduleinfoPackage();

} //ScheduleinfoFactory
