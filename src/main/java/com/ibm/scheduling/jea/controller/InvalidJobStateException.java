/*
 * An exception for an operation that a job's current state does not allow. JEController.cancelJob
 * catches it from JobManager.removeJob and rethrows it wrapped in InvalidArgumentsException, so
 * callers see a bad-input error. All constructors forward unchanged to JEException, either with
 * free text and an optional cause, or with a message catalog name, a message key, optional
 * arguments and a cause.
 */
package com.ibm.scheduling.jea.controller;

import com.ibm.scheduling.jea.common.JEException;

public class InvalidJobStateException extends JEException {
    
    public static final String COPYRIGHT = 
        "Licensed Materials - Property of Examplesoft \n" +
        " 5724-N93\n" +
        "Copyright Examplesoft Inc. 2005, 2007  All Rights Reserved.\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with Examplesoft Inc.\n";
    
    /**
     * Creates a new instance of <code>InvalidJobStateException</code> without detail message.
     */
    public InvalidJobStateException() {
    }
    
    
    /**
     * Constructs an instance of <code>InvalidJobStateException</code> with the specified detail message.
     * @param msg the detail message.
     */
    public InvalidJobStateException(String msg) {
        super(msg);
    }
    
    public InvalidJobStateException(Throwable ex) {
        super(ex);
    }
    
    public InvalidJobStateException(String msg, Throwable ex) {
        super(msg, ex);
    }
    
    /**
     * The catalog and message id pair follows the form JEController uses for its other exceptions:
     * a bundle name such as "com.ibm.scheduling.msg.JEACASMsg" and a key such as "AWKJEA020E",
     * with currentArgs as the values for that message.
     */
    public InvalidJobStateException(String currentCatalog, String currentMessageID) {
        super(currentCatalog, currentMessageID);
    }
    
    public InvalidJobStateException(String currentCatalog, String currentMessageID, Object[] currentArgs) {
        super(currentCatalog, currentMessageID, currentArgs);
    }
    
    public InvalidJobStateException(String currentCatalog, String currentMessageID, Object[] currentArgs, Throwable cause) {
        super(currentCatalog, currentMessageID, currentArgs, cause);
    }
    
    public InvalidJobStateException(String currentCatalog, String currentMessageID, Throwable cause) {
        super(currentCatalog, currentMessageID, cause);
    }
    
}
