/*
 * EJB home interface whose create() returns the AllocationFactory_RI remote object.
 */
package com.ibm.scheduling.resourceadvisor.allocationfactory;

public interface AllocationFactoryHome extends javax.ejb.EJBHome {
  public AllocationFactory_RI create() throws java.rmi.RemoteException, javax.ejb.CreateException;
}
