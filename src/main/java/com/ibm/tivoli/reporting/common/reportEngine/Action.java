/*
 * Plain holder for a hyperlink in a rendered report. It records what the link leads to (a
 * snapshot, a design or a bookmark), the output format, parameter bindings and the IDs of the
 * parent report and snapshot. It is filled through setters and read back through the IAction
 * getters. No setter checks or copies its argument.
 */
package com.ibm.tivoli.reporting.common.reportEngine;

import com.ibm.tivoli.reporting.api.dataAdministration.UniqueID;
import com.ibm.tivoli.reporting.api.reportEngine.IAction;

import java.util.Map;

/**
 * A hyperlink action of a rendered report, handed to the caller's action handler.
 */
public class Action implements IAction {

	private String actionString;
	private boolean snapshot;
	private boolean bookmark;
	private String format;
	/**
	 * Stored as given, not copied, so later changes to the caller's map show up here too.
	 */
	private Map parameterBindings;
	private UniqueID parentReportID;
	private UniqueID parentSnapshotID;
	private UniqueID snapshotID;
	private UniqueID designID;
	private String reportName;
	private String systemId;

	public String getActionString() {
		return actionString;
	}

	public void setActionString(String actionString) {
		this.actionString = actionString;
	}

	public boolean isSnapshot() {
		return snapshot;
	}

	public void setSnapshot(boolean snapshot) {
		this.snapshot = snapshot;
	}

	public boolean isBookmark() {
		return bookmark;
	}

	/**
	 * Sets only the flag. The bookmark's name goes through the String overload below, and Java
	 * picks the overload by argument type, so describing a bookmark link takes both calls.
	 */
	public void setBookmark(boolean bookmark) {
		this.bookmark = bookmark;
	}

	private String bookmarkName;

	/** The bookmark the action leads to, if any. */
	public void setBookmark(String bookmarkName) {
		this.bookmarkName = bookmarkName;
	}

	public String getFormat() {
		return format;
	}

	public void setFormat(String format) {
		this.format = format;
	}

	/**
	 * Returns the map given to setParameterBindings, or null if it was never set.
	 */
	public Map getParemeterBindings() {
		return parameterBindings;
	}

	public void setParameterBindings(Map parameterBindings) {
		this.parameterBindings = parameterBindings;
	}

	public UniqueID getParentReportID() {
		return parentReportID;
	}

	public void setParentReportID(UniqueID parentReportID) {
		this.parentReportID = parentReportID;
	}

	public UniqueID getParentSnapshotID() {
		return parentSnapshotID;
	}

	public void setParentSnapshotID(UniqueID parentSnapshotID) {
		this.parentSnapshotID = parentSnapshotID;
	}

	public UniqueID getSnapshotID() {
		return snapshotID;
	}

	public void setSnapshotID(UniqueID snapshotID) {
		this.snapshotID = snapshotID;
	}

	public UniqueID getDesignID() {
		return designID;
	}

	public void setDesignID(UniqueID designID) {
		this.designID = designID;
	}

	public String getReportName() {
		return reportName;
	}

	public void setReportName(String reportName) {
		this.reportName = reportName;
	}

	public void setSystemId(String systemId) {
		this.systemId = systemId;
	}

	public String toString() {
		// Leaves out the format, bookmark and every ID except the design, so log lines show only
		// the link target and its bindings.
		return "Action[" + actionString + ", snapshot " + snapshot + ", design " + designID + ", " + parameterBindings + "]";
	}
}
