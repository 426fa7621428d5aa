/*
 * Exception for a parser that could not be built, optionally naming the parser class. Its
 * constructors mirror each of the eight JEException constructors, and only two add a class name.
 * All the others leave className null until setClassName is called.
 */
package com.ibm.scheduling.jea.jobexecutor.api;

import com.ibm.scheduling.jea.common.JEException;

public class CannotCreateParserException extends JEException {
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
     * Null unless set by one of the two class-name constructors or by setClassName.
     */
    private String className;

    /** Creates a CannotCreateParserException instance given because of an underlying
     *   exception  e */
    public CannotCreateParserException(
            Exception e, String className) {
        // The exception goes to JEException(Throwable), so getMessage returns the superclass
        // message rather than a local text.
        super(e);
        this.className = className;
    }

    /**
     * CannotCreateParserException constructor comment.
     * @param currentCatalog java.lang.String
     * @param currentMessageID java.lang.String
     * @param currentArgs java.lang.Object[]
     * @param cause java.lang.Throwable
     * @param className java.lang.String
     */
    public CannotCreateParserException(
            String currentCatalog,
            String currentMessageID,
            Object[] currentArgs,
            Throwable cause,
            String className) {
        // Catalog form: lookup data and cause go to JEException, whose local message stays null,
        // so getMessage defers to the superclass.
        super(currentCatalog, currentMessageID, currentArgs, cause);
        this.className = className;
    }
    /** Returns the name of the parser class that could not be created. */
    public  String  getClassName() {
        return className;
    }
    public  void setClassName(String className) {
        this.className = className;
    }
  
    public CannotCreateParserException() {
        super();
    }
    public CannotCreateParserException(java.lang.String message) {
        // JEException stores a null message as "", so getMessage then returns "" instead of the
        // superclass text.
        super(message);
    }
    /**
     * With two String arguments this overload is picked over the single-message one; the first
     * argument is a catalog, not message text.
     */
    public CannotCreateParserException(java.lang.String currentCatalog, java.lang.String currentMessageID) {
        super(currentCatalog, currentMessageID);
    }
    public CannotCreateParserException(java.lang.String currentCatalog, java.lang.String currentMessageID, java.lang.Object[] currentArgs) {
        super(currentCatalog, currentMessageID, currentArgs);
    }
    public CannotCreateParserException(java.lang.String currentCatalog, java.lang.String currentMessageID, java.lang.Object[] currentArgs, java.lang.Throwable cause) {
        super(currentCatalog, currentMessageID, currentArgs, cause);
    }
    public CannotCreateParserException(java.lang.String currentCatalog, java.lang.String currentMessageID, java.lang.Throwable cause) {
        super(currentCatalog, currentMessageID, cause);
    }
    public CannotCreateParserException(java.lang.String msg, java.lang.Throwable ex) {
        super(msg, ex);
    }
    public CannotCreateParserException(java.lang.Throwable ex) {
        super(ex);
    }
    
}
