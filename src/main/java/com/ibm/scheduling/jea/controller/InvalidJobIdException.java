/*
 * An exception for a job id that the job manager does not accept. JEController catches it from
 * JobManager.removeJob and rethrows it as UnknownResourceException, and catches it from
 * getExecutionLogPage and rethrows it as InvalidArgumentsException. Every constructor passes its
 * arguments unchanged to JEException.
 */
package com.ibm.scheduling.jea.controller;

import com.ibm.scheduling.jea.common.JEException;

public class InvalidJobIdException extends JEException {
    
    public static final String COPYRIGHT = 
        "Licensed Materials - Property of Examplesoft \n" +
        " 5724-N93\n" +
        "Copyright Examplesoft Inc. 2005, 2007  All Rights Reserved.\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with Examplesoft Inc.\n";
    
    /**
     * Creates a new instance of <code>InvalidJobIdException</code> without detail message.
     */
    public InvalidJobIdException() {
    }
    
    
    /**
     * Constructs an instance of <code>InvalidJobIdException</code> with the specified detail message.
     * @param msg the detail message.
     */
    public InvalidJobIdException(String msg) {
        super(msg);
    }
    
    /**
     * The plain message and cause forms are for callers that write their own text instead of
     * naming a catalog entry.
     */
    public InvalidJobIdException(Throwable ex) {
        super(ex);
    }
    
    public InvalidJobIdException(String msg, Throwable ex) {
        super(msg, ex);
    }
    
    /**
     * The catalog-based constructors take a message bundle name and a message key, plus optional
     * format arguments and a cause. JEController passes this pair as
     * "com.ibm.scheduling.msg.JEACASMsg" with keys such as "AWKJEA019E".
     */
    public InvalidJobIdException(String currentCatalog, String currentMessageID) {
        super(currentCatalog, currentMessageID);
    }
    
    public InvalidJobIdException(String currentCatalog, String currentMessageID, Object[] currentArgs) {
        super(currentCatalog, currentMessageID, currentArgs);
    }
    
    public InvalidJobIdException(String currentCatalog, String currentMessageID, Object[] currentArgs, Throwable cause) {
        super(currentCatalog, currentMessageID, currentArgs, cause);
    }
    
    public InvalidJobIdException(String currentCatalog, String currentMessageID, Throwable cause) {
        super(currentCatalog, currentMessageID, cause);
    }
}
