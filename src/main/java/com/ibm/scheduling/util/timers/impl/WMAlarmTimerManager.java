package com.ibm.scheduling.util.timers.impl;

import com.ibm.scheduling.util.timers.Timer;
import com.ibm.scheduling.util.timers.TimerListener;
import com.ibm.scheduling.util.timers.TimerManager;
import com.ibm.websphere.asynchbeans.Alarm;
import com.ibm.websphere.asynchbeans.AlarmManager;
import com.ibm.websphere.asynchbeans.AsynchScope;
import com.ibm.websphere.asynchbeans.WorkManager;

import java.util.Date;

import javax.ejb.DuplicateKeyException;
import javax.naming.InitialContext;
import javax.naming.NamingException;

/**
 * The concrete implementation of TimerManager that wraps a
 * WebSphere AlarmManager
 */
public class WMAlarmTimerManager implements TimerManager {
    public static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor \n 5724-N93\nCopyright Example Vendor 2005, 2007  All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n";

    /**
     * The wrapped AsyncAlarmManager
     */
    private AlarmManager alarmManager = null;
    /**
     * The wrapped AsynchScope
     */
    private AsynchScope asynchScope = null;

    /**
     * Initializes this TimerManager
     * 
     * @param jndiName The JNDI name of the work manager that dispatches alarm
     *        events
     * @param scope The name of the Scope that owns the alarm
     * @param max_threads The max number of threads on which different alarms will
     *        be dispatched in parallel (not used by this implementation)
     */
    public void init(String jndiName, String scope, int max_threads) throws Exception {
        // max_threads is ignored; the work manager decides how many threads are used.
        init(jndiName, scope);
    }

    public void init(String jndiName, String scope) throws Exception {

        // Obtain the WorkManager that dispatches alarm events
        WorkManager workManager = null;
        try {
            InitialContext ic = new InitialContext();
            workManager = (WorkManager) ic.lookup(jndiName);
        } catch (NamingException e) {
            // Only lookup failures are wrapped here; a lookup that returns an object that is not a
            // WorkManager throws ClassCastException.
            throw new Exception("Error in creating Work Manager", e);
        }

        // Create the Asynch Scope and the Alarm Manager able to manage work
        // that exploits that scope
        asynchScope = workManager.findAsynchScope(scope);
        if (asynchScope == null) {
            try {
                asynchScope = workManager.createAsynchScope(scope);
            } catch (DuplicateKeyException e) {
                e.printStackTrace();
            }
        }
        alarmManager = asynchScope.getAlarmManager();
    }

    public void stop() throws IllegalStateException {
        if (isStopped()) {
            throw new IllegalStateException("TimerManager stopped");
        }
        // After stop, alarmManager is null, so isStopped is true and every schedule call throws
        // IllegalStateException.
        asynchScope.destroy();
        alarmManager = null;
        asynchScope = null;
    }

    public boolean isStopped() {
        return alarmManager == null;
    }

    public boolean isStopping() {
        return false;
    }

    /**
     * Create a non periodic scheduled timer that uses the underlying
     * Alarm primitive
     * 
     * @param listener The TimerListener that has to be notified when the alarm
     *        expires
     * @param time The expiration date
     */
    public Timer schedule(TimerListener listener, Date time) throws IllegalArgumentException, IllegalStateException {

        // Check parameter
        long delay = (time.getTime()) - System.currentTimeMillis();
        // A date equal to now gives a delay of 0, which is accepted.
        if (delay < 0) {
            throw new IllegalArgumentException("Date has alredy expired");
        }

        // Check if the alarm manager is stopped or not
        if (isStopped()) {
            throw new IllegalStateException("TimerManager stopped");
        }

        // Create the Timer object and associate it to a newly
        // created Alarm. Also associate the TimerListener to a
        // WMAlarmTimerListener
        WMAlarmTimer timer = new WMAlarmTimer();
        // A delay above Integer.MAX_VALUE milliseconds (about 24.8 days) is armed in parts.
        WMAlarmTimerListener alarmListener = new WMAlarmTimerListener(listener);
        Alarm alarm = alarmManager.create(alarmListener, timer, alarmListener.arm(delay));
        timer.setAlarm(alarm);
        // One-shot: fired() does not re-arm an alarm whose period is 0.
        timer.setPeriod(0L);

        // Return the just created timer
        return timer;
    }

    /**
     * Create a non periodic scheduled timer that uses the underlying
     * Alarm primitive
     * 
     * @param listener The TimerListener that has to be notified when the alarm
     *        expires
     * @param delay The timer expiration delay given in milliseconds
     */
    public Timer schedule(TimerListener listener, long delay) throws IllegalArgumentException, IllegalStateException {

        // Check parameter
        if (delay < 0) {
            throw new IllegalArgumentException("Negative delay");
        }

        // Check if the alarm manager is stopped or not
        if (isStopped()) {
            throw new IllegalStateException("TimerManager stopped");
        }

        // Create the Timer object and associate it to a newly
        // created Alarm. Also associate the TimerListener to a
        // WMAlarmTimerListener
        WMAlarmTimer timer = new WMAlarmTimer();
        WMAlarmTimerListener alarmListener = new WMAlarmTimerListener(listener);
        Alarm alarm = alarmManager.create(alarmListener, timer, alarmListener.arm(delay));
        timer.setAlarm(alarm);
        timer.setPeriod(0);

        // Return the just created timer
        return timer;
    }

    public Timer schedule(TimerListener listener, Date firstTime, long period) throws IllegalArgumentException,
            IllegalStateException {

        // Check parameters
        long delay = (firstTime.getTime()) - System.currentTimeMillis();
        if (delay < 0) {
            throw new IllegalArgumentException("Date has alredy expired");
        }
        if (period < 0) {
            throw new IllegalArgumentException("Negative period");
        }

        // Check if the timer manager is stopped or stopping
        if (isStopped()) {
            throw new IllegalStateException("TimerManager stopped");
        }

        // Create the Timer object and associate it to a newly
        // created Alarm. Also associate the TimerListener to a
        // WMAlarmTimerListener
        WMAlarmTimer timer = new WMAlarmTimer();
        WMAlarmTimerListener alarmListener = new WMAlarmTimerListener(listener);
        Alarm alarm = alarmManager.create(alarmListener, timer, alarmListener.arm(delay));
        timer.setAlarm(alarm);
        // A period of 0 makes this periodic schedule behave as one-shot.
        timer.setPeriod(period);

        // Return the just created timer
        return timer;
    }

    public Timer schedule(TimerListener listener, long delay, long period) throws IllegalArgumentException,
            IllegalStateException {

        // Check parameters
        if (delay < 0) {
            throw new IllegalArgumentException("Negative delay");
        }
        if (period < 0) {
            throw new IllegalArgumentException("Negative period");
        }

        // Check if the timer manager is stopped or stopping
        if (isStopped()) {
            throw new IllegalStateException("TimerManager stopped");
        }

        // Create the Timer object and associate it to a newly
        // created Alarm. Also associate the TimerListener to a
        // WMAlarmTimerListener
        WMAlarmTimer timer = new WMAlarmTimer();
        WMAlarmTimerListener alarmListener = new WMAlarmTimerListener(listener);
        Alarm alarm = alarmManager.create(alarmListener, timer, alarmListener.arm(delay));
        timer.setAlarm(alarm);
        timer.setPeriod(period);

        // Return the just created timer
        return timer;
    }

    /**
     * Create a scheduled periodic timer that uses the underlying Alarm primitive
     * 
     * @param listener The TimerListener that has to be notified when the alarm
     *        expires
     * @param firstTime The first expiration date
     * @param period The timer period
     */
    public Timer scheduleAtFixedRate(TimerListener listener, Date firstTime, long period)
            throws IllegalArgumentException, IllegalStateException {
        // Same as schedule: fired() re-arms from the moment it runs, so the period is not measured
        // from the first time and can drift.
        return schedule(listener, firstTime, period);
    }

    /**
     * Create a scheduled periodic timer that uses the underlying Alarm primitive
     * 
     * @param listener The TimerListener that has to be notified when the alarm
     *        expires
     * @param delay The timer expiration delay given in milliseconds
     * @param period The timer period
     */
    public Timer scheduleAtFixedRate(TimerListener listener, long delay, long period) throws IllegalArgumentException,
            IllegalStateException {
        return schedule(listener, delay, period);
    }
}
