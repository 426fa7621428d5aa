package com.ibm.scheduling.time.sdo.schedulefilters;

import com.ibm.scheduling.time.sdo.schedulefilters.impl.SchedulefiltersFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * @see com.ibm.scheduling.time.sdo.schedulefilters.SchedulefiltersPackage
 */
public interface SchedulefiltersFactory extends EFactory {
    /**
     * The singleton instance of the factory.
     */
    SchedulefiltersFactory eINSTANCE = new SchedulefiltersFactoryImpl();

    /**
     * Returns a new object of class '<em>Document Root</em>'.
     * @return a new object of class '<em>Document Root</em>'.
     */
    DocumentRoot createDocumentRoot();

    /**
     * Returns a new object of class '<em>Schedule Query Filters Type</em>'.
     * @return a new object of class '<em>Schedule Query Filters Type</em>'.
     */
    ScheduleQueryFiltersType createScheduleQueryFiltersType();

    /**
     * Returns the package supported by this factory.
     * @return the package supported by this factory.
     */
    SchedulefiltersPackage getSchedulefiltersPackage();

} //SchedulefiltersFactory
