package com.ibm.scheduling.time.timescheduler;

import com.ibm.scheduling.exception.InvalidArgumentsException;
import com.ibm.scheduling.exception.OperationFailedException;
import com.ibm.scheduling.sdo.jsdl.JobDefinitionType;
import com.ibm.scheduling.time.sdo.scheduleinfo.ScheduleInfoType;
import com.ibm.scheduling.types.Identifier;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

public class _TimeScheduler_Stub extends Stub implements TimeScheduler {
    static Class class$javax$ejb$EJBHome;
    static Class class$javax$ejb$EJBObject;
    static Class class$java$lang$String;
    static Class class$com$ibm$scheduling$exception$InvalidArgumentsException;
    static Class class$com$ibm$scheduling$exception$OperationFailedException;
    static Class class$com$ibm$scheduling$exception$SecurityException;
    static Class class$com$ibm$scheduling$time$timescheduler$TimeScheduler;
    static Class class$com$ibm$scheduling$sdo$jsdl$JobDefinitionType;
    static Class class$com$ibm$scheduling$time$sdo$scheduleinfo$ScheduleInfoType;
    static Class class$com$ibm$scheduling$types$Identifier;

    /**
     * Forwards executeNow through a remote IIOP request or, when the target lives in the same ORB,
     * through a direct servant call. Either way, only the three declared scheduling exceptions and
     * RemoteException reach the caller.
     */
    public Identifier executeNow(JobDefinitionType jobDefinition,
        ScheduleInfoType scheduleInfo)
        throws InvalidArgumentsException, OperationFailedException,
        com.ibm.scheduling.exception.SecurityException, RemoteException {
        try {
            // Retried until a reply arrives; locality is checked again on each pass
            while (true) {
                if (!Util.isLocal(this)) {
                    InputStream istream = null;

                    try {
                        // The operation name includes the parameter types so this overload stays
                        // distinct from the String overload on the wire. The second argument tells
                        // the ORB that a reply is expected.
                        OutputStream ostream = (OutputStream) _request("executeNow__com_ibm_scheduling_sdo_jsdl_JobDefinitionType__com_ibm_scheduling_time_sdo_scheduleinfo_ScheduleInfoType",
                                true);
                        // Each argument is written as a value type. The Class is resolved once and
                        // cached in its static field, and the same field is reused for every later
                        // call.
                        ostream.write_value((java.io.Serializable) jobDefinition,
                            ((class$com$ibm$scheduling$sdo$jsdl$JobDefinitionType != null)
                            ? class$com$ibm$scheduling$sdo$jsdl$JobDefinitionType
                            : (class$com$ibm$scheduling$sdo$jsdl$JobDefinitionType = _TimeScheduler_Stub.class$(
                                    "com.ibm.scheduling.sdo.jsdl.JobDefinitionType"))));
                        ostream.write_value((java.io.Serializable) scheduleInfo,
                            ((class$com$ibm$scheduling$time$sdo$scheduleinfo$ScheduleInfoType != null)
                            ? class$com$ibm$scheduling$time$sdo$scheduleinfo$ScheduleInfoType
                            : (class$com$ibm$scheduling$time$sdo$scheduleinfo$ScheduleInfoType = _TimeScheduler_Stub.class$(
                                    "com.ibm.scheduling.time.sdo.scheduleinfo.ScheduleInfoType"))));
                        istream = (InputStream) _invoke(ostream);
                        Identifier _result = (Identifier) istream.read_value(((class$com$ibm$scheduling$types$Identifier != null)
                                    ? class$com$ibm$scheduling$types$Identifier
                                    : (class$com$ibm$scheduling$types$Identifier = _TimeScheduler_Stub.class$(
                                            "com.ibm.scheduling.types.Identifier"))));

                        return _result;
                    } catch (ApplicationException e) {
                        try {
                            istream = (InputStream) e.getInputStream();

                            // The repository id is read first and chooses which exception type to
                            // unmarshal from the rest of the stream. These id strings must match
                            // what the server writes, character for character.
                            String eid = istream.read_string();

                            if (eid.equals(
                                        "IDL:com/ibm/scheduling/_exception/InvalidArgumentsEx:1.0")) {
                                throw (InvalidArgumentsException) istream.read_value(((class$com$ibm$scheduling$exception$InvalidArgumentsException != null)
                                    ? class$com$ibm$scheduling$exception$InvalidArgumentsException
                                    : (class$com$ibm$scheduling$exception$InvalidArgumentsException = _TimeScheduler_Stub.class$(
                                            "com.ibm.scheduling.exception.InvalidArgumentsException"))));
                            } else if (eid.equals(
                                        "IDL:com/ibm/scheduling/_exception/OperationFailedEx:1.0")) {
                                throw (OperationFailedException) istream.read_value(((class$com$ibm$scheduling$exception$OperationFailedException != null)
                                    ? class$com$ibm$scheduling$exception$OperationFailedException
                                    : (class$com$ibm$scheduling$exception$OperationFailedException = _TimeScheduler_Stub.class$(
                                            "com.ibm.scheduling.exception.OperationFailedException"))));
                            } else if (eid.equals(
                                        "IDL:com/ibm/scheduling/_exception/SecurityEx:1.0")) {
                                throw (com.ibm.scheduling.exception.SecurityException) istream.read_value(((class$com$ibm$scheduling$exception$SecurityException != null)
                                    ? class$com$ibm$scheduling$exception$SecurityException
                                    : (class$com$ibm$scheduling$exception$SecurityException = _TimeScheduler_Stub.class$(
                                            "com.ibm.scheduling.exception.SecurityException"))));
                            } else {
                                // A repository id that is not one of the three declared exceptions
                                // is reported as an UnexpectedException that carries the id.
                                throw new UnexpectedException(eid);
                            }
                        } catch (SystemException ex) {
                            // A system exception raised while unmarshalling the user exception is
                            // mapped the same way as one raised by the call itself.
                            throw Util.mapSystemException(ex);
                        }
                    } catch (RemarshalException e) {
                        // A RemarshalException asks for the request to be sent again. The loop
                        // starts over and rebuilds the whole request, including the locality
                        // check.
                        continue;
                    } catch (SystemException e) {
                        // CORBA system exceptions are mapped to RemoteException subclasses through
                        // Util.mapSystemException.
                        throw Util.mapSystemException(e);
                    } finally {
                        // The reply stream is released on every exit path. istream is still null
                        // if _invoke never returned, and it points to the exception stream after
                        // an ApplicationException.
                        _releaseReply(istream);
                    }
                } else {
                    // The local path asks for the servant under the same mangled operation name,
                    // typed as TimeScheduler.
                    ServantObject so = _servant_preinvoke("executeNow__com_ibm_scheduling_sdo_jsdl_JobDefinitionType__com_ibm_scheduling_time_sdo_scheduleinfo_ScheduleInfoType",
                            ((class$com$ibm$scheduling$time$timescheduler$TimeScheduler != null)
                            ? class$com$ibm$scheduling$time$timescheduler$TimeScheduler
                            : (class$com$ibm$scheduling$time$timescheduler$TimeScheduler = _TimeScheduler_Stub.class$(
                                    "com.ibm.scheduling.time.timescheduler.TimeScheduler"))));

                    if (so == null) {
                        // A null servant means the local path is not available for this call. The
                        // loop is retried, and Util.isLocal decides again which path to take.
                        continue;
                    }

                    try {
                        Object _arguments[] = new Object[2];
                        _arguments[0] = jobDefinition;
                        _arguments[1] = scheduleInfo;
                        // Arguments are copied in one call so that objects shared between them
                        // keep that sharing in the copies. The servant also cannot see the
                        // caller's later changes, the same as with pass-by-value over the wire.
                        _arguments = Util.copyObjects(_arguments, _orb());
                        JobDefinitionType jobDefinitionCopy = (JobDefinitionType) _arguments[0];
                        ScheduleInfoType scheduleInfoCopy = (ScheduleInfoType) _arguments[1];

                        Identifier result = ((TimeScheduler) so.servant).executeNow(jobDefinitionCopy,
                                scheduleInfoCopy);
                        // The result is copied too, so the caller and the servant never share the
                        // returned Identifier.
                        result = (Identifier) Util.copyObject(result, _orb());

                        return result;
                    } catch (Throwable ex) {
                        // The exception is copied before it is rethrown so the caller gets its own
                        // instance, as it would when it is unmarshalled from a remote reply.
                        Throwable exCopy = (Throwable) Util.copyObject(ex,
                                _orb());

                        if (exCopy instanceof InvalidArgumentsException) {
                            throw (InvalidArgumentsException) exCopy;
                        } else if (exCopy instanceof OperationFailedException) {
                            throw (OperationFailedException) exCopy;
                        } else if (exCopy instanceof com.ibm.scheduling.exception.SecurityException) {
                            throw (com.ibm.scheduling.exception.SecurityException) exCopy;
                        } else {
                            // Anything that is not a declared scheduling exception is wrapped by
                            // Util.wrapException. Runtime exceptions and errors pass through, and
                            // other checked throwables become an UnexpectedException.
                            throw Util.wrapException(exCopy);
                        }
                    } finally {
                        // The servant is always released, whether the call returns or throws. Each
                        // successful _servant_preinvoke needs exactly one matching postinvoke.
                        _servant_postinvoke(so);
                    }
                }
            }
        } catch (Throwable undeclared$) {
            // Throwables that are not declared pass through rethrow$ so they escape without being
            // listed in the throws clause.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * This is the String overload of executeNow. It is sent under a name based on CORBA
     * WStringValue so it can be told apart from the typed overload.
     */
    public String executeNow(String arg0, String arg1)
        throws InvalidArgumentsException, OperationFailedException,
        com.ibm.scheduling.exception.SecurityException, RemoteException {
        try {
            // Retried until a reply arrives; locality is checked again on each pass
            while (true) {
                if (!Util.isLocal(this)) {
                    InputStream istream = null;

                    try {
                        OutputStream ostream = (OutputStream) _request("executeNow__CORBA_WStringValue__CORBA_WStringValue",
                                true);
                        // Strings are written as values with the String class, which means a null
                        // argument can be sent.
                        ostream.write_value(arg0,
                            ((class$java$lang$String != null) ? class$java$lang$String
                                                   : (class$java$lang$String = _TimeScheduler_Stub.class$(
                                    "java.lang.String"))));
                        ostream.write_value(arg1,
                            ((class$java$lang$String != null) ? class$java$lang$String
                                                   : (class$java$lang$String = _TimeScheduler_Stub.class$(
                                    "java.lang.String"))));
                        istream = (InputStream) _invoke(ostream);
                        String _result = (String) istream.read_value(((class$java$lang$String != null)
                                    ? class$java$lang$String
                                    : (class$java$lang$String = _TimeScheduler_Stub.class$(
                                            "java.lang.String"))));

                        return _result;
                    } catch (ApplicationException e) {
                        try {
                            istream = (InputStream) e.getInputStream();

                            String eid = istream.read_string();

                            if (eid.equals(
                                        "IDL:com/ibm/scheduling/_exception/InvalidArgumentsEx:1.0")) {
                                throw (InvalidArgumentsException) istream.read_value(((class$com$ibm$scheduling$exception$InvalidArgumentsException != null)
                                    ? class$com$ibm$scheduling$exception$InvalidArgumentsException
                                    : (class$com$ibm$scheduling$exception$InvalidArgumentsException = _TimeScheduler_Stub.class$(
                                            "com.ibm.scheduling.exception.InvalidArgumentsException"))));
                            } else if (eid.equals(
                                        "IDL:com/ibm/scheduling/_exception/OperationFailedEx:1.0")) {
                                throw (OperationFailedException) istream.read_value(((class$com$ibm$scheduling$exception$OperationFailedException != null)
                                    ? class$com$ibm$scheduling$exception$OperationFailedException
                                    : (class$com$ibm$scheduling$exception$OperationFailedException = _TimeScheduler_Stub.class$(
                                            "com.ibm.scheduling.exception.OperationFailedException"))));
                            } else if (eid.equals(
                                        "IDL:com/ibm/scheduling/_exception/SecurityEx:1.0")) {
                                throw (com.ibm.scheduling.exception.SecurityException) istream.read_value(((class$com$ibm$scheduling$exception$SecurityException != null)
                                    ? class$com$ibm$scheduling$exception$SecurityException
                                    : (class$com$ibm$scheduling$exception$SecurityException = _TimeScheduler_Stub.class$(
                                            "com.ibm.scheduling.exception.SecurityException"))));
                            } else {
                                throw new UnexpectedException(eid);
                            }
                        } catch (SystemException ex) {
                            throw Util.mapSystemException(ex);
                        }
                    } catch (RemarshalException e) {
                        continue;
                    } catch (SystemException e) {
                        throw Util.mapSystemException(e);
                    } finally {
                        _releaseReply(istream);
                    }
                } else {
                    ServantObject so = _servant_preinvoke("executeNow__CORBA_WStringValue__CORBA_WStringValue",
                            ((class$com$ibm$scheduling$time$timescheduler$TimeScheduler != null)
                            ? class$com$ibm$scheduling$time$timescheduler$TimeScheduler
                            : (class$com$ibm$scheduling$time$timescheduler$TimeScheduler = _TimeScheduler_Stub.class$(
                                    "com.ibm.scheduling.time.timescheduler.TimeScheduler"))));

                    if (so == null) {
                        continue;
                    }

                    try {
                        // In the local path the Strings are passed without copying, and the result
                        // is returned as is. Strings are immutable, so no copy is needed here.
                        String result = ((TimeScheduler) so.servant).executeNow(arg0,
                                arg1);

                        return result;
                    } catch (Throwable ex) {
                        Throwable exCopy = (Throwable) Util.copyObject(ex,
                                _orb());

                        if (exCopy instanceof InvalidArgumentsException) {
                            throw (InvalidArgumentsException) exCopy;
                        } else if (exCopy instanceof OperationFailedException) {
                            throw (OperationFailedException) exCopy;
                        } else if (exCopy instanceof com.ibm.scheduling.exception.SecurityException) {
                            throw (com.ibm.scheduling.exception.SecurityException) exCopy;
                        } else {
                            throw Util.wrapException(exCopy);
                        }
                    } finally {
                        _servant_postinvoke(so);
                    }
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns the EJB home by reading the _get_EJBHome attribute remotely or by calling the local
     * servant.
     */
    public EJBHome getEJBHome()
        throws RemoteException {
        try {
            // Retried until a reply arrives; locality is checked again on each pass
            while (true) {
                if (!Util.isLocal(this)) {
                    org.omg.CORBA.portable.InputStream istream = null;

                    try {
                        // The reply holds an object reference, so it is read with read_Object and
                        // narrowed through the EJBHome class.
                        istream = _invoke(_request("_get_EJBHome", true));

                        EJBHome _result = (EJBHome) istream.read_Object((class$javax$ejb$EJBHome != null)
                                ? class$javax$ejb$EJBHome
                                : (class$javax$ejb$EJBHome = _TimeScheduler_Stub.class$(
                                        "javax.ejb.EJBHome")));

                        return _result;
                    } catch (ApplicationException e) {
                        try {
                            istream = e.getInputStream();

                            String eid = istream.read_string();

                            // getEJBHome declares no application exceptions, so any repository id
                            // that comes back is unexpected.
                            throw new UnexpectedException(eid);
                        } catch (SystemException ex) {
                            throw Util.mapSystemException(ex);
                        }
                    } catch (RemarshalException e) {
                        continue;
                    } catch (SystemException e) {
                        throw Util.mapSystemException(e);
                    } finally {
                        _releaseReply(istream);
                    }
                } else {
                    // The local servant is requested as an EJBObject, since getEJBHome belongs to
                    // that interface.
                    ServantObject so = _servant_preinvoke("_get_EJBHome",
                            ((class$javax$ejb$EJBObject != null)
                            ? class$javax$ejb$EJBObject
                            : (class$javax$ejb$EJBObject = _TimeScheduler_Stub.class$(
                                    "javax.ejb.EJBObject"))));

                    if (so == null) {
                        continue;
                    }

                    try {
                        EJBHome result = ((EJBObject) so.servant).getEJBHome();
                        // The returned home reference is copied so the caller sees the same object
                        // semantics as on the remote path.
                        result = (EJBHome) Util.copyObject(result, _orb());

                        return result;
                    } catch (Throwable ex) {
                        Throwable exCopy = (Throwable) Util.copyObject(ex,
                                _orb());

                        throw Util.wrapException(exCopy);
                    } finally {
                        _servant_postinvoke(so);
                    }
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
