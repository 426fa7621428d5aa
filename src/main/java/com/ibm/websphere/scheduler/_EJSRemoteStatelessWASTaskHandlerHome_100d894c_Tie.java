/*
 * Receives CORBA requests for the scheduler task handler home and turns each into a call on the
 * target home wrapper, then writes the result or declared exception into a reply. The ORB calls
 * _invoke with an operation name, which is matched first by length and then by full text and sent
 * to one private handler per operation. setTarget must run before any request arrives; a null
 * target surfaces to the caller as an UnknownException. The orb field follows the delegate, and
 * the Class objects used for marshalling are looked up lazily and cached in static fields.
 */
package com.ibm.websphere.scheduler;

import javax.rmi.CORBA.Util;

public class _EJSRemoteStatelessWASTaskHandlerHome_100d894c_Tie
	extends org.omg.CORBA_2_3.portable.ObjectImpl
	implements javax.rmi.CORBA.Tie
{
	public void setTarget(java.rmi.Remote target)
	{
		// Any Remote that is not the home wrapper fails here with a ClassCastException.
		this.target = (com.ibm.websphere.scheduler.EJSRemoteStatelessWASTaskHandlerHome_100d894c) target;
	}

	public java.rmi.Remote getTarget()
	{
		return target;
	}

	public org.omg.CORBA.Object thisObject()
	{
		return this;
	}

	public void deactivate()
	{
		// orb is null whenever no delegate is attached, so a repeated deactivate does nothing.
		if (orb != null)
		{
			orb.disconnect(this);
			// Clearing the delegate also resets orb to null through the override below.
			_set_delegate(null);
		}
	}

	public org.omg.CORBA.ORB orb()
	{
		return _orb();
	}

	public void orb(org.omg.CORBA.ORB orb)
	{
		orb.connect(this);
	}

	public void _set_delegate(org.omg.CORBA.portable.Delegate delegate)
	{
		super._set_delegate(delegate);

		// Keeps orb in step with the delegate, which deactivate relies on to decide whether to
		// disconnect.
		if (delegate != null)
		{
			orb = _orb();
		}
		else
		{
			orb = null;
		}
	}

	public String[] _ids()
	{
		return _type_ids;
	}

	/**
	 * Type identifiers this object reports as supported; _ids returns this array itself.
	 */
	private static final String _type_ids[] =
	{
		"RMI:com.ibm.websphere.scheduler.TaskHandlerHome:0000000000000000",
		"RMI:javax.ejb.EJBHome:0000000000000000",
		"RMI:com.ibm.websphere.csi.CSIServant:0000000000000000",
		"RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000",
		"RMI:javax.ejb.EJBObject:0000000000000000"
	};

	public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
		throws org.omg.CORBA.SystemException
	{
		try
		{
			org.omg.CORBA_2_3.portable.InputStream in_2_3 = (org.omg.CORBA_2_3.portable.InputStream) in;
			// Switching on length narrows the candidates before any string compare; for example
			// "create" has length 6, so only one equals check runs, while both remove variants
			// have length 24 and share a case.
			switch (method.length())
			{
				case 6:  // create
					if (method.equals("create"))
					{
						return create(in_2_3, rh);
					}
					break;
				case 15:  // _get_homeHandle
					if (method.equals("_get_homeHandle"))
					{
						return _get_homeHandle(in_2_3, rh);
					}
					break;
				case 16:  // _get_EJBMetaData
					if (method.equals("_get_EJBMetaData"))
					{
						return _get_EJBMetaData(in_2_3, rh);
					}
					break;
				case 24:  // remove__java_lang_Object
					if (method.equals("remove__java_lang_Object"))
					{
						return remove__java_lang_Object(in_2_3, rh);
					}
					// remove__javax_ejb_Handle
					else if (method.equals("remove__javax_ejb_Handle"))
					{
						return remove__javax_ejb_Handle(in_2_3, rh);
					}
					break;
			}
			// Names with no match, including ones whose length matches but whose text differs, end
			// here.
			throw new org.omg.CORBA.BAD_OPERATION();
		}
		catch (org.omg.CORBA.SystemException ex)
		{
			// System exceptions pass through unchanged; any other Throwable, including a
			// RemoteException from the target, is wrapped as UnknownException.
			throw ex;
		}
		catch (Throwable ex)
		{
			throw new org.omg.CORBA.portable.UnknownException(ex);
		}
	}

	private org.omg.CORBA.portable.OutputStream create(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
		throws Throwable
	{
		com.ibm.websphere.scheduler.TaskHandler result = null;
		try
		{
			result = (com.ibm.websphere.scheduler.TaskHandler) target.create();
		}
		catch (javax.ejb.CreateException ex)
		{
			// A declared CreateException goes back as an exception reply: the identifier string
			// first, then the exception written as a value.
			String id = "IDL:javax/ejb/CreateEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) rh.createExceptionReply();
			out.write_string(id);
			out.write_value(ex, createExceptionClass != null ? createExceptionClass
				: (createExceptionClass = classForName("javax.ejb.CreateException")));
			return out;
		}
		org.omg.CORBA.portable.OutputStream out = rh.createReply();
		// The new handler is written as a remote object reference, not copied by value.
		Util.writeRemoteObject(out, result);
		return out;
	}

	private org.omg.CORBA.portable.OutputStream _get_EJBMetaData(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
		throws Throwable
	{
		javax.ejb.EJBMetaData result =  target.getEJBMetaData();
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) rh.createReply();
		// Metadata is sent by value, so the result must be Serializable or the cast fails.
		out.write_value((java.io.Serializable) result,
			ejbMetaDataClass != null ? ejbMetaDataClass
			: (ejbMetaDataClass = classForName("javax.ejb.EJBMetaData")));
		return out;
	}

	private org.omg.CORBA.portable.OutputStream _get_homeHandle(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
		throws Throwable
	{
		javax.ejb.HomeHandle result =  target.getHomeHandle();
		org.omg.CORBA.portable.OutputStream out = rh.createReply();
		// The home handle is written as an abstract interface.
		Util.writeAbstractObject(out, result);
		return out;
	}

	private org.omg.CORBA.portable.OutputStream remove__javax_ejb_Handle(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
		throws Throwable
	{
		javax.ejb.Handle handle = (javax.ejb.Handle) in.read_abstract_interface(handleClass != null ? handleClass
			: (handleClass = classForName("javax.ejb.Handle")));
		try
		{
			target.remove(handle);
		}
		catch (javax.ejb.RemoveException ex)
		{
			String id = "IDL:javax/ejb/RemoveEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) rh.createExceptionReply();
			out.write_string(id);
			out.write_value(ex, removeExceptionClass != null ? removeExceptionClass
				: (removeExceptionClass = classForName("javax.ejb.RemoveException")));
			return out;
		}
		// An empty normal reply signals that the void remove completed.
		return rh.createReply();
	}

	private org.omg.CORBA.portable.OutputStream remove__java_lang_Object(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
		throws Throwable
	{
		// The primary key arrives as a CORBA any because its type is not fixed.
		java.lang.Object primaryKey = (java.lang.Object) Util.readAny(in);
		try
		{
			target.remove(primaryKey);
		}
		catch (javax.ejb.RemoveException ex)
		{
			String id = "IDL:javax/ejb/RemoveEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) rh.createExceptionReply();
			out.write_string(id);
			out.write_value(ex, removeExceptionClass != null ? removeExceptionClass
				: (removeExceptionClass = classForName("javax.ejb.RemoveException")));
			return out;
		}
		return rh.createReply();
	}

	static Class classForName(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException ex)
		{
			// A missing class is raised as an Error, which _invoke wraps as UnknownException.
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

	private com.ibm.websphere.scheduler.EJSRemoteStatelessWASTaskHandlerHome_100d894c target = null;
	private org.omg.CORBA.ORB orb = null;
	static Class handleClass;
	static Class removeExceptionClass;
	static Class ejbMetaDataClass;
	static Class createExceptionClass;
}
