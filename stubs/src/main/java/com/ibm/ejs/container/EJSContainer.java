// Stand-in for the application server's EJB container (com.ibm.ejs.container.EJSContainer):
// deploys stateless session beans behind their generated wrappers and runs calls into them.
package com.ibm.ejs.container;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

/**
 * Runs the calls of the generated wrappers: preInvoke hands out the home or bean instance the call
 * goes to, postInvoke ends it.
 */
public class EJSContainer {

	/**
	 * Deploys a stateless session bean.
	 *
	 * @param home the generated home bean (EJS...HomeBean)
	 * @param beanClass the bean implementation
	 * @param remoteWrapper the generated remote wrapper class, or null
	 * @param localWrapper the generated local wrapper class, or null
	 */
	public void deployStateless(EJSHome home, Class beanClass, Class remoteWrapper, Class localWrapper) {
		home.deploy(this, beanClass, remoteWrapper, localWrapper);
	}

	/** Makes a home wrapper (remote EJSWrapper or local EJSLocalWrapper) of the home. */
	public Object createHomeWrapper(EJSHome home, Class homeWrapperClass) throws RemoteException {
		return home.wrap(homeWrapperClass, null);
	}

	public EJSDeployedSupport getEJSDeployedSupport(Object wrapper) {
		return new EJSDeployedSupport();
	}

	public void putEJSDeployedSupport(EJSDeployedSupport s) {
	}

	/** JACC authorization is not done, so no call needs its arguments. */
	public boolean doesJaccNeedsEJBArguments(Object wrapper) {
		return false;
	}

	/** Returns the instance the call goes to: the home bean of a home wrapper, else the bean. */
	public Object preInvoke(Object wrapper, int methodId, EJSDeployedSupport s, Object[] args) throws RemoteException {
		if (wrapper instanceof EJSWrapper) {
			return ((EJSWrapper) wrapper).target();
		}
		if (wrapper instanceof EJSLocalWrapper) {
			return ((EJSLocalWrapper) wrapper).target();
		}
		throw new RemoteException("Not a container wrapper: " + wrapper);
	}

	public void postInvoke(Object wrapper, int methodId, EJSDeployedSupport s) throws RemoteException {
	}

	/** Makes a bean instance: its session context is set and ejbCreate() is called. */
	Object newBean(EJSHome home, Class beanClass) throws RemoteException {
		try {
			Object bean = beanClass.newInstance();
			if (bean instanceof javax.ejb.SessionBean) {
				((javax.ejb.SessionBean) bean).setSessionContext(com.ibm.websphere.server.SessionBeanContainer.sessionContext());
			}
			try {
				Method create = beanClass.getMethod("ejbCreate", new Class[0]);
				create.invoke(bean, new Object[0]);
			} catch (NoSuchMethodException e) {
				// a bean without ejbCreate
			}
			return bean;
		} catch (java.lang.reflect.InvocationTargetException e) {
			throw new CreateFailureException(e.getTargetException());
		} catch (Exception e) {
			throw new CreateFailureException(e);
		}
	}
}
