/*
 * Checked exception that TimerServices throws when a timer cannot be created, found or loaded.
 */
package com.syrerio.jss.timers;

public class TimerServicesException extends Exception
{
  public TimerServicesException()
  {
    super();
  }
  
  public TimerServicesException( String message )
  {
    super( message );
  }
}
