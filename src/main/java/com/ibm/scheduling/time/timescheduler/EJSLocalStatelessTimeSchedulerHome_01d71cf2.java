/*
 * Routes local home calls for the TimeScheduler bean through the EJB container. Each method
 * borrows an EJSDeployedSupport from the container and builds a JACC argument array only when the
 * container asks for one. It then calls preInvoke with the method's index to get the home bean,
 * delegates to that bean, and always runs postInvoke and putEJSDeployedSupport afterwards.
 * CreateException and RemoveException are recorded as checked and rethrown. Every other throwable
 * is recorded with setUncheckedLocalException and is not rethrown by the catch blocks.
 */
package com.ibm.scheduling.time.timescheduler;

/**
 * EJSLocalStatelessTimeSchedulerHome_01d71cf2 provides the implementation
 * for all methods on the local TimeScheduler home interface.
 */

public class EJSLocalStatelessTimeSchedulerHome_01d71cf2 extends com.ibm.ejs.container.EJSLocalWrapper implements TimeSchedulerLocalHome   {

    /**
     * Index 0 identifies this method to the container. When the call fails with anything other
     * than CreateException, result stays null, because those catch blocks do not rethrow.
     */
    public com.ibm.scheduling.time.timescheduler.TimeSchedulerLocal create()
        throws javax.ejb.CreateException {
        com.ibm.scheduling.time.timescheduler.TimeSchedulerLocal result = null;
        com.ibm.ejs.container.EJSDeployedSupport s = 
            container.getEJSDeployedSupport(this);
        Object[] args = null;

        try {
            // create has no parameters, so JACC gets an empty array; otherwise args stays null
            // when passed to preInvoke.
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[0];
            }
        
            // preInvoke returns the home bean that does the work. The same index, 0, must be
            // passed to postInvoke so the container pairs the two calls.
            EJSStatelessTimeSchedulerHomeBean_01d71cf2 beanObj = (EJSStatelessTimeSchedulerHomeBean_01d71cf2) container.preInvoke(this, 0, s, args);
            result = (com.ibm.scheduling.time.timescheduler.TimeSchedulerLocal) beanObj.create_Local();
        } catch (javax.ejb.CreateException ex) {
              s.setCheckedException(ex);
              throw ex;
        } catch (java.rmi.RemoteException ex) {
              s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
              s.setUncheckedLocalException(ex);
        } finally {
            // postInvoke sits in its own try so a RemoteException from it is recorded rather than
            // thrown. The inner finally returns the support object to the container even if
            // postInvoke fails.
            try {
                container.postInvoke(this, 0, s);
            } catch (java.rmi.RemoteException ex) {
                  s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }
    /**
     * Uses method index 1 in both preInvoke and postInvoke. Failures other than RemoveException
     * are recorded as unchecked local exceptions and not rethrown here.
     */
    public void remove(Object primaryKey)
        throws javax.ejb.RemoveException, javax.ejb.EJBException { 

        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;

        try {
            // JACC needs the arguments 
            if (container.doesJaccNeedsEJBArguments(this)) {
        
                args = new Object[1];
    
                // The primary key is the only parameter, so JACC sees a one-element array.
                args[0] = primaryKey; 
            }
        
            EJSStatelessTimeSchedulerHomeBean_01d71cf2 beanObj = (EJSStatelessTimeSchedulerHomeBean_01d71cf2) container.preInvoke(this, 1, s, args);
            beanObj.remove(primaryKey);
        } catch (javax.ejb.RemoveException ex) {
              s.setCheckedException(ex);
              throw ex;
        } catch ( javax.ejb.EJBException ex) {
              s.setUncheckedLocalException(ex);
        } catch ( java.rmi.RemoteException ex) {
              s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
              s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, 1, s);
            } catch (java.rmi.RemoteException ex) {
                  s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }


}
