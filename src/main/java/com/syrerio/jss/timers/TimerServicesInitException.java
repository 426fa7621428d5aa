/*
 * Package-private subtype, thrown when TimerServices fails to load its cycle classes during
 * initialisation.
 */
package com.syrerio.jss.timers;

class TimerServicesInitException extends TimerServicesException
{
  public TimerServicesInitException()
  {
    super();
  }
  
  public TimerServicesInitException( String message )
  {
    super( message );
  }
}
