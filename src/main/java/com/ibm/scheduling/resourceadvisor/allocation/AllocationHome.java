/*
 * EJB home interface whose create() returns the Allocation_RI remote object.
 */
package com.ibm.scheduling.resourceadvisor.allocation;

public interface AllocationHome extends javax.ejb.EJBHome {
  public Allocation_RI create() throws java.rmi.RemoteException, javax.ejb.CreateException;
}
