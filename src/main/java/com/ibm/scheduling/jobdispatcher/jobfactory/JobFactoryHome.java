/*
 * EJB home interface whose create() hands out the JobFactory_RI remote object.
 */
package com.ibm.scheduling.jobdispatcher.jobfactory;

public interface JobFactoryHome extends javax.ejb.EJBHome {
  public JobFactory_RI create() throws java.rmi.RemoteException, javax.ejb.CreateException;
}
