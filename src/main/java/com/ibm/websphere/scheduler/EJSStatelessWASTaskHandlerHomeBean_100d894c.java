package com.ibm.websphere.scheduler;

import com.ibm.ejs.container.BeanO;
import com.ibm.ejs.container.CreateFailureException;
import com.ibm.ejs.container.EJSHome;

/**
 * Home bean; create builds the wrapper and calls createFailure only when an exception was thrown.
 */
public class EJSStatelessWASTaskHandlerHomeBean_100d894c
	extends EJSHome
{
	public com.ibm.websphere.scheduler.TaskHandler create()
		throws javax.ejb.CreateException, java.rmi.RemoteException
	{
		// Declare local variables.
		BeanO b = null;
		// Set in every catch block so that the finally block calls createFailure only on failure
		// and never on a successful return.
		boolean x = false;

		// Begin create().
		try
		{
			// Invoke create() on home implementation.
			return (com.ibm.websphere.scheduler.TaskHandler)
				super.createWrapper(b);
		}
		catch (javax.ejb.CreateException ex)
		{
			// Set exception occurred.
			x = true;

			// Throw exception.
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			// Set exception occurred.
			x = true;

			// Throw exception.
			throw ex;
		}
		catch (Throwable ex)
		{
			// Set exception occurred.
			x = true;

			// Throw exception.
			throw new CreateFailureException(ex);
		}
		finally
		{
			// Check if exception occurred.
			if (x)
			{
				// Invoke createFailure().
				super.createFailure(b);
			}
		}
	}

	public EJSStatelessWASTaskHandlerHomeBean_100d894c()
		throws java.rmi.RemoteException
	{
	}

	/**
	 * Serial version UID
	**/
	static final long serialVersionUID = 61L;
}
