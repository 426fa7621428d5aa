package com.ibm.scheduling.util.timers.impl;

import com.ibm.scheduling.util.timers.TimerListener;
import com.ibm.websphere.asynchbeans.Alarm;
import com.ibm.websphere.asynchbeans.AlarmListener;

/**
 * The concrete implementation of AlarmListener that wraps a
 * TimerListener
 */
public class WMAlarmTimerListener implements AlarmListener {
    public static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor \n 5724-N93\nCopyright Example Vendor 2005, 2007  All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n";

    private TimerListener theTimerListener = null;

    /**
     * Milliseconds still to wait when the alarm fires, for a delay or period longer than an alarm
     * can take
     */
    private long theRemainder = 0;

    /**
     * Create a new WMAlarmTimerListener and associate it to the TimerListener
     * 
     * @param timerListener The timer listener to wrap
     */
    public WMAlarmTimerListener(TimerListener timerListener) {
        theTimerListener = timerListener;
    }

    /**
     * In case of "periodic alarm", re-arm the alarm. This method is invoked by
     * WebSphere when an alarm expires.
     * 
     * @param alarm The expired alarm
     */
    public void fired(Alarm alarm) {

        // Get the object stored in the alarm context (our timer)
        WMAlarmTimer timer = (WMAlarmTimer) alarm.getContext();

        // A delay or period above Integer.MAX_VALUE milliseconds is armed in parts; only the last
        // part notifies the listener.
        if (theRemainder > 0) {
            alarm.reset(arm(theRemainder));
            return;
        }

        // Notify the listener that the alarm has expired
        try {
            theTimerListener.timerExpired(timer);
        } catch (Throwable t) {
            // Exceptions are caught so that a periodic alarm is still re-armed.
            t.printStackTrace();
        }

        // In case of "periodic alarm", re-arm the alarm.
        // The new expiration time is <current date> + <alarm period>
        if (timer.getPeriod() != 0) {
            // A period above Integer.MAX_VALUE milliseconds (about 24.8 days) is armed in parts.
            alarm.reset(arm(timer.getPeriod()));
        }
    }

    /**
     * Gives the part of a delay or period that one alarm can take, at most Integer.MAX_VALUE
     * milliseconds, and keeps the rest for fired() to wait out.
     * 
     * @param delay The delay or period in milliseconds
     * @return The milliseconds to arm the alarm with
     */
    int arm(long delay) {
        int part = (int) Math.min(delay, Integer.MAX_VALUE);
        theRemainder = delay - part;
        return part;
    }

    /**
     * @return The TimerListener wrapped inside this WMAlarmTimerListener
     */
    public TimerListener getTimerListener() {
        return theTimerListener;
    }

}
