package com.ibm.scheduling.notification;

/**
 * Remote home wrapper: each home method runs the bean call between container.preInvoke and
 * container.postInvoke, keyed by a fixed method index (create 0, getEJBMetaData 1, getHomeHandle
 * 2, remove by key 3, remove by handle 4).
 */
public class EJSRemoteStatelessNotificationConsumerBindingImplHome_172cb926
   extends com.ibm.ejs.container.EJSWrapper
   implements NotificationConsumerHome
{
   public EJSRemoteStatelessNotificationConsumerBindingImplHome_172cb926() throws java.rmi.RemoteException {
      super();
   }
   // Begin Home Method create
   public com.ibm.scheduling.notification.NotificationConsumer_RI create()
      throws java.rmi.RemoteException, javax.ejb.CreateException
   {
      // Cache the container field in a local.
      com.ibm.ejs.container.EJSContainer container = this.container;

      // Obtain the deployed support for this invocation.
      com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
      // Method arguments, only built when JACC needs them.
      Object[] objs = null;
      // Stays null if a RemoteException is caught, since that catch records it and falls through
      // to return null instead of rethrowing.
      NotificationConsumer_RI result = null;

      // The container sees every outcome through s: checked exceptions are rethrown as they are,
      // anything else is wrapped in RemoteException.
      try
      {
         // The argument array is only allocated when JACC needs it; otherwise preInvoke receives
         // null.
         if (container.doesJaccNeedsEJBArguments(this)) {
            objs = new Object[]{};
         }

         // preInvoke returns the bean instance, on which the method is then called.
         result = ((EJSStatelessNotificationConsumerBindingImplHomeBean_172cb926)container.preInvoke(this, 0, s, objs)).create();
      }
      catch (java.rmi.RemoteException ex)
      {
         // Record the system exception.
         s.setUncheckedException(ex);
      }
      catch (javax.ejb.CreateException ex)
      {
         // Business logic throws application exception.
         s.setCheckedException(ex);
         // CreateException is an application exception, so it reaches the caller unwrapped.
         throw ex;
      }
      catch (Throwable ivThrowable)
      {
         // Any other exception is recorded as unchecked and wrapped.
         s.setUncheckedException(ivThrowable);
         // The original throwable is kept as the cause of the RemoteException.
         throw new java.rmi.RemoteException("bean method raised unchecked exception", ivThrowable);
      }
      finally
      {
         // The nested finally returns s to the container even when postInvoke throws.
         try
         {
            // The index must match the one passed to preInvoke above, 0 for create.
            container.postInvoke(this, 0, s);
         }
         finally
         {
            container.putEJSDeployedSupport(s);
         }
      }
      return result;
   }


   // End Home Method create

   // Begin Home Method getEJBMetaData
   public javax.ejb.EJBMetaData getEJBMetaData()
      throws java.rmi.RemoteException
   {
      // Cache the container field in a local.
      com.ibm.ejs.container.EJSContainer container = this.container;

      // Obtain the deployed support for this invocation.
      com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
      // Method arguments, only built when JACC needs them.
      Object[] objs = null;
      // Stays null when a RemoteException is recorded and not rethrown.
      javax.ejb.EJBMetaData result = null;

      // No checked application exception is declared here, so only RemoteException and the
      // catch-all are handled.
      try
      {
         if (container.doesJaccNeedsEJBArguments(this)) {
            objs = new Object[]{};
         }

         // preInvoke returns the bean instance, on which the method is then called.
         result = ((EJSStatelessNotificationConsumerBindingImplHomeBean_172cb926)container.preInvoke(this, 1, s, objs)).getEJBMetaData();
      }
      catch (java.rmi.RemoteException ex)
      {
         // Record the system exception.
         s.setUncheckedException(ex);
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
            // Index 1 pairs with the preInvoke call for getEJBMetaData.
            container.postInvoke(this, 1, s);
         }
         finally
         {
            // Always runs, so s is never leaked even if postInvoke fails.
            container.putEJSDeployedSupport(s);
         }
      }
      return result;
   }


   // End Home Method getEJBMetaData

   // Begin Home Method getHomeHandle
   public javax.ejb.HomeHandle getHomeHandle()
      throws java.rmi.RemoteException
   {
      // Cache the container field in a local.
      com.ibm.ejs.container.EJSContainer container = this.container;

      // Obtain the deployed support for this invocation.
      com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
      // Method arguments, only built when JACC needs them.
      Object[] objs = null;
      // Stays null when a RemoteException is recorded and not rethrown.
      javax.ejb.HomeHandle result = null;

      try
      {
         if (container.doesJaccNeedsEJBArguments(this)) {
            objs = new Object[]{};
         }

         // preInvoke returns the bean instance, on which the method is then called.
         result = ((EJSStatelessNotificationConsumerBindingImplHomeBean_172cb926)container.preInvoke(this, 2, s, objs)).getHomeHandle();
      }
      catch (java.rmi.RemoteException ex)
      {
         // Record the system exception.
         s.setUncheckedException(ex);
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
            // Index 2 pairs with the preInvoke call for getHomeHandle.
            container.postInvoke(this, 2, s);
         }
         finally
         {
            container.putEJSDeployedSupport(s);
         }
      }
      return result;
   }


   // End Home Method getHomeHandle

   // Begin Home Method remove
   public void remove(Object primaryKey)
      throws java.rmi.RemoteException, javax.ejb.RemoveException
   {
      // Cache the container field in a local.
      com.ibm.ejs.container.EJSContainer container = this.container;

      // Obtain the deployed support for this invocation.
      com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
      // Method arguments, only built when JACC needs them.
      Object[] objs = null;

      try
      {
         if (container.doesJaccNeedsEJBArguments(this)) {
            // The primary key is the only argument, so JACC sees a one-element array.
            objs = new Object[]{primaryKey};
         }

         // preInvoke returns the bean instance, on which the method is then called.
         ((EJSStatelessNotificationConsumerBindingImplHomeBean_172cb926)container.preInvoke(this, 3, s, objs)).remove(primaryKey);
      }
      catch (java.rmi.RemoteException ex)
      {
         // Record the system exception.
         s.setUncheckedException(ex);
      }
      catch (javax.ejb.RemoveException ex)
      {
         // Business logic throws application exception.
         s.setCheckedException(ex);
         // RemoveException is passed to the caller unwrapped.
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
            // Index 3 identifies the remove-by-primary-key overload.
            container.postInvoke(this, 3, s);
         }
         finally
         {
            container.putEJSDeployedSupport(s);
         }
      }
   }


   // End Home Method remove

   // Begin Home Method remove
   public void remove(javax.ejb.Handle handle)
      throws java.rmi.RemoteException, javax.ejb.RemoveException
   {
      // Cache the container field in a local.
      com.ibm.ejs.container.EJSContainer container = this.container;

      // Obtain the deployed support for this invocation.
      com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
      // Method arguments, only built when JACC needs them.
      Object[] objs = null;

      try
      {
         if (container.doesJaccNeedsEJBArguments(this)) {
            // The handle is the only argument passed on to JACC.
            objs = new Object[]{handle};
         }

         // preInvoke returns the bean instance, on which the method is then called.
         ((EJSStatelessNotificationConsumerBindingImplHomeBean_172cb926)container.preInvoke(this, 4, s, objs)).remove(handle);
      }
      catch (java.rmi.RemoteException ex)
      {
         // Record the system exception.
         s.setUncheckedException(ex);
      }
      catch (javax.ejb.RemoveException ex)
      {
         // Business logic throws application exception.
         s.setCheckedException(ex);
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
            // Index 4 identifies the remove-by-handle overload, so it can be told apart from index
            // 3.
            container.postInvoke(this, 4, s);
         }
         finally
         {
            container.putEJSDeployedSupport(s);
         }
      }
   }


   // End Home Method remove



}
