package com.ibm.websphere.scheduler;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/** SCRATCH (j2ee helper): home of a task handler session bean. */
public interface TaskHandlerHome extends EJBHome {

	public TaskHandler create() throws CreateException, RemoteException;
}
