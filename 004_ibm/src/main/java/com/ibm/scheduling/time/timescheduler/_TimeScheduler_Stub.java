package com.ibm.scheduling.time.timescheduler;

import com.ibm.scheduling.exception.InvalidArgumentsException;
import com.ibm.scheduling.exception.OperationFailedException;
import com.ibm.scheduling.exception.UnknownResourceException;
import com.ibm.scheduling.types.Identifier;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client stub for TimeScheduler. Each call goes over IIOP when the target is remote, or straight
 * to the servant when it shares this ORB.
 */
public class _TimeScheduler_Stub extends Stub implements TimeScheduler {
    /**
     * Repository ids this stub reports from _ids(). The first is the TimeScheduler interface and
     * the second its EJBObject super-interface.
     */
    private static final String[] _type_ids = {
        "RMI:com.ibm.scheduling.time.timescheduler.TimeScheduler:0000000000000000",
        "RMI:javax.ejb.EJBObject:0000000000000000"
    };

    /**
     * These Class handles stay null until first use. Each call site then fills its own handle and
     * reuses it on later calls.
     */
    static Class class$javax$ejb$EJBHome;
    static Class class$javax$ejb$EJBObject;
    static Class class$javax$ejb$RemoveException;
    static Class class$javax$ejb$Handle;
    static Class class$java$lang$String;
    static Class class$com$ibm$scheduling$exception$InvalidArgumentsException;
    static Class class$com$ibm$scheduling$exception$OperationFailedException;
    static Class class$com$ibm$scheduling$exception$SecurityException;
    static Class class$com$ibm$scheduling$time$timescheduler$TimeScheduler;
    static Class class$com$ibm$scheduling$sdo$jsdl$JobDefinitionType;
    static Class class$com$ibm$scheduling$time$sdo$calendar$CalendarType;
    static Class class$com$ibm$scheduling$time$sdo$scheduleinfo$ScheduleInfoType;
    static Class class$com$ibm$scheduling$types$Identifier;
    static Class class$com$ibm$scheduling$time$sdo$schedulefilters$ScheduleQueryFiltersType;
    static Class class$java$util$List;
    static Class class$com$ibm$scheduling$exception$UnknownResourceException;
    static Class class$com$ibm$scheduling$time$sdo$schedule$ScheduleType;
    static Class class$com$ibm$scheduling$time$sdo$jobinstancefilters$JobInstanceQueryFiltersType;
    static Class class$com$ibm$scheduling$time$sdo$jobinstance$JobInstanceType;

    /**
     * The array is returned without copying, so callers share it.
     */
    public String[] _ids() {
        return _type_ids;
    }

    /**
     * Cancels by Identifier. Declared application exceptions come back as their own types, and
     * other failures surface as RemoteException.
     */
    public void cancelJobInstance(Identifier id) throws InvalidArgumentsException, OperationFailedException, com.ibm.scheduling.exception.SecurityException, UnknownResourceException, RemoteException {
        try {
            // Retried when the ORB asks for remarshalling or the local servant is not available.
            while (true) {
                // Re-checked on every pass of the loop, so a retry can switch between the remote
                // and the local path.
                if (!Util.isLocal(this)) {
                    // Stays null when the call succeeds, so the finally block then releases a null
                    // reply.
                    InputStream _in = null;
                    try {
                        try {
                            // The operation name carries the argument type so the server can tell
                            // the two cancelJobInstance overloads apart. It must match the name
                            // the server expects. True means a reply is expected.
                            OutputStream _out = (OutputStream) _request("cancelJobInstance__com_ibm_scheduling_types_Identifier", true);
                            _out.write_value(id, class$com$ibm$scheduling$types$Identifier != null ? class$com$ibm$scheduling$types$Identifier : (class$com$ibm$scheduling$types$Identifier = class$("com.ibm.scheduling.types.Identifier")));
                            // Returns normally only on a plain reply. A user exception arrives as
                            // ApplicationException.
                            _invoke(_out);
                            return;
                        } catch (ApplicationException ex) {
                            // The reply stream holds the exception's repository id first and its
                            // value after it, so it must be read in that order.
                            _in = (InputStream) ex.getInputStream();
                            String _id = _in.read_string();
                            if (_id.equals("IDL:com/ibm/scheduling/_exception/InvalidArgumentsEx:1.0")) {
                                throw (InvalidArgumentsException) _in.read_value(class$com$ibm$scheduling$exception$InvalidArgumentsException != null ? class$com$ibm$scheduling$exception$InvalidArgumentsException : (class$com$ibm$scheduling$exception$InvalidArgumentsException = class$("com.ibm.scheduling.exception.InvalidArgumentsException")));
                            }
                            if (_id.equals("IDL:com/ibm/scheduling/_exception/OperationFailedEx:1.0")) {
                                throw (OperationFailedException) _in.read_value((class$com$ibm$scheduling$exception$OperationFailedException != null ? class$com$ibm$scheduling$exception$OperationFailedException : (class$com$ibm$scheduling$exception$OperationFailedException = class$("com.ibm.scheduling.exception.OperationFailedException"))));
                            }
                            if (_id.equals("IDL:com/ibm/scheduling/_exception/SecurityEx:1.0")) {
                                throw (com.ibm.scheduling.exception.SecurityException) _in.read_value((class$com$ibm$scheduling$exception$SecurityException != null ? class$com$ibm$scheduling$exception$SecurityException : (class$com$ibm$scheduling$exception$SecurityException = class$("com.ibm.scheduling.exception.SecurityException"))));
                            }
                            if (_id.equals("IDL:com/ibm/scheduling/_exception/UnknownResourceEx:1.0")) {
                                throw (UnknownResourceException) _in.read_value((class$com$ibm$scheduling$exception$UnknownResourceException != null ? class$com$ibm$scheduling$exception$UnknownResourceException : (class$com$ibm$scheduling$exception$UnknownResourceException = class$("com.ibm.scheduling.exception.UnknownResourceException"))));
                            }
                            // Any id not listed here is reported as UnexpectedException instead of
                            // being dropped.
                            throw new UnexpectedException(_id);
                        } catch (RemarshalException ex) {
                            // The ORB asked for the request to be sent again, for example after a
                            // forward. The loop rebuilds the whole request.
                            continue;
                        }
                    } catch (SystemException ex) {
                        // ORB-level failures are turned into the RemoteException family that the
                        // interface declares.
                        throw Util.mapSystemException(ex);
                    } finally {
                        // Runs on every exit from this pass, including return and continue, so the
                        // reply buffer is always handed back.
                        _releaseReply(_in);
                    }
                }
                // Colocated path. Null means the servant cannot be used this way right now, so the
                // loop starts again and checks isLocal once more.
                ServantObject _so = _servant_preinvoke("cancelJobInstance__com_ibm_scheduling_types_Identifier", class$com$ibm$scheduling$time$timescheduler$TimeScheduler != null ? class$com$ibm$scheduling$time$timescheduler$TimeScheduler : (class$com$ibm$scheduling$time$timescheduler$TimeScheduler = class$("com.ibm.scheduling.time.timescheduler.TimeScheduler")));
                if (_so == null) {
                    continue;
                }
                try {
                    // Copied through the ORB to keep pass-by-value behaviour, so the servant
                    // cannot change the caller's Identifier.
                    Identifier idCopy = (Identifier) Util.copyObject(id, _orb());
                    ((TimeScheduler) _so.servant).cancelJobInstance(idCopy);
                    return;
                } catch (Throwable ex) {
                    // Copied so the caller gets its own exception object rather than the one the
                    // servant threw.
                    Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                    if (exCopy instanceof InvalidArgumentsException) {
                        throw (InvalidArgumentsException) exCopy;
                    }
                    if (exCopy instanceof OperationFailedException) {
                        throw (OperationFailedException) exCopy;
                    }
                    if (exCopy instanceof com.ibm.scheduling.exception.SecurityException) {
                        throw (com.ibm.scheduling.exception.SecurityException) exCopy;
                    }
                    if (exCopy instanceof UnknownResourceException) {
                        throw (UnknownResourceException) exCopy;
                    }
                    // Anything not declared by the interface is wrapped, typically as a
                    // RemoteException.
                    throw Util.wrapException(exCopy);
                } finally {
                    // Pairs with the successful _servant_preinvoke. It runs on both return and
                    // throw.
                    _servant_postinvoke(_so);
                }
            }
        } catch (Throwable undeclared$) {
            // Every throwable from the loop goes through rethrow$ before it leaves this method.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Cancels by name. Apart from the argument and the operation name, it follows the same
     * protocol as the Identifier overload.
     */
    public void cancelJobInstance(String name) throws InvalidArgumentsException, OperationFailedException, com.ibm.scheduling.exception.SecurityException, UnknownResourceException, RemoteException {
        try {
            // Retried when the ORB asks for remarshalling or the local servant is not available.
            while (true) {
                if (!Util.isLocal(this)) {
                    InputStream _in = null;
                    try {
                        try {
                            // This name selects the String overload on the server. It must stay
                            // distinct from the Identifier operation name.
                            OutputStream _out = (OutputStream) _request("cancelJobInstance__CORBA_WStringValue", true);
                            // Written as a value of type String, so null can be sent as well.
                            _out.write_value(name, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            _invoke(_out);
                            return;
                        } catch (ApplicationException ex) {
                            _in = (InputStream) ex.getInputStream();
                            String _id = _in.read_string();
                            if (_id.equals("IDL:com/ibm/scheduling/_exception/InvalidArgumentsEx:1.0")) {
                                throw (InvalidArgumentsException) _in.read_value(class$com$ibm$scheduling$exception$InvalidArgumentsException != null ? class$com$ibm$scheduling$exception$InvalidArgumentsException : (class$com$ibm$scheduling$exception$InvalidArgumentsException = class$("com.ibm.scheduling.exception.InvalidArgumentsException")));
                            }
                            if (_id.equals("IDL:com/ibm/scheduling/_exception/OperationFailedEx:1.0")) {
                                throw (OperationFailedException) _in.read_value((class$com$ibm$scheduling$exception$OperationFailedException != null ? class$com$ibm$scheduling$exception$OperationFailedException : (class$com$ibm$scheduling$exception$OperationFailedException = class$("com.ibm.scheduling.exception.OperationFailedException"))));
                            }
                            if (_id.equals("IDL:com/ibm/scheduling/_exception/SecurityEx:1.0")) {
                                throw (com.ibm.scheduling.exception.SecurityException) _in.read_value((class$com$ibm$scheduling$exception$SecurityException != null ? class$com$ibm$scheduling$exception$SecurityException : (class$com$ibm$scheduling$exception$SecurityException = class$("com.ibm.scheduling.exception.SecurityException"))));
                            }
                            if (_id.equals("IDL:com/ibm/scheduling/_exception/UnknownResourceEx:1.0")) {
                                throw (UnknownResourceException) _in.read_value((class$com$ibm$scheduling$exception$UnknownResourceException != null ? class$com$ibm$scheduling$exception$UnknownResourceException : (class$com$ibm$scheduling$exception$UnknownResourceException = class$("com.ibm.scheduling.exception.UnknownResourceException"))));
                            }
                            throw new UnexpectedException(_id);
                        } catch (RemarshalException ex) {
                            continue;
                        }
                    } catch (SystemException ex) {
                        throw Util.mapSystemException(ex);
                    } finally {
                        _releaseReply(_in);
                    }
                }
                // A null result again sends the loop back for another isLocal check.
                ServantObject _so = _servant_preinvoke("cancelJobInstance__CORBA_WStringValue", class$com$ibm$scheduling$time$timescheduler$TimeScheduler != null ? class$com$ibm$scheduling$time$timescheduler$TimeScheduler : (class$com$ibm$scheduling$time$timescheduler$TimeScheduler = class$("com.ibm.scheduling.time.timescheduler.TimeScheduler")));
                if (_so == null) {
                    continue;
                }
                // The String argument goes in without a copy. Strings are immutable, so the
                // servant cannot change the caller's value.
                try {
                    ((TimeScheduler) _so.servant).cancelJobInstance(name);
                    return;
                } catch (Throwable ex) {
                    // Copied for the same reason as in the Identifier overload, so the caller gets
                    // its own exception object.
                    Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                    if (exCopy instanceof InvalidArgumentsException) {
                        throw (InvalidArgumentsException) exCopy;
                    }
                    if (exCopy instanceof OperationFailedException) {
                        throw (OperationFailedException) exCopy;
                    }
                    if (exCopy instanceof com.ibm.scheduling.exception.SecurityException) {
                        throw (com.ibm.scheduling.exception.SecurityException) exCopy;
                    }
                    if (exCopy instanceof UnknownResourceException) {
                        throw (UnknownResourceException) exCopy;
                    }
                    throw Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
