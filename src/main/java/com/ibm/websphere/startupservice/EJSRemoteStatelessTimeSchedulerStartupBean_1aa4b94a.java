/*
 * Remote wrapper for the startup bean, with the same container call sequence as the home wrapper.
 * start and stop get a support object, call preInvoke with index 0 or 1, and cast the returned
 * object to TimeSchedulerStartupBeanBean. They then call the matching bean method and finish with
 * postInvoke and putEJSDeployedSupport. Unchecked bean exceptions reach callers wrapped in
 * RemoteException.
 */
package com.ibm.websphere.startupservice;

public class EJSRemoteStatelessTimeSchedulerStartupBean_1aa4b94a extends com.ibm.ejs.container.EJSWrapper implements com.ibm.websphere.startupservice.AppStartUp {

	public EJSRemoteStatelessTimeSchedulerStartupBean_1aa4b94a() throws java.rmi.RemoteException {
		super();
	}
	/**
	 * start
	 */
	public boolean start() throws java.rmi.RemoteException {

		com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);

		Object[] callState = null;

		// Defaults to false, which is returned when a RemoteException is recorded rather than
		// rethrown.
		boolean _EJB_result = false;
		try {
			if(container.doesJaccNeedsEJBArguments(this))
			{
				callState = new Object[0];
			}
			// Index 0 identifies start. The boolean from the bean's start passes straight back to
			// the remote caller.
			_EJB_result = ((com.ibm.scheduling.time.timescheduler.startup.TimeSchedulerStartupBeanBean)container.preInvoke(this, 0, s, callState)).start();
		} catch (java.rmi.RemoteException _EJB_ex) {
		  s.setUncheckedException(_EJB_ex);
		} catch (Throwable _EJB_ex) {
		  s.setUncheckedException(_EJB_ex);
		  throw new java.rmi.RemoteException("bean method raised unchecked exception", _EJB_ex);
		} finally {

			try {
				container.postInvoke(this, 0, s);
			} finally {
				container.putEJSDeployedSupport(s);
			}

		}
		return _EJB_result;
	}
	/**
	 * stop
	 */
	public void stop() throws java.rmi.RemoteException {

		com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);

		Object[] callState = null;

		try {
			if(container.doesJaccNeedsEJBArguments(this))
			{
				callState = new Object[0];
			}
			((com.ibm.scheduling.time.timescheduler.startup.TimeSchedulerStartupBeanBean)container.preInvoke(this, 1, s, callState)).stop();
		} catch (java.rmi.RemoteException _EJB_ex) {
		  s.setUncheckedException(_EJB_ex);
		} catch (Throwable _EJB_ex) {
		  s.setUncheckedException(_EJB_ex);
		  throw new java.rmi.RemoteException("bean method raised unchecked exception", _EJB_ex);
		} finally {

			try {
				container.postInvoke(this, 1, s);
			} finally {
				container.putEJSDeployedSupport(s);
			}

		}
	}
}
