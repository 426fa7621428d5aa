/*
 * Holds one timer entry: its listener, repeat interval, scheduling mode, status and absolute next
 * trigger time in milliseconds. The manager creates it, sets its first trigger and hands it to the
 * items list, which keeps entries ordered by trigger. After each run the manager recomputes the
 * trigger according to the mode and puts the entry back, unless it runs once or was removed.
 * Status, mode and interval accessors lock the item; the next trigger is read and written without
 * a lock.
 */
package com.ibm.scheduling.util.timers.impl;

import com.ibm.scheduling.util.timers.Timer;
import com.ibm.scheduling.util.timers.TimerListener;

//----------------------------------------------------------------------------
public class ScheduledItem implements Timer {

	//-------------------------------------------------------------------------
	// Constants
    public static final String COPYRIGHT =
        "Licensed Materials - Property of ExampleCo \n" + " 5724-N93\n"
            + "Copyright ExampleCo Corp. 2005, 2007  All Rights Reserved.\nUS Government Users Restricted Rights - "
            + "Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with ExampleCo Corp.\n";


    // Status values
	public static final int WAITING = 1;

	/**
	 * A suspended item stays in the list; when it falls due the manager reschedules it without
	 * running it.
	 */
	public static final int SUSPENDED = 2;

	public static final int RUNNING = 3;

	/**
	 * Set by cancel; a removed item is dropped the next time it falls due or finishes a run.
	 */
	public static final int REMOVED = 4; 

	// -------------------------------------------------------------------------

	// Scheduling modes
	public static final int EXECUTE_ONCE = 1;

	/**
	 * The next trigger is the previous trigger plus the interval, which keeps a fixed rate however
	 * long a run takes.
	 */
	public static final int AUTO_RESCHEDULE_INTERVAL = 2;

	/**
	 * The next trigger is the time the manager reschedules the item plus the interval, so delays
	 * add up.
	 */
	public static final int AUTO_RESCHEDULE_JOB = 3;

	// -------------------------------------------------------------------------
	// Attributes
	private ThreadTimerManager timerMamager;
	private int status; // WAITING, SUSPENDED, RUNNING or REMOVED
	private int schedMode; // EXECUTE_ONCE, AUTO_RESCHEDULE_INTERVAL,
							// AUTO_RESCHEDULE_JOB
	private long interval;
	private TimerListener listener;
	/**
	 * Absolute time in milliseconds, set only through setNextTriggerFrom.
	 */
	private long nextTrigger;
	private boolean concurrent;
	private Object userData;

	// --------------------------------------------------------------------
	// Constructors - the class has a package default constructor, so its
	// instances
	// can only be created from this package
	ScheduledItem(ThreadTimerManager manager, TimerListener listener, long interval, int mode, Object userData, boolean concurrent) {
		timerMamager = manager;
		this.listener = listener;
		this.schedMode = mode;
		this.interval = interval;
		this.concurrent = concurrent;
		this.userData = userData;
		this.status = WAITING;
	}

	// --------------------------------------------------------------------
	// Accessors - setters are package private
	public synchronized ThreadTimerManager getTimerManager() {
		return timerMamager;
	}

	public synchronized long getInterval() {
		return interval;
	}

	public synchronized int getSchedMode() {
		return schedMode;
	}

	public synchronized int getStatus() {
		return status;
	}

	synchronized void setInterval(long aInterval) {
		interval = aInterval;
	}

	synchronized void setSchedMode(int aSchedMode) {
		schedMode = aSchedMode;
	}

	synchronized void setStatus(int aStatus) {
		status = aStatus;
	}

	// ------------------------------------------------------------------------
	// If isConcurrent returns true, the item is concurrent
	public synchronized boolean isConcurrent() {
		return concurrent;
	}

	// ------------------------------------------------------------------------
	// NEXT trigger is managed internally
	// -------------------------------------------------------------------------
	long getNextTrigger() {
		return nextTrigger;
	}

	/**
	 * Start 1000 with interval 500 gives 1500. One-shot items have interval 0, so their trigger
	 * equals the start.
	 */
	void setNextTriggerFrom(long startTime) {
		nextTrigger = startTime + interval;
	}

	// -------------------------------------------------------------------------
	public TimerListener getListener() {
		return listener;
	}

	public Object getUserData() {
		return userData;
	}
	
	//--------------------------------------------------------------------------
	
	public boolean cancel() {
		// Only marks the status and always returns false; the item stays in the list until the
		// manager sees the status.
		status = REMOVED;
		return false;
	}
	
	public TimerListener getTimerListener() {
		return listener;
	}
	
	/**
	 * Returns the next trigger, which changes each time a periodic item is rescheduled.
	 */
	public long getScheduledExecutionTime() throws IllegalStateException {
		return getNextTrigger();
	}
	
	public long getPeriod() {
		return interval;
	}
}
