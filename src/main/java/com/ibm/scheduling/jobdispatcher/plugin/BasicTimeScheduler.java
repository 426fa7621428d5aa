package com.ibm.scheduling.jobdispatcher.plugin;

import com.ibm.scheduling.exception.BaseException;
import com.ibm.scheduling.exception.OperationFailedException;
import com.ibm.scheduling.jobdispatcher.manager.JobManagerImpl;
import com.ibm.scheduling.jobdispatcher.spi.TimeScheduler;
import com.ibm.scheduling.jobdispatcher.util.JDConstants;
import com.ibm.scheduling.jobdispatcher.util.PluginManager;
import com.ibm.scheduling.types.Identifier;
import com.ibm.scheduling.util.timers.Timer;
import com.ibm.scheduling.util.timers.TimerListener;
import com.ibm.scheduling.util.timers.TimerManager;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * <p>
 * 
 * BasicTimeScheduler.java
 * 
 * A basic built in time based scheduler plugin. It uses the plugin TimerManager
 * to keep timers for current hold and timed start jobs.
 * 
 */
public class BasicTimeScheduler implements TimeScheduler
{

    /**
     * The timer manager.
     */
    private TimerManager timerManager = PluginManager.getTimerManager();

    /**
     * Map of current Timers.
     */
    private Map timerCache = new HashMap();

    /*
     * (non-Javadoc)
     * 
     * @see com.ibm.scheduling.jobdispatcher.spi.TimeScheduler#schedule(com.ibm.scheduling.types.Identifier,
     *      java.util.Date)
     */
    public void schedule(final Identifier jobId, Date startByTime) throws OperationFailedException
    {
        // The listener captures jobId, so each timer marks only the job it was scheduled for as
        // ready when it fires.
        TimerListener timerListener = new TimerListener()
        {
            public void timerExpired(Timer theTimer)
            {
                // we can get called by the timerService before this timer id is put into the timerCache map.
                // so we may not be able to find this timer in the cache map.
                // timers will get cleaned up in the cancel and hold methods fired from the job manager

                JobManagerImpl jobManager = JobManagerImpl.getManager();
                // A failed status notification is dropped. The job keeps its previous status and
                // no new timer is created for it.
                try
                {
                    // 1 is the ready status
                    jobManager.notifyJobStatusChanges(jobId, JDConstants.SUBMITTED, null, null, null, null, null, null);
                }
                catch (BaseException e)
                {
                    // lets ignore this error for now
                    return;
                }

            }

        };
        Timer timer = timerManager.schedule(timerListener, startByTime);
        // A later schedule call for the same job overwrites the cached entry for that job.
        timerCache.put(jobId, timer);
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.ibm.scheduling.jobdispatcher.spi.TimeScheduler#cancel(com.ibm.scheduling.types.Identifier)
     */
    public void cancel(Identifier jobId) throws OperationFailedException
    {
        // Removing the entry means a later resume finds no timer and does not reschedule the job.
        Timer timer = (Timer) timerCache.remove(jobId);
        if (timer != null)
        {
            timer.cancel();
        }
        // ignore the case when the schedule call to the schedule service failed
        // so the timer wasn't created..
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.ibm.scheduling.jobdispatcher.spi.TimeScheduler#hold(com.ibm.scheduling.types.Identifier)
     */
    public void hold(Identifier jobId) throws OperationFailedException
    {
        // Uses get, not remove, so the cancelled timer stays cached and resume can read its
        // scheduled time back.
        Timer timer = (Timer) timerCache.get(jobId);
        if (timer != null)
        {
            timer.cancel();
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.ibm.scheduling.jobdispatcher.spi.TimeScheduler#resume(com.ibm.scheduling.types.Identifier)
     */
    public void resume(Identifier jobId) throws OperationFailedException
    {
        /*
         * We know the job exists in a restart-after or start-after state.
         * Because a status update event: "hold" must be send prior to this.
         * We need to get the cancel timer from timer cache
         */
        Timer timer = (Timer) timerCache.remove(jobId);
        if (timer != null)
        {
            // Reschedules at the held timer's original execution time, not at a time counted from
            // the resume. schedule puts the new timer back into the cache.
            schedule(jobId, new Date(timer.getScheduledExecutionTime()));
        }
    }

}
