/*
 * CORBA tie that receives remote calls for the home wrapper. The ORB passes each request to
 * _invoke, which picks the operation by name and calls the matching method on the target wrapper.
 * The handler then writes either the result or a declared application exception into the reply
 * stream. setTarget has to run before any request arrives, because every handler dereferences
 * target. The orb field follows whatever delegate is set through _set_delegate, and deactivate
 * relies on it.
 */
package com.ibm.scheduling.notification;

public class _EJSRemoteStatelessNotificationConsumerBindingImplHome_172cb926_Tie extends org.omg.CORBA_2_3.portable.ObjectImpl implements javax.rmi.CORBA.Tie
{

   /**
    * Home wrapper that each operation is forwarded to. It is null until setTarget runs; a request
    * before then throws NullPointerException, which _invoke reports as UnknownException.
    */
   private EJSRemoteStatelessNotificationConsumerBindingImplHome_172cb926 target = null;
   /**
    * ORB this tie is connected to, kept in step with the delegate by _set_delegate; null means not
    * connected.
    */
   private org.omg.CORBA.ORB orb = null;

   /**
    * Repository ids returned by _ids, naming the home interface first and then the other
    * interfaces this object answers for.
    */
   private static final String _type_ids[] = {"RMI:com.ibm.scheduling.notification.NotificationConsumerHome:0000000000000000","RMI:javax.ejb.EJBHome:0000000000000000","RMI:com.ibm.websphere.csi.CSIServant:0000000000000000","RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000","RMI:javax.ejb.EJBObject:0000000000000000"};

   public void setTarget(java.rmi.Remote target) {
      // The cast throws ClassCastException for any other Remote type.
      this.target = (EJSRemoteStatelessNotificationConsumerBindingImplHome_172cb926) target;
   }

   public java.rmi.Remote getTarget() {
      return target;
   }

   public org.omg.CORBA.Object thisObject() {
      return this;
   }

   public void deactivate() {
      // Only a connected tie is disconnected; clearing the delegate afterwards also resets orb to
      // null through _set_delegate.
      if (orb != null) {
         orb.disconnect(this);
         _set_delegate(null);
      }
   }

   public org.omg.CORBA.ORB orb() {
      return _orb();
   }

   public void orb(org.omg.CORBA.ORB orb) {
      // The orb field is not set here; it changes only when a delegate arrives through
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
         org.omg.CORBA_2_3.portable.InputStream in = (org.omg.CORBA_2_3.portable.InputStream) _in;
         // The name's length narrows the candidates before the exact equals check. For example,
         // "create" has length 6, while both remove variants have length 24, so that case tests
         // both names.
         switch (method.length()) {
            case 16 : 
               if (method.equals("_get_EJBMetaData") ) {
                  return _get_EJBMetaData(in, reply);
               } 
               break; 
            case 15 : 
               if (method.equals("_get_homeHandle") ) {
                  return _get_homeHandle(in, reply);
               } 
               break; 
            case 6 : 
               if (method.equals("create") ) {
                  return create(in, reply);
               } 
               break; 
            case 24 : 
               if (method.equals("remove__javax_ejb_Handle") ) {
                  return remove__javax_ejb_Handle(in, reply);
               } 
               else if (method.equals("remove__java_lang_Object") ) {
                  return remove__java_lang_Object(in, reply);
               } 
               break; 
         } 
         // Unknown names end here, including names whose length matches a case but whose text does
         // not.
         throw new org.omg.CORBA.BAD_OPERATION();
      } catch (org.omg.CORBA.SystemException ex) {
         // System exceptions keep their own type instead of being wrapped.
         throw ex;
      } catch (Throwable ex) {
         // Anything else, such as a RemoteException or RuntimeException from the target or a
         // NoClassDefFoundError from classForName, reaches the client as UnknownException.
         throw new org.omg.CORBA.portable.UnknownException(ex);
      }
   }

   private org.omg.CORBA.portable.OutputStream _get_EJBMetaData(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable {
      javax.ejb.EJBMetaData result = target.getEJBMetaData();
      org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
      // The EJBMetaData class is resolved on first use and cached, and the result is written as a
      // value of that type.
      out.write_value((java.io.Serializable) result, (Class) (ejbMetaDataClass != null ? ejbMetaDataClass : (ejbMetaDataClass = classForName("javax.ejb.EJBMetaData"))));
      return out;
   }

   /**
    * Cached Class for EJBMetaData, null until the first _get_EJBMetaData call resolves it.
    */
   static Class ejbMetaDataClass;

   private org.omg.CORBA.portable.OutputStream _get_homeHandle(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable {
      javax.ejb.HomeHandle result = target.getHomeHandle();
      org.omg.CORBA.portable.OutputStream out = reply.createReply();
      // The handle is written as an abstract interface, which is the same form
      // remove__javax_ejb_Handle reads a Handle back in.
      javax.rmi.CORBA.Util.writeAbstractObject(out, result);
      return out;
   }

   private org.omg.CORBA.portable.OutputStream remove__javax_ejb_Handle(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable {
      // The Handle argument is read as an abstract interface, with its Class resolved and cached
      // on first use.
      javax.ejb.Handle arg0 = (javax.ejb.Handle) in.read_abstract_interface((Class) (handleClass != null ? handleClass : (handleClass = classForName("javax.ejb.Handle"))));
      try {
         target.remove(arg0);
      } catch (javax.ejb.RemoveException ex) {
         // RemoveException is a declared application exception, so it goes back as an exception
         // reply instead of reaching _invoke. The reply holds the id string first and then the
         // exception as a value.
         String id = "IDL:javax/ejb/RemoveEx:1.0";
         org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
         out.write_string(id);
         out.write_value((java.io.Serializable)ex, (Class) (removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = classForName("javax.ejb.RemoveException"))));
         return out;
      }
      // On success the reply has no body, because remove returns nothing.
      org.omg.CORBA.portable.OutputStream out = reply.createReply();
      return out;
   }

   static Class handleClass;

   /**
    * Shared by both remove handlers, so the class is resolved only once for either of them.
    */
   static Class removeExceptionClass;

   private org.omg.CORBA.portable.OutputStream remove__java_lang_Object(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable {
      // The primary key arrives as a CORBA any, so its runtime type is whatever the client sent.
      java.lang.Object arg0 = (java.lang.Object) javax.rmi.CORBA.Util.readAny(in);
      try {
         target.remove(arg0);
      } catch (javax.ejb.RemoveException ex) {
         String id = "IDL:javax/ejb/RemoveEx:1.0";
         org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
         out.write_string(id);
         out.write_value((java.io.Serializable)ex, (Class) (removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = classForName("javax.ejb.RemoveException"))));
         return out;
      }
      org.omg.CORBA.portable.OutputStream out = reply.createReply();
      return out;
   }

   private org.omg.CORBA.portable.OutputStream create(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable {
      com.ibm.scheduling.notification.NotificationConsumer_RI result;
      try {
         result = target.create();
      } catch (javax.ejb.CreateException ex) {
         // CreateException is reported the same way as RemoveException: the id string first, then
         // the exception value.
         String id = "IDL:javax/ejb/CreateEx:1.0";
         org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
         out.write_string(id);
         out.write_value((java.io.Serializable)ex, (Class) (createExceptionClass != null ? createExceptionClass : (createExceptionClass = classForName("javax.ejb.CreateException"))));
         return out;
      }
      org.omg.CORBA.portable.OutputStream out = reply.createReply();
      // The created object is written as a remote reference, not by value.
      javax.rmi.CORBA.Util.writeRemoteObject(out, result);
      return out;
   }

   static Class createExceptionClass;

   /**
    * Turns a missing class into NoClassDefFoundError, which _invoke's Throwable catch reports as
    * UnknownException.
    */
   static Class classForName(java.lang.String name) {
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException ex) {
         throw new NoClassDefFoundError(ex.getMessage());
      }
   }
} // class _EJSRemoteStatelessNotificationConsumerBindingImplHome_172cb926_Tie
