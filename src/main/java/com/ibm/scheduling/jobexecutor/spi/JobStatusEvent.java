/*
 * A mutable status-change event for one job. The id is fixed at construction, while the status,
 * message, return code, times and duration can be set afterwards. A new event has a null message
 * and times, and a zero return code and duration.
 */
package com.ibm.scheduling.jobexecutor.spi;

import java.util.Date;

/**
 * A status change of a job run by a {@link JobExecutor}, sent to its {@link JobStatusListener}s.
 */
public class JobStatusEvent {

	private JobId jobId;
	private int status;
	private String statusMessage = null;
	/**
	 * Kept as a long, unlike the int return code of the dispatcher's own status types.
	 */
	private long returnCode = 0;
	private Date startTime = null;
	private Date endTime = null;
	private long duration = 0;

	/**
	 * Takes only the id and the status; the other values must be set afterwards, or they keep
	 * their null or zero defaults.
	 */
	public JobStatusEvent(JobId jobId, int status) {
		this.jobId = jobId;
		this.status = status;
	}

	public JobId getJobId() {
		return jobId;
	}

	public int getStatus() {
		return status;
	}

	public void setStatus(int status) {
		this.status = status;
	}

	public String getStatusMessage() {
		return statusMessage;
	}

	public void setStatusMessage(String statusMessage) {
		this.statusMessage = statusMessage;
	}

	public long getReturnCode() {
		return returnCode;
	}

	public void setReturnCode(long returnCode) {
		this.returnCode = returnCode;
	}

	public Date getStartTime() {
		return startTime;
	}

	public void setStartTime(Date startTime) {
		this.startTime = startTime;
	}

	public Date getEndTime() {
		return endTime;
	}

	public void setEndTime(Date endTime) {
		this.endTime = endTime;
	}

	public long getDuration() {
		return duration;
	}

	public void setDuration(long duration) {
		this.duration = duration;
	}
}
