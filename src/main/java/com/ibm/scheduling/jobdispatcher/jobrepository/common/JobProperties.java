/*
 * A plain mutable bean carrying one stored job's properties: identity, naming, submitter, state,
 * return code, last message, the four job times, duration, parent and an active flag. Object
 * fields start null, the numbers start at zero and active starts true. The setters store values
 * unchecked and uncopied, and no field is computed from another, so the duration is not derived
 * from the start and end times and must be set by whoever fills the bean.
 */
package com.ibm.scheduling.jobdispatcher.jobrepository.common;

import com.ibm.scheduling.types.Identifier;

import java.util.Date;

/**
 * The properties of a job as stored in the job repository (one row of the jobs table, without
 * the job definition document).
 */
public class JobProperties
{
	private Identifier identifier = null;
	private String name = null;
	private String nameSpace = null;
	private String alias = null;
	private String application = null;
	private String type = null;
	private String submitter = null;
	/**
	 * Zero is both the default and an ordinary value, so a bean whose state was never set cannot
	 * be told apart from one set to 0.
	 */
	private int state = 0;
	/**
	 * The same holds for the return code: 0 after construction looks exactly like a reported 0.
	 */
	private int returnCode = 0;
	private String lastStatusMessage = null;
	private Date submittedTime = null;
	private Date plannedStartTime = null;
	private Date startTime = null;
	private Date endTime = null;
	/**
	 * A long set directly by the caller; nothing here checks that it agrees with startTime and
	 * endTime.
	 */
	private long duration = 0;
	/**
	 * Null for a job without a parent.
	 */
	private Identifier parentID = null;
	/**
	 * The only field that starts true, so a new bean counts as active until setActive(false) is
	 * called.
	 */
	private boolean active = true;

	public Identifier getIdentifier() {
		return identifier;
	}

	public void setIdentifier(Identifier identifier) {
		this.identifier = identifier;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getNameSpace() {
		return nameSpace;
	}

	public void setNameSpace(String nameSpace) {
		this.nameSpace = nameSpace;
	}

	public String getAlias() {
		return alias;
	}

	public void setAlias(String alias) {
		this.alias = alias;
	}

	public String getApplication() {
		return application;
	}

	public void setApplication(String application) {
		this.application = application;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getSubmitter() {
		return submitter;
	}

	public void setSubmitter(String submitter) {
		this.submitter = submitter;
	}

	public int getState() {
		return state;
	}

	public void setState(int state) {
		this.state = state;
	}

	public int getReturnCode() {
		return returnCode;
	}

	public void setReturnCode(int returnCode) {
		this.returnCode = returnCode;
	}

	public String getLastStatusMessage() {
		return lastStatusMessage;
	}

	public void setLastStatusMessage(String lastStatusMessage) {
		this.lastStatusMessage = lastStatusMessage;
	}

	public Date getSubmittedTime() {
		return submittedTime;
	}

	public void setSubmittedTime(Date submittedTime) {
		this.submittedTime = submittedTime;
	}

	public Date getPlannedStartTime() {
		return plannedStartTime;
	}

	public void setPlannedStartTime(Date plannedStartTime) {
		this.plannedStartTime = plannedStartTime;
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

	public Identifier getParentID() {
		return parentID;
	}

	public void setParentID(Identifier parentID) {
		this.parentID = parentID;
	}

	public boolean isActive() {
		return active;
	}

	public void setActive(boolean active) {
		this.active = active;
	}
}
