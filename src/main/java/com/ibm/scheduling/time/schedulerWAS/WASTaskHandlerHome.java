package com.ibm.scheduling.time.schedulerWAS;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * This interface is the home interface of the WAS Task Handler bean
 */
public interface WASTaskHandlerHome extends EJBHome {
	
	/**
	 * Returns the remote TaskHandler that the scheduler calls process on.
	 */
	public WASTaskHandler create() throws CreateException, RemoteException;
}
