// Stand-in for the application server's EJB container (com.ibm.ejs.container.EJSHome):
// base of the generated home beans of stateless session beans.
package com.ibm.ejs.container;

import java.rmi.RemoteException;

import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

/**
 * The home of a deployed stateless session bean: makes its wrappers; the calls share one bean
 * instance.
 */
public class EJSHome implements java.io.Serializable {
	private static final long serialVersionUID = 1L;

	private transient EJSContainer container;
	private transient Class beanClass;
	private transient Class remoteWrapper;
	private transient Class localWrapper;
	private transient Object bean;
	private transient javax.ejb.EJBObject remoteObject;

	public EJSHome() throws RemoteException {
	}

	void deploy(EJSContainer container, Class beanClass, Class remoteWrapper, Class localWrapper) {
		this.container = container;
		this.beanClass = beanClass;
		this.remoteWrapper = remoteWrapper;
		this.localWrapper = localWrapper;
	}

	public EJSContainer getContainer() {
		return container;
	}

	/** The bean instance the calls go to, made on first use. */
	synchronized Object getBean() throws RemoteException {
		if (bean == null) {
			bean = container.newBean(this, beanClass);
		}
		return bean;
	}

	Object wrap(Class wrapperClass, Object unused) throws RemoteException {
		try {
			Object w = wrapperClass.newInstance();
			if (w instanceof EJSWrapper) {
				((EJSWrapper) w).init(container, this, unused == null && !isBeanWrapper(wrapperClass));
			} else {
				((EJSLocalWrapper) w).init(container, this, unused == null && !isBeanWrapper(wrapperClass));
			}
			return w;
		} catch (Exception e) {
			throw new CreateFailureException(e);
		}
	}

	private boolean isBeanWrapper(Class wrapperClass) {
		return wrapperClass == remoteWrapper || wrapperClass == localWrapper;
	}

	/**
	 * The remote wrapper of the bean, exported on first use so that it can be sent over IIOP (the
	 * ORB serves it through its generated tie); the calls share one wrapper as they share the bean.
	 */
	public synchronized javax.ejb.EJBObject createWrapper(BeanO beanO) throws javax.ejb.CreateException, RemoteException {
		getBean();
		if (remoteObject == null) {
			javax.ejb.EJBObject w = (javax.ejb.EJBObject) wrap(remoteWrapper, null);
			javax.rmi.PortableRemoteObject.exportObject(w);
			remoteObject = w;
		}
		return remoteObject;
	}

	/** Withdraws the exported remote wrapper of the bean, if any. */
	public synchronized void unexport() throws java.rmi.NoSuchObjectException {
		if (remoteObject != null) {
			javax.rmi.PortableRemoteObject.unexportObject(remoteObject);
			remoteObject = null;
		}
	}

	/** Makes the local wrapper of a bean. */
	public javax.ejb.EJBLocalObject createWrapper_Local(BeanO beanO) throws javax.ejb.CreateException, RemoteException {
		getBean();
		return (javax.ejb.EJBLocalObject) wrap(localWrapper, null);
	}

	/** A failed create leaves no bean behind. */
	public void createFailure(BeanO beanO) {
	}

	public EJBMetaData getEJBMetaData() throws RemoteException {
		throw new RemoteException("No EJB metadata in this container");
	}

	public HomeHandle getHomeHandle() throws RemoteException {
		throw new RemoteException("No home handles in this container");
	}

	/** Stateless beans have no primary key. */
	public void remove(Object primaryKey) throws RemoteException, RemoveException {
		throw new RemoveException("A stateless session bean has no primary key");
	}

	public void remove(Handle handle) throws RemoteException, RemoveException {
	}
}
