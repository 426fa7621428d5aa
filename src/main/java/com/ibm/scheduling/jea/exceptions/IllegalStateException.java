package com.ibm.scheduling.jea.exceptions;

import com.ibm.scheduling.jea.common.JEException;

/**
 * <p>This exception is thrown to indicate that a method has been invoked at an
 * illegal time.
 * </p>
 */
public class IllegalStateException extends JEException {
    /**
     * This type shares its simple name with java.lang.IllegalStateException; code in other
     * packages gets the standard one unless it imports this type, so catch clauses may miss it.
     */
    public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp \n 5724-N93\n" +
        "Copyright Example Corp. 2005, 2007  All Rights Reserved.\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n";

    /**
     * Constructor.
	 * @param currentCatalog
	 * @param currentMessageID
	 */
	public IllegalStateException(String currentCatalog, String currentMessageID) {
		// Catalog and message ID are resolved by JEException; a bad pair gives an unusable
		// message.
		super(currentCatalog, currentMessageID);
	}

    /**
     * Constructor.
	 * @param currentCatalog
	 * @param currentMessageID
	 * @param newArgs arguments used within the exception message.
	 */
	public IllegalStateException(String currentCatalog, String currentMessageID, Object[] newArgs) {
		super(currentCatalog, currentMessageID, newArgs);
	}

    /**
     * Constructor.
	 * @param currentCatalog
	 * @param currentMessageID
	 * @param newArgs arguments used within the exception message.
	 * @param cause Original exception that generated this exception.
	 */
	public IllegalStateException(String currentCatalog, String currentMessageID, Object[] newArgs, Throwable cause) {
		super(currentCatalog, currentMessageID, newArgs, cause);
	}

    /**
     * Constructor.
	 * @param currentCatalog
	 * @param currentMessageID
	 * @param cause Original exception that generated this exception.
	 */
	public IllegalStateException(String currentCatalog, String currentMessageID, Throwable cause) {
		super(currentCatalog, currentMessageID, cause);
	}

    /**
     * This exception indicates that the requested operation cannot be
     * performed.
     */
    public IllegalStateException() {
        // Carries no text, so the exception type alone has to say what went wrong.
        super();
    }

    /**
     * Constructor.
     * @param s
     */
    public IllegalStateException(String s) {
        // A single String is literal text, unlike the two-String catalog form above.
        super(s);
    }

    /**
     * Constructor.
     * @param s
     * @param ex
     */
    public IllegalStateException(String s, Throwable ex) {
        super(s, ex);
    }

    /**
     * Constructor.
     * @param ex
     */
    public IllegalStateException(Throwable ex) {
        super(ex);
    }

}
