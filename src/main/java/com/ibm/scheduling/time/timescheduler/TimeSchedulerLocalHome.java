package com.ibm.scheduling.time.timescheduler;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

/**
 * Local home interface of the Time Scheduler bean.
 */
public interface TimeSchedulerLocalHome extends EJBLocalHome
{
   /**
    * Returns the local view; same-JVM callers get no RemoteException on create or business calls.
    */
   public TimeSchedulerLocal create() throws CreateException;
}
