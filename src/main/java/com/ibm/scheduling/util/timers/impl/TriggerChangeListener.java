package com.ibm.scheduling.util.timers.impl;

/**
 * Interface notified when a trigger has been scheduled
 */
public interface TriggerChangeListener {

    /**
     * notifies a trigger change.
     * This method has to be called on scheduling, cancelling or
     * expiring a timer.
     */
    public void triggerChangeNotify();
}
