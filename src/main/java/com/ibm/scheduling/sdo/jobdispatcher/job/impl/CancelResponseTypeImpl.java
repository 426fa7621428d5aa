/*
 * Runtime class for the empty cancel response type, built on the EMF SDO data object base.
 * eStaticClass links each instance to its metadata in JobPackage.
 */
package com.ibm.scheduling.sdo.jobdispatcher.job.impl;

import com.ibm.scheduling.sdo.jobdispatcher.job.CancelResponseType;
import com.ibm.scheduling.sdo.jobdispatcher.job.JobPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

public class CancelResponseTypeImpl extends EDataObjectImpl implements CancelResponseType
{
  /**
   * Protected, so only this package and subclasses can construct it.
   */
  protected CancelResponseTypeImpl()
  {
  }
  
  protected EClass eStaticClass()
  {
    return JobPackage.eINSTANCE.getCancelResponseType();
  }
}
