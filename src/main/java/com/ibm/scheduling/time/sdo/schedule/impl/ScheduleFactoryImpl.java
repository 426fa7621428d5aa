/*
 * Creates schedule model objects, either through typed create methods or reflectively from an
 * EClass, and gives access to the package that describes them.
 */
package com.ibm.scheduling.time.sdo.schedule.impl;

import com.ibm.scheduling.time.sdo.schedule.DocumentRoot;
import com.ibm.scheduling.time.sdo.schedule.ScheduleFactory;
import com.ibm.scheduling.time.sdo.schedule.SchedulePackage;
import com.ibm.scheduling.time.sdo.schedule.ScheduleType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class ScheduleFactoryImpl extends EFactoryImpl implements ScheduleFactory
{
  public static final String COPYRIGHT = "Licensed Materials - Property of IBM\n5698-WSH\n(C)Copyright IBM Corp. 2004, 2007. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n"; //$NON-NLS-1$

  /**
   * Creates an instance of the factory.
   */
  public ScheduleFactoryImpl()
  {
    super();
  }

  public EObject create(EClass eClass)
  {
    // Dispatch uses the classifier ids from SchedulePackage. ExtensibleElementsType (id 1) has no
    // case, so like any unknown class it gets IllegalArgumentException.
    switch (eClass.getClassifierID())
    {
      case SchedulePackage.DOCUMENT_ROOT: return (EObject)createDocumentRoot();
      case SchedulePackage.SCHEDULE_TYPE: return (EObject)createScheduleType();
      default:
        throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
    }
  }

  public DocumentRoot createDocumentRoot()
  {
    DocumentRootImpl documentRoot = new DocumentRootImpl();
    return documentRoot;
  }

  public ScheduleType createScheduleType()
  {
    ScheduleTypeImpl scheduleType = new ScheduleTypeImpl();
    return scheduleType;
  }

  public SchedulePackage getSchedulePackage()
  {
    // Casts the package held by the base factory. The static getPackage instead reads the
    // SchedulePackage singleton directly.
    return (SchedulePackage)getEPackage();
  }

  public static SchedulePackage getPackage()
  {
    return SchedulePackage.eINSTANCE;
  }

} //ScheduleFactoryImpl
