/*
 * Reacts to job status events by updating the schedule whose id is carried in the event's alias.
 * Only five job statuses are acted on. For those, the schedule context is loaded without its last
 * job run and locked. Its status and run summary are then adjusted, and updateSchedule persists
 * them. Canceled or suspended schedules are left alone. Lookup and update failures are logged at
 * SEVERE, so OperationFailedException and UnknownResourceException from those calls never reach
 * the caller.
 */
package com.ibm.scheduling.time.schedulerMgr;

import com.ibm.scheduling.exception.OperationFailedException;
import com.ibm.scheduling.exception.UnknownResourceException;
import com.ibm.scheduling.jobdispatcher.object.JobStatusEvent;
import com.ibm.scheduling.jobdispatcher.object.JobStatusListener;
import com.ibm.scheduling.time.schedule.ScheduleContext;
import com.ibm.scheduling.time.schedule.ScheduleFactory;
import com.ibm.scheduling.time.sdo.schedule.ScheduleType;
import com.ibm.scheduling.time.sdo.scheduleinfo.ScheduleStatusType;
import com.ibm.scheduling.time.sdo.scheduleinfo.ScheduleinfoFactory;
import com.ibm.scheduling.time.sdo.scheduleinfo.SummaryRunInfoType;
import com.ibm.scheduling.time.utils.TimeSchedulerConstants;
import com.ibm.scheduling.types.Identifier;
import com.ibm.scheduling.util.Constants;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * JobManagerHelper registers an instance with the job manager through addListener. The instance
 * keeps no per-event state beyond the logger and its name, so one instance can serve every event.
 */
public class TimeSchedulerJobStatusListener implements JobStatusListener {

    static final Logger logger = Logger.getLogger(
        TimeSchedulerConstants.Logger_Scheduling_Manager,
        TimeSchedulerConstants.resourceBundleName);
    /**
     * Simple class name for the entering and exiting trace records: the text after the last dot,
     * so a.b.TimeSchedulerJobStatusListener gives TimeSchedulerJobStatusListener; with no dot,
     * lastIndexOf returns -1 and the whole name is kept.
     */
    private final String CLASS_NAME = getClass().getName().substring(
        getClass().getName().lastIndexOf('.') + 1);

    /**
     * Notification of job status change
     * @param event The job status event object
     */
    public void statusChange(JobStatusEvent event) {
        final String methodName = "statusChange()";

        logger.entering(CLASS_NAME, methodName);
        // A null event returns at once, before any of its fields are read.
        if (event == null) {
            return;
        }
        int jobStatus = event.getStatus();
        String jobid = event.getJobId().getValue();
        // The alias is treated as the schedule id and wrapped in an Identifier for the lookup
        // below.
        String schedIdString = event.getAlias();

        logger.log(Level.FINE,
            "Job Status={0} event received for jobName={1} jobId={2}",
            new Object[] { new Integer(event.getStatus()), event.getName(),
                event.getJobId() });
        // only these job statuses affect the schedule
        if ((jobStatus == Constants.NULL_JOB_STATE)
            || (jobStatus == Constants.SUBMITTED)
            || (jobStatus == Constants.SUCCEEDED_EXECUTION)
            || (jobStatus == Constants.FAILED_EXECUTION)
            || (jobStatus == Constants.JOB_NOT_EXECUTED)) {
            // Both stay null if the lookup throws, which makes the sc != null check below skip
            // every update for this event.
            ScheduleContext sc = null;
            ScheduleType schedule = null;

            try {
                // Retrieve the schedule without lastJobRun
                sc = ScheduleFactory
                    .getScheduleContextWithoutLastJobRun(new Identifier(
                        schedIdString));
                schedule = sc.getSchedule();
            } catch (OperationFailedException e) {
                logger.log(Level.SEVERE,
                    "Error retrieving schedule with schedId=" + schedIdString
                        + " for jobName=" + event.getName()
                        + " and jobStatus = " + event.getStatus()
                        + ". The exception is " + e);
            } catch (UnknownResourceException e) {
                logger.log(Level.SEVERE,
                    "Error retrieving schedule with schedId=" + schedIdString
                        + " for jobName=" + event.getName()
                        + " and jobStatus = " + event.getStatus()
                        + ". The exception is " + e);
            }
            // When the lookup failed, the event is dropped after the error was logged; no retry is
            // made.
            if (sc != null) {
                // Lock the schedule context while its status and
                // statistics are updated
                synchronized (sc) {
                    // Status and run summary are read inside the lock, so the choice below works
                    // on the values present while this thread holds sc; the lock only orders this
                    // code against other code that synchronizes on the same context object.
                    int scheduleStatus = schedule.getScheduleInfo()
                        .getStatus().getValue();
                    // runInfo is null for a schedule that has no summary yet; the SUBMITTED and
                    // SUCCEEDED branches create one in that case, and the other branches leave it
                    // unset.
                    SummaryRunInfoType runInfo = schedule.getScheduleInfo()
                        .getSummaryRunInfo();

                    // schedules in status 6 or 7 are left untouched
                    if ((scheduleStatus != ScheduleStatusType.CANCELED)
                        && (scheduleStatus != ScheduleStatusType.SUSPENDED)) {
                        // Check if the schedule can be updated because the
                        // job status has changed
                        switch (jobStatus) {
                            // NULL_JOB_STATE only marks the schedule active; the run count,
                            // average and last job id are untouched.
                            case Constants.NULL_JOB_STATE:
                                // set the status schedule ACTIVE
                                schedule.getScheduleInfo().setStatus(
                                    ScheduleStatusType.ACTIVE_LITERAL);
                                break;
                            case Constants.SUBMITTED: {
                                // set the status schedule ACTIVE
                                schedule.getScheduleInfo().setStatus(
                                    ScheduleStatusType.ACTIVE_LITERAL);
                                // set the last jobID
                                if (runInfo == null) {
                                    runInfo = ScheduleinfoFactory.eINSTANCE
                                        .createSummaryRunInfoType();
                                }
                                // The last job id is recorded at submission, so it names the most
                                // recently submitted job even before that job finishes.
                                runInfo.setLastJobRunId(jobid);
                                schedule.getScheduleInfo().setSummaryRunInfo(
                                    runInfo);
                                // do not inc job total number at this status
                                break;
                            }
                            // Failed and not-executed jobs share one branch and do not touch the
                            // run summary, so these runs count toward neither the total nor the
                            // average. A schedule with no next run time becomes COMPLETED; any
                            // other goes back to ACTIVE.
                            case Constants.FAILED_EXECUTION:
                            case Constants.JOB_NOT_EXECUTED:
                                if (schedule.getScheduleInfo()
                                    .getNextScheduledRunDateTime() == null) // onetime
                                // set the status schedule COMPLETED
                                    schedule
                                        .getScheduleInfo()
                                        .setStatus(
                                            ScheduleStatusType.COMPLETED_LITERAL);
                                else {
                                    // set the status schedule ACTIVE
                                    schedule.getScheduleInfo().setStatus(
                                        ScheduleStatusType.ACTIVE_LITERAL);
                                }
                                break;
                            // Only successful runs raise the total and change the average
                            // duration.
                            case Constants.SUCCEEDED_EXECUTION: {
                                // increment by one the job total number
                                // and calc the average of job run
                                long jobDuration = event
                                    .getDuration();
                                // check if this is the first job
                                long numOfRuns = 0L;
                                long averageDuration = 0L;
                                if (runInfo != null) {
                                    numOfRuns = runInfo.getJobTotalNumberOfRuns();
                                    averageDuration = runInfo
                                        .getJobAverageDurationInMillisec();
                                } else {
                                    runInfo = ScheduleinfoFactory.eINSTANCE
                                        .createSummaryRunInfoType();
                                }
                                // The average uses long integer division, so fractions are
                                // dropped. For example, an average of 100 ms over 3 runs plus a
                                // 200 ms run gives (300 + 200) / 4 = 125, and 2 runs at 100 ms
                                // plus a 101 ms run gives (200 + 101) / 3 = 100.
                                if (numOfRuns == 0) {
                                    // first job
                                    averageDuration = jobDuration;
                                } else {
                                    // average = ((old average * numOfRuns) + new Job Duration) / (numOfRuns + 1);
                                    averageDuration = ((averageDuration * numOfRuns) + jobDuration)
                                        / (numOfRuns + 1);
                                }
                                // The count is raised only after the average, because the formula
                                // needs the old count as the weight of the old average.
                                numOfRuns = numOfRuns + 1;
                                runInfo
                                    .setJobTotalNumberOfRuns(numOfRuns);
                                runInfo
                                    .setJobAverageDurationInMillisec(averageDuration);
                                schedule.getScheduleInfo().setSummaryRunInfo(
                                    runInfo);

                                // Status is set after the statistics, with the same one-time
                                // versus recurring rule as the failure branch.
                                if (schedule.getScheduleInfo()
                                    .getNextScheduledRunDateTime() == null) // onetime
                                // set the status schedule COMPLETED
                                    schedule
                                        .getScheduleInfo()
                                        .setStatus(
                                            ScheduleStatusType.COMPLETED_LITERAL);
                                else {
                                    // set the status schedule ACTIVE
                                    schedule.getScheduleInfo().setStatus(
                                        ScheduleStatusType.ACTIVE_LITERAL);
                                }
                                break;
                            }
                        }
                        // UPDATE Schedule
                        String schedid = schedule.getScheduleInfo().getId();
                        // updateSchedule runs for every handled job status while the lock is still
                        // held. A failure is only logged, and the changes already made to the
                        // schedule object are not reverted.
                        try {
                            logger.log(Level.FINE, "Updating schedule; schedId="
                                + schedid + " for: jobName=" + event.getName()
                                + " jobId=" + event.getJobId());
                            sc.updateSchedule();
                        } catch (OperationFailedException ex) {
                            // Exception updating the schedule
                            logger.log(Level.SEVERE, "Error updating schedule," + " schedId=" + schedid

                            + " for: jobName=" + event.getName() + " jobId="
                                + event.getJobId());
                        }
                    }
                    else {
                        // A canceled or suspended schedule is neither changed nor persisted, and
                        // this is logged only at FINE.
                        logger.log(Level.FINE, "The schedule "
                            + schedule.getScheduleInfo().getName()
                            + " for jobName = " + event.getName() + " jobId ="
                            + event.getJobId()
                            + " will not be updated because it is in status "
                            + scheduleStatus);
                    }
                } // end synchronized (sc)
            }
        }
        logger.exiting(CLASS_NAME, methodName);
    }
}
