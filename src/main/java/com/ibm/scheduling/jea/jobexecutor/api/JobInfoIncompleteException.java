package com.ibm.scheduling.jea.jobexecutor.api;

import com.ibm.scheduling.jea.common.JEException;

/**
 * Exception thrown when there is not enough information as input to create
 * a JobInfo object.
 * 
 */

public class JobInfoIncompleteException extends JEException {
    /**
     * Copyright Notice.
     */
    public static final String COPYRIGHT = 
		    "Licensed Materials - Property of Examplesoft \n" + 
		    " 5724-N93\n"+
		    "Copyright Examplesoft 2005, 2007  All Rights Reserved.\n"+
		    "US Government Users Restricted Rights - Use, duplication or\n"+
		    "disclosure restricted by GSA ADP Schedule Contract with Examplesoft.\n";
	
    /**
     * JobInfoIncompleteException constructor comment.
     */
    public JobInfoIncompleteException() {
        super();
    }
    /**
     * JobInfoIncompleteException constructor comment.
     * @param message java.lang.String
     */
    public JobInfoIncompleteException(java.lang.String message) {
        super(message);
    }
    /**
     * JobInfoIncompleteException constructor comment.
     * @param throwable java.lang.Throwable
     */
    public JobInfoIncompleteException(java.lang.Throwable throwable) {
        super(throwable);
    }
    /**
     * JobInfoIncompleteException constructor comment.
     * @param message java.lang.String
     * @param throwable java.lang.Throwable
     */
    public JobInfoIncompleteException(java.lang.String message, java.lang.Throwable throwable) {
        super(message, throwable);
    }
    /**
     * JobInfoIncompleteException constructor comment.
     * @param currentCatalog java.lang.String
     * @param currentMessageID java.lang.String
     */
    public JobInfoIncompleteException(String currentCatalog, String currentMessageID) {
        super(currentCatalog, currentMessageID);
    }
    /**
     * JobInfoIncompleteException constructor comment.
     * @param currentCatalog java.lang.String
     * @param currentMessageID java.lang.String
     * @param currentArgs java.lang.Object[]
     */
    public JobInfoIncompleteException(String currentCatalog, String currentMessageID, Object[] currentArgs) {
        super(currentCatalog, currentMessageID, currentArgs);
    }
    /**
     * JobInfoIncompleteException constructor comment.
     * @param currentCatalog java.lang.String
     * @param currentMessageID java.lang.String
     * @param currentArgs java.lang.Object[]
     * @param cause java.lang.Throwable
     */
    public JobInfoIncompleteException(String currentCatalog, String currentMessageID, Object[] currentArgs, Throwable cause) {
        super(currentCatalog, currentMessageID, currentArgs, cause);
    }
    /**
     * JobInfoIncompleteException constructor comment.
     * @param currentCatalog java.lang.String
     * @param currentMessageID java.lang.String
     * @param cause java.lang.Throwable
     */
    public JobInfoIncompleteException(String currentCatalog, String currentMessageID, Throwable cause) {
        super(currentCatalog, currentMessageID, cause);
    }
}
