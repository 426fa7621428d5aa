package com.ibm.scheduling.notification;

/**
 * Remote component wrapper with one business method, notify, at method index 0.
 */
public class EJSRemoteStatelessNotificationConsumerBindingImpl_172cb926
   extends com.ibm.ejs.container.EJSWrapper
   implements NotificationConsumer_RI
{
   public EJSRemoteStatelessNotificationConsumerBindingImpl_172cb926() throws java.rmi.RemoteException {
      super();
   }
   // Begin Business Method notify
   public javax.xml.soap.SOAPElement notify(javax.xml.soap.SOAPElement element)
      throws java.rmi.RemoteException, com.ibm.scheduling.faults.OperationFailedFaultType
   {
      // Cache the container field in a local.
      com.ibm.ejs.container.EJSContainer container = this.container;

      // Obtain the deployed support for this invocation.
      com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
      // Method arguments, only built when JACC needs them.
      Object[] objs = null;
      // Stays null when a RemoteException is recorded and swallowed.
      javax.xml.soap.SOAPElement result = null;

      try
      {
         if (container.doesJaccNeedsEJBArguments(this)) {
            // The SOAP element is handed to JACC only when the container asks for arguments.
            objs = new Object[]{element};
         }

         // preInvoke returns the bean instance, on which the method is then called.
         result = ((com.ibm.scheduling.tws.notification.consumer.NotificationConsumerBindingImpl)container.preInvoke(this, 0, s, objs)).notify(element);
      }
      catch (java.rmi.RemoteException ex)
      {
         // Record the system exception.
         s.setUncheckedException(ex);
      }
      catch (com.ibm.scheduling.faults.OperationFailedFaultType ex)
      {
         // Business logic throws application exception.
         s.setCheckedException(ex);
         // OperationFailedFaultType is declared, so it is rethrown as it is, not wrapped.
         throw ex;
      }
      catch (Throwable ivThrowable)
      {
         // Any other exception is recorded as unchecked and wrapped.
         s.setUncheckedException(ivThrowable);
         throw new java.rmi.RemoteException("bean method raised unchecked exception", ivThrowable);
      }
      finally
      {
         try
         {
            // Index 0 must match the preInvoke index for notify.
            container.postInvoke(this, 0, s);
         }
         finally
         {
            container.putEJSDeployedSupport(s);
         }
      }
      return result;
   }


   // End Business Method notify



}
