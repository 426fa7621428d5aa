package com.ibm.scheduling.jobdispatcher.spi;

import javax.security.auth.Subject;

/**
 * Gives the caller's identity and role membership for access checks.
 */
public interface SecurityProvider {
    
    /**
     * Returns the subject instance representing the current caller
     * 
     * @return Subject 
     */
    Subject getCallerSubject();
    /**
     * Returns the name of the current caller.
     */
    String getCallerPrincipal();
    
    /**
     * True if the current caller holds the given role.
     */
    boolean isCallerInRole(String role);
    
}
