package com.ibm.scheduling.time.timescheduler;

import com.ibm.scheduling.exception.InvalidArgumentsException;
import com.ibm.scheduling.exception.OperationFailedException;
import com.ibm.scheduling.exception.UnknownResourceException;
import com.ibm.scheduling.time.sdo.jobinstance.JobInstanceType;
import com.ibm.scheduling.types.Identifier;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client-side RMI-IIOP stub for TimeScheduler. Each method sends the call over IIOP when the
 * target is remote. When the target lives in the same ORB, it calls the servant directly and
 * copies values through the ORB, so caller and callee never share mutable state.
 */
public class _TimeScheduler_Stub extends Stub implements TimeScheduler {
    // Lazily resolved class literals used for marshalling and servant lookup.
    static Class class$javax$ejb$EJBObject;
    static Class class$javax$ejb$Handle;
    static Class class$java$lang$String;
    static Class class$com$ibm$scheduling$exception$InvalidArgumentsException;
    static Class class$com$ibm$scheduling$exception$OperationFailedException;
    static Class class$com$ibm$scheduling$exception$SecurityException;
    static Class class$com$ibm$scheduling$time$timescheduler$TimeScheduler;
    static Class class$com$ibm$scheduling$types$Identifier;
    static Class class$com$ibm$scheduling$exception$UnknownResourceException;
    static Class class$com$ibm$scheduling$time$sdo$jobinstance$JobInstanceType;

    /**
     * Method: getHandle
     */
    public Handle getHandle() throws RemoteException {
        try {
        while (true) {
        // The remote path is taken whenever the target is not colocated in this ORB.
        if(!Util.isLocal(this)) {
            InputStream _in = null;
            try {
                try {
                    try {
                        _in =
                            (InputStream) _invoke(
                                _request(
                                    "_get_handle",
                                    true));
                        // The handle comes back as an abstract interface, because javax.ejb.Handle
                        // may arrive either as an object reference or as a value.
                        return
                            (Handle) _in.read_abstract_interface(
                                (class$javax$ejb$Handle != null)
                                    ? class$javax$ejb$Handle
                                    : (class$javax$ejb$Handle = class$("javax.ejb.Handle")));
                    } catch (ApplicationException _ax) {
                        _in = (InputStream) _ax.getInputStream ();

                        // This operation declares no user exceptions, so any application exception
                        // ID becomes an UnexpectedException.
                        String _id = _in.read_string();
                        throw new UnexpectedException(_id);
                    } catch (RemarshalException _rx) {
                        // A RemarshalException asks for the request to be sent again, so the loop
                        // starts over. The finally block first releases the current reply, which
                        // is still null at that point.
                        continue;
                    }
                } catch (SystemException _sx) {
                    // CORBA system exceptions are mapped to their java.rmi RemoteException
                    // equivalents.
                    throw Util.mapSystemException(_sx);
                }
            } finally {
                // The reply is released on every exit, whether by return, throw or retry. On the
                // error path, _in points at the exception stream instead.
                _releaseReply(_in);
            }
        } else {
            // The operation name and the expected interface must match the servant's dispatch.
            // getHandle is checked against EJBObject, not TimeScheduler.
            ServantObject _so =
                _servant_preinvoke(
                    "_get_handle",
                    (class$javax$ejb$EJBObject != null)
                        ? class$javax$ejb$EJBObject
                        : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")));
            // A null servant means the local call cannot go ahead, so the loop repeats. The next
            // pass re-checks isLocal and may fall back to the remote path.
            if(_so==null)
                continue;
            try {
                return
                    (Handle) Util.copyObject(
                        ((EJBObject)_so.servant).getHandle(),
                        _orb());
            } catch(Throwable _ex) {
                // getHandle declares no application exceptions, so every servant failure is copied
                // and then wrapped.
                throw Util.wrapException((Throwable) Util.copyObject(
                    _ex,
                    _orb()));
            } finally {
                // postinvoke must follow every successful preinvoke, including when the servant
                // throws.
                _servant_postinvoke(_so);
            }
        }
        }
        } catch (Throwable undeclared$) {
            // Any Throwable that escapes the loop ends up here, including the RemoteException
            // types thrown above. rethrow$ must therefore let the declared exceptions through
            // unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Method: getJobInstance
     */
    public JobInstanceType getJobInstance(
        Identifier arg0)
        throws InvalidArgumentsException, OperationFailedException, com.ibm.scheduling.exception.SecurityException, UnknownResourceException, RemoteException {
        try {
        while (true) {
        if(!Util.isLocal(this)) {
            InputStream _in = null;
            try {
                try {
                    try {
                        // The operation name encodes the Identifier overload. It must stay
                        // distinct from the String overload, "getJobInstance__CORBA_WStringValue".
                        OutputStream _out =
                            (OutputStream) _request(
                                "getJobInstance__com_ibm_scheduling_types_Identifier",
                                true);
                        _out.write_value(
                            arg0,
                            (class$com$ibm$scheduling$types$Identifier != null)
                                ? class$com$ibm$scheduling$types$Identifier
                                : (class$com$ibm$scheduling$types$Identifier = class$("com.ibm.scheduling.types.Identifier")));
                        _in = (InputStream) _invoke(_out);
                        return
                            (JobInstanceType) _in.read_value(
                                (class$com$ibm$scheduling$time$sdo$jobinstance$JobInstanceType != null)
                                    ? class$com$ibm$scheduling$time$sdo$jobinstance$JobInstanceType
                                    : (class$com$ibm$scheduling$time$sdo$jobinstance$JobInstanceType = class$("com.ibm.scheduling.time.sdo.jobinstance.JobInstanceType")));
                    } catch (ApplicationException _ax) {
                        _in = (InputStream) _ax.getInputStream ();

                        String _id = _in.read_string();
                        // Exception IDs are matched by exact string, including the "_exception"
                        // module segment and the ":1.0" version. A typed exception is rebuilt only
                        // when the ID matches one of the four declared repository IDs. Any other
                        // ID becomes an UnexpectedException.
                        if (_id.equals("IDL:com/ibm/scheduling/_exception/InvalidArgumentsEx:1.0"))
                            throw
                                (InvalidArgumentsException) _in.read_value(
                                    (class$com$ibm$scheduling$exception$InvalidArgumentsException != null)
                                        ? class$com$ibm$scheduling$exception$InvalidArgumentsException
                                        : (class$com$ibm$scheduling$exception$InvalidArgumentsException = class$("com.ibm.scheduling.exception.InvalidArgumentsException")));
                        else if (_id.equals("IDL:com/ibm/scheduling/_exception/OperationFailedEx:1.0"))
                            throw
                                (OperationFailedException) _in.read_value(
                                    (class$com$ibm$scheduling$exception$OperationFailedException != null)
                                        ? class$com$ibm$scheduling$exception$OperationFailedException
                                        : (class$com$ibm$scheduling$exception$OperationFailedException = class$("com.ibm.scheduling.exception.OperationFailedException")));
                        else if (_id.equals("IDL:com/ibm/scheduling/_exception/SecurityEx:1.0"))
                            throw
                                (com.ibm.scheduling.exception.SecurityException) _in.read_value(
                                    (class$com$ibm$scheduling$exception$SecurityException != null)
                                        ? class$com$ibm$scheduling$exception$SecurityException
                                        : (class$com$ibm$scheduling$exception$SecurityException = class$("com.ibm.scheduling.exception.SecurityException")));
                        else if (_id.equals("IDL:com/ibm/scheduling/_exception/UnknownResourceEx:1.0"))
                            throw
                                (UnknownResourceException) _in.read_value(
                                    (class$com$ibm$scheduling$exception$UnknownResourceException != null)
                                        ? class$com$ibm$scheduling$exception$UnknownResourceException
                                        : (class$com$ibm$scheduling$exception$UnknownResourceException = class$("com.ibm.scheduling.exception.UnknownResourceException")));
                        else
                            throw new UnexpectedException(_id);
                    } catch (RemarshalException _rx) {
                        // Retry from the top after a remarshal request. The whole request is
                        // rebuilt, and the argument is written again.
                        continue;
                    }
                } catch (SystemException _sx) {
                    throw Util.mapSystemException(_sx);
                }
            } finally {
                // The reply is released on every exit, whether the call returns, throws or
                // retries.
                _releaseReply(_in);
            }
        } else {
            ServantObject _so =
                _servant_preinvoke(
                    "getJobInstance__com_ibm_scheduling_types_Identifier",
                    (class$com$ibm$scheduling$time$timescheduler$TimeScheduler != null)
                        ? class$com$ibm$scheduling$time$timescheduler$TimeScheduler
                        : (class$com$ibm$scheduling$time$timescheduler$TimeScheduler = class$("com.ibm.scheduling.time.timescheduler.TimeScheduler")));
            // A null servant from preinvoke sends control back through the loop, where isLocal is
            // checked again.
            if(_so==null)
                continue;
            try {
                // The argument is copied before the local servant sees it, which keeps
                // pass-by-value rules for colocated calls.
                Identifier arg0Copy =
                    (Identifier) Util.copyObject(
                        arg0,
                        _orb());
                return
                    (JobInstanceType) Util.copyObject(
                        ((TimeScheduler)_so.servant).getJobInstance(
                            arg0Copy),
                        _orb());
            } catch(Throwable _ex) {
                // The thrown exception is copied through the ORB first. The copy is then checked
                // against each declared type in order. Anything undeclared goes to
                // Util.wrapException.
                Throwable _exCopy =
                    (Throwable) Util.copyObject(
                        _ex,
                        _orb());
                if(_exCopy instanceof InvalidArgumentsException)
                    throw (InvalidArgumentsException)_exCopy;
                if(_exCopy instanceof OperationFailedException)
                    throw (OperationFailedException)_exCopy;
                if(_exCopy instanceof com.ibm.scheduling.exception.SecurityException)
                    throw (com.ibm.scheduling.exception.SecurityException)_exCopy;
                if(_exCopy instanceof UnknownResourceException)
                    throw (UnknownResourceException)_exCopy;
                throw Util.wrapException(_exCopy);
            } finally {
                // postinvoke is paired with the preinvoke above on every exit path.
                _servant_postinvoke(_so);
            }
        }
        }
        } catch (Throwable undeclared$) {
            // Any Throwable that escapes the loop, declared or not, is passed to rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Method: getJobInstance
     */
    public String getJobInstance(
        String arg0)
        throws InvalidArgumentsException, OperationFailedException, com.ibm.scheduling.exception.SecurityException, UnknownResourceException, RemoteException {
        try {
        while (true) {
        if(!Util.isLocal(this)) {
            InputStream _in = null;
            try {
                try {
                    try {
                        // String arguments travel as a boxed WStringValue, which is why this name
                        // differs from the Identifier overload.
                        OutputStream _out =
                            (OutputStream) _request(
                                "getJobInstance__CORBA_WStringValue",
                                true);
                        // write_value is used here rather than write_wstring, so the String can be
                        // null and is sent as a value type.
                        _out.write_value(
                            arg0,
                            (class$java$lang$String != null)
                                ? class$java$lang$String
                                : (class$java$lang$String = class$("java.lang.String")));
                        _in = (InputStream) _invoke(_out);
                        return
                            (String) _in.read_value(
                                (class$java$lang$String != null)
                                    ? class$java$lang$String
                                    : (class$java$lang$String = class$("java.lang.String")));
                    } catch (ApplicationException _ax) {
                        _in = (InputStream) _ax.getInputStream ();

                        String _id = _in.read_string();
                        if (_id.equals("IDL:com/ibm/scheduling/_exception/InvalidArgumentsEx:1.0"))
                            throw
                                (InvalidArgumentsException) _in.read_value(
                                    (class$com$ibm$scheduling$exception$InvalidArgumentsException != null)
                                        ? class$com$ibm$scheduling$exception$InvalidArgumentsException
                                        : (class$com$ibm$scheduling$exception$InvalidArgumentsException = class$("com.ibm.scheduling.exception.InvalidArgumentsException")));
                        else if (_id.equals("IDL:com/ibm/scheduling/_exception/OperationFailedEx:1.0"))
                            throw
                                (OperationFailedException) _in.read_value(
                                    (class$com$ibm$scheduling$exception$OperationFailedException != null)
                                        ? class$com$ibm$scheduling$exception$OperationFailedException
                                        : (class$com$ibm$scheduling$exception$OperationFailedException = class$("com.ibm.scheduling.exception.OperationFailedException")));
                        else if (_id.equals("IDL:com/ibm/scheduling/_exception/SecurityEx:1.0"))
                            throw
                                (com.ibm.scheduling.exception.SecurityException) _in.read_value(
                                    (class$com$ibm$scheduling$exception$SecurityException != null)
                                        ? class$com$ibm$scheduling$exception$SecurityException
                                        : (class$com$ibm$scheduling$exception$SecurityException = class$("com.ibm.scheduling.exception.SecurityException")));
                        else if (_id.equals("IDL:com/ibm/scheduling/_exception/UnknownResourceEx:1.0"))
                            throw
                                (UnknownResourceException) _in.read_value(
                                    (class$com$ibm$scheduling$exception$UnknownResourceException != null)
                                        ? class$com$ibm$scheduling$exception$UnknownResourceException
                                        : (class$com$ibm$scheduling$exception$UnknownResourceException = class$("com.ibm.scheduling.exception.UnknownResourceException")));
                        else
                            throw new UnexpectedException(_id);
                    } catch (RemarshalException _rx) {
                        // Retry from the top after a remarshal request, rebuilding the request and
                        // writing the argument again.
                        continue;
                    }
                } catch (SystemException _sx) {
                    throw Util.mapSystemException(_sx);
                }
            } finally {
                // The reply is released on every exit, whether the call returns, throws or
                // retries.
                _releaseReply(_in);
            }
        } else {
            ServantObject _so =
                _servant_preinvoke(
                    "getJobInstance__CORBA_WStringValue",
                    (class$com$ibm$scheduling$time$timescheduler$TimeScheduler != null)
                        ? class$com$ibm$scheduling$time$timescheduler$TimeScheduler
                        : (class$com$ibm$scheduling$time$timescheduler$TimeScheduler = class$("com.ibm.scheduling.time.timescheduler.TimeScheduler")));
            // A null servant from preinvoke sends control back through the loop, where isLocal is
            // checked again.
            if(_so==null)
                continue;
            try {
                // Unlike the Identifier overload, this path passes the String argument and the
                // result through without Util.copyObject.
                return
                    (String) ((TimeScheduler)_so.servant).getJobInstance(
                        arg0);
            } catch(Throwable _ex) {
                // The exception is copied through the ORB and rethrown if it is a declared type.
                // Anything else is wrapped by Util.wrapException.
                Throwable _exCopy =
                    (Throwable) Util.copyObject(
                        _ex,
                        _orb());
                if(_exCopy instanceof InvalidArgumentsException)
                    throw (InvalidArgumentsException)_exCopy;
                if(_exCopy instanceof OperationFailedException)
                    throw (OperationFailedException)_exCopy;
                if(_exCopy instanceof com.ibm.scheduling.exception.SecurityException)
                    throw (com.ibm.scheduling.exception.SecurityException)_exCopy;
                if(_exCopy instanceof UnknownResourceException)
                    throw (UnknownResourceException)_exCopy;
                throw Util.wrapException(_exCopy);
            } finally {
                // postinvoke is paired with the preinvoke above on every exit path.
                _servant_postinvoke(_so);
            }
        }
        }
        } catch (Throwable undeclared$) {
            // Any Throwable that escapes the loop, declared or not, is passed to rethrow$.
            throw rethrow$(undeclared$);
        }
    }


}
