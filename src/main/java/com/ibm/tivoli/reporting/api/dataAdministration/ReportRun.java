/*
 * Describes one run of a report: the report ID, design ID and parameter map are fixed at
 * construction, while the store ID, user, running state and times are set later through setters.
 * The error reference is created on first request and then kept.
 */
package com.ibm.tivoli.reporting.api.dataAdministration;

import com.ibm.tivoli.reporting.api.reportEngine.ExecutionStatus;

import java.io.Serializable;
import java.util.Date;
import java.util.Map;

/**
 * A run (snapshot) of a report. The running state is 0 while it runs, then 1 complete,
 * 2 failed or 3 complete with errors.
 */
public class ReportRun implements Serializable {

	/**
	 * Null until setUniqueID is called, and toString prints it as null until then.
	 */
	private UniqueID uniqueID;
	private final UniqueID reportID;
	private final Map parameters;
	private final UniqueID designID;
	private String userID;
	/**
	 * Starts at 0, the running state, until setRunning records an outcome code.
	 */
	private int running;
	private Date startTime;
	private Date endTime;
	private String errorRefID;

	public ReportRun(UniqueID reportID, Map parameters, UniqueID designID, String userID) {
		this.reportID = reportID;
		this.parameters = parameters;
		this.designID = designID;
		this.userID = userID;
	}

	public UniqueID getUniqueID() {
		return uniqueID;
	}

	public void setUniqueID(UniqueID uniqueID) {
		this.uniqueID = uniqueID;
	}

	public UniqueID getReportID() {
		return reportID;
	}

	public UniqueID getDesignID() {
		return designID;
	}

	public Map getParameters() {
		return parameters;
	}

	public String getUserID() {
		return userID;
	}

	public void setUserID(String userID) {
		this.userID = userID;
	}

	/**
	 * Returns the state code, not a boolean.
	 */
	public int isRunning() {
		return running;
	}

	public void setRunning(int running) {
		this.running = running;
	}

	public Date getStartTime() {
		return startTime;
	}

	public void setStartTime(Date startTime) {
		this.startTime = startTime;
	}

	public void setEndTime(Date endTime) {
		this.endTime = endTime;
	}

	/** The reference under which this run's errors are logged. */
	public synchronized String getErrorRefID() {
		// The method is synchronized, so two threads asking at once get the same reference rather
		// than two different UUIDs.
		if (errorRefID == null) {
			errorRefID = ExecutionStatus.newErrorRefId();
		}
		return errorRefID;
	}

	public String toString() {
		return "ReportRun[" + uniqueID + ", report " + reportID + ", design " + designID + "]";
	}
}
