/*
 * Implements the remote TimeScheduler home by wrapping each call in the container's
 * preInvoke/postInvoke protocol, the same way the local home does. Methods are identified to the
 * container by fixed indexes: create is 0, getEJBMetaData 1, getHomeHandle 2, remove(Object) 3 and
 * remove(Handle) 4. The CORBA tie dispatches incoming requests to these methods. Declared checked
 * exceptions are recorded and rethrown. A RemoteException from the bean is recorded with
 * setUncheckedException but not rethrown from its catch block. Any other throwable is recorded and
 * then rethrown, wrapped in a RemoteException carrying the original as its cause.
 */
package com.ibm.scheduling.time.timescheduler;

import com.ibm.ejs.container.EJSWrapper;

/**
 * EJSRemoteStatelessTimeSchedulerHome_01d71cf2 provides the implementation
 * for all methods on the remote TimeScheduler home interface.
 */

public class EJSRemoteStatelessTimeSchedulerHome_01d71cf2 extends EJSWrapper implements TimeSchedulerHome   {

    /**
     * The constructor does nothing, but it declares RemoteException.
     */
    public EJSRemoteStatelessTimeSchedulerHome_01d71cf2() throws java.rmi.RemoteException { 
    }

    /**
     * Delegates to the home bean's remote create and casts the result to the remote component
     * interface.
     */
    public com.ibm.scheduling.time.timescheduler.TimeScheduler create()
        throws javax.ejb.CreateException,java.rmi.RemoteException {
        com.ibm.scheduling.time.timescheduler.TimeScheduler result = null;
        com.ibm.ejs.container.EJSDeployedSupport s = 
            container.getEJSDeployedSupport(this);
        Object[] args = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[0];
            }
        
            EJSStatelessTimeSchedulerHomeBean_01d71cf2 beanObj = (EJSStatelessTimeSchedulerHomeBean_01d71cf2) container.preInvoke(this, 0, s, args);
            result = (com.ibm.scheduling.time.timescheduler.TimeScheduler) beanObj.create();
        } catch (javax.ejb.CreateException ex) {
              s.setCheckedException(ex);
              throw ex;
        } catch (java.rmi.RemoteException ex) {
              // The RemoteException is only recorded. Execution then reaches postInvoke and
              // returns result, which is still null.
              s.setUncheckedException(ex);
        } catch (Throwable ex) {
              s.setUncheckedException(ex);
              // Wrapping turns runtime exceptions and errors into the RemoteException this remote
              // interface declares, with the original kept as the cause.
              throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                // Unlike the local home, this postInvoke has no catch, so a RemoteException from
                // it propagates to the caller. The finally still returns the support object.
                container.postInvoke(this, 0, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }
    /**
     * Index 1. No parameters, so JACC gets an empty array. The metadata comes from the home bean's
     * inherited getEJBMetaData.
     */
    public javax.ejb.EJBMetaData getEJBMetaData()
        throws java.rmi.RemoteException { 

        javax.ejb.EJBMetaData result = null;
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[0];
            }
        
            EJSStatelessTimeSchedulerHomeBean_01d71cf2 beanObj = (EJSStatelessTimeSchedulerHomeBean_01d71cf2) container.preInvoke(this, 1, s, args);
            result = (javax.ejb.EJBMetaData) beanObj.getEJBMetaData();
        } catch (java.rmi.RemoteException ex) {
              s.setUncheckedException(ex);
        } catch (Throwable ex) {
              s.setUncheckedException(ex);
              throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 1, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }
    /**
     * Index 2. Follows the same pattern as getEJBMetaData, returning the home bean's HomeHandle.
     */
    public javax.ejb.HomeHandle getHomeHandle()
        throws java.rmi.RemoteException { 

        javax.ejb.HomeHandle result = null;
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[0];
            }
        
            EJSStatelessTimeSchedulerHomeBean_01d71cf2 beanObj = (EJSStatelessTimeSchedulerHomeBean_01d71cf2) container.preInvoke(this, 2, s, args);
            result = (javax.ejb.HomeHandle) beanObj.getHomeHandle();
        } catch (java.rmi.RemoteException ex) {
              s.setUncheckedException(ex);
        } catch (Throwable ex) {
              s.setUncheckedException(ex);
              throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 2, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }
    /**
     * Index 3. The primary key is passed both to JACC, when required, and to the home bean's
     * remove.
     */
    public void remove(Object primaryKey)
        throws java.rmi.RemoteException, javax.ejb.RemoveException { 

        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;

        try {
            // JACC needs the arguments 
            if (container.doesJaccNeedsEJBArguments(this)) {
        
                args = new Object[1];
    
                args[0] = primaryKey; 
            }
        
            EJSStatelessTimeSchedulerHomeBean_01d71cf2 beanObj = (EJSStatelessTimeSchedulerHomeBean_01d71cf2) container.preInvoke(this, 3, s, args);
            beanObj.remove(primaryKey);
        } catch (java.rmi.RemoteException ex) {
              // RemoteException and RemoveException are unrelated types, so their catch order does
              // not matter. The Throwable catch must stay last or it would shadow them.
              s.setUncheckedException(ex);
        } catch (javax.ejb.RemoveException ex) {
              s.setCheckedException(ex);
              throw ex;
        } catch (Throwable ex) {
              s.setUncheckedException(ex);
              throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 3, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }


    /**
     * Index 4. The distinct index lets the container tell this overload apart from remove(Object).
     * The handle is the single JACC argument.
     */
    public void remove(javax.ejb.Handle handle)
        throws java.rmi.RemoteException, javax.ejb.RemoveException { 

        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;

        try {
            // JACC needs the arguments 
            if (container.doesJaccNeedsEJBArguments(this)) {
        
                args = new Object[1];
    
                args[0] = handle; 
            }
        
            EJSStatelessTimeSchedulerHomeBean_01d71cf2 beanObj = (EJSStatelessTimeSchedulerHomeBean_01d71cf2) container.preInvoke(this, 4, s, args);
            beanObj.remove(handle);
        } catch (java.rmi.RemoteException ex) {
              s.setUncheckedException(ex);
        } catch (javax.ejb.RemoveException ex) {
              s.setCheckedException(ex);
              throw ex;
        } catch (Throwable ex) {
              s.setUncheckedException(ex);
              throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 4, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }
}
