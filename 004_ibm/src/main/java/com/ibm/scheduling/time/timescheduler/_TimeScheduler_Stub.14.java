package com.ibm.scheduling.time.timescheduler;

import com.ibm.scheduling.exception.InvalidArgumentsException;
import com.ibm.scheduling.exception.OperationFailedException;
import com.ibm.scheduling.exception.UnknownResourceException;
import com.ibm.scheduling.types.Identifier;
import java.rmi.UnexpectedException;
import javax.rmi.CORBA.Util;

import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * This is the client stub for TimeScheduler. Each call goes either over IIOP or directly to a
 * servant in the same ORB, and both paths show the same exceptions to the caller.
 */
public class _TimeScheduler_Stub extends javax.rmi.CORBA.Stub implements TimeScheduler
{

	/**
	 * These fields cache Class objects that are resolved lazily by name when a method first uses
	 * them.
	 */
	static Class class$java$lang$String;

	static Class class$com$ibm$scheduling$exception$InvalidArgumentsException;

	static Class class$com$ibm$scheduling$exception$OperationFailedException;

	static Class class$com$ibm$scheduling$exception$SecurityException;

	static Class class$com$ibm$scheduling$time$timescheduler$TimeScheduler;

	static Class class$com$ibm$scheduling$types$Identifier;

	static Class class$com$ibm$scheduling$exception$UnknownResourceException;

	/**
	 * Suspends the schedule identified by rsId. The declared scheduling exceptions are passed
	 * through, and all other failures surface as RemoteException.
	 */
	public void suspendSchedule(Identifier rsId) throws
			InvalidArgumentsException,
			OperationFailedException, com.ibm.scheduling.exception.SecurityException,
			UnknownResourceException,
			java.rmi.RemoteException
	{
		if (!Util.isLocal(this))
		{
			InputStream _in = null;
			try
			{
				// The operation name encodes the overload and must match the name the server side
				// dispatches on. "true" means a reply is expected.
				OutputStream _request = (OutputStream) this._request("suspendSchedule__com_ibm_scheduling_types_Identifier",
						true);
				// The Class object is looked up on first use and cached in the static field. Later
				// calls reuse it.
				_request.write_value(rsId, (class$com$ibm$scheduling$types$Identifier != null) ? class$com$ibm$scheduling$types$Identifier : (class$com$ibm$scheduling$types$Identifier = class$("com.ibm.scheduling.types.Identifier")));
				this._invoke(_request);
				return;
			}
			catch (org.omg.CORBA.portable.ApplicationException _ex)
			{
				_in = (InputStream) _ex.getInputStream();
				String _id = _in.read_string();
				// The repository id comes first in the reply, and then the value of the matching
				// type is read. An id that matches none of these becomes an UnexpectedException
				// carrying that id.
				if (_id.equals("IDL:com/ibm/scheduling/_exception/InvalidArgumentsEx:1.0"))
					throw (com.ibm.scheduling.exception.InvalidArgumentsException) _in.read_value((class$com$ibm$scheduling$exception$InvalidArgumentsException != null) ? class$com$ibm$scheduling$exception$InvalidArgumentsException : (class$com$ibm$scheduling$exception$InvalidArgumentsException = class$("com.ibm.scheduling.exception.InvalidArgumentsException")));
				if (_id.equals("IDL:com/ibm/scheduling/_exception/OperationFailedEx:1.0"))
					throw (com.ibm.scheduling.exception.OperationFailedException) _in.read_value((class$com$ibm$scheduling$exception$OperationFailedException != null) ? class$com$ibm$scheduling$exception$OperationFailedException : (class$com$ibm$scheduling$exception$OperationFailedException = class$("com.ibm.scheduling.exception.OperationFailedException")));
				if (_id.equals("IDL:com/ibm/scheduling/_exception/SecurityEx:1.0"))
					throw (com.ibm.scheduling.exception.SecurityException) _in.read_value((class$com$ibm$scheduling$exception$SecurityException != null) ? class$com$ibm$scheduling$exception$SecurityException : (class$com$ibm$scheduling$exception$SecurityException = class$("com.ibm.scheduling.exception.SecurityException")));
				if (_id.equals("IDL:com/ibm/scheduling/_exception/UnknownResourceEx:1.0"))
					throw (com.ibm.scheduling.exception.UnknownResourceException) _in.read_value((class$com$ibm$scheduling$exception$UnknownResourceException != null) ? class$com$ibm$scheduling$exception$UnknownResourceException : (class$com$ibm$scheduling$exception$UnknownResourceException = class$("com.ibm.scheduling.exception.UnknownResourceException")));
				throw new UnexpectedException(_id);
			}
			catch (org.omg.CORBA.portable.RemarshalException _rm)
			{
				// the request has to be sent again
				suspendSchedule(rsId);
			}
			catch (org.omg.CORBA.SystemException _sysEx)
			{
				// CORBA system exceptions are turned into the matching RemoteException subtype, so
				// callers only see java.rmi types.
				throw Util.mapSystemException(_sysEx);
			}
			finally
			{
				// This runs on every remote path. _in stays null unless an application exception
				// reply was read.
				this._releaseReply(_in);
			}
		}
		else
		{
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("suspendSchedule__com_ibm_scheduling_types_Identifier",
					(class$com$ibm$scheduling$time$timescheduler$TimeScheduler != null) ? class$com$ibm$scheduling$time$timescheduler$TimeScheduler : (class$com$ibm$scheduling$time$timescheduler$TimeScheduler = class$("com.ibm.scheduling.time.timescheduler.TimeScheduler")));
			// A null servant means local dispatch is not possible right now. The recursive call
			// checks isLocal again and may take the remote path.
			if (_so == null)
			{
				// no local servant available, try again
				suspendSchedule(rsId);
				return;
			}

			try
			{

				// The argument is copied through the ORB so the local servant gets the same
				// by-value semantics as a remote call and cannot change the caller's Identifier.
				Identifier rsId_copy = (Identifier) Util.copyObject(rsId, _orb());
				((TimeScheduler) _so.servant).suspendSchedule(rsId_copy);
			}
			catch (Throwable ex)
			{
				// The exception is copied for the same reason as the argument: the caller must not
				// share an object with the servant.
				Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
				if (exCopy instanceof InvalidArgumentsException)
					throw (InvalidArgumentsException) exCopy;
				if (exCopy instanceof OperationFailedException)
					throw (OperationFailedException) exCopy;
				if (exCopy instanceof com.ibm.scheduling.exception.SecurityException)
					throw (com.ibm.scheduling.exception.SecurityException) exCopy;
				if (exCopy instanceof UnknownResourceException)
					throw (UnknownResourceException) exCopy;

				// Anything outside the four declared exceptions is wrapped here, so an unchecked
				// or unknown throwable reaches the caller as a RemoteException or an Error.
				throw Util.wrapException(exCopy);
			}
			finally
			{
				// Every successful preinvoke has to be paired with postinvoke, even when the
				// servant throws.
				_servant_postinvoke(_so);
			}
			return;

		}
	}

	/**
	 * Suspends the schedule looked up by name. This works the same way as the Identifier overload.
	 */
	public void suspendSchedule(String name) throws
			InvalidArgumentsException,
			OperationFailedException, com.ibm.scheduling.exception.SecurityException,
			UnknownResourceException,
			java.rmi.RemoteException
	{
		if (!Util.isLocal(this))
		{
			InputStream _in = null;
			try
			{
				// The String overload is sent under the WStringValue name, so it is distinct from
				// the Identifier overload.
				OutputStream _request = (OutputStream) this._request("suspendSchedule__CORBA_WStringValue",
						true);
				_request.write_value(name, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
				this._invoke(_request);
				return;
			}
			catch (org.omg.CORBA.portable.ApplicationException _ex)
			{
				_in = (InputStream) _ex.getInputStream();
				String _id = _in.read_string();
				if (_id.equals("IDL:com/ibm/scheduling/_exception/InvalidArgumentsEx:1.0"))
					throw (com.ibm.scheduling.exception.InvalidArgumentsException) _in.read_value((class$com$ibm$scheduling$exception$InvalidArgumentsException != null) ? class$com$ibm$scheduling$exception$InvalidArgumentsException : (class$com$ibm$scheduling$exception$InvalidArgumentsException = class$("com.ibm.scheduling.exception.InvalidArgumentsException")));
				if (_id.equals("IDL:com/ibm/scheduling/_exception/OperationFailedEx:1.0"))
					throw (com.ibm.scheduling.exception.OperationFailedException) _in.read_value((class$com$ibm$scheduling$exception$OperationFailedException != null) ? class$com$ibm$scheduling$exception$OperationFailedException : (class$com$ibm$scheduling$exception$OperationFailedException = class$("com.ibm.scheduling.exception.OperationFailedException")));
				if (_id.equals("IDL:com/ibm/scheduling/_exception/SecurityEx:1.0"))
					throw (com.ibm.scheduling.exception.SecurityException) _in.read_value((class$com$ibm$scheduling$exception$SecurityException != null) ? class$com$ibm$scheduling$exception$SecurityException : (class$com$ibm$scheduling$exception$SecurityException = class$("com.ibm.scheduling.exception.SecurityException")));
				if (_id.equals("IDL:com/ibm/scheduling/_exception/UnknownResourceEx:1.0"))
					throw (com.ibm.scheduling.exception.UnknownResourceException) _in.read_value((class$com$ibm$scheduling$exception$UnknownResourceException != null) ? class$com$ibm$scheduling$exception$UnknownResourceException : (class$com$ibm$scheduling$exception$UnknownResourceException = class$("com.ibm.scheduling.exception.UnknownResourceException")));
				throw new UnexpectedException(_id);
			}
			catch (org.omg.CORBA.portable.RemarshalException _rm)
			{
				// the request has to be sent again
				suspendSchedule(name);
			}
			catch (org.omg.CORBA.SystemException _sysEx)
			{
				throw Util.mapSystemException(_sysEx);
			}
			finally
			{
				this._releaseReply(_in);
			}
		}
		else
		{
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("suspendSchedule__CORBA_WStringValue",
					(class$com$ibm$scheduling$time$timescheduler$TimeScheduler != null) ? class$com$ibm$scheduling$time$timescheduler$TimeScheduler : (class$com$ibm$scheduling$time$timescheduler$TimeScheduler = class$("com.ibm.scheduling.time.timescheduler.TimeScheduler")));
			if (_so == null)
			{
				// no local servant available, try again
				suspendSchedule(name);
				return;
			}

			try
			{
				((TimeScheduler) _so.servant).suspendSchedule(name);

			}
			catch (Throwable ex)
			{
				Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
				if (exCopy instanceof InvalidArgumentsException)
					throw (InvalidArgumentsException) exCopy;
				if (exCopy instanceof OperationFailedException)
					throw (OperationFailedException) exCopy;
				if (exCopy instanceof com.ibm.scheduling.exception.SecurityException)
					throw (com.ibm.scheduling.exception.SecurityException) exCopy;
				if (exCopy instanceof UnknownResourceException)
					throw (UnknownResourceException) exCopy;

				throw Util.wrapException(exCopy);
			}
			finally
			{
				_servant_postinvoke(_so);
			}
			return;

		}
	}

	// rethrows any throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
	{
		// T is inferred as an unchecked type at the call site, so a checked throwable passes
		// without a throws clause. The return type only lets callers write "throw rethrow$(e)".
		throw (T) thrown;
	}
}
