package com.ibm.websphere.scheduler;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Stand-in for the application server scheduler's task handler: the session
 * bean a bean task calls when it fires.
 */
public interface TaskHandler extends EJBObject {

	public void process(TaskStatus status) throws RemoteException;
}
