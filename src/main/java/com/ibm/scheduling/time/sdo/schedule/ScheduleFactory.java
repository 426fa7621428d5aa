package com.ibm.scheduling.time.sdo.schedule;

import com.ibm.scheduling.time.sdo.schedule.impl.ScheduleFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * @see com.ibm.scheduling.time.sdo.schedule.SchedulePackage
 */
public interface ScheduleFactory extends EFactory
{
  /**
   * The singleton instance of the factory.
   */
  ScheduleFactory eINSTANCE = new ScheduleFactoryImpl();

  /**
   * Returns a new object of class '<em>Document Root</em>'.
   * @return a new object of class '<em>Document Root</em>'.
   */
  DocumentRoot createDocumentRoot();

  /**
   * Returns a new object of class '<em>Schedule Type</em>'.
   * @return a new object of class '<em>Schedule Type</em>'.
   */
  ScheduleType createScheduleType();

  /**
   * Returns the package supported by this factory.
   * @return the package supported by this factory.
   */
  SchedulePackage getSchedulePackage();

} //ScheduleFactory
