/*
 * Runtime class for the empty cancel request type, built on the EMF SDO data object base.
 * eStaticClass links instances to JobPackage metadata.
 */
package com.ibm.scheduling.sdo.jobdispatcher.job.impl;

import com.ibm.scheduling.sdo.jobdispatcher.job.CancelType;
import com.ibm.scheduling.sdo.jobdispatcher.job.JobPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

public class CancelTypeImpl extends EDataObjectImpl implements CancelType
{
  /**
   * Protected, so only this package and subclasses can construct it.
   */
  protected CancelTypeImpl()
  {
  }
  
  protected EClass eStaticClass()
  {
    return JobPackage.eINSTANCE.getCancelType();
  }
}
