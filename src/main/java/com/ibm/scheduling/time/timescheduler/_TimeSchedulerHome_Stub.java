/*
 * Client-side RMI-IIOP stub for a TimeSchedulerHome EJB home. Each interface method either
 * marshals a request over the ORB or, when the target is co-located, calls the servant directly.
 * Every method runs in a retry loop that re-checks locality on each pass, and continues after a
 * RemarshalException or when no local servant is handed out. On the remote path, results are read
 * with the reader that fits their kind, declared EJB exceptions are rebuilt from the reply's
 * repository id, and CORBA system exceptions are mapped to RemoteException. On the local path,
 * arguments, results and exceptions are copied through the ORB so callers keep pass-by-value
 * semantics.
 */
package com.ibm.scheduling.time.timescheduler;

public class _TimeSchedulerHome_Stub extends javax.rmi.CORBA.Stub implements com.ibm.scheduling.time.timescheduler.TimeSchedulerHome {

    /**
     * Repository ids this stub answers to, most specific first; _ids hands back this same array
     * instance rather than a new one.
     */
    private static final java.lang.String[] _type_ids = new java.lang.String[]{
            "RMI:com.ibm.scheduling.time.timescheduler.TimeSchedulerHome:0000000000000000",
            "RMI:javax.ejb.EJBHome:0000000000000000"};
    /**
     * These Class fields start null and are filled on first use by the inline conditional at each
     * call site, so a name is normally resolved through loadClass once and then reused by every
     * method.
     */
    static java.lang.Class removeExceptionClass;
    static java.lang.Class ejbHomeClass;
    static java.lang.Class ejbMetaDataClass;
    static java.lang.Class homeHandleClass;
    static java.lang.Class timeSchedulerClass;
    static java.lang.Class createExceptionClass;
    static java.lang.Class timeSchedulerHomeClass;

    /**
     * The methods below work through the stub's ORB delegate via _request, _invoke and _orb, so a
     * delegate has to be attached before any of them is called.
     */
    public _TimeSchedulerHome_Stub() {
    }

    public java.lang.String[] _ids() {
        return _type_ids;
    }

    /**
     * Resolves a class through Class.forName and turns the checked ClassNotFoundException into
     * NoClassDefFoundError, so the lazy-initialisation expressions can call it inline; only the
     * message is kept, not the original exception as cause.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }


    public com.ibm.scheduling.time.timescheduler.TimeScheduler create() throws
            javax.ejb.CreateException,
            java.rmi.RemoteException {
        // Retries when the ORB asks for remarshalling or no local servant is available.
        while (true) {
            // Locality is re-tested on every pass, so a retry after a null servant can fall
            // through to the remote branch.
            if (!javax.rmi.CORBA.Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    org.omg.CORBA.portable.OutputStream out = null;
                    // true marks the request as expecting a reply; the operation name must match
                    // what the server side dispatches on.
                    out = _request("create", true);
                    in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                    // The result is a remote interface, so it is read as an object reference and
                    // cast to TimeScheduler.
                    com.ibm.scheduling.time.timescheduler.TimeScheduler ex = (com.ibm.scheduling.time.timescheduler.TimeScheduler) in.read_Object((timeSchedulerClass != null ? timeSchedulerClass : (timeSchedulerClass = loadClass("com.ibm.scheduling.time.timescheduler.TimeScheduler"))));
                    return ex;
                } catch (org.omg.CORBA.portable.ApplicationException appEx) {
                    // A user-exception reply starts with the exception's repository id string.
                    // CreateEx is rebuilt as the declared CreateException; an id for any other
                    // exception becomes an UnexpectedException whose message is that id.
                    java.lang.String string = null;
                    try {
                        in = (org.omg.CORBA_2_3.portable.InputStream) appEx.getInputStream();
                        string = in.read_string();
                        if (string.equals("IDL:javax/ejb/CreateEx:1.0")) {
                            throw (javax.ejb.CreateException) in.read_value((createExceptionClass != null ? createExceptionClass : (createExceptionClass = loadClass("javax.ejb.CreateException"))));
                        } else {
                            throw new java.rmi.UnexpectedException(string);
                        }
                    } catch (org.omg.CORBA.SystemException sysEx) {
                        // A system failure while reading the exception body is mapped the same way
                        // as one raised during the call itself.
                        throw javax.rmi.CORBA.Util.mapSystemException((org.omg.CORBA.SystemException) sysEx);
                    }
                } catch (org.omg.CORBA.portable.RemarshalException remarshalEx) {
                    // A remarshal request means the ORB wants the whole call rebuilt, so the loop
                    // starts over with a fresh _request.
                    continue;
                } catch (org.omg.CORBA.SystemException sysEx) {
                    throw javax.rmi.CORBA.Util.mapSystemException((org.omg.CORBA.SystemException) sysEx);
                } finally {
                    // Runs on every exit from the remote branch. in is still null when no reply
                    // stream was obtained, and holds the exception stream after an
                    // ApplicationException.
                    _releaseReply(in);
                }
            } else {
                // The expected type is the interface that declares create. A null result means the
                // servant cannot be used in-process, and the loop goes round again.
                org.omg.CORBA.portable.ServantObject servantObject = _servant_preinvoke("create", (timeSchedulerHomeClass != null ? timeSchedulerHomeClass : (timeSchedulerHomeClass = loadClass("com.ibm.scheduling.time.timescheduler.TimeSchedulerHome"))));
                if (servantObject != null) {
                    try {
                        com.ibm.scheduling.time.timescheduler.TimeScheduler ex = ((com.ibm.scheduling.time.timescheduler.TimeSchedulerHome) servantObject.servant).create();
                        // Copying through the ORB keeps remote-call semantics: the caller gets its
                        // own instance rather than the one the servant returned.
                        com.ibm.scheduling.time.timescheduler.TimeScheduler ex1 = (com.ibm.scheduling.time.timescheduler.TimeScheduler) javax.rmi.CORBA.Util.copyObject(ex, _orb());
                        return ex1;
                    } catch (java.lang.Throwable ex) {
                        // The thrown object is copied before it is classified. Throwables that are
                        // not declared are turned into a RemoteException by wrapException.
                        java.lang.Throwable ex1 = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
                        if (ex1 instanceof javax.ejb.CreateException) {
                            throw (javax.ejb.CreateException) ex1;
                        } else {
                            throw javax.rmi.CORBA.Util.wrapException(ex1);
                        }
                    } finally {
                        // Each non-null preinvoke must be paired with postinvoke, and the finally
                        // block ensures this even when the servant throws.
                        _servant_postinvoke(servantObject);
                    }
                }
            }
        }
    }


    /**
     * Same loop as create, for a getter whose only declared failure is RemoteException.
     */
    public javax.ejb.EJBMetaData getEJBMetaData() throws java.rmi.RemoteException {
        while (true) {
            if (!javax.rmi.CORBA.Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    org.omg.CORBA.portable.OutputStream out = null;
                    // The metadata is fetched as an attribute getter, hence the _get_ prefix in
                    // the operation name.
                    out = _request("_get_EJBMetaData", true);
                    in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                    // Metadata travels as a serializable value type, so read_value is used here
                    // instead of read_Object.
                    javax.ejb.EJBMetaData ex = (javax.ejb.EJBMetaData) in.read_value((ejbMetaDataClass != null ? ejbMetaDataClass : (ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData"))));
                    return ex;
                } catch (org.omg.CORBA.portable.ApplicationException appEx) {
                    java.lang.String string = null;
                    try {
                        in = (org.omg.CORBA_2_3.portable.InputStream) appEx.getInputStream();
                        string = in.read_string();
                        // No application exceptions are declared for this getter, so any
                        // user-exception reply becomes an UnexpectedException carrying its
                        // repository id.
                        throw new java.rmi.UnexpectedException(string);
                    } catch (org.omg.CORBA.SystemException sysEx) {
                        throw javax.rmi.CORBA.Util.mapSystemException((org.omg.CORBA.SystemException) sysEx);
                    }
                } catch (org.omg.CORBA.portable.RemarshalException remarshalEx) {
                    continue;
                } catch (org.omg.CORBA.SystemException sysEx) {
                    throw javax.rmi.CORBA.Util.mapSystemException((org.omg.CORBA.SystemException) sysEx);
                } finally {
                    _releaseReply(in);
                }
            } else {
                // getEJBMetaData is declared on EJBHome, so the servant is requested for that type
                // rather than TimeSchedulerHome.
                org.omg.CORBA.portable.ServantObject servantObject = _servant_preinvoke("_get_EJBMetaData", (ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome"))));
                if (servantObject != null) {
                    try {
                        javax.ejb.EJBMetaData ex = ((javax.ejb.EJBHome) servantObject.servant).getEJBMetaData();
                        javax.ejb.EJBMetaData ex1 = (javax.ejb.EJBMetaData) javax.rmi.CORBA.Util.copyObject(ex, _orb());
                        return ex1;
                    } catch (java.lang.Throwable ex) {
                        java.lang.Throwable ex1 = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
                        throw javax.rmi.CORBA.Util.wrapException(ex1);
                    } finally {
                        _servant_postinvoke(servantObject);
                    }
                }
            }
        }
    }


    public javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException {
        while (true) {
            if (!javax.rmi.CORBA.Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    org.omg.CORBA.portable.OutputStream out = null;
                    out = _request("_get_homeHandle", true);
                    in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                    // HomeHandle is read as an abstract interface, which can arrive in either
                    // object-reference or value form.
                    javax.ejb.HomeHandle ex = (javax.ejb.HomeHandle) in.read_abstract_interface((homeHandleClass != null ? homeHandleClass : (homeHandleClass = loadClass("javax.ejb.HomeHandle"))));
                    return ex;
                } catch (org.omg.CORBA.portable.ApplicationException appEx) {
                    java.lang.String string = null;
                    try {
                        in = (org.omg.CORBA_2_3.portable.InputStream) appEx.getInputStream();
                        string = in.read_string();
                        throw new java.rmi.UnexpectedException(string);
                    } catch (org.omg.CORBA.SystemException sysEx) {
                        throw javax.rmi.CORBA.Util.mapSystemException((org.omg.CORBA.SystemException) sysEx);
                    }
                } catch (org.omg.CORBA.portable.RemarshalException remarshalEx) {
                    continue;
                } catch (org.omg.CORBA.SystemException sysEx) {
                    throw javax.rmi.CORBA.Util.mapSystemException((org.omg.CORBA.SystemException) sysEx);
                } finally {
                    _releaseReply(in);
                }
            } else {
                // Like the metadata getter, this operation belongs to EJBHome, so the EJBHome
                // class is passed as the expected servant type.
                org.omg.CORBA.portable.ServantObject servantObject = _servant_preinvoke("_get_homeHandle", (ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome"))));
                if (servantObject != null) {
                    try {
                        javax.ejb.HomeHandle ex = ((javax.ejb.EJBHome) servantObject.servant).getHomeHandle();
                        javax.ejb.HomeHandle ex1 = (javax.ejb.HomeHandle) javax.rmi.CORBA.Util.copyObject(ex, _orb());
                        return ex1;
                    } catch (java.lang.Throwable ex) {
                        java.lang.Throwable ex1 = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
                        throw javax.rmi.CORBA.Util.wrapException(ex1);
                    } finally {
                        _servant_postinvoke(servantObject);
                    }
                }
            }
        }
    }


    /**
     * Removes by an arbitrary key object. A server-side RemoveException is rebuilt and rethrown,
     * and other failures surface as RemoteException.
     */
    public void remove(java.lang.Object objparam1) throws
            java.rmi.RemoteException,
            javax.ejb.RemoveException {
        while (true) {
            if (!javax.rmi.CORBA.Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    org.omg.CORBA.portable.OutputStream out = null;
                    // The two remove overloads need distinct wire names, so each name is suffixed
                    // with its parameter type.
                    out = _request("remove__java_lang_Object", true);
                    // The key is an arbitrary Object, so it is written as a CORBA any that carries
                    // its own type information.
                    javax.rmi.CORBA.Util.writeAny((org.omg.CORBA.portable.OutputStream) out, objparam1);
                    // The method returns void, so the reply stream is never read and in stays null
                    // on success.
                    _invoke(out);
                    return;
                } catch (org.omg.CORBA.portable.ApplicationException appEx) {
                    java.lang.String string = null;
                    try {
                        in = (org.omg.CORBA_2_3.portable.InputStream) appEx.getInputStream();
                        string = in.read_string();
                        // RemoveEx maps to the declared RemoveException; any other id falls
                        // through to UnexpectedException.
                        if (string.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                            throw (javax.ejb.RemoveException) in.read_value((removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = loadClass("javax.ejb.RemoveException"))));
                        } else {
                            throw new java.rmi.UnexpectedException(string);
                        }
                    } catch (org.omg.CORBA.SystemException sysEx) {
                        throw javax.rmi.CORBA.Util.mapSystemException((org.omg.CORBA.SystemException) sysEx);
                    }
                } catch (org.omg.CORBA.portable.RemarshalException remarshalEx) {
                    continue;
                } catch (org.omg.CORBA.SystemException sysEx) {
                    throw javax.rmi.CORBA.Util.mapSystemException((org.omg.CORBA.SystemException) sysEx);
                } finally {
                    _releaseReply(in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject servantObject = _servant_preinvoke("remove__java_lang_Object", ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome")));
                if (servantObject != null) {
                    try {
                        // The argument is copied before the local call so the servant cannot alter
                        // the caller's object.
                        java.lang.Object object = (java.lang.Object) javax.rmi.CORBA.Util.copyObject(objparam1, _orb());
                        ((javax.ejb.EJBHome) servantObject.servant).remove(object);
                        return;
                    } catch (java.lang.Throwable ex) {
                        java.lang.Throwable ex1 = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
                        // Only a RemoveException passes through as itself; everything else is
                        // wrapped as a RemoteException.
                        if (ex1 instanceof javax.ejb.RemoveException) {
                            throw (javax.ejb.RemoveException) ex1;
                        } else {
                            throw javax.rmi.CORBA.Util.wrapException(ex1);
                        }
                    } finally {
                        _servant_postinvoke(servantObject);
                    }
                }
            }
        }
    }


    /**
     * Handle-based counterpart of the remove above, with the same exception mapping and retry
     * loop.
     */
    public void remove(javax.ejb.Handle objparam1) throws
            java.rmi.RemoteException,
            javax.ejb.RemoveException {
        while (true) {
            if (!javax.rmi.CORBA.Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    org.omg.CORBA.portable.OutputStream out = null;
                    out = _request("remove__javax_ejb_Handle", true);
                    // A Handle is an abstract interface, so it is written with
                    // writeAbstractObject, which chooses the reference or value form.
                    javax.rmi.CORBA.Util.writeAbstractObject((org.omg.CORBA.portable.OutputStream) out, objparam1);
                    _invoke(out);
                    return;
                } catch (org.omg.CORBA.portable.ApplicationException appEx) {
                    java.lang.String string = null;
                    try {
                        in = (org.omg.CORBA_2_3.portable.InputStream) appEx.getInputStream();
                        string = in.read_string();
                        if (string.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                            throw (javax.ejb.RemoveException) in.read_value((removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = loadClass("javax.ejb.RemoveException"))));
                        } else {
                            throw new java.rmi.UnexpectedException(string);
                        }
                    } catch (org.omg.CORBA.SystemException sysEx) {
                        throw javax.rmi.CORBA.Util.mapSystemException((org.omg.CORBA.SystemException) sysEx);
                    }
                } catch (org.omg.CORBA.portable.RemarshalException remarshalEx) {
                    continue;
                } catch (org.omg.CORBA.SystemException sysEx) {
                    throw javax.rmi.CORBA.Util.mapSystemException((org.omg.CORBA.SystemException) sysEx);
                } finally {
                    _releaseReply(in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject servantObject = _servant_preinvoke("remove__javax_ejb_Handle", ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome")));
                if (servantObject != null) {
                    try {
                        // The same defensive copy as in the Object overload, cast back to Handle
                        // so the servant's Handle overload is called.
                        javax.ejb.Handle object = (javax.ejb.Handle) javax.rmi.CORBA.Util.copyObject(objparam1, _orb());
                        ((javax.ejb.EJBHome) servantObject.servant).remove(object);
                        return;
                    } catch (java.lang.Throwable ex) {
                        java.lang.Throwable ex1 = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
                        if (ex1 instanceof javax.ejb.RemoveException) {
                            throw (javax.ejb.RemoveException) ex1;
                        } else {
                            throw javax.rmi.CORBA.Util.wrapException(ex1);
                        }
                    } finally {
                        _servant_postinvoke(servantObject);
                    }
                }
            }
        }
    }
}
