/*
 * Base exception for the job executor code. It can carry either a plain text message kept in its
 * own field or catalog, message ID, argument and cause data handed straight to RootException.
 * Plain-message constructors store the text locally, and getMessage returns it whenever it was
 * set. Every other constructor leaves the field null, so getMessage falls through to the
 * superclass.
 */
package com.ibm.scheduling.jea.common;

import com.ibm.scheduling.exception.RootException;

public class JEException extends RootException
{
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
	 * Stays null unless a plain-message constructor ran; null is the signal getMessage uses to
	 * defer to the superclass.
	 */
	private String message = null;  
        
    public JEException()
    {
        super();
    }

    public JEException(java.lang.String message)
    {
        // The no-arg superclass constructor runs implicitly, so the text lives only in this field;
        // a null message becomes "" so getMessage still answers from here.
        if (message == null)
            this.message = "";
        else
            this.message = message;
    }

    public JEException(java.lang.Throwable ex)
    {
        super(ex);
    }

    public JEException(java.lang.String msg, java.lang.Throwable ex)
    {
        // The cause goes to the superclass but the text does not; only getMessage below exposes
        // it.
        super(ex);
        if (msg == null)
            this.message = "";
        else
            this.message = msg;
    }
    /**
     * JEException constructor comment.
     * 
     * @param currentCatalog
     *            java.lang.String
     * @param currentMessageID
     *            java.lang.String
     */
    public JEException(String currentCatalog, String currentMessageID) {
        super(currentCatalog, currentMessageID);
    }
    
    /**
     * JEException constructor comment.
     * 
     * @param currentCatalog
     *            java.lang.String
     * @param currentMessageID
     *            java.lang.String
     * @param currentArgs
     *            java.lang.Object[]
     */
    public JEException(String currentCatalog, String currentMessageID,
            Object[] currentArgs) {
        super(currentCatalog, currentMessageID, currentArgs);
    }
    
    /**
     * JEException constructor comment.
     * 
     * @param currentCatalog
     *            java.lang.String
     * @param currentMessageID
     *            java.lang.String
     * @param currentArgs
     *            java.lang.Object[]
     * @param cause
     *            java.lang.Throwable
     */
    public JEException(String currentCatalog, String currentMessageID,
            Object[] currentArgs, Throwable cause) {
        super(currentCatalog, currentMessageID, currentArgs, cause);
    }

    /**
     * JEException constructor comment.
     * 
     * @param currentCatalog
     *            java.lang.String
     * @param currentMessageID
     *            java.lang.String
     * @param cause
     *            java.lang.Throwable
     */
    public JEException(String currentCatalog, String currentMessageID,
            Throwable cause) {
        super(currentCatalog, currentMessageID, cause);
    }
     
    /**
     * Example: new JEException((String) null).getMessage() yields "", while new
     * JEException(cause).getMessage() returns whatever super.getMessage() gives, since the field
     * stayed null.
     */
    public String getMessage()
    {
        if (this.message != null)
        {
            return this.message;
        }
        else
        {
            return super.getMessage();
        }
    }
    
}
