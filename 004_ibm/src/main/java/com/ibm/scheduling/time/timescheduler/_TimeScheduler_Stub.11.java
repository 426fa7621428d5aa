package com.ibm.scheduling.time.timescheduler;

/**
 * Client-side stub for TimeScheduler over RMI-IIOP. Each method either marshals the call to a
 * remote object or, when the target runs in the same ORB, calls the servant directly. Both paths
 * must expose the same checked exceptions and the same pass-by-value behaviour.
 */
public class _TimeScheduler_Stub
        extends javax.rmi.CORBA.Stub
        implements com.ibm.scheduling.time.timescheduler.TimeScheduler {
    /**
     * Class objects are cached in these static fields. The ternary at each use site fills a field
     * on first use, so later calls skip the name lookup. A race only makes two threads resolve the
     * same class, which is harmless.
     */
    static java.lang.Class class$java$lang$String;
    static java.lang.Class class$com$ibm$scheduling$exception$InvalidArgumentsException;
    static java.lang.Class class$com$ibm$scheduling$exception$OperationFailedException;
    static java.lang.Class class$com$ibm$scheduling$exception$SecurityException;
    static java.lang.Class class$com$ibm$scheduling$time$timescheduler$TimeScheduler;
    static java.lang.Class class$com$ibm$scheduling$types$Identifier;
    static java.lang.Class class$com$ibm$scheduling$exception$UnknownResourceException;

    public void resumeJobInstance(com.ibm.scheduling.types.Identifier jobInstanceIdentifier)
            throws com.ibm.scheduling.exception.InvalidArgumentsException, com.ibm.scheduling.exception.OperationFailedException, com.ibm.scheduling.exception.SecurityException, com.ibm.scheduling.exception.UnknownResourceException, java.rmi.RemoteException {
        try {
            if (!javax.rmi.CORBA.Util.isLocal(this)) {
                try {
                    org.omg.CORBA_2_3.portable.InputStream _in = null;
                    try {
                        // The operation name carries the parameter type because resumeJobInstance
                        // is overloaded. The receiving side dispatches on this exact string, so it
                        // must not change independently of the server. The true flag asks for a
                        // reply, which is why _invoke can deliver an ApplicationException.
                        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("resumeJobInstance__com_ibm_scheduling_types_Identifier", true);
                        _out.write_value(jobInstanceIdentifier, (class$com$ibm$scheduling$types$Identifier != null ? class$com$ibm$scheduling$types$Identifier : (class$com$ibm$scheduling$types$Identifier = class$("com.ibm.scheduling.types.Identifier"))));
                        _invoke(_out);
                        return;
                    } catch (org.omg.CORBA.portable.ApplicationException ex) {
                        _in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        String _id = _in.read_string();
                        // The server sends a repository id string ahead of the exception value,
                        // and this chain picks the Java class to unmarshal from that id. Any id
                        // not listed here reaches the caller as UnexpectedException carrying the
                        // id. Adding a declared exception to the interface means adding a branch
                        // here too.
                        if (_id.equals("IDL:com/ibm/scheduling/_exception/InvalidArgumentsEx:1.0"))
                            throw (com.ibm.scheduling.exception.InvalidArgumentsException) _in.read_value((class$com$ibm$scheduling$exception$InvalidArgumentsException != null ? class$com$ibm$scheduling$exception$InvalidArgumentsException : (class$com$ibm$scheduling$exception$InvalidArgumentsException = class$("com.ibm.scheduling.exception.InvalidArgumentsException"))));
                        else if (_id.equals("IDL:com/ibm/scheduling/_exception/OperationFailedEx:1.0"))
                            throw (com.ibm.scheduling.exception.OperationFailedException) _in.read_value((class$com$ibm$scheduling$exception$OperationFailedException != null ? class$com$ibm$scheduling$exception$OperationFailedException : (class$com$ibm$scheduling$exception$OperationFailedException = class$("com.ibm.scheduling.exception.OperationFailedException"))));
                        else if (_id.equals("IDL:com/ibm/scheduling/_exception/SecurityEx:1.0"))
                            throw (com.ibm.scheduling.exception.SecurityException) _in.read_value((class$com$ibm$scheduling$exception$SecurityException != null ? class$com$ibm$scheduling$exception$SecurityException : (class$com$ibm$scheduling$exception$SecurityException = class$("com.ibm.scheduling.exception.SecurityException"))));
                        else if (_id.equals("IDL:com/ibm/scheduling/_exception/UnknownResourceEx:1.0"))
                            throw (com.ibm.scheduling.exception.UnknownResourceException) _in.read_value((class$com$ibm$scheduling$exception$UnknownResourceException != null ? class$com$ibm$scheduling$exception$UnknownResourceException : (class$com$ibm$scheduling$exception$UnknownResourceException = class$("com.ibm.scheduling.exception.UnknownResourceException"))));
                        else
                            throw new java.rmi.UnexpectedException(_id);
                    } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                        // RemarshalException means the ORB wants the request sent again. Calling
                        // the method again repeats the isLocal check, so the retry may take the
                        // co-located path.
                        this.resumeJobInstance(jobInstanceIdentifier);
                    } finally {
                        // This runs on every exit from the inner try. On the normal return _in is
                        // still null. After an ApplicationException it holds the reply stream,
                        // which must be released whether or not unmarshalling the exception
                        // succeeded.
                        this._releaseReply(_in);
                    }
                } catch (org.omg.CORBA.SystemException ex) {
                    // CORBA system exceptions are turned into java.rmi.RemoteException subtypes,
                    // so callers see the RMI contract rather than CORBA types.
                    throw javax.rmi.CORBA.Util.mapSystemException(ex);
                }
            } else {
                // The servant lookup uses the same operation name as the remote request, plus the
                // expected interface class. A null result means no co-located servant can serve
                // this call.
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("resumeJobInstance__com_ibm_scheduling_types_Identifier", (class$com$ibm$scheduling$time$timescheduler$TimeScheduler != null ? class$com$ibm$scheduling$time$timescheduler$TimeScheduler : (class$com$ibm$scheduling$time$timescheduler$TimeScheduler = class$("com.ibm.scheduling.time.timescheduler.TimeScheduler"))));
                if (_so == null) {
                    // No local servant available: retry through the normal dispatch
                    this.resumeJobInstance(jobInstanceIdentifier);
                    return;
                }
                try {
                    // The argument is copied through the ORB so the co-located call keeps remote
                    // pass-by-value semantics. Without the copy, the servant could change the
                    // caller's Identifier, which a remote call never allows.
                    com.ibm.scheduling.types.Identifier introJobInstanceIdentifier = (com.ibm.scheduling.types.Identifier) javax.rmi.CORBA.Util.copyObject(jobInstanceIdentifier, _orb());
                    ((TimeScheduler) _so.servant).resumeJobInstance(introJobInstanceIdentifier);
                } catch (java.lang.Throwable introEx) {
                    // The thrown exception is copied for the same reason, so the caller never
                    // shares objects with the servant. The instanceof order only matters if these
                    // exception types are related. Anything not declared is wrapped by
                    // Util.wrapException.
                    java.lang.Throwable ex = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(introEx, _orb());
                    if (ex instanceof com.ibm.scheduling.exception.InvalidArgumentsException)
                        throw (com.ibm.scheduling.exception.InvalidArgumentsException) ex;
                    else if (ex instanceof com.ibm.scheduling.exception.OperationFailedException)
                        throw (com.ibm.scheduling.exception.OperationFailedException) ex;
                    else if (ex instanceof com.ibm.scheduling.exception.SecurityException)
                        throw (com.ibm.scheduling.exception.SecurityException) ex;
                    else if (ex instanceof com.ibm.scheduling.exception.UnknownResourceException)
                        throw (com.ibm.scheduling.exception.UnknownResourceException) ex;
                    else
                        throw javax.rmi.CORBA.Util.wrapException(ex);
                } finally {
                    // This must pair with every non-null _servant_preinvoke, including when the
                    // servant throws. Otherwise the ORB's servant bookkeeping is left open.
                    _servant_postinvoke(_so);
                }
            }
        } catch (java.lang.Throwable undeclared) {
            // Every Throwable from either path ends up here, including the declared exceptions
            // thrown above. The caller receives whatever rethrow$ returns.
            throw rethrow$(undeclared);
        }
    }

    /**
     * This is the String overload of resumeJobInstance. It follows the same remote and local flow
     * as the Identifier version, with its own operation name.
     */
    public void resumeJobInstance(java.lang.String jobInstanceIdentifier)
            throws com.ibm.scheduling.exception.InvalidArgumentsException, com.ibm.scheduling.exception.OperationFailedException, com.ibm.scheduling.exception.SecurityException, com.ibm.scheduling.exception.UnknownResourceException, java.rmi.RemoteException {
        try {
            if (!javax.rmi.CORBA.Util.isLocal(this)) {
                try {
                    org.omg.CORBA_2_3.portable.InputStream _in = null;
                    try {
                        // CORBA_WStringValue in the name marks the String overload. It must stay
                        // distinct from the Identifier overload's name, or the server would
                        // dispatch the call to the wrong method.
                        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("resumeJobInstance__CORBA_WStringValue", true);
                        // A String is written as a value type with its class, matching how the
                        // receiving side reads the parameter.
                        _out.write_value(jobInstanceIdentifier, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                        _invoke(_out);
                        return;
                    } catch (org.omg.CORBA.portable.ApplicationException ex) {
                        _in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        String _id = _in.read_string();
                        if (_id.equals("IDL:com/ibm/scheduling/_exception/InvalidArgumentsEx:1.0"))
                            throw (com.ibm.scheduling.exception.InvalidArgumentsException) _in.read_value((class$com$ibm$scheduling$exception$InvalidArgumentsException != null ? class$com$ibm$scheduling$exception$InvalidArgumentsException : (class$com$ibm$scheduling$exception$InvalidArgumentsException = class$("com.ibm.scheduling.exception.InvalidArgumentsException"))));
                        else if (_id.equals("IDL:com/ibm/scheduling/_exception/OperationFailedEx:1.0"))
                            throw (com.ibm.scheduling.exception.OperationFailedException) _in.read_value((class$com$ibm$scheduling$exception$OperationFailedException != null ? class$com$ibm$scheduling$exception$OperationFailedException : (class$com$ibm$scheduling$exception$OperationFailedException = class$("com.ibm.scheduling.exception.OperationFailedException"))));
                        else if (_id.equals("IDL:com/ibm/scheduling/_exception/SecurityEx:1.0"))
                            throw (com.ibm.scheduling.exception.SecurityException) _in.read_value((class$com$ibm$scheduling$exception$SecurityException != null ? class$com$ibm$scheduling$exception$SecurityException : (class$com$ibm$scheduling$exception$SecurityException = class$("com.ibm.scheduling.exception.SecurityException"))));
                        else if (_id.equals("IDL:com/ibm/scheduling/_exception/UnknownResourceEx:1.0"))
                            throw (com.ibm.scheduling.exception.UnknownResourceException) _in.read_value((class$com$ibm$scheduling$exception$UnknownResourceException != null ? class$com$ibm$scheduling$exception$UnknownResourceException : (class$com$ibm$scheduling$exception$UnknownResourceException = class$("com.ibm.scheduling.exception.UnknownResourceException"))));
                        else
                            throw new java.rmi.UnexpectedException(_id);
                    } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                        // This retries the call the ORB asked to remarshal. The retry goes through
                        // the full local/remote decision again.
                        this.resumeJobInstance(jobInstanceIdentifier);
                    } finally {
                        this._releaseReply(_in);
                    }
                } catch (org.omg.CORBA.SystemException ex) {
                    throw javax.rmi.CORBA.Util.mapSystemException(ex);
                }
            } else {
                // The servant lookup uses the WStringValue operation name, so it matches the
                // String overload only.
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("resumeJobInstance__CORBA_WStringValue", (class$com$ibm$scheduling$time$timescheduler$TimeScheduler != null ? class$com$ibm$scheduling$time$timescheduler$TimeScheduler : (class$com$ibm$scheduling$time$timescheduler$TimeScheduler = class$("com.ibm.scheduling.time.timescheduler.TimeScheduler"))));
                if (_so == null) {
                    // No local servant available: retry through the normal dispatch
                    this.resumeJobInstance(jobInstanceIdentifier);
                    return;
                }
                try {
                    // No ORB copy is made here because String is immutable. Passing the same
                    // instance cannot let the servant change the caller's value.
                    java.lang.String introJobInstanceIdentifier = (java.lang.String) jobInstanceIdentifier;
                    ((TimeScheduler) _so.servant).resumeJobInstance(introJobInstanceIdentifier);
                } catch (java.lang.Throwable introEx) {
                    // Exceptions are still copied on this path, since only the argument is exempt
                    // from copying.
                    java.lang.Throwable ex = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(introEx, _orb());
                    if (ex instanceof com.ibm.scheduling.exception.InvalidArgumentsException)
                        throw (com.ibm.scheduling.exception.InvalidArgumentsException) ex;
                    else if (ex instanceof com.ibm.scheduling.exception.OperationFailedException)
                        throw (com.ibm.scheduling.exception.OperationFailedException) ex;
                    else if (ex instanceof com.ibm.scheduling.exception.SecurityException)
                        throw (com.ibm.scheduling.exception.SecurityException) ex;
                    else if (ex instanceof com.ibm.scheduling.exception.UnknownResourceException)
                        throw (com.ibm.scheduling.exception.UnknownResourceException) ex;
                    else
                        throw javax.rmi.CORBA.Util.wrapException(ex);
                } finally {
                    // This is paired with _servant_preinvoke and runs on both normal and
                    // exceptional exit.
                    _servant_postinvoke(_so);
                }
            }
        } catch (java.lang.Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * This stubs resumeSchedule. Its marshalling, exception mapping and co-located copying follow
     * the Identifier overload of resumeJobInstance.
     */
    public void resumeSchedule(com.ibm.scheduling.types.Identifier scheduleIdentifier)
            throws com.ibm.scheduling.exception.InvalidArgumentsException, com.ibm.scheduling.exception.OperationFailedException, com.ibm.scheduling.exception.SecurityException, com.ibm.scheduling.exception.UnknownResourceException, java.rmi.RemoteException {
        try {
            if (!javax.rmi.CORBA.Util.isLocal(this)) {
                try {
                    org.omg.CORBA_2_3.portable.InputStream _in = null;
                    try {
                        // The operation name includes the Identifier type and must match the
                        // server-side dispatch name exactly.
                        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("resumeSchedule__com_ibm_scheduling_types_Identifier", true);
                        _out.write_value(scheduleIdentifier, (class$com$ibm$scheduling$types$Identifier != null ? class$com$ibm$scheduling$types$Identifier : (class$com$ibm$scheduling$types$Identifier = class$("com.ibm.scheduling.types.Identifier"))));
                        _invoke(_out);
                        return;
                    } catch (org.omg.CORBA.portable.ApplicationException ex) {
                        _in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        String _id = _in.read_string();
                        // Reply exceptions are matched by repository id. Unlisted ids become
                        // UnexpectedException.
                        if (_id.equals("IDL:com/ibm/scheduling/_exception/InvalidArgumentsEx:1.0"))
                            throw (com.ibm.scheduling.exception.InvalidArgumentsException) _in.read_value((class$com$ibm$scheduling$exception$InvalidArgumentsException != null ? class$com$ibm$scheduling$exception$InvalidArgumentsException : (class$com$ibm$scheduling$exception$InvalidArgumentsException = class$("com.ibm.scheduling.exception.InvalidArgumentsException"))));
                        else if (_id.equals("IDL:com/ibm/scheduling/_exception/OperationFailedEx:1.0"))
                            throw (com.ibm.scheduling.exception.OperationFailedException) _in.read_value((class$com$ibm$scheduling$exception$OperationFailedException != null ? class$com$ibm$scheduling$exception$OperationFailedException : (class$com$ibm$scheduling$exception$OperationFailedException = class$("com.ibm.scheduling.exception.OperationFailedException"))));
                        else if (_id.equals("IDL:com/ibm/scheduling/_exception/SecurityEx:1.0"))
                            throw (com.ibm.scheduling.exception.SecurityException) _in.read_value((class$com$ibm$scheduling$exception$SecurityException != null ? class$com$ibm$scheduling$exception$SecurityException : (class$com$ibm$scheduling$exception$SecurityException = class$("com.ibm.scheduling.exception.SecurityException"))));
                        else if (_id.equals("IDL:com/ibm/scheduling/_exception/UnknownResourceEx:1.0"))
                            throw (com.ibm.scheduling.exception.UnknownResourceException) _in.read_value((class$com$ibm$scheduling$exception$UnknownResourceException != null ? class$com$ibm$scheduling$exception$UnknownResourceException : (class$com$ibm$scheduling$exception$UnknownResourceException = class$("com.ibm.scheduling.exception.UnknownResourceException"))));
                        else
                            throw new java.rmi.UnexpectedException(_id);
                    } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                        // This is a remarshal retry, which re-evaluates whether the target is
                        // local.
                        this.resumeSchedule(scheduleIdentifier);
                    } finally {
                        // This releases the reply stream. On the normal return path _in is null.
                        this._releaseReply(_in);
                    }
                } catch (org.omg.CORBA.SystemException ex) {
                    throw javax.rmi.CORBA.Util.mapSystemException(ex);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("resumeSchedule__com_ibm_scheduling_types_Identifier", (class$com$ibm$scheduling$time$timescheduler$TimeScheduler != null ? class$com$ibm$scheduling$time$timescheduler$TimeScheduler : (class$com$ibm$scheduling$time$timescheduler$TimeScheduler = class$("com.ibm.scheduling.time.timescheduler.TimeScheduler"))));
                if (_so == null) {
                    // No local servant available: retry through the normal dispatch
                    this.resumeSchedule(scheduleIdentifier);
                    return;
                }
                try {
                    // The Identifier is copied so the servant cannot change the caller's object,
                    // as with a remote call.
                    com.ibm.scheduling.types.Identifier introScheduleIdentifier = (com.ibm.scheduling.types.Identifier) javax.rmi.CORBA.Util.copyObject(scheduleIdentifier, _orb());
                    ((TimeScheduler) _so.servant).resumeSchedule(introScheduleIdentifier);
                } catch (java.lang.Throwable introEx) {
                    // The exception is copied before rethrowing to keep value semantics on the
                    // local path.
                    java.lang.Throwable ex = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(introEx, _orb());
                    if (ex instanceof com.ibm.scheduling.exception.InvalidArgumentsException)
                        throw (com.ibm.scheduling.exception.InvalidArgumentsException) ex;
                    else if (ex instanceof com.ibm.scheduling.exception.OperationFailedException)
                        throw (com.ibm.scheduling.exception.OperationFailedException) ex;
                    else if (ex instanceof com.ibm.scheduling.exception.SecurityException)
                        throw (com.ibm.scheduling.exception.SecurityException) ex;
                    else if (ex instanceof com.ibm.scheduling.exception.UnknownResourceException)
                        throw (com.ibm.scheduling.exception.UnknownResourceException) ex;
                    else
                        throw javax.rmi.CORBA.Util.wrapException(ex);
                } finally {
                    // This closes the servant invocation opened by _servant_preinvoke, even on
                    // failure.
                    _servant_postinvoke(_so);
                }
            }
        } catch (java.lang.Throwable undeclared) {
            // All throwables from this method go through rethrow$ before reaching the caller.
            throw rethrow$(undeclared);
        }
    }

}
