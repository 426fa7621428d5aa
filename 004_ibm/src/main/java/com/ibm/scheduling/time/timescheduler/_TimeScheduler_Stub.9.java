package com.ibm.scheduling.time.timescheduler;

import com.ibm.scheduling.exception.InvalidArgumentsException;
import com.ibm.scheduling.exception.OperationFailedException;
import com.ibm.scheduling.time.sdo.jobinstancefilters.JobInstanceQueryFiltersType;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.List;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client-side RMI-IIOP stub for TimeScheduler: each method either marshals the call over the ORB
 * or, when the target servant is in the same ORB, calls it directly while copying values to keep
 * pass-by-value behaviour.
 */
public class _TimeScheduler_Stub extends Stub implements TimeScheduler {

    /**
     * Class objects are resolved lazily by name on first use and cached here; a null field means
     * not yet looked up.
     */
    static Class class$java$lang$String;
    static Class class$com$ibm$scheduling$exception$InvalidArgumentsException;
    static Class class$com$ibm$scheduling$exception$OperationFailedException;
    static Class class$com$ibm$scheduling$exception$SecurityException;
    static Class class$com$ibm$scheduling$time$timescheduler$TimeScheduler;
    static Class class$java$util$List;
    static Class class$com$ibm$scheduling$time$sdo$jobinstancefilters$JobInstanceQueryFiltersType;

    /**
     * Sends the user string and the filter object as value types and reads a List back; the three
     * declared scheduler exceptions reach the caller as themselves, anything else is mapped or
     * wrapped.
     */
    public List queryJobInstances(String arg0, JobInstanceQueryFiltersType arg1) throws InvalidArgumentsException, OperationFailedException, com.ibm.scheduling.exception.SecurityException, RemoteException {
        try {
            // retried until the remote call completes without a remarshal or a local servant is found
            while (true) {
                // Locality is checked on every pass of the loop, so a retry after a remarshal or a
                // missing servant may switch between the remote and local paths.
                if (!Util.isLocal(this)) {
                    InputStream in = null;
                    try {
                        try {
                            OutputStream out = (OutputStream) this._request("queryJobInstances", true);
                            // Each argument is written with its declared type so the receiving
                            // side can unmarshal it; the write order must match the read order of
                            // the skeleton.
                            out.write_value((Serializable) arg0, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            out.write_value((Serializable) arg1, (class$com$ibm$scheduling$time$sdo$jobinstancefilters$JobInstanceQueryFiltersType != null) ? class$com$ibm$scheduling$time$sdo$jobinstancefilters$JobInstanceQueryFiltersType : (class$com$ibm$scheduling$time$sdo$jobinstancefilters$JobInstanceQueryFiltersType = class$("com.ibm.scheduling.time.sdo.jobinstancefilters.JobInstanceQueryFiltersType")));
                            in = (InputStream) this._invoke(out);
                            return (List) in.read_value((class$java$util$List != null) ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
                        } catch (ApplicationException ex) {
                            in = (InputStream) ex.getInputStream();
                            // The reply of a user exception starts with its repository id string,
                            // followed by the exception value; the id must be read first.
                            String _id = in.read_string();
                            // These ids must match the ones the server side writes for each
                            // exception, character for character, or the exception ends up as
                            // UnexpectedException.
                            if (_id.equals("IDL:com/ibm/scheduling/_exception/InvalidArgumentsEx:1.0")) {
                                throw (InvalidArgumentsException) in.read_value((class$com$ibm$scheduling$exception$InvalidArgumentsException != null) ? class$com$ibm$scheduling$exception$InvalidArgumentsException : (class$com$ibm$scheduling$exception$InvalidArgumentsException = class$("com.ibm.scheduling.exception.InvalidArgumentsException")));
                            }
                            if (_id.equals("IDL:com/ibm/scheduling/_exception/OperationFailedEx:1.0")) {
                                throw (OperationFailedException) in.read_value((class$com$ibm$scheduling$exception$OperationFailedException != null) ? class$com$ibm$scheduling$exception$OperationFailedException : (class$com$ibm$scheduling$exception$OperationFailedException = class$("com.ibm.scheduling.exception.OperationFailedException")));
                            }
                            if (_id.equals("IDL:com/ibm/scheduling/_exception/SecurityEx:1.0")) {
                                throw (com.ibm.scheduling.exception.SecurityException) in.read_value((class$com$ibm$scheduling$exception$SecurityException != null) ? class$com$ibm$scheduling$exception$SecurityException : (class$com$ibm$scheduling$exception$SecurityException = class$("com.ibm.scheduling.exception.SecurityException")));
                            }
                            // Any user exception id not listed here is not declared by the
                            // interface and surfaces as UnexpectedException carrying the id.
                            throw new UnexpectedException(_id);
                        } catch (RemarshalException rm) {
                            // A remarshal request from the ORB restarts the whole call, writing
                            // the arguments again on a new request.
                            continue;
                        } finally {
                            // Runs on every exit, including the remarshal continue; in is still
                            // null when the failure came before any reply, and the reply is
                            // released either way.
                            this._releaseReply(in);
                        }
                    } catch (SystemException ex) {
                        // CORBA system exceptions become RemoteException subclasses so callers see
                        // only the declared java.rmi types.
                        throw Util.mapSystemException(ex);
                    }
                }
                else {
                    ServantObject _so = this._servant_preinvoke("queryJobInstances", (class$com$ibm$scheduling$time$timescheduler$TimeScheduler != null) ? class$com$ibm$scheduling$time$timescheduler$TimeScheduler : (class$com$ibm$scheduling$time$timescheduler$TimeScheduler = class$("com.ibm.scheduling.time.timescheduler.TimeScheduler")));
                    // No servant available for a local call; the loop retries, and may take the
                    // remote path on the next pass.
                    if (_so == null) {
                        continue;
                    }
                    try {
                        // copy the arguments for the local call
                        Object[] _arguments = Util.copyObjects(new Object[]{arg0, arg1}, this._orb());
                        List _opResult;
                        // The result is copied as well, so the caller cannot share mutable state
                        // with the servant.
                        _opResult = (List) Util.copyObject(((TimeScheduler) _so.servant).queryJobInstances((String) _arguments[0], (JobInstanceQueryFiltersType) _arguments[1]), this._orb());
                        return _opResult;
                    } catch (Throwable _ex) {
                        // The exception is copied before it is rethrown so the caller gets its own
                        // instance, the same as it would get from a remote call.
                        Throwable _exception = (Throwable) Util.copyObject(_ex, this._orb());
                        if (_exception instanceof InvalidArgumentsException) {
                            throw (InvalidArgumentsException) _exception;
                        }
                        if (_exception instanceof OperationFailedException) {
                            throw (OperationFailedException) _exception;
                        }
                        if (_exception instanceof com.ibm.scheduling.exception.SecurityException) {
                            throw (com.ibm.scheduling.exception.SecurityException) _exception;
                        }
                        // Exceptions not declared by the interface are wrapped, so a runtime error
                        // in the servant reaches the caller in a remote-style form.
                        throw Util.wrapException(_exception);
                    } finally {
                        // Must pair with every non-null _servant_preinvoke, on both normal and
                        // exceptional exit.
                        this._servant_postinvoke(_so);
                    }
                }
            }
        } catch (Throwable undeclared$) {
            // Everything thrown inside the loop passes through here; rethrow$ decides what reaches
            // the caller.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same protocol as queryJobInstances, but both arguments travel as strings.
     */
    public List queryJobInstancesXml(String arg0, String arg1) throws InvalidArgumentsException, OperationFailedException, com.ibm.scheduling.exception.SecurityException, RemoteException {
        try {
            // retried until the remote call completes without a remarshal or a local servant is found
            while (true) {
                if (!Util.isLocal(this)) {
                    InputStream in = null;
                    try {
                        try {
                            // The operation name must match the one the server dispatches on.
                            OutputStream out = (OutputStream) this._request("queryJobInstancesXml", true);
                            out.write_value((Serializable) arg0, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            out.write_value((Serializable) arg1, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            in = (InputStream) this._invoke(out);
                            return (List) in.read_value((class$java$util$List != null) ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
                        } catch (ApplicationException ex) {
                            in = (InputStream) ex.getInputStream();
                            String _id = in.read_string();
                            if (_id.equals("IDL:com/ibm/scheduling/_exception/InvalidArgumentsEx:1.0")) {
                                throw (InvalidArgumentsException) in.read_value((class$com$ibm$scheduling$exception$InvalidArgumentsException != null) ? class$com$ibm$scheduling$exception$InvalidArgumentsException : (class$com$ibm$scheduling$exception$InvalidArgumentsException = class$("com.ibm.scheduling.exception.InvalidArgumentsException")));
                            }
                            if (_id.equals("IDL:com/ibm/scheduling/_exception/OperationFailedEx:1.0")) {
                                throw (OperationFailedException) in.read_value((class$com$ibm$scheduling$exception$OperationFailedException != null) ? class$com$ibm$scheduling$exception$OperationFailedException : (class$com$ibm$scheduling$exception$OperationFailedException = class$("com.ibm.scheduling.exception.OperationFailedException")));
                            }
                            if (_id.equals("IDL:com/ibm/scheduling/_exception/SecurityEx:1.0")) {
                                throw (com.ibm.scheduling.exception.SecurityException) in.read_value((class$com$ibm$scheduling$exception$SecurityException != null) ? class$com$ibm$scheduling$exception$SecurityException : (class$com$ibm$scheduling$exception$SecurityException = class$("com.ibm.scheduling.exception.SecurityException")));
                            }
                            throw new UnexpectedException(_id);
                        } catch (RemarshalException rm) {
                            continue;
                        } finally {
                            this._releaseReply(in);
                        }
                    } catch (SystemException ex) {
                        throw Util.mapSystemException(ex);
                    }
                }
                else {
                    // Repeats the local path above, with the servant looked up under this
                    // operation's name.
                    ServantObject _so = this._servant_preinvoke("queryJobInstancesXml", (class$com$ibm$scheduling$time$timescheduler$TimeScheduler != null) ? class$com$ibm$scheduling$time$timescheduler$TimeScheduler : (class$com$ibm$scheduling$time$timescheduler$TimeScheduler = class$("com.ibm.scheduling.time.timescheduler.TimeScheduler")));
                    if (_so == null) {
                        continue;
                    }
                    try {
                        List _opResult;
                        // Unlike queryJobInstances, the two strings are passed to the servant
                        // without Util.copyObjects; only the returned List is copied.
                        _opResult = (List) Util.copyObject(((TimeScheduler) _so.servant).queryJobInstancesXml(arg0, arg1), this._orb());
                        return _opResult;
                    } catch (Throwable _ex) {
                        Throwable _exception = (Throwable) Util.copyObject(_ex, this._orb());
                        if (_exception instanceof InvalidArgumentsException) {
                            throw (InvalidArgumentsException) _exception;
                        }
                        if (_exception instanceof OperationFailedException) {
                            throw (OperationFailedException) _exception;
                        }
                        if (_exception instanceof com.ibm.scheduling.exception.SecurityException) {
                            throw (com.ibm.scheduling.exception.SecurityException) _exception;
                        }
                        throw Util.wrapException(_exception);
                    } finally {
                        this._servant_postinvoke(_so);
                    }
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

}
