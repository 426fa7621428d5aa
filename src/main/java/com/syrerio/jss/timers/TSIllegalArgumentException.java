package com.syrerio.jss.timers;

/**
 * Thrown when an argument to one of the TimerServices methods
 * violated the method contract, or the method was not called correctly.
 */

public class TSIllegalArgumentException extends TimerServicesException
{
  /**
   * Creates a new <code>TSIllegalArgumentException</code> with a <code>null</code> detail message.
   */

  public TSIllegalArgumentException()
  {
  }

  /**
   * Creates a new <code>TSIllegalArgumentException</code> with the given detail message.
   */

  public TSIllegalArgumentException( String message )
  {
    // The message is kept by TimerServicesException for callers to report.
    super( message );
  }
}
