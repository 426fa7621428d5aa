// Stand-in for the application server's EJB container (com.ibm.ejs.container.EJSDeployedSupport):
// the state of one call through a wrapper.
package com.ibm.ejs.container;

import java.rmi.RemoteException;

import javax.ejb.EJBException;

/**
 * The outcome of one bean method call. An unchecked exception ends the call: it is rethrown as a
 * RemoteException (remote view) or an EJBException (local view).
 */
public class EJSDeployedSupport {

	private Throwable exception;
	private boolean checked;

	public void setCheckedException(Exception e) {
		exception = e;
		checked = true;
	}

	public void setUncheckedException(Throwable t) throws RemoteException {
		exception = t;
		checked = false;
		if (t instanceof RemoteException) {
			throw (RemoteException) t;
		}
		throw new RemoteException("bean method raised unchecked exception", t);
	}

	public void setUncheckedLocalException(Throwable t) throws EJBException {
		exception = t;
		checked = false;
		if (t instanceof EJBException) {
			throw (EJBException) t;
		}
		throw new EJBException(t instanceof Exception ? (Exception) t : new Exception(t));
	}

	public Throwable getException() {
		return exception;
	}

	public boolean isChecked() {
		return checked;
	}
}
