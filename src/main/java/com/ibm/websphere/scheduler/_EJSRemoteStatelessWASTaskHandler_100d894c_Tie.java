/*
 * Receives CORBA requests for a remote stateless task-handler bean and forwards each one to a
 * wrapped target object. _invoke matches the operation name and hands the request to a private
 * handler. Each handler reads the arguments from the request stream, calls the target, and writes
 * the result into a reply created by the ResponseHandler. setTarget must run before any request is
 * served. orb(ORB) connects the tie, _set_delegate keeps the ORB reference in step with the
 * delegate, and deactivate disconnects it. Class objects needed for marshalling are loaded on
 * first use and kept in static fields shared by all instances.
 */
package com.ibm.websphere.scheduler;

import com.ibm.ejs.container.EJSWrapper;

import java.rmi.Remote;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Tie;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CORBA.portable.UnknownException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.ObjectImpl;

public class _EJSRemoteStatelessWASTaskHandler_100d894c_Tie extends ObjectImpl implements Tie {
    /**
     * Bean wrapper that receives every call; the EJBObject operations reach it through an
     * EJSWrapper cast, while process is called on it directly.
     */
    private EJSRemoteStatelessWASTaskHandler_100d894c target = null;
    /**
     * Non-null only while a delegate is set, and deactivate uses that as its test for being
     * connected.
     */
    private ORB orb = null;

    /**
     * Repository ids returned by _ids, with the TaskHandler interface listed first, followed by
     * the inherited interfaces.
     */
    private static final String[] _type_ids = { "RMI:com.ibm.websphere.scheduler.TaskHandler:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000", "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000", "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000" };

    private OutputStream _get_EJBHome(InputStream in, ResponseHandler reply) throws Throwable {
        EJBHome result = (EJBHome)((EJSWrapper)target).getEJBHome();
        OutputStream out = (OutputStream)reply.createReply();
        // The home is marshalled as a remote object reference, not by value.
        Util.writeRemoteObject(out, result);
        return out;
    }

    private OutputStream _get_handle(InputStream in, ResponseHandler reply) throws Throwable {
        Handle result = (Handle)((EJSWrapper)target).getHandle();
        OutputStream out = (OutputStream)reply.createReply();
        // The handle is written as an abstract interface, so the stream can carry it either as a
        // reference or as a value.
        Util.writeAbstractObject(out, result);
        return out;
    }

    private OutputStream _get_primaryKey(InputStream in, ResponseHandler reply) throws Throwable {
        Object result = ((EJSWrapper)target).getPrimaryKey();
        OutputStream out = (OutputStream)reply.createReply();
        // writeAny wraps the key in a CORBA any, because the primary key can be of any type.
        Util.writeAny(out, result);
        return out;
    }

    public String[] _ids() {
        return _type_ids;
    }

    public OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _in, ResponseHandler reply) throws SystemException {
        try {
            InputStream in = (InputStream)_in;
            // Dispatch on the sixth character, which differs between all supported operation names
            switch (method.charAt(5)) {
                case 'h':
                    if (method.equals("_get_handle"))
                        return _get_handle(in, reply);
                    break;
                case 's':
                    if (method.equals("process"))
                        return process(in, reply);
                    break;
                case 'n':
                    if (method.equals("isIdentical"))
                        return isIdentical(in, reply);
                    break;
                case 'p':
                    if (method.equals("_get_primaryKey"))
                        return _get_primaryKey(in, reply);
                    break;
                case 'E':
                    if (method.equals("_get_EJBHome"))
                        return _get_EJBHome(in, reply);
                    break;
                case 'e':
                    if (method.equals("remove"))
                        return remove(in, reply);
                    break;
            }
            // Names that pass the character test but fail the exact match also end up here.
            throw new BAD_OPERATION();
        } catch (SystemException ex) {
            throw ex;
        } catch (Throwable ex) {
            throw new UnknownException(ex);
        }
    }

    public void _set_delegate(Delegate delegate) {
        super._set_delegate(delegate);
        // The ORB reference is re-read from the new delegate, so the two stay consistent.
        if (delegate != null)
            this.orb = _orb();
        else
            this.orb = null;
    }

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // The checked exception becomes an Error, which lets the lazy field initialisers be
            // used inside expressions.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public void deactivate() {
        // Disconnecting and then clearing the delegate also nulls orb through _set_delegate, so a
        // second call does nothing.
        if (this.orb != null) {
            this.orb.disconnect(this);
            this._set_delegate(null);
        }
    }

    public Remote getTarget() {
        return target;
    }

    private OutputStream isIdentical(InputStream in, ResponseHandler reply) throws Throwable {
        // The first call loads the class and stores it in the static field, and later calls reuse
        // it.
        EJBObject arg0 = (EJBObject)in.read_Object((ejbObjectClass != null) ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject")));
        boolean result = ((EJSWrapper)target).isIdentical(arg0);
        OutputStream out = (OutputStream)reply.createReply();
        out.write_boolean(result);
        return out;
    }

    public org.omg.CORBA.ORB orb() {
        return _orb();
    }

    public void orb(org.omg.CORBA.ORB orb) {
        orb.connect(this);
    }

    private OutputStream process(InputStream in, ResponseHandler reply) throws Throwable {
        // TaskStatus arrives as a value type, and because process returns nothing the reply
        // carries no body.
        TaskStatus arg0 = (TaskStatus)((org.omg.CORBA_2_3.portable.InputStream)in).read_value((taskStatusClass != null) ? taskStatusClass : (taskStatusClass = loadClass("com.ibm.websphere.scheduler.TaskStatus")));
        target.process(arg0);
        OutputStream out = (OutputStream)reply.createReply();
        return out;
    }

    private OutputStream remove(InputStream in, ResponseHandler reply) throws Throwable {
        try {
            ((EJSWrapper)target).remove();
        } catch (RemoveException ex2) {
            String _id = "IDL:javax/ejb/RemoveEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
            out.write_string(_id);
            out.write_value(ex2, (removeExceptionClass != null) ? removeExceptionClass : (removeExceptionClass = loadClass("javax.ejb.RemoveException")));
            return out;
        }
        OutputStream out = (OutputStream)reply.createReply();
        return out;
    }

    public void setTarget(Remote target) {
        // A target of any other type fails here with ClassCastException.
        this.target = (EJSRemoteStatelessWASTaskHandler_100d894c)target;
    }

    public org.omg.CORBA.Object thisObject() {
        return this;
    }

    // Lazily resolved class references used for marshalling
    static Class removeExceptionClass;
    static Class ejbObjectClass;
    static Class taskStatusClass;
}
