package com.ibm.scheduling.util.timers.impl;

import java.util.Vector;

/**
 * Executor for non concurrent alarms. It is a single
 * executor to which the not current alarms are notified
 * and queued.
 */
public class TimerSerializerExecutor extends Thread {
    public static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor \n 5724-N93\nCopyright Example Vendor 2005, 2007  All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n";

    Vector items;
    private boolean stopExecution = false;

    /**
     * Builds the serializer thread
     * 
     * @param name thread name
     */
    public TimerSerializerExecutor(String name) {
        super(name);
        items = new Vector();
    }

    /**
     * Notify a new alarm.
     * This method is always synchronized.
     * 
     * @param item new alarm
     */
    public synchronized void notifyListener(ScheduledItem item) {
        // Items run in the order added; the list can grow without limit.
        items.add(item);
        notify();
    }

    /**
     * executor body.
     * It waits for alarms and executes them
     * in the notification order.
     */
    public void run() {
        while (!this.stopExecution) {
            try {
                ScheduledItem item = null;
                boolean execAgain;
                synchronized (this) {
                    // A loop rather than a single if: on a spurious wakeup with an empty list,
                    // the thread waits again instead of calling remove(0).
                    while (items.isEmpty()) {
                        wait();
                    }
                    item = (ScheduledItem) items.remove(0);
                    execAgain = true;
                }
                try {
                    item.getListener().timerExpired(item);
                    execAgain = item.getStatus() != ScheduledItem.REMOVED;
                } catch (Throwable e) {}
                synchronized (item) {
                    if (execAgain) {
                        if (item.getStatus() == ScheduledItem.RUNNING) {
                            item.setStatus(ScheduledItem.WAITING);
                        }
                        item.getTimerManager().subscribe(item);
                    }
                    else {
                        item.setStatus(ScheduledItem.REMOVED);
                    }
                }
            } catch (InterruptedException e) {
                this.stopExecution = true;
            }
        }
    }

    /**
     * Shuts down the serializer
     */
    public synchronized void shutdown() {
        this.stopExecution = true;
        // Uses interrupt rather than notify, so the wait throws InterruptedException and the loop
        // ends.
        interrupt();
    }
}
