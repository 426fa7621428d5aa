/*
 * EJB home interface whose create() returns the ResourceManagement_RI remote object.
 */
package com.ibm.scheduling.resourceadvisor.management;

public interface ResourceManagementHome extends javax.ejb.EJBHome {
  public ResourceManagement_RI create() throws java.rmi.RemoteException, javax.ejb.CreateException;
}
