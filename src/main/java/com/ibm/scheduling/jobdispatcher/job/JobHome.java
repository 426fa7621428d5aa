package com.ibm.scheduling.jobdispatcher.job;

/**
 * This is the home interface for the Job bean.
 */
public interface JobHome extends javax.ejb.EJBHome
{
    /**
     * Creates a Job_RI.
     * 
     * @return Job_RI
     * @throws RemoteException
     * @throws CreateException
     */
    abstract Job_RI create() throws java.rmi.RemoteException, javax.ejb.CreateException;
}
