package com.ibm.websphere.startupservice;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Stand-in for the application server's startup bean interface: the container calls start()
 * when the application starts and stop() when it stops.
 */
public interface AppStartUp extends EJBObject {

	public boolean start() throws RemoteException;

	public void stop() throws RemoteException;
}
