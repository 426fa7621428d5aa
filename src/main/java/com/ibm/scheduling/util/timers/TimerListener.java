package com.ibm.scheduling.util.timers;

/**
 * Callback run by a timer executor when a scheduled time is reached.
 */
public interface TimerListener {

    /**
     *  This method will be called when 
     *  a timer expired.
     */
    public void timerExpired(Timer timer);
    
}
