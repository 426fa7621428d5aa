package com.ibm.websphere.scheduler;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

/**
 * Remote home wrapper; each method brackets the call with preInvoke and postInvoke, using a method
 * index that must match the container's numbering (0 create, 1 getEJBMetaData, 2 getHomeHandle, 3
 * and 4 remove).
 */
public class EJSRemoteStatelessWASTaskHandlerHome_100d894c
	extends EJSWrapper
	implements com.ibm.websphere.scheduler.TaskHandlerHome
{
	/**
	 * A CreateException is passed on unchanged. A RemoteException is recorded on s, and postInvoke
	 * gets the chance to act on it. Any other Throwable is wrapped in a RemoteException.
	 */
	public com.ibm.websphere.scheduler.TaskHandler create()
		throws javax.ejb.CreateException, java.rmi.RemoteException
	{
		// Declare local variables.
		// Get the EJSDeployedSupport object.
		EJSDeployedSupport s = (EJSDeployedSupport)(container.getEJSDeployedSupport(this));
		// Stays null unless JACC needs the arguments; then it holds the call's arguments in
		// declaration order.
		Object[] o = null;
		com.ibm.websphere.scheduler.TaskHandler result = null;

		// Begin create().
		try
		{
			// Check if [new] JACC is enabled.
			if (container.doesJaccNeedsEJBArguments(this))
			{
				// create takes no arguments, so JACC receives an empty array.
				o = new Object[0];
			}

			// Invoke preInvoke().
			result = (com.ibm.websphere.scheduler.TaskHandler)
				((EJSStatelessWASTaskHandlerHomeBean_100d894c) container.preInvoke(this, 0, s, o)).create();
		}
		catch (javax.ejb.CreateException ex)
		{
			// Set checked exception.
			s.setCheckedException(ex);

			// Throw exception.
			throw ex;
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
			// The nested finally makes sure the EJSDeployedSupport object is returned to the
			// container even when postInvoke throws.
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

		// Return result.
		return result;
	}

	/**
	 * Same pattern as create, using index 1 and having no checked exception of its own.
	 */
	public javax.ejb.EJBMetaData getEJBMetaData()
		throws java.rmi.RemoteException
	{
		// Declare local variables.
		// Get the EJSDeployedSupport object.
		EJSDeployedSupport s = (EJSDeployedSupport)(container.getEJSDeployedSupport(this));
		Object[] o = null;
		javax.ejb.EJBMetaData result = null;

		// Begin getEJBMetaData().
		try
		{
			// Check if [new] JACC is enabled.
			if (container.doesJaccNeedsEJBArguments(this))
			{
				o = new Object[0];
			}

			// Invoke preInvoke().
			result = (javax.ejb.EJBMetaData)
				((EJSStatelessWASTaskHandlerHomeBean_100d894c) container.preInvoke(this, 1, s, o)).getEJBMetaData();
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
			try
			{
				// Invoke postInvoke().
				container.postInvoke(this, 1, s);
			}
			finally
			{
				// Put EJSDeployedSupport object.
				container.putEJSDeployedSupport(s);
			}
		}

		// Return result.
		return result;
	}

	/**
	 * Index 2; follows the same exception mapping as getEJBMetaData.
	 */
	public javax.ejb.HomeHandle getHomeHandle()
		throws java.rmi.RemoteException
	{
		// Declare local variables.
		// Get the EJSDeployedSupport object.
		EJSDeployedSupport s = (EJSDeployedSupport)(container.getEJSDeployedSupport(this));
		Object[] o = null;
		javax.ejb.HomeHandle result = null;

		// Begin getHomeHandle().
		try
		{
			// Check if [new] JACC is enabled.
			if (container.doesJaccNeedsEJBArguments(this))
			{
				o = new Object[0];
			}

			// Invoke preInvoke().
			result = (javax.ejb.HomeHandle)
				((EJSStatelessWASTaskHandlerHomeBean_100d894c) container.preInvoke(this, 2, s, o)).getHomeHandle();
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
			try
			{
				// Invoke postInvoke().
				container.postInvoke(this, 2, s);
			}
			finally
			{
				// Put EJSDeployedSupport object.
				container.putEJSDeployedSupport(s);
			}
		}

		// Return result.
		return result;
	}

	/**
	 * Index 3; a RemoveException is recorded as checked and rethrown unchanged.
	 */
	public void remove(java.lang.Object primaryKey)
		throws java.rmi.RemoteException, javax.ejb.RemoveException
	{
		// Declare local variables.
		// Get the EJSDeployedSupport object.
		EJSDeployedSupport s = (EJSDeployedSupport)(container.getEJSDeployedSupport(this));
		Object[] o = null;

		// Begin remove().
		try
		{
			// Check if [new] JACC is enabled.
			if (container.doesJaccNeedsEJBArguments(this))
			{
				// The single argument is exposed to JACC as element 0.
				o = new Object[1];
				o[0] = primaryKey;
			}

			// Invoke preInvoke().
			((EJSStatelessWASTaskHandlerHomeBean_100d894c) container.preInvoke(this, 3, s, o)).remove(primaryKey);
		}
		catch (java.rmi.RemoteException ex)
		{
			// Set unchecked exception.
			s.setUncheckedException(ex);
		}
		catch (javax.ejb.RemoveException ex)
		{
			// Set checked exception.
			s.setCheckedException(ex);

			// Throw exception.
			throw ex;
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
			try
			{
				// Invoke postInvoke().
				container.postInvoke(this, 3, s);
			}
			finally
			{
				// Put EJSDeployedSupport object.
				container.putEJSDeployedSupport(s);
			}
		}
	}

	/**
	 * Index 4; the Handle overload of remove.
	 */
	public void remove(javax.ejb.Handle handle)
		throws java.rmi.RemoteException, javax.ejb.RemoveException
	{
		// Declare local variables.
		// Get the EJSDeployedSupport object.
		EJSDeployedSupport s = (EJSDeployedSupport)(container.getEJSDeployedSupport(this));
		Object[] o = null;

		// Begin remove().
		try
		{
			// Check if [new] JACC is enabled.
			if (container.doesJaccNeedsEJBArguments(this))
			{
				o = new Object[1];
				o[0] = handle;
			}

			// Invoke preInvoke().
			((EJSStatelessWASTaskHandlerHomeBean_100d894c) container.preInvoke(this, 4, s, o)).remove(handle);
		}
		catch (java.rmi.RemoteException ex)
		{
			// Set unchecked exception.
			s.setUncheckedException(ex);
		}
		catch (javax.ejb.RemoveException ex)
		{
			// Set checked exception.
			s.setCheckedException(ex);

			// Throw exception.
			throw ex;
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
			try
			{
				// Invoke postInvoke().
				container.postInvoke(this, 4, s);
			}
			finally
			{
				// Put EJSDeployedSupport object.
				container.putEJSDeployedSupport(s);
			}
		}
	}

	public EJSRemoteStatelessWASTaskHandlerHome_100d894c()
		throws java.rmi.RemoteException
	{
	}
}
