package com.ibm.scheduling.time.timescheduler;

/**
 * Client-side proxy for TimeScheduler. Each call either goes over IIOP to a remote object or, when
 * the target lives in this ORB, calls the local servant directly. The two paths must throw the
 * same checked exceptions so callers cannot tell them apart.
 */
public class _TimeScheduler_Stub
    extends javax.rmi.CORBA.Stub
    implements TimeScheduler
{
    /**
     * Cached Class objects, filled in on first use by class$. The fields are not synchronized, so
     * two threads may both look up the same name. Both get the same Class, so the only cost is a
     * repeated lookup.
     */
    static java.lang.Class class$java$lang$String;
    static java.lang.Class class$com$ibm$scheduling$exception$InvalidArgumentsException;
    static java.lang.Class class$com$ibm$scheduling$exception$OperationFailedException;
    static java.lang.Class class$com$ibm$scheduling$exception$SecurityException;
    static java.lang.Class class$com$ibm$scheduling$time$timescheduler$TimeScheduler;
    static java.lang.Class class$com$ibm$scheduling$types$Identifier;
    static java.lang.Class class$com$ibm$scheduling$exception$UnknownResourceException;

    /**
     * Cancels a schedule named by an Identifier. The loop exits only by returning or throwing. It
     * repeats when the ORB asks for remarshalling or when no local servant can be obtained.
     */
    public void cancelSchedule(com.ibm.scheduling.types.Identifier u1)
        throws com.ibm.scheduling.exception.InvalidArgumentsException,
               com.ibm.scheduling.exception.OperationFailedException,
               com.ibm.scheduling.exception.SecurityException,
               com.ibm.scheduling.exception.UnknownResourceException,
               java.rmi.RemoteException
    {
        while (true) {
            // The local-or-remote check is re-evaluated on every pass, so a retry can switch
            // between the remote path and the local path.
            if (!javax.rmi.CORBA.Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream out =
                        (org.omg.CORBA_2_3.portable.OutputStream)_request("cancelSchedule__com_ibm_scheduling_types_Identifier", true);
                    out.write_value(u1, 
                                    (class$com$ibm$scheduling$types$Identifier != null) ? class$com$ibm$scheduling$types$Identifier : (class$com$ibm$scheduling$types$Identifier = class$("com.ibm.scheduling.types.Identifier")));
                    // A normal reply with no return value ends the call. User exceptions arrive as
                    // ApplicationException and system failures as SystemException.
                    _invoke(out);
                    return;
                } catch (org.omg.CORBA.portable.ApplicationException err) {
                    try {
                        in = (org.omg.CORBA_2_3.portable.InputStream)err.getInputStream();
                        // The reply starts with the repository id of the thrown exception. That id
                        // picks the Java type used to read the rest of the stream.
                        String id = in.read_string();
                        // These ids must match what the server writes, character for character. An
                        // id that matches none of them falls through to UnexpectedException
                        // instead of a declared exception.
                        if (id.equals("IDL:com/ibm/scheduling/_exception/InvalidArgumentsEx:1.0"))
                            throw (com.ibm.scheduling.exception.InvalidArgumentsException)in.read_value( 
                                (class$com$ibm$scheduling$exception$InvalidArgumentsException != null) ? class$com$ibm$scheduling$exception$InvalidArgumentsException : (class$com$ibm$scheduling$exception$InvalidArgumentsException = class$("com.ibm.scheduling.exception.InvalidArgumentsException")));
                        if (id.equals("IDL:com/ibm/scheduling/_exception/OperationFailedEx:1.0"))
                            throw (com.ibm.scheduling.exception.OperationFailedException)in.read_value( 
                                (class$com$ibm$scheduling$exception$OperationFailedException != null) ? class$com$ibm$scheduling$exception$OperationFailedException : (class$com$ibm$scheduling$exception$OperationFailedException = class$("com.ibm.scheduling.exception.OperationFailedException")));
                        if (id.equals("IDL:com/ibm/scheduling/_exception/SecurityEx:1.0"))
                            throw (com.ibm.scheduling.exception.SecurityException)in.read_value( 
                                (class$com$ibm$scheduling$exception$SecurityException != null) ? class$com$ibm$scheduling$exception$SecurityException : (class$com$ibm$scheduling$exception$SecurityException = class$("com.ibm.scheduling.exception.SecurityException")));
                        if (id.equals("IDL:com/ibm/scheduling/_exception/UnknownResourceEx:1.0"))
                            throw (com.ibm.scheduling.exception.UnknownResourceException)in.read_value( 
                                (class$com$ibm$scheduling$exception$UnknownResourceException != null) ? class$com$ibm$scheduling$exception$UnknownResourceException : (class$com$ibm$scheduling$exception$UnknownResourceException = class$("com.ibm.scheduling.exception.UnknownResourceException")));
                        // An exception type that is not declared on this method is reported with
                        // its repository id as the message.
                        throw new java.rmi.UnexpectedException(id);
                    } catch (org.omg.CORBA.SystemException sex) {
                        throw javax.rmi.CORBA.Util.mapSystemException(sex);
                    }
                } catch (org.omg.CORBA.portable.RemarshalException ex) {
                    // the ORB asked for the request to be sent again
                } catch (org.omg.CORBA.SystemException sex) {
                    throw javax.rmi.CORBA.Util.mapSystemException(sex);
                } finally {
                    // Runs on every exit, including a retry after RemarshalException. When no
                    // reply stream was read, in is still null.
                    _releaseReply(in);
                }
            } else {
                // Asks the ORB for the local servant. If this returns a non-null object, it must
                // be paired with _servant_postinvoke in the finally block below.
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("cancelSchedule__com_ibm_scheduling_types_Identifier", 
                                                                              (class$com$ibm$scheduling$time$timescheduler$TimeScheduler != null) ? class$com$ibm$scheduling$time$timescheduler$TimeScheduler : (class$com$ibm$scheduling$time$timescheduler$TimeScheduler = class$("com.ibm.scheduling.time.timescheduler.TimeScheduler")));
                // no local servant available: try again
                if (_so == null)
                    continue;
                try {
                    // The argument is copied through the ORB so the servant never holds the
                    // caller's own object. This keeps call-by-value behaviour the same as on the
                    // remote path.
                    com.ibm.scheduling.types.Identifier u1Copy = 
                        (com.ibm.scheduling.types.Identifier)javax.rmi.CORBA.Util.copyObject(u1,
                                                         _orb());
                    ((TimeScheduler)
                               _so.servant).cancelSchedule( u1Copy );
                    return;
                } catch (Throwable ex) {
                    // The thrown exception is copied too, so the caller gets a separate instance,
                    // just as it would after unmarshalling a remote reply.
                    Throwable exCopy = (Throwable)
                               javax.rmi.CORBA.Util.copyObject(ex, _orb());
                    // Each declared checked exception is rethrown with its own type. The order
                    // does not matter unless these types inherit from one another.
                    if (exCopy instanceof com.ibm.scheduling.exception.InvalidArgumentsException) {
                        throw (com.ibm.scheduling.exception.InvalidArgumentsException)exCopy;
                    }
                    if (exCopy instanceof com.ibm.scheduling.exception.OperationFailedException) {
                        throw (com.ibm.scheduling.exception.OperationFailedException)exCopy;
                    }
                    if (exCopy instanceof com.ibm.scheduling.exception.SecurityException) {
                        throw (com.ibm.scheduling.exception.SecurityException)exCopy;
                    }
                    if (exCopy instanceof com.ibm.scheduling.exception.UnknownResourceException) {
                        throw (com.ibm.scheduling.exception.UnknownResourceException)exCopy;
                    }
                    // Anything else, including runtime exceptions and errors, is handed to
                    // Util.wrapException to become the Throwable thrown here.
                    throw javax.rmi.CORBA.Util.wrapException(exCopy);
                } finally {
                    // Releases the servant obtained by _servant_preinvoke, even when the call
                    // throws.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Overload that names the schedule by a String. On the wire it is sent as a boxed wide string
     * value, which is why its operation name differs from the Identifier form.
     */
    public void cancelSchedule(java.lang.String u1)
        throws com.ibm.scheduling.exception.InvalidArgumentsException,
               com.ibm.scheduling.exception.OperationFailedException,
               com.ibm.scheduling.exception.SecurityException,
               com.ibm.scheduling.exception.UnknownResourceException,
               java.rmi.RemoteException
    {
        while (true) {
            if (!javax.rmi.CORBA.Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream out =
                        (org.omg.CORBA_2_3.portable.OutputStream)_request("cancelSchedule__CORBA_WStringValue", true);
                    // A null u1 can be written as a value type, so the server decides how to treat
                    // a null name.
                    out.write_value(u1, 
                                    (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    _invoke(out);
                    return;
                } catch (org.omg.CORBA.portable.ApplicationException err) {
                    try {
                        in = (org.omg.CORBA_2_3.portable.InputStream)err.getInputStream();
                        String id = in.read_string();
                        if (id.equals("IDL:com/ibm/scheduling/_exception/InvalidArgumentsEx:1.0"))
                            throw (com.ibm.scheduling.exception.InvalidArgumentsException)in.read_value( 
                                (class$com$ibm$scheduling$exception$InvalidArgumentsException != null) ? class$com$ibm$scheduling$exception$InvalidArgumentsException : (class$com$ibm$scheduling$exception$InvalidArgumentsException = class$("com.ibm.scheduling.exception.InvalidArgumentsException")));
                        if (id.equals("IDL:com/ibm/scheduling/_exception/OperationFailedEx:1.0"))
                            throw (com.ibm.scheduling.exception.OperationFailedException)in.read_value( 
                                (class$com$ibm$scheduling$exception$OperationFailedException != null) ? class$com$ibm$scheduling$exception$OperationFailedException : (class$com$ibm$scheduling$exception$OperationFailedException = class$("com.ibm.scheduling.exception.OperationFailedException")));
                        if (id.equals("IDL:com/ibm/scheduling/_exception/SecurityEx:1.0"))
                            throw (com.ibm.scheduling.exception.SecurityException)in.read_value( 
                                (class$com$ibm$scheduling$exception$SecurityException != null) ? class$com$ibm$scheduling$exception$SecurityException : (class$com$ibm$scheduling$exception$SecurityException = class$("com.ibm.scheduling.exception.SecurityException")));
                        if (id.equals("IDL:com/ibm/scheduling/_exception/UnknownResourceEx:1.0"))
                            throw (com.ibm.scheduling.exception.UnknownResourceException)in.read_value( 
                                (class$com$ibm$scheduling$exception$UnknownResourceException != null) ? class$com$ibm$scheduling$exception$UnknownResourceException : (class$com$ibm$scheduling$exception$UnknownResourceException = class$("com.ibm.scheduling.exception.UnknownResourceException")));
                        throw new java.rmi.UnexpectedException(id);
                    } catch (org.omg.CORBA.SystemException sex) {
                        throw javax.rmi.CORBA.Util.mapSystemException(sex);
                    }
                } catch (org.omg.CORBA.portable.RemarshalException ex) {
                    // the ORB asked for the request to be sent again
                } catch (org.omg.CORBA.SystemException sex) {
                    throw javax.rmi.CORBA.Util.mapSystemException(sex);
                } finally {
                    _releaseReply(in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("cancelSchedule__CORBA_WStringValue", 
                                                                              (class$com$ibm$scheduling$time$timescheduler$TimeScheduler != null) ? class$com$ibm$scheduling$time$timescheduler$TimeScheduler : (class$com$ibm$scheduling$time$timescheduler$TimeScheduler = class$("com.ibm.scheduling.time.timescheduler.TimeScheduler")));
                // no local servant available: try again
                if (_so == null)
                    continue;
                // The String is passed to the servant without copying. Java Strings are immutable,
                // so sharing the reference cannot change the caller's value.
                try {
                    ((TimeScheduler)
                               _so.servant).cancelSchedule( u1 );
                    return;
                } catch (Throwable ex) {
                    Throwable exCopy = (Throwable)
                               javax.rmi.CORBA.Util.copyObject(ex, _orb());
                    if (exCopy instanceof com.ibm.scheduling.exception.InvalidArgumentsException) {
                        throw (com.ibm.scheduling.exception.InvalidArgumentsException)exCopy;
                    }
                    if (exCopy instanceof com.ibm.scheduling.exception.OperationFailedException) {
                        throw (com.ibm.scheduling.exception.OperationFailedException)exCopy;
                    }
                    if (exCopy instanceof com.ibm.scheduling.exception.SecurityException) {
                        throw (com.ibm.scheduling.exception.SecurityException)exCopy;
                    }
                    if (exCopy instanceof com.ibm.scheduling.exception.UnknownResourceException) {
                        throw (com.ibm.scheduling.exception.UnknownResourceException)exCopy;
                    }
                    throw javax.rmi.CORBA.Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Resolves a class by name for the caches above. A missing class becomes a
     * NoClassDefFoundError instead of a checked exception, so the inline lookups need no try
     * block.
     */
    static java.lang.Class class$(String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException ex) {
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * Deletes a job instance named by an Identifier. It uses the same retry loop, exception
     * mapping and copy rules as cancelSchedule(Identifier).
     */
    public void deleteJobInstance(com.ibm.scheduling.types.Identifier u1)
        throws com.ibm.scheduling.exception.InvalidArgumentsException,
               com.ibm.scheduling.exception.OperationFailedException,
               com.ibm.scheduling.exception.SecurityException,
               com.ibm.scheduling.exception.UnknownResourceException,
               java.rmi.RemoteException
    {
        while (true) {
            if (!javax.rmi.CORBA.Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream out =
                        (org.omg.CORBA_2_3.portable.OutputStream)_request("deleteJobInstance__com_ibm_scheduling_types_Identifier", true);
                    out.write_value(u1, 
                                    (class$com$ibm$scheduling$types$Identifier != null) ? class$com$ibm$scheduling$types$Identifier : (class$com$ibm$scheduling$types$Identifier = class$("com.ibm.scheduling.types.Identifier")));
                    _invoke(out);
                    return;
                } catch (org.omg.CORBA.portable.ApplicationException err) {
                    try {
                        in = (org.omg.CORBA_2_3.portable.InputStream)err.getInputStream();
                        String id = in.read_string();
                        if (id.equals("IDL:com/ibm/scheduling/_exception/InvalidArgumentsEx:1.0"))
                            throw (com.ibm.scheduling.exception.InvalidArgumentsException)in.read_value( 
                                (class$com$ibm$scheduling$exception$InvalidArgumentsException != null) ? class$com$ibm$scheduling$exception$InvalidArgumentsException : (class$com$ibm$scheduling$exception$InvalidArgumentsException = class$("com.ibm.scheduling.exception.InvalidArgumentsException")));
                        if (id.equals("IDL:com/ibm/scheduling/_exception/OperationFailedEx:1.0"))
                            throw (com.ibm.scheduling.exception.OperationFailedException)in.read_value( 
                                (class$com$ibm$scheduling$exception$OperationFailedException != null) ? class$com$ibm$scheduling$exception$OperationFailedException : (class$com$ibm$scheduling$exception$OperationFailedException = class$("com.ibm.scheduling.exception.OperationFailedException")));
                        if (id.equals("IDL:com/ibm/scheduling/_exception/SecurityEx:1.0"))
                            throw (com.ibm.scheduling.exception.SecurityException)in.read_value( 
                                (class$com$ibm$scheduling$exception$SecurityException != null) ? class$com$ibm$scheduling$exception$SecurityException : (class$com$ibm$scheduling$exception$SecurityException = class$("com.ibm.scheduling.exception.SecurityException")));
                        if (id.equals("IDL:com/ibm/scheduling/_exception/UnknownResourceEx:1.0"))
                            throw (com.ibm.scheduling.exception.UnknownResourceException)in.read_value( 
                                (class$com$ibm$scheduling$exception$UnknownResourceException != null) ? class$com$ibm$scheduling$exception$UnknownResourceException : (class$com$ibm$scheduling$exception$UnknownResourceException = class$("com.ibm.scheduling.exception.UnknownResourceException")));
                        throw new java.rmi.UnexpectedException(id);
                    } catch (org.omg.CORBA.SystemException sex) {
                        throw javax.rmi.CORBA.Util.mapSystemException(sex);
                    }
                } catch (org.omg.CORBA.portable.RemarshalException ex) {
                    // the ORB asked for the request to be sent again
                } catch (org.omg.CORBA.SystemException sex) {
                    throw javax.rmi.CORBA.Util.mapSystemException(sex);
                } finally {
                    _releaseReply(in);
                }
            } else {
                // The same operation name is used for local dispatch, so that the ORB's policy
                // checks match the remote path.
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("deleteJobInstance__com_ibm_scheduling_types_Identifier", 
                                                                              (class$com$ibm$scheduling$time$timescheduler$TimeScheduler != null) ? class$com$ibm$scheduling$time$timescheduler$TimeScheduler : (class$com$ibm$scheduling$time$timescheduler$TimeScheduler = class$("com.ibm.scheduling.time.timescheduler.TimeScheduler")));
                // no local servant available: try again
                if (_so == null)
                    continue;
                try {
                    // The argument is copied before it reaches the local servant, so changes the
                    // servant makes are not visible to the caller.
                    com.ibm.scheduling.types.Identifier u1Copy = 
                        (com.ibm.scheduling.types.Identifier)javax.rmi.CORBA.Util.copyObject(u1,
                                                         _orb());
                    ((TimeScheduler)
                               _so.servant).deleteJobInstance( u1Copy );
                    return;
                } catch (Throwable ex) {
                    Throwable exCopy = (Throwable)
                               javax.rmi.CORBA.Util.copyObject(ex, _orb());
                    if (exCopy instanceof com.ibm.scheduling.exception.InvalidArgumentsException) {
                        throw (com.ibm.scheduling.exception.InvalidArgumentsException)exCopy;
                    }
                    if (exCopy instanceof com.ibm.scheduling.exception.OperationFailedException) {
                        throw (com.ibm.scheduling.exception.OperationFailedException)exCopy;
                    }
                    if (exCopy instanceof com.ibm.scheduling.exception.SecurityException) {
                        throw (com.ibm.scheduling.exception.SecurityException)exCopy;
                    }
                    if (exCopy instanceof com.ibm.scheduling.exception.UnknownResourceException) {
                        throw (com.ibm.scheduling.exception.UnknownResourceException)exCopy;
                    }
                    // Undeclared throwables are wrapped, so only the four declared checked
                    // exceptions reach the caller with their own types.
                    throw javax.rmi.CORBA.Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

}
