package com.ibm.scheduling.raa.common.scanner.util;

/**
 * Exception thrown by the resource scanners.
 */
public class RSSException extends Exception {

  public final static String COPYRIGHT = 
     "Licensed Materials - Property of IBM \n " +
     "5724-N93\n" +
     "Copyright IBM Corp. 2005, 2007  All Rights Reserved.\n" +
     "US Government Users Restricted Rights - Use, duplication or\n" +
     "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n";

  /**
   * Constructor.
   */
  public RSSException() { }

  /**
   * Constructor.
   * @param message error message.
   */
  public RSSException(String message) {
    // A null message is stored as "", so getMessage then returns "" and never falls back to the
    // embedded exception.
    if ( message == null )
      this.message = "";
    else
      this.message = message;
  }

  /**
   * Constructor.
   * @param ex embedded Exception object.
   */
  public RSSException(Throwable ex) {
    // The message stays null here, so getMessage reports the embedded exception's message.
    embeddedEx = ex;
  }

  /**
   * Constructor.
   * @param message is the message to set with this exception.
   * @param ex embedded Exception object.
   */
  public RSSException(String message, Throwable ex ) {
    if ( message == null )
      this.message = "";
    else
      this.message = message;
    embeddedEx = ex;
  }

  /**
   * Get Exception message
   * @return exception message
   */
  public String getMessage() {
    // An explicit message takes precedence over the embedded exception's message; with neither,
    // the result is null.
    if ( this.message != null )
      return message;
    if ( embeddedEx == null )
      return null;
    return embeddedEx.getMessage();
  }

  /**
   * Get the embedded Exception object
   * @return embedded exception object
   */
  public Throwable getException() {
    // This embedded exception is separate from the standard cause, which these constructors never
    // set.
    return embeddedEx;
  }

  /** The message associated with this exception */
  private String message  = null;

  /** The embedded exception */
  private Throwable embeddedEx = null;
}
