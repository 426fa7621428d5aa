/*
 * Remote home wrapper, and every method follows one sequence. It gets an EJSDeployedSupport from
 * the container and builds a call-state array of the arguments only when doesJaccNeedsEJBArguments
 * says so. It passes that array to preInvoke with a fixed method index, and preInvoke returns the
 * home bean. It invokes the same-named method on that bean, then runs postInvoke and returns the
 * support object in nested finally blocks. The indexes are 0 create, 1 getEJBMetaData, 2
 * getHomeHandle, 3 remove(Object) and 4 remove(Handle). The same index must be given to preInvoke
 * and postInvoke. A RemoteException from the bean is recorded on the support object but not
 * rethrown, so the method returns its default result.
 */
package com.ibm.websphere.startupservice;

/**
 * Home object.
 */

public class EJSRemoteStatelessTimeSchedulerStartupBeanHome_1aa4b94a extends com.ibm.ejs.container.EJSWrapper implements com.ibm.websphere.startupservice.AppStartUpHome {

	public EJSRemoteStatelessTimeSchedulerStartupBeanHome_1aa4b94a() throws java.rmi.RemoteException {
		super();
	}
	/**
	 * create
	 */
	public com.ibm.websphere.startupservice.AppStartUp create()
		throws javax.ejb.CreateException, java.rmi.RemoteException {

		// Obtained before the try, so the finally block can always hand it back through
		// putEJSDeployedSupport.
		com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);

		Object[] callState = null;

		com.ibm.websphere.startupservice.AppStartUp _EJB_result = null;
		try {
			// The argument array is built only when the container needs arguments for
			// authorization, and here it is empty because create takes none. Otherwise callState
			// stays null.
			if(container.doesJaccNeedsEJBArguments(this))
			{
				callState = new Object[0];
			}
			// Index 0 identifies create for both preInvoke and postInvoke. The object preInvoke
			// returns is cast to the home bean before create is called on it.
			_EJB_result = ((EJSStatelessTimeSchedulerStartupBeanHomeBean_1aa4b94a)container.preInvoke(this, 0, s, callState)).create();
		} catch (javax.ejb.CreateException _EJB_ex) {
			// Checked exceptions are marked as checked on the support object before being rethrown
			// to the caller unchanged.
			s.setCheckedException(_EJB_ex);
			throw _EJB_ex;
		} catch (java.rmi.RemoteException _EJB_ex) {
		  s.setUncheckedException(_EJB_ex);
		} catch (Throwable _EJB_ex) {
		  s.setUncheckedException(_EJB_ex);
		  // Any other throwable is marked unchecked and wrapped, so remote callers only see a
		  // RemoteException.
		  throw new java.rmi.RemoteException("bean method raised unchecked exception", _EJB_ex);
		} finally {

			// Nested finally ensures the support object is returned even if postInvoke itself
			// throws.
			try {
				container.postInvoke(this, 0, s);
			} finally {
				container.putEJSDeployedSupport(s);
			}

		}
		return _EJB_result;
	}
	/**
	 * getEJBMetaData
	 */
	public javax.ejb.EJBMetaData getEJBMetaData() throws java.rmi.RemoteException {

		com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);

		Object[] callState = null;

		javax.ejb.EJBMetaData _EJB_result = null;
		try {
			if(container.doesJaccNeedsEJBArguments(this))
			{
				callState = new Object[0];
			}
			// Index 1 identifies getEJBMetaData.
			_EJB_result = ((EJSStatelessTimeSchedulerStartupBeanHomeBean_1aa4b94a)container.preInvoke(this, 1, s, callState)).getEJBMetaData();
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
		return _EJB_result;
	}
	/**
	 * getHomeHandle
	 */
	public javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException {

		com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);

		Object[] callState = null;

		javax.ejb.HomeHandle _EJB_result = null;
		try {
			if(container.doesJaccNeedsEJBArguments(this))
			{
				callState = new Object[0];
			}
			// Index 2 identifies getHomeHandle.
			_EJB_result = ((EJSStatelessTimeSchedulerStartupBeanHomeBean_1aa4b94a)container.preInvoke(this, 2, s, callState)).getHomeHandle();
		} catch (java.rmi.RemoteException _EJB_ex) {
		  s.setUncheckedException(_EJB_ex);
		} catch (Throwable _EJB_ex) {
		  s.setUncheckedException(_EJB_ex);
		  throw new java.rmi.RemoteException("bean method raised unchecked exception", _EJB_ex);
		} finally {

			try {
				container.postInvoke(this, 2, s);
			} finally {
				container.putEJSDeployedSupport(s);
			}

		}
		return _EJB_result;
	}
	/**
	 * remove
	 */
	public void remove(java.lang.Object o)
		throws java.rmi.RemoteException, javax.ejb.RemoveException {

		com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);

			Object[] callState = null;

		try {
			if(container.doesJaccNeedsEJBArguments(this))
			{
				// The single primary-key argument is exposed to the container for authorization.
				callState = new Object[1];
				callState[0] = o;
			}
			((EJSStatelessTimeSchedulerStartupBeanHomeBean_1aa4b94a)container.preInvoke(this, 3, s, callState)).remove(o);
		} catch (java.rmi.RemoteException _EJB_ex) {
		  s.setUncheckedException(_EJB_ex);
		} catch (javax.ejb.RemoveException _EJB_ex) {
			s.setCheckedException(_EJB_ex);
			throw _EJB_ex;
		} catch (Throwable _EJB_ex) {
		  s.setUncheckedException(_EJB_ex);
		  throw new java.rmi.RemoteException("bean method raised unchecked exception", _EJB_ex);
		} finally {

			try {
				// Index 3 identifies remove(Object).
				container.postInvoke(this, 3, s);
			} finally {
				container.putEJSDeployedSupport(s);
			}

		}
	}
	/**
	 * remove
	 */
	public void remove(javax.ejb.Handle h)
		throws java.rmi.RemoteException, javax.ejb.RemoveException {

		com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);

			Object[] callState = null;

		try {
			if(container.doesJaccNeedsEJBArguments(this))
			{
				// The handle argument is exposed to the container for authorization.
				callState = new Object[1];
				callState[0] = h;
			}
			((EJSStatelessTimeSchedulerStartupBeanHomeBean_1aa4b94a)container.preInvoke(this, 4, s, callState)).remove(h);
		} catch (java.rmi.RemoteException _EJB_ex) {
		  s.setUncheckedException(_EJB_ex);
		} catch (javax.ejb.RemoveException _EJB_ex) {
			s.setCheckedException(_EJB_ex);
			throw _EJB_ex;
		} catch (Throwable _EJB_ex) {
		  s.setUncheckedException(_EJB_ex);
		  throw new java.rmi.RemoteException("bean method raised unchecked exception", _EJB_ex);
		} finally {

			try {
				// Index 4 identifies remove(Handle). It is distinct from index 3 so the container
				// can tell the two remove overloads apart.
				container.postInvoke(this, 4, s);
			} finally {
				container.putEJSDeployedSupport(s);
			}

		}
	}
}
