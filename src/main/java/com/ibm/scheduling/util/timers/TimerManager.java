package com.ibm.scheduling.util.timers;

import java.util.Date;

/**
 * Schedules TimerListener callbacks. All times and periods are in milliseconds. Once stopped,
 * every schedule call fails with IllegalStateException.
 */
public interface TimerManager {

    /**
     * 
     * Initialize this TimerManager
     *      
     * @param jndiName jndi name for this timer
     * @throws Exception if the timer cannot be initialized
     */
    
    public void init(String jndiName, String timerName) throws Exception;
   
    /**
     * 
     * Initialize this TimerManager with the specified number of concurrent threads
     *      
     * @param jndiName jndi name for this timer
     * @param numThreads max number of concurrent threads
     * @throws Exception if the timer cannot be initialized
     */
    public void init(String jndiName, String timerName, int numThreads) throws Exception;
    
    /**
     * 
     * Stops the TimerManager
     * 
     * @throws IllegalStateException if the TimerManager cannot be stopped
     */
    public void stop() throws IllegalStateException;
    
    /**
     * Tells whwether the TimerManager has been stopped
     *
     * @return true if the timer manager has been stopped
     */
    public boolean isStopped();
    
    /**
     * 
     * Tells whwether the TimerManager is being stopped 
     * 
     * @return true if the timer manager is being stopped
     */
    public boolean isStopping();
    
    /**
     * 
     * Schedules a timer at the specified time
     *      
     * @param listener
     * @param time first timeout 
     * @throws IllegalArgumentException if time has already passed
     * @throws IllegalStateException if the timer has been stopped
     */
    public Timer schedule(TimerListener listener, Date time) throws IllegalArgumentException, IllegalStateException;

    /**
     * Schedules a timer after the specified delay
     * 
     * @param listener
     * @param delay
     * @throws IllegalArgumentException
     * @throws IllegalStateException
     */
    public Timer schedule(TimerListener listener, long delay) throws IllegalArgumentException, IllegalStateException;
    
    /**
     * 
     * Schedules a periodix timer at the specified time
     *      
     * @param listener
     * @param firstTime first timeout 
     * @param period period in milliseconds
     * @return the scheduled timer
     * @throws IllegalArgumentException if period or (firstTime - now) is &lt; 0
     * @throws IllegalStateException if the timer has been stopped.
     */
    public Timer schedule(TimerListener listener, Date firstTime, long period) throws IllegalArgumentException, IllegalStateException;
    
    /**
     * 
     * Schedule a periodic timer after the specified delay
     * 
     * @param listener the TimerListener
     * @param delay
     * @param period
     * @throws IllegalArgumentException
     * @throws IllegalStateException
     */
    public Timer schedule(TimerListener listener, long delay, long period) throws IllegalArgumentException, IllegalStateException ;
    
    /**
     * 
     * Schedules a periodic timer at the specified time
     *      
     * @param listener
     * @param firstTime
     * @param period in milliseconds
     * @return the scheduled timer
     * @throws IllegalArgumentException if period or (firstTime - now) is &lt; 0
     * @throws IllegalStateException if the timer has been stopped.
     */
    public Timer scheduleAtFixedRate(TimerListener listener, Date firstTime, long period) throws IllegalArgumentException, IllegalStateException;
    
    /**
     * Schedules a periodic timer after the specified delay
     * @param listener
     * @param delay
     * @param period
     * @throws IllegalArgumentException
     * @throws IllegalStateException
     */
    public Timer scheduleAtFixedRate(TimerListener listener, long delay, long period) throws IllegalArgumentException, IllegalStateException ;
}
