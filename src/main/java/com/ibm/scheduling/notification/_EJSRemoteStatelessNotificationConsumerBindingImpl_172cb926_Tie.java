/*
 * CORBA tie that receives remote calls for one bean wrapper. _invoke picks an operation from a
 * single character of its name, confirms the exact name, and runs the matching handler. The
 * standard EJBObject operations are called through the EJSWrapper base type, while notify is
 * called on the target's own type. Each handler reads its arguments from the input stream, calls
 * target, and writes the result or a declared application exception into the reply. setTarget has
 * to run before any request arrives.
 */
package com.ibm.scheduling.notification;

import com.ibm.ejs.container.EJSWrapper;

public class _EJSRemoteStatelessNotificationConsumerBindingImpl_172cb926_Tie extends org.omg.CORBA_2_3.portable.ObjectImpl implements javax.rmi.CORBA.Tie
{

   /**
    * Wrapper that every operation is forwarded to. It is null until setTarget runs; a request
    * before then ends as UnknownException.
    */
   private EJSRemoteStatelessNotificationConsumerBindingImpl_172cb926 target = null;
   /**
    * ORB the tie is connected to, updated only by _set_delegate; deactivate uses it to decide
    * whether to disconnect.
    */
   private org.omg.CORBA.ORB orb = null;

   /**
    * Repository ids returned by _ids, with the remote business interface listed first.
    */
   private static final String _type_ids[] = {"RMI:com.ibm.scheduling.notification.NotificationConsumer_RI:0000000000000000","RMI:javax.ejb.EJBObject:0000000000000000","RMI:com.ibm.scheduling.notification.NotificationConsumer:0000000000000000","RMI:com.ibm.websphere.csi.CSIServant:0000000000000000","RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000"};

   public void setTarget(java.rmi.Remote target) {
      // The cast throws ClassCastException for any other Remote type.
      this.target = (EJSRemoteStatelessNotificationConsumerBindingImpl_172cb926) target;
   }

   public java.rmi.Remote getTarget() {
      return target;
   }

   public org.omg.CORBA.Object thisObject() {
      return this;
   }

   public void deactivate() {
      // Disconnects only when connected; clearing the delegate afterwards also resets orb through
      // _set_delegate.
      if (orb != null) {
         orb.disconnect(this);
         _set_delegate(null);
      }
   }

   public org.omg.CORBA.ORB orb() {
      return _orb();
   }

   public void orb(org.omg.CORBA.ORB orb) {
      // This does not set the orb field; that happens only when a delegate is installed through
      // _set_delegate.
      orb.connect(this);
   }

   public void _set_delegate(org.omg.CORBA.portable.Delegate delegate) {
      super._set_delegate(delegate);
      if (delegate != null) {
         orb = _orb();
      } else {
         orb = null;
      }
   }

   public String[] _ids() {
      return _type_ids;
   }

   public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler reply) throws org.omg.CORBA.SystemException {
      try {
         // A name shorter than six characters makes the charAt below throw
         // StringIndexOutOfBoundsException, which the Throwable catch reports as UnknownException
         // rather than BAD_OPERATION.
         org.omg.CORBA_2_3.portable.InputStream in = (org.omg.CORBA_2_3.portable.InputStream) _in;
         // The sixth character tells the operation names apart.
         switch (method.charAt(5)) {
            // Index 5 of "_get_EJBHome" is 'E', of "remove" 'e', of "_get_handle" 'h', of
            // "isIdentical" 'n', of "_get_primaryKey" 'p' and of "notify" 'y', so every name has
            // its own case.
            case 'E' : 
               if (method.equals("_get_EJBHome") ) {
                  return _get_EJBHome(in, reply);
               } 
               break; 
            case 'e' : 
               if (method.equals("remove") ) {
                  return remove(in, reply);
               } 
               break; 
            case 'h' : 
               if (method.equals("_get_handle") ) {
                  return _get_handle(in, reply);
               } 
               break; 
            case 'n' : 
               if (method.equals("isIdentical") ) {
                  return isIdentical(in, reply);
               } 
               break; 
            case 'p' : 
               if (method.equals("_get_primaryKey") ) {
                  return _get_primaryKey(in, reply);
               } 
               break; 
            case 'y' : 
               if (method.equals("notify") ) {
                  return notify(in, reply);
               } 
               break; 
         } 
         // Reached by names that match no case, or that match a case character but fail the equals
         // check.
         throw new org.omg.CORBA.BAD_OPERATION();
      } catch (org.omg.CORBA.SystemException ex) {
         throw ex;
      } catch (Throwable ex) {
         // Other throwables, including RemoteException from the target, reach the client as
         // UnknownException.
         throw new org.omg.CORBA.portable.UnknownException(ex);
      }
   }

   private org.omg.CORBA.portable.OutputStream _get_EJBHome(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable {
      // The home is written as a remote reference, so the client receives a stub rather than a
      // copy.
      javax.ejb.EJBHome result = ((EJSWrapper) target).getEJBHome();
      org.omg.CORBA.portable.OutputStream out = reply.createReply();
      javax.rmi.CORBA.Util.writeRemoteObject(out, result);
      return out;
   }

   private org.omg.CORBA.portable.OutputStream _get_handle(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable {
      javax.ejb.Handle result = ((EJSWrapper) target).getHandle();
      org.omg.CORBA.portable.OutputStream out = reply.createReply();
      // The handle is written as an abstract interface, so the stream decides whether it travels
      // by reference or by value.
      javax.rmi.CORBA.Util.writeAbstractObject(out, result);
      return out;
   }

   private org.omg.CORBA.portable.OutputStream isIdentical(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable {
      // The other EJBObject arrives as an object reference, which the wrapper compares with
      // itself.
      javax.ejb.EJBObject arg0 = (javax.ejb.EJBObject) in.read_Object((Class) (ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject"))));
      boolean result = ((EJSWrapper) target).isIdentical(arg0);
      org.omg.CORBA.portable.OutputStream out = reply.createReply();
      out.write_boolean(result);
      return out;
   }

   /**
    * Cached Class for EJBObject, resolved on the first isIdentical call.
    */
   static Class ejbObjectClass;

   private org.omg.CORBA.portable.OutputStream remove(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable {
      // remove takes no arguments, so nothing is read from the input stream.
      try {
         ((EJSWrapper) target).remove();
      } catch (javax.ejb.RemoveException ex) {
         // The declared RemoveException is sent back as an exception reply: the id string first,
         // then the exception as a value.
         String id = "IDL:javax/ejb/RemoveEx:1.0";
         org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
         out.write_string(id);
         out.write_value((java.io.Serializable)ex, (Class) (removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = classForName("javax.ejb.RemoveException"))));
         return out;
      }
      org.omg.CORBA.portable.OutputStream out = reply.createReply();
      return out;
   }

   /**
    * This tie's own cache for RemoveException, separate from the field of the same name in the
    * home tie.
    */
   static Class removeExceptionClass;

   private org.omg.CORBA.portable.OutputStream _get_primaryKey(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable {
      java.lang.Object result = ((EJSWrapper) target).getPrimaryKey();
      org.omg.CORBA.portable.OutputStream out = reply.createReply();
      // The primary key is written as a CORBA any, so its runtime type goes with it.
      javax.rmi.CORBA.Util.writeAny(out, result);
      return out;
   }

   private org.omg.CORBA.portable.OutputStream notify(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable {
      // The SOAPElement argument is read by value, with its Class resolved on first use and cached
      // in soapElementClass.
      javax.xml.soap.SOAPElement arg0 = (javax.xml.soap.SOAPElement) in.read_value((Class) (soapElementClass != null ? soapElementClass : (soapElementClass = classForName("javax.xml.soap.SOAPElement"))));
      javax.xml.soap.SOAPElement result;
      try {
         result = target.notify(arg0);
      } catch (com.ibm.scheduling.faults.OperationFailedFaultType ex) {
         // OperationFailedFaultType is the declared fault of notify, so it is returned as an
         // exception reply with its id string followed by the fault value.
         String id = "IDL:com/ibm/scheduling/faults/OperationFailedFaultTypeEx:1.0";
         org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
         out.write_string(id);
         out.write_value((java.io.Serializable)ex, (Class) (operationFailedFaultTypeClass != null ? operationFailedFaultTypeClass : (operationFailedFaultTypeClass = classForName("com.ibm.scheduling.faults.OperationFailedFaultType"))));
         return out;
      }
      org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
      // The result is written by value using the same cached Class that was used to read the
      // argument.
      out.write_value((java.io.Serializable) result, (Class) (soapElementClass != null ? soapElementClass : (soapElementClass = classForName("javax.xml.soap.SOAPElement"))));
      return out;
   }

   /**
    * Shared by the argument read and the result write in notify.
    */
   static Class soapElementClass;

   static Class operationFailedFaultTypeClass;

   /**
    * Turns a missing class into NoClassDefFoundError, an Error that _invoke's Throwable catch
    * reports as UnknownException.
    */
   static Class classForName(java.lang.String name) {
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException ex) {
         throw new NoClassDefFoundError(ex.getMessage());
      }
   }
} // class _EJSRemoteStatelessNotificationConsumerBindingImpl_172cb926_Tie
