package com.syrerio.jss.timers;

/**
 * Thrown by the parser with the details of a syntax error.
 */

public class TSSyntaxErrorException extends TimerServicesException
{

  /**
   * Creates a new <code>TSSyntaxErrorException</code> with a <code>null</code> detail message.
   */

  public TSSyntaxErrorException()
  {
  }

  /**
   * Creates a new <code>TSSyntaxErrorException</code> with the given detail message.
   */

  public TSSyntaxErrorException( String message )
  {
    // The message carries the syntax error details for the caller.
    super( message );
  }
}
