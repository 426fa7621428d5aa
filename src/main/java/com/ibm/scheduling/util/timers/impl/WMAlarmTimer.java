/*
 * Adapts a WebSphere Alarm to the Timer interface. WMAlarmTimerManager creates it, sets its alarm
 * and period, and passes it as the alarm's context, so WMAlarmTimerListener.fired can read the
 * period to re-arm it.
 */
package com.ibm.scheduling.util.timers.impl;

import com.ibm.scheduling.util.timers.Timer;
import com.ibm.scheduling.util.timers.TimerListener;
import com.ibm.websphere.asynchbeans.Alarm;

/**
 * The concrete implementation of Timer that wraps an Alarm
 */
public class WMAlarmTimer implements Timer {
    public static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor \n 5724-N93\nCopyright Example Vendor 2005, 2007  All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n";

    // The wrapped alarm object
    private Alarm theAlarm = null;

    // The period for periodic alarms
    private long thePeriod = 0;

    public boolean cancel() {
        theAlarm.cancel();
        return false;
    }

    public TimerListener getTimerListener() {
        // Every WMAlarmTimerManager schedule method creates the alarm with a WMAlarmTimerListener,
        // which this cast relies on to unwrap the caller's listener; any other listener type
        // throws ClassCastException.
        return ((WMAlarmTimerListener) theAlarm.getAlarmListener()).getTimerListener();
    }

    public long getScheduledExecutionTime() throws IllegalStateException {
        return 0;
    }

    public long getPeriod() {
        // Zero marks a one-shot timer; fired() re-arms the alarm only when this is non-zero.
        return thePeriod;
    }

    public void setPeriod(long period) {
        thePeriod = period;
    }

    public Alarm getAlarm() {
        return theAlarm;
    }

    public void setAlarm(Alarm alarm) {
        theAlarm = alarm;
    }
}
