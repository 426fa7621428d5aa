/*
 * EJB home interface whose create() returns the JobDefinitionManagement_RI remote object.
 */
package com.ibm.scheduling.jobdispatcher.jobdefinitionmanagement;

public interface JobDefinitionManagementHome extends javax.ejb.EJBHome {
  public JobDefinitionManagement_RI create() throws java.rmi.RemoteException, javax.ejb.CreateException;
}
