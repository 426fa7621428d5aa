// Stand-in for the application server's EJB container (com.ibm.ejs.container.EJSWrapper):
// base of the generated remote wrappers of a home or a bean.
package com.ibm.ejs.container;

import java.rmi.RemoteException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

/**
 * A remote wrapper: the calls go through the container to the home bean or the bean.
 */
public class EJSWrapper implements java.rmi.Remote {

	protected EJSContainer container;
	private EJSHome home;
	private boolean homeWrapper;

	void init(EJSContainer container, EJSHome home, boolean homeWrapper) {
		this.container = container;
		this.home = home;
		this.homeWrapper = homeWrapper;
	}

	Object target() throws RemoteException {
		return homeWrapper ? home : home.getBean();
	}

	public EJBHome getEJBHome() throws RemoteException {
		throw new RemoteException("No remote home reference in this container");
	}

	public Object getPrimaryKey() throws RemoteException {
		throw new RemoteException("A session bean has no primary key");
	}

	public void remove() throws RemoteException, RemoveException {
	}

	public Handle getHandle() throws RemoteException {
		throw new RemoteException("No handles in this container");
	}

	public boolean isIdentical(EJBObject other) throws RemoteException {
		return other == this;
	}
}
