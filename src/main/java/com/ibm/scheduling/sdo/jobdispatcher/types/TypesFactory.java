/*
 * EMF factory creating instances of the four model interfaces; eINSTANCE is a shared
 * TypesFactoryImpl built when the interface is initialized.
 */
package com.ibm.scheduling.sdo.jobdispatcher.types;

import com.ibm.scheduling.sdo.jobdispatcher.types.impl.TypesFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface TypesFactory extends EFactory
{
  TypesFactory eINSTANCE = new TypesFactoryImpl();
  DocumentRoot createDocumentRoot();
  JobStatusMessageType createJobStatusMessageType();
  JobUsageMetricsType createJobUsageMetricsType();
  NotifyJobStatusChangeType createNotifyJobStatusChangeType();
  TypesPackage getTypesPackage();
}
