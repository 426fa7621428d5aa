package com.ibm.scheduling.jobexecutor.spi;

/**
 * Implementations of the JobStatusListener are notified when the status of any 
 * {@link JobExecutor} they have registered with changes.<br>
 * This is a callback mechanism; the {@link JobExecutor} calls
 * {@link JobStatusListener#statusChange(JobStatusEvent)} on the notifying thread.
 * 
 */
public interface JobStatusListener {
    /**
     * Called when the status of the job changes.
     * @param event the jobstatus event the listener should handle.
     * @see JobExecutor#notifyJobStatusChanged(JobStatusEvent)
     */
    public void statusChange(JobStatusEvent event);
}
