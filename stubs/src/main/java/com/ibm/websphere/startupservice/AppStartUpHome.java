package com.ibm.websphere.startupservice;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Stand-in for the application server's startup bean home interface.
 */
public interface AppStartUpHome extends EJBHome {

	public AppStartUp create() throws CreateException, RemoteException;
}
