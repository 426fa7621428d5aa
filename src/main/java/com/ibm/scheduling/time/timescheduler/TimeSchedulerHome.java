package com.ibm.scheduling.time.timescheduler;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Remote home interface of the Time Scheduler bean.
 */
public interface TimeSchedulerHome extends EJBHome
{
   /**
    * Returns the remote view; its business methods can also throw RemoteException, unlike the
    * local view.
    */
   public TimeScheduler create() throws CreateException, RemoteException;
}
