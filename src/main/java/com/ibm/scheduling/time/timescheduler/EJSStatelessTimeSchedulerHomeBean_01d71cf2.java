/*
 * Home bean that the local and remote home wrappers call after preInvoke to produce component
 * references. Each create method asks EJSHome to build a wrapper, remote or local, passing a BeanO
 * that is null here. If anything is thrown, it marks the failure so the finally block calls
 * createFailure. CreateException and RemoteException propagate unchanged. Other throwables are
 * wrapped in CreateFailureException.
 */
package com.ibm.scheduling.time.timescheduler;

/** 
 * EJSStatelessTimeSchedulerHomeBean_01d71cf2 provides the implementation
 * for the create methods of the TimeScheduler home interfaces.
 */

public class EJSStatelessTimeSchedulerHomeBean_01d71cf2 extends com.ibm.ejs.container.EJSHome {

    /**
     * An explicit serialVersionUID keeps the serialization runtime from computing one from the
     * class's shape.
     */
    static final long serialVersionUID = 61L;

    public EJSStatelessTimeSchedulerHomeBean_01d71cf2() throws java.rmi.RemoteException {
    }

    public com.ibm.scheduling.time.timescheduler.TimeScheduler create()
        throws javax.ejb.CreateException,java.rmi.RemoteException {
        com.ibm.ejs.container.BeanO beanO = null;
        Object ejbBean = null;
        boolean processException = false;

        try {
            // createWrapper receives the still-null beanO. The cast narrows the result to the
            // remote TimeScheduler interface the caller expects.
            return (com.ibm.scheduling.time.timescheduler.TimeScheduler) this.createWrapper(beanO);
        } catch (javax.ejb.CreateException ex) {
              processException = true;
              throw ex;
        } catch (java.rmi.RemoteException ex) { 
              processException = true;
              throw ex;
        } catch (Throwable ex) {
              processException = true;
              throw new com.ibm.ejs.container.CreateFailureException(ex);
        } finally {
            // The finally also runs after a successful return. The flag is set only in the catch
            // blocks, so createFailure runs only on failure.
            if(processException) {
                super.createFailure(beanO);
            }
        }
    }

    public com.ibm.scheduling.time.timescheduler.TimeSchedulerLocal create_Local()
        throws javax.ejb.CreateException,java.rmi.RemoteException {
        com.ibm.ejs.container.BeanO beanO = null;
        Object ejbBean = null;
        boolean processException = false;
        boolean throwCorber = false;
        try {
            // Mirrors create, but builds the local wrapper and casts it to TimeSchedulerLocal for
            // the local home's create.
            return (com.ibm.scheduling.time.timescheduler.TimeSchedulerLocal) this.createWrapper_Local(beanO);
        } catch (javax.ejb.CreateException ex) {
              processException = true;
              throw ex;
        } catch (java.rmi.RemoteException ex) { 
              processException = true;
              throw ex;
        } catch (Throwable ex) {
              processException = true;
              throw new com.ibm.ejs.container.CreateFailureException(ex);
        } finally {
            if(processException) {
                super.createFailure(beanO);
            }
        }
    }

}
