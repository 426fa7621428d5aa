/*
 * Handle for one scheduled timer: cancel it, or read its listener, next due time and period.
 */
package com.ibm.scheduling.util.timers;

public interface Timer {
    
    /**
     * Cancel this timer
     */
    public boolean           cancel();
    
    public TimerListener     getTimerListener();
    
    public long              getScheduledExecutionTime() throws IllegalStateException;

    public long              getPeriod();
    
}
