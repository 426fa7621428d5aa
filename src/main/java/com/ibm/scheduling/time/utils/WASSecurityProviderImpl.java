/*
 * Answers caller identity and role questions for the job dispatcher, using an EJB SessionContext
 * stored per thread and the server's caller subject. A caller must store its context with
 * setSessionContex on the same thread before calling getCallerPrincipal or isCallerInRole. Without
 * one, the principal is UNAUTHENTICATED and every role check returns false.
 */
package com.ibm.scheduling.time.utils;

import com.ibm.scheduling.jobdispatcher.spi.SecurityProvider;
import com.ibm.websphere.security.WSSecurityException;
import com.ibm.websphere.security.auth.WSSubject;

import java.util.logging.Level;
import java.util.logging.Logger;

import javax.ejb.SessionContext;
import javax.security.auth.Subject;

/**
 *  <code>WASSecurityProviderImpl</code> is an implementation of SecurityProvider interface 
 *  for WAS.
 */

public class WASSecurityProviderImpl implements SecurityProvider {
   static final String COPYRIGHT = "Licensed Materials - Property of Example Corp \n" 
                                  + " 5724-N93\n" 
                                  + "Copyright Example Corp. 2005, 2007  " 
                                  + "All Rights Reserved.\n" 
                                  + "US Government Users Restricted Rights - Use, duplication or\n" 
                                + "disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n";

    // Thread local variable containing each thread's session context
    private static ThreadLocal sessionContext = new ThreadLocal();
    
    static final Logger logger = Logger.getLogger(
    		TimeSchedulerConstants.Logger_Scheduling_Manager,
            TimeSchedulerConstants.resourceBundleName);
    private static final String CLASS_NAME = WASSecurityProviderImpl.class.getName();

    /**
     * Stores ctx for the current thread only, since other threads see their own value; passing
     * null makes the getters fall back to their defaults.
     */
    public static void setSessionContex(SessionContext ctx) {
        sessionContext.set(ctx);
    }

    /**
     * Returns the name of the context's caller principal, or UNAUTHENTICATED when this thread has
     * no stored context.
     */
    public String getCallerPrincipal() {
    	String userid = TimeSchedulerConstants.UNAUTHENTICATED_USERID;
        SessionContext ctx = (SessionContext) sessionContext.get();
        if(ctx != null) 
        	userid = ctx.getCallerPrincipal().getName();
        return userid;
    }

    public boolean isCallerInRole(String role) {
    	boolean isCallerInRole = false;
        SessionContext ctx = (SessionContext) sessionContext.get();

        if(ctx != null) {
        	isCallerInRole = ctx.isCallerInRole(role);
        }
        // return false for any role if the SessionContext is not set
        return isCallerInRole;
    }


    /**
     * Get the caller authenticated JAAS subject (only applicable for WAS).
     * @return Subject the caller subject
     */
    public Subject getCallerSubject(){
        final String methodName = "getCallerSubject";
        Subject subject = null;
        try {
            // A WSSecurityException is logged at FINE and null is returned, so callers must handle
            // a null subject.
            subject = WSSubject.getCallerSubject();
        } catch (WSSecurityException e) {
            logger.logp(Level.FINE, CLASS_NAME, methodName, e.getMessage());
        }
        return subject;
    }   
    
}
