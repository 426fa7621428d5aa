package com.ibm.websphere.scheduler;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

/**
 * Remote wrapper around WASTaskHandlerBean; process uses method index 0.
 */
public class EJSRemoteStatelessWASTaskHandler_100d894c
	extends EJSWrapper
	implements com.ibm.websphere.scheduler.TaskHandler
{
	public void process(com.ibm.websphere.scheduler.TaskStatus status)
		throws java.rmi.RemoteException
	{
		// Declare local variables.
		// Get the EJSDeployedSupport object.
		EJSDeployedSupport s = (EJSDeployedSupport)(container.getEJSDeployedSupport(this));
		Object[] o = null;

		// Begin process().
		try
		{
			// Check if [new] JACC is enabled.
			if (container.doesJaccNeedsEJBArguments(this))
			{
				// The TaskStatus is passed to JACC as the only argument.
				o = new Object[1];
				o[0] = status;
			}

			// Invoke preInvoke().
			((com.ibm.scheduling.time.schedulerWAS.WASTaskHandlerBean) container.preInvoke(this, 0, s, o)).process(status);
		}
		catch (java.rmi.RemoteException ex)
		{
			// Set unchecked exception.
			s.setUncheckedException(ex);
		}
		catch (Throwable ex)
		{
			// Set unchecked exception.
			s.setUncheckedException(ex);

			// Throw exception.
			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
		}
		finally
		{
			// The support object is returned in the inner finally whether or not postInvoke
			// succeeds.
			try
			{
				// Invoke postInvoke().
				container.postInvoke(this, 0, s);
			}
			finally
			{
				// Put EJSDeployedSupport object.
				container.putEJSDeployedSupport(s);
			}
		}
	}

	public EJSRemoteStatelessWASTaskHandler_100d894c()
		throws java.rmi.RemoteException
	{
	}
}
