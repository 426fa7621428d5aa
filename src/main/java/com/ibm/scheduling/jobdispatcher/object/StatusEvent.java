/*
 * An immutable snapshot of one job's status with fifteen fields: id, naming, application, status
 * code and message, return code, the four job times, duration, and the submitter with its type.
 * There are no setters, so values are fixed at construction, although the Date objects are shared
 * with whoever passed them in. The two-argument constructor fills only the id and status, leaving
 * the other object fields null and the numbers zero.
 */
package com.ibm.scheduling.jobdispatcher.object;

import com.ibm.scheduling.types.Identifier;

import java.util.Date;

/**
 * A snapshot of a job's status, handed to status change listeners and sent to the client.
 */
public class StatusEvent {

	private Identifier jobId;
	private String name;
	private String namespace;
	private String alias;
	private String application;
	private int status;
	private String statusMessage;
	private int returnCode;
	private Date submitTime;
	private Date plannedStartTime;
	private Date startTime;
	private Date endTime;
	private long duration;
	private String submitter;
	private String submitterType;

	/**
	 * Leaves the return code and duration at 0 and every string and Date null, so readers must
	 * allow for nulls.
	 */
	public StatusEvent(Identifier jobId, int status) {
		this.jobId = jobId;
		this.status = status;
	}

	/**
	 * The parameters follow the order of the fields. Several Strings and the two ints, status and
	 * returnCode, sit close together, so arguments passed in the wrong order still compile.
	 */
	public StatusEvent(
		Identifier jobId,
		String name,
		String namespace,
		String alias,
		String application,
		int status,
		String statusMessage,
		int returnCode,
		Date submitTime,
		Date plannedStartTime,
		Date startTime,
		Date endTime,
		long duration,
		String submitter,
		String submitterType) {
		this.jobId = jobId;
		this.name = name;
		this.namespace = namespace;
		this.alias = alias;
		this.application = application;
		this.status = status;
		this.statusMessage = statusMessage;
		this.returnCode = returnCode;
		this.submitTime = submitTime;
		this.plannedStartTime = plannedStartTime;
		this.startTime = startTime;
		this.endTime = endTime;
		this.duration = duration;
		this.submitter = submitter;
		this.submitterType = submitterType;
	}

	public Identifier getJobId() {
		return jobId;
	}

	public String getName() {
		return name;
	}

	public String getNamespace() {
		return namespace;
	}

	public String getAlias() {
		return alias;
	}

	public String getApplication() {
		return application;
	}

	public int getStatus() {
		return status;
	}

	public String getStatusMessage() {
		return statusMessage;
	}

	public int getReturnCode() {
		return returnCode;
	}

	public Date getSubmitTime() {
		return submitTime;
	}

	public Date getPlannedStartTime() {
		return plannedStartTime;
	}

	public Date getStartTime() {
		return startTime;
	}

	public Date getEndTime() {
		return endTime;
	}

	public long getDuration() {
		return duration;
	}

	public String getSubmitter() {
		return submitter;
	}

	public String getSubmitterType() {
		return submitterType;
	}
}
