package com.ibm.websphere.startupservice;

import com.ibm.ejs.container.CreateFailureException;

/**
 * Home bean whose create asks EJSHome.createWrapper for a wrapper and casts it to AppStartUp. On
 * any failure, createFailed causes createFailure to run in finally, with beanO still null.
 * Throwables other than CreateException and RemoteException are wrapped in CreateFailureException.
 */
public class EJSStatelessTimeSchedulerStartupBeanHomeBean_1aa4b94a extends com.ibm.ejs.container.EJSHome {
	static final long serialVersionUID = 61L;

	public EJSStatelessTimeSchedulerStartupBeanHomeBean_1aa4b94a() throws java.rmi.RemoteException {
		super();
	}
	/**
	 * create
	 */
	public com.ibm.websphere.startupservice.AppStartUp create()
		throws javax.ejb.CreateException,java.rmi.RemoteException {

		com.ibm.ejs.container.BeanO beanO = null;
		Object result = null;
		boolean createFailed = false;
		try {
			// A null argument is passed to createWrapper, and the result is expected to implement
			// AppStartUp.
			result = super.createWrapper(null);
			return (com.ibm.websphere.startupservice.AppStartUp) result;
		}
		catch (javax.ejb.CreateException ex) {
			createFailed = true;
			throw ex;
		}
		catch (java.rmi.RemoteException ex) {
			createFailed = true;
			throw ex;
		}
		catch (Throwable e) {
			createFailed = true;
			throw new CreateFailureException(e);
                    } finally {
			// Runs only on the exception paths, because a successful return leaves createFailed
			// false.
			if (createFailed)
				super.createFailure(beanO);
		}
	}
}
