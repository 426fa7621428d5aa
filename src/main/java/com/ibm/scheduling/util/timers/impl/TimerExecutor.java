package com.ibm.scheduling.util.timers.impl;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Simple executor for timers
 */
public class TimerExecutor extends Thread {
    public static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor \n 5724-N93\nCopyright Example Vendor 2005, 2007  All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n";

   /**
    * Logger for this class
    */
    private static final Logger logger = Logger.getLogger("com.ibm.scheduling.util.SchedulerUtil",
            "com.ibm.scheduling.msg.SchedulerUtilMsg");

    /**
     * Cached class object behind CLASS_NAME; the conditional resolves it by name only while this
     * field is still null.
     */
    static Class timerExecutorClass = null;
    private static final String CLASS_NAME = (timerExecutorClass == null
                                              ? (timerExecutorClass = classForName("com.ibm.scheduling.util.timers.impl.TimerExecutor"))
                                              : timerExecutorClass).getName();

    /**
     * pool in which the executor is living
     */
    private TimerExecutorPool pool;

    /**
     * Pending event
     */
    private ScheduledItem scheduledItem;

    /**
     * timeout waiting for a new item to be executed, in milliseconds
     */
    private static final int TIMEOUT = 300000;

    /**
     * true if the executor is waiting for a new item to process
     */
    private boolean available = false;

    /**
     * true if shutdown() has been called
     */
    private boolean stopExecution = false;

    /**
     * Build a new executor thread
     * 
     * @param name executor name
     * @param pool TimerExecutorPool to which the executor belongs
     */
    public TimerExecutor(String name, TimerExecutorPool pool) {
        super(name);
        this.pool = pool;
        this.available = false;
        this.scheduledItem = null;
    }

    /**
     * Notify the executor that an alarm has expired
     * 
     * @param item pending ScheduledItem to execute
     * @return execution status:
     *         <ul>
     *         <li><code>true</code> the alarm was accepted by the executor
     *         <li><code>false</code> if the thread is busy or executing another alarm
     *         </ul>
     */
    public synchronized boolean notifyListener(ScheduledItem item) {

        // If the thread is busy or not waiting, the alarm is refused
        if (!available || scheduledItem != null) {
            TimerExecutor.logger.logp(
                    Level.FINEST,
                    TimerExecutor.CLASS_NAME,
                    "notifyListener - " + Thread.currentThread().getName(),
                    "thread " + getName() + " is not available, notify failed for item "
                            + item.getListener().getClass().getName());
            return false;
        }

        // If the executor is waiting and free notify the item to execute
        this.scheduledItem = item;
        notify();
        TimerExecutor.logger.logp(Level.FINEST, TimerExecutor.CLASS_NAME, "notifyListener - " + Thread.currentThread().getName(),
                "thread is available, notify ok for item " + item.getListener().getClass().getName());
        return true;
    }

    /**
     * executor body
     */
    public void run() {
        TimerExecutor.logger.logp(Level.FINEST, TimerExecutor.CLASS_NAME, "run - " + Thread.currentThread().getName(),
                "TimerExecutor thread starting");
        while (!this.stopExecution) {
            try {
                // Reset to true on each pass, so the value set after execution is not the one
                // passed to waitForExecution on the next pass.
                boolean execAgain = true;
                // Wait for the first item
                if (waitForExecution(execAgain)) {
                    try {
                        // If a new item has been notified
                        // then execute the event
                        TimerExecutor.logger.logp(Level.FINEST, TimerExecutor.CLASS_NAME, "run - " + Thread.currentThread().getName(),
                                "Notifying listener for item " + scheduledItem.getListener().getClass().getName());
                        scheduledItem.getListener().timerExpired(scheduledItem);
                        // Status 4 marks the item as finished, so waitForExecution sets it to 4
                        // instead of resubscribing it; if the listener throws, execAgain keeps its
                        // true value.
                        execAgain = scheduledItem.getStatus() != ScheduledItem.REMOVED;
                    } catch (Throwable e) {
                        e.printStackTrace();
                    }
                }
            } catch (InterruptedException e) {
                // An interrupt during the wait ends the loop, and the executor then removes itself
                // from the pool.
                this.stopExecution = true;
            }
        }

        // Runs on every exit path, so a stopped or timed-out executor leaves both pool queues.
        pool.removeConcurrentExecutor(this);

        TimerExecutor.logger.logp(Level.FINEST, TimerExecutor.CLASS_NAME, "run - " + Thread.currentThread().getName(),
                "TimerExecutor thread ending");
    }

    /**
     * Check if the execution is available
     * 
     * @return <code>true</code> if the execution is available:
     *         <ul>
     *         <li><code>true</code> if executor is waiting for an alarm
     *         <li><code>false</code> if executor is alive but busy executing an alarm
     *         </ul>
     */
    public boolean isAvailable() {
        return available;
    }

    /**
     * executor waits for the first item
     * 
     * @param execAgain <code>true</code> if the previous item execution returned OK
     * @return <code>true</code> if a new item has come
     * @throws InterruptedException
     */
    private synchronized boolean waitForExecution(boolean execAgain) throws InterruptedException {
        // Set before the wait so notifyListener accepts items only while this thread is parked
        // here or about to park.
        this.available = true;
        if (scheduledItem != null) {
            // Locks the item while its status is checked and changed, the same lock the serializer
            // takes for this step.
            synchronized (scheduledItem) {
                if (execAgain) {
                    // An item in status 3 goes back to status 1 before it is resubscribed.
                    if (scheduledItem.getStatus() == ScheduledItem.RUNNING) {
                        scheduledItem.setStatus(ScheduledItem.WAITING);
                    }
                    // Passes this executor with the item, unlike the serializer, which
                    // resubscribes without naming an executor.
                    scheduledItem.getTimerManager().subscribe(scheduledItem, this);
                }
                else {
                    scheduledItem.setStatus(ScheduledItem.REMOVED);
                }
            }
            // Clearing the item is what lets notifyListener accept the next one.
            scheduledItem = null;
        }
        if (this.stopExecution) {
            TimerExecutor.logger.logp(Level.FINEST, TimerExecutor.CLASS_NAME, "waitForExecution - "
                    + Thread.currentThread().getName(), "thread is stopping, not waiting");
            this.available = false;
            return false;
        }
        TimerExecutor.logger.logp(Level.FINEST, TimerExecutor.CLASS_NAME, "waitForExecution - "
                + Thread.currentThread().getName(), "Waiting for a new item");
        // A wake with no item counts as idle: after 5 minutes (300000 ms) the executor sets
        // stopExecution and the thread ends.
        wait(TimerExecutor.TIMEOUT);
        // wait can return for a notify, a timeout or a spurious wakeup, so the item and the stop
        // flag are checked again.
        if (scheduledItem != null && !this.stopExecution) {
            TimerExecutor.logger.logp(Level.FINEST, TimerExecutor.CLASS_NAME, "waitForExecution - "
                    + Thread.currentThread().getName(), "Got a new item " + scheduledItem.getListener().getClass().getName());
            return true;
        }
        this.available = false;
        TimerExecutor.logger.logp(Level.FINEST, TimerExecutor.CLASS_NAME, "waitForExecution - " + Thread.currentThread().getName(),
                "thread timed out, item is "
                        + (scheduledItem == null ? "null" : scheduledItem.getListener().getClass().getName())
                        + ", stopExecution is " + stopExecution);
        // A timeout stops this executor for good; the pool starts a new one when it needs another.
        this.stopExecution = true;
        return false;
    }

    /**
     * Shutdown the executor
     */
    public synchronized void shutdown() {
        // notify wakes the executor if it is waiting; if it is running a listener, the flag is
        // seen the next time it reaches waitForExecution.
        this.stopExecution = true;
        notify();
        TimerExecutor.logger.logp(Level.FINEST, TimerExecutor.CLASS_NAME, "shutdown - " + Thread.currentThread().getName(),
                "Shutdown requested for TimerExecutor " + getName());
    }

    // Resolves a class by name, reporting a missing class as NoClassDefFoundError
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // Turns the checked ClassNotFoundException into an error so it can be thrown from a
            // static initializer, keeping the original as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
