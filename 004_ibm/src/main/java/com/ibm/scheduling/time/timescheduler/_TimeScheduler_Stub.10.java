package com.ibm.scheduling.time.timescheduler;

import javax.rmi.CORBA.Stub;

// Stub class
public class _TimeScheduler_Stub extends Stub
        implements com.ibm.scheduling.time.timescheduler.TimeScheduler {

    /**
     * Class objects are looked up lazily by name on first use and cached in these fields.
     * Unsynchronized races only repeat the lookup; they do not change the result.
     */
    static java.lang.Class class$javax$ejb$EJBObject;

    static java.lang.Class class$javax$ejb$RemoveException;

    static java.lang.Class class$java$lang$String;

    static java.lang.Class class$com$ibm$scheduling$exception$InvalidArgumentsException;

    static java.lang.Class class$com$ibm$scheduling$exception$OperationFailedException;

    static java.lang.Class class$com$ibm$scheduling$exception$SecurityException;

    static java.lang.Class class$com$ibm$scheduling$time$timescheduler$TimeScheduler;

    static java.lang.Class class$com$ibm$scheduling$time$sdo$schedulefilters$ScheduleQueryFiltersType;

    static java.lang.Class class$java$util$List;

    public java.util.List querySchedulesInfo(java.lang.String param0,
            com.ibm.scheduling.time.sdo.schedulefilters.ScheduleQueryFiltersType param1)
            throws com.ibm.scheduling.exception.InvalidArgumentsException,
            com.ibm.scheduling.exception.OperationFailedException,
            com.ibm.scheduling.exception.SecurityException, java.rmi.RemoteException {
        try {
            if (!javax.rmi.CORBA.Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) this
                                ._request("querySchedulesInfo", true);
                        // Strings are written as values, so a null argument can be sent and
                        // arrives as null.
                        out.write_value(param0,
                                (class$java$lang$String != null) ? class$java$lang$String
                                        : (class$java$lang$String = class$("java.lang.String")));
                        // The filter is marshalled as a Serializable value type, so the peer must
                        // hold a compatible ScheduleQueryFiltersType class.
                        out.write_value((java.io.Serializable) param1,
                                (class$com$ibm$scheduling$time$sdo$schedulefilters$ScheduleQueryFiltersType != null)
                                        ? class$com$ibm$scheduling$time$sdo$schedulefilters$ScheduleQueryFiltersType
                                        : (class$com$ibm$scheduling$time$sdo$schedulefilters$ScheduleQueryFiltersType = class$(
                                                "com.ibm.scheduling.time.sdo.schedulefilters.ScheduleQueryFiltersType")));
                        in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
                        // The List is unmarshalled as a value, so its elements must be
                        // serializable and loadable on this side.
                        java.util.List $result = (java.util.List) in
                                .read_value((class$java$util$List != null) ? class$java$util$List
                                        : (class$java$util$List = class$("java.util.List")));
                        return $result;
                    } catch (org.omg.CORBA.portable.ApplicationException ex) {
                        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        String id = in.read_string();
                        // The repository id read from the reply picks the checked exception to
                        // unmarshal. These strings must match the ids the server writes, or the
                        // exception arrives as UnexpectedException.
                        if (id.equals("IDL:com/ibm/scheduling/_exception/InvalidArgumentsEx:1.0"))
                            throw (com.ibm.scheduling.exception.InvalidArgumentsException) in.read_value(
                                    (class$com$ibm$scheduling$exception$InvalidArgumentsException != null)
                                            ? class$com$ibm$scheduling$exception$InvalidArgumentsException
                                            : (class$com$ibm$scheduling$exception$InvalidArgumentsException = class$(
                                                    "com.ibm.scheduling.exception.InvalidArgumentsException")));
                        else if (id.equals("IDL:com/ibm/scheduling/_exception/OperationFailedEx:1.0"))
                            throw (com.ibm.scheduling.exception.OperationFailedException) in.read_value(
                                    (class$com$ibm$scheduling$exception$OperationFailedException != null)
                                            ? class$com$ibm$scheduling$exception$OperationFailedException
                                            : (class$com$ibm$scheduling$exception$OperationFailedException = class$(
                                                    "com.ibm.scheduling.exception.OperationFailedException")));
                        else if (id.equals("IDL:com/ibm/scheduling/_exception/SecurityEx:1.0"))
                            throw (com.ibm.scheduling.exception.SecurityException) in.read_value(
                                    (class$com$ibm$scheduling$exception$SecurityException != null)
                                            ? class$com$ibm$scheduling$exception$SecurityException
                                            : (class$com$ibm$scheduling$exception$SecurityException = class$(
                                                    "com.ibm.scheduling.exception.SecurityException")));
                        else
                            throw new java.rmi.UnexpectedException(id);
                    } catch (org.omg.CORBA.portable.RemarshalException ex) {
                        // A RemarshalException asks for the request to be sent again, so the whole
                        // call is repeated with the same arguments. Each retry adds a stack frame,
                        // so repeated remarshals deepen recursion.
                        return this.querySchedulesInfo(param0, param1);
                    } finally {
                        // The reply stream is released on every exit: success, mapped exception or
                        // retry. in is still null if the request failed before a reply was read.
                        this._releaseReply(in);
                    }
                } catch (org.omg.CORBA.SystemException ex) {
                    // CORBA system exceptions are turned into RemoteException subclasses, so
                    // callers only see the exceptions declared on the interface.
                    throw javax.rmi.CORBA.Util.mapSystemException(ex);
                }
            } else {
                // The operation name and the expected interface type let the ORB decide whether a
                // co-located servant may be called directly.
                org.omg.CORBA.portable.ServantObject so = this._servant_preinvoke("querySchedulesInfo",
                        (class$com$ibm$scheduling$time$timescheduler$TimeScheduler != null)
                                ? class$com$ibm$scheduling$time$timescheduler$TimeScheduler
                                : (class$com$ibm$scheduling$time$timescheduler$TimeScheduler = class$(
                                        "com.ibm.scheduling.time.timescheduler.TimeScheduler")));
                // A null ServantObject means the local path cannot be used for this call; calling
                // the method again re-checks isLocal and may then take the remote path.
                if (so == null)
                    return this.querySchedulesInfo(param0, param1);
                try {
                    // Local calls share one JVM with the servant, so the arguments are copied
                    // first; the servant then cannot change the caller's objects, matching
                    // pass-by-value semantics of a remote call.
                    Object copyObjects[] = (Object[]) javax.rmi.CORBA.Util.copyObjects(new Object[] { param0, param1 },
                            this._orb());
                    param0 = (java.lang.String) copyObjects[0];
                    param1 = (com.ibm.scheduling.time.sdo.schedulefilters.ScheduleQueryFiltersType) copyObjects[1];
                    java.util.List $result = ((com.ibm.scheduling.time.timescheduler.TimeScheduler) so.servant)
                            .querySchedulesInfo(param0, param1);
                    // The result is copied before it is returned so that the caller and the
                    // servant never share one mutable List.
                    return (java.util.List) javax.rmi.CORBA.Util.copyObject($result, this._orb());
                } catch (Throwable ex) {
                    // The thrown object is copied too, so the caller gets an exception that does
                    // not share state with the servant.
                    Throwable exCopy = (Throwable) javax.rmi.CORBA.Util.copyObject(ex, this._orb());
                    if (exCopy instanceof com.ibm.scheduling.exception.InvalidArgumentsException)
                        throw (com.ibm.scheduling.exception.InvalidArgumentsException) exCopy;
                    if (exCopy instanceof com.ibm.scheduling.exception.OperationFailedException)
                        throw (com.ibm.scheduling.exception.OperationFailedException) exCopy;
                    if (exCopy instanceof com.ibm.scheduling.exception.SecurityException)
                        throw (com.ibm.scheduling.exception.SecurityException) exCopy;
                    // Exceptions the interface does not declare are wrapped by Util.wrapException,
                    // so they reach the caller as RemoteException or as unchecked exceptions.
                    throw javax.rmi.CORBA.Util.wrapException(exCopy);
                } finally {
                    // postinvoke must pair with every preinvoke that returned a servant, including
                    // when the servant throws.
                    this._servant_postinvoke(so);
                }

            }
        } catch (Throwable undeclared$) {
            // Any Throwable that escapes, including the declared ones rethrown above, passes
            // through rethrow$. Declared types and unchecked throwables must reach the caller
            // unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same protocol as querySchedulesInfo, but both arguments are Strings; the method name is sent
     * as the operation.
     */
    public java.util.List querySchedulesInfoXml(java.lang.String param0, java.lang.String param1)
            throws com.ibm.scheduling.exception.InvalidArgumentsException,
            com.ibm.scheduling.exception.OperationFailedException,
            com.ibm.scheduling.exception.SecurityException, java.rmi.RemoteException {
        try {
            if (!javax.rmi.CORBA.Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) this
                                ._request("querySchedulesInfoXml", true);
                        out.write_value(param0,
                                (class$java$lang$String != null) ? class$java$lang$String
                                        : (class$java$lang$String = class$("java.lang.String")));
                        out.write_value(param1,
                                (class$java$lang$String != null) ? class$java$lang$String
                                        : (class$java$lang$String = class$("java.lang.String")));
                        in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
                        java.util.List $result = (java.util.List) in
                                .read_value((class$java$util$List != null) ? class$java$util$List
                                        : (class$java$util$List = class$("java.util.List")));
                        return $result;
                    } catch (org.omg.CORBA.portable.ApplicationException ex) {
                        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        String id = in.read_string();
                        if (id.equals("IDL:com/ibm/scheduling/_exception/InvalidArgumentsEx:1.0"))
                            throw (com.ibm.scheduling.exception.InvalidArgumentsException) in.read_value(
                                    (class$com$ibm$scheduling$exception$InvalidArgumentsException != null)
                                            ? class$com$ibm$scheduling$exception$InvalidArgumentsException
                                            : (class$com$ibm$scheduling$exception$InvalidArgumentsException = class$(
                                                    "com.ibm.scheduling.exception.InvalidArgumentsException")));
                        else if (id.equals("IDL:com/ibm/scheduling/_exception/OperationFailedEx:1.0"))
                            throw (com.ibm.scheduling.exception.OperationFailedException) in.read_value(
                                    (class$com$ibm$scheduling$exception$OperationFailedException != null)
                                            ? class$com$ibm$scheduling$exception$OperationFailedException
                                            : (class$com$ibm$scheduling$exception$OperationFailedException = class$(
                                                    "com.ibm.scheduling.exception.OperationFailedException")));
                        else if (id.equals("IDL:com/ibm/scheduling/_exception/SecurityEx:1.0"))
                            throw (com.ibm.scheduling.exception.SecurityException) in.read_value(
                                    (class$com$ibm$scheduling$exception$SecurityException != null)
                                            ? class$com$ibm$scheduling$exception$SecurityException
                                            : (class$com$ibm$scheduling$exception$SecurityException = class$(
                                                    "com.ibm.scheduling.exception.SecurityException")));
                        else
                            throw new java.rmi.UnexpectedException(id);
                    } catch (org.omg.CORBA.portable.RemarshalException ex) {
                        return this.querySchedulesInfoXml(param0, param1);
                    } finally {
                        this._releaseReply(in);
                    }
                } catch (org.omg.CORBA.SystemException ex) {
                    throw javax.rmi.CORBA.Util.mapSystemException(ex);
                }
            } else {
                org.omg.CORBA.portable.ServantObject so = this._servant_preinvoke("querySchedulesInfoXml",
                        (class$com$ibm$scheduling$time$timescheduler$TimeScheduler != null)
                                ? class$com$ibm$scheduling$time$timescheduler$TimeScheduler
                                : (class$com$ibm$scheduling$time$timescheduler$TimeScheduler = class$(
                                        "com.ibm.scheduling.time.timescheduler.TimeScheduler")));
                if (so == null)
                    return this.querySchedulesInfoXml(param0, param1);
                try {
                    // Unlike querySchedulesInfo, the arguments are not copied here; both are
                    // Strings, which are immutable, so the servant cannot alter anything the
                    // caller holds.
                    java.util.List $result = ((com.ibm.scheduling.time.timescheduler.TimeScheduler) so.servant)
                            .querySchedulesInfoXml(param0, param1);
                    return (java.util.List) javax.rmi.CORBA.Util.copyObject($result, this._orb());
                } catch (Throwable ex) {
                    Throwable exCopy = (Throwable) javax.rmi.CORBA.Util.copyObject(ex, this._orb());
                    if (exCopy instanceof com.ibm.scheduling.exception.InvalidArgumentsException)
                        throw (com.ibm.scheduling.exception.InvalidArgumentsException) exCopy;
                    if (exCopy instanceof com.ibm.scheduling.exception.OperationFailedException)
                        throw (com.ibm.scheduling.exception.OperationFailedException) exCopy;
                    if (exCopy instanceof com.ibm.scheduling.exception.SecurityException)
                        throw (com.ibm.scheduling.exception.SecurityException) exCopy;
                    throw javax.rmi.CORBA.Util.wrapException(exCopy);
                } finally {
                    this._servant_postinvoke(so);
                }

            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Removes the remote EJB object; a void reply carries no result to read.
     */
    public void remove() throws java.rmi.RemoteException, javax.ejb.RemoveException {
        try {
            if (!javax.rmi.CORBA.Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) this
                                ._request("remove", true);
                        this._invoke(out);
                    } catch (org.omg.CORBA.portable.ApplicationException ex) {
                        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        String id = in.read_string();
                        // Only RemoveException is declared for remove; any other application
                        // exception id is reported as UnexpectedException.
                        if (id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                            throw (javax.ejb.RemoveException) in.read_value(
                                    (class$javax$ejb$RemoveException != null) ? class$javax$ejb$RemoveException
                                            : (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")));
                        else
                            throw new java.rmi.UnexpectedException(id);
                    } catch (org.omg.CORBA.portable.RemarshalException ex) {
                        // remove returns void, so after the retry finishes control falls through
                        // to the finally block and leaves the method normally.
                        this.remove();
                    } finally {
                        this._releaseReply(in);
                    }
                } catch (org.omg.CORBA.SystemException ex) {
                    throw javax.rmi.CORBA.Util.mapSystemException(ex);
                }
            } else {
                // remove is declared on EJBObject, not on TimeScheduler, so the servant is checked
                // against that type.
                org.omg.CORBA.portable.ServantObject so = this._servant_preinvoke("remove",
                        (class$javax$ejb$EJBObject != null) ? class$javax$ejb$EJBObject
                                : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")));
                if (so == null) {
                    this.remove();
                    return;
                }
                try {
                    ((javax.ejb.EJBObject) so.servant).remove();
                } catch (Throwable ex) {
                    Throwable exCopy = (Throwable) javax.rmi.CORBA.Util.copyObject(ex, this._orb());
                    if (exCopy instanceof javax.ejb.RemoveException)
                        throw (javax.ejb.RemoveException) exCopy;
                    throw javax.rmi.CORBA.Util.wrapException(exCopy);
                } finally {
                    this._servant_postinvoke(so);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

}
