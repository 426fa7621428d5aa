/*
 * Home bean that the remote home wrapper's create call is forwarded to. It asks the EJSHome
 * superclass to build a wrapper and returns it as the remote interface, and it reports any failed
 * attempt back to the superclass.
 */
package com.ibm.scheduling.notification;

public class EJSStatelessNotificationConsumerBindingImplHomeBean_172cb926 extends com.ibm.ejs.container.EJSHome
{
   public EJSStatelessNotificationConsumerBindingImplHomeBean_172cb926() throws java.rmi.RemoteException {
      super();
   }

   // Begin Home Method create
   public com.ibm.scheduling.notification.NotificationConsumer_RI create()
      throws java.rmi.RemoteException, javax.ejb.CreateException
   {
      com.ibm.ejs.container.BeanO beanO = null;
      // Starts true and is cleared only after createWrapper returns, so any exit by exception
      // reaches createFailure in the finally block.
      boolean failed = true;
      try
      {
         NotificationConsumer_RI ret = (NotificationConsumer_RI)super.createWrapper(null);

         failed = false;
         return ret;
      }
      catch (javax.ejb.CreateException ex)
      {
         failed = true;
         throw ex;
      }
      catch (java.rmi.RemoteException ex)
      {
         failed = true;
         throw ex;
      }
      catch (Throwable ex)
      {
         failed = true;
         // Any other throwable, including runtime errors, is wrapped in CreateFailureException
         // instead of being rethrown as is.
         com.ibm.ejs.container.CreateFailureException createFailureException = new com.ibm.ejs.container.CreateFailureException(ex);
         throw createFailureException;
      }
      finally
      {
         if (failed)
         {
            // beanO is not assigned anywhere in this method, so createFailure receives null.
            super.createFailure(beanO);
         }
      }
   }


   // End Home Method create



}
