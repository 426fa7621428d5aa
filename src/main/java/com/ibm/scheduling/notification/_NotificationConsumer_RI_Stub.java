/*
 * Client-side RMI-IIOP stub for a remote EJB object that offers the standard EJB object operations
 * plus notify, which sends a SOAP element and gets one back. Each method loops until it returns or
 * throws. When the target is not in the same process, it marshals a request under an operation
 * name, invokes it, decodes the reply and releases the reply stream. Otherwise it obtains the
 * servant through _servant_preinvoke, calls it directly with copied values, and always pairs that
 * with _servant_postinvoke. A RemarshalException or a null servant restarts the loop, and the
 * Class objects needed for marshalling are loaded lazily into shared static fields.
 */
package com.ibm.scheduling.notification;

import javax.rmi.CORBA.Util;

public class _NotificationConsumer_RI_Stub extends javax.rmi.CORBA.Stub implements com.ibm.scheduling.notification.NotificationConsumer_RI {
    
    /**
     * Repository ids this stub claims to support, most derived interface first; _ids hands back
     * this same shared array.
     */
    private static final java.lang.String[] _type_ids = {
        "RMI:com.ibm.scheduling.notification.NotificationConsumer_RI:0000000000000000","RMI:javax.ejb.EJBObject:0000000000000000","RMI:com.ibm.scheduling.notification.NotificationConsumer:0000000000000000"
    };
    
    public java.lang.String[] _ids() {
        return _type_ids;
    }
    
    /**
     * Class caches filled on first use with the "field != null ? field : (field = loadClass(...))"
     * idiom; there is no locking, so two threads racing here only repeat the load.
     */
    static java.lang.Class ejbHomeClass;
    static java.lang.Class ejbObjectClass;
    static java.lang.Class removeExceptionClass;
    static java.lang.Class handleClass;
    static java.lang.Class soapElementClass;
    static java.lang.Class operationFailedFaultTypeClass;
    static java.lang.Class notificationConsumerClass;
    
    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, keeping only the
     * message, so the lazy-load expressions can sit inline in methods that do not declare it.
     */
    static java.lang.Class loadClass(java.lang.String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Remote calls use "_get_EJBHome", the name the IDL mapping gives to a getter; the reply is
     * read as an object reference narrowed to EJBHome.
     */
    public javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException {
        org.omg.CORBA.portable.InputStream _in = null;
        
        // The loop lets a call be re-marshalled or retried after a failed local dispatch; isLocal
        // is checked again on each pass, so a retry can switch between the local and remote paths.
        while (true) {
            if (!Util.isLocal(this)) {
                try {
                    org.omg.CORBA.portable.OutputStream _out = _request("_get_EJBHome", true);
                    _in = _invoke(_out);
                    java.lang.Object _result = _in.read_Object(ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome")));
                    return (javax.ejb.EJBHome)_result;
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    _in = _exception.getInputStream();
                    // The reply carries a user exception identified by its repository id; this
                    // operation declares no application exception, so every id ends up as
                    // UnexpectedException.
                    java.lang.String _exception_id = _in.read_string();
                    throw new java.rmi.UnexpectedException(_exception_id);
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    // The ORB asks for the request to be sent again, so the loop builds a fresh
                    // request from scratch.
                    continue;
                } catch (org.omg.CORBA.SystemException _exception) {
                    // Converts the CORBA system exception into the matching java.rmi exception and
                    // throws it, since the call declares RemoteException.
                    throw Util.mapSystemException(_exception);
                } finally {
                    // Returns the reply stream to the ORB on every exit, including the stream
                    // taken from an ApplicationException.
                    _releaseReply(_in);
                }
            } else {
                // Local path: EJBObject is passed as the expected servant type because this
                // operation belongs to that interface; a null result means local dispatch is not
                // possible now, so the loop retries.
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_EJBHome", (ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject"))));
                if (_so == null) {
                    continue;
                }
                try {
                    // The result is copied through the ORB so the caller gets pass-by-value
                    // semantics, as it would remotely, and shares no mutable state with the bean.
                    javax.ejb.EJBHome _result = (javax.ejb.EJBHome)Util.copyObject(((javax.ejb.EJBObject)_so.servant).getEJBHome(), _orb());
                    return _result;
                } catch (java.lang.Throwable _ex) {
                    // The throwable is copied for the same reason, then wrapException converts it
                    // into the exception a remote caller would see.
                    java.lang.Throwable _exception = (java.lang.Throwable)Util.copyObject(_ex, _orb());
                    throw Util.wrapException(_exception);
                } finally {
                    // Must follow every successful _servant_preinvoke, on success or failure, to
                    // end the local dispatch.
                    _servant_postinvoke(_so);
                }
            }
        }
    }
    
    /**
     * CORBA_2_3 streams are used because a Handle is read as an abstract interface, which may
     * arrive either as a reference or as a value.
     */
    public javax.ejb.Handle getHandle() throws java.rmi.RemoteException {
        org.omg.CORBA_2_3.portable.InputStream _in = null;
        
        while (true) {
            if (!Util.isLocal(this)) {
                try {
                    org.omg.CORBA.portable.OutputStream _out = _request("_get_handle", true);
                    _in = ((org.omg.CORBA_2_3.portable.InputStream)_invoke(_out));
                    // Decodes the handle with read_abstract_interface, typed by the lazily loaded
                    // Handle class.
                    java.lang.Object _result = _in.read_abstract_interface(handleClass != null ? handleClass : (handleClass = loadClass("javax.ejb.Handle")));
                    return (javax.ejb.Handle)_result;
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
                    java.lang.String _exception_id = _in.read_string();
                    throw new java.rmi.UnexpectedException(_exception_id);
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    continue;
                } catch (org.omg.CORBA.SystemException _exception) {
                    throw Util.mapSystemException(_exception);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_handle", (ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject"))));
                if (_so == null) {
                    continue;
                }
                try {
                    javax.ejb.Handle _result = (javax.ejb.Handle)Util.copyObject(((javax.ejb.EJBObject)_so.servant).getHandle(), _orb());
                    return _result;
                } catch (java.lang.Throwable _ex) {
                    java.lang.Throwable _exception = (java.lang.Throwable)Util.copyObject(_ex, _orb());
                    throw Util.wrapException(_exception);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }
    
    /**
     * The primary key can be any Java type, so the remote reply is decoded with Util.readAny
     * instead of a typed read.
     */
    public java.lang.Object getPrimaryKey() throws java.rmi.RemoteException {
        org.omg.CORBA.portable.InputStream _in = null;
        
        while (true) {
            if (!Util.isLocal(this)) {
                try {
                    org.omg.CORBA.portable.OutputStream _out = _request("_get_primaryKey", true);
                    _in = _invoke(_out);
                    java.lang.Object _result = Util.readAny(_in);
                    return _result;
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    _in = _exception.getInputStream();
                    java.lang.String _exception_id = _in.read_string();
                    throw new java.rmi.UnexpectedException(_exception_id);
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    continue;
                } catch (org.omg.CORBA.SystemException _exception) {
                    throw Util.mapSystemException(_exception);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_primaryKey", (ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject"))));
                if (_so == null) {
                    continue;
                }
                try {
                    java.lang.Object _result = (java.lang.Object)Util.copyObject(((javax.ejb.EJBObject)_so.servant).getPrimaryKey(), _orb());
                    return _result;
                } catch (java.lang.Throwable _ex) {
                    java.lang.Throwable _exception = (java.lang.Throwable)Util.copyObject(_ex, _orb());
                    throw Util.wrapException(_exception);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }
    
    /**
     * The argument is written as a remote object reference, so the server compares references
     * instead of receiving a copy of the bean.
     */
    public boolean isIdentical(javax.ejb.EJBObject arg0) throws java.rmi.RemoteException {
        org.omg.CORBA.portable.InputStream _in = null;
        
        while (true) {
            if (!Util.isLocal(this)) {
                try {
                    org.omg.CORBA.portable.OutputStream _out = _request("isIdentical", true);
                    Util.writeRemoteObject(_out, arg0);
                    _in = _invoke(_out);
                    boolean _result = _in.read_boolean();
                    return _result;
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    _in = _exception.getInputStream();
                    java.lang.String _exception_id = _in.read_string();
                    throw new java.rmi.UnexpectedException(_exception_id);
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    continue;
                } catch (org.omg.CORBA.SystemException _exception) {
                    throw Util.mapSystemException(_exception);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("isIdentical", (ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject"))));
                if (_so == null) {
                    continue;
                }
                try {
                    // On the local path the argument is copied before the servant sees it, keeping
                    // the same isolation as a remote call.
                    javax.ejb.EJBObject arg0_copy = (javax.ejb.EJBObject)Util.copyObject(arg0, _orb());
                    boolean _result = ((javax.ejb.EJBObject)_so.servant).isIdentical(arg0_copy);
                    return _result;
                } catch (java.lang.Throwable _ex) {
                    java.lang.Throwable _exception = (java.lang.Throwable)Util.copyObject(_ex, _orb());
                    throw Util.wrapException(_exception);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }
    
    /**
     * Sends the SOAP element as a value type and reads the reply the same way; arg0 must also be
     * Serializable at runtime, since it is cast to Serializable before write_value.
     */
    public javax.xml.soap.SOAPElement notify(javax.xml.soap.SOAPElement arg0) throws java.rmi.RemoteException, com.ibm.scheduling.faults.OperationFailedFaultType {
        org.omg.CORBA_2_3.portable.InputStream _in = null;
        
        while (true) {
            if (!Util.isLocal(this)) {
                try {
                    org.omg.CORBA.portable.OutputStream _out = _request("notify", true);
                    ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value((java.io.Serializable)arg0, soapElementClass != null ? soapElementClass : (soapElementClass = loadClass("javax.xml.soap.SOAPElement")));
                    _in = ((org.omg.CORBA_2_3.portable.InputStream)_invoke(_out));
                    java.lang.Object _result = _in.read_value(soapElementClass != null ? soapElementClass : (soapElementClass = loadClass("javax.xml.soap.SOAPElement")));
                    return (javax.xml.soap.SOAPElement)_result;
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
                    java.lang.String _exception_id = _in.read_string();
                    // Only this repository id maps to the declared checked fault, which is read
                    // back as a value and rethrown; any other id becomes UnexpectedException.
                    if (_exception_id.equals("IDL:com/ibm/scheduling/faults/OperationFailedFaultTypeEx:1.0")) throw (com.ibm.scheduling.faults.OperationFailedFaultType)_in.read_value(operationFailedFaultTypeClass != null ? operationFailedFaultTypeClass : (operationFailedFaultTypeClass = loadClass("com.ibm.scheduling.faults.OperationFailedFaultType")));
                    throw new java.rmi.UnexpectedException(_exception_id);
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    continue;
                } catch (org.omg.CORBA.SystemException _exception) {
                    throw Util.mapSystemException(_exception);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                // Local path: NotificationConsumer, not EJBObject, is the expected servant type
                // here, because notify is declared there.
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("notify", (notificationConsumerClass != null ? notificationConsumerClass : (notificationConsumerClass = loadClass("com.ibm.scheduling.notification.NotificationConsumer"))));
                if (_so == null) {
                    continue;
                }
                try {
                    // Both the argument and the servant's result are copied, so neither side can
                    // change the other's SOAP element after the call.
                    javax.xml.soap.SOAPElement arg0_copy = (javax.xml.soap.SOAPElement)Util.copyObject(arg0, _orb());
                    javax.xml.soap.SOAPElement _result = (javax.xml.soap.SOAPElement)Util.copyObject(((com.ibm.scheduling.notification.NotificationConsumer)_so.servant).notify(arg0_copy), _orb());
                    return _result;
                } catch (java.lang.Throwable _ex) {
                    java.lang.Throwable _exception = (java.lang.Throwable)Util.copyObject(_ex, _orb());
                    // A copied OperationFailedFaultType is rethrown as is because callers are
                    // declared to handle it; anything else goes through wrapException.
                    if (_exception instanceof com.ibm.scheduling.faults.OperationFailedFaultType) throw (com.ibm.scheduling.faults.OperationFailedFaultType)_exception;
                    throw Util.wrapException(_exception);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }
    
    /**
     * The remote path reads no result; _in is set only when the server answers with an application
     * exception.
     */
    public void remove() throws java.rmi.RemoteException, javax.ejb.RemoveException {
        org.omg.CORBA_2_3.portable.InputStream _in = null;
        
        while (true) {
            if (!Util.isLocal(this)) {
                try {
                    org.omg.CORBA.portable.OutputStream _out = _request("remove", true);
                    _invoke(_out);
                    return;
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
                    java.lang.String _exception_id = _in.read_string();
                    // A RemoveException from the bean arrives under this repository id and is
                    // rebuilt from its value form; other ids become UnexpectedException.
                    if (_exception_id.equals("IDL:javax/ejb/RemoveEx:1.0")) throw (javax.ejb.RemoveException)_in.read_value(removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = loadClass("javax.ejb.RemoveException")));
                    throw new java.rmi.UnexpectedException(_exception_id);
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    continue;
                } catch (org.omg.CORBA.SystemException _exception) {
                    throw Util.mapSystemException(_exception);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                // Local removal dispatches to the EJBObject servant and returns nothing once that
                // call completes.
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("remove", (ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject"))));
                if (_so == null) {
                    continue;
                }
                try {
                    ((javax.ejb.EJBObject)_so.servant).remove();
                    return;
                } catch (java.lang.Throwable _ex) {
                    java.lang.Throwable _exception = (java.lang.Throwable)Util.copyObject(_ex, _orb());
                    // RemoveException is a declared checked exception, so the copy is rethrown
                    // directly rather than wrapped.
                    if (_exception instanceof javax.ejb.RemoveException) throw (javax.ejb.RemoveException)_exception;
                    throw Util.wrapException(_exception);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }
    
}
