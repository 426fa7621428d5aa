package com.ibm.scheduling.util.timers.impl;

import java.util.Enumeration;
import java.util.Vector;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Pool of TimerExecutors, it has to manage a strict number of threads.
 * Most of non concurrent timers are serialized in a single executor.
 */
public class TimerExecutorPool {
    public static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor \n 5724-N93\nCopyright Example Vendor 2005, 2007  All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n";

   /**
    * Logger for this class
    */
    private static final Logger logger = Logger.getLogger("com.ibm.scheduling.util.SchedulerUtil",
            "com.ibm.scheduling.msg.SchedulerUtilMsg");

    static Class timerExecutorPoolClass = null;
    /**
     * Same lazy class lookup as in TimerExecutor; it is used only for logger source names.
     */
    private static final String CLASS_NAME = (timerExecutorPoolClass == null
                                              ? (timerExecutorPoolClass = classForName("com.ibm.scheduling.util.timers.impl.TimerExecutorPool"))
                                              : timerExecutorPoolClass).getName();

    /**
     * queue with available concurrent executors
     */
    private Vector threadPool;

    /**
     * queue with busy concurrent executors
     */
    private Vector busyThreads;

    /**
     * single, non concurrent executor
     */
    private TimerSerializerExecutor serializer = null;

    /**
     * Maximum number of executors
     */
    private int maxThreads;

    /**
     * Counter for new threads
     */
    private long counter = 0;

    /**
     * Build the TimerExecutor pool, it must be
     * a fixed number, to control the use of non pooled threads
     * 
     * @param maxThreads maximum number of TimerExecutors
     */
    public TimerExecutorPool(int maxThreads) {
        this.maxThreads = maxThreads;
        // maxThreads is only the initial capacity here; the limit itself is enforced in
        // findConcurrentExecutor.
        threadPool = new Vector(maxThreads);
        busyThreads = new Vector();
    }

    /**
     * Get the serialized non concurrent executor
     * 
     * @return the single serialized non concurrent executor
     */
    public synchronized TimerSerializerExecutor getSerializedExecutor() {
        // Synchronized, so only one serializer is created and started.
        if (serializer == null) {
            TimerExecutorPool.logger.logp(Level.FINEST, TimerExecutorPool.CLASS_NAME,
                    "getSerializedExecutor - " + Thread.currentThread().getName(), "Creating new timer serializer");
            serializer = new TimerSerializerExecutor("Timer serializer");
            serializer.start();
        }
        return serializer;
    }

    /**
     * Gets a free executor to execute a concurrent alarm.
     * 
     * @return the first free TimerExecutor
     */
    public synchronized TimerExecutor getConcurrentExecutor() {
        TimerExecutor exec = findConcurrentExecutor();
        if (exec == null) {
            TimerExecutorPool.logger.logp(Level.FINEST, TimerExecutorPool.CLASS_NAME,
                    "getConcurrentExecutor - " + Thread.currentThread().getName(), "Concurrent Timer Executor not found, waiting");
            try {
                // Waits for releaseConcurrentExecutor to call notify, then retries until an executor
                // is found; an interrupt returns null.
                while (exec == null) {
                    wait();
                    exec = findConcurrentExecutor();
                }
            } catch (InterruptedException e) {}
        }
        return exec;
    }

    /**
     * Releases a concurrent executor once its executed a timer
     * 
     * @param exec executor to be released
     * @return <code>true</code> if the release was successfull:
     *         <ul>
     *         <li><code>true</code> if the release was ok
     *         <li><code>false</code> if the executor didn't exist in the pool
     *         </ul>
     */
    public synchronized boolean releaseConcurrentExecutor(TimerExecutor exec) {
        // Only an executor still in the busy queue is returned to the available queue; one that
        // has already deregistered is refused.
        if (busyThreads.remove(exec)) {
            threadPool.add(exec);
            TimerExecutorPool.logger.logp(Level.FINEST, TimerExecutorPool.CLASS_NAME,
                    "releaseConcurrentExecutor - " + Thread.currentThread().getName(), "Concurrent Timer Executor "
                            + exec.getName() + " is now released");
            // Wakes one thread blocked in getConcurrentExecutor.
            notify();
            return true;
        }
        TimerExecutorPool.logger.logp(Level.FINEST, TimerExecutorPool.CLASS_NAME,
                "releaseConcurrentExecutor - " + Thread.currentThread().getName(), "Concurrent Timer Executor " + exec.getName()
                        + " does not exist anymore");
        return false;
    }

    /**
     * Finds a free executor in the available pool.
     * If the pool is empty and the max number of threads is reached,
     * it returns null.
     * If the queue is empty but the max number of threads is not reached
     * it starts a new executor and gives it
     * 
     * @return the free executor or <code>null</code> if the max number of threads
     *         is reached
     */
    private TimerExecutor findConcurrentExecutor() {
        TimerExecutor exec = null;
        if (!threadPool.isEmpty()) {
            // Takes the oldest available executor and moves it to the busy queue, so each executor
            // is in one queue at a time.
            exec = (TimerExecutor) threadPool.remove(0);
            busyThreads.add(exec);
            TimerExecutorPool.logger.logp(Level.FINEST, TimerExecutorPool.CLASS_NAME,
                    "findConcurrentExecutor - " + Thread.currentThread().getName(), "Concurrent Timer Executor " + exec.getName()
                            + " has been selected for execution");
        } else if (busyThreads.size() < maxThreads) {
            exec = new TimerExecutor("Timer [" + counter++ + ']', this);
            exec.start();
            TimerExecutorPool.logger.logp(Level.FINEST, TimerExecutorPool.CLASS_NAME,
                    "findConcurrentExecutor - " + Thread.currentThread().getName(),
                    "No more Concurrent Timer Executors available, created " + exec.getName());
            // Spins until run() reaches waitForExecution, so the first notifyListener to this new
            // executor is not refused. The pool lock is held during the spin.
            while (!exec.isAvailable()) {
                try {
                    Thread.sleep(0);
                } catch (Exception e) {}
            }
            busyThreads.add(exec);
        }
        return exec;
    }

    /**
     * Removes a TimerExecutor from the pool.
     * 
     * @param executor concurrent executor
     */
    synchronized void removeConcurrentExecutor(TimerExecutor executor) {
        // Called from the executor's own thread as it ends; removing an executor that is not in a
        // queue has no effect.
        threadPool.remove(executor);
        busyThreads.remove(executor);
        TimerExecutorPool.logger.logp(Level.FINEST, TimerExecutorPool.CLASS_NAME,
                "removeConcurrentExecutor - " + Thread.currentThread().getName(), "Concurrent Timer Executor " + executor.getName()
                        + " has been deregistered");
    }

    /**
     * Shutdown all executors in the pool
     */
    public synchronized void shutdown() {
        TimerExecutorPool.logger.logp(Level.FINEST, TimerExecutorPool.CLASS_NAME,
                "shutdown - " + Thread.currentThread().getName(), "Shutting down pool");
        if (serializer != null)
            serializer.shutdown();
        for (Enumeration threadEnum = threadPool.elements(); threadEnum.hasMoreElements();) {
            TimerExecutor exec = (TimerExecutor) threadEnum.nextElement();
            TimerExecutorPool.logger.logp(Level.FINEST, TimerExecutorPool.CLASS_NAME,
                    "shutdown - " + Thread.currentThread().getName(), "Shutting down executor " + exec.getName());
            exec.shutdown();
        }
        // The busy queue is read under the pool lock, but a busy executor stops only after its
        // current listener returns.
        for (Enumeration busyEnum = busyThreads.elements(); busyEnum.hasMoreElements();) {
            TimerExecutor exec = (TimerExecutor) busyEnum.nextElement();
            TimerExecutorPool.logger.logp(Level.FINEST, TimerExecutorPool.CLASS_NAME,
                    "shutdown - " + Thread.currentThread().getName(), "Shutting down executor " + exec.getName());
            exec.shutdown();
        }
    }

    // Resolves a class by name, reporting a missing class as NoClassDefFoundError
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
