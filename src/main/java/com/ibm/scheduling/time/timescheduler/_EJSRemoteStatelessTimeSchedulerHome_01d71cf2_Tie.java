/*
 * Servant side of the CORBA binding for the remote TimeScheduler home. _invoke chooses a handler
 * from the operation name. Each handler reads any arguments from the request stream, calls the
 * matching method on the target wrapper, and writes either a normal reply or, for CreateException
 * or RemoveException, an exception reply holding the exception's repository id and value.
 * setTarget must supply the wrapper before requests arrive. The orb field follows the delegate
 * through _set_delegate, so orb(ORB) connects the servant and deactivate disconnects it and clears
 * the delegate. System exceptions pass through unchanged; any other throwable becomes an
 * UnknownException.
 */
package com.ibm.scheduling.time.timescheduler;

/**
 * _EJSRemoteStatelessTimeSchedulerHome_01d71cf2_Tie dispatches incoming
 * CORBA requests to the methods of the remote TimeScheduler home wrapper.
 */

public class _EJSRemoteStatelessTimeSchedulerHome_01d71cf2_Tie extends org.omg.CORBA_2_3.portable.ObjectImpl implements javax.rmi.CORBA.Tie   {

    /**
     * Stays null until setTarget runs. Every handler dereferences it, so a request arriving before
     * setTarget fails with a NullPointerException, which _invoke wraps in UnknownException.
     */
    private EJSRemoteStatelessTimeSchedulerHome_01d71cf2 target = null;
    /**
     * Cached only through _set_delegate: non-null while a delegate is set, null otherwise.
     * deactivate relies on this to know whether there is anything to disconnect.
     */
    private org.omg.CORBA.ORB orb = null;
    /**
     * Repository ids that _ids reports for this servant, starting with the TimeScheduler home
     * interface.
     */
    private static final String _type_ids[] = 
       {"RMI:com.ibm.scheduling.time.timescheduler.TimeSchedulerHome:0000000000000000",
        "RMI:javax.ejb.EJBHome:0000000000000000",
        "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000",
        "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000",
        "RMI:javax.ejb.EJBObject:0000000000000000"};

    public String[] _ids () { 
        return _type_ids;
    } 

    public org.omg.CORBA.portable.OutputStream _invoke (String method, 
            org.omg.CORBA.portable.InputStream _input, 
            org.omg.CORBA.portable.ResponseHandler reply)
        throws org.omg.CORBA.SystemException   {

        try {
            org.omg.CORBA_2_3.portable.InputStream in = 
                (org.omg.CORBA_2_3.portable.InputStream) _input;
        
            // Switching on length first narrows the choice before any string comparison. For
            // example, "create" is 6 characters, "_get_homeHandle" 15 and "_get_EJBMetaData" 16.
            // Both remove overloads are 24 characters long, so case 24 compares against each of
            // the two mangled names in turn.
            switch (method.length()) {
                case 6:
                    if (method.equals("create")){
                        return create(in, reply);
                    }
                    break;
        
                case 15:
                    if (method.equals("_get_homeHandle"))  {
                        return _get_homeHandle(in, reply);
                    }
                    break;

                case 16:
                    if (method.equals("_get_EJBMetaData"))  {
                        return _get_EJBMetaData(in, reply);
                    }
                    break;
           
                case 24:
                    if (method.equals("remove__java_lang_Object"))
                                return remove__java_lang_Object(in, reply);
                    if (method.equals("remove__javax_ejb_Handle"))
                                return remove__javax_ejb_Handle(in, reply);
            }
        
            // Reached for an unknown length, and also when the length matches but the name does
            // not, because each case breaks out to here.
            throw new org.omg.CORBA.BAD_OPERATION();
        
        } catch (org.omg.CORBA.SystemException ex) {
            // SystemExceptions, including the BAD_OPERATION just thrown, go back to the ORB as
            // they are.
            throw ex;
        
        } catch (Throwable ex) {
            // Anything else, including RemoteException from the wrapper or a runtime exception, is
            // reported to the client as an UnknownException wrapping the original.
            throw new org.omg.CORBA.portable.UnknownException(ex);
        }
    }
      
    /**
     * create takes no arguments, so nothing is read from the input stream.
     */
    private org.omg.CORBA.portable.OutputStream create(
                org.omg.CORBA_2_3.portable.InputStream in,
                org.omg.CORBA.portable.ResponseHandler reply)
            throws Throwable  {
    
        com.ibm.scheduling.time.timescheduler.TimeScheduler result;
    
        try   {
            result = (com.ibm.scheduling.time.timescheduler.TimeScheduler) target.create();
        }
        catch(javax.ejb.CreateException ex)  {
            // An exception reply carries the repository id string first, then the exception as a
            // value of its declared type, so the client can rebuild the CreateException.
            String exName = "IDL:javax/ejb/CreateEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = 
                (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
            out.write_string(exName);
            out.write_value((java.io.Serializable) ex, javax.ejb.CreateException.class);
            return out;
        }

        org.omg.CORBA.portable.OutputStream out = reply.createReply();
        // The new TimeScheduler reference is written as a remote object reference, not as a
        // serialized value.
        javax.rmi.CORBA.Util.writeRemoteObject(out, result);
        return out;
    }
    
    private org.omg.CORBA.portable.OutputStream _get_EJBMetaData(
                org.omg.CORBA_2_3.portable.InputStream in,
                org.omg.CORBA.portable.ResponseHandler reply)
            throws Throwable  {
    
        javax.ejb.EJBMetaData result;
    
        result = (javax.ejb.EJBMetaData) target.getEJBMetaData();
        org.omg.CORBA_2_3.portable.OutputStream out = 
            (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
        // The metadata is marshalled by value, declared as EJBMetaData.
        out.write_value((java.io.Serializable) result, javax.ejb.EJBMetaData.class);
        return out;
    }
    
    private org.omg.CORBA.portable.OutputStream _get_homeHandle(
                org.omg.CORBA_2_3.portable.InputStream in,
                org.omg.CORBA.portable.ResponseHandler reply)
            throws Throwable  {
    
        javax.ejb.HomeHandle result;
    
        result = (javax.ejb.HomeHandle) target.getHomeHandle();
        org.omg.CORBA.portable.OutputStream out = reply.createReply();
        // HomeHandle is written as an abstract object, so it goes out either as a reference or as
        // a value, depending on what it is at run time.
        javax.rmi.CORBA.Util.writeAbstractObject(out, result);
        return out;
    }
    
    private org.omg.CORBA.portable.OutputStream remove__java_lang_Object(
                org.omg.CORBA_2_3.portable.InputStream in,
                org.omg.CORBA.portable.ResponseHandler reply)
            throws Throwable  {
    
        // The parameter's declared type is Object, so it is read as an any.
        Object primaryKey = javax.rmi.CORBA.Util.readAny(in);   
    
        try   {
            target.remove(primaryKey);
        }
        catch(javax.ejb.RemoveException ex)  {
            String exName = "IDL:javax/ejb/RemoveEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = 
                (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
            out.write_string(exName);
            out.write_value((java.io.Serializable) ex, javax.ejb.RemoveException.class);
            return out;
        }

        // remove returns nothing, so a successful call sends an empty normal reply.
        return reply.createReply();
    }
    
    private org.omg.CORBA.portable.OutputStream remove__javax_ejb_Handle(
                org.omg.CORBA_2_3.portable.InputStream in,
                org.omg.CORBA.portable.ResponseHandler reply)
            throws Throwable  {
    
        // Read as an abstract interface, matching how the client side marshals a Handle.
        javax.ejb.Handle handle = (javax.ejb.Handle) in.read_abstract_interface(javax.ejb.Handle.class);
    
        try   {
            target.remove(handle);
        }
        catch(javax.ejb.RemoveException ex)  {
            String exName = "IDL:javax/ejb/RemoveEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = 
                (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
            out.write_string(exName);
            out.write_value((java.io.Serializable) ex, javax.ejb.RemoveException.class);
            return out;
        }

        return reply.createReply();
    }
    
    /**
     * Does something only when a delegate was set, which is what makes orb non-null. Clearing the
     * delegate also nulls orb through the _set_delegate override.
     */
    public void deactivate() {
        if (orb != null) {
            orb.disconnect(this);
            _set_delegate(null);
        }
    }

    public java.rmi.Remote getTarget() {
        return target;
    }

    public org.omg.CORBA.ORB orb() {
        return _orb();
    }

    /**
     * Connects this servant to the given ORB. The orb field itself changes only when _set_delegate
     * is called.
     */
    public void orb(org.omg.CORBA.ORB orb) {
        orb.connect(this);
    }

    public void setTarget(java.rmi.Remote target) {
        // The cast throws ClassCastException if the supplied Remote is not the remote home
        // wrapper.
        this.target = (EJSRemoteStatelessTimeSchedulerHome_01d71cf2) target;
    }

    public org.omg.CORBA.Object thisObject() {
               return this;
    }
      
    /**
     * Keeps orb in step with the delegate so deactivate can tell whether the servant is connected.
     */
    public void _set_delegate(org.omg.CORBA.portable.Delegate delegate) {
        super._set_delegate(delegate);
        if (delegate != null) {
            orb = _orb();
        } else {
            orb = null;
        }
    }
}
