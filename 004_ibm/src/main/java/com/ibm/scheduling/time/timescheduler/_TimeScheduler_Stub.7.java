package com.ibm.scheduling.time.timescheduler;

import com.ibm.scheduling.exception.InvalidArgumentsException;
import com.ibm.scheduling.exception.OperationFailedException;
import com.ibm.scheduling.exception.UnknownResourceException;
import com.ibm.scheduling.time.sdo.scheduleinfo.ScheduleInfoType;
import com.ibm.scheduling.types.Identifier;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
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

/**
 * Client stub for TimeScheduler. Each method sends the call over the ORB, or calls a colocated
 * servant with copied arguments. Remarshal requests and a missing local servant are retried.
 */
public class _TimeScheduler_Stub extends Stub implements TimeScheduler {
    // Lazily resolved class references used for value marshalling and servant lookup
    static Class class$javax$ejb$EJBObject;
    /**
     * Filled on first use and shared by both the argument and result of the String overload.
     */
    static Class class$java$lang$String;
    static Class class$com$ibm$scheduling$exception$InvalidArgumentsException;
    static Class class$com$ibm$scheduling$exception$OperationFailedException;
    static Class class$com$ibm$scheduling$exception$SecurityException;
    /**
     * Used as the expected servant type for both getScheduleInfo overloads.
     */
    static Class class$com$ibm$scheduling$time$timescheduler$TimeScheduler;
    static Class class$com$ibm$scheduling$time$sdo$scheduleinfo$ScheduleInfoType;
    static Class class$com$ibm$scheduling$types$Identifier;
    static Class class$com$ibm$scheduling$exception$UnknownResourceException;

    /**
     * Fetches the schedule info for an identifier. Application exceptions are rebuilt from their
     * repository ids. System exceptions come out as RemoteException.
     */
    public ScheduleInfoType getScheduleInfo(Identifier identifier) throws InvalidArgumentsException, OperationFailedException, com.ibm.scheduling.exception.SecurityException, UnknownResourceException, RemoteException {
        try {
            // Retries on remarshal requests and when no local servant is available
            while (true) {
                // Util.isLocal decides between marshalling over the ORB and calling a colocated
                // servant directly. It is re-evaluated on every loop pass.
                if (!Util.isLocal(this)) {
                    // The reply stream starts as null so the finally block can release it even if
                    // _request or _invoke fails before any reply exists.
                    InputStream in = null;

                    try {
                        // The operation name includes the parameter type. This keeps it distinct
                        // from the String overload, which is sent as
                        // getScheduleInfo__CORBA_WStringValue, so the server can tell the two
                        // apart.
                        OutputStream out = (OutputStream)((ObjectImpl) this)._request("getScheduleInfo__com_ibm_scheduling_types_Identifier", true);
                        // The Identifier is marshalled as a value type with its class given
                        // explicitly. The class field is filled on first use and reused on later
                        // calls.
                        out.write_value(identifier, class$com$ibm$scheduling$types$Identifier != null ? class$com$ibm$scheduling$types$Identifier : (class$com$ibm$scheduling$types$Identifier = class$("com.ibm.scheduling.types.Identifier")));
                        in = (InputStream)((ObjectImpl) this)._invoke(out);
                        ScheduleInfoType result = (ScheduleInfoType) in.read_value(class$com$ibm$scheduling$time$sdo$scheduleinfo$ScheduleInfoType != null ? class$com$ibm$scheduling$time$sdo$scheduleinfo$ScheduleInfoType : (class$com$ibm$scheduling$time$sdo$scheduleinfo$ScheduleInfoType = class$("com.ibm.scheduling.time.sdo.scheduleinfo.ScheduleInfoType")));
                        return result;
                    } catch (ApplicationException appEx) {
                        try {
                            in = (InputStream) appEx.getInputStream();
                            // The reply starts with the repository id of the thrown exception. It
                            // must be read before the value body, which the branches below then
                            // read with the matching class.
                            String id = in.read_string();
                            if (id.equals("IDL:com/ibm/scheduling/_exception/InvalidArgumentsEx:1.0")) {
                                throw (InvalidArgumentsException) in.read_value(class$com$ibm$scheduling$exception$InvalidArgumentsException != null ? class$com$ibm$scheduling$exception$InvalidArgumentsException : (class$com$ibm$scheduling$exception$InvalidArgumentsException = class$("com.ibm.scheduling.exception.InvalidArgumentsException")));
                            }

                            if (id.equals("IDL:com/ibm/scheduling/_exception/OperationFailedEx:1.0")) {
                                throw (OperationFailedException) in.read_value(class$com$ibm$scheduling$exception$OperationFailedException != null ? class$com$ibm$scheduling$exception$OperationFailedException : (class$com$ibm$scheduling$exception$OperationFailedException = class$("com.ibm.scheduling.exception.OperationFailedException")));
                            }

                            if (id.equals("IDL:com/ibm/scheduling/_exception/SecurityEx:1.0")) {
                                throw (com.ibm.scheduling.exception.SecurityException) in.read_value(class$com$ibm$scheduling$exception$SecurityException != null ? class$com$ibm$scheduling$exception$SecurityException : (class$com$ibm$scheduling$exception$SecurityException = class$("com.ibm.scheduling.exception.SecurityException")));
                            }

                            if (id.equals("IDL:com/ibm/scheduling/_exception/UnknownResourceEx:1.0")) {
                                throw (UnknownResourceException) in.read_value(class$com$ibm$scheduling$exception$UnknownResourceException != null ? class$com$ibm$scheduling$exception$UnknownResourceException : (class$com$ibm$scheduling$exception$UnknownResourceException = class$("com.ibm.scheduling.exception.UnknownResourceException")));
                            }

                            // A repository id that matches none of the declared exceptions becomes
                            // UnexpectedException carrying that id.
                            throw new UnexpectedException(id);
                        } catch (SystemException sysEx) {
                            // A system exception while decoding the application exception reply is
                            // mapped to a RemoteException, just as it is during the call itself.
                            throw Util.mapSystemException(sysEx);
                        }
                    } catch (SystemException sysEx) {
                        throw Util.mapSystemException(sysEx);
                    } catch (RemarshalException remarshalEx) {
                        // A RemarshalException means the ORB wants the request sent again, for
                        // example after a forward. The finally block still releases the reply
                        // before the loop retries.
                        continue;
                    } finally {
                        ((ObjectImpl) this)._releaseReply(in);
                    }
                }

                // A null servant means the object cannot be served locally on this attempt. The
                // loop then starts over and checks Util.isLocal again instead of failing.
                ServantObject servant = ((ObjectImpl) this)._servant_preinvoke("getScheduleInfo__com_ibm_scheduling_types_Identifier", class$com$ibm$scheduling$time$timescheduler$TimeScheduler != null ? class$com$ibm$scheduling$time$timescheduler$TimeScheduler : (class$com$ibm$scheduling$time$timescheduler$TimeScheduler = class$("com.ibm.scheduling.time.timescheduler.TimeScheduler")));
                if (servant == null) {
                    continue;
                }

                try {
                    // The argument is copied through the ORB before the local servant sees it, so
                    // the servant cannot change the caller's Identifier. This matches the
                    // pass-by-value behaviour of the remote path.
                    Identifier identifierCopy = (Identifier) Util.copyObject(identifier, ((ObjectImpl) this)._orb());
                    // The result is copied too, so the caller never shares the servant's
                    // ScheduleInfoType instance.
                    ScheduleInfoType result = (ScheduleInfoType) Util.copyObject(((TimeScheduler)servant.servant).getScheduleInfo(identifierCopy), ((ObjectImpl) this)._orb());
                    return result;
                } catch (Throwable thrown) {
                    // Exceptions from the local servant are copied before being rethrown, so
                    // callers get the same by-value exception they would get over the wire.
                    Throwable copied = (Throwable) Util.copyObject(thrown, ((ObjectImpl) this)._orb());
                    if (copied instanceof InvalidArgumentsException) {
                        throw (InvalidArgumentsException) copied;
                    }

                    if (copied instanceof OperationFailedException) {
                        throw (OperationFailedException) copied;
                    }

                    if (copied instanceof com.ibm.scheduling.exception.SecurityException) {
                        throw (com.ibm.scheduling.exception.SecurityException) copied;
                    }

                    if (copied instanceof UnknownResourceException) {
                        throw (UnknownResourceException) copied;
                    }

                    // Anything outside the four declared application exceptions goes to
                    // Util.wrapException, and the caller receives it as a RemoteException or
                    // unchecked error.
                    throw Util.wrapException(copied);
                } finally {
                    ((ObjectImpl) this)._servant_postinvoke(servant);
                }
            }
        } catch (Throwable undeclared$) {
            // Every throwable that escapes the loop goes through rethrow$. This includes the
            // declared exceptions thrown above.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * String form of getScheduleInfo. The argument and result are sent as CORBA WStringValue
     * values, so a null string can be marshalled as a value.
     */
    public String getScheduleInfo(String s) throws InvalidArgumentsException, OperationFailedException, com.ibm.scheduling.exception.SecurityException, UnknownResourceException, RemoteException {
        try {
            // Retries on remarshal requests and when no local servant is available
            while (true) {
                if (!Util.isLocal(this)) {
                    InputStream in = null;

                    try {
                        // Overloaded operation names carry the mangled parameter type. If this
                        // name changes, the server must change to match.
                        OutputStream out = (OutputStream)((ObjectImpl) this)._request("getScheduleInfo__CORBA_WStringValue", true);
                        out.write_value(s, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                        in = (InputStream)((ObjectImpl) this)._invoke(out);
                        String result = (String) in.read_value(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                        return result;
                    } catch (ApplicationException appEx) {
                        try {
                            in = (InputStream) appEx.getInputStream();
                            String id = in.read_string();
                            if (id.equals("IDL:com/ibm/scheduling/_exception/InvalidArgumentsEx:1.0")) {
                                throw (InvalidArgumentsException) in.read_value(class$com$ibm$scheduling$exception$InvalidArgumentsException != null ? class$com$ibm$scheduling$exception$InvalidArgumentsException : (class$com$ibm$scheduling$exception$InvalidArgumentsException = class$("com.ibm.scheduling.exception.InvalidArgumentsException")));
                            }

                            if (id.equals("IDL:com/ibm/scheduling/_exception/OperationFailedEx:1.0")) {
                                throw (OperationFailedException) in.read_value(class$com$ibm$scheduling$exception$OperationFailedException != null ? class$com$ibm$scheduling$exception$OperationFailedException : (class$com$ibm$scheduling$exception$OperationFailedException = class$("com.ibm.scheduling.exception.OperationFailedException")));
                            }

                            if (id.equals("IDL:com/ibm/scheduling/_exception/SecurityEx:1.0")) {
                                throw (com.ibm.scheduling.exception.SecurityException) in.read_value(class$com$ibm$scheduling$exception$SecurityException != null ? class$com$ibm$scheduling$exception$SecurityException : (class$com$ibm$scheduling$exception$SecurityException = class$("com.ibm.scheduling.exception.SecurityException")));
                            }

                            if (id.equals("IDL:com/ibm/scheduling/_exception/UnknownResourceEx:1.0")) {
                                throw (UnknownResourceException) in.read_value(class$com$ibm$scheduling$exception$UnknownResourceException != null ? class$com$ibm$scheduling$exception$UnknownResourceException : (class$com$ibm$scheduling$exception$UnknownResourceException = class$("com.ibm.scheduling.exception.UnknownResourceException")));
                            }

                            throw new UnexpectedException(id);
                        } catch (SystemException sysEx) {
                            throw Util.mapSystemException(sysEx);
                        }
                    } catch (SystemException sysEx) {
                        throw Util.mapSystemException(sysEx);
                    } catch (RemarshalException remarshalEx) {
                        continue;
                    } finally {
                        ((ObjectImpl) this)._releaseReply(in);
                    }
                }

                ServantObject servant = ((ObjectImpl) this)._servant_preinvoke("getScheduleInfo__CORBA_WStringValue", class$com$ibm$scheduling$time$timescheduler$TimeScheduler != null ? class$com$ibm$scheduling$time$timescheduler$TimeScheduler : (class$com$ibm$scheduling$time$timescheduler$TimeScheduler = class$("com.ibm.scheduling.time.timescheduler.TimeScheduler")));
                if (servant == null) {
                    continue;
                }

                try {
                    // This overload passes the argument and result without Util.copyObject. Java
                    // strings are immutable, so sharing them between caller and servant cannot
                    // leak changes.
                    String scheduleInfo = ((TimeScheduler)servant.servant).getScheduleInfo(s);
                    return scheduleInfo;
                } catch (Throwable thrown) {
                    Throwable copied = (Throwable) Util.copyObject(thrown, ((ObjectImpl) this)._orb());
                    if (copied instanceof InvalidArgumentsException) {
                        throw (InvalidArgumentsException) copied;
                    }

                    if (copied instanceof OperationFailedException) {
                        throw (OperationFailedException) copied;
                    }

                    if (copied instanceof com.ibm.scheduling.exception.SecurityException) {
                        throw (com.ibm.scheduling.exception.SecurityException) copied;
                    }

                    if (copied instanceof UnknownResourceException) {
                        throw (UnknownResourceException) copied;
                    }

                    throw Util.wrapException(copied);
                } finally {
                    ((ObjectImpl) this)._servant_postinvoke(servant);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Asks the target whether the given EJBObject refers to the same bean. It declares no
     * application exceptions, so any exception id in the reply becomes UnexpectedException.
     */
    public boolean isIdentical(EJBObject object) throws RemoteException {
        try {
            // Retries on remarshal requests and when no local servant is available
            while (true) {
                if (!Util.isLocal(this)) {
                    org.omg.CORBA.portable.InputStream in = null;

                    try {
                        org.omg.CORBA.portable.OutputStream out = ((ObjectImpl) this)._request("isIdentical", true);
                        // The EJBObject is written as a remote object reference, not as a value.
                        // The boolean result is read directly from the reply.
                        Util.writeRemoteObject(out, object);
                        in = ((ObjectImpl) this)._invoke(out);
                        boolean result = in.read_boolean();
                        return result;
                    } catch (ApplicationException appEx) {
                        try {
                            in = appEx.getInputStream();
                            String id = in.read_string();
                            throw new UnexpectedException(id);
                        } catch (SystemException sysEx) {
                            throw Util.mapSystemException(sysEx);
                        }
                    } catch (SystemException sysEx) {
                        throw Util.mapSystemException(sysEx);
                    } catch (RemarshalException remarshalEx) {
                        continue;
                    } finally {
                        ((ObjectImpl) this)._releaseReply(in);
                    }
                }

                // Local lookup uses EJBObject as the expected type, because isIdentical is
                // declared on that interface rather than on TimeScheduler.
                ServantObject servant = ((ObjectImpl) this)._servant_preinvoke("isIdentical", class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")));
                if (servant == null) {
                    continue;
                }

                try {
                    // The reference is copied through the ORB so the local call keeps the same
                    // semantics as the remote path.
                    EJBObject objectCopy = (EJBObject) Util.copyObject(object, ((ObjectImpl) this)._orb());
                    boolean identical = ((EJBObject)servant.servant).isIdentical(objectCopy);
                    return identical;
                } catch (Throwable thrown) {
                    Throwable copied = (Throwable) Util.copyObject(thrown, ((ObjectImpl) this)._orb());
                    // With no declared application exceptions, every local failure is wrapped and
                    // none is rethrown as is.
                    throw Util.wrapException(copied);
                } finally {
                    ((ObjectImpl) this)._servant_postinvoke(servant);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
